/*
 * Gives typed, lock-guarded access to a Game element held in an XMLBeans store. The element has an
 * optional PlayerActions child, an optional AI_Actors child and an unqualified role attribute.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits
 * children through get_store(), keyed by one of the static QNames. Single-valued getters read the
 * first matching child and return null when there is none. Setters reuse that first child, or
 * append one before writing into it. PlayerActions leads on to the list of menu actions held by
 * XmlPlayerActionsImpl.
 */
package impact.peacemaker.resources.data.impl;

/**
 * An XML Game(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlGameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlGame
{
    
    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to the type whose
     * children and attributes these accessors expect.
     */
    public XmlGameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the data.resources.peacemaker.impact namespace; a lookup with any
     * other namespace URI would not match the document's children.
     */
    private static final javax.xml.namespace.QName PLAYERACTIONS$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "PlayerActions");
    private static final javax.xml.namespace.QName AIACTORS$2 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "AI_Actors");
    /**
     * The empty namespace makes role an unqualified attribute, unlike the namespaced child
     * elements, so it matches a plain role attribute on the Game element.
     */
    private static final javax.xml.namespace.QName ROLE$4 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "PlayerActions" element
     */
    public impact.peacemaker.resources.data.XmlPlayerActions getPlayerActions()
    {
        // Reads happen under the store's lock, so they see a consistent tree while other accessors
        // on the same document make edits.
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerActions target = null;
            // Only index 0 is examined, so a second PlayerActions child appended through
            // addNewPlayerActions is not seen here.
            target = (impact.peacemaker.resources.data.XmlPlayerActions)get_store().find_element_user(PLAYERACTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlayerActions" element
     */
    public boolean isSetPlayerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so it answers true for one or more PlayerActions children.
            return get_store().count_elements(PLAYERACTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "PlayerActions" element
     */
    public void setPlayerActions(impact.peacemaker.resources.data.XmlPlayerActions playerActions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerActions target = null;
            // Reusing the existing first child before appending keeps repeated set calls from
            // piling up PlayerActions elements, and the find and the add happen within one hold of
            // the lock.
            target = (impact.peacemaker.resources.data.XmlPlayerActions)get_store().find_element_user(PLAYERACTIONS$0, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlPlayerActions)get_store().add_element_user(PLAYERACTIONS$0);
            }
            // Writes the argument's content into the child that this tree now holds.
            target.set(playerActions);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayerActions" element
     */
    public impact.peacemaker.resources.data.XmlPlayerActions addNewPlayerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlPlayerActions target = null;
            // Appends without checking for an existing child, so calling it when PlayerActions is
            // already present leaves two, and the getter and setter touch only the first.
            target = (impact.peacemaker.resources.data.XmlPlayerActions)get_store().add_element_user(PLAYERACTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlayerActions" element
     */
    public void unsetPlayerActions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PlayerActions child; any further ones added through
            // addNewPlayerActions remain.
            get_store().remove_element(PLAYERACTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "AI_Actors" element
     */
    public impact.peacemaker.resources.data.XmlAIActors getAIActors()
    {
        // The AI_Actors accessors follow the same find-first, append-if-missing pattern as
        // PlayerActions, keyed by AIACTORS$2 instead.
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAIActors target = null;
            target = (impact.peacemaker.resources.data.XmlAIActors)get_store().find_element_user(AIACTORS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AI_Actors" element
     */
    public boolean isSetAIActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIACTORS$2) != 0;
        }
    }
    
    /**
     * Sets the "AI_Actors" element
     */
    public void setAIActors(impact.peacemaker.resources.data.XmlAIActors aiActors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAIActors target = null;
            target = (impact.peacemaker.resources.data.XmlAIActors)get_store().find_element_user(AIACTORS$2, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlAIActors)get_store().add_element_user(AIACTORS$2);
            }
            target.set(aiActors);
        }
    }
    
    /**
     * Appends and returns a new empty "AI_Actors" element
     */
    public impact.peacemaker.resources.data.XmlAIActors addNewAIActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlAIActors target = null;
            // Like addNewPlayerActions, this appends even when an AI_Actors child already exists;
            // getAIActors still returns the first one.
            target = (impact.peacemaker.resources.data.XmlAIActors)get_store().add_element_user(AIACTORS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AI_Actors" element
     */
    public void unsetAIActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIACTORS$2, 0);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because XML allows at most
            // one attribute of a given name per element; an absent role gives null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$4);
            // Returns the attribute as an XmlString object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The role attribute is created on the first set, and later calls overwrite that same
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$4);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlString role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ROLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ROLE$4);
            }
            // Takes an XmlString rather than a String and writes that object's value into the
            // attribute.
            target.set(role);
        }
    }
}
