/*
 * Supplies CLI message text from the WparCLIMessages resource bundle for one locale. The public
 * string constants are bundle keys, grouped as error messages, informational messages and short
 * labels. The constructor hands the bundle name, the locale and this class's class loader to the
 * LocalizedMessages base class, which does the loading.
 */
package com.ibm.director.wparmgt.cli.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * CLI message bundle.  Message IDs must match keys in WparCLIMessages.properties.
 *
 */
public class WparCLIMessages extends LocalizedMessages {
	
	/**
	 *  Bundle name, should match the class name.
	 */
	private static String BUNDLE_NAME = "com.ibm.director.wparmgt.cli.core.basemgt.messages.WparCLIMessages";
	
	// Error messages
	public final static String ERROR_NO_FLAGS_PROVIDED = "error.no_flags_provided";
	/**
	 * Each value here must equal a key in WparCLIMessages.properties, so changing a string means
	 * changing the properties file to match.
	 */
	public final static String ERROR_HELP_FLAG_CONFLICT = "error.help_flag_conflict";
	public final static String ERROR_NO_FLAG_HANDLER = "error.no_flag_handler";
	public final static String ERROR_UNEXPECTED_EXCEPTION = "error.unexpected_exception";
	public final static String ERROR_NO_MANAGED_SYSTEM_FOUND = "error.no_managed_system_found";
	public final static String ERROR_NO_TARGET_FOUND = "error.no_target_found";
	public final static String ERROR_COULD_NOT_CREATE_JOB = "error.could_not_create_job";
	public final static String ERROR_TASK_FAILED = "error.task_failed";
	public final static String ERROR_REQUIRED_FLAG_MISSING = "error.required_flag_missing";
	public final static String ERROR_INVALID_FLAG_VALUE = "error.invalid_flag_value";
    public final static String ERROR_MISSING_ONE_OF_REQUIRED_ATTRIBUTES = "error.missing_one_of_required_attributes";
    public final static String ERROR_INVALID_PERCENTAGE_VALUE = "error.invalid_percentage_value";
    public final static String ERROR_INVALID_NUMERIC_VALUE = "error.invalid_numeric_value";
    public final static String ERROR_ONLY_ONE_WPAR_TARGET = "error.only_one_wpar_target";
    public final static String ERROR_ONLY_ONE_SYSTEM_TARGET = "error.only_one_system_target";

	
	// Informational messages
	public final static String COMMAND_STARTED = "msg.command_started";
	public final static String JOB_ID_STARTED = "msg.job_id_started";

	// Miscellaneous
	public final static String NO = "msg.no";
	/**
	 * Yes, no and unlimited are kept as bundle keys, so these labels are resolved for the locale
	 * like any other message.
	 */
	public final static String YES = "msg.yes";
	public final static String UNLIMITED = "msg.unlimited";
	
	/**
	 * Constructor.
	 * 
	 * <p>The message bundle will be loaded for the given locale.</p>
	 */
	public WparCLIMessages( Locale pLocale ) {
		// This class's own class loader is passed in, so the bundle is looked up through the
		// loader that loaded this class.
		super( BUNDLE_NAME, pLocale, WparCLIMessages.class.getClassLoader() );
	}    
}
