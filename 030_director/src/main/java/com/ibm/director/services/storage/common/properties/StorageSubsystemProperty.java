/*
 * Builds a read-only, visible property with identifier "StorageSubsystem" whose display name and
 * description are both the localized "MEP_RESOURCE" string. The two-argument constructor sets
 * every attribute. The three-argument one delegates to it and then attaches qualifiers.
 * changeLocale swaps only the localized text for a new locale.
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

public class StorageSubsystemProperty extends Property implements
		IStorageDynamicProperty {

	private static final long serialVersionUID = 1L;
	public static final String PROPID = "StorageSubsystem";
	/**
	 * Type code handed to the Property superclass; the four storage property classes here all pass
	 * 1.
	 */
	public static final int PROPTYPE = 1;

	public StorageSubsystemProperty(String desc, Locale loc, Map qualifiers)
			throws ResourceCollectionException {
		// Delegating first means the qualifiers are applied to a property whose other attributes
		// are already set.
		this(desc, loc);
		this.setQualifiers(qualifiers);
	}

	public StorageSubsystemProperty(String desc, Locale loc)
			throws ResourceCollectionException {
		super(PROPID, desc, PROPTYPE);
		this.setDisplayName(StorageCommonStringFetcher.getString(
				"MEP_RESOURCE", loc));
		// Display and default values start empty, and this class never changes them afterwards.
		this.setDisplayValue("");
		this.setDefaultValue("");
		this.setDescription(StorageCommonStringFetcher.getString(
				"MEP_RESOURCE", loc));
		this.setReadOnly(1);
		this.setHidden(false);
	}

	/**
	 * Display and default values are left untouched, so only the name and description follow the
	 * new locale.
	 */
	public void changeLocale(Locale locale) {
		this.setDisplayName(StorageCommonStringFetcher.getString(
				"MEP_RESOURCE", locale));
		this.setDescription(StorageCommonStringFetcher.getString(
				"MEP_RESOURCE", locale));
	}
}
