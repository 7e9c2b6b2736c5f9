/*
 * Gives typed access to an action record in XML. The record holds an ActionID string, which can be
 * read and written either as a Java String or as an XmlString node. It also holds an optional
 * PlayerAction child, which can be tested with isSetPlayerAction, replaced, created empty with
 * addNewPlayerAction, or removed. Instances come from the nested Factory, whose methods hand the
 * shared schema type held in type to the XMLBeans context type loader and cast the result back to
 * this interface. The usual order is to obtain an instance from Factory first, then read or change
 * it through the accessors.
 */
package impact.peacemaker.resources.data;

/**
 * Extending XmlObject means every instance also offers the general XMLBeans operations, such as
 * validate, copy and newCursor, next to the typed accessors declared here.
 */
public interface XmlAction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle in it. Every
     * Factory method below passes this same value, so created and parsed objects are bound to one
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(impact.peacemaker.resources.data.XmlAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlactionebcdtype");
    
    /**
     * Gets the ActionID value
     */
    java.lang.String getActionID();
    
    /**
     * Gets (as xml) the ActionID value
     */
    org.apache.xmlbeans.XmlString xgetActionID();
    
    /**
     * Sets the ActionID value
     */
    void setActionID(java.lang.String actionID);
    
    /**
     * Sets (as xml) the ActionID value
     */
    void xsetActionID(org.apache.xmlbeans.XmlString actionID);
    
    /**
     * Gets the PlayerAction element
     */
    impact.peacemaker.resources.data.XmlPlayerAction getPlayerAction();
    
    /**
     * True if has PlayerAction element
     */
    boolean isSetPlayerAction();
    
    /**
     * Sets the PlayerAction element
     */
    void setPlayerAction(impact.peacemaker.resources.data.XmlPlayerAction playerAction);
    
    /**
     * Appends and returns a new empty PlayerAction element
     */
    impact.peacemaker.resources.data.XmlPlayerAction addNewPlayerAction();
    
    /**
     * Unsets the PlayerAction element
     */
    void unsetPlayerAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance of the schema type; passing null options makes the loader
         * use its default settings.
         */
        public static impact.peacemaker.resources.data.XmlAction newInstance() {
          // The loader comes from the calling thread's context class loader, while type was found
          // through this interface's class loader. The cast therefore holds only if that loader
          // yields an object that implements this interface.
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static impact.peacemaker.resources.data.XmlAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML is reported by
          // throwing XmlException, not by returning null.
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the string parse; passing null makes the same call as
         * the one-argument form.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, while content that does not
          // parse fails with XmlException.
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options make it identical to the form
         * above.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL; a failure to open or read it raises IOException.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the document from the byte stream, which the parse consumes as it goes.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so the character encoding is whatever
         * the Reader was built with.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader rather than raw text, so only XmlException is
         * declared and no IOException.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text, again declaring only
         * XmlException.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same parse over the XMLBeans XMLInputStream type; errors from the stream itself surface
         * as XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Parses nothing into an object; it returns a wrapper around the given stream that the
         * loader checks against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options; null gives the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only static members above, this private constructor keeps Factory from ever being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
