/*
 * Backs one menu action element with four parts: a string ActionID child, a MenuData child of type
 * XmlPlayerAction, a repeatable list of SubAction children typed XmlAction, and an unqualified
 * group attribute. Each accessor locks monitor(), runs check_orphaned(), then works on get_store()
 * using one of the static QNames. Single children are read at index 0, with null when absent, and
 * their setters append a child only when none exists. SubAction children are addressed by
 * zero-based position among themselves. The indexed getter and setter throw when nothing sits at a
 * position, while insert, add and remove change the list's length. XmlPlayerActionsImpl holds
 * these objects as its PlayerAction entries.
 */
package impact.peacemaker.resources.data.impl;

/**
 * An XML MenuAction(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlMenuActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlMenuAction
{
    
    /**
     * Binds this instance to the schema type whose content these accessors read and write.
     */
    public XmlMenuActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the data.resources.peacemaker.impact namespace, so lookups only
     * match children in that namespace.
     */
    private static final javax.xml.namespace.QName ACTIONID$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "ActionID");
    private static final javax.xml.namespace.QName MENUDATA$2 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "MenuData");
    private static final javax.xml.namespace.QName SUBACTION$4 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "SubAction");
    /**
     * The empty namespace URI means group is matched as an unqualified attribute on the menu
     * action element.
     */
    private static final javax.xml.namespace.QName GROUP$6 = 
        new javax.xml.namespace.QName("", "group");
    
    
    /**
     * Gets the "ActionID" element
     */
    public java.lang.String getActionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ActionID has simple text content, so it is read as a SimpleValue and its string
            // returned; a missing element gives null.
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
            // Returns the ActionID element itself as an XmlString, or null when absent, instead of
            // extracting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ActionID" element
     */
    public void setActionID(java.lang.String actionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one ActionID instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIONID$0);
            }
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
            // Writes the given XmlString's value into the single ActionID element found or created
            // above.
            target.set(actionID);
        }
    }
    
    /**
     * Gets the "MenuData" element
     */
    public impact.peacemaker.resources.data.XmlPlayerAction getMenuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerAction target = null;
            // Only the first MenuData child is read; null means the element is missing.
            target = (impact.peacemaker.resources.data.XmlPlayerAction)get_store().find_element_user(MENUDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MenuData" element
     */
    public void setMenuData(impact.peacemaker.resources.data.XmlPlayerAction menuData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerAction target = null;
            // Reuses the first MenuData child when present, so a set never adds a second one.
            target = (impact.peacemaker.resources.data.XmlPlayerAction)get_store().find_element_user(MENUDATA$2, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlPlayerAction)get_store().add_element_user(MENUDATA$2);
            }
            target.set(menuData);
        }
    }
    
    /**
     * Appends and returns a new empty "MenuData" element
     */
    public impact.peacemaker.resources.data.XmlPlayerAction addNewMenuData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerAction target = null;
            // Appends unconditionally; a second MenuData added this way is invisible to
            // getMenuData and setMenuData, which use index 0.
            target = (impact.peacemaker.resources.data.XmlPlayerAction)get_store().add_element_user(MENUDATA$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "SubAction" elements
     */
    public impact.peacemaker.resources.data.XmlAction[] getSubActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SubAction child in document order, then copies them into a typed
            // array sized to the list. With no SubAction children the result is a zero-length
            // array, never null, and a new array is built on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SUBACTION$4, targetList);
            impact.peacemaker.resources.data.XmlAction[] result = new impact.peacemaker.resources.data.XmlAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubAction" element
     */
    public impact.peacemaker.resources.data.XmlAction getSubActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAction target = null;
            // With three SubAction children, i = 0 to 2 return them, while i = 3 finds nothing and
            // the null test throws IndexOutOfBoundsException instead of returning null.
            target = (impact.peacemaker.resources.data.XmlAction)get_store().find_element_user(SUBACTION$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubAction" element
     */
    public int sizeOfSubActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects SubAction children only, and it is the bound for valid indexes 0
            // to count - 1.
            return get_store().count_elements(SUBACTION$4);
        }
    }
    
    /**
     * Sets array of all "SubAction" element
     */
    public void setSubActionArray(impact.peacemaker.resources.data.XmlAction[] subActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the SubAction children match the given array in count
            // and content.
            arraySetterHelper(subActionArray, SUBACTION$4);
        }
    }
    
    /**
     * Sets ith "SubAction" element
     */
    public void setSubActionArray(int i, impact.peacemaker.resources.data.XmlAction subAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAction target = null;
            // Unlike setActionID, this never creates a child: i must name an existing SubAction,
            // so i = 2 needs at least three present.
            target = (impact.peacemaker.resources.data.XmlAction)get_store().find_element_user(SUBACTION$4, i);
            if (target == null || i < 0)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(subAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubAction" element
     */
    public impact.peacemaker.resources.data.XmlAction insertNewSubAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAction target = null;
            // Puts a new empty SubAction at position i, so the one previously at i moves to i + 1.
            target = (impact.peacemaker.resources.data.XmlAction)get_store().insert_element_user(SUBACTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubAction" element
     */
    public impact.peacemaker.resources.data.XmlAction addNewSubAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAction target = null;
            // The new child goes last, so its index equals what sizeOfSubActionArray returned just
            // before the call.
            target = (impact.peacemaker.resources.data.XmlAction)get_store().add_element_user(SUBACTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubAction" element
     */
    public void removeSubAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one index once it is removed.
            get_store().remove_element(SUBACTION$4, i);
        }
    }
    
    /**
     * Gets the "group" attribute
     */
    public java.lang.String getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no group attribute is present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "group" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$6);
            return target;
        }
    }
    
    /**
     * Sets the "group" attribute
     */
    public void setGroup(java.lang.String group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set creates the group attribute, and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP$6);
            }
            target.setStringValue(group);
        }
    }
    
    /**
     * Sets (as xml) the "group" attribute
     */
    public void xsetGroup(org.apache.xmlbeans.XmlString group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP$6);
            }
            // Copies the XmlString argument's value into the single group attribute.
            target.set(group);
        }
    }
}
