/*
 * Creates the read-only, visible IPv4Address property for storage resources, labelled through the
 * IP_ADDRESSES key of the storage string fetcher. The qualifier constructor builds on the basic
 * one, and changeLocale refreshes the labels.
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
 * IPv4Address property used for identifing ipAddresses
 *  of storage resources
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class IPv4AddressProperty extends Property implements
		IStorageDynamicProperty {
	private static final long serialVersionUID = 1L;
	public static final String PROPID = "IPv4Address"; //$NON-NLS-1$
	public static final int PROPTYPE = 1;

	public IPv4AddressProperty(final String value, final Locale locale,
			final Map qualifiers) throws ResourceCollectionException {
		// Full setup happens in the two-argument constructor before the qualifiers are applied.
		this(value,locale);
		setQualifiers(qualifiers);
	}

	public IPv4AddressProperty(final String value, final Locale locale)
			throws ResourceCollectionException {
		super(PROPID, value, PROPTYPE);
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.IP_ADDRESSES, locale));
		// The given value goes only to the super constructor, and the display and default values
		// are left empty.
		setDisplayValue("");
		setDefaultValue("");
		// The description and the display name share the IP_ADDRESSES key, so both show the same
		// localized text.
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.IP_ADDRESSES, locale));
		setReadOnly(1);
		setHidden(false);
	}

	/**
	 * Re-fetches both labels for the new locale and leaves the stored value unchanged.
	 */
	public void changeLocale(final Locale locale) {
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.IP_ADDRESSES, locale));
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.IP_ADDRESSES, locale));
	}
}
