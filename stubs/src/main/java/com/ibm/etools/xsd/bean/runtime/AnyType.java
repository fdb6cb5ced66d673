// Stand-in for the XSD bean runtime's element holder: a bean registers its child elements by name
// and type; each name holds a list of values, read and written by index or as a whole; a bean is
// filled from a DOM element: attributes and child elements by name, text converted to the registered type.
package com.ibm.etools.xsd.bean.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnyType {

  private final Map<String, Class<?>> types = new LinkedHashMap<String, Class<?>>();
  private final Map<String, List<Object>> values = new LinkedHashMap<String, List<Object>>();
  private String localName;
  protected final Map<String, String> uriAttributeMap = new LinkedHashMap<String, String>();
  protected final Map<String, Class<?>> uriClassMap = new LinkedHashMap<String, Class<?>>();

  protected void addAttribute(String name, Class<?> type) {
    uriAttributeMap.put(name, name);
    uriClassMap.put(name, type);
  }

  /** Text of an XML value as the type: strings, numbers, booleans, xsd:dateTime dates. */
  protected Object convertStringToValue(Class<?> type, String text) {
    if (text == null || type == null || type == String.class) return text;
    text = text.trim();
    if (type == Integer.class || type == int.class) return Integer.valueOf(text);
    if (type == Long.class || type == long.class) return Long.valueOf(text);
    if (type == Short.class || type == short.class) return Short.valueOf(text);
    if (type == Boolean.class || type == boolean.class) return Boolean.valueOf(text);
    if (type == Double.class || type == double.class) return Double.valueOf(text);
    if (type == Float.class || type == float.class) return Float.valueOf(text);
    if (type == java.math.BigInteger.class) return new java.math.BigInteger(text);
    if (type == java.math.BigDecimal.class) return new java.math.BigDecimal(text);
    if (java.util.Calendar.class.isAssignableFrom(type) || type == java.util.Date.class) {
      try {
        java.util.GregorianCalendar c = javax.xml.datatype.DatatypeFactory.newInstance().newXMLGregorianCalendar(text)
            .toGregorianCalendar();
        return type == java.util.Date.class ? c.getTime() : c;
      } catch (javax.xml.datatype.DatatypeConfigurationException e) {
        throw new IllegalStateException(e);
      }
    }
    return text;
  }

  /** Child elements of a registered name become values: beans filled from them, or converted text. */
  public void populateFrom(org.w3c.dom.Element element) {
    for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
      if (!(n instanceof org.w3c.dom.Element)) continue;
      String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
      Class<?> type = types.get(name);
      if (type == null) continue;
      if (AnyType.class.isAssignableFrom(type)) {
        try {
          AnyType bean = (AnyType) type.newInstance();
          bean.populateFrom((org.w3c.dom.Element) n);
          addElementValue(name, bean);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      } else {
        addElementValue(name, convertStringToValue(type, n.getTextContent()));
      }
    }
  }

  protected void addElement(String name, Class<?> type) {
    types.put(name, type);
    values.put(name, new ArrayList<Object>());
  }

  protected Object basicGet(String name, int index) {
    List<Object> l = values.get(name);
    return l == null || index >= l.size() ? null : l.get(index);
  }

  protected List basicGet(String name) {
    List<Object> l = values.get(name);
    return l == null ? new ArrayList<Object>() : l;
  }

  protected void basicSet(String name, int index, Object value) {
    List<Object> l = values.get(name);
    if (l == null) {
      l = new ArrayList<Object>();
      values.put(name, l);
    }
    while (l.size() <= index) {
      l.add(null);
    }
    l.set(index, value);
  }

  protected void basicSet(String name, List list) {
    values.put(name, new ArrayList<Object>(list));
  }

  /** The list's values in the given array, of objects or primitives. */
  protected Object basicToArray(List list, Object array) {
    for (int i = 0; i < list.size(); i++) {
      java.lang.reflect.Array.set(array, i, list.get(i));
    }
    return array;
  }

  /** The values of an array of objects or primitives. */
  protected List basicToList(Object array) {
    List<Object> l = new ArrayList<Object>();
    for (int i = 0; array != null && i < java.lang.reflect.Array.getLength(array); i++) {
      l.add(java.lang.reflect.Array.get(array, i));
    }
    return l;
  }

  public void changeLocalName(String name) {
    localName = name;
  }

  public String getLocalName() {
    return localName;
  }

  /** The registered element names, in registration order. */
  public List<String> getElementNames() {
    return new ArrayList<String>(types.keySet());
  }

  public Class<?> getElementType(String name) {
    return types.get(name);
  }

  public List<Object> getElementValues(String name) {
    return basicGet(name);
  }

  public void addElementValue(String name, Object value) {
    basicGet(name).add(value);
  }
}
