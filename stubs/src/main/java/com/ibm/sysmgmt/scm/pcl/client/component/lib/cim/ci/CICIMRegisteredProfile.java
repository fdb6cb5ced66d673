// Stand-in for the storage configuration manager client: a registered profile as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

public class CICIMRegisteredProfile {

  private Object registeredName;

  public Object getRegisteredName() {
    return registeredName;
  }

  private Object version;

  public Object getVersion() {
    return version;
  }
}
