/*
 * Maps status for server system pools onto their hosts through the IStatusPromotion contract, and
 * acts only when the system pools entitlement check passes. getMappedEndpoints turns a pool OID
 * into the OIDs of its hosts, and getMappedStatusSet turns the pool status set into the host
 * status set in the same category. Neither method lets a Throwable escape: each one logs it as
 * severe and, when a ServerEnsembleManager is available, sends it to diagnose with its input
 * attached. Endpoints never come back null, but the mapped status set does whenever no mapping
 * applies.
 */
package com.ibm.ensemble.server.core.dependency;

import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.LicenseInfo;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.usmi.kernel.status.DefaultStatusSet;
import com.ibm.usmi.services.status.IStatusPromotion;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Promotes status of a server system pool to the hosts of that system pool:
 *   entries of the SRV_SYSP_MGMT_CAP_STATUS_SET_POOL status set are mapped
 *   to the SRV_SYSP_MGMT_CAP_STATUS_SET_HOST status set on each host.
 * 
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
	       "Licensed Materials - Property of Example Vendor\n\n" +
	       "(C) Copyright Example Vendor Inc. 2012 All Rights Reserved.\n\n" +
	       "US Government Users Restricted Rights - Use, duplication or\n" +
	       "disclosure restricted by GSA ADP Schedule Contract with\n" +
	       "Example Vendor Inc.\n\n" +
	       "\n")
public class SrvSysPMgmtCapStatusPromotionHost
implements IStatusPromotion {

	// -----------------------------------------------------
	// Global variables.
	// -----------------------------------------------------
	private static final String CLASS = SrvSysPMgmtCapStatusPromotionHost.class.getName();
	
	/** The Logger. */
	private static final Logger logger = Activator.getLogger();

	
    /** The status set whose entries are promoted to the pool hosts. */
    private static final String TRIGGERSTATUSSETID = "SRV_SYSP_MGMT_CAP_STATUS_SET_POOL";
    
    
    
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.status.IStatusPromotion#getMappedEndpoints(long)
	 */
	@Override
	public Collection<Long> getMappedEndpoints(long oid) {
		String METHOD = "getMappedEndpoints";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "getMappedEndpoints");		
		// Stays null when unlicensed or when the lookup throws, so the fallback after the catch
		// block gives the result.
		Collection<Long> oids = null;
		try {
			if (LicenseInfo.isEntitledToSystemPools(true)) {
			    // The lookup may itself return null; the logging below checks for that and the
			    // fallback turns it into an empty list.
			    oids = SystemPoolResource.getHostOidsForSrvSysPOid(oid);
			    if (logger.isLoggable(Level.FINEST) && (oids != null)) 
			    	logger.logp(Level.FINEST, CLASS, METHOD,
					            "Returning " + oids.size() +
					            " server system pool hosts for promotion of status event on: " + 
					            oid);				
			    else if (logger.isLoggable(Level.FINEST) && (oids == null)) 
			    	logger.logp(Level.FINEST, CLASS, METHOD,
					            "Returning no OID size  for server system pool hosts " +
					            "for promotion of status event on: " + 
					            oid);				
			    
			}
		}
        catch (Throwable t) {
			// Catching Throwable here means the caller of the promotion never sees a failure, only
			// an empty list of endpoints.
			ErrorLogger.logSevereMessage(
           		 ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
           		 "Caught an unexpected, unavoidable throwable; cannot handle this. " +
           		 " Throwable:          ".trim() +
           		 t.toString(),
           		 t, logger);
        	try {
                // The text of an NPE's toString starts with its class name, so only
                // NullPointerExceptions get a full stack trace logged here.
                if ((t instanceof Exception) && t.toString().contains("java.lang.NullPointerException")) {
    	    		String stackTrace = BaseUtils.getStackTrace((Exception)t, 0);
    	    		logger.severe(" stackTrace:         ".trim() + stackTrace);            	
        	    }
        	}
        	catch (Throwable t2) {}
        	// Diagnostics run only when a ServerEnsembleManager exists; if setting the property
        	// fails, that is swallowed so diagnose still runs.
        	try {
	        	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	        	DataObject dataObject = Activator.getDataObject();
	        	if (sem != null) {
		        	try {
		            	dataObject.setProperty(" getMappedEndpoints data.",
		           		   "\n inputArgument: " + oid);           		
		            }
		            catch (Exception e3iii) {}
		            // diagnose is given a new Exception built from the throwable's text, not the
		            // throwable itself.
		            Exception e = new Exception(t.toString());
	            	sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);            	
	        	}
            }
            catch (Exception e2) {}
        }
		// For example, with no entitlement or a failed lookup the caller gets an empty list, so it
		// promotes to no hosts instead of testing for null.
		if (oids == null)
			oids = new ArrayList<Long>();
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "getMappedEndpoints",
				           oids);		
		return oids;
	}


	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.status.IStatusPromotion#getMappedStatusSet(
	 *        com.ibm.usmi.services.status.IStatusSet)
	 */
	@Override
	public IStatusSet getMappedStatusSet(IStatusSet statusSet) {
		String METHOD = "getMappedStatusSet";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, "getMappedStatusSet");		
		// Null means no promotion. It holds for no entitlement, any status set other than the
		// trigger, or a failure.
		IStatusSet mapped = null;
		try {
			if (LicenseInfo.isEntitledToSystemPools(true)) {
			    // Only a DefaultStatusSet whose status ID equals the pool trigger is mapped; for
			    // example a workload status set gets null.
			    if ((statusSet instanceof DefaultStatusSet) &&
				    statusSet.getStatusID().equals(TRIGGERSTATUSSETID)) {
				    // The host set is looked up from the status service on every call, under the
				    // same category as the pool set.
				    mapped = Activator.getStatusService().getStatusSet(
					                                   "SRV_SYSP_MGMT_CAP_STATUS_CATEGORY",
					                                   "SRV_SYSP_MGMT_CAP_STATUS_SET_HOST");
				    if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, METHOD,
				    		        "Returning " + mapped.getStatusID() +
				    		        " for server system pool host promotion from " +
					                statusSet.getStatusID());
				}		
				else if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, METHOD,
				    		        "Returning no status set (i.e. null)" +
				    		        " for server system pool host promotion from " +
					                statusSet.getStatusID());
			}
		}
        catch (Throwable t) {
        	// Unlike getMappedEndpoints, every throwable here gets its stack trace added to the
        	// severe message.
        	String stackTrace = BaseUtils.getStackTrace(t, 0);
			ErrorLogger.logSevereMessage(
           		 ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
           		 "Caught an unexpected, unavoidable throwable; cannot handle this. " +
           		 " Throwable:          ".trim() +
           		 t.toString() + "  " + 
           		 " stackTrace:         ".trim() +
                 stackTrace,
           		 t, logger);
        	// The fields of the input status set go into the diagnostic data; any failure while
        	// reading them is ignored so diagnose still runs.
        	try {
	        	ServerEnsembleManager sem = Activator.getServerEnsembleManager();
	        	DataObject dataObject = Activator.getDataObject();
	        	if (sem != null) {
	            	try {
		            dataObject.setProperty(" getMappedStatusSet data.",
		           		   ("\n guid:             " + statusSet.getGUID() + "\n" +
		           		    " objectId:         " + statusSet.getObjectID() + "\n" +
		           		    " resourceType:     " + statusSet.getResourceType() + "\n" +
		           		    " severity:         " + statusSet.getSeverity() + "\n" +
		           		    " statusCategoryId: " + statusSet.getStatusCategoryID() + "\n" +
		           		    " severity:         " + statusSet.getElementType() + "\n" +
		           		    " statusID:         " + statusSet.getStatusID()));		           		
	            	}
	            	catch (Exception e3iii) {}
	            Exception e = new Exception(t.toString());
            	sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);            	
	        	}
            }
            catch (Exception e2) {}
        }
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, "getMappedStatusSet",
					       mapped);		
		// Either the host status set or null; it is never a fresh default.
		return mapped;
	}

}
