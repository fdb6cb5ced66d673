package com.ibm.director.power.ha.systemmirror.console.summary;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.util.Locale;

/***
 * 
 * SummaryStringFetcher - this class retrieves strings from the portlet-specific message file.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
@SuppressWarnings("nls")
public class SummaryStringFetcher extends BaseLocalizedStringFetcher {
	private static final String BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.PowerHASummaryResources";

	public static Locale getConsoleLocale() {
		final Locale locale = ConsoleThreadContext.getCurrent().getLocale();
		return locale;
	}

	public static String getBundle() {
		return BUNDLE;
	}

	public static String getString(String nlsKey, Object... args) {
		// The key is also passed as the fallback, so a missing entry returns the key itself. The
		// locale comes from the console thread context, so call this only on a thread that has
		// one.
		return BaseLocalizedStringFetcher.getString(SummaryStringFetcher.class.getClassLoader(), nlsKey, BUNDLE, getConsoleLocale(), args, nlsKey);
	}

	/**
	 * 
	 * @param locale Locale to use when looking up NLS value.
	 * @param nlsKey key of the message
	 * @param args message arguments
	 * @return the localized message, or the key if none is found
	 */
	public static String getString(Locale locale, String nlsKey, Object... args) {
		// Same lookup with a caller-chosen locale, for callers that do not use the console thread
		// context.
		return BaseLocalizedStringFetcher.getString(SummaryStringFetcher.class.getClassLoader(), nlsKey, BUNDLE, locale, args, nlsKey);
	}
	
}
