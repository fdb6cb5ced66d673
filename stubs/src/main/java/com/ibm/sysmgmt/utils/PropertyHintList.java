// Stand-in for GEN: TODO
package com.ibm.sysmgmt.utils;

import java.util.Set;
public class PropertyHintList {

  public Object getAttributeValue(String p0) {
    throw new UnsupportedOperationException("getAttributeValue"); // TODO-GEN
  }

  public void setAttributeValue(String p0, String[] p1) {
    throw new UnsupportedOperationException("setAttributeValue"); // TODO-GEN
  }

  private Set attributeIdSet;

  public Set getAttributeIdSet() {
    return attributeIdSet;
  }

  public int getAttributeType(String p0) {
    throw new UnsupportedOperationException("getAttributeType"); // TODO-GEN
  }
}
