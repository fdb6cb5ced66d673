/*
 * Provides the German texts for the same message keys as the base bundle. ResourceBundle.getBundle
 * picks it for a German locale by the _de suffix on the base class name. getString falls back to
 * the base class for any key this table lacks.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _de, or the locale lookup does not find it.
 */
public class SubscriptionAlertMassConfigProviderResource_de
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

     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_de";

     /**
      * Key strings must match the base class exactly, since lookup uses the key string and not the
      * constant.
      */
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
      * Returns the same static array on every call, and the bundle reads it when building its
      * lookup map.
      */
     public Object[][] getContents()
     {
          return CONTENTS;
     }

     /**
      * The DNZCP message IDs in each row stay as in the base bundle, and only the text after them
      * is translated.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E Bei dem Versuch, den Konfigurationsblock abzurufen, wurde die Verbindung unterbrochen." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E Der Konfigurationsblock wurde nicht gefunden." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E Der Konfigurationsblock für {0} ist Null." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E Der Konfigurationsblock für {0} ist leer." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E Der Konfigurationsblock für {0} ist falsch." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Massenkonfiguration für Subskriptionen von CIM-Meldungen" },
     };

}
