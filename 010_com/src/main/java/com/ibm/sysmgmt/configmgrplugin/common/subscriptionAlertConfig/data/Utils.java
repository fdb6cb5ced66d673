/*
 * Turns XML from a file name, a string or any SAX input source into namespace-aware DOM documents,
 * and turns a document back into text; every parse goes through the InputSource overload, and each
 * call builds its own factory, so calls share no state.
 */
package com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads and writes the subscription, handler and filter XML documents (namespace aware, as their
 * readers look elements up by namespace and local name).
 */
public class Utils {

    public static Document load(InputSource source) throws ParserConfigurationException, SAXException, IOException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(source);
    }

    public static Document load(String fileName) throws ParserConfigurationException, SAXException, IOException {
        // The file's URI becomes the source's system id, so the parser opens the file itself and
        // resolves relative references against its location.
        return load(new InputSource(new File(fileName).toURI().toString()));
    }

    public static Document stringToDoc(String xml) throws ParserConfigurationException, SAXException, IOException {
        return load(new InputSource(new StringReader(xml)));
    }

    public static String docToString(Document doc) throws IOException {
        StringWriter out = new StringWriter();
        try {
            // A transformer with no stylesheet copies the tree unchanged to the writer, using its
            // default output settings.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
        } catch (TransformerException e) {
            // Transformer failures become IOException, so callers deal with one checked type.
            throw new IOException(e);
        }
        return out.toString();
    }
}
