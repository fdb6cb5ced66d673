/*
 * Supplies the CompatResults bundle name, a caller's locale and this class's loader to
 * LocalizedMessages, and exposes that bundle name both as a public constant and through a static
 * getter, so it is available without building an instance. The other public string constants are
 * grouped by comment into navigation labels, status values, relocation types, test outcomes,
 * result text and collection names.
 */
package com.ibm.director.wparmgt.console.core.basemgt.messages.helper;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class CompatResultsMessages extends LocalizedMessages {

	/**
	 * Public here, while several other helpers in this package keep theirs private, so
	 * getBundleName and direct field access give the same string.
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults"; //$NON-NLS-1$
	
	/* Navigation labels */
	public static final String COMPATIBILITY_RESULTS = "compatResultsTask_compatibility"; //$NON-NLS-1$
	public static final String COMPATIBILITY_RESULTS_DESC = "compatResultsTask_compatibilityDesc"; //$NON-NLS-1$
	
	/* Compatibility status */
	public static final String COMPATIBLE_WARNINGS = "compatNavStatusWarnings";  //$NON-NLS-1$
	/**
	 * Together with the warnings string above, these give five distinct strings sharing the
	 * compatNavStatus prefix.
	 */
	public static final String COMPATIBLE = "compatNavStatusCompatible";  //$NON-NLS-1$
	public static final String NOT_COMPAT = "compatNavStatusNotCompatible";  //$NON-NLS-1$
	public static final String CANCELED = "compatNavStatusCanceled";  //$NON-NLS-1$
	public static final String UNKNOWN_COMPAT = "compatNavStatusUnknown";  //$NON-NLS-1$
	
	/* Static/Live migration types */
	public static final String STATIC = "compatTestDetailsPage_static";  //$NON-NLS-1$
	public static final String LIVE = "compatTestDetailsPage_live";  //$NON-NLS-1$
	
	/* Compatibility test status */
	public static final String COMPAT_TEST_STATUS_SKIPPED = "compatibleTestResults_skipped"; //$NON-NLS-1$
	/**
	 * The three outcome strings share the compatibleTestResults_ prefix with the two criticality
	 * strings that follow them.
	 */
	public static final String COMPAT_TEST_STATUS_FAILED = "compatibleTestResults_failed"; //$NON-NLS-1$
	public static final String COMPAT_TEST_STATUS_PASSED = "compatibleTestResults_passed"; //$NON-NLS-1$
	public static final String COMPAT_CRITICAL_TEST = "compatibleTestResults_critical"; //$NON-NLS-1$
	public static final String COMPAT_OPTIONAL_TEST = "compatibleTestResults_optional"; //$NON-NLS-1$
	
	/* Results text */
	public static final String SHOW_TEST_RESULTS = "compatResultsPage_showResults"; //$NON-NLS-1$
	
	/* Collection names */
	public static final String COMPATIBILITY_STATUS_COLLECTION = "managedSystemCompatibility"; //$NON-NLS-1$
	public static final String SYSTEMS_IN_RELOCATION_DOMAIN_COLLECTION = "systemsInRelocationDomainCollection"; //$NON-NLS-1$
	
	/**
	 * These six strings drop the prefixed naming used above, and arrivalServer is held under the
	 * name ARRIVAL_SYSTEM.
	 */
	public static final String ALL_CAPABLE_SYSTEMS = "allCapableSystems"; //$NON-NLS-1$
	public static final String LIVE_RELOCATION_COMPATIBILITY = "liveRelocationCompatibility"; //$NON-NLS-1$
	public static final String STATIC_RELOCATION_COMPATIBILITY = "staticRelocationCompatibility"; //$NON-NLS-1$
	public static final String ARRIVAL_SYSTEM = "arrivalServer"; //$NON-NLS-1$
	public static final String COMPATIBILITY_TEST_RESULTS = "compatTestResults"; //$NON-NLS-1$
	public static final String CHECKPOINT_DISABLED = "checkpointDisabled"; //$NON-NLS-1$
	
	/**
	 * @return the bundle name
	 */
	public static String getBundleName() {
		// Static, so callers can read the bundle name before any locale is known.
		return BUNDLE_NAME;
	}
	
	/**
	 * @param pLocale the Locale the bundle should use for display
	 */
	public CompatResultsMessages(Locale pLocale) {
		// A locale is required, since no other way to construct the class exists.
		super(BUNDLE_NAME, pLocale, CompatResultsMessages.class.getClassLoader());
	}

	
}
