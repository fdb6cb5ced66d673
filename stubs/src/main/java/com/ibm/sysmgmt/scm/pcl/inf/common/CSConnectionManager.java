// Stand-in for the storage configuration manager client: its pool of connections to CIM agents.
package com.ibm.sysmgmt.scm.pcl.inf.common;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CSConnectionManager {

  private static final CSConnectionManager INSTANCE = new CSConnectionManager();

  public static CSConnectionManager getInstance() {
    return INSTANCE;
  }

  /** Drops the pooled connection to the domain's CIM agent: none is pooled here, as none is reached. */
  public void removeConnection(CICIMDomain domain) {
  }
}
