/*
 * Builds a read-only, visible property with identifier "UsableCapacity". Its display name comes
 * from the localized "USABLE_CAPACITY" string and its description from a separate
 * "USABLE_CAPACITY_DESCRIPTION" string. The caller's desc text is also shown as the value, with
 * "0" as the default. The qualifier-taking constructor delegates to the two-argument one before
 * setting the map. changeLocale re-fetches both localized strings.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.Map;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")

public class UsableCapacityProperty extends Property implements
		IStorageDynamicProperty {

	private static final long serialVersionUID = 1L;
	public static final String PROPID = "UsableCapacity";
	public static final int PROPTYPE = 1;

	public UsableCapacityProperty(String desc, Locale loc, Map qualifiers)
			throws ResourceCollectionException {
		// Qualifiers are applied after the chained constructor has set the value, default and
		// texts.
		this(desc, loc);
		this.setQualifiers(qualifiers);
	}

	public UsableCapacityProperty(String desc, Locale loc)
			throws ResourceCollectionException {
		super(PROPID, desc, PROPTYPE);
		this.setDisplayName(StorageCommonStringFetcher.getString(
				"USABLE_CAPACITY", loc));
		// The desc argument is used twice, as the superclass description argument and as the shown
		// value.
		this.setDisplayValue(desc);
		this.setDefaultValue("0");
		this.setDescription(StorageCommonStringFetcher.getString(
				"USABLE_CAPACITY_DESCRIPTION", loc));
		this.setReadOnly(1);
		this.setHidden(false);
	}

	/**
	 * The display value taken from desc at construction stays as it was; only the two localized
	 * texts change.
	 */
	public void changeLocale(Locale locale) {
		this.setDisplayName(StorageCommonStringFetcher.getString(
				"USABLE_CAPACITY", locale));
		this.setDescription(StorageCommonStringFetcher.getString(
				"USABLE_CAPACITY_DESCRIPTION", locale));
	}
}
