package com.ibm.director.updates.systemxandbc.mndistribution;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IMultiNodeUtils;
import com.ibm.director.updates.systemxandbc.umcommon.MultiNodeUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This provider distributes the updates of a complex multi-node endpoint
 * to each of its partition endpoints.
 */

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")

public class MulitNodeDistributionProvider implements ILabelProvider, IDistributionProvider  {
	
	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS = MulitNodeDistributionProvider.class.getName();
	private IMultiNodeUtils multiNodeUtils= null;
	
	public MulitNodeDistributionProvider()
	{
		multiNodeUtils = new MultiNodeUtils();
	}
	
	/**
	 * Return the String that is the text for this provider label
	 * @param locale the locale needed for the String
	 * @return String containing the provider label
	 */
	public String getLabel(final Locale locale) {
		
		return PluginActivator.getMRI(locale, "LABEL_SYSTEMXANDBC_MULTINODE_DISTRIBUTION_ROOT");
	}
	
	  /**
	   * Distribute the requested updates to every partition endpoint of the complex endpoint on the request.
	   * @param request the request information for the root operation request from the schedule-able task <code>IRequestInspector</code>
	   * @param provStatus distribution provider status <code>IDistributionProviderStatus</code>
	   * @param config the operation configuration associated with this provider <code>IProviderConfig</code>
	   * @throws UpdateServiceException if anything goes wrong it will be thrown as an update exception
	   */
	  public void distribute(final IDistributionRequestInspector request,
		           final IDistributionProviderStatus provStatus,
		           final IDistributionProviderConfig config) throws UpdateServiceException {
	    
	    final String METHOD = "distribute";
	    UpdateServiceException ex;
	
	    // The start value is set before any check, so a request rejected below has already
	    // reported it.
	    provStatus.setProviderStatusValue(config, 640);
	
	    if (logger.isLoggable(Level.FINER))
	      logger.entering(CLASS, METHOD, new Object[] { request, provStatus, config });
	
	    // Only the endpoint of this provider's target location is used. Its partitions, not the
	    // endpoint itself, receive the updates.
	    final IManageableComponent mep  = request.getLocation(config).getEndpoint();
	
	    if (mep == null) {
	      logger.logp(Level.WARNING, CLASS, METHOD, "No system on the distribute request.");
	      ex = new UpdateServiceException(
	          "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
	          getClass().getClassLoader(), "WARNING_NO_ENDPOINTS", new String[] { config.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
	      throw ex;
	    }
	
	    final List<IManageableUpdate> updates = request.getUpdates(config);
	    // An empty update list is rejected the same way as a null one, before any partition is
	    // looked up.
	    if ((updates == null) || (updates.size() == 0)) {
	      logger.logp(Level.WARNING, CLASS, METHOD, "No update on the distribute request.");
	      ex = new UpdateServiceException(
	          "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
	          getClass().getClassLoader(), "WARNING_NO_UPDATES", new String[] { config.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
	      throw ex;
	    }
	
	    // Only the first update supplies the ID for error messages. If that entry is null, the ID
	    // stays null and the messages are built with null.
	    IManageableUpdate update_firstSelected_tmp = updates.get(0);
	    String updateID = null;
	    //try to get the first update ID, this will be used for error message
	    if (update_firstSelected_tmp != null)
	    	updateID = update_firstSelected_tmp.getUpdateId();
	    
	    //This should not happen if filters in all other plugin works fine.
	    if(!multiNodeUtils.isComplexEndpoint(mep))
	    {
	    	// Reaching here means the endpoint filter did not screen this endpoint. This check and
	    	// the two after it mark the provider failed before throwing. The two checks above only
	    	// throw.
	    	logger.logp(Level.WARNING, CLASS, METHOD, "Then enpoint isn't complex MEP, should not use mulit-node distributeion.");
            ex = new UpdateServiceException(
 		           "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
 		           getClass().getClassLoader(), "ERROR_ATTEMPTING_TO_DISTRIBUTE", new String[] {updateID, UpdateServicesUtilities.getDisplayName(mep)});
 	        provStatus.setProviderFailure(config, -652, ex);
 
	        throw ex;
	    }
	    
	    //Get the partition endpoints of the complex endpoint
	    List<IManageableComponent> partitionMEPs = multiNodeUtils.getPartitionEndpoints(mep);
	    
        // A complex endpoint with no partitions fails, since there is nothing to distribute to.
        if (partitionMEPs == null || partitionMEPs.size() == 0)
        {
			logger.logp(Level.WARNING, CLASS, METHOD, 
			"Can't get the partition MEP Reference form complex MEP:" + UpdateServicesUtilities.getDisplayName(mep));
			ex = new UpdateServiceException(
			           "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
			           getClass().getClassLoader(), "ERROR_ATTEMPTING_TO_DISTRIBUTE", new String[] {updateID, UpdateServicesUtilities.getDisplayName(mep)});
			provStatus.setProviderFailure(config, -652, ex);
			throw ex;
		}
        
        
        //get the distribution service
        IDistributionService ditribution_SVC = PluginActivator.getDefault().getDistributionService();
        if(ditribution_SVC == null)
        {
        	logger.logp(Level.WARNING, CLASS, METHOD, 
    			"Can't get the distribution service");
        	ex = new UpdateServiceException(
   			           "com.ibm.director.updates.systemxandbc.mri.XbcUpdateResources",
   			           getClass().getClassLoader(), "ERROR_ATTEMPTING_TO_DISTRIBUTE", new String[] {updateID, UpdateServicesUtilities.getDisplayName(mep)});
            provStatus.setProviderFailure(config, -652, ex);
            throw ex;
        }
        
        // Each partition gets its own distribution request. A null entry is skipped. A failure on
        // one partition is logged and recorded, and the remaining partitions are still tried.
        for(IManageableComponent partitionMEP:partitionMEPs)
        {
        	if(partitionMEP==null)
        	{
        		logger.logp(Level.WARNING, CLASS, METHOD, 
    			"find one partitionMEP which is null, skip...");
        	}
        	else
        	{
        		try
        		{
	        		//now distribute the update to the targeted MEP. 
        			distributeUpdateToPartitionMEP(request, provStatus, config, ditribution_SVC, partitionMEP);
        		}
        		catch(UpdateServiceException e)
        		{
	        		logger.logp(Level.WARNING, CLASS, METHOD,
	    			"distribute update to partition MEP failed: " + UpdateServicesUtilities.getDisplayName(partitionMEP),
	    			e);
	        		// Failures are recorded against the same config each time, so one call can
	        		// report several.
	        		provStatus.setProviderFailure(config, -652, e);
        		}
        	}
        }
        
        // This value is set even when some partitions failed in the loop. Only the checks before
        // the loop end the method without it.
        provStatus.setProviderStatusValue(config, 641);
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
	
	  }
	  
	  /**
	   * Actually distribute the update to the target mep
	   *
	   */
	  private void distributeUpdateToPartitionMEP(final IDistributionRequestInspector request,
	           final IDistributionProviderStatus provStatus,
	           final IDistributionProviderConfig config,
	           final IDistributionService ditribution_SVC,
	           final IManageableComponent partitionMEP) throws UpdateServiceException
	{
		final String METHOD = "distributeUpdateToPartitionMEP";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS, METHOD, new Object[] { request, provStatus, config, partitionMEP });
		
		// A new request is made for every partition, so the endpoint and updates of one partition
		// never carry over to the next.
		final IDistributionRequest distrRequest  = ditribution_SVC.createNewDistributionRequest();
		
		//set the endpoint of distribution request
		distrRequest.setEndpoint(partitionMEP);
		
        // do not distribute from the endpoint
        distrRequest.setDistributeFromEndpoint(false);       
		
        //do not distribute requisites
        distrRequest.setDistributeRequisites(false);
        
        //always set the Continue on the error to true 
        distrRequest.setContinueOnError(true);

		//get all selected updates user selected and set to the distribution request
		final List<IManageableUpdate> updates = request.getUpdates(config);
		// The update list is read again from the request rather than passed in. The caller has
		// already rejected a null or empty list. Every partition gets every update, requisites are
		// not added, and the request continues past errors.
		for(IManageableUpdate update: updates)
		{
			distrRequest.addUpdate(update);
		}
		
		//do the actually distribution
		ditribution_SVC.distribute(distrRequest);
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS, METHOD);
	}
	

	/**
	 * removeUpdateFiles
	 *
	 * @param update <code>IManageableUpdate</code>
	 * @param loc <code>UpdateTargetLocation</code>
	 * @param jobAborted <code>boolean</code>
	 * @param conf <code>IDistributionProviderConfig</code>
	 * @return always 0
	 * @throws UpdateServiceException
	 */
	public int removeUpdateFiles(final IManageableUpdate update,
		final UpdateTargetLocation loc, boolean jobAborted, IDistributionProviderConfig conf)
		throws UpdateServiceException
	{
		// do nothing
		return 0;
	}

}
