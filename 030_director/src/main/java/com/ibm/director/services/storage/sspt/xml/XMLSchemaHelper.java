/*
 * Moves XSD beans to and from XML. Loading parses a file or input source with a namespace-aware
 * builder that ignores external entities and external DTDs, then hands the root element to the
 * bean. Saving builds a new DOM document whose prefixed root carries the namespace, xsi and schema
 * location attributes. It then recursively writes each non-null bean value as a child element and
 * serialises the result with indentation.
 */
package com.ibm.director.services.storage.sspt.xml;

import com.ibm.etools.xsd.bean.runtime.AnyType;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Loads an XML document into an XSD bean (the bean fills itself from the root element) and saves
 * a bean as XML: each value of a registered element becomes a child element.
 */
public class XMLSchemaHelper {

  /**
   * The bean is populated only after the whole file has parsed, so a parse failure throws before
   * the bean is touched.
   */
  public static void loadXMLFromFile(String fileName, AnyType bean) throws Exception {
    bean.populateFrom(newBuilder().parse(new File(fileName)).getDocumentElement());
  }

  public static void loadXMLFromInputSource(InputSource source, AnyType bean) throws Exception {
    bean.populateFrom(newBuilder().parse(source).getDocumentElement());
  }

  /**
   * Each call makes a new factory and builder, so no parser state is shared between loads.
   */
  private static DocumentBuilder newBuilder() throws ParserConfigurationException {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    // Turning off external general and parameter entities keeps entity references from pulling in
    // content named outside the document.
    factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
    factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    // This feature name is specific to the Apache parser. If the platform's parser does not
    // recognise one of these features, setFeature throws ParserConfigurationException and the load
    // fails.
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    factory.setXIncludeAware(false);
    return factory.newDocumentBuilder();
  }

  /** Writes the bean as the root element of an XML document; a failure to build or write it is an IOException. */
  public static void saveXMLToOutputStream(AnyType bean, String namespace, String namespaceAttribute,
      String schemaLocation, OutputStream out) throws IOException {
    // Wraps both checked failures in IOException while keeping the cause, so callers handle a
    // single exception type.
    try {
      save(bean, namespace, namespaceAttribute, schemaLocation, out);
    } catch (ParserConfigurationException e) {
      throw new IOException(e);
    } catch (TransformerException e) {
      throw new IOException(e);
    }
  }

  private static void save(AnyType bean, String namespace, String namespaceAttribute, String schemaLocation,
      OutputStream out) throws ParserConfigurationException, TransformerException {
    // This builder has default settings and is not namespace-aware. It only creates an empty
    // document and parses nothing.
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    // Takes everything after the first colon as the prefix. For "xmlns:ns1" the prefix is "ns1",
    // so the root is "ns1:" plus the bean's local name. With no colon, indexOf gives -1, so the
    // whole attribute name becomes the prefix.
    String prefix = namespaceAttribute.substring(namespaceAttribute.indexOf(':') + 1);
    Element root = doc.createElement(prefix + ":" + bean.getLocalName());
    // Declares the namespace on the root under the given attribute name, because createElement
    // binds no namespace to the prefix.
    root.setAttribute(namespaceAttribute, namespace);
    root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    // The schema location value is the namespace and the location joined by a single space.
    root.setAttribute("xsi:schemaLocation", namespace + " " + schemaLocation);
    doc.appendChild(root);
    // The tree must be complete before the transformer serialises it.
    write(doc, root, bean);
    Transformer t = TransformerFactory.newInstance().newTransformer();
    // Sets indentation only; the encoding and XML declaration keep the transformer's defaults.
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(out));
  }

  private static void write(Document doc, Element element, AnyType bean) {
    // Children appear in the order getElementNames gives, and all values of one name come before
    // the next name.
    for (String name : bean.getElementNames()) {
      List<Object> values = bean.getElementValues(name);
      for (Object value : values) {
        // A null value writes nothing, not even an empty element.
        if (value == null) {
          continue;
        }
        Element child = doc.createElement(name);
        // A nested bean recurses into the new child; any other value becomes the child's text
        // through String.valueOf, so an Integer 5 becomes "5". Children are created without a
        // prefix, unlike the root.
        if (value instanceof AnyType) {
          write(doc, child, (AnyType) value);
        } else {
          child.setTextContent(String.valueOf(value));
        }
        element.appendChild(child);
      }
    }
  }
}
