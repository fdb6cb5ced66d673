package com.ibm.vmcontrol.ws.em.resources;

import com.ibm.vmcontrol.ws.common.rest.SetResource;

import java.net.URI;
import java.util.Collection;

/**
 * The Class StoragePools. This class identifies a collection of StoragePool
 * entities.
 * 
 */
public class StoragePools extends SetResource<Storage> {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 5832718587355454942L;

	/**
	 * Constructor for StoragePools. This constructor takes a URI parameter.
	 * 
	 * @param uri
	 *            -- representing this resource
	 */

	public StoragePools(URI uri) {
		// Creates the set with only its URI. Any starting members are left to SetResource.
		super(uri);
	}

	/**
	 * Constructor for StoragePools. This constructor takes a URI and a
	 * collection of Storage identification entities.
	 * 
	 * @param uri
	 *            -- representing this resource
	 * @param storagePools
	 *            -- any collection of Storage entities
	 */
	public StoragePools(URI uri, Collection<Storage> storagePools) {
		// Members are typed as Storage, the type parameter of this set, even though the set is
		// named for storage pools. The collection is passed to SetResource as given.
		super(uri, storagePools);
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
