/*
 * Holds English texts for the plug-in's message keys, matching the base bundle row for row.
 * ResourceBundle.getBundle chooses it for an English locale by the _en suffix. Because the base
 * class carries the same texts, an English lookup returns the same strings from either class.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups are served from the CONTENTS table without a properties
 * file.
 */
public class SubscriptionAlertMassConfigProviderResource_en
     extends ListResourceBundle
{

     /**
      * Used to include the copyright in this class
      */
     public static final String COPYRIGHT=
          "Licensed Materials - Property of IBM " +
          "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved " +
          "US Government Users Restricted Rights - " +
          "Use, duplicate or disclosure " +
          "restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * Keeps the fully qualified name, ending in the _en suffix that the locale lookup matches.
      */
     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_en";

     public static final String MSG_GET_CFG_BLK_LOST_CONNECTION =
         "MSG_GET_CFG_BLK_LOST_CONNECTION";

     public static final String MSG_GET_CFG_BLK_NOT_FOUND =
         "MSG_GET_CFG_BLK_NOT_FOUND";

     public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE =
         "MEG_NULL_BLOCK_FOR_SERVERSIDE";

     public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE =
         "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

     public static final String MEG_INVALID_BLOCK_FOR_SERVERSIDE =
         "MEG_INVALID_BLOCK_FOR_SERVERSIDE";

     public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME =
         "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";

     /**
      * The returned array is the static table itself, shared by every instance.
      */
     public Object[][] getContents()
     {
          return CONTENTS;
     }

     /**
      * For example, getString with MEG_EMPTY_BLOCK_FOR_SERVERSIDE returns the DNZCP3204E text with
      * {0} still unfilled.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E The connection was lost while attempting to obtain the configuration block." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E The configuration block was not found." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E The configuration block for {0} is null." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E The configuration block for {0} is empty." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E The configuration block for {0} is incorrect." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Mass Configuration for CIM-Indication Subscriptions" },
     };

}
