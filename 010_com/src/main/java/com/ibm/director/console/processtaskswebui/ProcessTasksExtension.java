package com.ibm.director.console.processtaskswebui;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright("\n\nLicensed Materials - Property of Northwind Labs\n\n(C) Copyright Northwind Labs 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Labs.\n\n\n")
public class ProcessTasksExtension extends NavModelExtensionAdapter {

	private static final String COLLECTION_IDS[] = { "PROCESS_TASKS" };

	/**
	 * Looks up the label for the specified collectionId based on the current
	 * locale.
	 *
	 * @param collectionId
	 *            - the id of the collection.
	 * @return the label
	 */
	public String getCollectionLabel(String collectionId) throws NavException {
	    // The collection id is used directly as the string key for the label.
	    return ProcessTasksStringFetcher.getString(collectionId, NavLocale.current());
	}

	/**
	 * The collection IDs represent the collections that are supported by this
	 * extension. This method allows the model to discover which
	 * collections are available.
	 *
	 * @return the array of ids.
	 */
	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

	/**
	 * Returns the collection for the specified collectionId.
	 *
	 * @param collectionId - the name of the collection. 
	 * @param parms - parameters; currently unused. 
	 * @return the collection, or null if not supported by this extension.
	 */
	public INavCollection getCollection(String collectionId, String[] parms) throws NavException {
		// Only "PROCESS_TASKS" is served, and each call builds a new collection. A null
		// collectionId throws NullPointerException.
		if (collectionId.equals(COLLECTION_IDS[0])) {
			return new ProcessTasksCollection();
		} else {
			return null;
		}
	}

}
