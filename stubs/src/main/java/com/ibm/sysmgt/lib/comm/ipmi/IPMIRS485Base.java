// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.comm.ipmi;

public class IPMIRS485Base {

  private Object deviceTableEntry;

  public Object getDeviceTableEntry() {
    return deviceTableEntry;
  }
}
