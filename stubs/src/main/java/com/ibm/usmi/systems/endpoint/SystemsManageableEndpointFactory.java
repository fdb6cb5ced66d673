// Stand-in for GEN: TODO
package com.ibm.usmi.systems.endpoint;

import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
public class SystemsManageableEndpointFactory {

  private static ServiceAccessPointRegistryListener registryListener;

  public static ServiceAccessPointRegistryListener getRegistryListener() {
    return registryListener;
  }
}
