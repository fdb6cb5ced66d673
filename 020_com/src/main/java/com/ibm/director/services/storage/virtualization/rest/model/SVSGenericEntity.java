/*
 * Base wrapper that holds a non-null ResourceInstance and lazily reads its DisplayName and OID
 * properties, caching each one after the first read.
 */
package com.ibm.director.services.storage.virtualization.rest.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SVSGenericEntity {

	private ResourceInstance ri = null;

	private String displayName = null;

	private String OID = null;

	public SVSGenericEntity(ResourceInstance ri) throws SVSException {

		// Rejecting null here lets the getters dereference ri without checks.
		if (ri == null) {
			throw new SVSException("SVS_INTERNAL_ERROR");
		}

		this.ri = ri;
	}

	public ResourceInstance getRI() {
		return ri;
	}

	public String getDisplayName() {

		// Cached on first call; if the property value is null, the cache stays empty and the
		// property is read again next time.
		if (displayName == null) {
			displayName = ri.getProperty("DisplayName").getValue();
		}

		return displayName;
	}

	public String getOID() {
		if (OID == null) {
			OID = ri.getProperty("OID").getValue();
		}

		return OID;
	}
}
