/*
 * Gives locale-specific access to the bundle named by the public BUNDLE_NAME. Its two keys name
 * the WPAR manager root group's name and description, and the constructor passes the bundle name,
 * locale and this class's loader to LocalizedMessages.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class GroupMessages extends LocalizedMessages 
{

	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.GroupMessages";
	public static final String WPAR_MANAGER_ROOT_GROUP_NAME = "wparManagerRootGroupName";
	public static final String WPAR_MANAGER_ROOT_GROUP_DESC = "wparManagerRootGroupDesc";

	public GroupMessages(Locale pLocale) 
	{
		super(BUNDLE_NAME, pLocale, GroupMessages.class.getClassLoader());
	}
}
