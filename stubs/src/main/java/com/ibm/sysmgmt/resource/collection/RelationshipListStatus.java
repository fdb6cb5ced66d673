// Stand-in for the management server's discovery status of one relationship list: its types,
// state and percent complete.
package com.ibm.sysmgmt.resource.collection;

public class RelationshipListStatus {

  private final String relationshipType;
  private final String sourceType;
  private final String targetType;
  private int percentComplete;
  private String status;

  public RelationshipListStatus(String relationshipType, String sourceType, String targetType) {
    this.relationshipType = relationshipType;
    this.sourceType = sourceType;
    this.targetType = targetType;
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
