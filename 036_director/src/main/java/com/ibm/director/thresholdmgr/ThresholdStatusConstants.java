/*
 * Holds string identifiers shared by the threshold status code, such as the plug-in name that
 * ThresholdStatusPlugin uses to name its logger.
 */
package com.ibm.director.thresholdmgr;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2007, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")

public class ThresholdStatusConstants {
   public static String   PLUGIN_NAME             = "com.ibm.director.thresholdmgr";
   /**
    * Computed once at class initialization, so assigning PLUGIN_NAME later does not change this
    * value.
    */
   public static String   EXTENSION_POINT_ID      = PLUGIN_NAME + ".ThresholdStatusProviderSource";
   public static String   COMPONENT               = "THRESHOLDSTATUS";
   public static String   PROVIDER_ELEMENT        = "provider";
   
   public static final String THRESHOLD_STATUS_CATEGORY = "ThresholdStatusCategory";
   public static final int SORT_WEIGHT = 0;
}
