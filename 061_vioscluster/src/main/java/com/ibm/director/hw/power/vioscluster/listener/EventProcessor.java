/*
 * Runnable that consumes events from the queue filled by EventListener and passes each one to a
 * PowerEventProcessor built from the given discovery services. The loop blocks on the queue until
 * interrupted, then drains what is left before ending. A failure on one event is logged and does
 * not stop the loop.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryCollectorService;
import com.ibm.director.hw.power.vioscluster.discovery.services.IDiscoveryResourceService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

import java.util.concurrent.BlockingQueue;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventProcessor implements Runnable {
    private BlockingQueue<IEvent> lceQueue;
    
    private PowerEventProcessor powerEventProcessor;
    
    /**
     * Set only by run when the thread is interrupted.
     */
    private boolean stopped = false;
    
    private static final String CLASSNAME = EventProcessor.class.getName();
    private static final Logger LOGGER = Logger.getLogger(EventProcessor.class.getPackage().getName());
    
    public EventProcessor(BlockingQueue<IEvent> lceQueue, IDiscoveryResourceService resourceService, IDiscoveryCollectorService collectorService) {
	this.lceQueue = lceQueue;
	this.powerEventProcessor = new PowerEventProcessor(resourceService, collectorService);
    }
    
    /**
     * The event processing thread.
     */
    @Override
    public void run() {
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.logp(Level.FINER, CLASSNAME, "run", "Starting the Thread "+CLASSNAME);
		}
	
		// After stopping, the loop keeps taking events until the queue is empty, so queued events
		// are still handled; with a stopped flag and an empty queue it ends.
		while (!stopped || !lceQueue.isEmpty()) {
	
		    IEvent event = null;
		    
		    // take blocks until an event arrives; an interrupt while waiting ends the wait with
		    // InterruptedException.
		    try {
		        //The code will be blocked until at least one element is available in the queue.
	                event = lceQueue.take();
	                if (LOGGER.isLoggable(Level.FINER)) {
	        		LOGGER.logp(Level.FINER, CLASSNAME, "run", "VIOS Cluster lifecycle event: " + event.getText() + " taken from the lce queue.");
	                }
	                processEvent(event);
		     
		    } catch (InterruptedException e) {
		    	// Stop the event processing thread.
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.logp(Level.FINER, CLASSNAME, "run", "The current thread is being stopped.");
			}
		
			// Catching the exception clears the thread's interrupt flag, so later takes during the
			// drain do not fail at once.
			stopped = true;
		
		    } catch (Throwable t) {
				// event is still null here if the failure came before take returned.
				LOGGER.logp(Level.SEVERE, CLASSNAME, "run", "An error occurs when trying to process the VSP event:" + event, t);
		    }
		}
    }
    
    /**
     * Process a VIOS event.
     * 
     * @param event the event to process
     */
    protected void processEvent(IEvent event) {
	// Protected so a subclass can change how each event is handled.
	powerEventProcessor.handleNextGenPowerEvent(event);
    }
    
}
