// Stand-in for the storage configuration manager client: a domain of a CIM agent (SMI-S provider): its address,
// namespaces, profile and the credentials to log in. Testing the connection would reach the agent.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

import org.sblim.wbem.client.UserPrincipal;

public class CICIMDomain {

  private final int protocol;
  private final String connectionIP;
  private final int connectionPort;
  private final String interopNamespace;
  private final String namespace;
  private final String profile;
  private final String version;
  private final UserPrincipal user;
  private final String password;
  private final String deviceType;
  private final String domainKey;

  public CICIMDomain(int protocol, String connectionIP, int connectionPort, String interopNamespace, String namespace,
      String profile, String version, String user, String password, String deviceType, String nickname) {
    this.protocol = protocol;
    this.connectionIP = connectionIP;
    this.connectionPort = connectionPort;
    this.interopNamespace = interopNamespace;
    this.namespace = namespace;
    this.profile = profile;
    this.version = version;
    this.user = new UserPrincipal(user);
    this.password = password;
    this.deviceType = deviceType;
    this.domainKey = connectionIP + ":" + connectionPort + "/" + namespace;
  }

  public String getDeviceType() {
    return deviceType;
  }

  public String getInteropNamespace() {
    return interopNamespace;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getProfile() {
    return profile;
  }

  public String getVersion() {
    return version;
  }

  public int getProtocol() {
    return protocol;
  }

  public int getConnectionPort() {
    return connectionPort;
  }

  public String getConnectionIP() {
    return connectionIP;
  }

  /** The connection status: 0 connected, 2 refused credentials, 3 hanging; no CIM agent is reachable here (1). */
  public int testConnection() {
    return 1;
  }

  public UserPrincipal getUser() {
    return user;
  }

  public String getDomainKey() {
    return domainKey;
  }

  public String toString() {
    return domainKey;
  }
}
