// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.inf.common;

import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
public class CSConnectionManager {

  private static final CSConnectionManager INSTANCE = new CSConnectionManager();

  public static CSConnectionManager getInstance() {
    return INSTANCE;
  }

  public Object removeConnection(CICIMDomain p0) {
    throw new UnsupportedOperationException("removeConnection"); // TODO-GEN
  }
}
