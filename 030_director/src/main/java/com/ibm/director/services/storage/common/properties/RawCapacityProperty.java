/*
 * Provides the read-only, visible RawCapacity property, labelled from the RAW_CAPACITY and
 * RAW_CAPACITY_DESCRIPTION keys. The qualifier constructor delegates to the basic one, and
 * changeLocale re-fetches the two labels for another locale.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.Map;

/**
 * 
 * Raw capacity property, used as a quick reference for resources 
 * that have a raw capacity that is known
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class RawCapacityProperty extends Property implements
		IStorageDynamicProperty {
	/**
	 * Identifier passed to the super constructor as the property id.
	 */
	public static final String PROPID = "RawCapacity"; //$NON-NLS-1$
	public static final int PROPTYPE = 1;

	public RawCapacityProperty(final String value, final Locale locale,
			final Map qualifiers) throws ResourceCollectionException {
		// Base setup must run first, so qualifiers are added after the two-argument constructor
		// returns.
		this(value,locale);
		setQualifiers(qualifiers);
	}

	public RawCapacityProperty(final String value, final Locale locale)
			throws ResourceCollectionException {
		super(PROPID, value, PROPTYPE);
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.RAW_CAPACITY, locale));
		// The display value echoes the given capacity string, and the default value is "0".
		setDisplayValue(value);
		setDefaultValue("0");
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.RAW_CAPACITY_DESCRIPTION,
				locale));
		setReadOnly(1);
		setHidden(false);
	}

	/**
	 * The display name and description are the only fields that depend on the locale, so they
	 * alone are re-read.
	 */
	public void changeLocale(final Locale locale) {
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.RAW_CAPACITY, locale));
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.RAW_CAPACITY_DESCRIPTION,
				locale));
	}
}
