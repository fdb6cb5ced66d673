// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMProperty {

  private CIMValue value;

  public CIMValue getValue() {
    return value;
  }
}
