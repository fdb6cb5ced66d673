// Stand-in for the storage configuration manager client: a VPD as a storage device reports it (its fields as read).
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIVPD {

  private String model;

  public String getModel() {
    return model;
  }

  private String serialNumber;

  public String getSerialNumber() {
    return serialNumber;
  }

  private String vendor;

  public String getVendor() {
    return vendor;
  }

  private String type;

  public String getType() {
    return type;
  }

  private String partNumber;

  public String getPartNumber() {
    return partNumber;
  }

  private String eCLevel;

  public String getECLevel() {
    return eCLevel;
  }
}
