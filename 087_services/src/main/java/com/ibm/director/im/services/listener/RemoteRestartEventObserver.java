package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.dcm.properties.EmployedProperty;
import com.ibm.director.im.common.dcm.properties.EncapsulatedProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Observer that examines IEvents to determine if they are remote restart
 * events for POWER servers and takes appropriate actions.
 */
public class RemoteRestartEventObserver implements EventListenerObserver {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	/**
	 * These condition values are checked both in canHandleEvent and in recieveAndProcessEvent. A
	 * new condition must be added to both places, or it is accepted here and then does nothing.
	 */
	private static final String CONDITION_COMPLETED = "RemoteRestartCompleted";
	private static final String CONDITION_STARTED = "RemoteRestartStarted";
	private static final String CONDITION_FAILED = "RemoteRestartFailed";
	/**
	 * Detail IDs are compared exactly with IEventDetail.getID(). The matching data is cast to
	 * String and later parsed as a decimal oid.
	 */
	private static final String DETAIL_RESTARTED_SERVER = "Remote restarted virtual server";
	private static final String DETAIL_WORKLOAD = "Workload";
	private static final String DETAIL_OLD_HOST = "Old Host";
	private static final String DETAIL_NEW_HOST = "New Host";

	public RemoteRestartEventObserver() {
	};

	/**
	 * Returns boolean true if the passed IEvent represents one of these conditions:<BR>
	 * 1) completed vs restart. <BR>
	 * 2) started vs restart. <BR>
	 * 3) error vs restart. <BR>
	 * Returns false otherwise. Matching here is done:<BR>
	 * <BR>
	 * Component type = "Server". <BR>
	 * condition Value = "RemoteRestartCompleted", "RemoteRestartStarted" or "RemoteRestartFailed". <BR>
	 * <BR>
	 * event != null. <BR>
	 * @param event = event to examine.
	 * @return boolean <BR>
	 * true = event represents restart. <BR>
	 * false = event does not represent restart (event is null or typed as different object or other than started, failed or completed) <BR>
	 */
	public boolean canHandleEvent(IEvent event) {
		// Only events whose component type is "Server" qualify. A null event returns false here.
		if ((event != null) && "Server".equals(event.getComponentType())) { //$NON-NLS-1$
			if (CONDITION_COMPLETED.equals(event.getConditionValue())) {
				return true;
			} else if (CONDITION_STARTED.equals(event.getConditionValue())) {
				return true;
			} else if (CONDITION_FAILED.equals(event.getConditionValue())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Convenience method that analyses the input event for remote restart.
	 * Input: event != null.
	 * Functionality: <BR>
	 * 1) If event is for restart completed, update the restarted server's workload
	 *    and host relationships. <BR>
	 * 2) If event is for restart started/failed, update the workload's pending restart count.
	 */
	public void recieveAndProcessEvent(IEvent event) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] { event });
		}

		// getConditionValue is called without a null check, so event must be non-null. Any other
		// condition value falls through with no action.
		if (CONDITION_COMPLETED.equals(event.getConditionValue())) {
			_restarted(event);
		} else if (CONDITION_STARTED.equals(event.getConditionValue())) {
			_startedOrFailed(event, event.getConditionValue());
		} else if (CONDITION_FAILED.equals(event.getConditionValue())) {
			_startedOrFailed(event, event.getConditionValue());
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Hanlder for remote restart started or failed.
	 * Input: event != NULL.
	 * Output: pending restart count of the workload updated.
	 */
	private void _startedOrFailed( IEvent event, String condition ) {
		// For started and failed events the event's MEID is the server itself. The completed path
		// instead reads the server oid from the event details.
		long meId = event.getMEID();
		ResourceInstance server = null;

		try {
			// A ResourceNotFoundException is handled like a null result: the method quietly
			// returns.
			server = ServerResource.getServer( meId );
		} catch(ResourceNotFoundException rnfe) {
			server = null;
		}
		if (server == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server not found for oid: " + meId);
			}
			return;
		}

		// is this a POWER system?
		if ( EventObserverUtils._isPower( server ) == false ) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server not POWER");
			}
			return;
		}

		// The workload is the one that employs the server. Non-POWER servers and servers with no
		// employing workload leave the pending restart count unchanged.
		ResourceInstance workload = null;
		try {
			workload = ServerResource.getEmployedBy(server);
		} catch(ResourceNotFoundException rnfe) {
			workload = null;
		}

		if (workload == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Workload not found for server.");
			}
			return;
		}


		// Started increments the workload's pending restart count and failed decrements it. A
		// completed POWER restart decrements it in the finally block of powerRestart. The count
		// balances only if each started event is followed by exactly one failed or completed
		// event.
		if ( CONDITION_STARTED.equals(condition) ) {
			// add pending restart...
			Activator.addWlRestart(ResourceManager.getOid(workload));
		}
		else if ( CONDITION_FAILED.equals(condition) ) {
			// remove pending restart..
			Activator.subtractWlRestart(ResourceManager.getOid(workload));
		}
	}

	/**
	 * Hanlder for remote restart completed.
	 * Input: event != NULL.
	 * Output: the restarted server is related to its workload again (POWER only)
	 *	and the workload's host relationships are synchronized with the old and new host.
	 */
	private void _restarted(IEvent event) {

		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Processing remote restart event for Workload");
		}

		// Get info needed to find event details.
		List<IEventDetail> details = event.getDetails();
		// An event with no details list is ignored without logging a warning.
		if (details == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("No event details");
			}
			return;
		}

		// extract the details from the event.
		String serverDetail = null;
		String workloadDetail = null;
		String oldHostDetail = null;
		String newHostDetail = null;

		// Unknown detail IDs are ignored. If an ID appears more than once, the last value wins.
		for (IEventDetail curDet : details) {
			if (DETAIL_RESTARTED_SERVER.equals(curDet.getID())) {
				serverDetail = (String) curDet.getData();
			} else if (DETAIL_WORKLOAD.equals(curDet.getID())) {
				workloadDetail = (String) curDet.getData();
			} else
				if (DETAIL_OLD_HOST.equals(curDet.getID())) {
					oldHostDetail = (String) curDet.getData();
				} else
					if (DETAIL_NEW_HOST.equals(curDet.getID())) {
						newHostDetail = (String) curDet.getData();
					}
		}

		// quiet return if no details found.
		if (serverDetail == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server detail not found in event");
			}
			return;
		}
		// Only the server and workload details are required to be present before parsing.
		if (workloadDetail == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Workload detail not found in event");
			}
			return;
		}

		// compose the oids for the old and new host.
		Long serverOid = new Long(serverDetail);
		// Each detail string is parsed as a decimal long, so "1234" gives oid 1234. Non-numeric
		// data throws NumberFormatException out of this handler.
		Long workloadOid = new Long(workloadDetail);
		Long oldHost = (oldHostDetail == null) ? null : new Long(oldHostDetail);
		Long newHost = (newHostDetail == null) ? null : new Long(newHostDetail);
		if (Logger.isInfoLoggable()) {
			Logger.info("_restarted() VS oid =" + serverOid + " workload oid =" + workloadOid + " oldHost =" + oldHost + " newHost =" + newHost );
		}

		// Get the server.
		ResourceInstance server = null;
		try {
			server = ServerResource.getServer( serverOid );
		} catch(ResourceNotFoundException rnfe) {
			server = null;
		}
		if (server == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server not found for oid: " + serverOid);
			}
			return;
		}

		// Get the workload.
		ResourceInstance workload = null;
		try {
			workload = WorkloadResource.getWorkloadResource(workloadOid);
		} catch(ResourceNotFoundException rnfe) {
			workload = null;
		}
		if (workload == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Workload not found for oid:" + workloadOid );
			}
			return;
		}

		// is this a power system?
		if (EventObserverUtils._isPower( server ) == true) {
			// Only POWER servers get the employed and encapsulated update and the pending-count
			// decrement. Host relationships are synchronized for every server type.
			powerRestart( workloadOid, workload, server );
		}

		// Verify host relationships.
		if (oldHost != null && newHost != null) {
			EventObserverUtils.synchHostRelationships(workload, oldHost, newHost);
		}
	}

	/**
	 * Internal call to update the configured resource relationships after POWER vs restart completes.
	 */
	private void powerRestart( Long workloadOid, ResourceInstance workload, ResourceInstance server ) {

		// The server's properties are changed and cached before the employs relationship is
		// submitted. A caching failure therefore skips the relationship and the operating-state
		// update.
		try {
			// mark the server as employed.
			EmployedProperty property = new EmployedProperty( true );
			server.setProperty( property );

			// mark the server as encapsulated.
			EncapsulatedProperty enproperty = new EncapsulatedProperty( true );
			server.setProperty( enproperty );

			// Update the server.
			ResCachingWrapper.getResCachingService().changeResource( server );

			// add the relationship to the collection.
			ResCollectionWrapper collection = new ResCollectionWrapper();
			collection.addRelationship( workload, server, "employs" );

			// submit the relationship changes.
			collection.submit();

			// The operating state is recomputed only after the relationship change has been
			// submitted.
			IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);
			WorkloadUtils.setOperatingState( workload, env );

		} catch(ResourceCollectionException rce) {
			// Each failure is logged as a warning. When an ensemble manager exists and the
			// workload oid is positive, the failure is also passed to diagnose. Any exception
			// thrown while reporting is swallowed.
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim() + "  " +
							" OID:                ".trim() + workloadOid + "  " +
							" exception:          ".trim() + rce.toString(), rce, Logger.getLogger());
			try
			{
				if(workloadOid != null)
				{
					ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();

					if(sem != null && workloadOid.longValue() > 0L){

						// Add extra info...
						if (workload != null) {
							dataObject.setProperty("Workload Resource Instance. ", workload.toString());
						}

						sem.diagnose(rce, Level.WARNING, null, null,
							workloadOid.toString(), dataObject, Logger.getLogger());
					}
				}
			}
			catch(Exception ex)
			{
				//ignore
			}
		}catch( ResourceCachingException rse ) {
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error setting employed encapsulated on restarted server. " +
       				" OID:                ".trim() + workloadOid + "  " +
       				" exception:          ".trim() + rse.toString(), rse, Logger.getLogger());
			try
			{
				if(workloadOid != null)
				{
					ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();

					if(sem != null && workloadOid.longValue() > 0L){

						// Add extra info...
						if (workload != null) {
							dataObject.setProperty("Workload Resource Instance. ", workload.toString());
						}

						sem.diagnose(rse, Level.WARNING, null, null,
							workloadOid.toString(), dataObject, Logger.getLogger());
					}
				}
			}
			catch(Exception ex)
			{
				//ignore
			}
		}catch( AddResourceException are ) {
			ErrorLogger.logWarningMessage( ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error adding relationship to restarted server. " +
       				" OID:                ".trim() + workloadOid + "  " +
       				" exception:          ".trim() + are.toString(), are, Logger.getLogger());
			try
			{
				if(workloadOid != null)
				{
					ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
					DataObject dataObject = Activator.getDataObject();

					if(sem != null && workloadOid.longValue() > 0L){
						sem.diagnose(are, Level.WARNING, null, null,
							workloadOid.toString(), dataObject, Logger.getLogger());
					}
				}
			}
			catch(Exception ex)
			{
				//ignore
			}
		}

		finally {
			// This runs on success, on every caught failure and on any unchecked exception, so
			// each completed POWER restart decrements the count exactly once.
			Activator.subtractWlRestart(workloadOid);
		}

	}
}
