/*
 * Forwards the events of a running task to the activation context it was built with. A message is
 * written to the context log with its priority. When an event has no message, its progress data is
 * passed to the context's progress display instead, with the percentage kept between 1 and 99.
 */
package com.ibm.director.vmc.svpc.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.IActivationContext;

@Copyright(	"\n\n" +
        	"Licensed Materials - Property of Example Vendor\n\n" +
        	"(C) Copyright Example Vendor 2008, 2012 All Rights Reserved.\n\n" +
        	"US Government Users Restricted Rights - Use, duplication or\n" +
        	"disclosure restricted by GSA ADP Schedule Contract with\n" +
        	"Example Vendor.\n\n\n")
public class ContextTaskEventHandler implements TaskEventListener {
	
	private static CommonLogger logger = Activator.getCommonLogger();
	
	
	/**
	 * Set once in the constructor; every message and progress update handled by event goes to this
	 * context.
	 */
	private IActivationContext context;
	
	public ContextTaskEventHandler(IActivationContext context) {
		logger.entering(new Object[] { context});
		this.context = context;
		logger.exiting();
	}

	

	@Override
	public void event(TaskEvent e) {
		logger.entering(new Object[] { e});
		TaskEvent.MessageData m = e.getMessageData();
		
		// Message data wins: the progress data is only read when the event has no message.
		if (m != null) {
			com.ibm.director.vmc.svpc.db.TaskEvent.MessageData mObject = m;
			context.logMessage(mObject.getMessage(), mObject.getPriority());
		}
		else {
			com.ibm.director.vmc.svpc.db.TaskEvent.ProgressData p = (com.ibm.director.vmc.svpc.db.TaskEvent.ProgressData)e.getProgressData();
			int percentage = p.getPercentage();
			// Clamps the value into the range 1 to 99 before it is reported; for example, 0 or a
			// negative becomes 1, 100 becomes 99, and 50 passes through unchanged.
			if (percentage < 1) {
				percentage = 1;
			} else if (percentage > 99) {
				percentage = 99;
			}
			
			context.updateProgress(p.getCategory(), percentage);
		}
		
		logger.exiting();
	}
}
