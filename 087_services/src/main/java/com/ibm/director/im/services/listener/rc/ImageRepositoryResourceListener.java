/*
 * Registers itself with the resource caching service as soon as it is constructed, asking for
 * relationship notifications filtered on the ImageRepository resource type. When a controlledBy or
 * accessedVia relationship is removed, it looks up the relationship's source resource and either
 * clears a NO_IR_DELETE token from it or deletes that repository through a resource collection.
 * Failures are logged and passed to diagnoseRequest, which packs environment details into a data
 * object for the ensemble manager.
 */
package com.ibm.director.im.services.listener.rc;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.logging.Level;

/**
 *  Listener that removes an image repository when its controlling or
 *  access relationship is removed.
 */
public class ImageRepositoryResourceListener extends IMResourceCachingListener 
{
	private static final String resourceType = "ImageRepository";

	/**
	 * Return the copyright string for this file and the L-number of our software instance.
	 *
	 * @return java.lang.String
	 */
	static String copyright() 
	{
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
      
	/**
	 * Constructor which calls init() to setup the listeners
	 *
	 */
	public ImageRepositoryResourceListener() 
	{
	    	// Registration happens inside the constructor, so each new instance subscribes once,
	    	// with no separate start call.
	    	init();
	}	

	/**
	 * Initialize our listeners so that we can process resources.
	 *
	 */
	private void init() 
	{
		Logger.entering();

		// getResourceCachingService stores the service in the inherited field, so the
		// registerListener call below can use the field directly. When no service is found, the
		// listener stays unregistered and gets no notifications.
		if (getResourceCachingService() == null) 
		{
		    ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to initialize listeners for VirtualAppliance resource and assimilates relationship. The ResourceCachingService could not be found. ", null, Logger.getLogger());
		    return;
		} 

		RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria();            
		// The relationship filter is narrowed only by a resource filter on the ImageRepository
		// type.
		RelationshipFilter relationshipFilter = new RelationshipFilter(null);
		relationshipFilter.setResourceFilter(new ResourceFilter(resourceType));           
		relationshipCriteria.addRelationshipFilter(relationshipFilter);

		try 
		{
      		// The third argument is passed as the literal 2.
      		resourceCachingService.registerListener(this, relationshipCriteria, 2);	
			if(Logger.isInfoLoggable ())
				Logger.info("Image Repository Listener registered");
		} catch (Exception e) 
		{
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to initialize listeners for " + resourceType + "." + "exception:          ".trim() + e.toString(), e, Logger.getLogger()); 
			diagnoseRequest(null, e, Level.SEVERE);
		}

		Logger.exiting();
	}

	/**
	 * Process notification of relationship removed.
	 *
	 * @param relationships Array of RelationshipInstances
	 */
	public void relationshipsRemoved(RelationshipInstance[] relationships) 
	{
		// The array must be non-null, because its length is read here before any check.
		Logger.entering(relationships.length);

		for (RelationshipInstance ri : relationships) 
		{
			String type = ri.getRelationshipType();
			// Relationships of any other type are skipped without logging.
			if (("controlledBy".equals(type)) || ("accessedVia".equals(type))) 
			{
				if(Logger.isInfoLoggable ())
					Logger.info("Relationship being removed:" + type);
				
                // The relationship is gone, so remove the repository
                // representation as well.
                try 
                {
                    // The source end of the relationship is taken to be the repository.
                    ResourceReference reposRef = ri.getSourceReference();
                    ResourceInstance reposRI = null;
                	
                	try 
                	{
                		// Lookup failures are swallowed on purpose, leaving reposRI null so that
                		// this relationship is skipped instead of reaching the outer error
                		// handler.
                		reposRI = ResCachingWrapper.getInstance(reposRef);
                	}
                	catch (Exception e) {}
                    
                    if(null != reposRI)
                    {
                        // if it is flagged to not delete with IM, don't delete it.
                        if (ResourceManager.containsSourceToken(reposRI, "NO_IR_DELETE")) 
                        {    
                            // The token spares the repository only once. For example, if one batch
                            // removes both controlledBy and accessedVia for a flagged repository,
                            // the first clears the token and the second deletes the repository.
                            ResourceManager.removeSourceToken(reposRI, "NO_IR_DELETE");    
                        } 
                        
                        // Otherwise, just delete it.
                        else    
                        {
                            ResCollectionWrapper collection = new ResCollectionWrapper();
                            collection.removeImageRepository(reposRI);
                            // The removal takes effect only when submit is called.
                            collection.submit();
                        }
                    }
                }
                catch (Exception e) 	
                {
                	// The error is handled per relationship, so the rest of the array is still
                	// processed.
                	ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to remove repository at relationshipRemoved notification: " + ri + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
                    diagnoseRequest(null, e, Level.SEVERE);
                }			      
			}
		}

		Logger.exiting();
	}	
	/**
	 * Request diagnostic data collection for the given exception.
	 */

	public static void diagnoseRequest(IMEnvironment env, Exception e, Level level)
	{
		// The outer catch swallows every exception, so a request for diagnostics never throws back
		// into the caller's error handling.
		try	
		{
			ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		    DataObject do_ = Activator.getDataObject();	
		    // When no ensemble manager service is available, no diagnostics are collected.
		    if(sem!=null)
			{
		    	// The inner try keeps a failure while adding environment details, including a null
		    	// data object, from stopping the diagnose call below.
		    	try{
		    		if(env != null)
		    		{
			    		do_.setProperty("IM Environment. ", env.toStringDiag());
				    		
			    		if(env.getContext()!=null)
			    		{
				    		IActivationContext context = env.getContext();
				    		String outputValue = DumpActivationContext.dumpActivationContext(context);											
				    		// The activation context dump is attached only when it is non-empty.
				    		if(outputValue != null && outputValue.length() > 0)
				    		{
				    			do_.setProperty(" Activation Context Information.", outputValue);
				    		}
			    		}
		    		}
				} 
		    	catch (Exception  e2) 
		    	{
		    	} 	
				// This runs whether or not env was given, so a null env still sends the exception
				// with the data object as returned.
				sem.diagnose(e, level, null, null, null, do_, Logger.getLogger());
			}
		}
		catch (Exception  e2) {} 	
	}	
}
