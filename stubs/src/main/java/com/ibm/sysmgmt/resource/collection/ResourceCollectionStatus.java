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
	private String contextFailedDetails;
	private final List<String> surfacedMessages = new ArrayList<String>();

	public ResourceCollectionStatus() {
	}

	public ResourceCollectionStatus(int state, int percentComplete, Date time) {
		this.state = state;
		this.percentComplete = percentComplete;
		this.time = time;
	}

	public ResourceCollectionStatus(int state, int percentComplete, String message, Date time) {
		this(state, percentComplete, time);
		addSurfacedMessage(message);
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

	private String name;
	private ResourceCollectionStatusSet resourceCollectionStatusSet;

	/** The name of what the status is of (a target's object id in a set of targets' statuses). */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getOverallPercentComplete() {
		return percentComplete;
	}

	public ResourceListStatus[] getResourceListStatuses() {
		return resourceListStatuses;
	}

	/** The statuses of the parts (targets) of the collection, or null. */
	public ResourceCollectionStatusSet getResourceCollectionStatusSet() {
		return resourceCollectionStatusSet;
	}

	public void setResourceCollectionStatusSet(ResourceCollectionStatusSet set) {
		this.resourceCollectionStatusSet = set;
	}

	public void addSurfacedMessage(String message) {
		surfacedMessages.add(message);
	}

  private ResourceListStatus[] resourceListStatuses = new ResourceListStatus[0];

  public void setResourceListStatuses(ResourceListStatus[] p0) {
    this.resourceListStatuses = p0;
  }

  private RelationshipListStatus[] relationshipListStatuses;

  public void setRelationshipListStatuses(RelationshipListStatus[] p0) {
    this.relationshipListStatuses = p0;
  }

  public void setOverallPercentComplete(int p0) {
    this.percentComplete = p0;
  }

	/** Why the discovery context failed, told with the status. */
	public void setContextFailedDetails(String details) {
		this.contextFailedDetails = details;
	}
}
