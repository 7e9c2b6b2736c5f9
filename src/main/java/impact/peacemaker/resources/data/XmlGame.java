/*
 * Gives typed access to one game record in XML. The record has two optional child elements,
 * PlayerActions and AIActors, each with isSet, set, addNew and unset calls. It also has a Role
 * value, readable and writable as a Java String or as an XmlString node. A record is reached
 * through XmlData's Game list or produced by this interface's own Factory. Each Factory method
 * passes the shared schema type in type to the XMLBeans context type loader and casts the result
 * back. Because both children are optional, the isSetPlayerActions and isSetAIActors calls tell
 * whether a child is present before its getter is relied on.
 */
package impact.peacemaker.resources.data;

/**
 * Inherits the general XmlObject operations, so a game record can be validated, copied or
 * navigated with a cursor as well as through these accessors.
 */
public interface XmlGame extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, during interface initialization, by loading the named schema type system with
     * this interface's class loader and resolving the handle. Every Factory method shares this
     * value, which ties created and parsed game records to one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlGame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlgameea11type");
    
    /**
     * Gets the PlayerActions element
     */
    impact.peacemaker.resources.data.XmlPlayerActions getPlayerActions();
    
    /**
     * True if has PlayerActions element
     */
    boolean isSetPlayerActions();
    
    /**
     * Sets the PlayerActions element
     */
    void setPlayerActions(impact.peacemaker.resources.data.XmlPlayerActions playerActions);
    
    /**
     * Appends and returns a new empty PlayerActions element
     */
    impact.peacemaker.resources.data.XmlPlayerActions addNewPlayerActions();
    
    /**
     * Unsets the PlayerActions element
     */
    void unsetPlayerActions();
    
    /**
     * Gets the AIActors element
     */
    impact.peacemaker.resources.data.XmlAIActors getAIActors();
    
    /**
     * True if has AIActors element
     */
    boolean isSetAIActors();
    
    /**
     * Sets the AIActors element
     */
    void setAIActors(impact.peacemaker.resources.data.XmlAIActors aiActors);
    
    /**
     * Appends and returns a new empty AIActors element
     */
    impact.peacemaker.resources.data.XmlAIActors addNewAIActors();
    
    /**
     * Unsets the AIActors element
     */
    void unsetAIActors();
    
    /**
     * Gets the Role value
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the Role value
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the Role value
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the Role value
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty game record with neither optional child set; null options mean
         * loader defaults.
         */
        public static impact.peacemaker.resources.data.XmlGame newInstance() {
          // The type loader is taken from the current thread's context class loader, not from this
          // interface's loader. The cast works only if that loader builds an object implementing
          // this interface for type.
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller's XmlOptions shape the new
         * instance.
         */
        public static impact.peacemaker.resources.data.XmlGame newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlGame parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a game document; if it is not well-formed, XmlException is
          // thrown and no partial object is returned.
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options; null options make it the same call as the
         * single-argument form.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that does not parse fails with
          // XmlException.
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards the caller's options.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document at the URL and parses it; retrieval errors come back as
         * IOException.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options handed straight to the loader.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the bytes of the stream, consuming it during the call.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with forwarded options.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads decoded characters, so the encoding is settled by whatever created the Reader.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the record from a StAX reader's events; only XmlException is declared, since no
         * raw I/O is done here.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from a DOM node already held in memory instead of from text.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlGame parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parse over an XMLBeans XMLInputStream; errors raised by the stream appear as
         * XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlGame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlGame parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlGame) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapper rather than a game record; reading through it checks the
         * content against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a class with only static methods means Factory is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
