package com.ibm.director.updates.systemxandbc.acquisition;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.ListFile;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Parses the xbc_platforms.cfg file. The platform combinations are read
 * from xbc_platforms.cfg and turned into CriteriaValues or Strings. Lines
 * in the file are formatted like:
 * mt, os[, arch]
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2006, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n\n")
public class UpdatePlatformsParser
{
    /** Copyright notice. */
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010."; //$NON-NLS-1$
    
    /** '{@value}'. */
    public static final String CLASS = UpdatePlatformsParser.class.getName();

    private static final Logger logger = PluginActivator.getLogger();

    /**
     * The list file is obtained once for each parser instance, when the instance is created.
     */
    final ListFile listFile = ListFile.getListFile("xbc_platforms.cfg"); //$NON-NLS-1$

    /**
     * Returns a <code>List</code> of CriteriaValues for each supported
	 * platform.
     * 
     * @param locale the locale used for the display values
     * @return a <code>List</code> of CriteriaValues.
	 *
	 * @throws UpdateServiceException if a CriteriaValue cannot be created
     */
	public Collection<CriteriaValue> getPlatformCriteriaValues(Locale locale)
	throws UpdateServiceException
	{
		final String METHOD = "getPlatforms"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, locale);
		}

		final List<CriteriaValue> values = new LinkedList<CriteriaValue>();
		String tempMt = ""; //$NON-NLS-1$
		String tempOs = ""; //$NON-NLS-1$
		String tempArch = ""; //$NON-NLS-1$

		for (String updatePlatform : listFile.getValues(true)) {
			// "7979, Windows, x64" gives MT "7979", OS "Windows" and architecture "x64".
			// StringTokenizer skips empty fields, so "7979,,x64" reads as MT "7979", OS "x64".
			// Fields beyond the third are ignored.
			final StringTokenizer st = new StringTokenizer(updatePlatform, ","); //$NON-NLS-1$

			// A line with fewer than two fields is logged and skipped, so one bad line does not
			// fail the whole list.
			if (st.countTokens() < 2) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD,
							"The xbc_platforms.cfg line '" //$NON-NLS-1$
							+ updatePlatform + "' is improperly formatted. Skipping."); //$NON-NLS-1$
				}
				
				continue;
			}

			tempMt = st.nextToken().trim();
			tempOs = st.nextToken().trim();

			if (st.hasMoreTokens()) {
				tempArch = st.nextToken().trim();
			} else {
				// Reset on every line so an architecture from an earlier line never carries over.
				tempArch = ""; //$NON-NLS-1$
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD,
						"Building CriteriaValue with MT = " + tempMt + ", OS = " //$NON-NLS-1$ //$NON-NLS-2$
						+ tempOs + ", and Architecture = " + tempArch + "."); //$NON-NLS-1$ //$NON-NLS-2$
			}

			CriteriaValue cv;
			// An empty or exact "NONE" architecture is left off, giving "7979 - Windows".
			// Otherwise it is appended, giving "7979 - Windows x64". This differs from an OS of
			// "NONE", which becomes the out-of-band label.
			if ((tempArch.length() == 0) || "NONE".equals(tempArch)) { //$NON-NLS-1$
				cv = PlatformCriteriaValueProvider.buildCriteriaValue(
						tempMt, tempOs, locale);
			} else {
				cv = PlatformCriteriaValueProvider.buildCriteriaValue(
						tempMt, tempOs + " " + tempArch, //$NON-NLS-1$
						locale);
			}

			if (cv != null) { values.add(cv); }
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, values);
		}
		return values;
	}

    /**
     * Returns a Collection of Strings representing all supported platforms.
     * @param locale --the locale being used for the search.
     * @return a String collection showing all supported platforms.
	 *
	 * @throws UpdateServiceException if the platforms cannot be read
     */
	public Collection<String> getPlatformCriteriaValueStrings(Locale locale)
	throws UpdateServiceException
	{
		final String METHOD = "getPlatforms"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, locale);
		}

		final List<String> values = new LinkedList<String>();
		String tempMt = ""; //$NON-NLS-1$
		String tempOs = ""; //$NON-NLS-1$
		String tempArch = ""; //$NON-NLS-1$

		// The parsing matches getPlatformCriteriaValues, with the same lines skipped, but only the
		// display strings are returned.
		for (final String updatePlatform : listFile.getValues(true)) {
			final StringTokenizer st = new StringTokenizer(updatePlatform, ","); //$NON-NLS-1$

			if (st.countTokens() < 2) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.logp(Level.WARNING, CLASS, METHOD,
							"The xbc_platforms.cfg line '" //$NON-NLS-1$
							+ updatePlatform + "' is improperly formatted. Skipping."); //$NON-NLS-1$
				}

				continue;
			}

			tempMt = st.nextToken().trim();
			tempOs = st.nextToken().trim();

			if (st.hasMoreTokens()) {
				tempArch = st.nextToken().trim();
			} else {
				tempArch = ""; //$NON-NLS-1$
			}

			if ((tempArch.length() == 0) || "NONE".equals(tempArch)) { //$NON-NLS-1$
				values.add(
						PlatformCriteriaValueProvider
								.buildDisplayValue(tempMt, tempOs, locale));
			} else {
				values.add(
						PlatformCriteriaValueProvider
								.buildDisplayValue(tempMt, tempOs + " " //$NON-NLS-1$
												+ tempArch,
										locale));
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, values);
		}
		return values;
	}
}
