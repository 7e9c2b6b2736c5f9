package impact.peacemaker.resources.data.impl;

/**
 * An XML TranslatableData(@data.resources.peacemaker.impact).
 *
 * This is a complex type with simple string content and an optional "translatable" attribute.
 */
public class XmlTranslatableDataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements impact.peacemaker.resources.data.XmlTranslatableData
{
    
    /**
     * The text itself is held by the string base class; the translatable attribute is read and
     * written through get_store(), under monitor().
     */
    public XmlTranslatableDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected XmlTranslatableDataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    private static final javax.xml.namespace.QName TRANSLATABLE$0 = 
        new javax.xml.namespace.QName("", "translatable");
    
    
    /**
     * Gets the "translatable" attribute
     */
    public boolean getTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "translatable" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$0);
            return target;
        }
    }
    
    /**
     * True if has "translatable" attribute
     */
    public boolean isSetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSLATABLE$0) != null;
        }
    }
    
    /**
     * Sets the "translatable" attribute
     */
    public void setTranslatable(boolean translatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSLATABLE$0);
            }
            target.setBooleanValue(translatable);
        }
    }
    
    /**
     * Sets (as xml) the "translatable" attribute
     */
    public void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(TRANSLATABLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(TRANSLATABLE$0);
            }
            target.set(translatable);
        }
    }
    
    /**
     * Unsets the "translatable" attribute
     */
    public void unsetTranslatable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRANSLATABLE$0);
        }
    }
}
