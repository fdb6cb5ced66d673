// Stand-in for the Storage Control API: a CIM agent that the Storage Control server knows, by its service URL.
package com.ibm.tpc.common.api;

public class CIMOM {

  private String serviceUrl;

  public String getServiceUrl() {
    return serviceUrl;
  }
}
