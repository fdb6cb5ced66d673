package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.rest.SetResource;

import java.net.URI;
import java.util.Collection;

/**
 * The Class StorageSystemPools. This class identifies a collection of StorageSystemPool
 * entities.
 * 
 */
public class StorageSystemPools extends SetResource<StorageSystemPool> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5832718587355454942L;

	/**
	 * Constructor for StorageSystemPools. This constructor takes a URI parameter.
	 * 
	 * @param uri
	 *            -- representing this resource
	 */

	public StorageSystemPools(URI uri) {
		// Creates the set with only its URI. Any starting members are left to SetResource.
		super(uri);
	}

	/**
	 * Constructor for StorageSystemPools. This constructor takes a URI and a
	 * collection of StorageSystemPool identification entities.
	 * 
	 * @param uri
	 *            -- representing this resource
	 * @param storagevsps
	 *            -- any collection of StorageSystemPool entities
	 */
	public StorageSystemPools(URI uri, Collection<StorageSystemPool> storagevsps) {
		// Members must be StorageSystemPool instances. The collection is handed to SetResource as
		// given.
		super(uri, storagevsps);
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return the copyright
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	}
}
