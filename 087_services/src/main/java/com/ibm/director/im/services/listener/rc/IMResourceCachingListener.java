package com.ibm.director.im.services.listener.rc;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.logging.Level;

/**
 *  Abstract parent for all Director IM resource listeners
 */
public abstract class IMResourceCachingListener  implements ResourceCachingListener 
{
	static String copyright() 
	{
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
      
    /**
     * Filled lazily by getResourceCachingService. While it is still null, removeListener does
     * nothing.
     */
    protected ResourceCachingService	resourceCachingService = null;

    /**
     * Deregisters this listener from the caching service.
     *
     */
    public void removeListener() 
	{
    		// No service was ever obtained, so nothing was registered with it and there is nothing
    		// to deregister.
    		if (resourceCachingService == null) { return; }

    		try 
		{
	 		resourceCachingService.deregisterListener(this);
			
		} catch (Exception e) 
		{
			// "exception:          ".trim() gives "exception:", so the text reads "Failed to
			// remove listener. exception:" followed by the exception. After logging, a diagnostic
			// request is made. Any failure in that request is swallowed, so this method never
			// throws an Exception.
			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Failed to remove listener. " + "exception:          ".trim() + e.toString(), e, Logger.getLogger());
			try 
			{
				ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
		        DataObject do_ = Activator.getDataObject();
		        if(sem!=null) {
		        	sem.diagnose(e, Level.SEVERE, null, null, null, do_, Logger.getLogger());
		        }
			}
			catch (Exception  e2) {} 	
		} 	 
    	}

	/**
	 * Get an instance of the ResourceCachingService
	 *
	 * @return ResourceCachingService
	 */
	protected ResourceCachingService getResourceCachingService()
	{
		// The lookup is retried on every call until the Activator returns a non-null service.
		if (null == resourceCachingService) 
		{
			resourceCachingService = Activator.getResourceCachingService();				
		}
		return resourceCachingService;		
	}

	/**
	 * Notified when the object is being destroyed, so that we should deregister
	 * ourselves with the caching service.
	 *
	 * @exception Throwable
	 */
	protected void finalize() throws Throwable 
	{
	    	// removeListener catches its own exceptions, so super.finalize is still reached when
	    	// deregistration fails.
	    	removeListener();
	    	super.finalize();
	}

	/**
	 * Process notification of resources added.
	 *
	 * @param resources Array of ResourceInstances
	 */
	public void resourcesAdded(ResourceInstance[] resources) 
	{
	}

	/**
	 * Process notification of relationship added.
	 *
	 * @param relationships Array of RelationshipInstances
	 */
	public void relationshipsAdded(RelationshipInstance[] relationships) 
	{

	}

	/**
	 * Process notification of relationship changed.
	 *
	 * @param oldRelationships Array of RelationshipInstances
	 * @param newRelationships Array of RelationshipInstances
	 */
	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) 
	{
	}



	/**
	 * Process notification of relationship removed.
	 *
	 * @param relationships Array of RelationshipInstances
	 */
	public void relationshipsRemoved(RelationshipInstance[] relationships, RelationshipInstance[] otherRelationships) 
	{
	}
	
	
	/**
	 * Process notification of resources changed.
	 *
	 * @param oldResources Array of ResourceInstances
	 * @param newResources Array of ResourceInstances.
	 */
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) 
	{
	}

	/**
	 * Process notification of resources removed.
	 *
	 * @param resources Array of ResourceInstances
	 */
	public void resourcesRemoved(ResourceInstance[] resources) 
	{
	}

}
