package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import java.util.ListResourceBundle;

/**
 * Message keys and texts of the DNZWMU message catalog.
 */
public class DNZWMUMessages extends ListResourceBundle
{
    /** class name */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.DNZWMUMessages";
	
	/** copyright statement */
	public static final String COPYRIGHT = "****************************************************************" 
        + " OCO Source Materials" 
        + " Licensed Materials - Property of IBM"
        + " (C) Copyright IBM Corp. 2006" 
        + " All Rights Reserved." 
        + " US Government Users Restricted Rights - Use, duplication or"
        + " disclosure restricted by GSA ADP Schedule Contract with IBM Corp."
        + " ****************************************************************";

	/** value @ {0} is required */
	public static final String VALUE_REQUIRED = "VALUE_REQUIRED";
	
	/** An unexpected error occurred while creating and submitting a job. */
	public static final String UNEXPECTED_ERROR_WHILE_JOB_SUMIT = "UNEXPECTED_ERROR_WHILE_JOB_SUMIT";
	
	/** Policy ''{0}'' exist */
	public static final String POLICY_EXIST = "POLICY_EXIST";
	
    /** PolicyID {0} has not been modified.*/
	public static final String POLICY_NOT_MODIFIED = "POLICY_NOT_MODIFIED";
	
	/** At least one metric needs to be selected */
	public static final String POLICY_METRIC_REQUIRED = "POLICY_METRIC_REQUIRED";
	
	/** Relocation domain in policy */
	public static final String RELOCATION_DOMAIN_IN_POLICY = "RELOCATION_DOMAIN_IN_POLICY";

	// Array of message keys and message values (actual messages).
	private static final Object[][] CONTENTS =
	{
	    { VALUE_REQUIRED, 
	     "DNZWMU500E A value is required. The '' {0} '' field can not be empty." },   
	     
	    /**An unexpected error occurred while creating the job instance and the job could not be submitted for execution. */
	    {UNEXPECTED_ERROR_WHILE_JOB_SUMIT,
	     "DNZWMU502E An unexpected error occurred while creating the job instance. The job could not be submitted for execution."},

    	/** Policy name exists*/
	    {POLICY_EXIST,
	     "DNZWMU504E Invalid input. A policy with name '' {0} '' already exist."},
	    
	    /** Policy has not been modified*/
	    {POLICY_NOT_MODIFIED,
	     "DNZWMU505I Changes were not detected. Relocation policy {0} has not been modified."},
		
	    /** At least one policy metric is required*/
	    {POLICY_METRIC_REQUIRED,
	     "DNZWMU508E A value is required. At least one policy metric should be selected."},

	    /** Relocation domain in policy */
	    {RELOCATION_DOMAIN_IN_POLICY,
	     "DNZWMU509I Some of the relocation domains selected are already associated with another policy. If you continue the relocation domains will be reassigned to this policy."}
	};

	/**
	 * ListResourceBundle calls this to build its lookup table the first time a key is requested.
	 * Each row pairs one key constant with its message.
	 */
	@Override
	public Object[][] getContents()
	{
	    // When formatted with MessageFormat, {0} is replaced by the first argument, and a doubled
	    // apostrophe prints as one. So '' {0} '' shows the argument between single quotes, with
	    // spaces. A null key or value in CONTENTS makes the first lookup throw
	    // NullPointerException.
	    return CONTENTS;
	}
}
