/*
 * Implements an action element holding an ActionID string and an optional PlayerAction child, read
 * and written through the XmlBeans store under the shared document lock after checking the object
 * is still attached. ActionID has string and XmlString accessors that return null when it is
 * absent and create it on set. PlayerAction can be tested with isSetPlayerAction, replaced,
 * appended or removed, and getPlayerAction always looks at the first such child.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlAction;
import impact.peacemaker.resources.data.XmlPlayerAction;

/**
 * An XML Action(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlAction
{

    /**
     * Constructor used by Apache XmlBeans Type System
     */
    public XmlActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names locate the children in the store, so they must match the schema
     * namespace and local names.
     */
    private static final javax.xml.namespace.QName ACTIONID$0 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "ActionID");
    private static final javax.xml.namespace.QName PLAYERACTION$2 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "PlayerAction");
    
    
    /**
     * Gets the "ActionID" element
     */
    public String getActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActionID" element
     */
    public org.apache.xmlbeans.XmlString xgetActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONID$0, 0);
            // Returns the XmlString held in the document, or null when ActionID is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ActionID" element
     */
    public void setActionID(String actionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONID$0);
            }
            // The element created above starts empty and then receives the string.
            target.setStringValue(actionID);
        }
    }
    
    /**
     * Sets (as xml) the "ActionID" element
     */
    public void xsetActionID(org.apache.xmlbeans.XmlString actionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIONID$0);
            }
            target.set(actionID);
        }
    }
    
    /**
     * Gets the "PlayerAction" element
     */
    public XmlPlayerAction getPlayerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPlayerAction target = null;
            target = (XmlPlayerAction)get_store().find_element_user(PLAYERACTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlayerAction" element
     */
    public boolean isSetPlayerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true whenever at least one PlayerAction
            // exists, including after repeated addNewPlayerAction calls.
            return get_store().count_elements(PLAYERACTION$2) != 0;
        }
    }
    
    /**
     * Sets the "PlayerAction" element
     */
    public void setPlayerAction(XmlPlayerAction playerAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPlayerAction target = null;
            target = (XmlPlayerAction)get_store().find_element_user(PLAYERACTION$2, 0);
            if (target == null)
            {
                target = (XmlPlayerAction)get_store().add_element_user(PLAYERACTION$2);
            }
            // Copies the given value into the first PlayerAction, creating it when none exists; a
            // second call overwrites rather than appends.
            target.set(playerAction);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayerAction" element
     */
    public XmlPlayerAction addNewPlayerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPlayerAction target = null;
            // Appends unconditionally, so calling this when a PlayerAction exists leaves two, and
            // the getter, setter and unset still address only the first.
            target = (XmlPlayerAction)get_store().add_element_user(PLAYERACTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PlayerAction" element
     */
    public void unsetPlayerAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if addNewPlayerAction left two children, isSetPlayerAction
            // stays true after one unset.
            get_store().remove_element(PLAYERACTION$2, 0);
        }
    }
}
