/*
 * Links Fibre Channel ports to one switch port in the resource cache. When the cache reports added
 * resources, each one related by "contains" to a ComputerSystem gets a new SCSIProtocolEndpoint
 * named by its PermanentAddress. The system hosts that endpoint, the port is accessedVia it, and
 * it is connectedTo the switch port. All of these are gathered into one ResourceCollection and
 * written back in a single update. If the switch port's guid is invalid, the listener deregisters
 * itself instead, and all other callbacks do nothing.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.sysmgmt.persistence.jpa.services.JPAUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class FCPortListener implements ResourceCachingListener {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = FCPortListener.class.getName();
	
    /**
     * Cache service that both supplies related resources and receives the built collection; the
     * listener also deregisters itself through it.
     */
    private ResourceCachingService myCacheSvc = null;
    /**
     * Switch port every created endpoint is connectedTo; its resource id is checked on each
     * resourcesAdded call.
     */
    private ResourceInstance mySwitchPort = null;

    public FCPortListener(ResourceCachingService cacheSvc, ResourceInstance switchPort) {
    	myCacheSvc = cacheSvc;
    	mySwitchPort = switchPort;
    }

	@Override
	public void resourcesAdded(ResourceInstance[] resources) {
		String METHOD = "resourcesAdded";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// An invalid guid makes this listener remove itself and skip the batch, so later additions
		// are never processed either.
		String guId = mySwitchPort.getResourceId();
		if (!JPAUtilities.isGuidValid(guId)) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Invalid FCPort Guid" + guId);
			try {
				myCacheSvc.deregisterListener(this);
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Resource Caching Service Error : Fail to deregister listener for FCPortListener" + this.toString());
			}	
			return;
		}

		// One collection gathers the results of every qualifying resource in this batch, so the
		// cache gets a single update; it is sent even when no resource qualifies.
		ResourceCollection resourceCollection = new ResourceCollection();
		for (int i=0; i<resources.length; i++) {
			ResourceInstance[] csInst = null;
			try {
				// On a caching failure csInst stays null and this resource is skipped, so one
				// failing lookup does not stop the rest of the batch.
				csInst = myCacheSvc.getRelatedResources(resources[i].getResourceReference(), "contains", "ComputerSystem");
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception getting CS from FCPort: " + e.getMessage());
			}
			if (csInst != null && csInst.length > 0) {
				String wwn = resources[i].getProperty("PermanentAddress").getValue();
				// The port's PermanentAddress serves as both the endpoint's id and its Name, so
				// ports with the same address yield endpoints with the same id.
				ResourceInstance scsiProtocolEndpoint = new ResourceInstance(wwn, null, "SCSIProtocolEndpoint");
					try {
						scsiProtocolEndpoint.setProperty(new Property("Name",wwn, 1));
					} catch (ResourceCollectionException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception setting Name property for SCSIProtocolEndpoint: " + e.getMessage());
					}
					// Marks the new endpoint as existing so the cache update treats it as present.
					scsiProtocolEndpoint.setExistence(true);
					resourceCollection.addResourceInstance(scsiProtocolEndpoint.getResourceType(), scsiProtocolEndpoint);		
					// Only the first related ComputerSystem is used; any further matches are
					// ignored.
					resourceCollection.addResourceInstance(csInst[0].getResourceType(), csInst[0]);
					resourceCollection.addResourceInstance(resources[i].getResourceType(), resources[i]);
					addRelationship(resourceCollection, csInst[0], "hosts", scsiProtocolEndpoint);
					addRelationship(resourceCollection, resources[i], "accessedVia", scsiProtocolEndpoint);
					addRelationship(resourceCollection, scsiProtocolEndpoint, "connectedTo", mySwitchPort);
			}
		}
					
		try {
			// A failure here is only logged, so none of the endpoints or relationships from this
			// batch reach the cache.
			myCacheSvc.updateResourceCollection(resourceCollection);
		}
		catch (ResourceCachingException rce) {
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception adding connectedTo relationship instance bet. SwitchPort and SCSIProtocolEndpoint: " + rce.getMessage());
		}

		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Only additions matter to this listener; change, removal and relationship events are ignored.
	 */
	@Override
	public void resourcesChanged(ResourceInstance[] oldResources, ResourceInstance[] newResources) {
		// Do Nothing
	}

	@Override
	public void resourcesRemoved(ResourceInstance[] resources) {
		// Do Nothing
	}


	@Override
	public void relationshipsAdded(RelationshipInstance[] relationships) {
		// Do Nothing
	}

	@Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships,
			RelationshipInstance[] newRelationships) {
		// Do Nothing
	}

	@Override
	public void relationshipsRemoved(RelationshipInstance[] relationships) {
		// Do Nothing
	}

	/**
	 * Builds a relationship with no id of its own, pointing from source to target. It files the
	 * relationship in the collection under its relation name, so it is written with the same
	 * updateResourceCollection call as the resources.
	 */
	private void addRelationship(ResourceCollection resourceCollection, ResourceInstance source, String relation, ResourceInstance target) {
		String METHOD = "addRelationship";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, METHOD, "Adding relationship:" + source.getResourceName() + " " + relation + " " + target.getResourceName());

		RelationshipInstance relationship = new RelationshipInstance(null, relation);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		resourceCollection.addRelationshipInstance(relation, relationship);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}
}
