/*
 * Provides Italian texts for the plug-in's message keys. ResourceBundle.getBundle loads it for an
 * Italian locale through the _it suffix. The base class serves any key missing from this table.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the texts come from CONTENTS rather than from a properties file.
 */
public class SubscriptionAlertMassConfigProviderResource_it
     extends ListResourceBundle
{

     /**
      * Used to include the copyright in this class
      */
     public static final String COPYRIGHT=
          "Materiali su licenza - Proprietà di IBM " +
          "(C) Copyright IBM Corp. 2008, 2011 Tutti i diritti riservati " +
          "US Government Users Restricted Rights - " +
          "Use, duplicate or disclosure " +
          "restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * Fully qualified name with the _it suffix that locale resolution matches.
      */
     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_it";

     /**
      * Key strings must equal those of the base bundle, because a differing spelling would make
      * lookups for this locale fall back to the base English text.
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
      * @return Array of Objects that contain the keys and message strings.
      */
     public Object[][] getContents()
     {
          // Every call returns the same static array, which ListResourceBundle reads to fill its
          // lookup map.
          return CONTENTS;
     }

     /**
      * Rows keep the DNZCP IDs of the base bundle, and three templates keep one {0} slot each, so
      * only the wording differs.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E La connessione è stata interrotta durante il tentativo di acquisire il blocco di configurazione." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E Il blocco configurazione non è stato trovato." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E Il blocco di configurazione per {0} è null." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E Il blocco di configurazione per {0} è vuoto." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E Il blocco di configurazione per {0} non è corretto." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Configurazione di massa per le sottoscrizioni indicazione CIM" },
     };
}
