package com.ibm.director.wparmgt.common.core.basemgt.utilities;

import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.ApplicationProperties;

import java.io.File;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Utilities common to various modules 
 */
public class CommonUtilities {
	
	/**
	 * @return String TWG Directory path to the WPARManager directory
	 * @throws CommonUtilException 
	 */
	public static String getWPARManagerRootDir() throws CommonUtilException{
		// This is a JVM system property, not a key in wpar.properties. When it is unset, every
		// handler path lookup fails, including the one in the constructor.
		String directorDir = System.getProperty(ApplicationProperties.TWG_DIRECTORY_ROOT);
		if(directorDir == null) {
			throw (new CommonUtilException(" *** Property twg.directory.root. is NULL *** "));
		}
		return new StringBuilder(directorDir).append(File.separator).append("WPARManager").toString();
	}
	/**
	 * @return String TWG Directory path to the WPARManager conf directory
	 * @throws CommonUtilException 
	 */
	public static String getWPARManagerConfDir() throws CommonUtilException {
	    String wpmRootDir = CommonUtilities.getWPARManagerRootDir();
	    // E.g. a root of <root> gives <root>/WPARManager/conf.
	    return new StringBuilder(wpmRootDir).append(File.separator).append("conf").toString();
	}
	/**
	 * Method to set up a string timestamp for the current date/time for inclusion in messages
	 * @param pLocale
	 * @return String formatted timestamp of the current date and time in the specified locale
	 */
	public static String getFormattedTimestamp(Locale pLocale){
		Calendar cal = Calendar.getInstance();
		// Uses LONG date and LONG time styles in pLocale for the moment of the call.
		String startTime = DateFormat.getDateTimeInstance(
				DateFormat.LONG, DateFormat.LONG, pLocale).format(cal.getTime());
		return startTime;
	}

}
