/*
 * Passes the public RelocationDomainMessages bundle name, a caller's locale and this class's
 * loader to LocalizedMessages, and declares four public label strings for a define page, a group
 * type name and a relocation domain collection, none of which the class reads.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * TMS Labels specific to Relocation.
 *
 */
public class RelocationDomainMessages extends LocalizedMessages {

	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.RelocationDomainMessages"; //$NON-NLS-1$
    public static final String DEFINE_PAGE_TITLE = "definePageTitle";
    public static final String DEFINE_PAGE_DESC = "definePageDescription";
	public static final String GROUP_TYPE_NAME = "groupTypeName";
	public static final String RELOCATION_DOMAIN_COLLECTION = "relocationDomain";
	
	
	
	/**
	 * @param pLocale the Locale the bundle should use for display
	 */
	public RelocationDomainMessages(Locale pLocale) {
		super(BUNDLE_NAME, pLocale, RelocationDomainMessages.class.getClassLoader());
	}
}
