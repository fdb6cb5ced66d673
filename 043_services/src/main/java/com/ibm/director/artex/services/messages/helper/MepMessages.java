package com.ibm.director.artex.services.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

/**
 * Specific messages for AIX Profile Manager MEP
 */
public class MepMessages extends LocalizedMessages {

	/**
	 * AIX Profile Manager MEP severity messages
	 */
	public static final String SAMPLE = "sample";

	public static final String CRITICAL = "critical";

	public static final String WARNING = "warning";

	public static final String HEALTHY = "healthy";
	
	public static final String INFO = "info";
		
	/**
	 * Unlike the other keys in this group, this one has a "service." prefix. The bundle entry must
	 * carry the same prefix.
	 */
	public static final String NO_SERVICE = "service.noservice";

	/**
	 * Compliance messages
	 */
	public static final String COMPLIANCE_NO_DATA = "compliance.nodata";

	public static final String COMPLIANCE_NO_DEPLOY = "compliance.nodeploy";

	public static final String COMPLIANCE_ERROR = "compliance.error";

	/**
	 * Same constant name as in DNZSCUMessages, but a different key string in a different bundle.
	 */
	public static final String DEPLOYMENT_HISTORY_ERROR = "deployment.history.error";
	
	public static final String LAST_DEPLOYED_TEMPLATE_DELETED = "last.deployed.template.deleted";
	
	/**
	 * Compare messages
	 */
	public static final String COMPARE_ERROR = "compare.error";
	
	/**
	 * Retrieve messages
	 */
	public static final String RETRIEVE_ERROR = "retrieve.error";

	/**
	 * Name of the ResourceBundle
	 */
	public static final String BUNDLE_NAME = "com.ibm.director.artex.services.messages.MepMessages";

	/**
	 * Constructor
	 * 
	 * @param pLocale
	 *          the Locale to use
	 */
	public MepMessages(Locale pLocale) {
		// The bundle is resolved through this class's loader, so the MepMessages properties must
		// be reachable from it.
		super(BUNDLE_NAME, pLocale, MepMessages.class.getClassLoader());
	}
}
