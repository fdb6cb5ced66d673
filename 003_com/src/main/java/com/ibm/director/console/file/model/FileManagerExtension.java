/*
 * Plugs the file manager into the navigator model under the single collection id FILE_MANAGER. It
 * returns a new root FileManagerCollection for that id and null for any other.
 */
package com.ibm.director.console.file.model;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavModelExtensionAdapter;

@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of Example Vendor\n" +
"\n" +
"(C) Copyright Example Vendor 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Vendor.\n" +
"\n" +
"\n" )
public class FileManagerExtension extends NavModelExtensionAdapter {
	
	private static final String[] COLLECTION_IDS = {"FILE_MANAGER"};
	
	@Override
	public String[] getCollectionIds() { return COLLECTION_IDS; }
	

	@Override
	public INavCollection getCollection(String collectionId, String[] parms)
			throws NavException {
		// Each request gets a fresh root collection, which rereads the activation context from the
		// current session.
		if(collectionId.equals("FILE_MANAGER")) {
			return new FileManagerCollection();
		}
		return null;
	}
}
