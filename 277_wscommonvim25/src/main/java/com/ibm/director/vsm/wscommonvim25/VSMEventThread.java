/*
 * Separates event producers from delivery: push wraps each event in a queue element and enqueues
 * it on a static batch queue. Each element's process method later passes its event to the event
 * router service. Both the queue and the router reference are static, so all instances share them,
 * and each new instance replaces the router used by every queued element.
 */
package com.ibm.director.vsm.wscommonvim25;

import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventRouterService;
import com.tivoli.twg.libs.QueueBatch;
import com.tivoli.twg.libs.QueueElement;

import java.util.logging.Level;

/**
 * Queues events and hands them to the event router service.
 */
public class VSMEventThread {

	private static QueueBatch vmmEventQueue = new QueueBatch("VMM Event Thread Queue",1,true,10000);
	private static IEventRouterService iers=null;
	
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	
	private static final String CLASSNAME = VSMEventThread.class.getName();

    /** The log utilities helper. */
    private static final LogUtils logUtils = ProcessCmdsThread.getLogUtils();

	/**
	 * Overwrites the shared router, including for elements already queued but not yet processed; a
	 * null ersIn makes later processing log a send failure instead of delivering.
	 */
	public VSMEventThread(IEventRouterService ersIn) {
		iers = ersIn;
	}

	/**
	 * A null event is still enqueued; it is skipped with an error log when its element is
	 * processed.
	 */
	public void push(DefaultEvent event) {	
		final String METHODNAME = "push()";
		if( event!=null && logUtils.isLoggable(Level.FINE)){			
			logUtils.message(CLASSNAME, METHODNAME ,"VMMEventThread.push() Adding Event to the Queue " + event.getText());
		}
		VMMEventQueueElement vmmEventQueueElement = new VMMEventQueueElement();
		vmmEventQueueElement.event = event;
		vmmEventQueue.enqueue(vmmEventQueueElement);
	}
	
	private class VMMEventQueueElement implements QueueElement {
		
		final String METHODNAME = "process()";
		DefaultEvent event;
		public void process(int index) {
			
			
			if(event!= null) {
				if (iers == null) {
					logUtils.error(CLASSNAME, METHODNAME, "VMMEventThread.VMMEventQueueElement.process() SendEvent Failed!");	                    
				} else {			
					iers.queueEvent(event);
					logUtils.message(CLASSNAME, METHODNAME,"VMMEventThread.VMMEventQueueElement.process() SendEvent successfull");
				}
			}
			else
				logUtils.error(CLASSNAME, METHODNAME,"VMMEventThread.VMMEventQueueElement.process() Event Passed in was Null Failed To Send!");
					
		}
	}

}
