// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.domain.ci;

public class CIVSCDomain {

  private Object connectionIP;

  public Object getConnectionIP() {
    return connectionIP;
  }

  private Object domainName;

  public Object getDomainName() {
    return domainName;
  }
}
