package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.status.QueryClusterStatusEvent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Blocking queue for all Next Gen events
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerEventBlockingQueue extends LinkedBlockingQueue<IEvent> {
	private static final Logger LOGGER    = Logger.getLogger(PowerEventBlockingQueue.class.getPackage().getName());
	private static final String CLASSNAME = PowerEventBlockingQueue.class.getName();

	private static final long serialVersionUID = -2041336533305333107L;
	/**
	 * These sets hold cluster IDs that have a Resync or QueryClusterStatus event queued but not
	 * yet taken. They are read and changed only under queueLock.
	 */
	private Set<String> waitingResyncClusterIds;
	private Set<String> waitingQueryClusterStatusClusterIds;
	
	// lock for synchronized'ing critical sections on the waitingResyncClusterIds and waitingQueryClusterStatusClusterIds sets
	private Object queueLock = new Object();

	/**
	 * The capacity bounds the queue. Once it is full, offer returns false instead of blocking.
	 */
	public PowerEventBlockingQueue(int capacity) {
		super(capacity);
		waitingResyncClusterIds = new HashSet<String>();
		waitingQueryClusterStatusClusterIds = new HashSet<String>();
	}

	/**
	 * Keeps at most one waiting Resync event and one waiting QueryClusterState event per cluster in the queue;
	 * further events of the same type for that cluster are discarded until the waiting one is taken.
	 * All other events are put into the queue directly.
	 */
	@Override
	public boolean offer(IEvent event) {
		final String METHOD = "offer";
		if (LOGGER.isLoggable(Level.FINEST)){
			LOGGER.entering(CLASSNAME, "offer", event);
		}
		if (LOGGER.isLoggable(Level.FINER)){
			synchronized (queueLock) {
				LOGGER.logp(Level.FINER, CLASSNAME, "offer", "On enter cluster IDs waitingResyncClusterIds set: " +waitingResyncClusterIds);
				LOGGER.logp(Level.FINER, CLASSNAME, "offer", "On enter cluster IDs waitingQueryClusterStatusClusterIds set: " +waitingQueryClusterStatusClusterIds);
			}
		}
		
		// Starts true, so a discarded duplicate still reports success. Callers cannot tell a
		// discard from an enqueue.
		boolean offered=true;
		
		//Verify if the event is Resync or Query cluster state
		String clusterId = getClusterId(event);
		// The membership check, the enqueue and the set update are done under one lock. Otherwise
		// two threads could both see the ID absent and queue two events for one cluster.
		synchronized (queueLock) {
			// Events without a Cluster ID detail give an empty ID. They skip de-duplication and
			// are always queued.
			if (isResyncEvent(event) && !clusterId.isEmpty()) {
				//Verify if a resync event with this clusterId is already waiting to be processed
				if(!waitingResyncClusterIds.contains(clusterId)) { //Cluster ID is not already waiting for resync
					//add the clusterID to the list of waiting ones
					waitingResyncClusterIds.add(clusterId);
					//put the VIOS Cluster event into the lce queue
					offered = super.offer(event);
					// Without this removal, a full queue would leave the ID marked and block every
					// later event of this type for that cluster.
					if (!offered) {
						//the event did not get into the queue, so nothing is waiting for this cluster
						waitingResyncClusterIds.remove(clusterId);
					}
					if (LOGGER.isLoggable(Level.FINER)){
						LOGGER.logp(Level.FINER, CLASSNAME, "offer", "Resync event: " + event.getText() + " successfully put into the lce queue.");
					}
				} else {//A resync event for this cluster is waiting to be processed. 
					//Discard the event because another resync event for the same Cluster ID is waiting
					LOGGER.logp(Level.FINER, CLASSNAME, "offer", "A Resync event is waiting to be processed for the Cluster ID= " + clusterId + " .The VIOS Cluster event: " + event.getText() + " is discarded.");
				}
			} else if (QueryClusterStatusEvent.isQueryClusterStatusEvent(event) && !clusterId.isEmpty()) {//Verify if the event is Query State
				//Verify if a Query State VIOS event with this clusterId is already waiting to be processed
				if (!waitingQueryClusterStatusClusterIds.contains(clusterId)){//Cluster ID is not already waiting for Query State
					//add the clusterID to the list of waiting ones
					waitingQueryClusterStatusClusterIds.add(clusterId);
					//put the VIOS Cluster event into the lce queue
					offered = super.offer(event);
					if (!offered) {
						//the event did not get into the queue, so nothing is waiting for this cluster
						waitingQueryClusterStatusClusterIds.remove(clusterId);
					}
					if (LOGGER.isLoggable(Level.FINER)){
					LOGGER.logp(Level.FINER, CLASSNAME, "offer", "QueryClusterState event: " + event.getText() + " successfully put into the lce queue.");
					}
				} else { //A Query State event for this cluster is waiting to be processed. 
					//Discard the event because another QueryCluster State event for the same Cluster ID is waiting
					LOGGER.logp(Level.FINER, CLASSNAME, "offer", "A QueryClusterState event is waiting to be processed for the Cluster ID= " + clusterId + " .The VIOS Cluster event: " + event.getText() + " is discarded.");
				}
			} else{//all other events besides Resync or Query State
				//put the event into the LCE queue
				offered = super.offer(event);	
				if (LOGGER.isLoggable(Level.FINER)){
					LOGGER.logp(Level.FINER, CLASSNAME, "offer", "VIOS Cluster event: " + event.getText() + " successfully put into the lce queue.");
				}
			}
		
		}// end synchronized (queueLock)

		if (LOGGER.isLoggable(Level.FINER)){
			synchronized (queueLock) {
				LOGGER.logp(Level.FINER, CLASSNAME, "offer", "On exit cluster IDs waitingResyncClusterIds set: " +waitingResyncClusterIds);
				LOGGER.logp(Level.FINER, CLASSNAME, "offer", "On exit cluster IDs waitingQueryClusterStatusClusterIds set: " +waitingQueryClusterStatusClusterIds);
			}
		}
		if (LOGGER.isLoggable(Level.FINEST)){
			LOGGER.exiting(CLASSNAME, "offer", Boolean.valueOf(offered));
		}
		return offered;
	}
	
	/**
	 * Return the first element from this queue
	 */
	@Override
	public IEvent take() throws InterruptedException
	{
		final String METHOD = "take";
		if (LOGGER.isLoggable(Level.FINEST)){
			LOGGER.entering(CLASSNAME, "take");
		}
		if (LOGGER.isLoggable(Level.FINER)){
			synchronized (queueLock) {
				LOGGER.logp(Level.FINER, CLASSNAME, "take", "On enter cluster IDs waitingResyncClusterIds set: " +waitingResyncClusterIds);
				LOGGER.logp(Level.FINER, CLASSNAME, "take", "On enter cluster IDs waitingQueryClusterStatusClusterIds set: " +waitingQueryClusterStatusClusterIds);
			}
		}
		IEvent event;
		// The blocking wait happens outside queueLock, so a waiting taker never stops offer from
		// running.
		event = super.take();
		
		synchronized (queueLock) {
			// Only take() clears the marks. The ID is released as soon as the event leaves the
			// queue, so a new event of the same type is accepted while this one is being
			// processed.
			if (isResyncEvent(event)) {
				String clusterId = getClusterId(event);
				//remove the Cluster ID from the list and allow new resync events
				if (waitingResyncClusterIds.remove(clusterId)){
					if (LOGGER.isLoggable(Level.FINER)){
						LOGGER.logp(Level.FINER, CLASSNAME, "take", "A Resync event is beeing processed for the Cluster ID= " + clusterId + " . Release the internal lock and allow new Events to be processed for this cluster.");
					}
				}
			}
			if (QueryClusterStatusEvent.isQueryClusterStatusEvent(event)) {
				//for this cluster remove the Cluster ID from the list and allow new QueryClusterState events
				String clusterId = getClusterId(event);
				if (waitingQueryClusterStatusClusterIds.remove(clusterId)){
					if (LOGGER.isLoggable(Level.FINER)){
						LOGGER.logp(Level.FINER, CLASSNAME, "take", "A QueryClusterState event is beeing processed for the Cluster ID= " + clusterId + " . Release the internal lock and allow new Events to be processed for this cluster.");
					}
				}
			}
		}// end synchronized (queueLock)
		
		if (LOGGER.isLoggable(Level.FINER)){	
			synchronized (queueLock) {
				LOGGER.logp(Level.FINER, CLASSNAME, "take", "On exit cluster IDs waitingResyncClusterIds set: " +waitingResyncClusterIds);
				LOGGER.logp(Level.FINER, CLASSNAME, "take", "On exit cluster IDs waitingQueryClusterStatusClusterIds set: " +waitingQueryClusterStatusClusterIds);
			}
		}
		if (LOGGER.isLoggable(Level.FINEST)){
			LOGGER.exiting(CLASSNAME, "take", event);
		}
		return event;
	}
	/**
	 * Verifies if this event is a Resync VIOS event
	 * @param event
	 * @return true if this event is a Resync VIOS event, false otherwise.
	 */
	private boolean isResyncEvent(IEvent event){
		String compType = event.getComponentType();
		String condType = event.getConditionType();
		if ("Cluster".equals(compType) &&
			"VIOSResynchronization".equals(condType)){
			return true;
		}
		return false;
	}

	/**
	 * Retrieves the cluster ID from an Event
	 * 
	 * @param event
	 * @return the cluster ID or empty string if there is no cluster ID
	 */
	@SuppressWarnings("unchecked")
	private String getClusterId(IEvent event) {
		String clusterId = "";

		List<IEventDetail> details = (List<IEventDetail>) event.getDetails();
		for (IEventDetail  detail : details) {
			// The first detail with ID "Cluster ID" is used. When none exists the result is the
			// empty string, which offer treats as no cluster.
			if (detail.getID().equals("Cluster ID")) {
				clusterId = (String) detail.getData();
				break;
			}
		}
		return clusterId;
	}
}
