/*
 * Wraps a server resource and, at construction, loads the PhysicalVolume resources it "contains".
 * matchPhysicalVolume compares a caller's physical volume list against that set and records the
 * first shared volume, which SVSStorageVolume later reads through getLastMatchedPhysicalVolume.
 */
package com.ibm.director.services.storage.virtualization.rest.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;
import java.util.Objects;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSServer extends SVSGenericEntity {

	public static final String CLASSNAME = "SVSServer";
	private List<ResourceInstance> physicalVolumes = null;
	/**
	 * Null until a match is found; a later call that finds no match keeps the earlier value.
	 */
	private SVSPhysicalVolume lastMatchedPhysicalVolume = null;

	public SVSServer(ResourceInstance server) throws SVSException {
		super(server);

		physicalVolumes = ResourceDBUtils.getRelatedRIs(
				VirtualizationActivator.getResourceCachingService(), getRI(),
				"contains",
				"PhysicalVolume");

	}

	public SVSPhysicalVolume getLastMatchedPhysicalVolume() {
		return lastMatchedPhysicalVolume;
	}

	public void matchPhysicalVolume(List<ResourceInstance> physicalVolumes)
			throws SVSException {

		if (physicalVolumes != null && physicalVolumes.size() > 0 && this.physicalVolumes != null && this.physicalVolumes.size() > 0) {

			boolean matched = false;

			// The outer loop follows the argument's order, so with argument [A, B] and server
			// volumes [B, A] the result is A. The stored wrapper is built from the server's own
			// resource instance.
			for (ResourceInstance pv : physicalVolumes) {

				for (ResourceInstance _pv : this.physicalVolumes) {

					if (Objects.equals(_pv.getResourceId(), pv.getResourceId())) {

						lastMatchedPhysicalVolume = new SVSPhysicalVolume(_pv);

						matched = true;

						break;
					}

				}

				if (matched) {
					break;
				}
			}
		}
	}
}
