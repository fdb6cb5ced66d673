// Stand-in for the Storage Control API: a storage system's native API access point, by its IP address.
package com.ibm.tpc.common.api.napi;

public class NAPI {

  private String napiIP;

  public String getNapiIP() {
    return napiIP;
  }

  public void setNapiIP(String napiIP) {
    this.napiIP = napiIP;
  }
}
