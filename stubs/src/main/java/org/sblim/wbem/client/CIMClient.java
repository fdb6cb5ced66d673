// Stand-in for GEN: TODO
package org.sblim.wbem.client;

import org.sblim.wbem.cim.CIMValue;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMInstance;
import java.util.Vector;
import java.util.Enumeration;
public class CIMClient {

  public void close() {
    throw new UnsupportedOperationException("close"); // TODO-GEN
  }

  public CIMValue invokeMethod(CIMObjectPath p0, String p1, Vector p2, Vector p3) {
    throw new UnsupportedOperationException("invokeMethod"); // TODO-GEN
  }

  public Enumeration associators(CIMObjectPath p0, String p1, String p2, Object p3, Object p4, boolean p5, boolean p6, Object p7) {
    throw new UnsupportedOperationException("associators"); // TODO-GEN
  }

  public Enumeration associators(CIMObjectPath p0, String p1, String p2, String p3, Object p4, boolean p5, boolean p6, Object p7) {
    throw new UnsupportedOperationException("associators"); // TODO-GEN
  }

  public Enumeration references(CIMObjectPath p0, Object p1, Object p2, boolean p3, boolean p4, Object p5) {
    throw new UnsupportedOperationException("references"); // TODO-GEN
  }

  public Enumeration enumerateInstances(CIMObjectPath p0, boolean p1, boolean p2, boolean p3, boolean p4) {
    throw new UnsupportedOperationException("enumerateInstances"); // TODO-GEN
  }

  public void createInstance(CIMObjectPath p0, CIMInstance p1) {
    throw new UnsupportedOperationException("createInstance"); // TODO-GEN
  }

  public void deleteInstance(CIMObjectPath p0) {
    throw new UnsupportedOperationException("deleteInstance"); // TODO-GEN
  }

  public Enumeration associatorNames(CIMObjectPath p0, String p1, String p2, Object p3, Object p4) {
    throw new UnsupportedOperationException("associatorNames"); // TODO-GEN
  }

  public CIMClient getInstance(CIMObjectPath p0, boolean p1) {
    throw new UnsupportedOperationException("getInstance"); // TODO-GEN
  }

  public void setInstance(Object p0, CIMInstance p1, boolean p2, String[] p3) {
    throw new UnsupportedOperationException("setInstance"); // TODO-GEN
  }
}
