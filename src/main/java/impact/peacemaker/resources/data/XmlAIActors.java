/*
 * Defines a typed view of a container that holds an ordered, repeatable list of AIActor elements.
 * Each element is an XmlAIActor with its own actorID and AIAction list, so the data forms two
 * levels: actors here, and each actor's actions beneath it. Callers read and edit the list by
 * zero-based index or replace it whole, and sizeOfAIActorArray gives the current count. The static
 * type field binds the interface to its schema type, and every Factory method passes that type to
 * the context type loader, so created or parsed objects come back typed as XmlAIActors.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A sequence of XML AIActors.
 */
public interface XmlAIActors extends XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system as DataDocument and
     * XmlAIActor, with the handle picking out this container type. Because Factory methods read
     * this field, a lookup failure is first seen as ExceptionInInitializerError on a Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlAIActors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8F1835875C9449D563815ED7EE720E8C").resolveHandle("xmlaiactors0ceatype");
    
    /**
     * Gets array of all "AIActor" elements
     */
    XmlAIActor[] getAIActorArray();
    
    /**
     * Gets ith "AIActor" element
     */
    XmlAIActor getAIActorArray(int i);
    
    /**
     * Returns number of "AIActor" element
     */
    int sizeOfAIActorArray();
    
    /**
     * Sets array of all "AIActor" element
     */
    void setAIActorArray(XmlAIActor[] aiActorArray);
    
    /**
     * Sets ith "AIActor" element
     */
    void setAIActorArray(int i, XmlAIActor aiActor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AIActor" element
     */
    XmlAIActor insertNewAIActor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AIActor" element
     */
    XmlAIActor addNewAIActor();
    
    /**
     * Removes the ith "AIActor" element
     */
    void removeAIActor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container with sizeOfAIActorArray of zero. For example, after adding
         * three actors at indexes 0, 1 and 2, removeAIActor(0) drops the first one, the other two
         * shift to 0 and 1, and the size falls from 3 to 2.
         */
        public static XmlAIActors newInstance() {
          // The result is cast to XmlAIActors, so an object of another type from the loader would
          // raise ClassCastException here.
          return (XmlAIActors) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options here matches the no-argument overload, which passes null itself.
         */
        public static XmlAIActors newInstance( XmlOptions options ) {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static XmlAIActors parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a list of actors; XML that is not well-formed raises
          // XmlException.
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static XmlAIActors parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static XmlAIActors parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read errors come back as IOException, kept apart from XmlException for bad XML
          // content.
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static XmlAIActors parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static XmlAIActors parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static XmlAIActors parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses what the stream supplies; read errors raise IOException, and bad XML raises
         * XmlException.
         */
        public static XmlAIActors parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static XmlAIActors parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static XmlAIActors parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static XmlAIActors parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the container from StAX events and, unlike the stream-based overloads, declares
         * no IOException.
         */
        public static XmlAIActors parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static XmlAIActors parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets a DOM node already in memory be typed as this container without writing it out to
         * text first.
         */
        public static XmlAIActors parse( org.w3c.dom.Node node ) throws XmlException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static XmlAIActors parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static XmlAIActors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static XmlAIActors parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (XmlAIActors) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a container, checking each event against this
         * container type as the caller reads it.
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
