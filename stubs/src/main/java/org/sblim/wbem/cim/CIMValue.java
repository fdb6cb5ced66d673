// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMValue {

  private Object value;

  public Object getValue() {
    return value;
  }
}
