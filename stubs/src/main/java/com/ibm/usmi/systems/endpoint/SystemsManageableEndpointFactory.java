// Stand-in for the management server's API: the factory of system endpoints, its access point registry listener and messages.
package com.ibm.usmi.systems.endpoint;

import com.ibm.usmi.services.accesspoint.ServiceAccessPointRegistryListener;
import java.util.Locale;

public class SystemsManageableEndpointFactory {

  private static ServiceAccessPointRegistryListener registryListener;

  public static ServiceAccessPointRegistryListener getRegistryListener() {
    return registryListener;
  }

  private static final SystemsManageableEndpointFactory FACTORY = new SystemsManageableEndpointFactory();

  public static SystemsManageableEndpointFactory getFactory() {
    return FACTORY;
  }

  /** The systems' message bundle is not here: a key is its own text. */
  public String getString(Locale locale, String key) {
    return key;
  }
}
