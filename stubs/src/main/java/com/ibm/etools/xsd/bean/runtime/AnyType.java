// Stand-in for the XSD bean runtime's element holder: a bean registers its child elements by name
// and type; each name holds a list of values, read and written by index or as a whole.
package com.ibm.etools.xsd.bean.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AnyType {

  private final Map<String, Class<?>> types = new LinkedHashMap<String, Class<?>>();
  private final Map<String, List<Object>> values = new LinkedHashMap<String, List<Object>>();
  private String localName;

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

  protected Object[] basicToArray(List list, Object[] array) {
    return list.toArray(array);
  }

  protected List basicToList(Object[] array) {
    return array == null ? new ArrayList<Object>() : new ArrayList<Object>(Arrays.asList(array));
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
