/*
 * Listens for events whose component type is "Power Relocate" and takes the INDICATIONIDENTIFIER
 * detail from each one. That instance ID goes to a background task, which asks the Activator's
 * relocating cache to update the matching task. receiveEvent only filters and submits, so the
 * caller's thread does not wait for the update. The other listener callbacks only trace their
 * calls.
 */
package com.ibm.director.vsm.power.server.rm.event;

import com.ibm.director.vsm.power.server.rm.activator.Activator;
import com.ibm.director.vsm.power.server.rm.relocation.task.RelocatingCacheImplement;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventListener;
import com.ibm.usmi.services.events.IEventType;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class dispatches the relocation events to a single worker thread, which runs them sequentially
 * 
 *
 */
public class RelocationManagerListener implements IEventListener {

	private static final String CLASS_NAME = RelocationManagerListener.class.getName();
	private static Logger logger = Activator.getLogger();
	private static final String EVENT_TYPE = "Power Relocate";
	private static final String EVENT_DETAIL_INSTANCE_ID = "INDICATIONIDENTIFIER";
	//Task executor
	private ThreadPoolExecutor threadPool = null;
	public RelocationManagerListener(){
		
		// With a core and maximum size of one and an unbounded FIFO queue, updates run one at a
		// time in arrival order. They are never rejected while the pool is running. The
		// five-second keep-alive applies only to threads above the core size, so it has no effect
		// here.
		threadPool =  new ThreadPoolExecutor(1, 1, 5L, TimeUnit.SECONDS, new LinkedBlockingQueue());
	}
	/**
	 * Receive the Event from the Event Service.
	 * 
	 */
	public void receiveEvent(IEvent event) {
		final String methodName = "receiveEvent(IEvent)";
		logger.entering(CLASS_NAME, methodName, event);
		
		//ignore events that are not relocation events
		if (event != null && event.getComponentType().equals(EVENT_TYPE)) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "deal with relocation event");
				logger.logp(Level.FINEST, CLASS_NAME, methodName, event.toString());
			}
			
			String instanceId = null;
			// The double cast turns the raw details list into List<IEventDetail> without a check.
			// An element of another type would throw ClassCastException inside this loop.
			for(IEventDetail detail: (List<IEventDetail>) (List) event.getDetails()){
				logger.logp(Level.FINEST, CLASS_NAME, methodName, detail.getID());
				// Only the first detail with this ID is used; break ends the scan.
				if (detail.getID().equals(EVENT_DETAIL_INSTANCE_ID)) {
					instanceId = detail.getData().toString();
					logger.logp(Level.FINEST, CLASS_NAME, methodName, instanceId);
					break;
				}
			}
			
			// An event that lacks the instance detail submits no task.
			if (instanceId != null){
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "submit task");
				// The Future returned by submit is dropped. An exception thrown inside the task is
				// held in that Future and is not reported here.
				threadPool.submit(new RelocationUpdateTask(instanceId));	
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * This method only traces the call.
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#clearAllEvents()
	 */
	public void clearAllEvents() {
		final String methodName = "clearAllEvents()";
		logger.entering(CLASS_NAME, methodName);
		
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * This method only traces the call.
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receivePublishEventType(IEventType eventType) {
		final String methodName = "receivePublishEventType(IEventType)";
		logger.entering(CLASS_NAME, methodName);
		logger.logp(Level.FINEST, CLASS_NAME, methodName, eventType.toString());
		logger.exiting(CLASS_NAME, methodName);
	}
	/**
	 * This method only traces the call.
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#receivePublishList(java.util.Vector)
	 */
	public void receivePublishList(Vector publishList) {
		final String methodName = "receivePublishList(Vector)";
		logger.entering(CLASS_NAME, methodName);
		logger.logp(Level.FINEST, CLASS_NAME, methodName, publishList.toString());
		logger.exiting(CLASS_NAME, methodName);
	}
	/**
	 * This method only traces the call.
	 * 
	 * @see com.ibm.usmi.services.events.IEventListener#receiveUnpublishEventType(com.ibm.usmi.services.events.IEventType)
	 */
	public void receiveUnpublishEventType(IEventType eventType) {
		final String methodName = "receiveUnpublishEventType(IEventType)";
		logger.entering(CLASS_NAME, methodName);
		logger.logp(Level.FINEST, CLASS_NAME, methodName, eventType.toString());
		logger.exiting(CLASS_NAME, methodName);
	}
	
	/**
	 * Static nested class, so a queued task holds only its instance ID and no reference to the
	 * listener.
	 */
	private static class RelocationUpdateTask implements Runnable {
		String instanceId = null;
		public RelocationUpdateTask(String instanceId){
			this.instanceId = instanceId;
		}
		public void run() {
			logger.finest("before the run " + instanceId);
			RelocatingCacheImplement taks_cache = Activator.getDefault().getRelocatingCache();
			// If the Activator has no relocating cache, this instance ID is not updated, and
			// nothing queues it again.
			if (taks_cache != null) {
				taks_cache.updateTaskByInstanceId(instanceId);
			}
			logger.finest("after the run " + instanceId);
			
		}
	}

	

}
