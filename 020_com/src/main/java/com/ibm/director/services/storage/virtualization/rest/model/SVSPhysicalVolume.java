/*
 * Thin wrapper for a physical volume resource that adds nothing to SVSGenericEntity beyond a class
 * name constant, so OID and DisplayName come from the inherited lazy getters.
 */
package com.ibm.director.services.storage.virtualization.rest.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSPhysicalVolume extends SVSGenericEntity {

	public static final String CLASSNAME = "SVSPhyicalVolume";

	public SVSPhysicalVolume(ResourceInstance physicalVolume)
			throws SVSException {
		super(physicalVolume);
	}

}
