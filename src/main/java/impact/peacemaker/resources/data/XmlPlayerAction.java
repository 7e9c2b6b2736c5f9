/*
 * Describes the content shown for a menu entry as a typed XmlBeans view: four optional
 * XmlTranslatableData children (Header, Text, Advisor1 and Advisor2) and an optional Image string.
 * Every child follows the same pattern: isSet reports presence, get reads, set or addNew creates
 * or replaces, and unset removes, so callers should check isSet before relying on a child.
 * XmlMenuAction reaches instances through its MenuData element. The Factory methods create or
 * parse standalone instances by passing the type handle to the context type loader and casting the
 * result.
 */
package impact.peacemaker.resources.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPlayerAction extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same named type system as
     * XmlMenuAction and XmlPlayerActions, under its own handle. Every Factory call passes it
     * along.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPlayerAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlplayeraction302ctype");
    
    /**
     * Returns the Header child; when isSetHeader() is false there is no element to return, so test
     * for presence first.
     */
    XmlTranslatableData getHeader();
    
    boolean isSetHeader();
    
    void setHeader(final XmlTranslatableData header);
    
    /**
     * Appends a fresh empty Header and returns it, whereas setHeader fills the slot from an
     * existing XmlTranslatableData. Calling unsetHeader afterwards makes isSetHeader() false
     * again.
     */
    XmlTranslatableData addNewHeader();
    
    void unsetHeader();
    
    /**
     * Text, Advisor1 and Advisor2 follow exactly the Header pattern, and each is tracked
     * independently, so a player action may carry any combination of the four, including none.
     */
    XmlTranslatableData getText();
    
    boolean isSetText();
    
    void setText(final XmlTranslatableData text);
    
    XmlTranslatableData addNewText();
    
    void unsetText();
    
    XmlTranslatableData getAdvisor1();
    
    boolean isSetAdvisor1();
    
    void setAdvisor1(final XmlTranslatableData advisor1);
    
    XmlTranslatableData addNewAdvisor1();
    
    void unsetAdvisor1();
    
    XmlTranslatableData getAdvisor2();
    
    boolean isSetAdvisor2();
    
    void setAdvisor2(final XmlTranslatableData advisor2);
    
    XmlTranslatableData addNewAdvisor2();
    
    void unsetAdvisor2();
    
    /**
     * Image is plain text rather than XmlTranslatableData. getImage gives the String and xgetImage
     * gives the XmlString node, and both read the same element, so check isSetImage() first.
     */
    String getImage();
    
    XmlString xgetImage();
    
    boolean isSetImage();
    
    void setImage(final String image);
    
    void xsetImage(final XmlString image);
    
    /**
     * Removes the Image element entirely, which is how to clear it; afterwards isSetImage()
     * returns false.
     */
    void unsetImage();
    
    /**
     * Static constructors and parsers for standalone XmlPlayerAction values. The two methods in
     * each pair differ only in whether the caller's XmlOptions or null is passed to the loader.
     */
    public static final class Factory
    {
        public static XmlPlayerAction newInstance() {
            // A new instance starts with none of the optional children present, so every isSet
            // method returns false until something is added.
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().newInstance(XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction newInstance(final XmlOptions xmlOptions) {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().newInstance(XmlPlayerAction.type, xmlOptions);
        }
        
        /**
         * Reads the XML text as this type and casts the loader's result. If the loader returned
         * any other type, the cast would throw ClassCastException.
         */
        public static XmlPlayerAction parse(final String xmlAsString) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final File file) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(file, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(file, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final URL url) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(url, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(url, XmlPlayerAction.type, xmlOptions);
        }
        
        /**
         * The InputStream and Reader overloads read content from the caller's source. They add
         * IOException for read failures to the XmlException raised for bad XML.
         */
        public static XmlPlayerAction parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final Reader reader) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(reader, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(reader, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final Node node) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(node, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(node, XmlPlayerAction.type, xmlOptions);
        }
        
        public static XmlPlayerAction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPlayerAction.type, null);
        }
        
        public static XmlPlayerAction parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPlayerAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPlayerAction.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against this type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPlayerAction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPlayerAction.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
