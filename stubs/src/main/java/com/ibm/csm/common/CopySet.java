// Stand-in for the replication manager's client API: the volumes of one copy set.
package com.ibm.csm.common;

import java.util.ArrayList;
import java.util.List;

public class CopySet {

  private final List<Element> elements = new ArrayList<Element>();

  public void addElement(Element element) {
    elements.add(element);
  }
}
