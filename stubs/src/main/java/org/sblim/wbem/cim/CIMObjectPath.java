// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMObjectPath {

  public Object getKey(String p0) {
    throw new UnsupportedOperationException("getKey"); // TODO-GEN
  }
}
