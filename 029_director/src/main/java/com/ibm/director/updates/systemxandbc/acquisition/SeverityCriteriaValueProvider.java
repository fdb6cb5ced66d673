/*
 * Supplies a fixed set of four severity criteria values: Critical, Suggested, Non-Critical and
 * Initial Release. Each value pairs an English display name with a query string that compares the
 * Severity attribute to an order value. The endpoint-based and default-selection calls ignore
 * their endpoints and fall back to the same locale-only list. Legacy severity strings are mapped
 * onto those same four values. The label and the legacy criteria type both come from the plugin
 * activator's message lookup under the same key.
 */
package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SeverityCriteriaValueProvider returns the legal values for the term
 * "Severity".
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2006, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class SeverityCriteriaValueProvider
implements ICriteriaValueProvider, ILabelProvider, ICriteriaValueProviderAndMigrator {

	/** Copyright notice. */
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010."; //$NON-NLS-1$

    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS
    	= SeverityCriteriaValueProvider.class.getName();

    /**
     * Constructs a new SeverityCriteriaValueProvider.
     */
    public SeverityCriteriaValueProvider() {
    	final String METHOD = "SeverityCriteriaValueProvider"; //$NON-NLS-1$
    	logger.entering(CLASS, METHOD);
    	// Construction blocks until the plugin activator reports that it has finished
    	// initializing, so every later call on this instance runs after that point.
    	PluginActivator.getDefault().waitForInitialization();
    	logger.exiting(CLASS, METHOD);
    }

    /** {@inheritDoc} */
	public List<CriteriaValue> getCriteriaValues(final List<IManageableComponent> endpoints,
               final Locale locale)
			throws UpdateServiceException {
        // The endpoints are never read, so every endpoint list, including an empty one, yields the
        // same four values as the locale-only overload.
        return getCriteriaValues(locale);
	}

	/** {@inheritDoc} */
	public List<CriteriaValue> getCriteriaValues(final Locale locale)
	throws UpdateServiceException {
		final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, locale);
		}

		// A new list is built on each call, so a caller that changes the returned list does not
		// affect what later calls return.
		final List<CriteriaValue> values = new ArrayList<CriteriaValue>();

		/* The display values are hard-coded and not localized. */
		values.add(new CriteriaValue("Critical", //$NON-NLS-1$
				getQueryString("0"), "Critical")); //$NON-NLS-1$ //$NON-NLS-2$
		// The query strings use order values 0, 2, 3 and 4. For example, Suggested gets
		// getQueryString("2"), which is "Severity==2".
		values.add(new CriteriaValue("Suggested", //$NON-NLS-1$
				getQueryString("2"), "Suggested")); //$NON-NLS-1$ //$NON-NLS-2$
		values.add(new CriteriaValue("Non-Critical", //$NON-NLS-1$
				getQueryString("3"), "Non-Critical")); //$NON-NLS-1$ //$NON-NLS-2$
		values.add(new CriteriaValue("Initial Release", //$NON-NLS-1$
				getQueryString("4"), "Initial Release")); //$NON-NLS-1$ //$NON-NLS-2$

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, values);
		}
		return values;
	}

    /**
     * {@inheritDoc} SeverityCriteriaValueProvider returns all possible values 
     * for severity.
     */
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(final List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {
        // This delegates through the endpoint overload, which ignores the endpoints, so the
        // default selection is all four severities.
        return getCriteriaValues(endpoints, locale);
    }

    /**
     * {@inheritDoc}
     */
    public String getLabel(final Locale locale) {
    	return PluginActivator.getMRI(locale,
    						"LABEL_SYSTEMXANDBC_SEVERITY", null); //$NON-NLS-1$
    }

	/**
	 * Private utility method to get correctly formatted query strings to
	 * specify precise criteria.
	 * @param orderValue
	 * 		String holding the severity order value to match
	 * @return the formatted query string comparing the Severity attribute
	 * 	with the value specified
	 */
	private String getQueryString(final String orderValue) {
		// The parts are joined with no spaces or quoting. For example, an orderValue of "0" gives
		// the string Severity==0.
		return "Severity" + "==" + orderValue; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** {@inheritDoc} */
	public String getLegacyCriteriaType() {
		// This uses the JVM default locale, whereas getLabel uses the caller's locale, so the two
		// can return different text for the same key.
		return PluginActivator.getMRI(Locale.getDefault(),
				"LABEL_SYSTEMXANDBC_SEVERITY", null); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public CriteriaValue getMigratedCriteriaValue(final String legacySeverityString) {
		final String METHOD = "getMigratedCriteriaValue"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD);
		CriteriaValue result = null;

		try {
            // The match ignores case, so a legacy value of "critical" migrates to the value
            // displayed as "Critical". A null string matches no branch and leads to a null result.
            // Each branch repeats the name and order value used in getCriteriaValues, so the two
            // places must change together for migrated values to equal the offered ones.
            if("Critical".equalsIgnoreCase(legacySeverityString)) { //$NON-NLS-1$
                result = new CriteriaValue("Critical", //$NON-NLS-1$
                        getQueryString("0"), "Critical"); //$NON-NLS-1$ //$NON-NLS-2$
            } else if("Suggested".equalsIgnoreCase(legacySeverityString)) { //$NON-NLS-1$
	            result = new CriteriaValue("Suggested", //$NON-NLS-1$
	                                getQueryString("2"), "Suggested"); //$NON-NLS-1$ //$NON-NLS-2$
	        } else if("Non-Critical".equalsIgnoreCase(legacySeverityString)) { //$NON-NLS-1$
	            result = new CriteriaValue("Non-Critical", //$NON-NLS-1$
	                                getQueryString("3"), "Non-Critical"); //$NON-NLS-1$ //$NON-NLS-2$
	        } else if("Initial Release".equalsIgnoreCase(legacySeverityString)) { //$NON-NLS-1$
	            result = new CriteriaValue("Initial Release", //$NON-NLS-1$
	                                getQueryString("4"), "Initial Release"); //$NON-NLS-1$ //$NON-NLS-2$
	        } else {
	        	// Any unrecognized legacy string returns null.
	        	result = null;
	        }
		} catch (final UpdateServiceException e) {
			// If building a CriteriaValue throws, only a warning is logged. The result stays null,
			// so the caller sees the same outcome as for an unrecognized string.
			if (SeverityCriteriaValueProvider.logger.isLoggable(Level.WARNING)) {
				SeverityCriteriaValueProvider.logger.logp(Level.WARNING,
						CLASS, METHOD,
						"There was an error while creating a CriteriaValue "
						+ "for legacy severity " + legacySeverityString
						+ ".", e);
			}
		}

		logger.exiting(CLASS, METHOD);
		return result;
	}

    /**
     * This gives the same list as getCriteriaValues(locale).
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale)
	throws UpdateServiceException
	{
		return getCriteriaValues(locale);
	}
}
