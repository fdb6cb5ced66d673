// Stand-in for the management server's discovery status of one resource list: its type, state
// and percent complete.
package com.ibm.sysmgmt.resource.collection;

public class ResourceListStatus {

  private final String resourceType;
  private int percentComplete;
  private String status;

  public ResourceListStatus(String resourceType) {
    this.resourceType = resourceType;
  }

  public String getResourceType() {
    return resourceType;
  }

  public void setPercentComplete(int percentComplete) {
    this.percentComplete = percentComplete;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public void setStatus(int status) {
    this.status = String.valueOf(status);
  }
}
