// Stand-in for GEN: TODO
package org.sblim.wbem.client;

public class CIMEnumeration {

  public Object close() {
    throw new UnsupportedOperationException("close"); // TODO-GEN
  }
}
