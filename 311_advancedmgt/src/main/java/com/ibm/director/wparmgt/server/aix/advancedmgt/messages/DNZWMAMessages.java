/*
 * Supplies the base (no locale suffix) texts for a set of message keys through the standard
 * ListResourceBundle lookup. Each public key constant's value equals its own name, and CONTENTS
 * pairs every key with a text that begins with a message ID. Placeholders such as {0} are left in
 * the texts for the caller to fill by position. TMSLocalizedMessages loads this bundle by its
 * class name, so moving or renaming the class changes what it finds.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.messages;

import java.util.ListResourceBundle;

/**
 * The String constants below are the bundle's keys; ResourceBundle.getString with any other key
 * throws MissingResourceException.
 */
public class DNZWMAMessages extends ListResourceBundle 
{
    public static final String COPYRIGHT = 
        "**************************************************************** OCO Source Materials Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2006 All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp. ****************************************************************";

    /**
     * The same string that DNZWMAMessages.class.getName() yields, so it can serve as the bundle
     * base name; it has to be edited by hand if the class is moved or renamed.
     */
    public static final String CLASS_NAME = 
        "com.ibm.director.wparmgt.server.aix.advancedmgt.messages.DNZWMAMessages";

    //oper stm messages
    public static final String OPER_RELOCATE_STM = "OPER_RELOCATE_STM";
    /**
     * The statement keys from OPER_RELOCATE_STM through COMPAT_STM map to texts with no
     * placeholders, so they need no arguments when formatted.
     */
    public static final String OPER_PAUSE_STM = "OPER_PAUSE_STM";
    public static final String OPER_KILL_STM = "OPER_KILL_STM";
    public static final String OPER_RESUME_STM = "OPER_RESUME_STM";
    public static final String COMPAT_STM = "COMPAT_STM";
    /**
     * Texts for this key and NO_NETWORK_DEFINITION take the partition name as {0} and the managed
     * system as {1}.
     */
    public static final String WPAR_NOT_CHECKPOINTABLE = "WPAR_NOT_CHECKPOINTABLE";
    public static final String MISSING_SETTINGS = "MISSING_SETTINGS";
    public static final String NO_NETWORK_DEFINITION = "NO_NETWORK_DEFINITION";
    /**
     * Takes six arguments in pairs: {0} partition and {1} its version, {2} departure system and
     * {3} its version, {4} arrival system and {5} its version, so each version follows the name it
     * belongs to.
     */
    public static final String LIVE_RELOC_MISMATCH_VERSIONS = "LIVE_RELOC_MISMATCH_VERSIONS";
    /**
     * {2} is the state the partition was expected to be in and {3} the state it was found in,
     * after the partition as {0} and its hosting system as {1}.
     */
    public static final String WPAR_UNEXPECTED_STATE = "WPAR_UNEXPECTED_STATE";
	public static final String NO_BACKUP_IMAGE_SPECIFIED = "NO_BACKUP_IMAGE_SPECIFIED";
	public static final String INVOCATION_ERROR = "INVOCATION_ERROR";
	/**
	 * Takes only the managed system as {0}.
	 */
	public static final String UNABLE_TO_RETRIEVE_IP = "UNABLE_TO_RETRIEVE_IP";
	/**
	 * Argument order differs from most keys here: {0} is the timeout in seconds and {1} the
	 * partition, so a 300-second timeout on partition w1 is passed as (300, w1).
	 */
	public static final String MEMORY_TRANSFER_TIMEOUT = "MEMORY_TRANSFER_TIMEOUT";
	public static final String ERROR_TEST_TARGET_COMPAT = "ERROR_TEST_TARGET_COMPAT";
	public static final String ERROR_UPDATING_SYS_PROFILE = "ERROR_UPDATING_SYS_PROFILE";
	/**
	 * COMPATIBILITY_CHANGED and ARRIVAL_NOT_COMPATIBLE_ANYMORE share the same first sentence; the
	 * second adds that the arrival system no longer qualifies, and neither takes arguments.
	 */
	public static final String COMPATIBILITY_CHANGED = "COMPATIBILITY_CHANGED";
	public static final String ARRIVAL_NOT_COMPATIBLE_ANYMORE = "ARRIVAL_NOT_COMPATIBLE_ANYMORE";
	/**
	 * The redeploy, remove, remove-network and stop keys through ERROR_STOP_WPAR all take the
	 * partition as {0} and the managed system as {1}.
	 */
	public static final String ERROR_REDEPLOY_WPAR = "ERROR_REDEPLOY_WPAR";
	public static final String ERROR_REMOVE_WPAR = "ERROR_REMOVE_WPAR";
	public static final String ERROR_REMOVE_NETWORK = "ERROR_REMOVE_NETWORK";
	public static final String ERROR_STOP_WPAR = "ERROR_STOP_WPAR";
	public static final String ERROR_RETRIEVE_PLATFORM = "ERROR_RETRIEVE_PLATFORM";
	/**
	 * Takes the partition as {0}, the departure system as {1} and the arrival system as {2}, the
	 * same order ERROR_RETRIEVING_COMPAT_TEST_RESULTS uses.
	 */
	public static final String RECOVERY_INTERNAL_ERROR = "RECOVERY_INTERNAL_ERROR";
	public static final String INVALID_XML = "INVALID_XML";
	public static final String BAD_COMMUNICATION_STATE = "BAD_COMMUNICATION_STATE";
	public static final String ERROR_RETRIEVING_COMPAT_TEST_RESULTS = "ERROR_RETRIEVING_COMPAT_TEST_RESULTS";
	public static final String UNABLE_TO_FIND_COMMUNICATION_STATE = "UNABLE_TO_FIND_COMMUNICATION_STATE";
	public static final String UNABLE_TO_FIND_HOST_NAME = "UNABLE_TO_FIND_HOST_NAME";
	public static final String COMPAT_RUNTIME_ERROR = "COMPAT_RUNTIME_ERROR";
	/**
	 * Takes the departure system as {0} and the arrival system as {1}, with no partition argument.
	 */
	public static final String COMPAT_TESTCASE_ERROR = "COMPAT_TESTCASE_ERROR";
	public static final String COMPAT_DATABASE_ERROR = "COMPAT_DATABASE_ERROR";
	/**
	 * Same six-argument layout as LIVE_RELOC_MISMATCH_VERSIONS, so one argument array fits either
	 * key.
	 */
	public static final String STATIC_RELOC_MISMATCH_VERSIONS = "STATIC_RELOC_MISMATCH_VERSIONS";
	/**
	 * This key's text accepts only the Active state, while NON_LIVE_RELOC_INVALID_WPAR_STATE names
	 * both Active and Defined; both take the partition as {0} and the system as {1}.
	 */
	public static final String RELOCATE_WPAR_NOT_ACTIVE = "RELOCATE_WPAR_NOT_ACTIVE";
    public static final String NON_LIVE_RELOC_INVALID_WPAR_STATE = "NON_LIVE_RELOC_INVALID_WPAR_STATE";
    public static final String ERROR_GET_OLD_COMPATIBILITY = "ERROR_GET_OLD_COMPATIBILITY";
	public static final String ERROR_GET_NEW_COMPATIBILITY = "ERROR_GET_NEW_COMPATIBILITY";
	public static final String COULD_NOT_VERIFY_CHKPOINT = "COULD_NOT_VERIFY_CHKPOINT";
	public static final String OPER_POLICY_STM = "OPER_POLICY_STM";
	/**
	 * The minimum agent version is written into the message text itself and no arguments are
	 * taken, so changing that version means editing the text in CONTENTS.
	 */
	public static final String MIN_AGENT_VERSION_STM = "MIN_AGENT_VERSION_STM";
	/**
	 * The four TRGT_ keys take a system as {0} and a compatibility result as {1}; the OLD pair
	 * reports values before the profile update and the NEW pair after it.
	 */
	public static final String TRGT_LIVE_COMPAT_OLD = "TRGT_LIVE_COMPAT_OLD";
	public static final String TRGT_STATIC_COMPAT_OLD = "TRGT_STATIC_COMPAT_OLD";
	public static final String TRGT_LIVE_COMPAT_NEW = "TRGT_LIVE_COMPAT_NEW";
	public static final String TRGT_STATIC_COMPAT_NEW = "TRGT_STATIC_COMPAT_NEW";

    
    
    
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table; the static array itself
     * is returned rather than a copy, so altering its rows would alter what lookups return.
     */
    public Object[][] getContents() 
    {
        return CONTENTS;
    }

    /**
     * Each row is a key and its text, and every key appears once; the IDs run from DNZWMA100 in
     * the first row to DNZWMA143 in the last, in the same order as the constants. Declaring it
     * after getContents works because static fields are set when the class initialises, before any
     * instance can call that method.
     */
    private static final Object[][] CONTENTS = 
    {
		{ OPER_RELOCATE_STM, "DNZWMA100I The Relocation task is supported for all workload partitions." },    	
        { OPER_PAUSE_STM, "DNZWMA101I The Pause task is supported for all workload partitions." },
        { OPER_KILL_STM, "DNZWMA102I The End Processes task is supported for all workload partitions." },
        { OPER_RESUME_STM, "DNZWMA103I The Resume task is supported for all workload partitions." },
        { COMPAT_STM, "DNZWMA104I Compatibility analysis is supported for all workload partitions." },
        { WPAR_NOT_CHECKPOINTABLE, "DNZWMA105E The workload partition {0} on managed system {1} is not checkpointable" },
        { MISSING_SETTINGS, "DNZWMA106E Essential settings were not provided for the workload partition operation." },
        { NO_NETWORK_DEFINITION, "DNZWMA107E The workload partition {0} on managed system {1} does not have a network definition" },
        { LIVE_RELOC_MISMATCH_VERSIONS, "DNZWMA108E Live relocation is not supported for workload partition {0} which is " +
        		"at version {1} between the departure system {2} which is at version {3} and the arrival system {4} which is at version {5} " },
		{ WPAR_UNEXPECTED_STATE, "DNZWMA109E The workload partition {0} hosted by managed system {1} was expected to be in {2} state, " +
        		"but it is actually in {3} state." },
		{ NO_BACKUP_IMAGE_SPECIFIED, "DNZWMA110E A backup image was not specified" },
		{ INVOCATION_ERROR, "DNZWMA111E An error occurred while invoking a web-service operation on the WPAR Manager agent." },
		{ UNABLE_TO_RETRIEVE_IP, "DNZWMA112E Unable to retrieve IP address of managed system {0} ." },
		{ MEMORY_TRANSFER_TIMEOUT, "DNZWMA113E Memory transfer timeout ( {0} seconds ) for workload partition {1} ." },
		{ ERROR_TEST_TARGET_COMPAT, "DNZWMA114E Error in testing whether target system is compatible." },
		{ ERROR_UPDATING_SYS_PROFILE, "DNZWMA115E Error in retrieving and persisting system profile for managed system {0} ." },
		{ COMPATIBILITY_CHANGED, "DNZWMA116E Compatibility results have changed." },
		{ ARRIVAL_NOT_COMPATIBLE_ANYMORE, "DNZWMA117E Compatibility results have changed. Arrival system is no longer compatible." },
		{ ERROR_REDEPLOY_WPAR, "DNZWMA118E An error occurred while redeploying workload partition {0} on managed system {1} ." },
		{ ERROR_REMOVE_WPAR, "DNZWMA119E An error occurred while removing workload partition {0} from managed system {1} ." },
		{ ERROR_REMOVE_NETWORK, "DNZWMA120E An error occurred while removing network definition for workload partition {0} on managed system {1} ." },
		{ ERROR_STOP_WPAR, "DNZWMA121E An error occurred while stopping workload partition {0} on managed system {1} ." },
		{ ERROR_RETRIEVE_PLATFORM, "DNZWMA122E Could not retrieve platform information for WPAR Manager agent {0} " },
		{ RECOVERY_INTERNAL_ERROR, "DNZWMA123E A recovery internal error occurred after the failure attempt to relocate workload partition {0} from the departure system {1} to the arrival system {2} ." },
		{ INVALID_XML, "DNZWMA124E Could not parse XML message returned from WPAR Manager agent {0} ." },
		{ BAD_COMMUNICATION_STATE, "DNZWMA125E WPAR Manager agent {0} has a bad communication state." },
		{ ERROR_RETRIEVING_COMPAT_TEST_RESULTS, "DNZWMA126E An error occurred while retrieving compatibility test results for " +
				"relocating the workload partition {0} from the departure system {1} to the arrival system {2} ." },
        { UNABLE_TO_FIND_COMMUNICATION_STATE, "DNZWMA127W Unable to retrieve communication property information for WPAR Manager agent {0} ." },
        { UNABLE_TO_FIND_HOST_NAME, "DNZWMA128E Unable to find host name property for WPAR Manager agent {0} ." },
        { COMPAT_RUNTIME_ERROR, "DNZWMA129W An unexpected error occurred while testing compatibility against the managed system {0} ." },
        { COMPAT_TESTCASE_ERROR, "DNZWMA130E An error occurred while running a test case between departure system {0} and arrival system {1} ." },
        { COMPAT_DATABASE_ERROR, "DNZWMA131E An error occurred during compatibility testing of the managed system {0} while querying the WPAR Manager database." },
		{ STATIC_RELOC_MISMATCH_VERSIONS, "DNZWMA132E Static relocation is not supported for workload partition {0} which is " +
				"at version {1} between the departure system {2} which is at version {3} and the arrival system {4} which is at version {5} ." },
        { RELOCATE_WPAR_NOT_ACTIVE, "DNZWMA133E The workload partition {0} on managed system {1} is not in the Active state." },
        { NON_LIVE_RELOC_INVALID_WPAR_STATE, "DNZWMA134E The workload partition {0} on server {1} is neither in the Active nor in the Defined state." },
		{ ERROR_GET_OLD_COMPATIBILITY, "DNZWMA135E An error occurred in retrieving old compatibility test results for workload partition {0} ." },
		{ ERROR_GET_NEW_COMPATIBILITY, "DNZWMA136E An error occurred in retrieving new compatibility test results for workload partition {0} ." },
        { COULD_NOT_VERIFY_CHKPOINT, "DNZWMA137E Could not verify if Workload partition {0} has checkpoint enabled or not." },
        { OPER_POLICY_STM, "DNZWMA138I Policy operations are supported in any version." },
        { MIN_AGENT_VERSION_STM, "DNZWMA139E Task is not allowed. Managing WPARs requires WPAR Manager " +
        		"agent version 2.1.0.0 or later to be installed on the managed systems." },
        { TRGT_LIVE_COMPAT_OLD, "DNZWMA140I Live compatibility of system {0} before profile update is: {1} ." },
        { TRGT_STATIC_COMPAT_OLD, "DNZWMA141I Static compatibility of system {0} before profile update is: {1} ." },
        { TRGT_LIVE_COMPAT_NEW, "DNZWMA142I Live compatibility of system {0} after profile update is: {1} ." },
        { TRGT_STATIC_COMPAT_NEW, "DNZWMA143I Static compatibility of system {0} after profile update is: {1} ." }
        

    };
}
