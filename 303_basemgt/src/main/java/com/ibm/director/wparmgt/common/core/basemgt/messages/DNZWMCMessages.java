/*
 * Supplies the DNZWMC message catalog as a Java ListResourceBundle. Each key constant names a row
 * in CONTENTS, and getContents hands that table to the ResourceBundle machinery, which maps the
 * key to its English text. TMSLocalizedMessages loads this catalog by passing this class's name
 * and class loader to its superclass. Each message starts with an ID, numbered DNZWMC000 to
 * DNZWMC020 in row order, and some carry positional placeholders such as {0} and {1} that callers
 * fill.
 */
package com.ibm.director.wparmgt.common.core.basemgt.messages;

import java.util.ListResourceBundle;

/**
 * Message catalog for the DNZWMC message prefix.
 */
public class DNZWMCMessages extends ListResourceBundle {
    
    public static final String COPYRIGHT = 
    	    "**************************************************************** " +
    		"OCO Source Materials " +
    		"Licensed Materials - Property of IBM " +
        "(C) Copyright IBM Corp. 2006 All Rights Reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. " +
        "****************************************************************";

    /** full package name of this class */ 
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.common.core.basemgt.messages.DNZWMCMessages";
    
    /** Keys for the messages */
    public static final String ERROR_INVALID_ARGUMENT_MTHNAME = "ERROR_INVALID_ARGUMENT_MTHNAME";
    /**
     * Every key constant's value equals its own name, and lookups are case-sensitive. The string
     * used for lookup and the first column of CONTENTS must stay identical, or
     * ResourceBundle.getString throws MissingResourceException for that key.
     */
    public static final String ERROR_FIND_HOSTING_SYSTEM = "ERROR_FIND_HOSTING_SYSTEM";
    public static final String ERROR_FIND_MEP_RESOURCE_OID = "ERROR_FIND_MEP_RESOURCE_OID";
    public static final String ERROR_FIND_MEP_RESOURCE = "ERROR_FIND_MEP_RESOURCE";
    public static final String ERROR_RESOURCE_NOT_MEP_OID = "ERROR_RESOURCE_NOT_MEP_OID";
    public static final String ERROR_REMOVE_SYSTEM = "ERROR_REMOVE_SYSTEM";
    public static final String UNKNOWN_ERROR_WHILE_EXECUTING_JOB =
        "UNKNOWN_ERROR_WHILE_EXECUTING_JOB";
    public static final String SYSTEMPROFILE_NOTFOUND = "SYSTEMPROFILE_NOTFOUND";
    public static final String UNSUPPORTED_METRIC = "UNSUPPORTED_METRIC";
    /**
     * The message for this key takes one argument, {0}, the workload partition.
     */
    public static final String WPAR_RES_NOT_FOUND = "WPAR_RES_NOT_FOUND";
    /* events keys */
    public static final String POLICY_SENDER_IP_NOT_SPECIFIED = "POLICY_SENDER_IP_NOT_SPECIFIED";
    /**
     * The keys from here through POLICY_EVENT_DATA_NOT_SPECIFIED map to DNZWMC010E to DNZWMC013E.
     * Each reports a Policy analysis property that was not set, and none takes an argument.
     */
    public static final String POLICY_VIOLATION_TYPE_NOT_SPECIFIED

                               = "POLICY_VIOLATION_TYPE_NOT_SPECIFIED";
    public static final String POLICY_CONFIG_ID_NOT_SPECIFIED = "POLICY_CONFIG_ID_NOT_SPECIFIED";
    public static final String POLICY_EVENT_DATA_NOT_SPECIFIED = "POLICY_EVENT_DATA_NOT_SPECIFIED";
    /* Relocation properties */
    public static final String RELOCATION_DESCRIPTOR_NOT_SPECIFIED = "RELOCATION_DESCRIPTOR_NOT_SPECIFIED";
    /**
     * Like RELOCATION_DESCRIPTOR_NOT_SPECIFIED, this reports a Relocation property that was not
     * set, and its text has no placeholder.
     */
    public static final String RELOCATION_PLATFORM_NOT_SPECIFIED = "RELOCATION_PLATFORM_NOT_SPECIFIED";
    public static final String JOB_ALREADY_EXECUTING = "JOB_ALREADY_EXECUTING";
    /**
     * The RECOVERY_STATUS text is only the message ID, a fixed label and {0}, so the whole status
     * detail comes from the caller's argument.
     */
    public static final String RECOVERY_STATUS = "RECOVERY_STATUS";
    public static final String SYSTEM_NOT_ONLINE = "SYSTEM_NOT_ONLINE";
    /**
     * This message needs two arguments in order: {0} the system and {1} the workload partition it
     * hosts. Formatted with java.text.MessageFormat and only one argument, {1} is printed
     * literally.
     */
    public static final String HOST_SYSTEM_NOT_ONLINE = "HOST_SYSTEM_NOT_ONLINE";
    public static final String EXTENSION_NOT_FOUND = "EXTENSION_NOT_FOUND";

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when it
     * first builds its key map, and a null key or value in it makes that step throw
     * NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element pair of key and message, and row order does not affect lookup. If
     * a key appeared twice, the later row would replace the earlier one in the bundle's map.
     */
    private static final Object[][] CONTENTS =
    {
        {
            ERROR_INVALID_ARGUMENT_MTHNAME,
            "DNZWMC000E An invalid argument was passed to method {0} ."},
        {
            ERROR_FIND_HOSTING_SYSTEM,
            "DNZWMC001E Could not retrieve managed system hosting workload partition {0} from database."},
        {
            ERROR_FIND_MEP_RESOURCE_OID,
            "DNZWMC002E Could not retrieve manageable endpoint resource with OID {0} from database."},
        {
            ERROR_FIND_MEP_RESOURCE,
            "DNZWMC003E Could not retrieve managed system resource from database."},
        {
            ERROR_RESOURCE_NOT_MEP_OID,
            "DNZWMC004E The retrieved resource with OID {0} is not a manageable endpoint."},
        {
            ERROR_REMOVE_SYSTEM,
            "DNZWMC005E An exception occurred when removing system {0} from Director server."},
        {
            UNKNOWN_ERROR_WHILE_EXECUTING_JOB,
            "DNZWMC006E The job to perform this action could not be executed."},
        {
            SYSTEMPROFILE_NOTFOUND,
            "DNZWMC007I Unable to find system profile for system: {0} ."},
        {
            UNSUPPORTED_METRIC,
            "DNZWMC008E Metric {0} is not supported for capacity calculations."},
        {
            WPAR_RES_NOT_FOUND,
            "DNZWMC009E Could not retrieve resource instance of Workload Partition: {0} from database."},
        /* events keys */
	    {
	        POLICY_SENDER_IP_NOT_SPECIFIED,
	        "DNZWMC010E Sender IP address has not been set as a Policy analysis property."},
	    {
	        POLICY_VIOLATION_TYPE_NOT_SPECIFIED,
	        "DNZWMC011E Violation type has not been set as a Policy analysis property."},
	    {
	        POLICY_CONFIG_ID_NOT_SPECIFIED,
	        "DNZWMC012E Policy configuration identifier has not been set as a Policy analysis property."},
	    {
	        POLICY_EVENT_DATA_NOT_SPECIFIED,
	        "DNZWMC013E Event data has not been set as a Policy analysis property."},
	    /* Relocation properties */
	    {
	        RELOCATION_DESCRIPTOR_NOT_SPECIFIED,
	        "DNZWMC014E Relocation descriptor has not been set as a Relocation property."},
	    {
	        RELOCATION_PLATFORM_NOT_SPECIFIED,
	        "DNZWMC015E Platform has not been set as a Relocation property."},
	    {
	        JOB_ALREADY_EXECUTING,
	        "DNZWMC016I A job is already being executed on this WPAR. Aborting the execution."},
	    {
	        RECOVERY_STATUS,
	        "DNZWMC017E Recovery status: {0} "},
	    {
	        SYSTEM_NOT_ONLINE,
	        "DNZWMC018E Job invocation has been aborted. System {0} does not have full access."},
	    {
	        HOST_SYSTEM_NOT_ONLINE,
	        "DNZWMC019E Job invocation has been aborted. System {0} hosting workload partition {1} does not have full access."},
        {
            EXTENSION_NOT_FOUND,
            "DNZWMC020E Extension {0} not found for platform {1}."} };
}
