/*
 * Provides the English-locale text for the configuration error messages as a
 * java.util.ListResourceBundle. Its key constants and DNZCMS-prefixed messages match the base
 * ServerPluginResources row for row, and getContents returns the CONTENTS table of key/text pairs.
 * Because getBundle tries the language-specific class before the base one, an English locale such
 * as en_US is served from this class. Only keys it lacks would come from the parent base bundle.
 */
package com.ibm.director.configmgr.server.mri;

import java.util.ListResourceBundle;

public class ServerPluginResources_en extends ListResourceBundle
{               
   /**
    * Not a CONTENTS row, so no bundle lookup returns this notice; the concatenation is folded at
    * compile time.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM " + 
      "(C) Copyright IBM Corp. 2005, 2010 " +
      "All Rights Reserved " + 
      "US Government Users Restricted Rights - " + 
      "Use, duplicate or disclosure restricted " + 
      "by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Carries this class's name with the _en suffix as plain text, so the compiler will not catch a
    * mismatch after a rename.
    */
   public static final String CLASS_NAME = 
      "com.ibm.director.configmgr.server.mri.ServerPluginResources_en";


   /**
    * Each key holds its own name, the same string used in every variant, which is what lets one
    * key reach the right text in any locale.
    */
   public static final String Unknown_Error = "Unknown_Error";

   public static final String No_Error = "No_Error";

   public static final String Invalid_Operational_Log_Object = "Invalid_Operational_Log_Object";

   public static final String Lost_Connection = "Lost_Connection";

   public static final String No_Free_Addresses = "No_Free_Addresses";

   public static final String Invalid_Parameter_Length = "Invalid_Parameter_Length";

   public static final String Invalid_Network_Pool_Object = "Invalid_Network_Pool_Object";

   public static final String No_Supported_Error = "No_Supported_Error";

   public static final String Invalid_Device_Object = "Invalid_Device_Object";

   public static final String Path_Failure = "Path_Failure";

   /**
    * Identical text to Invalid_Connection; only the message IDs 111 and 113 separate them in
    * output.
    */
   public static final String Invalid_Connection_Object = "Invalid_Connection_Object";

   public static final String General_Failure = "General_Failure";

   public static final String Invalid_Connection = "Invalid_Connection";

   public static final String Restore_Failure = "Restore_Failure";
   
   public static final String No_Plugin_Data = "No_Plugin_Data";

   /**
    * Unlike the ID-led rows, this entry is a fragment with a MessageFormat {0} slot; its text must
    * stay in step with the base class's, because an English locale finds the key here and never
    * reaches that copy.
    */
   public static final String network_pool_assigningIP = "network_pool_assigningIP";

   public static final String Save_Failure = "Save_Failure";

   public static final String Invalid_Block = "Invalid_Block";

   public static final String CIM_Connection_Error = "CIM_Connection_Error";

   /**
    * Returns the static array directly; ListResourceBundle builds its lookup from these rows,
    * keyed by each row's first element.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Any edit to a message here must be mirrored in the base class if both are meant to show the
    * same English text, since English locales read this table and not the base one.
    */
   private static final Object[][] CONTENTS =
   {
      {Unknown_Error,                               "DNZCMS101E An unknown error occurred."},
      {No_Error,                                    "DNZCMS102E The specified request completed without errors."},
      {Invalid_Operational_Log_Object,              "DNZCMS103E The operational log object is not valid."},
      {Lost_Connection,                             "DNZCMS104E The connection to the device has been lost."},
      {No_Free_Addresses,                           "DNZCMS105E There are no free IP addresses."},
      {Invalid_Parameter_Length,                    "DNZCMS106E The parameter length is incorrect."},
      {Invalid_Network_Pool_Object,                 "DNZCMS107E The network pool object is not valid."},
      {No_Supported_Error,                          "DNZCMS108E The error code returned by the configuration setting is not recognized."},
      {Invalid_Device_Object,                       "DNZCMS109E The selected configuration setting is not supported by this system. This may be caused by unsupported services on the specified system."},
      {Path_Failure,                                "DNZCMS110E The specified directory path is incorrect."},
      {Invalid_Connection_Object,                   "DNZCMS111E The connection information for the device was not found. Full access to the device is required to read the configuration information."},
      {General_Failure,                             "DNZCMS112E A general failure occurred. Check the logs for additional information or contact your service representative."},
      {Invalid_Connection,                          "DNZCMS113E The connection information for the device was not found. Full access to the device is required to read the configuration information."},
      {Restore_Failure,                             "DNZCMS114E The configuration setting failed to restore the data."},
      {No_Plugin_Data,                              "DNZCMS115E The configuration setting did not return any data. Check the logs for additional information or contact your service representative."},
      {network_pool_assigningIP,                    "Assigning IP addresses {0} to"},
      {Save_Failure,                                "DNZCMS117E The configuration setting failed to save the data."},
      {Invalid_Block,                               "DNZCMS118E The configuration setting data could not be retrieved or an incorrect value was encountered."},
      {CIM_Connection_Error,                        "DNZCMS201E There was a problem establishing a connection to the CIM provider for the specified resource."},
   };
}
