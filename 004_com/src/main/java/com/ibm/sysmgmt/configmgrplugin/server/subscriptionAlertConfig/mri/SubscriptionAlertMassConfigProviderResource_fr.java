/*
 * Serves French texts for the plug-in's message keys. ResourceBundle.getBundle selects it for a
 * French locale by the _fr suffix. A key absent here resolves through the base class.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * The name must be the base name plus _fr for the locale lookup to find this class.
 */
public class SubscriptionAlertMassConfigProviderResource_fr
     extends ListResourceBundle
{

     /**
      * Used to include the copyright in this class
      */
     public static final String COPYRIGHT=
          "Eléments sous licence - " +
          "Propriété d'IBM" +
          " (C) Copyright IBM Corp." +
          " 2008, 2011 All Rights Reserved " +
          "US Government Users Restricted Rights - " +
          "Use, duplicate or disclosure " +
          "restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * Holds this class's own fully qualified name.
      */
     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_fr";

     /**
      * Each key value equals its constant name and matches the base bundle, so callers can pass
      * the base class constants.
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
      * Hands back the static table directly, and ListResourceBundle builds its lookup from it.
      */
     public Object[][] getContents()
     {
          return CONTENTS;
     }

     /**
      * In this table the null and empty texts describe the block's value rather than the block
      * itself. Each still keeps one {0} slot and its DNZCP ID.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E La connexion a été perdue en tentant d'obtenir le bloc de configuration." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E Le bloc de configuration est introuvable." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E La valeur du bloc de configuration de {0} est null." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E La valeur du bloc de configuration de {0} est vide." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E Le bloc de configuration de {0} est incorrect." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Configuration globale pour des souscriptions d'indication CIM" },
     };

}
