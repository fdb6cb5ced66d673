/*
 * Propagates capability status from one server system pool to the server system pools that rely on
 * it. memberAdded accepts an entry only when the product is entitled to system pools, the end
 * point is a SystemPool and its SystemType property holds a nonzero value. It then, if affectsAll
 * holds for the entry, passes the pool IDs from getSrvSysPoolsThatRelyOnProvider to
 * addSrvSysPoolsToStatusSet. memberRemoved applies the same SystemPool and nonzero type test,
 * without the entitlement check, before calling removeCorresponding for the
 * SRV_SYSP_MGMT_CAP_STATUS_SET_POOL set. A footprint string records how far memberAdded got, so
 * that a throwable can be reported with that progress and with event and entry details.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.status.IStatusEntry;
import com.ibm.usmi.services.status.IStatusMembershipListener;
import com.ibm.usmi.services.status.StatusEvent;

import java.util.Collection;
import java.util.Locale;
import java.util.logging.Level;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")


/*
 * <pre>
 * Internal implementation of the status listener for a server system pool with parent / 
 * child dependency relationship with a PRO server system pool with the SRV_SYSP_MGMT_CAP_STATUS_SET_POOL status set.
 * </pre>
 */

public class SrvSysPMgmtCapStatusListenerSysPPro extends SrvSysPMgmtCapStatusListener
    implements IStatusMembershipListener
{
	
    private static final String CLASS = SrvSysPMgmtCapStatusListenerSysPPro.class.getName();

    public SrvSysPMgmtCapStatusListenerSysPPro() {
    	super();
    }
	
    @Override
    public void memberAdded(StatusEvent event) 
    {
        final String METHOD = "memberAdded";
    	// Cleared by the screening below when the entry passes, then reset and cleared again only
    	// if reliant pools are found.
    	boolean declined = true;
		IManageableElement mep = null;  /* part of exception diagnostic */
		// Stays empty until screening finishes, after which each step appends a marker. Example:
		// if getStatusSet throws, the logged footprint is 'declined: false | Prior to getting
		// statusID.'.
		String footprint = "";  /* for use in diagnostics if needed */

    	try 
        {
    		if (logger.isLoggable(Level.FINER)) 
    			logger.entering(CLASS, METHOD);

    	    IStatusEntry   entry = null;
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
    	    				if ("SystemPool".equals(mepPropVal))
    	    				{
    	    					// The property is read with the default locale, and a missing
    	    					// property leaves the event declined.
    	    					Property systemType = mep.getProperty("SystemType", Locale.getDefault());
    	    					if (systemType != null)
    	    					{
    	    						// The cast unboxes the value, so a null or non-Integer value
    	    						// throws into the catch below while footprint is still empty.
    	    						// Example: SystemType 0 is declined, while SystemType 3
    	    						// passes.
    	    						int sType = (Integer) systemType.getValueObject();
    	    						if(0 == sType)  // system type 0 is not propagated
    	    						{
    	    							if (logger.isLoggable(Level.FINEST)) 
    	    								logger.logp(Level.FINEST, CLASS, METHOD, "Declining server system pool status event: " + event.toString());	
    	    						}
    	    						else
    	    						{
    	    							declined = false;  // Eligible for propagation
    	    						}
    	    					} // sys type prop isn't null
    	    				} // Server System Pool type
    	    			} // managed end point isn't null
    	    		}// entry isn't null
    	    	} // event isn't null
    	    } // licensed for systemPools
    	    
    	    footprint = "declined: " + declined;
    	    
    	    if (declined) // not eligible for propagation
    	    {   	    	
    	    	// Only at FINEST, and only for end points other than SystemPool, Server and
    	    	// StorageSubsystem, is the declined event logged here; declined pools of type 0
    	    	// were already logged above.
    	    	if (logger.isLoggable(Level.FINEST)) 
    	    		if (event!=null && mep!=null)
    	    		{
    	    			String resourceType = mep.getResourceType();
    	    			if (resourceType!= null && (!(resourceType.equals("SystemPool") ||
					    		 					  resourceType.equals("Server")            ||
					    		 					  resourceType.equals("StorageSubsystem"))))
	    					logger.logp(Level.FINEST, CLASS, METHOD, "Declining " +  resourceType + "status event: " + event.toString());							
    	    		}
    	    	if (logger.isLoggable(Level.FINER)) 
    	    		logger.exiting(CLASS, METHOD, "Propagated status: " + !declined); 
    	    	// Declined events leave here, so the exit log at the end of the method runs only
    	    	// for events that passed screening or threw.
    	    	return;
    	    }

    	    footprint += " | Prior to getting statusID.";

    	    // From here declined tracks whether reliant pool IDs were found.
    	    declined = true;   	    
    		String originSetId = entry.getStatusSet().getStatusID(); 
    		if (logger.isLoggable(Level.FINEST)) 
    			logEntry(entry);
    		
    		footprint += " | originSetId: " + originSetId + " Prior to affectsAll check." ;
    		
    		Collection<Long> srvSysPIds = null;
    		// When affectsAll is false, nothing is added and the event ends declined without a log
    		// message.
    		if (affectsAll(entry))
    		{
    			// get the server system pools that rely on this pool
    			srvSysPIds = getSrvSysPoolsThatRelyOnProvider(mep);
    			// A non-null collection, even an empty one, is passed on and counts as
    			// propagation.
    			if( srvSysPIds != null )
    			{

    				if (logger.isLoggable(Level.FINEST)) 
    					logger.logp(Level.FINE, CLASS, METHOD, "Adding " + srvSysPIds.size() + " server system pools to " + "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL" + " for ProSysP " + mep.getObjectID() + "entry to " + originSetId + ".");
    				
    				footprint += " | Prior to addSrvSysPoolsToStatusSet check." ;
    				
    				addSrvSysPoolsToStatusSet(srvSysPIds, entry);
    				declined = false; // we're good
    			} // If there are relied upon system pools 
    		} // affects all
    		
        } catch (Throwable t) 
        {
            // Nothing is rethrown, and the footprint in the message shows how far the method got
            // before the throwable.
            final String stackTrace = BaseUtils.getStackTrace(t, 0);            
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Caught an unexpected, unavoidable throwable; cannot handle this. " +
            			" footprint: " + footprint + "  " +
            			"Throwable:" + t.toString() + "  " +
            			"stackTrace:" + stackTrace, t, logger);
            
            try
            {
            	ServerEnsembleManager sem  = Activator.getServerEnsembleManager();

            	if (sem != null)
        		{
            		DataObject dataObject	 = Activator.getDataObject();
            		Exception exception      = null;

            		// An Error or other non-Exception throwable reaches diagnose as null.
            		if (t instanceof Exception)
            			exception = (Exception)t;

            		try {
            			// Both the footprint and the element text are added only when an end point
            			// was found.
            			if ( mep != null)
            				dataObject.setProperty("Footprint. ", footprint);
            			if ( mep != null)
            				dataObject.setProperty("Managed Element. ", mep.toString());
            		} catch (Exception e) {}

                    // Each block of event and entry fields sits in its own try, so a failure while
                    // reading them, for example on a null event, does not stop diagnose from being
                    // called.
                    try {
	                    dataObject.setProperty(" memberAdded data.", 
	                    						"\n" + 
	                    						" eventType:         " + event.getEventType() + "\n" + 
	                    						" statusCategoryId:  " + event.getStatusCategoryID());
                        IStatusEntry entry = event.getEntry();
                        if ( entry != null )
                        	try {
	                            dataObject.setProperty(" IStatusEntry data.",  
	            					                    "\n" + 
	            					                    " id:            " + entry.getID() + "\n" +
	            					                    " entryId:       " + entry.getEntryId() + "\n" +
	            					                    " entryType:     " + entry.getEntryType() + "\n" + 
	            					                    " detailsKey:    " + entry.getDetailsKey() + "\n" +
	            					                    " timeStamp:     " + entry.getTimeStamp()
	                        						);	
                        	} catch (Exception e) {}

                    } catch (Exception e) {}

    				sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
    			}
        	} catch (Exception e) {} // if sem not legit, oh well
        } // end catch()
    	
    	if (logger.isLoggable(Level.FINER)) 
        	logger.exiting(CLASS, METHOD, "Propagated status: " + !declined);
    } // memberAdded

    /**
     * Unlike memberAdded, no entitlement check runs, and the type value is tested with instanceof
     * before unboxing, so a missing or non-Integer SystemType simply leaves the event declined.
     */
    @Override
    public void memberRemoved(StatusEvent event) 
    {

        final String METHOD = "memberRemoved";    	
    	if (logger.isLoggable(Level.FINER)) 
        	logger.entering(CLASS, METHOD);

    	boolean declined = true;
    	try 
        {
    	
    	    IStatusEntry   entry = null;
    	    if (event != null)
    	    {
    	    	entry = event.getEntry();
    	    	if (entry != null)
    	    	{
    	    		IManageableElement mep = entry.getManageableEndPoint();
    	    		if (mep!= null)
    	    		{   			
    	    			String mepPropVal = mep.getResourceType();
    	    			if ("SystemPool".equals(mepPropVal))
    	    			{
	    					Property systemType = mep.getProperty("SystemType", Locale.getDefault());
	    					if (systemType != null)
	    					{
	    						// Example: SystemType 0 leaves the event declined, while
	    						// SystemType 2 removes the corresponding
	    						// SRV_SYSP_MGMT_CAP_STATUS_SET_POOL entries.
	    						if(systemType.getValueObject() instanceof Integer && 0 != (Integer) systemType.getValueObject())
	    						{	
	    	    					removeCorresponding(entry, "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL");
	    	    					declined = false;
	    						} // not system type 0
	    					} // type isn't null
	    				} // Server System Pool type
    	    		} // managed end point isn't null
    	    	}// entry isn't null
    	    } // event isn't null
    		
        } catch (Throwable t) 
        {
            // This handler adds no footprint or stack trace text; only the event string goes into
            // the diagnostic data, and any failure in that step or in diagnose is ignored.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Caught an unexpected, unavoidable throwable; cannot handle this. " +
                "Throwable:" + t.toString(), t, logger);
    		try
    		{
            	ServerEnsembleManager sem  = Activator.getServerEnsembleManager();

            	if (sem != null)
        		{
	            	DataObject dataObject = Activator.getDataObject();
	            	Exception exception = null;

	                if (t instanceof Exception)
	                    exception = (Exception)t;

            		if (event != null)
                    	dataObject.setProperty(" StatusEvent data. ", event.toString());
                	sem.diagnose(exception, Level.SEVERE, null, null, null, dataObject, logger);
        		}
    		} catch (Exception e) {}
        } // end catch()
    	
    	if (logger.isLoggable(Level.FINER)) 
    		logger.exiting(CLASS, METHOD, "Removed propagated status: " + !declined );
    } // memberRemoved

} // class
