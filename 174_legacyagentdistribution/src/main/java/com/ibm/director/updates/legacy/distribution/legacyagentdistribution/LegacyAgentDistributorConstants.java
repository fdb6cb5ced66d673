/*
 * Holds the shared string constants for the legacy agent distribution classes: the resource bundle
 * base name, the logger name, log messages, and the messages for null arguments to distribute.
 */
package com.ibm.director.updates.legacy.distribution.legacyagentdistribution;

public class LegacyAgentDistributorConstants {

	/**
	 * The plugin loads this bundle at start, the label provider reads its label from it, and
	 * distribute passes it to UpdateServiceException.
	 */
	public static final String BUNDLE_BASE_NAME = "com.ibm.director.updates.legacy.distribution.legacyagentdistribution.mri.LegacyAgentDistributorResources";
	/**
	 * The distributor, filter and plugin all get their Logger by this name, so they share one
	 * logger.
	 */
	public static final String LOGGER = "com.ibm.director.updates.legacy.distribution.legacyagentdistribution"; 

	public static final String STARTING = "Starting bundle";
	public static final String ENTER_CONSTRUCTOR = "Entering to constructor";
	public static final String STOPING = "Stoping bundle";
	public static final String ENTER_METHOD = "Entering to method";
	public static final String RETURN = "Return: ";

	/**
	 * getNullObjectMessage picks one of these three, checking the request first, then the config,
	 * then the status.
	 */
	public static final String NULL_REFERENCE_TO_REQUEST = "The request object has a null reference";
	public static final String NULL_REFERENCE_TO_PROVIDER_CONFIG = "The provider config object has a null reference";
	public static final String NULL_REFERENCE_TO_PROVIDER_STATUS = "The provider status object has a null reference";
	
	
	public static final String BUNDLE_INITIALIZED = "The Legacy Distribution extension has been initialized.";
	public static final String BUNDLE_ENDED = "The Legacy Distribution extension has ended.";

	public static final String FAIL_GETTING_RESOURCE_BUNDLE = "Can't get the ResourceBundle for this bundle";
}
