package com.ibm.director.updates.legacy.distribution.legacyagentdistribution;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri.LegacyAgentDistributorResources;
import com.ibm.director.updates.systemxandbc.distribution.LegacyDistribution.LegacyDistributionProvider;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.IDistributionProviderConfig;
import com.ibm.usmi.services.updates.distribution.UpdateTargetLocation;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProvider;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionProviderStatus;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionRequestInspector;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LegacyAgentDistributor
    implements IDistributionProvider
{  
    static String copyright = "(C) Copyright Example Software Ltd. 2006, 2010.";
	// CLASS
    private static final String CLASS = LegacyAgentDistributor.class.getName();
    static final Logger Log = Logger.getLogger(LegacyAgentDistributorConstants.LOGGER);
    
    /**
     * LegacyAgentDistributor constructor.
     */
    public LegacyAgentDistributor()
    {
       
    }
    
    IDistributionRequestInspector myrequest = null;
	IDistributionProviderStatus myproviderStatus = null;
	IDistributionProviderConfig myproviderConfig = null;
	
	/**
	 * Delegates the distribution to the Legacy Distribution provider.
	 * This method receives three parameters. Differents objects that are used for any distribution provider <br>
	 * 
	 * @param request   incoming request
     * @param status    node used to add response status information
     * @param config    the distribution provider configuration
	 * 
     * @throws UpdateServiceException if any argument is null or the legacy distribution fails
	 */
    public void distribute(IDistributionRequestInspector request, IDistributionProviderStatus status, IDistributionProviderConfig config)
        throws UpdateServiceException
    {

    	    
    	// The fields are stored before the null check because getNullObjectMessage reads them, not
    	// the parameters. They are overwritten on every call.
    	this.myrequest = request;
    	this.myproviderStatus = status;
    	this.myproviderConfig = config;
    	
    	Log.logp(Level.INFO, CLASS, "distribute", LegacyAgentDistributorConstants.BUNDLE_INITIALIZED);
    	    	
    	// All three arguments are required. If any is null, nothing is delegated and an exception
    	// is thrown instead.
    	if (request != null && status != null && config != null) {   
	    	try {
	    		// A new delegate is created on every call, so no provider state carries over
	    		// between distributions.
	    		LegacyDistributionProvider targetDistributor = new LegacyDistributionProvider();
	    		
	    		// Delegate the actual work to the Legacy Distribution provider.
	    		targetDistributor.distribute(request, status, config);
			
	    	} catch (UpdateServiceException usex) {
	    		Log.logp(Level.SEVERE, CLASS, "distribute",usex.toString());
	    		// request.toString() cannot throw here because this branch runs only when request
	    		// is non-null.
	    		FfdcLogger.log(usex,this,139,new Object[]{request.toString()});
	    		// The original exception is rethrown after logging, so callers see the delegate's
	    		// failure unchanged.
	    		throw usex; 
	    	}

	    	Log.logp(Level.INFO, CLASS, "distribute", LegacyAgentDistributorConstants.BUNDLE_ENDED);
    	}else{
        	// some of the object is null
        	UpdateServiceException toThrow = new UpdateServiceException(
                LegacyAgentDistributorConstants.BUNDLE_BASE_NAME,LegacyAgentDistributorResources.class.getClassLoader(), 
                getNullObjectMessage(),
                new String[0]);    
        	Log.logp(Level.SEVERE, CLASS, "distribute",toThrow.toString());
        	// The message names only the first null found, checked in the order request, config,
        	// then status.
        	throw toThrow;
    	}

    }
    
    /**
     * Does nothing; this provider removes no update files.
     * 
     * @param update: the IManageableUpdate object.
     * @param location: the UpdateTargetLocation object.
     * @param forked: a boolean variable.
     * @param config: the IDistributionProviderConfig object.
     * 
     * @return always 0. 
     * 
     * @throws UpdateServiceException never thrown by this implementation.
     */
    public int removeUpdateFiles(IManageableUpdate update,UpdateTargetLocation location,boolean forked, IDistributionProviderConfig config) throws UpdateServiceException{
    	// This provider removes nothing, so it always reports 0 whatever the arguments are.
    	return 0;
    }
    
    /**
     * returns the corresponding String according to the status of the request
     * @return the String that explains why there is a exception (if there is one)
     */
    public String getNullObjectMessage() {
    	String message = "";
    	// The checks run in the order request, config, then status, so with several nulls only the
    	// first one is reported. If all three are set, the result is the empty string.
    	if(myrequest == null)
    		message = LegacyAgentDistributorConstants.NULL_REFERENCE_TO_REQUEST;
    	else if (myproviderConfig == null)
    		message = LegacyAgentDistributorConstants.NULL_REFERENCE_TO_PROVIDER_CONFIG;
    	else if(myproviderStatus == null)
    		message = LegacyAgentDistributorConstants.NULL_REFERENCE_TO_PROVIDER_STATUS;
    	return message;
    }
}
