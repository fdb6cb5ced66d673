/*
 * Defines the read-only, visible LogicalVolume resource property, whose localized display name and
 * description both come from the LOGICAL_VOLUME key. The two-argument constructor sets everything,
 * the qualifier form builds on it, and changeLocale redoes the lookups.
 */
package com.ibm.director.services.storage.common.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.Map;

/**
 * Resource property used to identify the type of logical volume
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public class LogicalVolumeProperty extends Property implements
		IStorageDynamicProperty {
	private static final long serialVersionUID = 1L;
	public static final String PROPID = "LogicalVolume"; //$NON-NLS-1$
	public static final int PROPTYPE = 1;

	public LogicalVolumeProperty(final String value, final Locale locale,
			final Map qualifiers) throws ResourceCollectionException {
		// Qualifiers are applied only after the delegated constructor has set the names, values
		// and flags.
		this(value,locale);
		setQualifiers(qualifiers);
	}

	public LogicalVolumeProperty(final String value, final Locale locale)
			throws ResourceCollectionException {
		super(PROPID, value, PROPTYPE);
		setDisplayName(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.LOGICAL_VOLUME,
				locale));
		// The value reaches only the super constructor, and the display and default values stay
		// empty.
		setDisplayValue("");
		setDefaultValue("");
		// The description reuses the display-name key, so it repeats the same localized text.
		setDescription(StorageCommonStringFetcher.getString(
				StorageResourcePropertyNames.LOGICAL_VOLUME,
				locale));
		setReadOnly(1);
		setHidden(false);
	}

	/**
	 * Refreshes only the two localized strings, mirroring the lookups in the constructor.
	 */
	public void changeLocale(final Locale locale) {
		setDisplayName(StorageCommonStringFetcher.getString(
						StorageResourcePropertyNames.LOGICAL_VOLUME,
						locale));
		setDescription(StorageCommonStringFetcher.getString(
						StorageResourcePropertyNames.LOGICAL_VOLUME,
						locale));
	}
}
