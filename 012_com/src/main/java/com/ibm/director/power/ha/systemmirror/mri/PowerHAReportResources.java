/*
 * Supplies the default English text for the cluster configuration report: title, task title,
 * description, close and print button labels, a progress message and one error message. The key
 * constants name the entries, CONTENTS pairs each key with its text, and getContents hands that
 * table to ListResourceBundle for lookup. Because this class has no locale suffix, getBundle makes
 * it the parent of same-named locale bundles such as the _ja class, so a key missing there
 * resolves here.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the report generation strings.
 */
public class PowerHAReportResources extends ListResourceBundle {

	/**
	 * The copyright.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2010, 2013). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/********************************************************************************/
	/**
	 * The fully qualified class name.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHAReportResources";

	// Field id per string. 	
   public static final String POWERHA_SYSTEMMIROR_REPORT_TITLE="POWERHA_SYSTEMMIROR_REPORT_TITLE";
   public static final String POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE="POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE";
   public static final String POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION="POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION";
   public static final String POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL="POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL";
   public static final String POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL="POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL";
   public static final String POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG="POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG";
   /**
    * Unlike the other report keys, its value begins with a message id.
    */
   public static final String ERROR_X_EXCEPTION="ERROR_X_EXCEPTION";

   // List with the contents for localizable strings.
   // The Object arrays are arrays of key-value pairs.  
   
   private static final Object[][] CONTENTS = {
      // English version resourses list
      { POWERHA_SYSTEMMIROR_REPORT_TITLE,							"PowerHA SystemMirror Cluster Configuration Report"},
      { POWERHA_SYSTEMMIROR_REPORT_TASK_TITLE,						"PowerHA SystemMirror Cluster Report"},
      { POWERHA_SYSTEMMIROR_REPORT_DESCRIPTION,						"The cluster configuration report page provides detailed information on the specified cluster."},
      { POWERHA_SYSTEMMIROR_REPORT_CLOSE_REPORT_BTN_LABEL,			"Close"},
      { POWERHA_SYSTEMMIROR_REPORT_PRINT_REPORT_BTN_LABEL,			"Print"},
      { POWERHA_SYSTEMMIROR_REPORT_PROGRESS_MSG,					"Please wait while the report is being created."},
      { ERROR_X_EXCEPTION,											"ATKCCW100E text."},
    };

   /**
   * @see java.util.ListResourceBundle#getContents()
   */
   @Override
   public Object[][] getContents() {
      // Same static array on every call; ListResourceBundle copies the pairs into a map on first
      // lookup, where a later duplicate key would replace an earlier one.
      return CONTENTS;
   }

   /**
    * Kept public and parameterless because getBundle instantiates bundle classes through such a
    * constructor.
    */
   public PowerHAReportResources() {
      super();
   }
}
