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

	public int getOverallStatus() {
		return state;
	}

	public void setOverallStatus(int state) {
		this.state = state;
	}

	public String getOverallStatusString() {
		return "state " + state + ", " + percentComplete + "% complete";
	}

	public void addSurfacedMessage(String message) {
		surfacedMessages.add(message);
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
