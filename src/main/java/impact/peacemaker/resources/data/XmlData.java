/*
 * Gives typed access to the root data record in XML: an ordered, repeatable list of Game children.
 * The list can be handled as a whole array, read by index, counted, or changed by inserting,
 * appending and removing single entries. insertNewGame and addNewGame return the new empty
 * XmlGame, so the caller fills it in place. sizeOfGameArray gives the bound for the index-based
 * calls. Instances come from the nested Factory, whose methods pass the shared schema type in type
 * to the XMLBeans context type loader and cast the result to this interface. As a result, parsing
 * a stored document and building a fresh one yield the same typed view.
 */
package impact.peacemaker.resources.data;

/**
 * As an XmlObject, each instance can also be validated, copied or walked with a cursor besides
 * using the Game accessors.
 */
public interface XmlData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named schema type system loaded via
     * this interface's class loader. The resulting SchemaType is what every Factory call below
     * hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmldata9d59type");
    
    /**
     * Gets array of all Game elements
     */
    impact.peacemaker.resources.data.XmlGame[] getGameArray();
    
    /**
     * Gets ith Game element
     */
    impact.peacemaker.resources.data.XmlGame getGameArray(int i);
    
    /**
     * Returns number of Game elements
     */
    int sizeOfGameArray();
    
    /**
     * Sets array of all Game elements
     */
    void setGameArray(impact.peacemaker.resources.data.XmlGame[] gameArray);
    
    /**
     * Sets ith Game element
     */
    void setGameArray(int i, impact.peacemaker.resources.data.XmlGame game);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Game element
     */
    impact.peacemaker.resources.data.XmlGame insertNewGame(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Game element
     */
    impact.peacemaker.resources.data.XmlGame addNewGame();
    
    /**
     * Removes the ith Game element
     */
    void removeGame(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new empty root record with no Game children; null options leave the loader on
         * its defaults.
         */
        public static impact.peacemaker.resources.data.XmlData newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // succeeds only when that loader returns an implementation of this interface for type.
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's XmlOptions through.
         */
        public static impact.peacemaker.resources.data.XmlData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a root data document; text that is not well-formed XML
          // leads to XmlException.
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options forwarded; null options make this the same call as the
         * one-argument version.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure paths: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse honouring the caller's options.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; fetch problems appear as IOException.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes read from the stream; the stream is read as part of this call.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters, so decoding has already been fixed by how the Reader was created.
         */
        public static impact.peacemaker.resources.data.XmlData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX cursor over existing XML events; no IOException is declared for this
         * source.
         */
        public static impact.peacemaker.resources.data.XmlData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses starting from a DOM node that is already in memory.
         */
        public static impact.peacemaker.resources.data.XmlData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parse over an XMLBeans XMLInputStream; problems in the stream raise XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no XmlData object; it wraps the stream so that its contents are validated
         * against type while being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private and empty, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
