// Stand-in for GEN: TODO
package com.ibm.tpc.common.api.napi;

public class NAPI {

  private Object napiIP;

  public Object getNapiIP() {
    return napiIP;
  }

  public void setNapiIP(String p0) {
    this.napiIP = p0;
  }
}
