/*
 * Gives locale-specific texts for WPAR relocation compatibility results. These cover status
 * labels, static versus live test kinds, pass, fail and skip outcomes, critical and optional
 * tests, navigation collection names and page titles. Each constant is a key into the bundle named
 * by BUNDLE_NAME and is resolved through an instance built for a Locale. BUNDLE_NAME is also
 * exposed statically, for code that needs the bundle name without an instance.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CompatResultsMessages extends LocalizedMessages 
{
	/**
	 * This constant is public, so other classes can name this bundle directly. It must stay the
	 * fully qualified base name of the resource.
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.advancedmgt.messages.CompatResults";
	
	public static final String COMPATIBILITY_RESULTS = "compatResultsTask_compatibility";
	public static final String COMPATIBILITY_RESULTS_DESC = "compatResultsTask_compatibilityDesc";
	
	/**
	 * Five navigation status keys follow, one per outcome, including canceled and unknown.
	 */
	public static final String COMPATIBLE_WARNINGS = "compatNavStatusWarnings"; 
	public static final String COMPATIBLE = "compatNavStatusCompatible";
	public static final String NOT_COMPAT = "compatNavStatusNotCompatible";
	public static final String CANCELED = "compatNavStatusCanceled";
	public static final String UNKNOWN_COMPAT = "compatNavStatusUnknown";
	
	public static final String STATIC = "compatTestDetailsPage_static";
	public static final String LIVE = "compatTestDetailsPage_live";
	
	public static final String COMPAT_TEST_STATUS_SKIPPED = "compatibleTestResults_skipped";
	public static final String COMPAT_TEST_STATUS_FAILED = "compatibleTestResults_failed";
	public static final String COMPAT_TEST_STATUS_PASSED = "compatibleTestResults_passed"; 
	public static final String COMPAT_CRITICAL_TEST = "compatibleTestResults_critical";
	public static final String COMPAT_OPTIONAL_TEST = "compatibleTestResults_optional";
	
	public static final String SHOW_TEST_RESULTS =  "compatResultsPage_showResults";
	
	public static final String COMPATIBILITY_STATUS_COLLECTION = "managedSystemCompatibility";
	public static final String SYSTEMS_IN_RELOCATION_DOMAIN_COLLECTION = "systemsInRelocationDomainCollection";
	public static final String ALL_CAPABLE_SYSTEMS = "allCapableSystems";
	
	public static final String LIVE_RELOCATION_COMPATIBILITY = "liveRelocationCompatibility";
	public  static final String STATIC_RELOCATION_COMPATIBILITY = "staticRelocationCompatibility";
	public static final String ARRIVAL_SYSTEM = "arrivalServer";
	/**
	 * Unlike the other keys, this one is dotted, so the bundle entry must carry the same dotted
	 * name.
	 */
	public static final String COMPATIBILITY_TEST_RESULTS = "topologyKey.compatTestDetailsPortletName";
	
	public static final String CHECKPOINT_DISABLED = "checkpointDisabled";
	
	/**
	 * Static accessor that returns BUNDLE_NAME and needs no Locale or instance.
	 */
	public static String getBundleName()
	{
		return BUNDLE_NAME;
	}
	
	public CompatResultsMessages(Locale pLocale)
    {
        super(BUNDLE_NAME, pLocale,
        		CompatResultsMessages.class.getClassLoader());
    }
}
