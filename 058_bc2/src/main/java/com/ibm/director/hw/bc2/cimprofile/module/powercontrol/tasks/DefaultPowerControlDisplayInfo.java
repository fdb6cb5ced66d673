package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is a base implementation of ITaskDisplayInfo and the
 * specific DisplayInfo objects should subclass this class
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public abstract class DefaultPowerControlDisplayInfo implements
		ITaskDisplayInfo {

	/**
	 * Source-class name passed to every logp, entering and exiting call in this class.
	 */
	private static final String CLASS_NAME = DefaultPowerControlDisplayInfo.class
			.toString();
	private static final String PKG = DefaultPowerControlDisplayInfo.class
			.getPackage().getName();

	private static Logger logger = Logger.getLogger(PKG);

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTitle(java.util.Locale)
	 */
	public String getTitle(Locale locale) {
		final String methodName = "getTitle";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName, locale);
		}

		ResourceBundle res = null;
		String title = null;

		try {
			// A missing bundle and a missing key both throw MissingResourceException, so either
			// one leads to the English retry below.
			res = ResourceBundle.getBundle(
					"com.ibm.sysmgt.powermgt.task.PowerMgmtTaskResource",
					locale);
			if (res != null) {
				String titleKey = getTitleKey();

				title = res.getString(titleKey);
			}
		} catch (MissingResourceException mrx) {
			// res is still null here when getBundle itself failed, so the message then shows
			// "null" for the bundle.
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"can not find resource bundle " + res + "," + locale);

			// The retry is skipped only for exactly Locale.ENGLISH. For example, Locale.US
			// ("en_US") is not equal to it, so it still retries with plain "en". A failed English
			// request returns null.
			if (Locale.ENGLISH.equals(locale) != true) {
				try {
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, methodName,
								"Trying to use default resource bundle " + res
										+ "," + Locale.ENGLISH);
					}
					res = ResourceBundle
							.getBundle(
									"com.ibm.sysmgt.powermgt.task.PowerMgmtTaskResource",
									Locale.ENGLISH);
					if (res != null) {
						String titleKey = getTitleKey();

						title = res.getString(titleKey);
					}
				} catch (MissingResourceException mrx2) {
					logger.logp(
							Level.WARNING,
							CLASS_NAME,
							methodName,
							"can not find resource bundle "
									+ res
									+ " even by using default locale,"
									+ Locale.ENGLISH);
				}
			}
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, title);
		}

		// Null when neither the requested locale nor the English retry yields the key.
		return title;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getDescription(java.util.Locale)
	 */
	public String getDescription(Locale locale) {
		final String methodName = "getDescription";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodName, locale);
		}

		ResourceBundle res = null;
		String description = null;

		try {
			// Same bundle base name as getTitle, so title and description keys must live in one
			// bundle family.
			res = ResourceBundle.getBundle(
					"com.ibm.sysmgt.powermgt.task.PowerMgmtTaskResource",
					locale);

			if (res != null) {
				String descriptionKey = getDescriptionKey();
				description = res.getString(descriptionKey);
			}
		} catch (Exception e) {
			// Unlike getTitle, this catch takes any Exception, so a null key or null locale also
			// leads to the English retry.
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"can not find resource bundle " + res + "," + locale);

			if (Locale.ENGLISH.equals(locale) != true) {
				// Only MissingResourceException is caught in the retry. Any other failure here
				// propagates to the caller.
				try {
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS_NAME, methodName,
								"Trying to use default resource bundle " + res
										+ "," + Locale.ENGLISH);
					}

					res = ResourceBundle
							.getBundle(
									"com.ibm.sysmgt.powermgt.task.PowerMgmtTaskResource",
									Locale.ENGLISH);

					if (res != null) {
						String descriptionKey = getDescriptionKey();
						description = res.getString(descriptionKey);
					}
				} catch (MissingResourceException mrx2) {
					logger.logp(
							Level.WARNING,
							CLASS_NAME,
							methodName,
							"can not find resource bundle "
									+ res
									+ " even by using default locale,"
									+ Locale.ENGLISH);
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodName, description);
		}
		return description;
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	 public String getContextChooserDescription(Locale loc) {
		 // The context chooser shows the same text as the task description.
		 return this.getDescription(loc);
	 }
	 
	 /**
	  * Get the Locale-dependent name of the Title that needs to be displayed.
	  * The specific task classes that extend this class must implement this
	  * method.  The title is used to identify the task in context menus,
	  * property pages, etc., as well as the title of the property page when
	  * the task is selected.  This parameter must not be null.
	  */
	 protected abstract String getTitleKey();

	 /**
	  * Get the Locale-dependent name of the Description that needs to be displayed.  Specific task classes extending it 
	  * must implement this method. This method must not return null. The description is used as a human readable text that describes
	  * what the task is about.
	  */
	 protected abstract String getDescriptionKey();
}
