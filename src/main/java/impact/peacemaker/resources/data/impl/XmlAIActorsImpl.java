package impact.peacemaker.resources.data.impl;

import impact.peacemaker.resources.data.XmlAIActor;
import impact.peacemaker.resources.data.XmlAIActors;

/**
 * An XML AIActors(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlAIActorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements XmlAIActors
{

    /**
     * Constructor used by Apache XmlBeans Type System
     */
    public XmlAIActorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AIACTOR$0 = 
            new javax.xml.namespace.QName("data.resources.peacemaker.impact", "AI_Actor");
    
    
    /**
     * Gets array of all "AI_Actor" elements
     */
    public XmlAIActor[] getAIActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is empty when there are no AI_Actor children, and the array does not
            // track later changes to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIACTOR$0, targetList);
            XmlAIActor[] result = new XmlAIActor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AI_Actor" element
     */
    public XmlAIActor getAIActorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAIActor target = null;
            target = (XmlAIActor)get_store().find_element_user(AIACTOR$0, i);
            if (target == null || i < 0)
            {
              // A missing index i is an error, not a null result.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AI_Actor" element
     */
    public int sizeOfAIActorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the AI_Actor children of this element.
            return get_store().count_elements(AIACTOR$0);
        }
    }
    
    /**
     * Sets array of all "AI_Actor" element
     */
    public void setAIActorArray(XmlAIActor[] aiActorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AI_Actor child, so the count afterwards equals aiActorArray.length.
            arraySetterHelper(aiActorArray, AIACTOR$0);
        }
    }
    
    /**
     * Sets ith "AI_Actor" element
     */
    public void setAIActorArray(int i, XmlAIActor aiActor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAIActor target = null;
            target = (XmlAIActor)get_store().find_element_user(AIACTOR$0, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(aiActor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AI_Actor" element
     */
    public XmlAIActor insertNewAIActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAIActor target = null;
            // The new actor is inserted before the current ith actor. For example, with actors at
            // 0..2, insertNewAIActor(0) moves the old first actor to index 1.
            target = (XmlAIActor)get_store().insert_element_user(AIACTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AI_Actor" element
     */
    public XmlAIActor addNewAIActor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAIActor target = null;
            target = (XmlAIActor)get_store().add_element_user(AIACTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AI_Actor" element
     */
    public void removeAIActor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later actor's index down by one.
            get_store().remove_element(AIACTOR$0, i);
        }
    }
}
