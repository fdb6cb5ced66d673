/*
 * Supplies Korean texts for the plug-in's message keys. ResourceBundle.getBundle chooses it for a
 * Korean locale by the _ko suffix. The base class answers any key missing from this table.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * The class must keep the base name plus _ko and extend ListResourceBundle to be found.
 */
public class SubscriptionAlertMassConfigProviderResource_ko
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
      * Fully qualified name of this class with its _ko suffix.
      */
     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_ko";

     public static final String MSG_GET_CFG_BLK_LOST_CONNECTION =
         "MSG_GET_CFG_BLK_LOST_CONNECTION";

     public static final String MSG_GET_CFG_BLK_NOT_FOUND =
         "MSG_GET_CFG_BLK_NOT_FOUND";

     public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE =
         "MEG_NULL_BLOCK_FOR_SERVERSIDE";

     public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE =
         "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

     /**
      * Like every key here, its value equals its constant name and the base bundle's key.
      */
     public static final String MEG_INVALID_BLOCK_FOR_SERVERSIDE =
         "MEG_INVALID_BLOCK_FOR_SERVERSIDE";

     public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME =
         "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";

     public Object[][] getContents()
     {
          // Returns the static table itself, and ListResourceBundle builds its lookup map from it.
          return CONTENTS;
     }

     /**
      * As in the Japanese bundle, {0} leads the three block templates, and the argument index
      * stays 0.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E 구성 블록을 얻으려고 시도하는 중 연결이 끊어졌습니다." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E 구성 블록이 없습니다." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E {0}의 구성 블록이 널(null)입니다." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E {0}의 구성 블록이 비어 있습니다." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E {0}의 구성 블록이 올바르지 않습니다." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "CIM 표시 등록을 위한 대량 구성" },
     };

}
