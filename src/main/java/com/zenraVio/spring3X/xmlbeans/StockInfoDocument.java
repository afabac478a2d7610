/*
 * Binds an XML document whose root is one StockInfo element to typed Java accessors, using Apache
 * XMLBeans. The outer interface stands for the whole document and gets, sets or appends that root
 * element. The nested StockInfo interface reads and writes the name, code, desc and price
 * children, either as plain Java values or as XmlString, XmlInt and XmlDouble objects. Each
 * interface resolves its SchemaType once, as a constant, from the type system found through its
 * own class loader. The Factory classes pass that SchemaType to the context type loader, so each
 * object they build or parse is typed for the cast they apply.
 */
package com.zenraVio.spring3X.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**A document containing one StockInfo element.
 */
public interface StockInfoDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StockInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD478CCAB71D124603CFD3B8ED23E0FF").resolveHandle("stockinfo7e34doctype");
    
    /**
     * Gets the "StockInfo" element
     */
    StockInfoDocument.StockInfo getStockInfo();
    
    /**
     * Sets the "StockInfo" element
     */
    void setStockInfo(StockInfoDocument.StockInfo stockinfo);
    
    /**
     * Appends and returns a new empty "StockInfo" element
     */
    StockInfoDocument.StockInfo addNewStockInfo();
    
    /**
     * An XML StockInfo.
     *
     * This is a complex type.
     */
    public interface StockInfo extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StockInfoDocument.StockInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD478CCAB71D124603CFD3B8ED23E0FF").resolveHandle("stockinfodd64elemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Gets the "desc" element
         */
        java.lang.String getDesc();
        
        /**
         * Gets (as xml) the "desc" element
         */
        org.apache.xmlbeans.XmlString xgetDesc();
        
        /**
         * Sets the "desc" element
         */
        void setDesc(java.lang.String desc);
        
        /**
         * Sets (as xml) the "desc" element
         */
        void xsetDesc(org.apache.xmlbeans.XmlString desc);
        
        /**
         * Gets the "price" element
         */
        double getPrice();
        
        /**
         * Gets (as xml) the "price" element
         */
        org.apache.xmlbeans.XmlDouble xgetPrice();
        
        /**
         * Sets the "price" element
         */
        void setPrice(double price);
        
        /**
         * Sets (as xml) the "price" element
         */
        void xsetPrice(org.apache.xmlbeans.XmlDouble price);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty StockInfo value that belongs to no document, built from
             * StockInfo.type. Passing null options leaves every loader setting at its default.
             */
            public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo newInstance() {
              // The loader's newInstance is declared to return XmlObject, so the cast to StockInfo
              // is what gives callers the typed getters and setters.
              return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo) XmlBeans.getContextTypeLoader().newInstance( com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * instead of null.
             */
            public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo newInstance(XmlOptions options) {
              return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo) XmlBeans.getContextTypeLoader().newInstance( com.zenraVio.spring3X.xmlbeans.StockInfoDocument.StockInfo.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only, so callers
             * never instantiate it.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StockInfoDocument with no root element yet; a caller then fills it
         * through setStockInfo or addNewStockInfo before reading fields from getStockInfo.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument newInstance() {
          // Building from StockInfoDocument.type rather than StockInfo.type produces the document
          // wrapper, so the cast here targets the outer interface.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument newInstance(XmlOptions options) {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; text the loader cannot parse as this document ends in
          // an XmlException rather than a null result.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * Every parse overload comes in this pair: the one-argument form passes null options, and
         * this form lets one call carry its own loader settings.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same SchemaType constant is passed to every parse overload below, so the input
          // kinds differ only in where the XML comes from.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses a file from disk; failures while reading surface as IOException, and
          // failures in the XML itself as XmlException.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * File variant that takes options, with the same two kinds of exception as the
         * one-argument form.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Only the options argument differs from the call in the one-argument file overload.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors surface as
         * IOException.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is handed straight to the loader; nothing here opens or reads it first.
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * URL variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Parses from a byte stream supplied by the caller; the stream's lifecycle stays with the
         * caller, since nothing here closes it.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * Byte-stream variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Parses from a character Reader, for XML whose characters are already decoded.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * Reader variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; this overload declares only XmlException, and no
         * IOException.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * StAX variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node, so XML already loaded with standard
         * DOM APIs can be used through this interface.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * DOM variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream; errors in the stream are reported as that
         * package's XMLStreamException, apart from XmlException.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static com.zenraVio.spring3X.xmlbeans.StockInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenraVio.spring3X.xmlbeans.StockInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream instead of a document: it wraps the
         * given XMLInputStream so that its events are checked against StockInfoDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, null ); }
        
        /**
         * Validating-stream variant that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenraVio.spring3X.xmlbeans.StockInfoDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods, like the one
         * nested in StockInfo.
         */
        private Factory() { } // No instance of this class allowed
    }
}
