/*
 * Turns a JSON event description into an event and queues it on the event router service, either
 * at once on the caller's thread or after a wait on a new thread. sendEvent gets a builder and the
 * router, then either calls buildAndSendEvent directly or starts a thread whose run method waits
 * while the builder still asks for a delay and then does the same. buildAndSendEvent queues the
 * event, handles each child event string the same way, recursively or on its own thread, and
 * finally runs the builder's post-processing. Its failures are logged and reported to the ensemble
 * manager rather than thrown.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OutboundEventSender implements Runnable {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: <LICENSE-NUMBER>\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	private static Logger logger = Activator.getLogger();
	private static String className = OutboundEventSender.class
			.getCanonicalName();

	/**
	 * Builder and router are fixed at construction; run reads them when the instance executes on
	 * its own thread.
	 */
	OutboundEventBuilder thisEventBuilder = null;
	IEventRouterService thisRouterService = null;
	DefaultEvent thisEvent = null;

	private OutboundEventSender(OutboundEventBuilder bldr,
			IEventRouterService rs) {
		thisEventBuilder = bldr;
		thisRouterService = rs;
	}

	@Override
	public void run() {
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, "run()");
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);

		// Taken before the first sleep so the FINEST trace reports the whole wait.
		long start = System.currentTimeMillis();
		try {
			// wait in 3 second steps, at most 5 times, while the event
			// still asks to be delayed
			int loops = 5;
			int waitInterval = 3000;
			// The body sleeps before the first check, so a delayed event always waits at least
			// 3000 ms; loops counts down only while runDelayed stays true, so the wait ends after
			// at most five sleeps, 15000 ms, and the event is then sent even if it is still
			// flagged as delayed.
			do {
				try {
					// Thread.sleep clears the interrupt flag when it throws, so an interrupt only
					// cuts the current step short and the loop carries on.
					Thread.sleep(waitInterval);
				} catch (Exception e) {
					if (logger.isLoggable(java.util.logging.Level.FINEST)) {
						logger.log(java.util.logging.Level.FINEST, "", e);
					}
					// ignore sleep interrupts, event processing has higher
					// priority
				}
			} while (thisEventBuilder.runDelayed() && --loops > 0);

			if (finestTraceEnabled) {
				long end = System.currentTimeMillis();
				long deltaMSec = end - start;
				logger.logp(Level.FINEST, className, "run()",
						"Time before sending event: " + deltaMSec);
			}

			buildAndSendEvent(thisEventBuilder, thisRouterService,
					finestTraceEnabled);
		} catch (Exception ex) {
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM
					.ordinal(), "Failed to send event.", ex, logger);
			return;
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, "run()");
			}
		}
	}

	/**
	 * Throws EMException when no router service is available; otherwise returns once the event is
	 * queued or once the delay thread has started, since build and queue failures are handled
	 * inside buildAndSendEvent.
	 */
	public static void sendEvent(String jsonEventData) throws EMException {
		String methodName = "sendEvent";
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(className, "sendEvent");
		}

		boolean finestTraceEnabled = logger
				.isLoggable(java.util.logging.Level.FINEST);
		try {

			if (finestTraceEnabled) {
				logger.logp(Level.FINEST, className, "sendEvent",
						"sendEvent() received JSON string:");
				logger.logp(Level.FINEST, className, "sendEvent", jsonEventData);
			}

			OutboundEventBuilder eventBuilder = OutboundEventBuilder
					.getEventBuilder(jsonEventData);

			IEventRouterService routerService = Activator
					.getEventRouterService();
			if (routerService == null) {
				ErrorLogger.logWarningMessage(
						ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
						"Event routing service not available. "
								+ eventBuilder.dumpEventData(), null, logger);
				// The builder's data is already in the warning above, so the exception carries
				// only the short message.
				throw new EMException(
						"Event routing service not available. ");
			}

			// send now only if not a delayed event.  Delayed events run in separate
			// thread.  
			if (!eventBuilder.runDelayed()) {
				// An instance is created only so that the instance method buildAndSendEvent can be
				// called on this thread with the same builder and router.
				OutboundEventSender eventSender = new OutboundEventSender(
						eventBuilder, routerService);			
				eventSender.buildAndSendEvent(eventBuilder, routerService,
						finestTraceEnabled);
			} else {
				// The thread reference is not kept; run does the wait and the send on that thread.
				Thread seThread = new Thread(new OutboundEventSender(
						eventBuilder, routerService));
				seThread.start();
			}
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, "sendEvent");
			}
		}
	}

	/**
	 * Any exception stops the remaining steps, is logged along with the event details when an
	 * event was built, and is passed to the ensemble manager's diagnose when one is available;
	 * nothing is rethrown to the caller.
	 */
	private void buildAndSendEvent(OutboundEventBuilder eventBuilder,
			IEventRouterService routerService, boolean finestTraceEnabled) {
		String methodName = "buildAndSendEvent";
		logger.entering(className, "buildAndSendEvent");

		DefaultEvent event = null;
		try {
			event = eventBuilder.buildEvent();

			if (finestTraceEnabled) {
				logger.logp(
						Level.FINEST,
						className,
						"buildAndSendEvent",
						"buildAndSendEvent() parsed JSON from created event \n"
								+ eventBuilder.dumpEventData());
				dumpEvent(event, Level.FINEST);
			}

			// The task-log summary is best effort: a failure while formatting or writing it does
			// not stop the queueing below.
			try {
				TaskLogger.logTaskMessage(
						ErrorLogger.LoggerNameSpace.TASK.ordinal(),
						"Send event to Director. " + dumpEvent(event), logger);
			}
			catch(Exception ex) {
			}
			routerService.queueEvent(event);

			// fire sub-events if they are defined.  
			String[] childEvents = eventBuilder.getChildEvents();
			if (childEvents != null) {
				for (int i = 0; i < childEvents.length; ++i) {
					String childEventJSONString = childEvents[i];

					if (finestTraceEnabled) {
						logger.logp(Level.FINEST, className, "buildAndSendEvent", "SubEvent JSON string " 
									+ i + ": " + childEventJSONString);						
					}

					OutboundEventBuilder childEventBuilder = OutboundEventBuilder
							.getEventBuilder(childEventJSONString);
					childEventBuilder.setParentEvent(eventBuilder);
					
					// if this is a delayed event start it in a separate 
					// thread.  Otherwise, build and send this event on
					// the same thread.
					if (!childEventBuilder.runDelayed()) {
						// A recursive call catches its own failures, so one failing child does not
						// stop the rest; an exception from getEventBuilder or setParentEvent
						// above, however, skips the remaining children and this builder's
						// post-processing.
						buildAndSendEvent(childEventBuilder, routerService,
							finestTraceEnabled);
					}
					else{
						if (finestTraceEnabled) {
							logger.logp(Level.FINEST, className, "buildAndSendEvent",
									"Delaying " + i + ": " + childEventJSONString);						
						}

						Thread seThread = new Thread(new OutboundEventSender(
								childEventBuilder, routerService));
						seThread.start();
					}
				}
			}
			
			// do all post processing of the event
			eventBuilder.postProcessing();
		} catch (Exception e) {

			try {
				// Details are dumped only when buildEvent returned an event, because the failure
				// may have happened before one existed.
				if (event != null) {
					logger.logp(
							Level.FINEST,
							className,
							"buildAndSendEvent",
							"buildAndSendEvent() parsed JSON from created event \n"
									+ eventBuilder.dumpEventData());
					dumpEvent(event, Level.SEVERE);
				}
			} catch (Exception e2) {
				// ignore
			}

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Build and send event failed. ", e, logger);

			// call engine to report error
			try {
				ServerEnsembleManager sem = Activator
						.getServerEnsembleManager();
				DataObject dataObject = Activator.getDataObject();
				if (sem != null) {
					// A failure while attaching the builder's data is swallowed so that diagnose
					// still runs.
					try {
						dataObject.setProperty("eventData. ",
								eventBuilder.dumpEventData());
					} catch (Exception e3) {
						// ignore
					}
					sem.diagnose(e, Level.SEVERE, null, null, null, dataObject,
							logger);
				}
			} catch (Exception e2) {
				// ignore failure in exception processing
			}
		} finally {
			if (logger.isLoggable(java.util.logging.Level.FINER)) {
				logger.exiting(className, "buildAndSendEvent");
			}
		}
	}

	/**
	 * Writes a multi-line description of the event, including flags, group id and each detail's
	 * label, data and id, to the logger at the given level; used for FINEST tracing and for SEVERE
	 * logging after a failure.
	 */
	private void dumpEvent(DefaultEvent event, Level level) {
		StringBuffer eventData = new StringBuffer(1024);

		String[] categoryArray = event.getComponentCategory();
		eventData
				.append("Event about to be queued to the system: \n   Component Category: \n");
		if (categoryArray == null) {
			eventData.append("      null\n");
		} else {
			for (int i = 0; i < categoryArray.length; ++i) {
				eventData.append("      ");
				eventData.append(categoryArray[i]);
				eventData.append('\n');
			}
		}

		eventData.append("   Component Type: \n      ");
		eventData.append(event.getComponentType());

		eventData.append("\n   Component Instance: \n      ");
		eventData.append(event.getComponentInstance());

		eventData.append("\n   Severity: \n      ");
		eventData.append(event.getSeverity());

		eventData.append("\n   Mode: \n      ");
		eventData.append(event.getMode());

		eventData.append("\n   Flags: \n      ");
		eventData.append(event.getFlags());

		eventData.append("\n   Group Id: \n      ");
		eventData.append(event.getGroupId());

		eventData.append("\n   ME Id: \n      ");
		eventData.append(event.getMEID());

		eventData.append("\n   Message: \n      ");
		eventData.append(event.getText());

		List<IEventDetail> detailsList = event.getDetails();
		eventData.append("\n   Details: \n");
		if (detailsList == null) {
			eventData.append("      null \n");
		} else {
			for (int i = 0; i < detailsList.size(); ++i) {
				IEventDetail eventDetail = detailsList.get(i);
				eventData.append("      label: ");
				eventData.append(eventDetail.getLabel());
				eventData.append("\n      data : ");
				eventData.append((Object) eventDetail.getData());
				eventData.append("\n      id   : ");
				eventData.append(eventDetail.getID());
				eventData.append('\n');
				// Separates details with a blank line, with none after the last one.
				if (i < detailsList.size() - 1) {
					eventData.append('\n');
				}
			}
		}

		eventData.append("   Condition Type: \n      ");
		eventData.append(event.getConditionType());

		eventData.append("\n   Condition Value: \n      ");
		eventData.append(event.getConditionValue());
		eventData.append('\n');

		String traceString = eventData.toString();
		logger.logp(level, className, "event details", traceString);
	}

	/**
	 * Builds a single-line summary for the task log; unlike the other overload it omits flags,
	 * group id and details, and it returns the text instead of logging it.
	 */
	private String dumpEvent(DefaultEvent event) {
		StringBuffer eventData = new StringBuffer(1024);

		String[] categoryArray = event.getComponentCategory();
		eventData.append("Event about to be queued to the system: Component Category: ");
		if (categoryArray == null) {
			eventData.append(" null ");
		} else {
			for (int i = 0; i < categoryArray.length; ++i) {
				eventData.append("  ");
				eventData.append(categoryArray[i]);
			}
		}

		eventData.append(" Component Type: ");
		eventData.append(event.getComponentType());

		eventData.append(" Component Instance: ");
		eventData.append(event.getComponentInstance());

		eventData.append(" Severity: ");
		eventData.append(event.getSeverity());

		eventData.append(" Mode: ");
		eventData.append(event.getMode());
		
		eventData.append(" ME Id:  ");
		eventData.append(event.getMEID());

	
		eventData.append(" Message:  ");
		eventData.append(event.getText());

		eventData.append(" Condition Type:  ");
		eventData.append(event.getConditionType());

		eventData.append(" Condition Value:  ");
		eventData.append(event.getConditionValue());

		return eventData.toString();
	}
}
