// Stand-in for GEN: TODO
package org.sblim.wbem.cim;

public class CIMInstance {

  private CIMObjectPath objectPath;

  public CIMObjectPath getObjectPath() {
    return objectPath;
  }

  private String className;

  public String getClassName() {
    return className;
  }

  public CIMProperty getProperty(String p0) {
    throw new UnsupportedOperationException("getProperty"); // TODO-GEN
  }
}
