/*
 * Serves the storage collection to the navigator: one known collection id maps to a new
 * StorageCollection on each request.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavModelExtension;
import com.ibm.usmi.console.navigator.model.NavException;

public class StorageNavExtension implements INavModelExtension {

	public static final String ID_CONFIG_STORAGE = StorageNavExtension.class
			.getName()
			+ ".CONFIG_STORAGE";


	private static String[] COLLECTION_IDS = { ID_CONFIG_STORAGE };

	public INavCollection getCollection(String collectionId, String[] args)
			throws NavException {
		// A null id throws NullPointerException here. Any other unknown id throws NavException
		// carrying that id.
		if (collectionId.equals(ID_CONFIG_STORAGE)) {
			return new StorageCollection();
		} else {
			throw new NavException(collectionId);
		}
	}

	public String[] getCollectionIds() {
		return COLLECTION_IDS;
	}

	public String getCollectionLabel(String collId) throws NavException {
		
		return null;
	}



}
