// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import org.sblim.wbem.client.UserPrincipal;
public class CICIMDomain {

  private String deviceType;

  public String getDeviceType() {
    return deviceType;
  }

  private Object interopNamespace;

  public Object getInteropNamespace() {
    return interopNamespace;
  }

  private String namespace;

  public String getNamespace() {
    return namespace;
  }

  private String profile;

  public String getProfile() {
    return profile;
  }

  private String version;

  public String getVersion() {
    return version;
  }

  private Object protocol;

  public Object getProtocol() {
    return protocol;
  }

  private int connectionPort;

  public int getConnectionPort() {
    return connectionPort;
  }

  private String connectionIP;

  public String getConnectionIP() {
    return connectionIP;
  }

  /** The connection status: 0 connected, 2 refused credentials, 3 hanging; no CIM agent is reachable here (1). */
  public int testConnection() {
    return 1;
  }

  private UserPrincipal user;

  public UserPrincipal getUser() {
    return user;
  }

  private String domainKey;

  public String getDomainKey() {
    return domainKey;
  }
}
