// Stand-in for the storage configuration manager client: a domain of a SAS switch: its address and the credentials to log in.
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

public class CIVSCDomain {

  private final String connectionIP;
  private final int connectionPort;
  private final String user;
  private final String password;
  private final String domainName;

  public CIVSCDomain(String connectionIP, int connectionPort, String user, String password, String domainName) {
    this.connectionIP = connectionIP;
    this.connectionPort = connectionPort;
    this.user = user;
    this.password = password;
    this.domainName = domainName;
  }

  public String getConnectionIP() {
    return connectionIP;
  }

  public String getDomainName() {
    return domainName;
  }

  public String toString() {
    return connectionIP + ":" + connectionPort;
  }
}
