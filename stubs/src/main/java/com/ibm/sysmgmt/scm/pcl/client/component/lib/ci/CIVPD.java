// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

public class CIVPD {

  private Object model;

  public Object getModel() {
    return model;
  }

  private String serialNumber;

  public String getSerialNumber() {
    return serialNumber;
  }

  private Object vendor;

  public Object getVendor() {
    return vendor;
  }

  private Object type;

  public Object getType() {
    return type;
  }

  private String partNumber;

  public String getPartNumber() {
    return partNumber;
  }

  private Object eCLevel;

  public Object getECLevel() {
    return eCLevel;
  }
}
