// Stand-in for GEN: TODO
package com.ibm.usmi.server.security.cts.services;

public class IAuthRegistry {

  private Object registryId;

  public Object getRegistryId() {
    return registryId;
  }
}
