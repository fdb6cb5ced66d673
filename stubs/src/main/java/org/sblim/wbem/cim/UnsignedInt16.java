// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class UnsignedInt16 {

  public Object intValue() {
    throw new UnsupportedOperationException("intValue"); // TODO-GEN
  }
}
