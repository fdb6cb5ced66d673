// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMClass {

  public CIMInstance newInstance() {
    throw new UnsupportedOperationException("newInstance"); // TODO-GEN
  }
}
