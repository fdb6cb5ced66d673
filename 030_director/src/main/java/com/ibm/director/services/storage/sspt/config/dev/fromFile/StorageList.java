/*
 * List bean holding the repeated storage element of the configuration, each entry a Storage bean.
 * Entries can be read or set one at a time by index or all at once as an array, and
 * SingleXMLFileSource walks them by index up to getStorageCount.
 */
package com.ibm.director.services.storage.sspt.config.dev.fromFile;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 * List of Storage Virtualizer configuration data elements.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class StorageList extends AnyType {

	public StorageList () {
		super ();

		addElement ("storage", Storage.class);
	}

	public Storage getStorage (int i) {
		return (Storage)basicGet ("storage",i);
	}

	public void setStorage (int i, Storage storage) {
		basicSet ("storage", i, storage);
	}

	public Storage[] getStorage () {
		List list = basicGet ("storage");
		return (Storage[])basicToArray (list, new Storage[list.size()]);
	}
	public void setStorage (Storage[] storage) {
		basicSet ("storage", basicToList (storage));
	}

	public int getStorageCount () {
		// Counts by building the full Storage array and taking its length, so the count reflects
		// the list as it is at the time of the call.
		return getStorage ().length;
	}
}
