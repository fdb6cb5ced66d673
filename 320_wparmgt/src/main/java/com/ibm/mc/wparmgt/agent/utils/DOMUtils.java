/*
 * Builds, parses and serialises W3C DOM documents with the JDK's JAXP parser and identity
 * transformer. Every parse entry point (string, file or stream, with or without an XSD) passes
 * through DOMDocumentFromStreamHelper and turns any failure into InvalidXMLException. Objects
 * implementing IXMLSerializable are turned into a fresh document by DOMDocumentFromXMLSerializable
 * and then into text by DOMDocumentToString. createElement keeps one lazily built static document
 * that owns every element it hands out.
 */
package com.ibm.mc.wparmgt.agent.utils;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Text;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DOMUtils {

    private DOMUtils() {
        // do nothing
    }

    /**
     * Builds an element holding a single text child; a null namespace gives a plain element,
     * otherwise a namespace-qualified one, and both belong to the given document.
     */
    public static Element createTextElement(Document document,
                                                   String namespace,
                                                   String elementName,
                                                   String value) {
        Element e = null;
        if(namespace!=null) {
            e = document.createElementNS(namespace,elementName);
        } else {
            e = document.createElement(elementName);
        }
        Text textNode = document.createTextNode(value);
        e.appendChild(textNode);

        return e;
    }


    /**
     * Converts a DOM Document object into an XML string representation.
     * The string returned is a readable XML format with indentation.
     *
     * @param doc The XML document to convert
     * @return An XML string representing the document.
     */
    public static String DOMDocumentToString(Document doc) throws TransformerException {
        return DOMDocumentToString(doc, 0);
    }

    /**
     * Serialises the whole document with an identity transform; a negative indentLevel leaves
     * indentation off, and zero or more turns it on with that many spaces per level through the
     * Apache indent-amount property, so the one-argument overload asks for line breaks with
     * zero-space indentation.
     */
    public static String DOMDocumentToString(Document doc, int indentLevel) throws TransformerException {
        TransformerFactory xformFactory = TransformerFactory.newInstance();
        Transformer idTransform = xformFactory.newTransformer();
        if(indentLevel>=0) {
            idTransform.setOutputProperty(OutputKeys.INDENT, "yes");
            idTransform.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", String.valueOf(indentLevel));
        }
        Source input = new DOMSource(doc);
        StringWriter writer = new StringWriter();
        Result output = new StreamResult(writer);
        idTransform.transform(input, output);
        String wp = writer.toString();
        return wp;
    }

    /**
     * Shared parser behind all public parse methods: returns null for a null stream, refuses
     * external entities and external DTDs, and turns on XSD validation only when a schema stream
     * is supplied.
     */
    private static Document DOMDocumentFromStreamHelper(InputStream xmlStream,
                                                        InputStream schemaStream) throws ParserConfigurationException, SAXException, IOException {
        if(xmlStream==null) {
            return null;
        }

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // do not resolve external entities or load external DTDs
        factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        factory.setExpandEntityReferences(false);
        if(schemaStream==null) {
            factory.setValidating(false);
        } else {
            factory.setValidating(true);
            factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
                                 "http://www.w3.org/2001/XMLSchema");
            // The schema is handed over as a stream, so it is read during this parse and can serve
            // only one call.
            factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource", schemaStream);
        }
        DocumentBuilder builder = factory.newDocumentBuilder();
        // Only a validating builder gets this handler; it rethrows warnings and errors as
        // SAXException, so even a schema warning aborts the parse instead of being ignored.
        if(builder.isValidating()) {
            builder.setErrorHandler(new ErrorHandler() {
                public void warning(SAXParseException exception) throws SAXException {
                    throw new SAXException(exception);
                }

                public void error(SAXParseException exception) throws SAXException {
                    throw new SAXException(exception);
                }

                public void fatalError(SAXParseException exception) throws SAXException {
                    throw new SAXException(exception);
                }
            });
        }
        Document doc = builder.parse(xmlStream);

        // normalize the document
        doc.getDocumentElement().normalize();
        return doc;
    }

    /**
     * Converts a XML string representation to a DOM Document object
     * (tree based), validated against the given XSD.
     *
     * @param xml The XML string
     * @param schemaStream XSD representation (must not be null)
     * @return A DOM document containing the XML
     * @throws InvalidXMLException
     */
    public static Document DOMDocumentFromString(String xml,
                                                 InputStream schemaStream) throws InvalidXMLException, IllegalArgumentException {
        if(schemaStream==null) {
            throw new IllegalArgumentException("XML schema stream should not be null");
        }
        Document doc = null;
        try {

            // String.getBytes() with no argument encodes with the platform default charset, and
            // the parser then reads those bytes.
            doc = DOMDocumentFromStreamHelper(new ByteArrayInputStream(xml.getBytes()),
                                              schemaStream);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        } finally {
            try {
                schemaStream.close();
            } catch(IOException e) {
            }
        }
        return doc;
    }

    /**
     * Parses without validation; unlike the schema overload, null xml and every parse error both
     * surface as InvalidXMLException.
     */
    public static Document DOMDocumentFromString(String xml) throws InvalidXMLException {
        try {
            return DOMDocumentFromStreamHelper(new ByteArrayInputStream(xml.getBytes()), null);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        }
    }

    /**
     * Creates an empty namespace-aware document and asks the object to build its root element
     * against it; the element must be owned by that document, or appendChild rejects it under the
     * DOM rules. A ParserConfigurationException is rethrown unchecked.
     */
    public static Document DOMDocumentFromXMLSerializable(IXMLSerializable xmlSerializable) {
        Document doc = null;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setValidating(false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            doc = builder.newDocument();
            Element e = xmlSerializable.toXml(doc);
            doc.appendChild(e);
            doc.normalize();
            return doc;

        } catch(ParserConfigurationException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the named file, parses it without validation and always closes it; a missing or
     * unreadable file is reported as InvalidXMLException like any parse error.
     */
    public static Document DOMDocumentFromFile(String pFileName) throws InvalidXMLException {
        Document doc = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(pFileName);
            doc = DOMDocumentFromStreamHelper(fis, null);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        } finally {
            try {
                if(fis!=null) {
                    fis.close();
                }
            } catch(IOException e) {
                // do nothing now
            }
        }
        return doc;
    }

    /**
     * Closes the caller's stream after parsing; a null stream yields a null document rather than
     * an exception.
     */
    public static Document DOMDocumentFromStream(InputStream pInputStream) throws InvalidXMLException {
        Document doc = null;
        try {
            doc = DOMDocumentFromStreamHelper(pInputStream, null);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        } finally {
            try {
                if(pInputStream!=null) {
                    pInputStream.close();
                }
            } catch(IOException e) {
                // do nothing now
            }
        }
        return doc;
    }

    /**
     * Only the XML stream is closed here; the schema stream stays with the caller, unlike in the
     * string overload.
     */
    public static Document DOMDocumentFromStream(InputStream pInputStream,
                                                 InputStream pSchemaStream) throws InvalidXMLException {
        if(pSchemaStream==null) {
            throw new IllegalArgumentException("XML schema stream should not be null");
        }

        Document doc = null;
        try {
            doc = DOMDocumentFromStreamHelper(pInputStream, pSchemaStream);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        } finally {
            try {
                if(pInputStream!=null) {
                    pInputStream.close();
                }
            } catch(IOException e) {
                // do nothing now
            }
        }
        return doc;
    }

    /**
     * Same flow as the one-argument file overload, but the file is validated against the schema
     * and a null schema is rejected before the file is opened.
     */
    public static Document DOMDocumentFromFile(String pFileName,
                                               InputStream pSchemaStream) throws InvalidXMLException {
        if(pSchemaStream==null) {
            throw new IllegalArgumentException("XML schema stream should not be null");
        }
        Document doc = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(pFileName);
            doc = DOMDocumentFromStreamHelper(fis, pSchemaStream);
        } catch(Exception e) {
            throw new InvalidXMLException(e);
        } finally {
            try {
                if(fis!=null) {
                    fis.close();
                }
            } catch(IOException e) {
                // do nothing now
            }
        }
        return doc;

    }

    /**
     * Uses zero-space indentation through DOMDocumentToString(doc).
     */
    public static String XMLSerializableToString(IXMLSerializable s) throws TransformerException {
        Document doc = DOMUtils.DOMDocumentFromXMLSerializable(s);
        return DOMUtils.DOMDocumentToString(doc);
    }

    public static String XMLSerializableToString(IXMLSerializable s,
                                                 int indentLevel) throws TransformerException {
        Document doc = DOMUtils.DOMDocumentFromXMLSerializable(s);
        return DOMUtils.DOMDocumentToString(doc, indentLevel);
    }

    /**
     * Serialises a single element, always indented; the XML declaration is written unless
     * omitXmlDecl is true, and any failure is rethrown as RuntimeException.
     */
    public static String elementToXml(Element element, boolean omitXmlDecl) {
        String result = "";
        try {
            TransformerFactory tf = TransformerFactory.newInstance();
            Transformer t = tf.newTransformer();
            StringWriter sw = new StringWriter();
            StreamResult ss = new StreamResult(sw);
            if(omitXmlDecl) {
                t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            }
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.transform(new DOMSource(element), ss);
            result = sw.toString();
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
        return result;
    }

    /**
     * Owner document for elements made by createElement; created on first use and then reused by
     * every later call.
     */
    private static Document DOCUMENT = null;

    /**
     * The returned element belongs to the shared DOCUMENT, which is not namespace-aware, so it has
     * to be imported or adopted before it can be appended to any other document.
     */
    public static Element createElement(String elementName) {
        if(DOCUMENT == null) {
            DocumentBuilderFactory dbf =
                DocumentBuilderFactory.newInstance();
            DocumentBuilder db;
            try {
                db = dbf.newDocumentBuilder();
            } catch (ParserConfigurationException e) {
                throw new RuntimeException(e);
            }
            DOCUMENT = db.newDocument();
        }
        return DOCUMENT.createElement(elementName);

    }

}
