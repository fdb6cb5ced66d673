// Stand-in for the storage configuration manager client: a host port as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci;

import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMHostPortID;
public class CICIMHostPort extends CIPort {

  private String storageID;

  public String getStorageID() {
    return storageID;
  }

  private String elementName;

  public String getElementName() {
    return elementName;
  }

  private CICIMHostPortID gUID;

  public CICIMHostPortID getGUID() {
    return gUID;
  }

  private int portType;

  public int getPortType() {
    return portType;
  }

  private String oSType;

  public String getOSType() {
    return oSType;
  }

}
