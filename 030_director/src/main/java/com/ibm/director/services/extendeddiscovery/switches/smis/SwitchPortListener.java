/*
 * Records that newly added resources are connected to one switch port. On resourcesAdded, it
 * builds a connectedTo relationship from each added resource to that port, with no filtering by
 * type. It sends the whole batch in one addRelationships call. An invalid switch-port guid makes
 * the listener deregister itself instead, and every other callback does nothing.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.sysmgmt.persistence.jpa.services.JPAUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SwitchPortListener implements ResourceCachingListener {
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static String CLASSNAME = SwitchPortListener.class.getName();
	
    private ResourceCachingService myCacheSvc = null;
    /**
     * Target of every connectedTo relationship built here; its guid is checked first on each
     * batch.
     */
    private ResourceInstance mySwitchPort = null;

    public SwitchPortListener(ResourceCachingService cacheSvc, ResourceInstance switchPort) {
    	myCacheSvc = cacheSvc;
    	mySwitchPort = switchPort;
    }

	@Override
	public void resourcesAdded(ResourceInstance[] resources) {
		String METHOD = "resourcesAdded";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHOD);
		// If the guid fails validation, the listener removes itself from the cache service and
		// ignores this and all later batches.
		String guId = mySwitchPort.getResourceId();
		if (!JPAUtilities.isGuidValid(guId)) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Invalid SwitchPort Guid" + guId);
			try {
				myCacheSvc.deregisterListener(this);
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Resource Caching Service Error : Fail to deregister listener for SwitchPortListener" + this.toString());
			}	
			return;
		}

		List<RelationshipInstance> connectedToRels = new ArrayList<RelationshipInstance>();
		for (int i=0; i<resources.length; i++) {
			// The relationship id is left null, and one relationship is made per added resource;
			// with two resources, two relationships go out in one call.
			RelationshipInstance relInst = new RelationshipInstance(null, "connectedTo");
			relInst.setSourceReference(resources[i]);
			relInst.setTargetReference(mySwitchPort);
			connectedToRels.add(relInst);
		}
		// An empty batch makes no call to the cache service.
		if (!connectedToRels.isEmpty()) {
			RelationshipInstance[] relInsts = (RelationshipInstance[]) connectedToRels
					.toArray(new RelationshipInstance[connectedToRels.size()]);
			try {
				// A failure is logged and not retried, so the whole batch of relationships is
				// lost.
				myCacheSvc.addRelationships(relInsts);
			} catch (ResourceCachingException rce) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception adding connectedTo relationship instance bet. SwitchPort: " + rce.toString());
			}
		}
			
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD);
	}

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
}
