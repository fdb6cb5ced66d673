package com.ibm.director.services.storage.sspt.xml;

import com.ibm.etools.xsd.bean.runtime.AnyType;

import java.io.File;
import java.io.OutputStream;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Loads an XML document into an XSD bean and saves a bean as XML: each child element whose name
 * the bean registered becomes a value of the registered type (a nested bean, a string, a number
 * or a boolean).
 */
public class XMLSchemaHelper {

  public static void loadXMLFromFile(String fileName, AnyType bean) throws Exception {
    fill(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName)).getDocumentElement(), bean);
  }

  public static void loadXMLFromInputSource(InputSource source, AnyType bean) throws Exception {
    fill(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source).getDocumentElement(), bean);
  }

  public static void saveXMLToOutputStream(AnyType bean, String namespace, String namespaceAttribute,
      String schemaLocation, OutputStream out) throws Exception {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    String prefix = namespaceAttribute.substring(namespaceAttribute.indexOf(':') + 1);
    Element root = doc.createElement(prefix + ":" + bean.getLocalName());
    root.setAttribute(namespaceAttribute, namespace);
    root.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
    root.setAttribute("xsi:schemaLocation", namespace + " " + schemaLocation);
    doc.appendChild(root);
    write(doc, root, bean);
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.INDENT, "yes");
    t.transform(new DOMSource(doc), new StreamResult(out));
  }

  private static void fill(Element element, AnyType bean) throws Exception {
    for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (n.getNodeType() != Node.ELEMENT_NODE) {
        continue;
      }
      String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
      name = name.substring(name.indexOf(':') + 1);
      Class<?> type = bean.getElementType(name);
      if (type == null) {
        continue;
      }
      String text = n.getTextContent().trim();
      Object value;
      if (AnyType.class.isAssignableFrom(type)) {
        AnyType child = (AnyType) type.getDeclaredConstructor().newInstance();
        fill((Element) n, child);
        value = child;
      } else if (type == Integer.class) {
        value = Integer.valueOf(text);
      } else if (type == Long.class) {
        value = Long.valueOf(text);
      } else if (type == Boolean.class) {
        value = Boolean.valueOf(text);
      } else {
        value = text;
      }
      bean.addElementValue(name, value);
    }
  }

  private static void write(Document doc, Element element, AnyType bean) {
    for (String name : bean.getElementNames()) {
      List<Object> values = bean.getElementValues(name);
      for (Object value : values) {
        if (value == null) {
          continue;
        }
        Element child = doc.createElement(name);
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
