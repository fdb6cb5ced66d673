/*
 * Defines a read-only, visible AvailableCapacity resource property whose display name and
 * description come from the localized storage strings. The two-argument constructor does all the
 * setup, and the three-argument one adds qualifiers on top of it. changeLocale re-fetches the
 * localized text later without touching the value.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.Map;

/**
 * Property used as a quick reference for a
 * resources available capacity where it is known
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class AvailableCapacityProperty extends Property implements
		IStorageDynamicProperty {
	private static final long serialVersionUID = 1L;
	public static final String PROPID = "AvailableCapacity"; //$NON-NLS-1$
	public static final int PROPTYPE = 1;

	/**
	 * Delegates to the two-argument constructor first, so qualifiers are set on a fully
	 * initialised property.
	 */
	public AvailableCapacityProperty(final String value, final Locale locale,
			final Map qualifiers) throws ResourceCollectionException {
		this(value,locale);
		setQualifiers(qualifiers);
	}

	public AvailableCapacityProperty(final String value, final Locale locale)
			throws ResourceCollectionException {
		super(PROPID, value, PROPTYPE);
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.AVAILABLE_CAPACITY, locale));
		// Unlike the name and address properties, the display value mirrors the value passed in,
		// and the default value is "0".
		setDisplayValue(value);
		setDefaultValue("0");
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.AVAILABLE_CAPACITY_DESCRIPTION,
				locale));
		setReadOnly(1);
		setHidden(false);
	}

	/**
	 * Only the display name and description depend on the locale, so only they are refreshed here.
	 */
	public void changeLocale(final Locale locale) {
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.AVAILABLE_CAPACITY, locale));
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.AVAILABLE_CAPACITY_DESCRIPTION,
				locale));
	}
}
