/*
 * Watches resource-cache change notifications and registers SMI-S event listeners for resources
 * whose CommunicationState is 2. resourcesChanged scans only the new versions of the changed
 * instances and collects the matching ones. It passes them in one batch to
 * SMISEventService.registerForEvents and then deregisters itself from the caching service, so it
 * acts at most once per registration. The add, remove and relationship callbacks have empty bodies
 * and ignore their input.
 */
package com.ibm.director.services.events.smis;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ResourceInstanceListener implements ResourceCachingListener  {
	
	static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = ResourceInstanceListener.class.getName();

	/***************************************************
	 * Registered as resource listener for RI changes.
	 ***************************************************/
		
		public void resourcesChanged(ResourceInstance[] old_resources, ResourceInstance[] new_resources)
		{
			final String METHOD = "resourcesChanged";
			if(logger.isLoggable(Level.FINER)){
				logger.entering(CLASSNAME, "resourcesChanged");
			}
				if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASSNAME, METHOD, "[Listener] Entering ResourceInstanceListener.resourcesChanged(..)" );
				}
				// Stays empty when no new instance has state 2; then nothing is registered and the
				// listener stays subscribed for the next change.
				List<ResourceInstance> list = new ArrayList<ResourceInstance>();
				for(ResourceInstance newRI : new_resources)
				{
					// collect the changed resources whose communication state is 2

					Property newState = newRI.getProperty("CommunicationState");
					// A missing property or a null value skips the instance. A value of "2" is
					// added and "3" is skipped. A non-numeric value makes Integer.parseInt throw
					// NumberFormatException out of the callback, which ends the scan.
					if( (newState != null) &&  (newState.getValue() != null) &&
							(Integer.parseInt(newState.getValue()) == 2 ))
					{
							if(logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASSNAME, METHOD, "[Listener] found new resource instance need to register listener: [ID:" + newRI.getResourceId() + "] [NAME:"+newRI.getResourceName()+"]");
							}
							list.add(newRI);		
					}
				
				}

				if(!list.isEmpty()){
					SMISEventService.getInstance().registerForEvents(list.toArray(new ResourceInstance[0]), null);
					/* when done registering the instances,
					 * remove this listener from the resource caching service
					 */
					try {
						// Deregistration follows only a non-empty batch, so once it succeeds this
						// listener sees no later changes. A failure here is only logged.
						Activator.getDefault().getResourceCachingService().deregisterListener(this);
					} catch (ResourceCachingException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.getMessage());
					}

				}
				if(logger.isLoggable(Level.FINER)){
					logger.logp(Level.FINER, CLASSNAME, METHOD, "[Listener] Exiting ResourceInstanceListener.resourcesChanged(..)" );
				}
		
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resourcesChanged");
			}
		
	}

	@Override
	public void resourcesRemoved(ResourceInstance[] resources) {
	}
	@Override
	public void resourcesAdded(ResourceInstance[] resources) {

	}
	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships, RelationshipInstance[] newRelationships) {

	}
	@Override
	public void relationshipsRemoved(RelationshipInstance[] relationships) {

	}
	@Override
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		}
}
