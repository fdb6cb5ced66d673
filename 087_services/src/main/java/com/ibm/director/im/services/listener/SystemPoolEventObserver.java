/*
 * Receives System Pool events and keeps resilience status sets up to date, then forwards
 * maintenance mode changes to the server ensemble manager. canHandleEvent filters events by
 * component type. recieveAndProcessEvent runs handleResiliency first and the maintenance
 * forwarding second. handleResiliency dispatches on the condition value to one _set method per
 * condition. Each of those fetches the sets named by condition values from the
 * SYSTEMPOOL_RESILIENCE_CATEGORY status category, clears the entries the new condition supersedes,
 * adds an entry, and attaches meta properties to it by event log key. Status is shared only
 * through the status service; handleResiliency is synchronized per instance so its clear-then-add
 * sequences do not interleave.
 */
package com.ibm.director.im.services.listener;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance fields, so every observer instance works against the same status service data;
 * only the static logger and constants are shared.
 */
public class SystemPoolEventObserver implements EventListenerObserver
{

	/**
	 * Copyright notice of the module.
	 */
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	} // End copyright().

	/**
	 * Class name. Used by logging system.
	 */
	private static final String CLASS = SystemPoolEventObserver.class.getName();
	
	/**
	 * Package name. Used by logging system.
	 */
	private static final String PACKAGE_NAME = Activator.class.getPackage().getName();

    /**
     * Meta property key for an identifier on a status entry. Compliance, recovery and confirmation
     * entries store the LEM id here, relocation entries store the plan id, and _getEntriesByPlanId
     * compares this value with a plan id when deciding what to clear.
     */
    private static final String ID_KEY = "ID";    
    /**
     * Meta property key whose value comes from _getEventProblemStatus, the unstripped data of the
     * LEM detail.
     */
    private static final String PROBLEM_STATUS_KEY = "Problem Status";

	/**
	 * Every method, including the static diagnoseRequest, logs through this one package-level
	 * logger, and it is also handed to ErrorLogger, TaskLogger and the ensemble manager's diagnose
	 * call.
	 */
	private static Logger logger = Logger.getLogger(PACKAGE_NAME); // NOTE: This initialization must occur AFTER
																	// definition of PACKAGE_NAME.
		
	/**
	 * Default constructor.
	 */
	public SystemPoolEventObserver()
	{
		
	}
	
	/** 
	 * Tells whether the provided event is a System Pool event.
	 * 
	 * @param event
	 * @return <code>true</code> if we can handle the event
	 */
	public boolean canHandleEvent(IEvent event)
	{
		//only want to process System Pool events
		if(event != null && "System Pool".equals(event.getComponentType()) )
		{
			// The literal-first equals turns a null component type into false instead of an
			// exception; the match is exact and case-sensitive, so "system pool" is rejected.
			return true;
		}
		else
		{
			return false;
		}
	}// end canHandleEvent
	
	/**
	 * Updates the resiliency status for the event and forwards enter and exit
	 * maintenance mode events to the server ensemble manager.
	 * 
	 * @param event
	 */
	public void recieveAndProcessEvent(IEvent event) 
	{
		// Without this guard handleResiliency would fail on event.getConditionValue().
		if(event == null)
		{
			return;
		}
		logger.finer("System Pool Event Observer saw event :" + event.toString());
		
		
		//Update the status
		handleResiliency(event);
		
		//Forward maintenance mode changes to the server ensemble manager
		if ("enterMaintenanceMode".equalsIgnoreCase(event.getConditionValue()))
		{	
			// The maintenance checks use equalsIgnoreCase, so "EnterMaintenanceMode" also matches,
			// unlike the case-sensitive resiliency checks. No maintenance value appears in
			// handleResiliency's list, so a maintenance event changes no status and is only
			// forwarded here.
			processEnterMaintenanceModeEvent( event );					
		}
		if ("exitMaintenanceMode".equalsIgnoreCase(event.getConditionValue()))
		{	
			processExitMaintenanceModeEvent( event );					
		}		
	}// end recieveAndProcessEvent
	
	
	//Logs resiliency events and updates the matching resilience status set
	private synchronized void handleResiliency(IEvent event)
	{
		// The try covers only the task log call, so a logging failure is dropped and the status
		// update below still runs.
		try{
			
			// These twelve values are the same twelve the dispatch chain below handles; a new
			// condition has to be added in both places or it will be handled silently or logged
			// without a status change.
			if ("inCompliance".equals(event.getConditionValue()) || 			
				"notInCompliance".equals(event.getConditionValue()) ||
				"recoveryStarted".equals(event.getConditionValue()) ||
				"recoverCompleted".equals(event.getConditionValue()) ||
				"recoveryFailed".equals(event.getConditionValue()) ||
				"confirmationPending".equals(event.getConditionValue()) ||
				"confirmationAccepted".equals(event.getConditionValue()) ||
				"confirmationCanceled".equals(event.getConditionValue()) ||
				"confirmationTimedout".equals(event.getConditionValue()) ||
				"relocationStarted".equals(event.getConditionValue()) ||
				"relocationCompleted".equals(event.getConditionValue()) ||
				"relocationFailed".equals(event.getConditionValue()))
			{
									
				TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(), "Resiliency event.  Event condition value: " + event.getConditionValue(), logger);

			}
		}
		catch(Exception e)
			{
				//ignore
			}

		//If the condition is one that we want to clean up for
	    if ("inCompliance".equals(event.getConditionValue()))
	    {
	    	// inCompliance has no set of its own; it removes the MEID's entries from the
	    	// notInCompliance set. A condition value outside the chain changes no status.
	    	_setInComplianceStatus(event);
		}
		else if ("notInCompliance".equals(event.getConditionValue()) )
	    {
	    	_setNotInCompliance(event);
	    }
	    else if ("recoveryStarted".equals(event.getConditionValue()) )
	    {
	    	_setRecoveryStartedStatus(event);
	    }
	    else if ("recoverCompleted".equals(event.getConditionValue()))
	    {
	    	_setRecoveryCompletedStatus(event);
	    }
	    else if ("recoveryFailed".equals(event.getConditionValue()))
	    {
	    	_setRecoveryFailedStatus(event);
	    }
	    else if ("confirmationPending".equals(event.getConditionValue()))
	    {
	    	_setPlanConfirmationPendingStatus(event);
	    }
	    else if ("confirmationAccepted".equals(event.getConditionValue()))
	    {
	    	_setPlanConfirmationAcceptedStatus(event);
	    }
	    else if ("confirmationCanceled".equals(event.getConditionValue()))
	    {
	    	_setPlanConfirmationCanceledStatus(event);
	    }
	    else if ("confirmationTimedout".equals(event.getConditionValue()))
	    {
	    	_setPlanConfirmationTimedoutStatus(event);
	    }
	    else if ("relocationStarted".equals(event.getConditionValue()))
	    {
	    	_setRelocationStartedStatus(event);
	    }
	    else if ("relocationCompleted".equals(event.getConditionValue()))
	    {
	    	_setRelocationCompletedStatus(event);
	    }
	    else if ("relocationFailed".equals(event.getConditionValue()))
	    {
	    	_setRelocationFailedStatus(event);
	    }
	}
	
	/**
	 * Reads only the MEID of the event and passes it to the ensemble manager with the enter code.
	 */
	public void processEnterMaintenanceModeEvent(IEvent event)
	{
		logger.finest("System Pool Event Observer processEnterMaintenanceMode :" + event.toString());

		// The ensemble manager receives 0 for enter and 1 for exit, together with the event's
		// MEID.
		final int ENTER_MAINTENANCE_MODE = 0;
		// If the lookup returns null, the NullPointerException from the call below is caught like
		// any other failure.
		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		try 
		{
			sem.processMaintenanceModeEvent(ENTER_MAINTENANCE_MODE, event.getMEID());
		}
		catch(Exception e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error in processEnterMaintenanceModeEvent. " + " exception:          ".trim() + e.toString(), e, logger);
			
			// With every resource argument null, diagnoseRequest sets no properties and passes
			// only this exception and SEVERE to the ensemble manager's diagnose.
			diagnoseRequest(null, null, null, null, e, Level.SEVERE);

		}
	}

	
	/**
	 * Mirrors processEnterMaintenanceModeEvent with the exit code; a failure is logged as severe
	 * but diagnoseRequest is not called.
	 */
	public void processExitMaintenanceModeEvent(IEvent event)
	{
		logger.finest("System Pool Event Observer processExitMaintenanceMode :" + event.toString());

		final int EXIT_MAINTENANCE_MODE=1;
		ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		try
		{
			sem.processMaintenanceModeEvent(EXIT_MAINTENANCE_MODE, event.getMEID());
		}
		catch(Exception  e)
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error in processExitMaintenanceModeEvent. " + " exception:          ".trim() + e.toString(), e, logger);
		}

	}
	
	/**
	 * Get the LEM id from the event details, without its first character
	 * @param target
	 * @return the LEM id, or an empty string if the event has none
	 */
	private String _getEventLemId( IEvent target )
	{
		// The first detail with this ID wins; later matching details are ignored.
		final String IEVENT_LEM_DETAIL_ID = "IEVENT_LEM_DETAIL_ID";
		
		final List<IEventDetail> details = target.getDetails();
		for ( final IEventDetail curDetail : details )
		{
			if ( curDetail.getID().equals( IEVENT_LEM_DETAIL_ID ) )
			{
				// The data must be a non-empty String for the cast and substring(1) to succeed;
				// for data "X123" this returns "123".
				logger.finest("_getEventLemId returns: " + ((String)curDetail.getData()).substring(1));

				return ( (String) curDetail.getData() ).substring( 1 );
			}
		}//end for details
		logger.finest("_getEventLemId returns null");

		// With no matching detail the ID meta property becomes the empty string, not null.
		return "";
	}
	
	/**
	 * Reads the same detail as _getEventLemId but returns its data unchanged, so for data "X123"
	 * the problem status is "X123" while the LEM id is "123".
	 */
	private String _getEventProblemStatus( IEvent target )
	{
		final String IEVENT_LEM_DETAIL_ID = "IEVENT_LEM_DETAIL_ID";
		
		final List<IEventDetail> details = target.getDetails();
		for ( final IEventDetail curDetail : details )
		{
			if ( curDetail.getID().equals( IEVENT_LEM_DETAIL_ID ) )
			{
				return ( (String) curDetail.getData());
			}
		}//end for details
		// An empty string is returned when the event has no such detail.
		return "";
	}
	
	/**
	 * Handle the inCompliance event by clearing the not in compliance entries
	 * @param event
	 */
	private void _setInComplianceStatus(IEvent event)
	{
		// Reuses the notInCompliance set, so a compliant event removes the MEID's non-compliance
		// entries, whatever plan or event log key they carry.
		final String NOT_IN_COMPLIANCE_METHOD = "notInCompliance";
		DefaultStatusSet d_curStatusSet = _getStatusSetForEvent(event, NOT_IN_COMPLIANCE_METHOD);
		// This method tolerates a missing category or set by doing nothing.
		if(d_curStatusSet != null)
		{
			List<IStatusEntry> entries = d_curStatusSet.getEntriesById(event.getMEID());
			for(IStatusEntry entry : entries)
			{
				d_curStatusSet.clearStatus(entry);
			}//end for each entry found
		}//end found status set
		
	}// end _setInComplianceStatus
	/**
	 * Replace the not in compliance entries of the event's MEID with a new one
	 * that carries the LEM id.
	 * @param event
	 */
	private void _setNotInCompliance(IEvent event)
	{
		final String NOT_IN_COMPLIANCE_METHOD = "notInCompliance";
		DefaultStatusSet d_curStatusSet = _getStatusSetForEvent(event, NOT_IN_COMPLIANCE_METHOD);
		
		// Clears every entry for the MEID before adding, so older non-compliance entries for the
		// same element are replaced rather than accumulated.
		List<IStatusEntry> entries = d_curStatusSet.getEntriesById(event.getMEID());
		for(IStatusEntry entry : entries)
		{
			d_curStatusSet.clearStatus(entry);
		}
		
		// Uses the same flag values as the recovery and relocation entries; the confirmation
		// entries pass false as the third argument instead.
		d_curStatusSet.setStatus(event.getMEID(), false, true, null, event); 
		
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, _getEventLemId(event) );
        
		// Must follow setStatus, because the meta properties are attached by finding the entry
		// whose event log key equals this event's; called earlier it would find nothing to update.
		_addMetaPropsToStatusEntry(d_curStatusSet, event, metaprops );
		
	}
	
	/**
	 * Handle the recovery started event by removing any outstanding failed or
	 * completed entries for the event's MEID and adding a started entry.
	 * 
	 * @param event
	 */
	private void _setRecoveryStartedStatus(IEvent event)
	{
		// The three recovery handlers act as a small state machine over these sets: each new
		// condition removes the MEID's entries from the other two sets before adding its own.
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"recoveryFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"recoverCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"recoveryStarted");
		
		logger.entering(CLASS, "_setRecoveryStartedStatus", new Object[]{"MEID = " + event.getMEID()});
		
		// Started entries already present for the MEID are not cleared here, only failed and
		// completed ones.
		for (IStatusEntry entry: ss_Failed.getEntriesById(event.getMEID()))
		{
			ss_Failed.clearStatus(entry);
		}
		for (IStatusEntry entry :ss_Completed.getEntriesById(event.getMEID()))
		{
			ss_Completed.clearStatus(entry);
		}
		ss_Started.setStatus(event.getMEID(), false, true, null, event); 
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, _getEventLemId(event) );
        // Recovery entries carry both the LEM id and the unstripped problem status.
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Started, event, metaprops );
		
		logger.exiting(CLASS, "_setRecoveryStartedStatus");
	}
	
	
	private void _setRecoveryCompletedStatus(IEvent event)
	{
		// For completion, started and failed entries for the MEID are removed, then a completed
		// entry is added.
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"recoveryFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"recoverCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"recoveryStarted");
		
		logger.entering(CLASS, "_setRecoveryCompletedStatus", new Object[]{"MEID = " + event.getMEID()});
		
		for (IStatusEntry entry: ss_Started.getEntriesById(event.getMEID()))
		{
			ss_Started.clearStatus(entry);
		}
		for (IStatusEntry entry: ss_Failed.getEntriesById(event.getMEID()))
		{
			ss_Failed.clearStatus(entry);
		}
		ss_Completed.setStatus(event.getMEID(), false, true, null, event); 
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, _getEventLemId(event) );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Completed, event, metaprops );

		logger.exiting(CLASS, "_setRecoveryCompletedStatus");
	}
	
	
	private void _setRecoveryFailedStatus(IEvent event)
	{
		// For failure, started and completed entries for the MEID are removed, then a failed entry
		// is added.
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"recoveryFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"recoverCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"recoveryStarted");
		
		logger.entering(CLASS, "_setRecoveryFailedStatus", new Object[]{"MEID = " + event.getMEID()});
		
		for (IStatusEntry entry: ss_Started.getEntriesById(event.getMEID()))
		{
			ss_Started.clearStatus(entry);
		}
		for (IStatusEntry entry: ss_Completed.getEntriesById(event.getMEID()))
		{
			ss_Completed.clearStatus(entry);
		}
		ss_Failed.setStatus(event.getMEID(), false, true, null, event); 
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, _getEventLemId(event) );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Failed, event, metaprops );
		
		logger.exiting(CLASS, "_setRecoveryFailedStatus");
		
	}
	
	private void _setPlanConfirmationPendingStatus(IEvent event)
	{
		// Pending and timed-out entries for the same plan on this MEID are removed, then a fresh
		// pending entry is always added. Clearing matches on the plan id, so entries of other
		// plans on the same element stay.
		final String CONFIRMATION_PENDING_METHOD = "confirmationPending";
		final String CONFIRMATION_TIMEDOUT_METHOD = "confirmationTimedout";

		DefaultStatusSet ss_PlanPending = _getStatusSetForEvent(event, CONFIRMATION_PENDING_METHOD);	
		DefaultStatusSet ss_PlanTimeout = _getStatusSetForEvent(event, CONFIRMATION_TIMEDOUT_METHOD);
		
		logger.entering(CLASS, "_setPlanConfirmationPendingStatus", new Object[]{"MEID = " + event.getMEID()});
		
		long meId = event.getMEID();		

		// With no planIdEventDetail this is null, _getEntriesByPlanId matches nothing, and nothing
		// is cleared, though the new entry is still added.
		String planId = _getEventPlanId(event);
		// Clear the previous status entries if there are any
		try
		{
			List<IStatusEntry> list;
			
			list = _getEntriesByPlanId(planId, meId, ss_PlanPending);
			
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_PENDING_METHOD);
				ss_PlanPending.clearStatus(entry);
			}
			
			list = _getEntriesByPlanId(planId, meId, ss_PlanTimeout);
			
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_TIMEDOUT_METHOD);
				ss_PlanTimeout.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			// A lookup failure skips the rest of the clearing in this try but does not stop the
			// new pending entry from being added below.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);
		}
		
		// Always add a new one for plan confirmation pending event
		logger.finest("Adding a status entry: " + event.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_PENDING_METHOD);
		// Passes false as the third argument, unlike the recovery, relocation and non-compliance
		// entries.
		ss_PlanPending.setStatus(meId, false, false, null, event); 
		
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
		// Add the taskList as meta property
        String [] taskList = new String[]{	"com.ibm.director.im.console.tasks.PlacementPlanApproveTask",
        									"com.ibm.director.im.console.tasks.ActivityLogTabTask"};
        
        // Only pending entries get this TaskList property: a String array of the two console task
        // class names.
        metaprops.put( "TaskList", taskList );
       

        // The ID stored here is the LEM id, not the plan id read above.
        metaprops.put( ID_KEY, _getEventLemId(event) );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_PlanPending, event, metaprops );
		
		logger.exiting(CLASS, "_setPlanConfirmationPendingStatus");

	}
	
	/**
	 * Only clears the plan's pending and timed-out entries; no new entry is added, so an accepted
	 * plan leaves no confirmation status behind.
	 */
	private void _setPlanConfirmationAcceptedStatus(IEvent event)
	{
		final String CONFIRMATION_PENDING_METHOD = "confirmationPending";
		final String CONFIRMATION_TIMEDOUT_METHOD = "confirmationTimedout";

		// Clear the previous status entries if there are any
		DefaultStatusSet ss_PlanPending = _getStatusSetForEvent(event, CONFIRMATION_PENDING_METHOD);	
		DefaultStatusSet ss_PlanTimeout = _getStatusSetForEvent(event, CONFIRMATION_TIMEDOUT_METHOD);
		
		logger.entering(CLASS, "_setPlanConfirmationAcceptedStatus", new Object[]{"MEID = " + event.getMEID()});

		long meId = event.getMEID();		
		String planId = _getEventPlanId(event);

		try
		{
			List<IStatusEntry> list;
		
			list = _getEntriesByPlanId(planId, meId, ss_PlanPending);
		
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_PENDING_METHOD);

				ss_PlanPending.clearStatus(entry);
			}
			
			list = _getEntriesByPlanId(planId, meId, ss_PlanTimeout);
			
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_TIMEDOUT_METHOD);
				ss_PlanTimeout.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}		
		
		logger.exiting(CLASS, "_setPlanConfirmationAcceptedStatus");
	}
	
	/**
	 * Has the same effect as the accepted handler: the plan's pending and timed-out entries are
	 * removed and nothing is added.
	 */
	private void _setPlanConfirmationCanceledStatus(IEvent event)
	{
		final String CONFIRMATION_PENDING_METHOD = "confirmationPending";
		final String CONFIRMATION_TIMEDOUT_METHOD = "confirmationTimedout";
		
		// Clear the previous status entries if there are any
		DefaultStatusSet ss_PlanPending = _getStatusSetForEvent(event, CONFIRMATION_PENDING_METHOD);	
		DefaultStatusSet ss_PlanTimeout = _getStatusSetForEvent(event, CONFIRMATION_TIMEDOUT_METHOD);
		
		logger.entering(CLASS, "_setPlanConfirmationCanceledStatus", new Object[]{"MEID = " + event.getMEID()});

		long meId = event.getMEID();	
		String planId = _getEventPlanId(event);

		try
		{
			List<IStatusEntry> list;
		
			list = _getEntriesByPlanId(planId, meId, ss_PlanPending);
		
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_PENDING_METHOD);
				ss_PlanPending.clearStatus(entry);
			}
			
			list = _getEntriesByPlanId(planId, meId, ss_PlanTimeout);
			
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_TIMEDOUT_METHOD);
				ss_PlanTimeout.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}
		logger.exiting(CLASS, "_setPlanConfirmationCanceledStatus");
	}
	
	/**
	 * Clears the plan's pending and timed-out entries like the other confirmation handlers, then
	 * adds a timed-out entry. That entry has the LEM id and problem status but no TaskList.
	 */
	private void _setPlanConfirmationTimedoutStatus(IEvent event)
	{
		final String CONFIRMATION_PENDING_METHOD = "confirmationPending";
		final String CONFIRMATION_TIMEDOUT_METHOD = "confirmationTimedout";
		
		// Clear the previous status entries if there are any
		DefaultStatusSet ss_PlanPending = _getStatusSetForEvent(event, CONFIRMATION_PENDING_METHOD);	
		DefaultStatusSet ss_PlanTimeout = _getStatusSetForEvent(event, CONFIRMATION_TIMEDOUT_METHOD);
		
		logger.entering(CLASS, "_setPlanConfirmationTimedoutStatus", new Object[]{"MEID = " + event.getMEID()});

		long meId = event.getMEID();		
		String planId = _getEventPlanId(event);

		try
		{
			List<IStatusEntry> list;
		
			list = _getEntriesByPlanId(planId, meId, ss_PlanPending);
		
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_PENDING_METHOD);
				ss_PlanPending.clearStatus(entry);
			}
			
			list = _getEntriesByPlanId(planId, meId, ss_PlanTimeout);
			for(IStatusEntry entry : list)
			{
				logger.finest("Removing a status entry: " + entry.getEventLogKey() + " with Plan ID = " + planId + " from " + CONFIRMATION_TIMEDOUT_METHOD);
				ss_PlanTimeout.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}
		// Reached even when the clearing above failed with a ResourceCollectionException.
		ss_PlanTimeout.setStatus(meId, false, false, null, event);

		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, _getEventLemId(event) );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_PlanTimeout, event, metaprops );
		
		logger.exiting(CLASS, "_setPlanConfirmationTimedoutStatus");
	}
	
	/**
	 * All three relocation sets are cleared for this plan, including earlier started entries,
	 * before a new started entry is added. For example, relocationStarted for plan P1 on MEID 7
	 * stores ID P1. A later relocationCompleted for P1 on MEID 7 finds that entry through
	 * _getEntriesByPlanId, clears it, and adds a completed entry.
	 */
	private void _setRelocationStartedStatus(IEvent event)
	{
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"relocationFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"relocationCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"relocationStarted");
		
		logger.entering(CLASS, "_setRelocationStartedStatus", new Object[]{"MEID = " + event.getMEID()});
		
		long meId = event.getMEID();	
		String planId = _getEventPlanId(event);
		
		try
		{
			//Clear all status entry related to this plan Id
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Failed))
			{
				ss_Failed.clearStatus(entry);
			}
			for (IStatusEntry entry :_getEntriesByPlanId(planId, meId, ss_Completed))			
			{
				ss_Completed.clearStatus(entry);
			}
			for (IStatusEntry entry :_getEntriesByPlanId(planId, meId, ss_Started))			
			{
				ss_Started.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}	
		
		ss_Started.setStatus(event.getMEID(), false, true, null, event); 
		
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
	    // Relocation entries store the plan id under ID, which is what lets later relocation
	    // events for the plan find and clear them. If the plan id is null, the HashMap keeps the
	    // null, and _getEntriesByPlanId will never match that entry.
	    metaprops.put( ID_KEY, planId );
	    metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Started, event, metaprops );		
		
		logger.exiting(CLASS, "_setRelocationStartedStatus");
	}
	
	
	private void _setRelocationCompletedStatus(IEvent event)
	{
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"relocationFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"relocationCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"relocationStarted");
		
		// entering and exiting log at FINER; the guard skips building the argument array and the
		// MEID string when that level is off.
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(CLASS, "_setRelocationCompletedStatus", new Object[]{"MEID = " + event.getMEID()});
		}
		long meId = event.getMEID();
		String planId = _getEventPlanId(event);
		
		try
		{
			//Clear all status entry related to this plan Id
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Failed))
			{
				ss_Failed.clearStatus(entry);
			}
			// The plan's own earlier completed entry is cleared too, so a repeated completion
			// event leaves the newest entry for the plan.
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Completed))
			{
				ss_Completed.clearStatus(entry);
			}
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Started))
			{
				ss_Started.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}
		
		ss_Completed.setStatus(event.getMEID(), false, true, null, event); 
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, planId );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Completed, event, metaprops );		

		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(CLASS, "_setRelocationCompletedStatus");
		}
	}
	
	private void _setRelocationFailedStatus(IEvent event)
	{	
		DefaultStatusSet ss_Failed = _getStatusSetForEvent(event,"relocationFailed");
		DefaultStatusSet ss_Completed = _getStatusSetForEvent(event,"relocationCompleted");
		DefaultStatusSet ss_Started = _getStatusSetForEvent(event,"relocationStarted");
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(CLASS, "_setRelocationFailedStatus", new Object[]{"MEID = " + event.getMEID()});
		}
		
		long meId = event.getMEID();
		String planId = _getEventPlanId(event);
		
		try
		{
			//Clear all status entry related to this plan Id
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Failed))
			{
				ss_Failed.clearStatus(entry);
			}
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Completed))
			{
				ss_Completed.clearStatus(entry);
			}
			// The plan's started entries are cleared along with completed and failed ones, so the
			// failed entry added next is the plan's only relocation entry left by this call.
			for (IStatusEntry entry: _getEntriesByPlanId(planId, meId, ss_Started))
			{
				ss_Started.clearStatus(entry);
			}
		}
		catch (ResourceCollectionException e)
		{
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim()   + "  " + " exception:          ".trim() + e.toString(), e, logger);

		}
		

		ss_Failed.setStatus(event.getMEID(), false, true, null, event); 
		HashMap<String, Object> metaprops = new HashMap<String, Object>();
        metaprops.put( ID_KEY, planId );
        metaprops.put( PROBLEM_STATUS_KEY, _getEventProblemStatus(event) );
		_addMetaPropsToStatusEntry(ss_Failed, event, metaprops );		
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(CLASS, "_setRelocationFailedStatus");
		}
	}
	
	/**
	 * Add the meta props to the status entry of the set that belongs to the event
	 * @param d_set
	 * @param event
	 * @param props
	 */
	private void _addMetaPropsToStatusEntry(DefaultStatusSet d_set, IEvent event, HashMap<String, Object> props)
	{
		// A null set, for example from a missing category, or a null event or map makes this a
		// no-op.
		if( d_set == null || event == null || props == null )
		{
			return;
		}
		// Only entries for the event's MEID are searched. Each one whose event log key equals the
		// event's gets this same map; with entries keyed 10 and 11 and an event keyed 11, only the
		// second is updated.
		List<IStatusEntry> entries = d_set.getEntriesById( event.getMEID() );
		for ( IStatusEntry ent : entries )
		{
			long eKey = ent.getEventLogKey();
			if ( logger.isLoggable( Level.FINEST ) )
			{
				logger.finest( "Event log key in status entry = " + eKey + "\nEvent log key in IEvent = " + event.getEventLogKey() );
			}
			if ( eKey == event.getEventLogKey() )
			{
				if ( logger.isLoggable( Level.FINEST ) )
				{
					logger.finest( "Found status entry" );
				}
				// Found the status entry
				ent.setMetaProperties(props);
				
			}
		}
	
	}
	
	
	/**
	 * Looks up the set named by the condition value in the SYSTEMPOOL_RESILIENCE_CATEGORY
	 * category; null comes back when the category or the named set is absent.
	 */
	private DefaultStatusSet _getStatusSetForEvent(IEvent event, String resilEventType)
	{
		IStatusService iss = Activator.getStatusService();
		IStatusCategory resilienceCat = iss.getStatusCategory("SYSTEMPOOL_RESILIENCE_CATEGORY");
		
		if(resilienceCat != null)
		{
			DefaultStatusSet curStatusSet = (DefaultStatusSet) resilienceCat.getStatusSet(resilEventType);
			if(curStatusSet != null && curStatusSet instanceof DefaultStatusSet )
			{
				return curStatusSet;
			}
		}//end resilience cat found
		
		return null;
	}
	
	/**
	 * Unlike _getEventLemId, the loop does not stop at a match, so the last planIdEventDetail
	 * wins. The result is null when details are null or none match.
	 */
	private String _getEventPlanId(IEvent event)
	{
		String result = null;
		List<IEventDetail> details = event.getDetails();
		
		if(details != null )
		{
			for(IEventDetail curDet : details)
			{
				if("planIdEventDetail".equals(curDet.getID()))
				{
					result = (String) curDet.getData();
				}
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) 
		{
			logger.finest("_getEventPlanId returns: " + result );
		}
		return result;
	}
	
	/**
	 * Filters the MEID's entries down to those whose ID meta property equals planId; a null planId
	 * or missing ID property never matches. The caller iterates this new local list, not the set's
	 * own list, while it clears entries.
	 */
	private List<IStatusEntry> _getEntriesByPlanId(String planId, long meId, IStatusSet statusSet) throws ResourceCollectionException
	{
		ArrayList<IStatusEntry> entries = new ArrayList<IStatusEntry>();
		
		List<IStatusEntry> list = statusSet.getEntriesById(meId);
		for (IStatusEntry entry: list)
		{
			Map<String, Object> metaProps = entry.getMetaProperties();
			String planIdProp = (String) metaProps.get(ID_KEY);
			if (logger.isLoggable(Level.FINEST)) 
			{
				logger.finest("Input plan Id = " + planId + "\nID in meta properties = " + planIdProp);
			}
			if (planIdProp != null && planId != null && planId.equals(planIdProp))
			{
				if (logger.isLoggable(Level.FINEST)) 
				{
					logger.finest("_getEntriesByPlanId found a status entry: " + entry.getEventLogKey());
				}
			
				entries.add(entry);
			}
		}
		return entries;
	}
	
	/***
	 * For diagnostic purposes, log resource instance information to diagnose
	 * failing placement requests.
	 */
	public static void diagnoseRequest(ResourceInstance workload, ResourceInstance server, Long serverOID, IMEnvironment env, Exception e, Level level)
	{
		try 
		{
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
			DataObject dataObject = Activator.getDataObject();
			if (sem != null) 
			{

				String serverOIDToUse = null;
				try 
				{
					if (server!=null)
					{
						// Each non-null input is recorded on the shared data object under a fixed
						// property name before diagnose is called.
						dataObject.setProperty("Server Resource Instance. ", server.toString());
					}
					if (workload!=null)
					{
						dataObject.setProperty("Workload Resource Instance. ", workload.toString());
					}
					if (serverOID != null)
					{
						// The server OID is not stored on the data object; its string form is
						// passed to diagnose as its own argument, and null stays null.
						serverOIDToUse = serverOID.toString();
					}
					if (env != null)
					{	
						dataObject.setProperty("IM Environment. ", env.toStringDiag());

						//Dump out the additional information about the IM activation context
						if(env.getContext() != null)
						{
							IActivationContext context = env.getContext();
							// The activation context dump is recorded only when it is non-null and
							// non-empty.
							String outputValue = DumpActivationContext.dumpActivationContext(context);
							if (outputValue != null && outputValue.length() > 0)
							{
								dataObject.setProperty(" Activation Context Information.", outputValue);
							}
						}
					}
				} 
				catch (Exception e3) 
				{
					// do nothing
				}
				// Receives whatever properties were set before any failure, along with the
				// original exception and the requested level.
				sem.diagnose(e, level, null,
						null, serverOIDToUse, dataObject, logger);
			} 
	
		} 
		catch (Exception e2) 
		{
			// do nothing
		}
	}
}
