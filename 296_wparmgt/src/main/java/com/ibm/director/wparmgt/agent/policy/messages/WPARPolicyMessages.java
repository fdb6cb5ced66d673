/*
 * Holds the resource bundle name and the keys used to look up localized policy validation
 * messages.
 */
package com.ibm.director.wparmgt.agent.policy.messages;

public class WPARPolicyMessages  {
	
	public static final String BUNDLE_NAME = 
		"com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle";
	/**
	 * BasicRule formats this message with the rejected threshold and the 0 to 100 bounds.
	 */
	public static final String THRESHOLD_VALIDATION_ERROR = "theshold_validation_error";
	/**
	 * BasicRule uses this when a threshold is not a String or cannot be parsed.
	 */
	public static final String INVALID_THRESHOLD_TYPE = "invalid_threshold_type";
	public static String INV_POL_FREQ_LESS_THAN_MIN = "invalid_policy_freq_less_than_min";
	public static String INV_POL_FREQ_GREATER_THAN_WIN = "invalid_policy_freq_greater_than_window";
	public static String INV_POL_NO_POLICY_ID ="invalid_policy_no_id";
	public static String INV_POL_NO_RULES = "invalid_policy_no_rules";
}
