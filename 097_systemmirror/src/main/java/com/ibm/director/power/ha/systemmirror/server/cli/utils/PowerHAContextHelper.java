package com.ibm.director.power.ha.systemmirror.server.cli.utils;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * PowerHAContext Helper
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAContextHelper {
	private static final String CLASS = PowerHAContextHelper.class.getName();
	private static Logger m_logger = PowerHAServerPlugin.getLogger();

	public static PowerHAContext getPowerHAContextForCLI(ResourceBundleLoader commonResources, Locale locale) {
		// Starts from the default context. If anything below throws before a setter runs, this
		// context is returned with no login locale set here.
		PowerHAContext powerHAContext = PowerHAContext.getDefaultPowerHAContext();
		// Assign localized mode to PowerHAContext.
		try {
			// Use the given locale directly when the CLI resources are valid for it and it carries a country.
			if (commonResources.isLocaleValid() && (locale.getCountry().length() > 0)) {
				powerHAContext.setLoginLocale(locale.toString());
			} else {
				// Get the language of the CLI common resources
				Locale commonLocale = commonResources.getLocale();
				// e.g. if language is en*, then using en_US here.
				String localeString = commonLocale.toString();

				// Only a country-less resource locale is widened. "en" gives "en_US", "ja" gives
				// "ja_JP", and any other language, such as "de", stays "de".
				if (commonLocale.getCountry() == null || commonLocale.getCountry().length() == 0) {
					if (Locale.ENGLISH.getLanguage().equalsIgnoreCase(commonLocale.getLanguage())) {
						localeString = Locale.US.toString();
					} else {
						if (Locale.JAPANESE.getLanguage().equalsIgnoreCase(commonLocale.getLanguage())) {
							localeString = Locale.JAPAN.toString();
						}
					}
				}

				powerHAContext.setLoginLocale(localeString);
			}
		} catch (Exception e) {
			// Failures, including a null locale or resource loader, are only logged at FINEST and
			// never reach the caller.
			m_logger.logp(Level.FINEST, CLASS, "getPowerHAContextForCLI", e.toString(), e);
		}
		return powerHAContext;
	}
}
