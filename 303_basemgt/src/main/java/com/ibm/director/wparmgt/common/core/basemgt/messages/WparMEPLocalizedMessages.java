package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * This class provides localized messages for Manage Endpoint Provider.
 * It defines the keys for the names and descriptions of WPAR properties.
 */
public class WparMEPLocalizedMessages extends LocalizedMessages
{
	/**
	 * The catalog is named WparMEPMessages. Renaming this class does not rename the catalog.
	 */
	private static String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.WparMEPMessages"; //$NON-NLS-1$

	// WPAR PROPERTY KEYS
	/** Property key for WPAR state */
	public static final String WPAR_STATE_PROP = "Prop.WPARState.DisplayName.Key";
	/**
	 * Each property has a DisplayName key and a Description key sharing the same middle segment,
	 * here "Prop.WPARState". A new property needs both entries.
	 */
	public static final String WPAR_STATE_PROP_DESC = "Prop.WPARState.Description.Key";
	/** Property key for WPAR type */
	public static final String WPAR_TYPE_PROP = "Prop.WPARType.DisplayName.Key";
	public static final String WPAR_TYPE_PROP_DESC = "Prop.WPARType.Description.Key";
	/** Property key for WPAR host system */
	public static final String HOST_SYSTEM_PROP = "Prop.HostingSystem.DisplayName.Key";
	public static final String HOST_SYSTEM_PROP_DESC = "Prop.HostingSystem.Description.Key";
	/** Property key for WPAR checkpointable */
	public static final String CHECKPOINTABLE_PROP = "Prop.Checkpointable.DisplayName.Key";
	public static final String CHECKPOINTABLE_PROP_DESC = "Prop.Checkpointable.Description.Key";
	/** Property key for WPAR rootVG */
	public static final String ROOTVG_PROP = "Prop.RootVG.DisplayName.Key";
	public static final String ROOTVG_PROP_DESC = "Prop.RootVG.Description.Key";
	/** Property key for WPAR versioned */
	public static final String VERSIONED_PROP = "Prop.Versioned.DisplayName.Key";
	public static final String VERSIONED_PROP_DESC = "Prop.Versioned.Description.Key";
	/** Property key for WPAR IPv4 address */
	public static final String IPV4_ADDR_PROP = "Prop.IPAddress.DisplayName.Key";
	/**
	 * The key segment is "IPAddress", with no v4. The catalog must use the key string as given.
	 */
	public static final String IPV4_ADDR_PROP_DESC = "Prop.IPAddress.Description.Key";
	/** Property key for WPAR description */
	public static final String DESCRIPTION_PROP = "Prop.Description.DisplayName.Key";
	public static final String DESCRIPTION_PROP_DESC = "Prop.Description.Description.Key";
	/** Property key for WPAR hostname */
	public static final String HOSTNAME_PROP = "Prop.Hostname.DisplayName.Key";
	public static final String HOSTNAME_PROP_DESC = "Prop.Hostname.Description.Key";
	/** Property key for WPAR offset from GMT */
	public static final String TIMEZONE_OFFSET_PROP = "Prop.TZOffset.DisplayName.Key";
	/**
	 * The key segment is "TZOffset", which differs from the constant name.
	 */
	public static final String TIMEZONE_OFFSET_PROP_DESC = "Prop.TZOffset.Description.Key";
	
	/**
	 * @param locale Locale to be used
	 */
	public WparMEPLocalizedMessages(Locale locale)
	{
		super(BUNDLE_NAME, locale, WparMEPLocalizedMessages.class.getClassLoader());
	}
 }
