/*
 * Backs the element that a menu action holds as MenuData. It has four optional children of type
 * XmlTranslatableData, named Header, Text, Advisor1 and Advisor2, and an optional string Image
 * child. Every accessor holds the lock from monitor(), calls check_orphaned(), then goes through
 * get_store() keyed by the matching static QName. For each child there is a getter returning the
 * first occurrence or null, an isSet test by count, a setter that reuses or appends that first
 * child, an addNew that always appends, and an unset that removes the first occurrence. Image also
 * has String and XmlString forms because its content is plain text.
 */
package impact.peacemaker.resources.data.impl;

/**
 * An XML PlayerAction(@data.resources.peacemaker.impact).
 *
 * This is a complex type.
 */
public class XmlPlayerActionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements impact.peacemaker.resources.data.XmlPlayerAction
{
    
    /**
     * Passes the schema type to the base class, which ties this instance to the content layout
     * these accessors expect.
     */
    public XmlPlayerActionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five child names are in the data.resources.peacemaker.impact namespace; a child in
     * another namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Header");
    private static final javax.xml.namespace.QName TEXT$2 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Text");
    private static final javax.xml.namespace.QName ADVISOR1$4 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Advisor1");
    private static final javax.xml.namespace.QName ADVISOR2$6 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Advisor2");
    private static final javax.xml.namespace.QName IMAGE$8 = 
        new javax.xml.namespace.QName("data.resources.peacemaker.impact", "Image");
    
    
    /**
     * Gets the "Header" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData getHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Reads index 0 only, so null means no Header child at all.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Header" element
     */
    public boolean isSetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Header child exists, even if more than one was appended.
            return get_store().count_elements(HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(impact.peacemaker.resources.data.XmlTranslatableData header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // The find-then-add order means calling setHeader twice updates one Header rather than
            // creating two.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(HEADER$0);
            }
            // Writes the argument's content into the Header child held by this tree.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Appends even when a Header exists; getHeader would keep returning the older first
            // one.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Header" element
     */
    public void unsetHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Header; extra ones appended by addNewHeader remain.
            get_store().remove_element(HEADER$0, 0);
        }
    }
    
    /**
     * Gets the "Text" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Text is read at index 0, returning null when absent.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Text" element
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$2) != 0;
        }
    }
    
    /**
     * Sets the "Text" element
     */
    public void setText(impact.peacemaker.resources.data.XmlTranslatableData text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Reuses the first Text child if present, appending one only when none exists.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(TEXT$2, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(TEXT$2);
            }
            target.set(text);
        }
    }
    
    /**
     * Appends and returns a new empty "Text" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Appends unconditionally, so a second Text child can result; the getter and setter
            // use only the first.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(TEXT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Text" element
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Text child, after which isSetText reports false unless another
            // Text remains.
            get_store().remove_element(TEXT$2, 0);
        }
    }
    
    /**
     * Gets the "Advisor1" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData getAdvisor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Advisor1 is read at index 0, returning null when absent.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(ADVISOR1$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advisor1" element
     */
    public boolean isSetAdvisor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISOR1$4) != 0;
        }
    }
    
    /**
     * Sets the "Advisor1" element
     */
    public void setAdvisor1(impact.peacemaker.resources.data.XmlTranslatableData advisor1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Finding first keeps one Advisor1 across repeated set calls; a new child is appended
            // only when the count is zero.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(ADVISOR1$4, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(ADVISOR1$4);
            }
            target.set(advisor1);
        }
    }
    
    /**
     * Appends and returns a new empty "Advisor1" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData addNewAdvisor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Appends a fresh empty Advisor1 without checking for an existing one.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(ADVISOR1$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Advisor1" element
     */
    public void unsetAdvisor1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Advisor1 child.
            get_store().remove_element(ADVISOR1$4, 0);
        }
    }
    
    /**
     * Gets the "Advisor2" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData getAdvisor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Advisor2 is read at index 0 and is independent of Advisor1, since each uses its own
            // QName.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(ADVISOR2$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Advisor2" element
     */
    public boolean isSetAdvisor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADVISOR2$6) != 0;
        }
    }
    
    /**
     * Sets the "Advisor2" element
     */
    public void setAdvisor2(impact.peacemaker.resources.data.XmlTranslatableData advisor2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Reuses the first Advisor2 child or appends one, then writes the argument into it.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().find_element_user(ADVISOR2$6, 0);
            if (target == null)
            {
                target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(ADVISOR2$6);
            }
            target.set(advisor2);
        }
    }
    
    /**
     * Appends and returns a new empty "Advisor2" element
     */
    public impact.peacemaker.resources.data.XmlTranslatableData addNewAdvisor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            impact.peacemaker.resources.data.XmlTranslatableData target = null;
            // Appends even if Advisor2 already exists, leaving the getter pointed at the first.
            target = (impact.peacemaker.resources.data.XmlTranslatableData)get_store().add_element_user(ADVISOR2$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Advisor2" element
     */
    public void unsetAdvisor2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Advisor2 child.
            get_store().remove_element(ADVISOR2$6, 0);
        }
    }
    
    /**
     * Gets the "Image" element
     */
    public java.lang.String getImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Image has simple text content, so it is read as a SimpleValue and its string
            // returned; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Image" element
     */
    public org.apache.xmlbeans.XmlString xgetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Image element as an XmlString, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Image" element
     */
    public boolean isSetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Image element exists, independent of its text.
            return get_store().count_elements(IMAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "Image" element
     */
    public void setImage(java.lang.String image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Image element on the first set, then overwrites its text on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMAGE$8);
            }
            target.setStringValue(image);
        }
    }
    
    /**
     * Sets (as xml) the "Image" element
     */
    public void xsetImage(org.apache.xmlbeans.XmlString image)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setImage, but the value comes from an XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IMAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IMAGE$8);
            }
            target.set(image);
        }
    }
    
    /**
     * Unsets the "Image" element
     */
    public void unsetImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Image element, after which getImage returns null unless another
            // remains.
            get_store().remove_element(IMAGE$8, 0);
        }
    }
}
