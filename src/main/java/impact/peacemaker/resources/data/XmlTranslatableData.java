/*
 * Defines an XmlBeans string type that also carries an optional boolean translatable attribute,
 * with accessors to read, test, set and unset it either as a Java boolean or as an XmlBoolean. The
 * static type field is resolved once, when the interface initializes. It finds the compiled schema
 * type system through the class loader of the class cached in ClassLookup, then resolves a handle
 * within it. Each Factory method hands that type to the context type loader, so the created or
 * parsed object is of this schema type and can be cast to the interface. The overloads differ only
 * in input source and in whether XmlOptions are passed.
 */
package impact.peacemaker.resources.data;

public interface XmlTranslatableData extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs once during interface initialization. If ClassLookup has no cached class yet, the class
     * is loaded by name and stored so its class loader can locate the type system. A missing class
     * surfaces as an unchecked NoClassDefFoundError from classForName. Both strings must name
     * resources of the compiled schema that are visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.translatableDataClass == null ? (ClassLookup.translatableDataClass = ClassLookup.classForName("impact.peacemaker.resources.data.XmlTranslatableData")) : ClassLookup.translatableDataClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmltranslatabledatae108type");
    
    /**
     * Gets the "translatable" attribute
     */
    boolean getTranslatable();
    
    /**
     * Gets (as xml) the "translatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTranslatable();
    
    /**
     * True if has "translatable" attribute
     */
    boolean isSetTranslatable();
    
    /**
     * Sets the "translatable" attribute
     */
    void setTranslatable(boolean translatable);
    
    /**
     * Sets (as xml) the "translatable" attribute
     */
    void xsetTranslatable(org.apache.xmlbeans.XmlBoolean translatable);
    
    /**
     * Unsets the "translatable" attribute
     */
    void unsetTranslatable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a fresh, unattached instance of this type with default options; the cast holds
         * because the type system maps this schema type to an implementation of this interface.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData newInstance() {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created; passing null matches the other overload.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type; malformed input raises XmlException.
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        /**
         * Each parse overload that takes options forwards them unchanged, while the overload
         * without options passes null, so the two give the same result when options is null.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; an unreadable file raises IOException and bad XML
          // raises XmlException.
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined from the XML content rather
         * than supplied by the caller.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared inside the XML
         * is not used to decode them.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller; unlike the file, URL and stream
         * forms it declares no IOException.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlTranslatableData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlTranslatableData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * Wraps the given input stream in one that validates events against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlTranslatableData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlTranslatableData.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
