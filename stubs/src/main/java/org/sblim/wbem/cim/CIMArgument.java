// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMArgument {

  private Object name;

  public Object getName() {
    return name;
  }

  private Object value;

  public Object getValue() {
    return value;
  }
}
