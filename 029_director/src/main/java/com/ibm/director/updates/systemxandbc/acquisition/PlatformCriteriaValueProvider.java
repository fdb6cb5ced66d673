package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointDatastoreHash;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointFilter;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProviderAndMigrator;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This Criteria Value Provider returns the legal values for the term
 * "Platform".
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2006, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class PlatformCriteriaValueProvider
implements ICriteriaValueProviderAndMigrator, ILabelProvider {

	/** Copyright notice. */
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010."; //$NON-NLS-1$
    private static final Logger logger = PluginActivator.getLogger();
    /** '{@value}'. */
    public static final String CLASS
    	= PlatformCriteriaValueProvider.class.getName();

    /**
     * One instance is shared by every provider object and by the static
     * getCriteriaValuesFromEndpoints. It is created once, when the class loads.
     */
    private static final IEndpointUtils endpointUtils = new EndpointUtils();

    /**
     * Constructs a new PlatformCriteriaValueProvider.
     */
    public PlatformCriteriaValueProvider() {
    	final String METHOD = "PlatformCriteriaValueProvider"; //$NON-NLS-1$
    	logger.entering(CLASS, METHOD);

    	// Construction blocks in waitForInitialization, so no method of this provider can run
    	// before the plugin reports itself initialized.
    	PluginActivator.getDefault().waitForInitialization();

    	logger.exiting(CLASS, METHOD);
    }

	/** {@inheritDoc} */
    public String getLabel(final Locale locale) {
    	final String METHOD = "getLabel"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, locale);
    	}

    	// The label is looked up in the caller's locale. getLegacyCriteriaType uses the same key
    	// but always in English.
    	final String label
    		= PluginActivator.getMRI(
    				locale, "LABEL_SYSTEMXANDBC_PLATFORM", null); //$NON-NLS-1$

    	if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, label); }
    	return label;
    }

	/**
	 * Returns <code>List</code> that is always empty for this technology
	 * domain.
	 *
	 * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getCriteriaValues
	 * (java.util.List, java.util.Locale)
	 */
	public List<CriteriaValue> getCriteriaValues(
			final List<IManageableComponent> endpoints,
			final Locale locale)
	throws UpdateServiceException {
    	final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
    	if (logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASS, METHOD, new Object[] { endpoints, locale });
    	}

    	// The endpoints are never consulted. The endpoint-based lookup lives in
    	// getCriteriaValuesFromEndpoints, which this method does not call.
    	final List<CriteriaValue> result = new LinkedList<CriteriaValue>();

    	if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, result); }
		return result;
	}

	/** {@inheritDoc} */
    public List<CriteriaValue> getCriteriaValues(
    		final Locale locale)
	throws UpdateServiceException {
		final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, locale);
		}

		// Every supported platform comes from xbc_platforms.cfg through a new parser on each call.
		// The values are copied into a new list owned by the caller.
		final UpdatePlatformsParser upParser = new UpdatePlatformsParser();
		final List<CriteriaValue> result = new LinkedList<CriteriaValue>();

		result.addAll(upParser.getPlatformCriteriaValues(locale));

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD,
					"Returning " + result.size() + " CriteriaValues");
		}
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, result); }
		return result;
	}

	/** {@inheritDoc} */
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection(
			final List<IManageableComponent> endpoints,
			final Locale locale)
	throws UpdateServiceException {
		final String METHOD = "getCriteriaValuesForDefaultSelection"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD,
					new Object[] { endpoints, locale });
		}

		// No platform value is preselected by default, whatever endpoints are passed.
		final List<CriteriaValue> result = new LinkedList<CriteriaValue>();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, result);
		}
		return result;
	}

	/** {@inheritDoc} */
	public String getLegacyCriteriaType() {
		// Fixed to English rather than the caller's or the default locale, so the legacy type name
		// does not change with the server locale.
		return PluginActivator.getMRI(Locale.ENGLISH, "LABEL_SYSTEMXANDBC_PLATFORM", null); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	public CriteriaValue getMigratedCriteriaValue(final String legacyPlatformString) {
		// No locale is passed in, so the migrated display text uses the JVM default locale.
		final Locale locale = Locale.getDefault();
		final String METHOD = "getMigratedCriteriaValue"; //$NON-NLS-1$
		logger.entering(CLASS, METHOD);

		// legacyPlatformString is of the format "<Arch>|<OS>|<MT>"
		String[] legacyPlatformData = legacyPlatformString.split("\\|");
		// Stays null if building fails, so the caller gets null both for rejected input and for a
		// failed build.
		CriteriaValue result = null;
		// Only legacy platforms with three fields and a four character
		// machine type other than "any" are migrated.
		if ((legacyPlatformData.length != 3)
				|| ("any".equalsIgnoreCase(legacyPlatformData[2]))
				|| (legacyPlatformData[2].length() != 4)) {
			logger.exiting(CLASS, METHOD);
			return null;
		}

		try {
			// An "any" in either the architecture or the OS field makes the value OS-neutral.
			// "NONE" is shown as the out-of-band label by buildDisplayValue.
			if ("any".equalsIgnoreCase(legacyPlatformData[0])
					|| "any".equalsIgnoreCase(legacyPlatformData[1])) {
				result = buildCriteriaValue(legacyPlatformData[2], "NONE", locale);
			} else {
				// With an empty architecture only the OS is used. Otherwise the OS is followed by
				// the architecture, e.g. "Windows ia32", giving "7979 - Windows ia32".
				if (legacyPlatformData[0].length() == 0) {
					result = buildCriteriaValue(
							legacyPlatformData[2], legacyPlatformData[1], locale);
				} else {
					result = buildCriteriaValue(
							legacyPlatformData[2],
							legacyPlatformData[1] + " " + legacyPlatformData[0], //$NON-NLS-1$ //$NON-NLS-2$
							locale);
				}
			}
		} catch (final UpdateServiceException e) {
			// The failure is logged, not rethrown, and null is returned.
			if (logger.isLoggable(Level.WARNING)) {
				logger.logp(Level.WARNING, CLASS, METHOD,
						"There was an error while creating a CriteriaValue "
						+ "for legacy platform " + legacyPlatformString
						+ ".", e);
			}
		}

		logger.exiting(CLASS, METHOD);
		return result;
	}

	/**
	 * Creates and returns a new <code>CriteriaValue</code> to represent a
	 * platform criteria object with the specified machine type and operating
	 * system values.
	 *
	 * @param mt
	 * 		String representing the machine type
	 * @param os
	 * 		String representing the operating system; pass in the value "NONE"
	 * to indicate the criteria object represents an out-of-band update
	 *
	 * @return <code>CriteriaValue</code> newly created for the specified
	 * values
	 * @throws UpdateServiceException if creating the CriteriaValue fails
	 */
	protected static CriteriaValue buildCriteriaValue(
		final String mt, final String os, final Locale locale)
	throws UpdateServiceException
	{
		final String METHOD = "buildCriteriaValue"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASS, METHOD, new Object[] { mt, os, locale }); }

		// The same display string, e.g. "7979 - Windows", is passed first and third. The middle
		// argument limits matches to the systemxandbc provider type.
		final String displayString = buildDisplayValue(mt, os, locale);
		final CriteriaValue result =
			new CriteriaValue(
					displayString,
					"ProviderType == 'systemxandbc'", //$NON-NLS-1$
					displayString);

		// Every platform value gets this one config id, whether it comes from the file, from
		// endpoints or from migration.
		result.setCriteriaConfigId("systemxandbcPlatform"); //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, result); }
		return result;
	}

	/**
	 * Returns String representing the display value for the criteria object
	 * with the specified machine type and operating system values.
	 *
	 * @param mt
	 * 		String representing the machine type
	 * @param tempOs
	 * 		String representing the operating system; pass in the value "NONE"
	 * to indicate the criteria object represents an out-of-band update
	 *
	 * @return String representing the display value for the specified values
	 */
	protected static String buildDisplayValue(
		final String mt, final String tempOs, final Locale locale) {
		final String METHOD = "buildDisplayValue"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASS, METHOD, new Object[] { mt, tempOs, locale }); }

		String os = tempOs;

		// Only the exact, case-sensitive "NONE" is replaced by the localized out-of-band label.
		// Any other OS text is used verbatim: "7979" with "NONE" gives "7979 - " plus that label.
		if ("NONE".equals(os)) { //$NON-NLS-1$
			os
				= PluginActivator.getMRI(
						locale, "LABEL_SYSTEMXANDBC_OUTOFBAND", null); //$NON-NLS-1$
		}

		final String result = mt + " - " + os; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASS, METHOD, "Returning result = '" + result + "'"); } //$NON-NLS-1$ //$NON-NLS-2$
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, result); }
		return result;
	}

	/**
	 * Returns the list of criteria values for platform criteria for the given
	 * endpoints. Endpoints without a physical component or not accepted by
	 * the endpoint filter are ignored.
	 *
	 * @param endpoints a list of resources <code>List</code>
	 * @param locale
	 * 		<code>Locale</code> used for the <code>CriteriaValue</code>s
	 *
	 * @return list of criteria values for platform criteria for the given endpoints
	 * @throws UpdateServiceException
	 * 		if a <code>CriteriaValue</code> cannot be created
	 */
	public static List<CriteriaValue> getCriteriaValuesFromEndpoints(
			final List<IManageableComponent> endpoints,
			final Locale locale)
	throws UpdateServiceException {
		final String METHOD = "getCriteriaValuesFromEndpoints"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] { endpoints, locale });
		}

		String mt = ""; //$NON-NLS-1$
		Collection<String> os = new ArrayList<String>();
		// The HashSet keeps one copy of values that are equal under CriteriaValue's equals. This
		// collapses endpoints that share a machine type and OS when equals compares content. The
		// resulting order is unspecified.
		final Set<CriteriaValue> values = new HashSet<CriteriaValue>();

        IManageableComponent endpoint;
		final EndpointFilter filter = new EndpointFilter();

        // Add all of the endpoint values
		for (final IManageableComponent endpointUnk : endpoints) {
			// Each endpoint is first mapped to its physical component; a null result means there
			// is none, and the endpoint is skipped.
			endpoint
				= endpointUtils
						.getPhysicalComponentForEndpoint(endpointUnk);

			// Ignore this endpoint unless it matches the System x or
			// BladeCenter filter
			if (endpoint == null || !filter.accept(endpoint)) { continue; }

			// Get the machine type and supported operating systems for
			// this endpoint.
			mt = EndpointDatastoreHash.getInstance().getMachineType(endpoint.getGUID());
			os = EndpointDatastoreHash.getInstance().getEccOperatingSystems(endpoint.getGUID());

			// Skip endpoints without a machine type or operating systems.
			if ((mt == null) || (os == null) || (os.size() == 0)) {
				continue;
			}

			for (final String currentOs : os) {
				final CriteriaValue cv =
					buildCriteriaValue(mt, currentOs, locale);
				if (cv != null) { values.add(cv); }
			}
		}

		final List<CriteriaValue> result = new LinkedList<CriteriaValue>();
		result.addAll(values);

		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASS, METHOD, result); }
		return result;
	}

	public List<CriteriaValue> getAllCriteriaValues(Locale locale)
	throws UpdateServiceException
	{
		// The full set is the complete list read from xbc_platforms.cfg.
		return getCriteriaValues(locale);
	}
}
