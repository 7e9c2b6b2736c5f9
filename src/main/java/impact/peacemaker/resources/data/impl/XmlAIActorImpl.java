/*
 * Implements an AI actor element holding one ActorID string and a repeating sequence of AI_Action
 * children, all read and written through the XmlBeans store. Every accessor locks the shared
 * document monitor and checks that the object is still attached before querying or changing the
 * store. As a result, calls on objects of the same document are serialized. Single-value getters
 * return null when the child is missing, and setters create it first. Indexed array accessors
 * throw IndexOutOfBoundsException for a position with no element.
 */
package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlAIActor;
import impact.peacemaker.resources.data.XmlAction;

/**
 * An XML AIActor(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlAIActorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlAIActor
{

    /**
     * Constructor used by Apache XmlBeans Type System
     */
    public XmlAIActorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by these qualified names, so changing the namespace or a local
     * name stops existing XML from being found.
     */
    private static final javax.xml.namespace.QName ACTORID$0 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "ActorID");
    private static final javax.xml.namespace.QName AIACTION$2 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "AI_Action");
    
    
    /**
     * Gets the "ActorID" element
     */
    public String getActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                // A missing ActorID yields null, so callers can tell absence apart from a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActorID" element
     */
    public org.apache.xmlbeans.XmlString xgetActorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
            // Unlike getActorID there is no explicit null check, but the outcome is the same: null
            // when the element is absent. Otherwise it returns the XmlString held in the document,
            // so changes made through it apply to the document.
            return target;
        }
    }
    
    /**
     * Sets the "ActorID" element
     */
    public void setActorID(String actorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                // Adds the element on the first set so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTORID$0);
            }
            target.setStringValue(actorID);
        }
    }
    
    /**
     * Sets (as xml) the "ActorID" element
     */
    public void xsetActorID(org.apache.xmlbeans.XmlString actorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTORID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTORID$0);
            }
            target.set(actorID);
        }
    }
    
    /**
     * Gets array of all "AI_Action" elements
     */
    public XmlAction[] getAIActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AI_Action child into a fresh array; changing that array does not add
            // or remove elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIACTION$2, targetList);
            XmlAction[] result = new XmlAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AI_Action" element
     */
    public XmlAction getAIActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAction target = null;
            target = (XmlAction)get_store().find_element_user(AIACTION$2, i);
            // Any position with no element fails the same way. For example, with two actions
            // present, i = 2 finds nothing and throws, and a negative i is rejected by the
            // explicit check.
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AI_Action" element
     */
    public int sizeOfAIActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIACTION$2);
        }
    }
    
    /**
     * Sets array of all "AI_Action" element
     */
    public void setAIActionArray(XmlAction[] aiActionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AI_Action sequence so that it matches the given array in length
            // and content.
            arraySetterHelper(aiActionArray, AIACTION$2);
        }
    }
    
    /**
     * Sets ith "AI_Action" element
     */
    public void setAIActionArray(int i, XmlAction aiAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAction target = null;
            target = (XmlAction)get_store().find_element_user(AIACTION$2, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            // Copies the given action's content into the existing element at i rather than
            // inserting a new one, so the sequence length stays the same.
            target.set(aiAction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AI_Action" element
     */
    public XmlAction insertNewAIAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAction target = null;
            // Inserts before the current element at i and shifts later ones up by one;
            // insertNewAIAction(0) puts the new action first.
            target = (XmlAction)get_store().insert_element_user(AIACTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AI_Action" element
     */
    public XmlAction addNewAIAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAction target = null;
            target = (XmlAction)get_store().add_element_user(AIACTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AI_Action" element
     */
    public void removeAIAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th action and shifts later actions down, so indices obtained earlier
            // may then refer to different elements.
            get_store().remove_element(AIACTION$2, i);
        }
    }
}
