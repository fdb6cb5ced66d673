/*
 * Supplies the Japanese text for the same seven report keys that the unsuffixed report bundle
 * defines. When getBundle is asked for a Japanese locale, it loads this class and sets the
 * unsuffixed bundle as its parent. A key found here then shadows the default text, and a key
 * missing here falls back to it. The key constants are declared again with identical string
 * values, and CONTENTS pairs each one with its escaped text.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the report generation strings.
 */
public class PowerHAReportResources_ja extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved";

	/********************************************************************************/
	/**
	 * The fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHAReportResources_ja";

	// Field id per string. 	
   public static final String POWERHA_SYSTEMMIROR_REPORT_TITLE="POWERHA_SYSTEMMIROR_REPORT_TITLE";
   /**
    * Each key string must equal the default bundle's key character for character; on a mismatch
    * the Japanese lookup misses and returns the parent's English text instead.
    */
   public static final String POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE="POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE";
   public static final String POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION="POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION";
   public static final String POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL="POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL";
   public static final String POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL="POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL";
   public static final String POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG="POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG";
   /**
    * Its value is identical to the one in the default bundle, so both locales show the same text
    * for this key.
    */
   public static final String ERROR_X_EXCEPTION="ERROR_X_EXCEPTION";

   // List with the contents for localizable strings.
   // The Object arrays are arrays of key-value pairs.  
   
   private static final Object[][] CONTENTS = {
      // Japanese version resourses list
      { POWERHA_SYSTEMMIROR_REPORT_TITLE,							"PowerHA SystemMirror \u30af\u30e9\u30b9\u30bf\u30fc\u69cb\u6210\u30ec\u30dd\u30fc\u30c8"},
      { POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE,						"PowerHA SystemMirror \u30af\u30e9\u30b9\u30bf\u30fc\u30fb\u30ec\u30dd\u30fc\u30c8"},
      { POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION,						"\u30af\u30e9\u30b9\u30bf\u30fc\u69cb\u6210\u30ec\u30dd\u30fc\u30c8\u30fb\u30da\u30fc\u30b8\u306b\u306f\u3001\u6307\u5b9a\u3057\u305f\u30af\u30e9\u30b9\u30bf\u30fc\u306e\u8a73\u7d30\u60c5\u5831\u304c\u8868\u793a\u3055\u308c\u307e\u3059\u3002"},
      { POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL,			"\u9589\u3058\u308b"},
      { POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL,			"\u5370\u5237"},
      { POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG,					"\u30ec\u30dd\u30fc\u30c8\u306e\u4f5c\u6210\u4e2d\u3067\u3059\u3002\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002"},
      { ERROR_X_EXCEPTION,											"ATKCCW100E text."},
    };

   /**
   * @see java.util.ListResourceBundle#getContents()
   */
   @Override
   public Object[][] getContents() {
      // Returns the shared static table; the superclass turns it into its lookup map on first use
      // and rejects null keys or values with NullPointerException.
      return CONTENTS;
   }

   /**
    * getBundle needs a public no-argument constructor to create this class for a Japanese locale.
    */
   public PowerHAReportResources_ja() {
      super();
   }
}
