/*
 * Gives Spanish texts for the plug-in's message keys. ResourceBundle.getBundle loads it for a
 * Spanish locale via the _es suffix. Keys missing here are looked up in the base class, which then
 * returns its English text.
 */
package com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri;

import java.util.ListResourceBundle;

/**
 * Must keep the base name plus _es and extend ListResourceBundle to be found as the Spanish
 * bundle.
 */
public class SubscriptionAlertMassConfigProviderResource_es
     extends ListResourceBundle
{

     /**
      * Used to include the copyright in this class
      */
     public static final String COPYRIGHT=
          "Materiales bajo licencia - Propiedad de IBM " +
          "(C) Copyright IBM Corp. 2008, 2011 Reservados todos los derechos " +
          "Derechos restringidos de los usuarios del gobierno de EE.UU - " +
          "El uso, la duplicación o la divulgación están restringidos por " +
          "el GSA ADP Schedule Contract con IBM Corp.";

     /**
      * Fully qualified name of this class, carrying the _es suffix.
      */
     public static final String CLASS_NAME =
         "com.ibm.sysmgmt.configmgrplugin.server.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigProviderResource_es";

     public static final String MSG_GET_CFG_BLK_LOST_CONNECTION =
         "MSG_GET_CFG_BLK_LOST_CONNECTION";

     public static final String MSG_GET_CFG_BLK_NOT_FOUND =
         "MSG_GET_CFG_BLK_NOT_FOUND";

     public static final String MEG_NULL_BLOCK_FOR_SERVERSIDE =
         "MEG_NULL_BLOCK_FOR_SERVERSIDE";

     public static final String MEG_EMPTY_BLOCK_FOR_SERVERSIDE =
         "MEG_EMPTY_BLOCK_FOR_SERVERSIDE";

     /**
      * Keys stay in English and identical to the base bundle, and only the values in CONTENTS are
      * translated.
      */
     public static final String MEG_INVALID_BLOCK_FOR_SERVERSIDE =
         "MEG_INVALID_BLOCK_FOR_SERVERSIDE";

     public static final String SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME =
         "SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME";

     /**
      * Called by ListResourceBundle when it builds its key map, and a null key or value in the
      * table raises NullPointerException at that point.
      */
     public Object[][] getContents()
     {
          return CONTENTS;
     }

     /**
      * Each template with {0} has a single argument slot, and the other rows take none.
      */
     private static final Object[][] CONTENTS =
     {
         { MSG_GET_CFG_BLK_LOST_CONNECTION,   "DNZCP3201E Se ha perdido la conexión al intentar obtener el bloque de configuración." },
         { MSG_GET_CFG_BLK_NOT_FOUND,   "DNZCP3202E No se ha encontrado el bloque de configuración." },
         { MEG_NULL_BLOCK_FOR_SERVERSIDE,   "DNZCP3203E El bloque de configuración para {0} es nulo." },
         { MEG_EMPTY_BLOCK_FOR_SERVERSIDE,   "DNZCP3204E El bloque de configuración para {0} está vacío." },
         { MEG_INVALID_BLOCK_FOR_SERVERSIDE,   "DNZCP3205E El bloque de configuración para {0} es incorrecto." },
         { SUBSCRIPTION_ALERT_CONFIG_PLUGIN_NAME,   "Configuración masiva de suscripciones de indicación CIM" },
     };

}
