/*
 * Keeps a workload's server, host and state records in step with relocation events raised on a
 * farm. canHandleEvent accepts only farm events with one of three relocation condition values, and
 * recieveAndProcessEvent routes each one by that value. Started and failed events, keyed by the
 * event's element id, raise or lower a relocation mark on the employing workload, and a failure
 * also re-derives the workload's state. Topology-changed events carry server, workload and host
 * oids as string details; they drive the platform-type-8 employment update, the move of host
 * "supports" relationships and the state refresh, and finally lower the mark. Failures along the
 * way are logged and passed to diagnoseRequest rather than thrown.
 */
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
import com.ibm.director.im.common.exceptions.WorkloadException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.im.services.workload.utils.WorkloadUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * This class handles receiving and processing of relocation related events
 * on a farm.
 */

public class FarmRelocationEventObserver implements
		EventListenerObserver {

	/**
	 * Condition values matched against event.getConditionValue(); any other value is rejected by
	 * canHandleEvent and ignored by recieveAndProcessEvent.
	 */
	private static final String CONDITION_CHANGED = "RelocationTopologyChanged";
	private static final String CONDITION_STARTED = "RelocationStarted";
	private static final String CONDITION_FAILED = "RelocationFailed";

	/**
	 * Detail IDs read by _relocated; each detail's data is cast to String and later parsed as a
	 * long oid.
	 */
	private static final String DETAIL_RELOCATED_SERVER = "Relocated Server";
	private static final String DETAIL_WORKLOAD = "Workload";
	private static final String DETAIL_OLD_HOST = "Old Host";
	private static final String DETAIL_NEW_HOST = "New Host";
	/**
	 * Server property that _isPower parses as an integer and compares with 8.
	 */
	private static final String PLATFORM_PROP = "HypervisorPlatformType";
	private static final String FARM_OBJECT_TYPE = "Farm";

	/**
	 * Returns a fixed legal notice string and has no effect on event handling.
	 */
	static String copyright() {
		return "\n\n"
				+ "Licensed Materials - Property of IBM\n"
				+ "Program License Number: L-LHIH-7RRKU8\n"
				+ "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n\n";
	}


	/**
	 * Holds no state, so one instance can serve any number of events; each handler call reads
	 * everything it needs from the event.
	 */
	public FarmRelocationEventObserver() {
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.im.services.listener.EventListenerObserver#canHandleEvent(com.ibm.usmi.services.events.IEvent)
	 */
	@Override
	public boolean canHandleEvent(IEvent event) {

		// Both a null event and a component type other than the farm type are rejected here,
		// before any condition value is read.
		if ((event == null) || (FARM_OBJECT_TYPE.equals(event.getComponentType()) == false)) {
			return false;
		}

		// relocation topology changed events
		if (CONDITION_CHANGED.equals(event.getConditionValue())) {
			return true;
		}

		//start relocation events
		if (CONDITION_STARTED.equals(event.getConditionValue())) {
			return true;
		}

		//failed relocation events
		if (CONDITION_FAILED.equals(event.getConditionValue())) {
			return true;
		}

		// Any farm event whose condition is none of the three relocation values falls through to
		// here.
		return false;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.im.services.listener.EventListenerObserver#recieveAndProcessEvent(com.ibm.usmi.services.events.IEvent)
	 */
	@Override
	public void recieveAndProcessEvent(IEvent event) {
		// Reads the condition value without a null check on the event, so it expects the event to
		// have passed canHandleEvent first.
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(new Object[] {event});
		}

		// Started and failed share one handler, which branches again on the condition passed in;
		// the changed case takes the detail-driven path instead.
		if (CONDITION_CHANGED.equals(event.getConditionValue())) {
			_relocated(event);
		}
		else if (CONDITION_STARTED.equals(event.getConditionValue()))
		{
		  _startedOrFailed(event, event.getConditionValue());
		}
		else if (CONDITION_FAILED.equals(event.getConditionValue()))
		{
		  _startedOrFailed(event, event.getConditionValue());
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
	}

	/**
	 * Handles started and failed events: the event's element id names the server, the server's
	 * employing workload is looked up, and the relocation mark for that workload is raised or
	 * lowered. Every lookup that fails ends the method early, so neither mark call happens.
	 */
	private void _startedOrFailed(IEvent event,String condition)
	{
	  // Determine affected workload
	  if (Logger.isEnterExitLoggable()) Logger.entering("Processing relocation started or failed event");

	  // For these two conditions the affected server is the element the event was raised on, not
	  // an event detail.
	  long meId = event.getMEID();
      // Find the server
	  ResourceInstance server = null;
	  try
	  {
	    // A missing server is turned into null so the single check below covers both the exception
	    // and a null return.
	    server = ServerResource.getServer(meId);
	  } catch (ResourceNotFoundException e)
	  {
	    server = null;
	  }
	  if (null == server)
	  {
	    // A server that is not platform type 8 also returns early, so only those servers get a
	    // relocation mark from this path.
	    if (Logger.isEnterExitLoggable()) Logger.exiting("Server not found for oid: "+meId);
	    return;
	  }
	  // ensure that it is a POWER server
	  if (!_isPower(server))
	  {
	    if (Logger.isEnterExitLoggable()) Logger.exiting("Server not POWER");
	    return;
	  }

	  // Find the workload
	  ResourceInstance workload = null;
	  try
	  {
	    // Once the workload is found, a started event calls Activator.addWlRelocation with its
	    // oid; a failed event calls subtractWlRelocation and then updateWorkloadState, because the
	    // server did not move.
	    workload = ServerResource.getEmployedBy(server);
	  } catch (ResourceNotFoundException e)
	  {
	    workload = null;
	  }
	  if (workload == null)
	  {
	    if (Logger.isEnterExitLoggable()) Logger.exiting("Workload not found for server.");
	    return;
	  }

	  // Mark or unmark relocation in progress

	  if (CONDITION_STARTED.equals(condition))
	  {
	    //mark relocation in progress
        Activator.addWlRelocation( ResourceManager.getOid(workload));

	  } else if (CONDITION_FAILED.equals(condition))
	  {
	    //unmark relocation in progress
        Activator.subtractWlRelocation( ResourceManager.getOid(workload));
        //update workload state based on members
        updateWorkloadState(workload, server);
	  }

	  if (Logger.isEnterExitLoggable()) Logger.exiting();
	}
	/**
	 * Handles a completed relocation from its details. In order it applies the platform-type-8
	 * update, moves host relationships when both hosts are known, re-derives the workload state,
	 * and only then lowers the relocation mark. Any early return skips every later step, the
	 * subtractWlRelocation call included.
	 */
	private void _relocated (IEvent event)
	{
		if (Logger.isEnterExitLoggable()) {
			Logger.entering("Processing relocation migration event for Workload");
		}

		// A null details list ends handling; an empty list reaches the null server detail check
		// below and ends there.
		List details = event.getDetails();
		if (details == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("No event details");
			}
			return;
		}

		String serverDetail = null;
		String workloadDetail = null;
		String oldHostDetail = null;
		String newHostDetail = null;

		// Takes the first-listed detail for each known ID and ignores unknown IDs; if an ID
		// repeats, the later value wins.
		for (Iterator it = details.iterator(); it.hasNext(); ) {
			IEventDetail curDet = (IEventDetail) it.next();

			if (DETAIL_RELOCATED_SERVER.equals(curDet.getID())) {
				serverDetail = (String) curDet.getData();
				continue;
			}
			if (DETAIL_WORKLOAD.equals(curDet.getID())) {
				workloadDetail = (String) curDet.getData();
				continue;
			}
			if (DETAIL_OLD_HOST.equals(curDet.getID())) {
				oldHostDetail = (String) curDet.getData();
				continue;
			}
			if (DETAIL_NEW_HOST.equals(curDet.getID())) {
				newHostDetail = (String) curDet.getData();
				continue;
			}

		}

		// Server and workload details are required, while either host detail may be absent.
		if (serverDetail == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server detail not found in event");
			}
			return;
		}

		if (workloadDetail == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Workload detail not found in event");
			}
			return;
		}

		// new Long throws NumberFormatException on non-numeric detail text, and that exception is
		// not caught here.
		Long serverOid = new Long(serverDetail);
		Long workloadOid = new Long(workloadDetail);
		// Example: details "Old Host"="12" and "New Host"="34" give oldHost 12 and newHost 34; if
		// either is missing, the host sync below is skipped.
		Long oldHost = (oldHostDetail == null) ? null : new Long(oldHostDetail);
		Long newHost = (newHostDetail == null) ? null : new Long(newHostDetail);

		if (Logger.isInfoLoggable()) {
			Logger.info("_relocated() VS oid =" + serverOid +
			            " workload oid =" + workloadOid +
			            " oldHost =" + oldHost +
			            " newHost =" + newHost);
		}

		// Find the server
		ResourceInstance server = null;
		try {
			// Unlike _startedOrFailed, the workload here comes straight from the event's workload
			// detail, not from the server's employer.
			server = ServerResource.getServer(serverOid);
		} catch (ResourceNotFoundException e) {
			server = null;
		}

		if (server == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Server not found for oid: " + serverOid);
			}
			return;
		}

		// Find the workload
		ResourceInstance workload = null;
		try {
			workload = WorkloadResource.getWorkloadResource(workloadOid);
		} catch (ResourceNotFoundException e) {
			workload = null;
		}
		if (workload == null) {
			if (Logger.isEnterExitLoggable()) {
				Logger.exiting("Workload not found for oid:" + workloadOid);
			}
			return;
		}

		// make sure we handle the POWER relocation correctly
		if ( _isPower(server) ) {
			// Runs before updateWorkloadState, so the employed flag and employs relationship are
			// written before the state is re-derived.
			powerRelocate(workloadOid, workload, server);
		}

		// move the host relationship
		if ((oldHost != null) && (newHost != null)) {
			// With only one host known, the supports relationships stay unchanged.
			synchHostRelationships(workload, oldHost, newHost);
		}

		// update workload state
		updateWorkloadState(workload, server);

        //unmark relocation in progress
        Activator.subtractWlRelocation(workloadOid);

        if (Logger.isEnterExitLoggable()) Logger.exiting();

	}

	/**
	 * Synchronize the host relationships for this workload. The old host loses
	 * its supports relationship when it no longer hosts any workload member,
	 * and the new host gets a supports relationship.
	 *
	 * @param workload
	 * @param oldHostOid
	 * @param newHostOid
	 */
	private void synchHostRelationships (ResourceInstance workload, Long oldHostOid, Long newHostOid)
	{
	    // is oldHostOid in current list ?
	    ResourceInstance[] hosts = getHosts(workload);
	    // The old host loses "supports" only when no remaining member resolves to it. Example:
	    // members now on hosts 34 and 56 and old host 12 gives a removal of 12; if a member is
	    // still on 12 it stays. A null host list, meaning members could not be read, skips the
	    // removal but still adds the new host.
	    if ((hosts != null) && (isInList(hosts, oldHostOid) == false))
	    {
	      if (Logger.isInfoLoggable()) Logger.info("synchHostRelationships() removing supports relationship from old host- "
	                      + oldHostOid);

	      removeHostRelationship(workload, oldHostOid);
	    }

        // add support for new host
		if (Logger.isInfoLoggable()) Logger.info("synchHostRelationships() adding supports relationship for new host- "
		                                         + newHostOid);

	    // The new host is always added, whatever the host list was, even if the relationship may
	    // already exist.
	    addHostRelationship(workload, newHostOid);

	}

	/**
	 * Compares oids by long value, since comparing two Long objects with == would test identity
	 * rather than value.
	 */
	private boolean isInList(ResourceInstance[] hosts, Long hostOid)
	{
	  for (ResourceInstance host : hosts)
	  {
	    if (ResourceManager.getOid(host).longValue() == hostOid.longValue())
	      return true;
	  }

	  return false;
	}

	/**
	 * Returns an array of hosts for the given workload, or null when the
	 * workload members cannot be retrieved.
	 *
	 * @param workload
	 */
	private ResourceInstance[] getHosts(ResourceInstance workload)
	{
	  // obtain host resources for each
	  ResourceInstance[] members = null;

	  try
	  {
	    // On failure the error is logged and diagnosed, and null tells synchHostRelationships not
	    // to remove anything.
	    members = WorkloadResource.getMembers(workload);
	  } catch (ResourceNotFoundException e)
	  {
        // log error
        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
            "Error retrieving members. " +
            " exception:          ".trim() +
            e.toString(),
            e, Logger.getLogger());

        // Diagnose request...
        diagnoseRequest(workload, null, null, null, e, Level.SEVERE);

        return null;
	  }

	  // The set removes duplicates when several members share one host.
	  HashSet<ResourceInstance> hostSet = new HashSet<ResourceInstance>();

      // One default-locale environment is built per call and reused for every member's host
      // lookup.
      IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

	  for (ResourceInstance serv : members)
	  {
  	    try
  	    {
  	      // A member whose host cannot be resolved is logged and skipped, so the result can list
  	      // fewer hosts than there are members.
  	      ResourceInstance host = WorkloadUtils.getHost(serv, env);
  	      hostSet.add(host);
  	    } catch (WorkloadException e)
  	    {
          // log error and KEEP GOING
          ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
              "Host for server not found." +
              " OID:                ".trim() +
              serv + "  " +
              " exception:          ".trim() +
              e.toString(),
              e, Logger.getLogger());

          // Diagnose request...
          diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
  	    }
	  } // for loop through workload members

      // convert to array
      ResourceInstance[] hosts = new ResourceInstance[hostSet.size()];
      // Sizing the array from the set means toArray fills and returns this same array.
      hostSet.toArray(hosts);

      return hosts;
	}

	/**
	 * Looks up the old host by oid and removes its "supports" relationship to the workload. A
	 * missing host only yields a warning, and that only when debug logging is on.
	 */
	private void removeHostRelationship(ResourceInstance workload, Long oldHostOid)
	{
	    ResourceInstance oldHost = null;

	    try
	    {
	      // The not-found exception is turned into null so a single branch handles a missing host.
	      oldHost = ServerResource.getServer(oldHostOid);
	    }
	    catch (ResourceNotFoundException e)
	    {
	      oldHost = null;
	    }

	    if (oldHost != null)
	    {
	      try
	      {
	          // now remove the relationship between the old host and the workload....
	          ResCollectionWrapper collection = new ResCollectionWrapper();
	          // The relationship change is recorded on a fresh collection and sent by submit(); an
	          // AddResourceException from either is logged and diagnosed, not rethrown.
	          collection.removeRelationship(oldHost, workload, "supports");
	          collection.submit();
	      } catch (AddResourceException e)
	      {
	        // log error
	        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	            "Error trying to remove realationship. " +
	            " hostOID:            ".trim() +
	            oldHostOid + "  " +
	            " exception:          ".trim() +
	            e.toString(),
	            e, Logger.getLogger());

	        // Diagnose request...
	        diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
	      }

	    } else if (Logger.isDebugLoggable())
	    {
	        // log warning
	        ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	            "Host not found when trying to remove relationship. " +
	            " hostOID:            ".trim() +
	            oldHostOid, null, Logger.getLogger(), true);
	    }
	}

	/**
	 * Mirrors removeHostRelationship, but adds a "supports" relationship from the new host to the
	 * workload.
	 */
	private void addHostRelationship(ResourceInstance workload, Long newHostOid)
	{
	    ResourceInstance newHost = null;

	    try
	    {
	      newHost = ServerResource.getServer(newHostOid);
	    }
	    catch (ResourceNotFoundException e)
	    {
	      newHost = null;
	    }

	    if (newHost != null)
	    {
	      try
	      {
	          // now add the relationship between the new host and the workload....
	          ResCollectionWrapper collection = new ResCollectionWrapper();
	          // Direction matches removal: host first, workload second, relation name "supports".
	          collection.addRelationship(newHost, workload, "supports");
	          collection.submit();
	      } catch (AddResourceException e)
	      {
	        // log error
	        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	            "Error trying to add relationship. " +
	            " hostOID:            ".trim() +
	            newHostOid + "  " +
	            " exception:          ".trim() +
	            e.toString(),
	            e, Logger.getLogger());

	        // Diagnose request...
	        diagnoseRequest(workload, null, null, null, e, Level.SEVERE);
	      }

	    } else if (Logger.isDebugLoggable())
	    {
	        // log warning
	        ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
	            "Host not found when trying to add relationship. " +
	            " hostOID:            ".trim() +
	            newHostOid, null, Logger.getLogger(), true);
	    }
	}

	/**
	 * Marks the relocated POWER server as employed and not encapsulated and
	 * adds the employs relationship from the workload to it.
	 */
	private void powerRelocate( Long workloadOid, ResourceInstance workload, ResourceInstance server )
	{
		// Sets the server's employed property to true and encapsulated to false, first on the
		// managed element and then on the cached resource, and then adds a workload-to-server
		// "employs" relationship. The same two property objects are used for both copies, so they
		// get the same values.
		try {
			EmployedProperty property = new EmployedProperty(true);
			EncapsulatedProperty enproperty = new EncapsulatedProperty(false);

			// update the server ME
			Long oid = ServerResource.getOid(server);
			// A missing managed element only logs a warning, when warnings are enabled; the cached
			// resource update below still runs.
			IManageableElement me = null;
			try {
				me = ServerResource.getServerME(oid);
			    if (me != null)
			    {
			      me.setProperty(property);
			      me.setProperty(enproperty);
			      Logger.debug( "powerRelocate()- updated Server ME with Employed and Encapsulated to true");
			    }

      } catch (ResourceNotFoundException e) {
        if (Logger.isWarningLoggable())
        {
          // Emit message
          ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
              "ME resource not found for Server " + oid, e, Logger.getLogger(), true);
        }
      }


      // update the cached server resource
			server.setProperty(property);
			// setChangeOnly(true) is set on the resource before changeResource is handed it, so
			// the caching service receives a change to an existing resource.
			server.setProperty(enproperty);
			server.setChangeOnly(true);
			ResCachingWrapper.getResCachingService().changeResource(server);

			// and now add the workload relationship
			ResCollectionWrapper collection = new ResCollectionWrapper();
			// The workload is the source and the server the target, the reverse of the host
			// "supports" relationships.
			collection.addRelationship(workload, server, "employs");
			collection.submit();

		}
		catch ( ResourceCollectionException e ) {
			// Each of the three catches logs a warning and then tries a direct diagnose call. Any
			// exception raised while diagnosing is swallowed so that the original failure handling
			// finishes.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					" Resource collection exception. ".trim() + "  " +
							" OID:                ".trim() +
							workloadOid + "  "
							+ " exception:          ".trim()
							+ e.toString(), e, Logger.getLogger());

			// Diagnose request...
			try
			{
		        if ((workloadOid != null))
		        {
		            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		            DataObject dataObject = Activator.getDataObject();

		            // Diagnosis runs only when the service is available and the workload oid is
		            // positive; a zero or negative oid skips it.
		            if((sem != null) && (workloadOid > 0))
		            {
		              if (workload != null)
		              {
		                dataObject.setProperty("Workload Resource Instance. ", workload.toString());
		              }

		              // Make the diagnose request...
		              sem.diagnose( e, Level.WARNING, null, null, workloadOid.toString(), dataObject, Logger.getLogger() );
		            }
		        } // if oid non-null
			}
            catch (Exception e2)
            {
                // Do nothing.
            }
		} // end-of catch ( ResourceCollectionException e )
		catch (ResourceCachingException e) {
			// Same diagnose pattern as above, for a failure in the caching service.
			ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
					"Error setting employed encapsulated on relocated server. " +
							" OID:                ".trim() +
							workloadOid + "  "
							+ " exception:          ".trim()
							+ e.toString(), e, Logger.getLogger());

			// Diagnose request...
			try
			{
		        if ((workloadOid != null))
		        {
		            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		            DataObject dataObject = Activator.getDataObject();

		            if((sem != null) && (workloadOid > 0))
		            {
		              if (workload != null)
		              {
		                dataObject.setProperty("Workload Resource Instance. ", workload.toString());
		              }

		              // Make the diagnose request...
		              sem.diagnose( e, Level.WARNING, null, null, workloadOid.toString(), dataObject, Logger.getLogger() );
		            }
		        } // if oid non-null
			}
			catch (Exception e2)
			{
			  // Do nothing.
			}
		}
		catch ( AddResourceException e ) {
            // The relationship failure path does not add the workload description to the data
            // object before diagnosing.
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                "Error adding relationship to relocated server. " +
                " OID:                ".trim() +
                workloadOid + "  " +
                " exception:          ".trim() +
                e.toString(),
                e,
                Logger.getLogger());

            // Diagnose request...
            try
            {
                if ((workloadOid != null))
                {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();

                    if((sem != null) && (workloadOid > 0))
                    {
                        // Make the diagnose request...
                        sem.diagnose( e, Level.WARNING, null, null, workloadOid.toString(), dataObject, Logger.getLogger() );
                    }
                } // if oid non-null
            }
            catch (Exception e2)
            {
              // Do nothing.
            }
		} // end-of catch (AddResourceException e)
		finally
		{

		  // Runs on success and on every caught failure, so this line is logged whether or not the
		  // update worked.
		  if (Logger.isInfoLoggable()) Logger.info( "powerRelocate() workload: " +  workloadOid.toString() + " completed relocation.. yet to  update the operating state..");
		}

	}

	/**
	 * Is this server a POWER system?
	 *
	 * @param server
	 * @return true if the hypervisor platform type is 8
	 */
	private boolean _isPower ( ResourceInstance server ) {
		// The property text must parse as an integer; a missing or non-numeric value makes new
		// Integer throw NumberFormatException, which no caller in this class catches.
		String value = ResourceManager.getProperty(server, PLATFORM_PROP);
		Integer type = new Integer(value);
		if ( type.intValue() == 8 ) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Sets the workload to a fixed operating state of 0 and then, unless the
	 * server reports operating state 9, synchronizes the workload operating
	 * state with its members.
	 *
	 * @param workload
	 * @param server
	 */
	private void updateWorkloadState(ResourceInstance workload, ResourceInstance server)
	{
        // Refreshes the server record, sets the workload to state 0, and re-derives the workload's
        // state from its members unless the server reports state 9.
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        ResourceInstance server_u = server;
        // - get the updated operating state of the server here
        try
        {
          // Falls back to the passed-in server when the fresh lookup fails, so the operating state
          // below may be read from the older copy.
          server_u = ServerResource.getServer(ResourceManager.getOid(server));
        } catch (ResourceNotFoundException e)
        {
          Logger.warning("FarmRelocationEventObserver:exception from ResourceManager.geResource()");
        }

        // First invoke setTo..WorkloadUtil
        if (Logger.isDebugLoggable()) Logger.debug("FarmRelocationEventObserver:Relocation completed, first set workload to UNKNOWN, then synchronize  with members");

        // Stays 0 if the fixed-state call or the state read throws, and 0 is not 9, so on failure
        // the workload is still resynchronized with its members.
        int serverOpState = 0;
        try
        {

          // The fixed state is written first, and the read follows in the same try, so a failure
          // here skips the server state read.
          WorkloadUtils.setToFixedOperatingState(workload, 0, env);
          serverOpState = ServerResource.getOperatingState(server_u);
        } catch (Exception e)
        {
          Logger.warning("FarmRelocationEventObserver:exception from setToFixedOperatingState or getProperty " +e.toString() );
        }
        if (Logger.isDebugLoggable()) Logger.debug("FarmRelocationEventObserver:Relocation completed, Server state: " +serverOpState );
        // Unless the server state is 9, update now...
        if (serverOpState != 9)
        {
          // Example: a server state of 9 leaves the workload at the fixed state 0; any other
          // value, including the 0 default, resynchronizes it.
          WorkloadUtils.setOperatingState(workload, env);
        }

	}

  /**
   * Called internally to diagnose a request to execute a method. Collects the
   * information needed and makes the call to diagnose.
   *
   * @param workload ResourceInstance
   * @param server ResourceInstance
   * @param serverOID Long
   * @param env IMEnvironment
   * @param e Exception
   * @param level Level
   */
  static public void diagnoseRequest(
      ResourceInstance workload, ResourceInstance server,
      Long serverOID, IMEnvironment env, Exception e, java.util.logging.Level level)
  {
      // Builds a data object with whatever context is non-null and sends it to the server ensemble
      // manager's diagnose call. The calls in this class pass only a workload, so only its
      // description is added there. Every exception is swallowed, since this always runs from
      // inside another error path.
      try
      {
          ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
          DataObject dataObject = Activator.getDataObject();

          // Without the ensemble manager service nothing is collected or sent.
          if(sem != null)
          {
            // Stays null when no server oid is given, and diagnose then receives null for it.
            String serverOIDToUse = null;

            try
            {

              if (server != null)
              {
                dataObject.setProperty("Server Resource Instance. ", server.toString());
              }

              if (workload != null)
              {
                dataObject.setProperty("Workload Resource Instance. ", workload.toString());
              }

              if (serverOID != null)
              {
                serverOIDToUse = serverOID.toString();
              }

              // A failure while collecting context is caught by the inner try, so diagnose still
              // runs with the properties gathered up to that point.
              if (env != null)
              {
               dataObject.setProperty("IM Environment. ", env.toStringDiag());
               if (env.getContext() != null)
               {
                 // Dump out any AC info supplied...
                 IActivationContext context = env.getContext();
                 // Adds the activation context dump only when it is non-null and non-empty.
                 String outputValue = DumpActivationContext.dumpActivationContext( context );
                 if (outputValue != null)
                 {
                   if (outputValue.length() > 0)
                   {
                     dataObject.setProperty(" Activation Context Information.", outputValue );
                   }
                 }   // if outputValue non-null
               }    // if env.getContext() non-null
              }    // if env != null
          } catch (Exception e3)
          {
            // do nothing...
          }

          // Make the diagnose request...
          sem.diagnose( e, level, null, null, serverOIDToUse, dataObject, Logger.getLogger() );

          } // end-of if sem de-ref valid

    } catch (Exception e2) {
        // Do nothing. This is a diagnose request flowing out of an exception.
    }
  }
}
