/*
 * Names one resource bundle and the message keys that the group classes pass to getMessage for a
 * group's display name and description. Keys come in _NAME/_DESC pairs, and each shown caller
 * builds a new instance with the caller's locale for every lookup.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class GroupMessages extends LocalizedMessages
{
	/**
	 * Base name passed, with the locale and this class's loader, to the superclass constructor, so
	 * renaming or moving the bundle means changing this string too.
	 */
	public static final String	BUNDLE_NAME				= "com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages";

	/**
	 * These are keys, not display text: a group class maps a DisplayName request to a *_NAME key
	 * and a Description request to the matching *_DESC key.
	 */
	public static final String	ALL_WPAR_GROUP_NAME		= "allWparGroupName";
	public static final String	ALL_WPAR_GROUP_DESC		= "allWparGroupDesc";

	public static final String	WPAR_DEFINITIONS_GROUP_NAME		= "wparDefinitionsGroupName";
	public static final String	WPAR_DEFINITIONS_GROUP_DESC		= "wparDefinitionsGroupDesc";

	public static final String	SYSTEM_WPAR_GROUP_NAME	= "systemWparGroupName";
	public static final String	SYSTEM_WPAR_GROUP_DESC	= "systemWparGroupDesc";

	public static final String	APP_WPAR_GROUP_NAME		= "appWparGroupName";
	public static final String	APP_WPAR_GROUP_DESC		= "appWparGroupDesc";

	public static final String	WPAR_CAPABLE_SYSTEM_GROUP_NAME	= "wparCapableSystemGroupName";
	public static final String	WPAR_CAPABLE_SYSTEM_GROUP_DESC	= "wparCapableSystemGroupDesc";

	public static final String	WPAR_AND_HOSTS_GROUP_NAME	= "wparAndHostsGroupName";
	public static final String	WPAR_AND_HOSTS_GROUP_DESC	= "wparAndHostsGroupDesc";

	public static final String	NON_RELOC_DOMAIN_SYSTEMS_NAME	= "nonRelocDomSystemsGroupName";
	public static final String	NON_RELOC_DOMAIN_SYSTEMS_DESC	= "nonRelocDomSystemsGroupDesc";

	public static final String	VERSIONED_CAPABLE_SYSTEM_GROUP_NAME	= "versionedCapableSystemsGroupName";
	public static final String	VERSIONED_CAPABLE_SYSTEM_GROUP_DESC	= "versionedCapableSystemsGroupDesc";

	/**
	 * Binds the given locale to this bundle; each shown getString caller creates a fresh instance
	 * per request rather than caching one.
	 */
	public GroupMessages(Locale locale)
	{
		super(BUNDLE_NAME, locale, GroupMessages.class.getClassLoader());
	}
}
