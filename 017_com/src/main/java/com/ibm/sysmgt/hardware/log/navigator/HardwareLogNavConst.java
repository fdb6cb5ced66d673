/*
 * Holds the string keys this package looks up in the hardware log resource bundle: task title and
 * description keys, column labels, collection and task labels, and failure message keys.
 */
package com.ibm.sysmgt.hardware.log.navigator;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
				+ "(C) Copyright IBM Corp. 1999, 2012 All Rights Reserved.\n\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with\n"
				+ "IBM Corp.\n\n\n")
public class HardwareLogNavConst
{
	 static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
		    + "(C) COPYRIGHT 2007, 2012 All Rights Reserved. "
			+ "US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with IBM Corp.";
	 
	 /**
	  * Keys for HardwareLogTask's title and descriptions; BC2_UITASK_DES is a separate description
	  * key.
	  */
	 public static final String UI_TASK_LABEL = "hwlogtask";
	 public static final String UITASK_DES = "hwlogtask_des";
	 public static final String BC2_UITASK_DES = "bc2hwlogtask_des";
	 
	 /**
	  * Column label keys used by HardwareLogCollection's default columns.
	  */
	 public static final String SEV_LABEL = "severity";
	 public static final String SOURCE_LABEL = "source";
	 public static final String DATE_LABEL = "date";
	 public static final String TEXT_LABEL = "text";
 
	 /**
	  * Must name the same bundle that HardwareLogCollection.nlsManager loads.
	  */
	 public static final String RESOURCE_BUNDLE = "com.ibm.sysmgt.hardware.log.navigator.mri.HardwareLogResource";
	 public static final String COLLECTION_LABEL  = "hwlogcollection";
	 
	 /**
	  * Task label keys; ClearTask also uses CLEAR_TASK_LABEL as its task id.
	  */
	 public static final String REFRESH_TASK_LABEL = "refresh";
	 public static final String CLEAR_TASK_LABEL = "clear";
	 public static final String CLEAR_TASK_QUESTION = "clear_question";
	 public static final String CLEAR_TASK_OK = "ok";
	 public static final String CLEAR_TASK_CANCEL = "cancel";
	 
	 /**
	  * Keys for failure texts; ClearTask passes CLEAR_FAILED's text to addGlobalFacesMessage.
	  */
	 public static final String REFRESH_FAILED_MESSAGE = "REFRESH_FAILED";
	 public static final String CLEAR_FAILED_MESSAGE = "CLEAR_FAILED";
}
