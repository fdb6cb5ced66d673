/*
 * Supplies locale-specific texts for relocation domain groups: the define page title and
 * description, the group type name and the navigation collection label. Each is looked up by key
 * in the RelocationDomainMessages bundle for a given Locale.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class RelocationDomainMessages extends LocalizedMessages 
{
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.RelocationDomainMessages";

	// Defining the group message
	public static final String DEFINE_PAGE_TITLE = "definePageTitle";
	public static final String DEFINE_PAGE_DESC = "definePageDescription";
	
	// Group type message
	public static final String GROUP_TYPE_NAME = "groupTypeName";
	
	// Relocation domain collection label
	public static final String RELOCATION_DOMAIN_COLLECTION = "relocationDomain";
	
	public RelocationDomainMessages(Locale pLocale)
	{
		super(BUNDLE_NAME, pLocale, RelocationDomainMessages.class.getClassLoader());
	}
}
