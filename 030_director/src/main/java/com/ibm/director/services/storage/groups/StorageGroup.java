/*
 * Describes a storage group that supplies no membership criteria, since getCriteria returns null,
 * and acts as its own translator. getGroupTranslator hands back this same instance, so callers
 * reach getString through it. getString maps property IDs to bundle keys for
 * StorageGroupsStringFetcher; any other ID is returned as passed.
 */
package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class StorageGroup implements IGroupExtension, IGroupTranslator {

	@Override
	public ResourceCollectionCriteria getCriteria() {

		// Callers get null here rather than an empty criteria object.
		return null;

	}

	@Override
	public IGroupTranslator getGroupTranslator() {
		return this;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
	 */
	public String getString(Locale locale, String propID) {
		String retValue = propID;
		// Both constants hold "DisplayName", so this matches that ID in any letter case, such as
		// "displayname". A null propID throws NullPointerException at this call.
		if (propID.equalsIgnoreCase(StorageGroupsConstants.NAME)
				|| propID.equalsIgnoreCase(StorageGroupsConstants.DISPLAYNAME)) {
			// If the bundle or key is missing, the fetcher returns the key itself, so
			// "STORAGE_GROUP_NAME" comes back instead of propID.
			retValue = StorageGroupsStringFetcher.getString(
					"STORAGE_GROUP_NAME", locale);
		}
		// Separate ifs rather than else-if, but the constants differ, so at most one branch
		// changes retValue.
		if (propID.equalsIgnoreCase(StorageGroupsConstants.TYPE)) {
			retValue = StorageGroupsStringFetcher.getString(
					"STORAGE_GROUP_TYPE", locale);
		}
		if (propID.equalsIgnoreCase(StorageGroupsConstants.DESCRIPTION)) {
			retValue = StorageGroupsStringFetcher.getString(
					"STORAGE_GROUP_DESCRIPTION", locale);
		}
		return retValue;
	}

}
