/*
 * Supplies the French display text for the power configuration editor as a
 * java.util.ListResourceBundle. Public string constants give callers compile-time names for the
 * lookup keys, and each constant's value equals its own name and matches a row key in the private
 * CONTENTS table. When ResourceBundle.getBundle resolves a French locale it selects this class by
 * its _fr suffix, reads the pairs from getContents on first lookup, and answers getString from
 * them. A key absent here is sought in the parent bundle, and if no bundle holds it getString
 * throws MissingResourceException.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; handleGetObject and getKeys are inherited from
 * ListResourceBundle and work from the table that getContents returns.
 */
public class PowerconfigEditorResource_fr extends ListResourceBundle {
   /**
    * The notice is a public constant, so it is compiled into the class, but it is not a row in
    * CONTENTS and cannot be fetched through getString.
    */
   public static final String COPYRIGHT = "****************************************************** El\u00e9ments sous licence - Propri\u00e9t\u00e9s d'Exemplar Systems 5697NFD00 (C) Copyright Exemplar Systems 1999, 2009 All Rights Reserved US Government Users Restricted Rights - Use, duplicate or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems **************************************************";

   /**
    * CLASS_NAME holds this class's fully qualified name as a plain literal, so moving or renaming
    * the class leaves this value unchanged unless it is edited by hand; it is not a bundle key.
    */
   public  static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_fr";


   // <!-- BEGIN PAGE Message IDs -->

   // System screen
   public static final String LABEL_PAGE_TITLE               = "LABEL_PAGE_TITLE";
   /**
    * Keys in this group pair with the rows under the Panel Title comment in CONTENTS; if a
    * constant's value and its row key drift apart, getString with that constant finds nothing here
    * and falls through to the parent bundle or throws MissingResourceException.
    */
   public static final String LABEL_PAGE_DESCRIPTION         = "LABEL_PAGE_DESCRIPTION";
   public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
   public static final String LABEL_TEMPLATE_NAME            = "LABEL_TEMPLATE_NAME";
   public static final String LABEL_TEMPLATE_TYPE            = "LABEL_TEMPLATE_TYPE";
   public static final String LABEL_BUTTON_SAVE              = "LABEL_BUTTON_SAVE";
   public static final String LABEL_BUTTON_SAVEAS            = "LABEL_BUTTON_SAVEAS";
   /**
    * DESCRIPTION_BUTTON_SAVEAS and LABEL_BUTTON_SAVEAS are separate keys even though both map to
    * "Enregistrer sous" here, so either text can be reworded without touching the other.
    */
   public static final String DESCRIPTION_BUTTON_SAVEAS      = "DESCRIPTION_BUTTON_SAVEAS";
   public static final String LABEL_BUTTON_DEPLOY            = "LABEL_BUTTON_DEPLOY";
   public static final String LABEL_BUTTON_CANCEL            = "LABEL_BUTTON_CANCEL";
   public static final String LABEL_BUTTON_RESET             = "LABEL_BUTTON_RESET";

   // immediate on/off
   public static final String POWER_ONOFF_IMMEDIATELY        = "POWER_ONOFF_IMMEDIATELY";
   public static final String CURRENT_POWER_STATE            = "CURRENT_POWER_STATE";
   public static final String POWER_ON_SERVER_IMMEDIATELY    = "POWER_ON_SERVER_IMMEDIATELY";
   public static final String POWER_OFF_SERVER_IMMEDIATELY   = "POWER_OFF_SERVER_IMMEDIATELY";
   public static final String RESTART_SERVER_IMMEDIATELY     = "RESTART_SERVER_IMMEDIATELY";

   // set on/off at specified time
   public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
   /**
    * Lookup goes by the string value, so the row in CONTENTS must keep the key "RETRIEVE_AT"
    * exactly as written here, whatever the trailing comment says.
    */
   public static final String RETRIEVE_AT        = "RETRIEVE_AT"; // RETRIEVED AT
   public static final String CLEAR_SETTINGS     = "CLEAR_SETTINGS";
   public static final String POWER_ON_DATE      = "POWER_ON_DATE";
   public static final String POWER_ON_TIME      = "POWER_ON_TIME";


   // Recurring power on/off
   public static final String POWER_OPERATION_SCHEDULE   = "POWER_OPERATION_SCHEDULE";
   public static final String SHUT_DOWN_OS_AND_POWER_OFF_SERVER   = "SHUT_DOWN_OS_AND_POWER_OFF_SERVER";
   public static final String POWER_ON_SERVER            = "POWER_ON_SERVER";
   public static final String SHUTDOWN_OS_AND_RESTART_SERVER = "SHUTDOWN_OS_AND_RESTART_SERVER";
   public static final String EVERY              = "EVERY";
   public static final String AT                 = "AT";
   public static final String SUNDAY             = "SUNDAY";
   public static final String MONDAY             = "MONDAY";
   public static final String TUESDAY            = "TUESDAY";
   public static final String WEDNESDAY          = "WEDNESDAY";
   public static final String THURSDAY           = "THURSDAY";
   public static final String FRIDAY             = "FRIDAY";
   public static final String SATURDAY           = "SATURDAY";
   /**
    * The seven day keys map to capitalised day names, while DAYOFTHEWEEK maps to the lower-case
    * phrase "jour de la semaine".
    */
   public static final String DAYOFTHEWEEK       = "DAYOFTHEWEEK";


   /**
    * These four keys are mixed case, unlike the rest; ResourceBundle keys are case sensitive, so
    * "PoweredOn" and "POWEREDON" would be two different keys.
    */
   public static final String PoweredOn            = "PoweredOn";
   public static final String PoweredOff           = "PoweredOff";
   public static final String Sleep                = "Sleep";
   public static final String PoweredOther         = "PoweredOther";

   // system
   public static final String LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME  = "LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME";

   // message
   public static final String MSG_INVALID_TIME_FORMAT              = "MSG_INVALID_TIME_FORMAT";
   /**
    * Each message value starts with an identifier, running from DNZCP4201E for
    * MSG_INVALID_TIME_FORMAT to DNZCP4214E for MSG_NO_CHANGE_ERROR in table order; the Italian
    * bundle uses the same identifier for each key, so only the text after it is translated.
    */
   public static final String MSG_RSA_TIME_BEFORE                  = "MSG_RSA_TIME_BEFORE";
   public static final String MSG_IMM_TIME_BEFORE                  = "MSG_IMM_TIME_BEFORE";
   public static final String MSG_TIME_AFTER                       = "MSG_TIME_AFTER";

   public static final String MSG_INVALID_XML_FILE                 = "MSG_INVALID_XML_FILE";
   public static final String MSG_TIME_BEFORE                      = "MSG_TIME_BEFORE";
   /**
    * The key strings are kept exactly as the constant names are spelled, here and for
    * MSG_POWERED_OHTER, and the CONTENTS rows must match them character for character.
    */
   public static final String MSG_INVALID_DAY_FORMATE              = "MSG_INVALID_DAY_FORMATE";
   public static final String MSG_INVALID_POWER_OPERATION          = "MSG_INVALID_POWER_OPERATION";
   /**
    * MSG_POWER_ON through MSG_POWERED_OHTER carry the same words as PoweredOn through
    * PoweredOther, but with a message identifier in front, so the two sets are looked up and
    * changed independently.
    */
   public static final String MSG_POWER_ON                         = "MSG_POWER_ON";
   public static final String MSG_POWER_OFF                        = "MSG_POWER_OFF";
   public static final String MSG_POWERED_SLEEP                    = "MSG_POWERED_SLEEP";
   public static final String MSG_POWERED_OHTER                    = "MSG_POWERED_OHTER";
   public static final String MSG_TIME_BEFORE_RETRIEVED            = "MSG_TIME_BEFORE_RETRIEVED";
   /**
    * MSG_NO_CHANGE_ERROR maps to the last row of CONTENTS; the trailing comma after that row is
    * legal in a Java array initializer and adds no empty element.
    */
   public static final String MSG_NO_CHANGE_ERROR                  = "MSG_NO_CHANGE_ERROR";



   // <!-- END PAGE Message IDs -->





   private static final Object[][] CONTENTS =
   {

      // Panel Title
      { "LABEL_PAGE_TITLE", "Configuration de l'alimentation" }, //$NON-NLS-1$
      { "LABEL_PAGE_DESCRIPTION", "Configuration de l'alimentation pour IMM, RSAII et Denali" },
      { "LABEL_PAGE_CONTEXT_DESCRIPTION", "Configuration de l'alimentation pour IMM, RSAII et Denali" },
      { "LABEL_TEMPLATE_NAME", "Nom du mod\u00E8le :" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "LABEL_TEMPLATE_TYPE", "Type de mod\u00E8le :" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "LABEL_BUTTON_SAVE", "Enregistrer" }, //$NON-NLS-1$
      { "LABEL_BUTTON_SAVEAS", "Enregistrer sous" }, //$NON-NLS-1$
      { "DESCRIPTION_BUTTON_SAVEAS", "Enregistrer sous" }, //$NON-NLS-1$
      { "LABEL_BUTTON_DEPLOY", "D\u00E9ployer" }, //$NON-NLS-1$
      { "LABEL_BUTTON_CANCEL", "Annuler" }, //$NON-NLS-1$
      { "LABEL_BUTTON_RESET", "R\u00E9initialiser" }, //$NON-NLS-1$
      
      {"POWER_ONOFF_IMMEDIATELY", "Mettre sous/hors tension imm\u00E9diatement"},
      {"CURRENT_POWER_STATE", "Etat actuel de l'alimentation :"},
      {"POWER_ON_SERVER_IMMEDIATELY", "Mettre sous tension le serveur imm\u00E9diatement"},
      {"POWER_OFF_SERVER_IMMEDIATELY", "Mettre hors tension le serveur imm\u00E9diatement"},      
      {"RESTART_SERVER_IMMEDIATELY", "Red\u00E9marrer le serveur imm\u00E9diatement"},
      {"POWER_ON_SERVER_AT_SPECIFIED_TIME", "Mettre le serveur sous tension \u00E0 une heure donn\u00E9e"},
      {"RETRIEVE_AT", "Extrait \u00E0 :"},
      {"CLEAR_SETTINGS", "Effacer le param\u00E9trage"},     
      {"POWER_ON_DATE", "Date de mise sous tension :"},
      {"POWER_ON_TIME", "Heure de mise sous tension :"},                
      {"POWER_OPERATION_SCHEDULE", "Planification du fonctionnement de l'alimentation"},
      {"SHUT_DOWN_OS_AND_POWER_OFF_SERVER", "Arr\u00EAter le syst\u00E8me d'exploitation et mettre hors tension le serveur"},
      {"POWER_ON_SERVER", "Mettre sous tension le serveur"},
      {"SHUTDOWN_OS_AND_RESTART_SERVER", "Arr\u00EAter le syst\u00E8me d'exploitation et red\u00E9marrer le serveur"},
      {"EVERY", "Tous les :"},
      {"AT", "A :"},
      {"SUNDAY", "Dimanche"},
      {"MONDAY", "Lundi"},
      {"TUESDAY", "Mardi"},
      {"WEDNESDAY", "Mercredi"},
      {"THURSDAY", "Jeudi"},
      {"FRIDAY", "Vendredi"},
      {"SATURDAY", "Samedi"},
      {"DAYOFTHEWEEK", "jour de la semaine"},
      {"PoweredOn", "Sous tension"},
      {"PoweredOff", "Hors tension"},
      {"Sleep", "Veille"},
      {"PoweredOther", "Autre"},
      
      {"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "Param\u00E8tres de configuration pour :"},
      {"MSG_INVALID_TIME_FORMAT", "DNZCP4201E Le format de date de mise sous tension n'est pas valide."},
      {"MSG_RSA_TIME_BEFORE", "DNZCP4202E La date de mise sous tension est ant\u00E9rieure \u00E0 la limite RSA."},
      {"MSG_IMM_TIME_BEFORE", "DNZCP4203E La date de mise sous tension est ant\u00E9rieure \u00E0 la limite IMM."},
      {"MSG_TIME_AFTER", "DNZCP4204E La date de mise sous tension est post\u00E9rieure \u00E0 la limite."},
      {"MSG_INVALID_XML_FILE", "DNZCP4205E Le format XML n'est pas valide."},
      {"MSG_TIME_BEFORE", "DNZCP4206E La date de mise sous tension est ant\u00E9rieure \u00E0 la limite."},
      {"MSG_INVALID_DAY_FORMATE", "DNZCP4207E L'un des param\u00E8tres de jour dans la planification du fonctionnement n'est pas valide."},
      {"MSG_INVALID_POWER_OPERATION", "DNZCP4208E L'entr\u00E9e d'op\u00E9ration d'alimentation imm\u00E9diate n'est pas valide."},
      {"MSG_POWER_ON", "DNZCP4209E Sous tension"},
      {"MSG_POWER_OFF", "DNZCP4210E Hors tension"},
      {"MSG_POWERED_SLEEP", "DNZCP4211E Veille"},
      {"MSG_POWERED_OHTER", "DNZCP4212E Autre"},
      {"MSG_TIME_BEFORE_RETRIEVED", "DNZCP4213E La date de mise sous tension est ant\u00E9rieure \u00E0 la date extraite."},
      {"MSG_NO_CHANGE_ERROR", "DNZCP4214E Le mod\u00E8le en cours ne contient aucune information."},      

   } ;

   /**
    * Returns the static CONTENTS array itself, not a copy, so all instances share it; each row is
    * a key followed by its value, and a null key or value makes ListResourceBundle throw
    * NullPointerException when it builds its lookup map.
    */
   public Object[][] getContents() { return CONTENTS; }

} // PowerconfigEditorResource_fr
