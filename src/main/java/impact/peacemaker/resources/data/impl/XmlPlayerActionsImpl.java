/*
 * Holds an ordered list of PlayerAction elements, each typed as XmlMenuAction, inside the
 * PlayerActions child of a Game. Every accessor locks monitor(), runs check_orphaned(), then works
 * on get_store() with the single PLAYERACTION$0 name. Positions are zero-based among PlayerAction
 * children. The indexed getter and setter require an existing entry, while insert, add and remove
 * change the length.
 */
package impact.peacemaker.resources.data.impl;

/**
 * An XML PlayerActions(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlPlayerActionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlPlayerActions
{
    
    /**
     * Passes the schema type to the base class so this instance reads its content as a list of
     * PlayerAction children.
     */
    public XmlPlayerActionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one child name this type handles, qualified by the data.resources.peacemaker.impact
     * namespace.
     */
    private static final javax.xml.namespace.QName PLAYERACTION$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "PlayerAction");
    
    
    /**
     * Gets array of all "PlayerAction" elements
     */
    public impact.peacemaker.resources.data.XmlMenuAction[] getPlayerActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all PlayerAction children in document order and copies them into a typed
            // array of the same size. The result is never null: with none present it has length
            // zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAYERACTION$0, targetList);
            impact.peacemaker.resources.data.XmlMenuAction[] result = new impact.peacemaker.resources.data.XmlMenuAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlayerAction" element
     */
    public impact.peacemaker.resources.data.XmlMenuAction getPlayerActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlMenuAction target = null;
            // With two entries, i = 1 returns the second, and i = 2 finds nothing and throws
            // IndexOutOfBoundsException rather than returning null.
            target = (impact.peacemaker.resources.data.XmlMenuAction)get_store().find_element_user(PLAYERACTION$0, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlayerAction" element
     */
    public int sizeOfPlayerActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count bounds the valid indexes, 0 to count - 1.
            return get_store().count_elements(PLAYERACTION$0);
        }
    }
    
    /**
     * Sets array of all "PlayerAction" element
     */
    public void setPlayerActionArray(impact.peacemaker.resources.data.XmlMenuAction[] playerActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the PlayerAction children match the array in number and
            // content.
            arraySetterHelper(playerActionArray, PLAYERACTION$0);
        }
    }
    
    /**
     * Sets ith "PlayerAction" element
     */
    public void setPlayerActionArray(int i, impact.peacemaker.resources.data.XmlMenuAction playerAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlMenuAction target = null;
            // Does not create missing entries: i must name an existing PlayerAction or the call
            // throws.
            target = (impact.peacemaker.resources.data.XmlMenuAction)get_store().find_element_user(PLAYERACTION$0, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(playerAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlayerAction" element
     */
    public impact.peacemaker.resources.data.XmlMenuAction insertNewPlayerAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlMenuAction target = null;
            // Inserts a new empty entry at i, shifting the former entry at i and those after it up
            // one index.
            target = (impact.peacemaker.resources.data.XmlMenuAction)get_store().insert_element_user(PLAYERACTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlayerAction" element
     */
    public impact.peacemaker.resources.data.XmlMenuAction addNewPlayerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlMenuAction target = null;
            // Appends at the end, so the new entry's index is the prior sizeOfPlayerActionArray
            // value.
            target = (impact.peacemaker.resources.data.XmlMenuAction)get_store().add_element_user(PLAYERACTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlayerAction" element
     */
    public void removePlayerAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one index once the entry at i is removed.
            get_store().remove_element(PLAYERACTION$0, i);
        }
    }
}
