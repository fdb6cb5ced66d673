package com.ibm.director.wparmgt.console.aix.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * Message helper class for the AIX Policy messages.
 */
public class AIXPolicyMessages extends LocalizedMessages {
	
	/**
	 * Bundle name for the Policy Messages.
	 */
	private static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.aix.basemgt.messages.AIXPolicyMessages"; //$NON-NLS-1$
	
	
	/**
	 * Default Constructor
	 * 
	 * @param pLocale  The Locale object for the current logged-in user.
	 */		 
	public AIXPolicyMessages(Locale pLocale) {
		// The superclass gets this class's own loader along with the bundle name and locale, so
		// the AIXPolicyMessages bundle has to be reachable from that loader.
		super(BUNDLE_NAME, pLocale, AIXPolicyMessages.class.getClassLoader());		
	}
	

}
