/*
 * Implements the document wrapper that holds a Data element, reading and writing it through the
 * XmlBeans store under the shared document lock. getData returns the first Data child or null,
 * setData overwrites that child or creates it, and addNewData always appends a new one.
 */
package impact.peacemaker.resources.data.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class DataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.DataDocument
{

    /**
     * Constructor used by Apache XmlBeans Type System
     */
    public DataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    private static final javax.xml.namespace.QName DATA$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Data");
    
    
    /**
     * Gets the "Data" element
     */
    public impact.peacemaker.resources.data.XmlData getData()
    {
        // Locks on the shared document monitor, and check_orphaned confirms the object is still
        // attached to its store before it is touched.
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlData target = null;
            target = (impact.peacemaker.resources.data.XmlData)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    public void setData(impact.peacemaker.resources.data.XmlData data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlData target = null;
            target = (impact.peacemaker.resources.data.XmlData)get_store().find_element_user(DATA$0, 0);
            if (target == null)
            {
                // Creates the element when it is absent so that set always has a target.
                target = (impact.peacemaker.resources.data.XmlData)get_store().add_element_user(DATA$0);
            }
            target.set(data);
        }
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    public impact.peacemaker.resources.data.XmlData addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlData target = null;
            // Appends even when a Data child already exists; getData and setData keep addressing
            // the first one, at index 0.
            target = (impact.peacemaker.resources.data.XmlData)get_store().add_element_user(DATA$0);
            return target;
        }
    }
}
