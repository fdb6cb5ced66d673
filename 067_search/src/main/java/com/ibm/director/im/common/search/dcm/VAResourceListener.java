/*
 * Turns resource cache notifications into indexing work: each resource add, change or remove wraps
 * its arrays in a ResourceEvent, then a VAIndexJob, and queues it on the one VAIndexerJob this
 * listener owns. Relationship notifications are ignored.
 */
package com.ibm.director.im.common.search.dcm;

import com.ibm.director.im.common.search.Copyright;
import com.ibm.director.im.common.search.va.VAIndexJob;
import com.ibm.director.im.common.search.va.VAIndexerJob;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class VAResourceListener implements ResourceCachingListener
{
	/**
	 * One worker per listener; every job this listener creates goes to it.
	 */
	VAIndexerJob worker;
	public VAResourceListener()
	{
		worker = new VAIndexerJob();
	}

	public void relationshipsAdded(RelationshipInstance[] relationships) {
	}

	public void relationshipsChanged( RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {
	}

	public void relationshipsRemoved(RelationshipInstance[] relationships) {
	}

	public void resourcesAdded(ResourceInstance[] resList)
	{
		worker.addJob(new VAIndexJob(new ResourceEvent(ResourceEvent.OperationType.ADDED, null, resList)));
	}

	public void resourcesChanged(ResourceInstance[] oldResList, ResourceInstance[] newResList)
	{
		// Old and new lists fill the event's changed and updated slots; add and remove leave the
		// first slot null and put their list in the second.
		worker.addJob(new VAIndexJob(new ResourceEvent(ResourceEvent.OperationType.CHANGED, oldResList, newResList)));
	}

	public void resourcesRemoved(ResourceInstance[] resList)
	{
		worker.addJob(new VAIndexJob(new ResourceEvent(ResourceEvent.OperationType.REMOVED, null, resList)));
	}

	static String copyright() { return Copyright.IBM_COPYRIGHT; }
}
