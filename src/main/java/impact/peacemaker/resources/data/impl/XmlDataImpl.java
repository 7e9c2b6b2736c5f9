package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlData;
import impact.peacemaker.resources.data.XmlGame;

/**
 * An XML Data(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlData
{

    /**
     * Constructor used by Apache XmlBeans Type System
     */
    public XmlDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GAME$0 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Game");
    
    
    /**
     * Gets array of all "Game" elements
     */
    public XmlGame[] getGameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Game children in document order. With none, the result is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GAME$0, targetList);
            XmlGame[] result = new XmlGame[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Game" element
     */
    public XmlGame getGameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGame target = null;
            target = (XmlGame)get_store().find_element_user(GAME$0, i);
            if (target == null || i < 0)
            {
              // Thrown when no Game exists at index i, for example i = 2 with only two games.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Game" element
     */
    public int sizeOfGameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAME$0);
        }
    }
    
    /**
     * Sets array of all "Game" element
     */
    public void setGameArray(XmlGame[] gameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Game child. Passing an empty array leaves none.
            arraySetterHelper(gameArray, GAME$0);
        }
    }
    
    /**
     * Sets ith "Game" element
     */
    public void setGameArray(int i, XmlGame game)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGame target = null;
            target = (XmlGame)get_store().find_element_user(GAME$0, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            // Replaces the ith game's content in place without changing the number of games.
            target.set(game);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Game" element
     */
    public XmlGame insertNewGame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGame target = null;
            // Games from index i onward move up one position.
            target = (XmlGame)get_store().insert_element_user(GAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Game" element
     */
    public XmlGame addNewGame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlGame target = null;
            // The new empty Game goes after the last one, so afterwards its index is
            // sizeOfGameArray() minus one.
            target = (XmlGame)get_store().add_element_user(GAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Game" element
     */
    public void removeGame(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Games after index i move down one position.
            get_store().remove_element(GAME$0, i);
        }
    }
}
