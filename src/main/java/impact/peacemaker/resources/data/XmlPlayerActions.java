/*
 * Represents a list of player actions as a typed XmlBeans view: an ordered, repeatable sequence of
 * XmlMenuAction entries and nothing else. Each entry in turn carries an ActionID, a Group, its
 * MenuData and any sub-actions, so this is the outermost of the three types here, from which a
 * whole menu tree is read or built. The Factory parses a source into an XmlPlayerActions by
 * passing the type handle to the context type loader. Callers then walk the entries by index, from
 * 0 up to sizeOfPlayerActionArray() - 1.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlPlayerActions extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same named type system as the other two
     * types, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPlayerActions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlplayeractions8543type");
    
    /**
     * Returns all entries in document order. For a list with no entries the array is empty and
     * sizeOfPlayerActionArray() is 0.
     */
    XmlMenuAction[] getPlayerActionArray();
    
    /**
     * Reads the entry at i, which must be within the current size. After insertNewPlayerAction or
     * removePlayerAction, indexes held by the caller may point at different entries.
     */
    XmlMenuAction getPlayerActionArray(final int i);
    
    int sizeOfPlayerActionArray();
    
    /**
     * Replaces the full sequence at once, so entries not in the given array are gone afterwards.
     * The indexed form replaces only the entry at an existing position.
     */
    void setPlayerActionArray(final XmlMenuAction[] playerActionArray);
    
    void setPlayerActionArray(final int i, final XmlMenuAction playerAction);
    
    /**
     * Inserts a new empty entry before index i, so later entries move up by one.
     */
    XmlMenuAction insertNewPlayerAction(final int i);
    
    /**
     * Appends an empty entry at the end and returns it; with four entries present, it lands at
     * index 4 and the size becomes 5.
     */
    XmlMenuAction addNewPlayerAction();
    
    /**
     * Deletes the entry at i and shifts later ones down by one: removing index 1 from A, B and C
     * leaves A and C. To delete several entries, work from the highest index downward so that
     * earlier positions stay valid.
     */
    void removePlayerAction(final int i);
    
    /**
     * Static ways to obtain a player-actions list. None of these methods resolves anything itself;
     * each hands XmlPlayerActions.type and the options, or null, to the context type loader.
     */
    public static final class Factory
    {
        public static XmlPlayerActions newInstance() {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().newInstance(XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions newInstance(final XmlOptions xmlOptions) {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().newInstance(XmlPlayerActions.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a player-actions list; input that is not well-formed XML makes the
         * loader throw XmlException.
         */
        public static XmlPlayerActions parse(final String xmlAsString) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPlayerActions.type, xmlOptions);
        }
        
        /**
         * Reads from the file; IOException covers failures opening or reading it, separately from
         * XmlException for its content.
         */
        public static XmlPlayerActions parse(final File file) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(file, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(file, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final URL url) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(url, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(url, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final InputStream inputStream) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(inputStream, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final Reader reader) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(reader, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(reader, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final Node node) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(node, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(node, XmlPlayerActions.type, xmlOptions);
        }
        
        public static XmlPlayerActions parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPlayerActions.type, null);
        }
        
        public static XmlPlayerActions parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (XmlPlayerActions)XmlBeans.getContextTypeLoader().parse(xmlInputStream, XmlPlayerActions.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that validates events against this type as they are consumed,
         * instead of building an XmlPlayerActions.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPlayerActions.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, XmlPlayerActions.type, xmlOptions);
        }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
