/*
 * Describes one menu entry of an XML player-actions document as a typed XmlBeans view. Each entry
 * has a string ActionID and Group, one MenuData element of type XmlPlayerAction, and an ordered,
 * repeatable list of XmlAction sub-actions. The static type handle ties the interface to a schema
 * type. Every Factory method passes that handle to the context type loader, which creates an empty
 * instance or parses XML into one, and the result is cast back to XmlMenuAction. XmlPlayerActions
 * holds a list of these entries, and all accessors here read or change the same underlying XML.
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

public interface XmlMenuAction extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory call below
     * passes this value to say which schema type to build or parse.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlMenuAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlmenuactionc86etype");
    
    String getActionID();
    
    /**
     * Returns the XmlString node behind ActionID rather than its text, so the schema typing is
     * kept. xsetActionID accepts such a node, whereas getActionID and setActionID work on plain
     * text.
     */
    XmlString xgetActionID();
    
    void setActionID(final String actionID);
    
    void xsetActionID(final XmlString actionID);
    
    /**
     * Unlike the optional children of XmlPlayerAction, MenuData has no isSet or unset pair, so
     * this interface offers no way to test for its absence or remove it. addNewMenuData creates an
     * empty one for the caller to fill in.
     */
    XmlPlayerAction getMenuData();
    
    void setMenuData(final XmlPlayerAction menuData);
    
    XmlPlayerAction addNewMenuData();
    
    XmlAction[] getSubActionArray();
    
    /**
     * Index i must lie between 0 and sizeOfSubActionArray() - 1; with three sub-actions, the valid
     * positions are 0, 1 and 2.
     */
    XmlAction getSubActionArray(final int i);
    
    int sizeOfSubActionArray();
    
    /**
     * Replaces the whole sub-action list with the given array, so afterwards the size equals the
     * array's length. The indexed overload below replaces only the entry already at position i.
     */
    void setSubActionArray(final XmlAction[] subActionArray);
    
    void setSubActionArray(final int i, final XmlAction subAction);
    
    /**
     * Inserts a new empty sub-action before index i, so later entries move up by one.
     */
    XmlAction insertNewSubAction(final int i);
    
    XmlAction addNewSubAction();
    
    /**
     * Removes the entry at i and closes the gap: with entries A, B and C, removeSubAction(0)
     * leaves B at 0 and C at 1. A loop that removes while counting upward must therefore not
     * advance i after a removal.
     */
    void removeSubAction(final int i);
    
    String getGroup();
    
    XmlString xgetGroup();
    
    void setGroup(final String group);
    
    void xsetGroup(final XmlString group);
    
    /**
     * Static entry points for obtaining XmlMenuAction instances. Each overload without options
     * passes null, leaving the loader's default behavior in place, and every result is cast to
     * XmlMenuAction.
     */
    public static final class Factory
    {
        public static XmlMenuAction newInstance() {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().newInstance(XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction newInstance(final XmlOptions xmlOptions) {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().newInstance(XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final String xmlAsString) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMenuAction.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures reading the source, separately from XmlException for problems in its XML.
         */
        public static XmlMenuAction parse(final File file) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(file, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(file, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final URL url) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(url, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(url, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(inputStream, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(inputStream, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final Reader reader) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(reader, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(reader, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final Node node) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(node, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(node, XmlMenuAction.type, xmlOptions);
        }
        
        public static XmlMenuAction parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMenuAction.type, null);
        }
        
        public static XmlMenuAction parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlMenuAction)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlMenuAction.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read from it are checked against this type as they pass
         * through, instead of producing an XmlMenuAction.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMenuAction.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlMenuAction.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
