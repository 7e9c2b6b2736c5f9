/*
 * Defines a typed view of an XML document whose root holds one data element of type XmlData, with
 * methods that read, replace or create that child. The static type field binds the interface to
 * its schema type. Each Factory method hands that type to the context type loader, so new or
 * parsed objects come back as DataDocument. A caller gets an instance from Factory.newInstance or
 * a parse overload, then reads the content through getData or builds it with setData or
 * addNewData.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one data element.
 */
public interface DataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded
     * DataDocument supplies the named schema type system, and the handle selects this document
     * type within it. The other two data interfaces name the same type system, so all three types
     * come from one schema. The field is not a compile-time constant, so the first Factory call
     * triggers this lookup, and any exception it throws surfaces there as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("datac8aedoctype");
    
    /**
     * Gets the "data" element
     */
    XmlData getData();
    
    /**
     * Sets the "data" element
     */
    void setData(XmlData data);
    
    /**
     * Appends and returns a new empty "data" element
     */
    XmlData addNewData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings; it holds no data element
         * until setData or addNewData is called.
         */
        public static DataDocument newInstance() {
          // The loader's result is cast to DataDocument, so an object of any other type would fail
          // here with ClassCastException instead of being returned.
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument overload passes null in this position, so null options give the same
         * result as calling it.
         */
        public static DataDocument newInstance( XmlOptions options ) {
          return (DataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as XML and types the result as this document; malformed text
          // raises XmlException.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a failure to read it raises IOException, separate
          // from the XmlException raised for bad XML.
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file, URL, InputStream and Reader overloads, this one declares only
         * XmlException and no IOException.
         */
        public static DataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from a DOM node, so content already held in a DOM tree need
         * not be written back out to text first.
         */
        public static DataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream type, which adds XMLStreamException to the failures
         * this call can raise.
         */
        public static DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type as they pass, so problems appear while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
