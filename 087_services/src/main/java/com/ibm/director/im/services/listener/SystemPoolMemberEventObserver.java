package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventRouterService;

/**
 * An observer for events that match system pool members.
 */
public class SystemPoolMemberEventObserver implements EventListenerObserver {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	public SystemPoolMemberEventObserver() {
	}

	/**
	 * Returns true if and only if the event applies to an encapsulated server.
	 * <BR>
	 * Matching here is done:<BR>
	 * <BR>
	 * Component Type = Server and<BR>
	 * The server is encapsulated.
	 * @return boolean <BR>
	 * true = event applies to an encapsulated server. <BR>
	 * false = otherwise (event is null, not a server event, or the server is not found). <BR>
	 */
	public boolean canHandleEvent(IEvent event) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		// Only "Server" events qualify. Encapsulation is looked up by the event's MEID on every
		// call, so this check does a resource lookup per event.
		if ((event != null) && "Server".equals(event.getComponentType())) { //$NON-NLS-1$

			// Assume event is not relevant.
			boolean result = false;

			// eliminate all but encapsulated.
			long meId = event.getMEID();
			try {

				// A server that cannot be found counts as not encapsulated rather than as an
				// error.
				result = ServerResource.isEncapsulated(new Long(meId));
			} catch(ResourceNotFoundException rnfe) {
				result = false;
			}
			finally {
				if (Logger.isEnterExitLoggable()) {
					Logger.exiting(result);
				}
			}

			return result;
		}

		return false;
	}

	/**
	 * <b>Algorithm</b><br>
	 * <ol>
	 * <li>Republish the event as a system pool event for the system pool
	 * that contains the event's server.</li>
	 * </ol>
	 */
	public void recieveAndProcessEvent(IEvent event) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		if (event == null) return;

		if (Logger.isDebugLoggable()) {
			Logger.debug("System Pool Event Observer saw event :" + event.toString());
		}

		// Exit is logged before rethrow runs, so rethrow's own entry and exit lines appear after
		// it.
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

		rethrow(event);

	}

	/**
	 * Throws a cloned event, based upon the input event.
	 * Input: event = event that contains system pool.
	 * Output: A cloned event is thrown.
	 */
	private static synchronized void rethrow(IEvent event) {

		// rethrow is static synchronized, so republishing is serialized across all instances of
		// this class.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		// Get the server and system pool.
		long meId = event.getMEID();
		ResourceInstance systemPool = null;

		// Prepare to work up some info.
		IEvent toThrow = null;

		try {
			// Get system pool.
			ResourceInstance server = ServerResource.getResource(meId);
			if (server != null) {
				systemPool = SystemPoolResource.getSystemPoolByMember(server);
			}
			// A server that is not a pool member produces no event. The early return still passes
			// through the finally block.
			if (systemPool == null) {
				return;
			}

			// Clone.
			toThrow = clone(event, systemPool);
			if (toThrow != null) {
				IEventRouterService ers = Activator.getEventRouterService();
				// If the event router service is unavailable, the cloned event is dropped without
				// logging.
				if (ers != null) {
					ers.queueEvent(toThrow);
				}
			}

        } catch(ResourceNotFoundException rnfe) {
        	ErrorLogger.logSevereMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(),
        			"Resource not found exception encountered. " +
       				" exception:          ".trim() + rnfe.toString(), rnfe, Logger.getLogger());
        	return;
        }
        finally {

        	if (Logger.isEnterExitLoggable()) {
    			Logger.exiting();
    		}

        }

	}

	/**
	 * Internal call to clone an IEvent.
	 * Input: target = IEvent to clone.
	 * Output: a clone is returned.
	 */
	private static IEvent clone(IEvent target, ResourceInstance sysPool) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}

		if (target == null) return null;
		// The group id is copied only from DefaultEvent. Any other IEvent implementation gets
		// group 0.
		long groupId = 0;

		if (target instanceof DefaultEvent) {
			groupId = ((DefaultEvent) target).getGroupId();
		}

		// The new event is reported against the pool's component category and oid with a null
		// IMID. It keeps the original's severity, mode, flags, text, details and condition.
		IEvent result = new DefaultEvent(
				SystemPoolResource.COMPONENT_CATEGORY,
	   			"SystemPool",
	   			null,		// IMID
	   			target.getSeverity(),
	   			target.getMode(),
	   			target.getFlags(),
	                        groupId,
	   			SystemPoolResource.getOid(sysPool),
	   			target.getTextTemplate(),
	   			target.getTextSubstitutionVariables(),
	   			target.getDetails(),
	   			target.getConditionType(),
	   			target.getConditionValue());

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}

		return result;
	}



}
