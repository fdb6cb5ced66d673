/*
 * Propagates capability status from storage subsystems to the server system pools that rely on
 * their storage pools. memberAdded first screens each added entry. The product must be entitled to
 * system pools, and the entry's end point must be a storage subsystem. Within the
 * SRV_SYSP_MGMT_CAP_STATUS_CATEGORY category only the PROVIDER and MOCKING sets pass, while
 * entries in any other non-null category pass as well. A passing entry goes to
 * addSrvSysPoolsToStatusSet together with the reliant pool IDs of either the entry's own storage
 * pool or, when affectsAll holds, each storage pool the subsystem hosts. memberRemoved calls
 * removeCorresponding for any subsystem entry, and both methods route any throwable to the severe
 * log and to the ensemble manager's diagnose.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusCategory;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.IStatusSet;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.Collection;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")


/*
 * <pre>
 * Internal implementation of the status listener for a server system pool with a 
 * storage pool dependency type with the SRV_SYSP_MGMT_CAP_STATUS_SET_POOL status
 * set.
 * </pre>
 */

public class SrvSysPMgmtCapStatusListenerStoragePool extends SrvSysPMgmtCapStatusListener
    implements IStatusMembershipListener
{
	
    private static final String CLASS = SrvSysPMgmtCapStatusListenerStoragePool.class.getName();

    public SrvSysPMgmtCapStatusListenerStoragePool() {
    	super();
    }
	
    @Override
    public void memberAdded(StatusEvent event) 
    {
        final String METHOD = "memberAdded";
    	if (logger.isLoggable(Level.FINER)) 
        	logger.entering(CLASS, METHOD );
    	// Starts true and is cleared only when every screening test below passes; after screening
    	// it is reused to record whether any reliant pool IDs were found.
    	boolean declined = true;
		// Declared outside the try so the catch block can add the end point's text to the
		// diagnostic data.
		IManageableElement mep = null;  /* part of exception diagnostic */
    	try 
        {
    	    IStatusEntry   entry = null;
    	    // Without the system pools entitlement, none of the nested tests run and the event
    	    // stays declined.
    	    if ( LicenseInfo.isEntitledToSystemPools(true) )
    	    {
    	    	if (event != null)
    	    	{
    	    		entry = event.getEntry();
    	    		if (entry != null)
    	    		{
    	    			mep = entry.getManageableEndPoint();
    	    			if (mep!= null)
    	    			{   			
    	    				String mepPropVal = mep.getResourceType();
    	    				if ("StorageSubsystem".equals(mepPropVal))
    	    				{
    	    					IStatusCategory statusCategory = entry.getStatusCategory();
    	    					// A null category or null category ID leaves the event declined,
    	    					// whereas any non-null category other than
    	    					// SRV_SYSP_MGMT_CAP_STATUS_CATEGORY passes without a status set
    	    					// check.
    	    					if (statusCategory != null)
    	    					{
    	    						String statusCategoryID = statusCategory.getCategoryID();
    	    						if (statusCategoryID != null)
    	    						{
    	    							// Example: category SRV_SYSP_MGMT_CAP_STATUS_CATEGORY with
    	    							// set SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER passes, while
    	    							// the same category with set
    	    							// SRV_SYSP_MGMT_CAP_STATUS_SET_POOL stays declined and is
    	    							// only logged at FINEST.
    	    							if (statusCategoryID.equals("SRV_SYSP_MGMT_CAP_STATUS_CATEGORY"))
    	    							{
    	    								IStatusSet statusSet = entry.getStatusSet();
    	    								if (statusSet != null)
    	    								{
    	    									String statusSetID = statusSet.getStatusID();
    	    									if (statusSetID != null)
    	    									{
    	    										if (statusSetID.equals("SRV_SYSP_MGMT_CAP_STATUS_SET_PROVIDER")
    	    						    				|| statusSetID.equals("SRV_SYSP_MGMT_CAP_STATUS_SET_MOCKING"))
    	    						    		{
    	    										declined = false;
    	    						    		} else
    	    						    		{
    	    						                if (logger.isLoggable(Level.FINEST)) 
    	    						                    logger.logp(Level.FINEST, CLASS, METHOD, "Declined storage subsystem status event on " + statusSetID + " set in " + statusCategoryID + " category." );
    	    						    		}
	    										} // StatusSetId isn't null
    	    								} // Status set isn't null
    	    							} else // Category is not SRV_SYSP_MGMT_CAP_STATUS_CATEGORY
    	    							{
    	    								declined = false;  // other categories are propagated
    	    							}
			    					} // StatusCatagoryId isn't null
    	    					} // Status Category isn't null
	    				} // a storage subsystem resource type
	    			} // managed end point isn't null
    	    	}// entry isn't null
    	    } // event isn't null
    	    } // licensed for systemPools
    	    
    	    // Declined events return here, so the exit message at the end of the method is logged
    	    // only for events that passed screening or threw.
    	    if (declined)
    	    {
    	    	logger.exiting(CLASS, METHOD, "Propagated status: " + !declined); 
    	    	return;
    	    }
    	    
    	    // From here declined means no reliant server system pool was found, so a passing event
    	    // with no reliant pools still ends with Propagated status false.
    	    declined = true;
   	    
    		// The entry is non-null here because screening clears declined only after checking it.
    		// The managed element, not the end point, picks the branch below: a StoragePool
    		// element is handled directly, and anything else falls back to the subsystem's pools.
    		IManageableElement me = entry.getManageableElement();
    		// Used only in the log messages below.
    		String originSetId = entry.getStatusSet().getStatusID();
      
    		if (logger.isLoggable(Level.FINEST)) 
    			logEntry(entry);

    		Collection<Long> srvSysPIds = null;
    		// affects a storage pool?
    		if (me != null && "StoragePool".equals(me.getResourceType()))
    		{
    			// A null result leaves the event declined; any non-null collection, even an empty
    			// one, is added and counts as propagation.
    			srvSysPIds = getSrvSysPoolsThatRelyOnProvider(me);
    			if ( srvSysPIds != null )
    			{
    				if (logger.isLoggable(Level.FINEST)) 
    					logger.logp(Level.FINEST, CLASS, METHOD, "Adding " + srvSysPIds.size() + " server system pools to " + "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL" + " for storage subsystem " + mep.getObjectID() + " and storage pool " + me.getObjectID() + " entry to " + originSetId + ".");
    				addSrvSysPoolsToStatusSet(srvSysPIds, entry);
    				declined = false; // we're good


    			} // If there are relied upon system pools 
    			else
    	        {
    	            if (logger.isLoggable(Level.FINEST)) 
    	                logger.logp(Level.FINEST, CLASS, METHOD, "Declined storage subsystem status event for " + mep.getObjectID() + " and storage pool " + me.getObjectID() + " because the storage pool has no reliant server system pools." );
    	        }                     
    		} // end storage pool dependency type
    		else 
    		{ // otherwise check the pools of the subsystem
    			if (mep != null)
    			{
    				// When affectsAll is false for a non-pool element, nothing is added and the
    				// event stays declined without a log message.
    				if (affectsAll(entry))
    				{
    					Collection<IManageableElement> storagePoolMes = null;	 
    					// Affects all pools hosted by the subsystem mep.
    					storagePoolMes = itHas(mep, "hosts", "StoragePool");
    					if (storagePoolMes != null)
    					{				
    						for (IManageableElement poolMe:storagePoolMes)
    						{
    							srvSysPIds = getSrvSysPoolsThatRelyOnProvider(poolMe);
    							if (srvSysPIds!=null)
    							{
    								if (logger.isLoggable(Level.FINEST)) 
    									logger.logp(Level.FINEST, CLASS, METHOD, "Adding " + srvSysPIds.size() + " server system pools to " + "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL" + " for storage subsystem" + mep.getObjectID() + "entry to " + originSetId + ".");
    								addSrvSysPoolsToStatusSet(srvSysPIds, entry);
    								declined = false; // found at least 1 reliant pool 
    							} // If there are relied upon system pools 
    						} // for each pool related to this storage system set storage pool dependency type
    						if (declined)  // nope, out of luck
    						{
    							if (logger.isLoggable(Level.FINEST)) 
    								logger.logp(Level.FINEST, CLASS, METHOD, "Declined storage subsystem status event for " + mep.getObjectID() + " because it has no storage pool with reliant server system pools." );
    						}
    					}
    					else 
    					{
    						if (logger.isLoggable(Level.FINEST)) 
    							logger.logp(Level.FINEST, CLASS, METHOD, "Declined storage subsystem status event for " + mep.getObjectID() + " because it has no storage pools." );
    					}
    				}
    			} // managed end point isn't null
    		}
        } catch (Throwable t) 
        {
            // Nothing is rethrown, so the caller returns normally; the stack trace text is
            // appended to the severe message.
            final String stackTrace = BaseUtils.getStackTrace(t, 0);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Caught an unexpected, unavoidable throwable; cannot handle this. " +
                "Throwable:" + t.toString() + "  " +
                "stackTrace:" + stackTrace, t, logger);
            try
            {
            	ServerEnsembleManager sem  = Activator.getServerEnsembleManager();
    		
            	DataObject dataObject	 			 = Activator.getDataObject();
            	Exception exception = null;

    			// A throwable that is not an Exception, such as an Error, reaches diagnose as
    			// null, though it still appears in the severe log above.
    			if (t instanceof Exception)
    				exception = (Exception)t;

    			if (sem != null)
    			{
    				// Failures while filling the diagnostic data are swallowed so that diagnose is
    				// still called.
    				try {
    					if (mep != null)
	                        dataObject.setProperty(" Managed Element. ", mep.toString());
    					if (event != null)
    						dataObject.setProperty(" StatusIEvent data. ", event.toString());
    				} catch (Exception e) {}
    			    sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
    			}
        	} catch (Exception e) {}
        } // end catch()
        if (logger.isLoggable(Level.FINER)) 
        	logger.exiting(CLASS, METHOD, "Propagated status: " + !declined);
    } // memberAdded

    /**
     * Unlike memberAdded, there is no entitlement, category or status set check here: any entry
     * whose end point is a storage subsystem has its corresponding
     * SRV_SYSP_MGMT_CAP_STATUS_SET_POOL entries removed.
     */
    @Override
    public void memberRemoved(StatusEvent event) 
    {
        final String METHOD = "memberRemoved";
    	if (logger.isLoggable(Level.FINER)) 
        	logger.entering(CLASS, METHOD );
    	
    	// Becomes false only after removeCorresponding returns without throwing, so a failure is
    	// reported as Removed Propagated status false.
    	boolean declined = true;
		IManageableElement mep = null;  /* part of exception diagnostic */
    	try 
        {
    	    IStatusEntry   entry = null;
    	    if (event != null)
    	    {
    	    	entry = event.getEntry();
    	    	if (entry != null)
    	    	{
    	    		mep = entry.getManageableEndPoint();
    	    		if (mep!= null)
    	    		{   			
    	    			String mepPropVal = mep.getResourceType();
    	    			if ("StorageSubsystem".equals(mepPropVal))
    	    			{
    	    				removeCorresponding(entry, "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL");
    	    				declined = false;
    	    			} // a storage subsystem resource type
    	    		} // managed end point isn't null
    	    	}// entry isn't null
    	    } // event isn't null
        } catch (Throwable t) {
            // Uses the same severe logging and diagnose routine as memberAdded, adding the end
            // point and event text to the diagnostic data.
            final String stackTrace = BaseUtils.getStackTrace(t, 0);
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Caught an unexpected, unavoidable throwable; cannot handle this. " +
                "Throwable:" + t.toString() + "  " +
                "stackTrace:" + stackTrace, t, logger);
            try
            {
            	ServerEnsembleManager sem  = Activator.getServerEnsembleManager();

            	DataObject dataObject	 = Activator.getDataObject();
            	Exception exception = null;

                if (t instanceof Exception)
                    exception = (Exception)t;

                if (sem != null)
                {
                	try {
	                    if (mep != null)
	                        dataObject.setProperty(" Managed Element. ", mep.toString());
	                    if (event != null)
	                    	dataObject.setProperty(" StatusEvent data. ", event.toString());
                	} catch (Exception e) {}
                	sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
                }
        	} catch (Exception e) {}
        } // end catch()
    	if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASS, METHOD, "Removed Propagated status: " + !declined);
    } // memberRemoved

} // class
