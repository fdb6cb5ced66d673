package com.ibm.director.im.rf.nim.master.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/** @brief   Custom key-value XML parsing for NIM comments attribute
 *
 *  Convert between strings which are XML document and a hash of key-value pairs.
 *
 */
public class CommentsXml
    {
    private static final String CName = "CommentsXml";

    /** Return the standard copyright string
     *
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /** SAX handler which converts a NIM comments XML string to a hash of key-value pairs
     *
     *  Nested element names are joined with dots to form the key (e.g. j2ee.after.start).
     *
     */
    protected class CommentsReadHandler extends DefaultHandler {
        private static final String CName = "CommentsXml.CommentsReadHandler";

        /**
         * The two stacks move together: each open element has one key name and one text buffer,
         * pushed in startElement and popped in endElement.
         */
        protected Stack<String> iKeyStack  = new Stack<String>();
        protected Stack<StringBuilder> iValStack  = new Stack<StringBuilder>();

        /** Get the current key as a string of keywords separated by dots
         *
         *  Combine the keys in the stack iKeyStack together, separated by dots
         *
         */
        protected String currentKeyName() {
            // Joins the stack from bottom to top, so [j2ee, after, start] gives j2ee.after.start.
            StringBuilder rc = new StringBuilder();
            for ( String name: iKeyStack ) {
                if ( rc.length() != 0 ) {
                    rc.append('.');
                }
                rc.append(name);
            }
            return new String(rc);
        }

        /** Constructor
         *
         */
        public CommentsReadHandler() {
            // This assigns the enclosing CommentsXml's map, not a field of the handler. Creating a
            // handler therefore discards what the enclosing object held, and parsed pairs go
            // straight into it.
            iKeyVals = new HashMap<String,String>();
        }

        /** Return the hash of key,value pairs gathered from the parsing of the XML string
         *
         *  @return              [out] the key,value pair hash read from the XML
         */
        public HashMap<String,String> keyVals() {
            return iKeyVals;
        }

        /** Start of document event
         *
         */
        @Override
        public void startDocument() throws SAXException {
                final String MName = "startDocument";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /** End of document event
         *
         */
        @Override
        public void endDocument() throws SAXException {
                final String MName = "endDocument";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix());
            }

            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /** Start of element event
         */
        @Override
        public void startElement(String namespaceURI, String sName, String qName, Attributes attrs) throws SAXException {
                final String MName = "startElement";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + namespaceURI + " " + sName + " " + qName);
            }
            // Also called for the root element, so the root name is the first part of every key.
            iKeyStack.push(qName);
            StringBuilder val = new StringBuilder();
            iValStack.push(val);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /** End of element event
         *
         */
        @Override
        public void endElement(String namespaceURI, String sName, String qName) throws SAXException {
                final String MName = "endElement";
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + namespaceURI + " " + sName + " " + qName);
            }
            // The key is built before iKeyStack is popped, so it ends with this element's own
            // name. Every element gets an entry, and a parent's value is only its own text. For
            // example, <a><b>x</b></a> gives a.b=x and a="". A repeated path overwrites the
            // earlier value.
            iKeyVals.put(currentKeyName(), iValStack.pop().toString());
            // reduce the name string to the entry above the qName here
            iKeyStack.pop();
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /** Character data event
         */
        @Override
        public void characters(char[] buf, int offset, int len) throws SAXException {
                final String MName = "characters";
            // One element's text may arrive in several calls; each piece is appended to the
            // innermost open element's buffer.
            final String s = new String(buf, offset, len);
            if (logger.isLoggable(Level.FINER))
            {
                logger.entering(CName, MName, Globals.loggerMsgPrefix() + s);
            }
            // Text outside any element has no buffer and is dropped.
            if (!iValStack.empty()) iValStack.peek().append(s);
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(CName, MName, Globals.loggerMsgPrefix());
            }
        }

        /** Print the hash of key-value pairs gathered from the XML data source to stdout
         *
         */
        public void print() {
            System.out.print("CommentsXml.CommentsReadHandler.print()\n");
            Set<Map.Entry<String,String>> entries = iKeyVals.entrySet();
            Iterator<Map.Entry<String,String>> i = entries.iterator();
            while (i.hasNext()) {
                Map.Entry<String,String> entry = i.next();
                String key = entry.getKey();
                String val = entry.getValue();
                System.out.printf("\t%s = %s\n", key, val);
            }
        }

    }     //class CommentsReadHandler extends DefaultHandler

    /** Logger initialized to global logger
     */
    protected static final Logger logger = Globals.logger;

    /** The hash of key,value pairs built from either the parsing of an XML document, or by input by the user.
     */
    protected HashMap<String,String> iKeyVals = null;

    /** Convert a NIM comments XML string to a hash of key-value pairs
     *
     *  Nested element names are joined with dots to form the key (e.g. j2ee.after.start).
     *
     *  @param comments      [in] the XML string read from the NIM object comments attribute
     *  @return              [out] the key,value pair hash read from the XML
     */
    protected HashMap<String,String> xmlStringToHashMap(String comments) {
            final String MName = "xmlStringToHashMap";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + comments);
        }
        if ( iKeyVals == null ) {
            iKeyVals = new HashMap<String,String>();
        }

        CommentsReadHandler handler = new CommentsReadHandler();

        // Only parse strings which start with an XML declaration
        if ( (comments != null) && comments.matches("<\\?xml .*\\?>(?s:.*)") ) {
            StringReader reader = new StringReader(comments);
            InputSource inSrc = new InputSource(reader);
            SAXParserFactory factory = SAXParserFactory.newInstance();
            try {
                // Do not resolve external entities
                factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                SAXParser saxParser = factory.newSAXParser();
                saxParser.parse(inSrc, handler);
            }
            catch (Throwable e) {
                logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + handler.keyVals().toString());
        }
        // This is the map the handler filled, the same object as handler.keyVals().
        return iKeyVals;
    }

    /** Convert a hash of key-value pairs to an XML document string
     *
     *  Dot-separated keys (e.g. j2ee.after.start) become nested elements.
     *
     *  @param keyValsMap    [in] the key,value pair hash for the XML document
     *  @return              [out] the XML string, or null on error
     */
    protected String hashMapToXmlString(HashMap<String,String> keyValsMap) {
            final String MName = "hashMapToXmlString";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CName, MName, Globals.loggerMsgPrefix());
        }

        String rc = null;

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        try {
            DocumentBuilder builder = factory.newDocumentBuilder();

            Document document = builder.newDocument();

            // Sort the hash keys
            Set<String> keySet = keyValsMap.keySet();
            Object[] keys = keySet.toArray();
            // Sorting places keys that share a prefix next to each other, and a parent key before
            // its children. This lets the element stack be reused from one key to the next.
            Arrays.sort(keys);

            // an element stack so we can build levels of xml
            Stack<Element> elementsStack = new Stack<Element>();

            // for each sorted key return, get the current XML element stack
            // and if there are differences from the previous key then
            // twig the new key into the correct level, otherwise leaf it
            for ( Object keyObj: keys ) {
                String key = (String) keyObj;
                String[] names = key.split("\\.");
                int elementsStackSize = elementsStack.size();
                // Truncates the stack at the first level whose name differs. For example, after
                // a.b, the key a.c keeps [a] and then pushes c under it.
                for ( int i=0; (i<elementsStackSize) &&  (i<names.length); i++ ) {
                    if ( ! elementsStack.elementAt(i).getTagName().equals(names[i]) ) {
                        elementsStack.setSize(i);
                        break;
                    }
                }
                // there may have been NO common elements
                for ( int i=elementsStack.size(); i<names.length; i++ ) {
                    Element element = document.createElement(names[i]);
                    if ( elementsStack.empty() ) {
                        // A document may hold only one root element. Keys with a second distinct
                        // first part make the DOM throw, and the method then logs and returns
                        // null. Every dot-separated part must also be a valid element name.
                        document.appendChild(element);
                    }
                    else {
                        elementsStack.peek().appendChild(element);
                    }
                    elementsStack.push(element);
                }
                // the content value is added to the innermost element of the key
                elementsStack.peek().appendChild(document.createTextNode(keyValsMap.get(key)));
            }

            // Write the XML string from the DOM
            StringWriter stringWriter = new StringWriter();

            TransformerFactory transfFact = TransformerFactory.newInstance();
            Transformer serializer= transfFact.newTransformer();
            // The default identity transformer writes an XML declaration, which xmlStringToHashMap
            // requires before it will parse.
            serializer.transform(new DOMSource(document), new StreamResult(stringWriter));

            rc = stringWriter.toString();
        }
        catch (Exception e) {
            logger.logp(Level.SEVERE, CName, MName, Globals.loggerMsgPrefix() + e);
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

    /** Constructor, create an empty CommentsXml object
     *
     *  The CommentsXml object starts by allocating an empty key,val hash which can be built with put().
     *
     */
    public CommentsXml() {
        iKeyVals = new HashMap<String,String>();
    }

    /** Constructor, create an CommentsXml object initialized to the supplied key,val hash
     *
     *  If the supplied key,val hash is null, then an empty one is allocated.
     *
     *  @param keyVals       [in] a hash of key,val pairs which can be accessed with get().
     */
    public CommentsXml(HashMap<String,String> keyVals) {
        if ( keyVals == null ) {
            iKeyVals = new HashMap<String,String>();
        }
        else {
            // The supplied map is kept, not copied, so put() here also changes the caller's map.
            iKeyVals = keyVals;
        }
    }

    /** Constructor, create an CommentsXml object initialized to the supplied XML document
     *
     *  If the supplied string is not an XML document, then an empty key,val hash is allocated.
     *
     *  @param comments      [in] an XML document used to initialize the key,val hash
     */
    public CommentsXml(String comments) {
        iKeyVals = xmlStringToHashMap(comments);
    }

    /** Add an element to the XML document tree
     *
     *  @param key           [in] the combination key used to reference the value
     *  @param val           [in] the new value
     */
    public void put(String key, String val) {
        // Dots in the key become nesting levels when string() builds the XML.
        iKeyVals.put(key, val);

    }

    /** Get the value of an element of the XML document tree
     *
     *  @param key           [in] the combination key used to reference the value
     *  @return              [out] the value
     */
    public String get(String key) {
        // A key that is absent makes this throw NullPointerException.
        return iKeyVals.get(key).toString();
    }

    /** Get the string representation of the XML document tree
     *
     *  @return              [out] the string representation of the XML document tree
     */
    public String string() {
        return hashMapToXmlString(iKeyVals);
    }

}
