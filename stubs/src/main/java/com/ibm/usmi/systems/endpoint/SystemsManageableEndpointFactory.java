// Stand-in for the management server's API: the factory of system endpoints and its access point registry listener.
package com.ibm.usmi.systems.endpoint;

import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
public class SystemsManageableEndpointFactory {

  private static ServiceAccessPointRegistryListener registryListener;

  public static ServiceAccessPointRegistryListener getRegistryListener() {
    return registryListener;
  }
}
