/*
 * Defines an in-memory ListResourceBundle: each public key constant equals its own name and is
 * paired in CONTENTS with a message text, and getContents hands that table to the ResourceBundle
 * machinery, which looks texts up by key. TMSLocalizedMessages reaches it by passing this class's
 * name as the bundle name, the same string held in CLASS_NAME.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Messages for the DNZ tasks.
 */
public class DNZWMUMessages extends ListResourceBundle {
	/**
	 * Held only as a constant; neither CONTENTS nor getContents uses it, so it is never returned
	 * by a lookup.
	 */
	public static final String COPYRIGHT = "****************************************************************"
		+ " OCO Source Materials"
		+ " Licensed Materials - Property of Acme Systems"
		+ " (C) Copyright Acme Systems 2006 All Rights Reserved."
		+ " US Government Users Restricted Rights - Use, duplication or disclosure"
		+ " restricted by GSA ADP Schedule Contract with Acme Systems"
		+ " ****************************************************************"; //$NON-NLS-1$
	
	/**
	 * Matches this class's fully qualified name, which is the name ResourceBundle.getBundle
	 * expects for a class-based bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.helper.DNZWMUMessages"; //$NON-NLS-1$
	
	/* Modify messages */
	public static final String MODIFY_NO_CHANGES_DETECTED							= "MODIFY_NO_CHANGES_DETECTED"; //$NON-NLS-1$
	
	/* Job Mgr Messages */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT		= "UNEXPECTED_ERROR_WHILE_JOB_SUMIT"; //$NON-NLS-1$
	
	public static final String UNEXPECTED_ERROR_GETTING_NAME		= "UNEXPECTED_ERROR_GETTING_NAME"; //$NON-NLS-1$
    public static final String SELECTED_MULTIPLE_PLATFORMS          = "SELECTED_MULTIPLE_PLATFORMS"; //$NON-NLS-1$
    
    /**
     * Several texts contain {0}; if formatted with java.text.MessageFormat, it is replaced by the
     * first argument and each doubled '' prints a single quote, so the argument Name makes this
     * text read "The ' Name ' field can not be empty."
     */
    public static final String VALUE_REQUIRED        = "VALUE_REQUIRED"; //$NON-NLS-1$
	     
    public static final String POLICY_EXIST        = "POLICY_EXIST"; //$NON-NLS-1$
    public static final String POLICY_NOT_MODIFIED                  = "POLICY_NOT_MODIFIED"; //$NON-NLS-1$
    public static final String POLICY_METRIC_REQUIRED                  = "POLICY_METRIC_REQUIRED"; //$NON-NLS-1$
    public static final String RELOCATION_DOMAIN_IN_POLICY    = "RELOCATION_DOMAIN_IN_POLICY"; //$NON-NLS-1$
    
	/**
	 * Each row is {key, text}; a key constant without a row here makes its lookup fail with
	 * MissingResourceException, and ListResourceBundle rejects a null key or value.
	 */
	private static final Object[][] CONTENTS = {
		
	 		{ MODIFY_NO_CHANGES_DETECTED					 , "DNZWMU000I Changes were not detected. Workload partition {0} has not been modified." },
	 		{ UNEXPECTED_ERROR_WHILE_JOB_SUMIT				 , "DNZWMU003E An unexpected error occurred while creating the job instance. The job could not be submitted for execution." },
	 		{ UNEXPECTED_ERROR_GETTING_NAME                  , "DNZWMU004E An unexpected error occurred while retrieving information for selected WPAR." },
	 		{ SELECTED_MULTIPLE_PLATFORMS                    , "DNZWMU005I Selection includes workload containers in different operating system platforms. Options may be specified individually for each of the platforms selected."},
	 		
	 		{ VALUE_REQUIRED                                 , "DNZWMU500E A value is required. The '' {0} '' field can not be empty."},
	 		{ POLICY_EXIST                                   , "DNZWMU504E Invalid input. A policy with name '' {0} '' already exist."},
	 		{ POLICY_NOT_MODIFIED                            , "DNZWMU505I Changes were not detected. Relocation policy {0} has not been modified."},
	 		{ POLICY_METRIC_REQUIRED                         , "DNZWMU508E A value is required. At least one policy metric should be selected."},
	 		{ RELOCATION_DOMAIN_IN_POLICY                    , "DNZWMU509I Some of the relocation domains selected are already associated with another policy. If you continue the relocation domains will be reassigned to this policy."},	
	};
	
	
	/* (non-javadoc)
	 * @see java.util.ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call, and ListResourceBundle reads it when it
		// first builds its lookup table.
		return CONTENTS;
	}
}
