/*
 * Supplies the Spanish text for the same UI labels, chosen by the standard resource bundle lookup
 * through the _es suffix when a Spanish locale is requested. The CONTENTS table pairs every key
 * with its Spanish text and is returned by getContents, and ListResourceBundle reads it into a map
 * on the first lookup. The same key names are also declared as public constants, matching the
 * English bundle one for one, so callers can use either class's constants. A key missing from this
 * table would be looked for in a parent bundle, if one exists, rather than shown in Spanish.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * Used through the inherited getString and getObject methods; the class itself adds only the table
 * and the key constants.
 */
public class HMCLaunchMRI_es extends ListResourceBundle
{
   /**
    * Spanish version of the notice held as a single string built from literal parts at compile
    * time; it is a field, not a bundle entry.
    */
   public static final String COPYRIGHT = 
    "Materiales bajo licencia - Propiedad de Examplesoft (5698-FRA) (C) Copyright Examplesoft Corp. (2006). "
    + "Reservados todos los derechos "
    + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "
    + "GSA ADP Schedule Contract with Examplesoft Corp.";

   /**
    * Fully qualified name of this class as a string; it must be kept in step with the package and
    * class name.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_es";
   /**
    * Two-element rows of key then Spanish text. The keys must match the English bundle exactly,
    * because lookups use the same key strings whatever the locale. Keys must also be unique within
    * this table, and a null in any row makes the first lookup fail.
    */
   private static final java.lang.Object[][] CONTENTS = {
        
      { "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE", "No se puede encontrar la dirección IP"},
      {"LABEL_HMC_CATEGORY_LABEL", "Gestión de HMC"},
      {"LABEL_HMC_WEB_FRAMEMGR_TITLE", "Gestión de tramas"},
      {"LABEL_HMC_WEB_HMCMGR_TITLE", "Gestión de HMC"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_TITLE", "Planes del sistema"},       
      {"LABEL_HMC_WEB_SERVICEMGR_TITLE", "Gestión de servicios"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_TITLE", "Visión general del estado"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_TITLE", "Gestión de sistemas"},
      {"LABEL_HMC_WEB_UPDATES_TITLE", "Actualizaciones"},
      {"LABEL_HMC_WEB_WELCOME_TITLE", "Bienvenida de la HMC"},       
      {"LABEL_HMC_WEB_FRAMEMGR_DESC", "Inicia la tarea Gestión de tramas en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_HMCMGR_DESC", "Inicia la tarea Gestión de la HMC en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_DESC", "Abre la visa Planes del sistema en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SERVICEMGR_DESC", "Inicia la tarea Gestión de servicios en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_DESC", "Inicia la tarea Visión general del estado en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_DESC", "Inicia la tarea Gestión de sistemas en la Consola de gestión de hardware"},         
      {"LABEL_HMC_WEB_UPDATES_DESC", "Inicia la tarea Actualizaciones en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_WELCOME_DESC", "Muestra la página de bienvenida para la Consola de gestión de hardware para ayudarle a empezar, gestionar el sistema y obtener más información acerca de temas importantes."},       
      {"LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC", "Inicia la tarea Gestión de tramas en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC", "Inicia la tarea Gestión de la HMC en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC", "Abre la visa Planes del sistema en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC", "Inicia la tarea Gestión de servicios en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC", "Inicia la tarea Visión general del estado en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC", "Inicia la tarea Gestión de sistemas en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_UPDATES_CHOOSE_DESC", "Inicia la tarea Actualizaciones en la Consola de gestión de hardware"},
      {"LABEL_HMC_WEB_WELCOME_CHOOSE_DESC", "Muestra la página de bienvenida para la Consola de gestión de hardware para ayudarle "
              + "a empezar, gestionar el sistema y obtener más información acerca de temas importantes."},
   };
   /**
    * Called by ListResourceBundle when it first builds its lookup map, not on every getString
    * call.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the shared static array directly, with no copy.
      return CONTENTS;
   }

   // MRI keys
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = 
      "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   /**
    * Key constants with values equal to their names; they duplicate the English class's constants
    * so code can refer to either.
    */
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
   public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE = "LABEL_HMC_WEB_FRAMEMGR_TITLE";
   public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
   public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
   public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
   public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";
   /**
    * The _DESC keys hold the longer explanation shown with each task title.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_DESC = "LABEL_HMC_WEB_FRAMEMGR_DESC";
   public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";
   /**
    * The _CHOOSE_DESC entries are looked up on their own, even though their Spanish text is the
    * same as the matching _DESC entries.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
   /**
    * The matching CONTENTS value is built from two literals joined with +, which the compiler
    * folds into one constant equal to the _DESC text.
    */
   public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";

}
