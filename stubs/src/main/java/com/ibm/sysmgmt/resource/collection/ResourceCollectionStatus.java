// Stand-in for the management server's discovery status: a state code, percent complete, time,
// and the messages surfaced to the user.
package com.ibm.sysmgmt.resource.collection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResourceCollectionStatus {

	private int state;
	private int percentComplete;
	private Date time;
	private final List<String> surfacedMessages = new ArrayList<String>();

	public ResourceCollectionStatus() {
	}

	public ResourceCollectionStatus(int state, int percentComplete, Date time) {
		this.state = state;
		this.percentComplete = percentComplete;
		this.time = time;
	}

	public void addSurfacedMessage(String message) {
		surfacedMessages.add(message);
	}

  private int overallStatus;

  public void setOverallStatus(int p0) {
    this.overallStatus = p0;
  }

  public int getOverallStatus() {
    return overallStatus;
  }

  public String getOverallStatusString() {
    return String.valueOf(overallStatus);
  }

  private ResourceListStatus[] resourceListStatuses;

  public void setResourceListStatuses(ResourceListStatus[] p0) {
    this.resourceListStatuses = p0;
  }

  private RelationshipListStatus[] relationshipListStatuses;

  public void setRelationshipListStatuses(RelationshipListStatus[] p0) {
    this.relationshipListStatuses = p0;
  }

  private int overallPercentComplete;

  public void setOverallPercentComplete(int p0) {
    this.overallPercentComplete = p0;
  }
}
