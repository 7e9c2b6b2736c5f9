/*
 * Defines a typed view of one actor entry: an actorID attribute plus an ordered, repeatable list
 * of AIAction child elements of type XmlAction. The attribute can be read and written as a plain
 * Java string or as an XmlString that keeps its XML form. The actions are handled by zero-based
 * index through get, set, insert, append and remove calls, and sizeOfAIActionArray reports the
 * current count. The static type field links the interface to its schema type, and the Factory
 * methods pass that type to the context type loader to create or parse instances.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AIActor.
 */
public interface XmlAIActor extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, from the same named type system the other
     * data interfaces use; the handle selects the actor type within it. Any Factory call
     * initializes the interface first, so a failed lookup appears at that call as
     * ExceptionInInitializerError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlAIActor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlaiactor97a5type");
    
    /**
     * Gets the "actorID" attribute
     */
    java.lang.String getActorID();
    
    /**
     * Gets (as xml) the "actorID" attribute
     */
    org.apache.xmlbeans.XmlString xgetActorID();
    
    /**
     * Sets the "actorID" attribute
     */
    void setActorID(java.lang.String actorID);
    
    /**
     * Sets (as xml) the "actorID" attribute
     */
    void xsetActorID(org.apache.xmlbeans.XmlString actorID);
    
    /**
     * Gets array of all "AIAction" elements
     */
    XmlAction[] getAIActionArray();
    
    /**
     * Gets ith "AIAction" element
     */
    XmlAction getAIActionArray(int i);
    
    /**
     * Returns number of "AIAction" element
     */
    int sizeOfAIActionArray();
    
    /**
     * Sets array of all "AIAction" element
     */
    void setAIActionArray(XmlAction[] aiActionArray);
    
    /**
     * Sets ith "AIAction" element
     */
    void setAIActionArray(int i, XmlAction aiAction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AIAction" element
     */
    XmlAction insertNewAIAction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AIAction" element
     */
    XmlAction addNewAIAction();
    
    /**
     * Removes the ith "AIAction" element
     */
    void removeAIAction(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty actor that has no attribute or AIAction children yet. For example,
         * after three addNewAIAction calls the actions sit at indexes 0, 1 and 2. Calling
         * insertNewAIAction(1) then places a new empty action at 1 and moves the former 1 and 2 to
         * 2 and 3, and sizeOfAIActionArray returns 4.
         */
        public static XmlAIActor newInstance() {
          // The cast to XmlAIActor means an object of any other type from the loader fails here
          // with ClassCastException.
          return (XmlAIActor) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; the no-argument form passes null and so uses the
         * defaults.
         */
        public static XmlAIActor newInstance( XmlOptions options ) {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlAIActor parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the entire string as XML typed as an actor; text that is not well-formed raises
          // XmlException.
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlAIActor parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlAIActor parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, while errors in its XML content
          // surface as XmlException.
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlAIActor parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so a failed fetch arrives as
         * IOException.
         */
        public static XmlAIActor parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlAIActor parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses whatever the stream supplies as one actor; read failures raise IOException and
         * bad XML raises XmlException.
         */
        public static XmlAIActor parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlAIActor parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlAIActor parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlAIActor parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader, and declares only XmlException, with no
         * IOException.
         */
        public static XmlAIActor parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlAIActor parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Types an existing DOM node as an actor without turning it back into text first.
         */
        public static XmlAIActor parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlAIActor parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static XmlAIActor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlAIActor parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlAIActor) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream rather than building an actor. Events read through the wrapper are
         * checked against the actor type, so any errors show up while the caller reads them.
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
