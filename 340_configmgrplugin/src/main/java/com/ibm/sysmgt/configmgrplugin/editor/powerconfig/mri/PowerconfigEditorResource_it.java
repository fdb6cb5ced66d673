/*
 * Supplies the Italian display text for the power configuration editor as a
 * java.util.ListResourceBundle. The public constants name the lookup keys; each one's value equals
 * its own name and matches a row key in the private CONTENTS table, where the Italian text is the
 * second element of the row. ResourceBundle.getBundle picks this class for an Italian locale by
 * its _it suffix and then answers getString from the pairs returned by getContents. Keys and
 * message identifiers are the same as in the French bundle, so only the value text differs between
 * them.
 */
package com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method written here is getContents; key lookup and
 * key enumeration come from the base class.
 */
public class PowerconfigEditorResource_it extends ListResourceBundle {
   /**
    * This constant is compiled into the class but is not a CONTENTS row, so getString cannot
    * return it.
    */
   public static final String COPYRIGHT = "****************************************************** Materiali su licenza - Propriet\u00e0 di Exemplar Systems 5697NFD00 (C) Copyright Exemplar Systems 1999, 2009. Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con Exemplar Systems **************************************************";

   /**
    * CLASS_NAME is a hand-written literal of this class's qualified name and does not follow a
    * rename or move automatically; it is not used as a bundle key.
    */
   public  static final String CLASS_NAME = "com.ibm.sysmgt.configmgrplugin.editor.powerconfig.mri.PowerconfigEditorResource_it";


   // <!-- BEGIN PAGE Message IDs -->

 // System screen
   public static final String LABEL_PAGE_TITLE               = "LABEL_PAGE_TITLE";
   /**
    * Each constant in this group must keep the same string as its row key under Panel Title in
    * CONTENTS, otherwise getString with the constant misses this bundle and falls back to the
    * parent or throws MissingResourceException.
    */
   public static final String LABEL_PAGE_DESCRIPTION         = "LABEL_PAGE_DESCRIPTION";
   public static final String LABEL_PAGE_CONTEXT_DESCRIPTION = "LABEL_PAGE_CONTEXT_DESCRIPTION";
   public static final String LABEL_TEMPLATE_NAME            = "LABEL_TEMPLATE_NAME";
   public static final String LABEL_TEMPLATE_TYPE            = "LABEL_TEMPLATE_TYPE";
   public static final String LABEL_BUTTON_SAVE              = "LABEL_BUTTON_SAVE";
   public static final String LABEL_BUTTON_SAVEAS            = "LABEL_BUTTON_SAVEAS";
   /**
    * DESCRIPTION_BUTTON_SAVEAS is a separate key from LABEL_BUTTON_SAVEAS although both map to
    * "Salva come", so one can be reworded without touching the other.
    */
   public static final String DESCRIPTION_BUTTON_SAVEAS      = "DESCRIPTION_BUTTON_SAVEAS";
   public static final String LABEL_BUTTON_DEPLOY            = "LABEL_BUTTON_DEPLOY";
   public static final String LABEL_BUTTON_CANCEL            = "LABEL_BUTTON_CANCEL";
   public static final String LABEL_BUTTON_RESET             = "LABEL_BUTTON_RESET";
   
   // immediate on/off
   public static final String POWER_ONOFF_IMMEDIATELY        = "POWER_ONOFF_IMMEDIATELY";
   /**
    * The CURRENT_POWER_STATE text ends with a colon, like the other label values here that are
    * followed by a value.
    */
   public static final String CURRENT_POWER_STATE            = "CURRENT_POWER_STATE";
   public static final String POWER_ON_SERVER_IMMEDIATELY    = "POWER_ON_SERVER_IMMEDIATELY";
   public static final String POWER_OFF_SERVER_IMMEDIATELY   = "POWER_OFF_SERVER_IMMEDIATELY";
   public static final String RESTART_SERVER_IMMEDIATELY     = "RESTART_SERVER_IMMEDIATELY";

   // set on/off at specified time
   public static final String POWER_ON_SERVER_AT_SPECIFIED_TIME = "POWER_ON_SERVER_AT_SPECIFIED_TIME";
   /**
    * The row key in CONTENTS must read "RETRIEVE_AT" to match this constant; the trailing comment
    * does not change the key.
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
    * Day keys map to capitalised Italian day names, while DAYOFTHEWEEK maps to the lower-case
    * phrase "giorno della settimana".
    */
   public static final String DAYOFTHEWEEK       = "DAYOFTHEWEEK";

   
   /**
    * These four keys are mixed case and ResourceBundle matching is case sensitive, so their rows
    * in CONTENTS must use exactly this casing.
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
    * Every message value begins with an identifier from DNZCP4201E to DNZCP4214E, one per MSG key
    * in table order and the same as in the French bundle; keep the identifier unchanged when
    * editing only the Italian text.
    */
   public static final String MSG_RSA_TIME_BEFORE                  = "MSG_RSA_TIME_BEFORE";
   public static final String MSG_IMM_TIME_BEFORE                  = "MSG_IMM_TIME_BEFORE";
   public static final String MSG_TIME_AFTER                       = "MSG_TIME_AFTER";

   public static final String MSG_INVALID_XML_FILE                 = "MSG_INVALID_XML_FILE";
   public static final String MSG_TIME_BEFORE                      = "MSG_TIME_BEFORE";
   /**
    * This key and MSG_POWERED_OHTER are spelled exactly as written, and the row keys must match
    * them character for character.
    */
   public static final String MSG_INVALID_DAY_FORMATE              = "MSG_INVALID_DAY_FORMATE";
   public static final String MSG_INVALID_POWER_OPERATION          = "MSG_INVALID_POWER_OPERATION";
   /**
    * MSG_POWER_ON through MSG_POWERED_OHTER repeat the words of PoweredOn through PoweredOther
    * with an identifier in front, so they are separate entries that change independently.
    */
   public static final String MSG_POWER_ON                         = "MSG_POWER_ON";
   public static final String MSG_POWER_OFF                        = "MSG_POWER_OFF";
   public static final String MSG_POWERED_SLEEP                    = "MSG_POWERED_SLEEP";
   public static final String MSG_POWERED_OHTER                    = "MSG_POWERED_OHTER";
   public static final String MSG_TIME_BEFORE_RETRIEVED            = "MSG_TIME_BEFORE_RETRIEVED";
   /**
    * MSG_NO_CHANGE_ERROR maps to the final CONTENTS row; the trailing comma after it adds no extra
    * element to the array.
    */
   public static final String MSG_NO_CHANGE_ERROR                  = "MSG_NO_CHANGE_ERROR";
   
   


   // <!-- END PAGE Message IDs -->




   private static final Object[][] CONTENTS =
   {

      // Panel Title
      { "LABEL_PAGE_TITLE", "Configurazione alimentazione" }, //$NON-NLS-1$
      { "LABEL_PAGE_DESCRIPTION", "Configurazione dell'alimentazione per IMM, RSAII e Denali" },
      { "LABEL_PAGE_CONTEXT_DESCRIPTION", "Configurazione dell'alimentazione per IMM, RSAII e Denali" },
      { "LABEL_TEMPLATE_NAME", "Nome template:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "LABEL_TEMPLATE_TYPE", "Topo di template:" }, //$NON-NLS-1$ //$NON-NLS-2$
      { "LABEL_BUTTON_SAVE", "Salva" }, //$NON-NLS-1$
      { "LABEL_BUTTON_SAVEAS", "Salva come" }, //$NON-NLS-1$
      { "DESCRIPTION_BUTTON_SAVEAS", "Salva come" }, //$NON-NLS-1$
      { "LABEL_BUTTON_DEPLOY", "Distribuisci" }, //$NON-NLS-1$
      { "LABEL_BUTTON_CANCEL", "Annulla" }, //$NON-NLS-1$
      { "LABEL_BUTTON_RESET", "Reimposta" }, //$NON-NLS-1$
      
      {"POWER_ONOFF_IMMEDIATELY", "Accendi/Spegni immediatamente"}, 
      {"CURRENT_POWER_STATE", "Stato alimentazione corrente:"}, 
      {"POWER_ON_SERVER_IMMEDIATELY", "Accendi il server immediatamente"}, 
      {"POWER_OFF_SERVER_IMMEDIATELY", "Spegni il server immediatamente"}, 
      {"RESTART_SERVER_IMMEDIATELY", "Riavvia il server immediatamente"},      
      {"POWER_ON_SERVER_AT_SPECIFIED_TIME", "Accendi il server nell'ora specificata"},      
      {"RETRIEVE_AT", "Richiamato alle:"},
      {"CLEAR_SETTINGS", "Cancella impostazione"},           
      {"POWER_ON_DATE", "Data di accensione:"},
      {"POWER_ON_TIME", "Ora di accensione:"},    
      
      {"POWER_OPERATION_SCHEDULE", "Pianificazione operazione di alimentazione"},
      {"SHUT_DOWN_OS_AND_POWER_OFF_SERVER", "Chiudi il SO e spegni il server"},
      {"POWER_ON_SERVER", "Accendi il server"},
      {"SHUTDOWN_OS_AND_RESTART_SERVER", "Chiudi il SO e riavvia il server"},
      {"EVERY", "Ogni:"},
      {"AT", "Alle ore:"},
      {"SUNDAY", "Domenica"},
      {"MONDAY", "Luned\u00EC"},
      {"TUESDAY", "Marted\u00EC"},
      {"WEDNESDAY", "Mercoled\u00EC"},
      {"THURSDAY", "Gioved\u00EC"},
      {"FRIDAY", "Venerd\u00EC"},
      {"SATURDAY", "Sabato"},
      {"DAYOFTHEWEEK", "giorno della settimana"},
      {"PoweredOn", "Acceso"},
      {"PoweredOff", "Spento"},
      {"Sleep", "Sospensione"},
      {"PoweredOther", "Altro"},     
      
      {"LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME", "Impostazioni di configurazione per:"}, 
      {"MSG_INVALID_TIME_FORMAT", "DNZCP4201E Formato ora di accensione non valido."},
      {"MSG_RSA_TIME_BEFORE", "DNZCP4202E Impostazione ora di accensione anteriore alla limitazione RSA."},
      {"MSG_IMM_TIME_BEFORE", "DNZCP4203E Impostazione ora di accensione anteriore alla limitazione IMM."},
      {"MSG_TIME_AFTER", "DNZCP4204E Impostazione ora di accensione posteriore alla limitazione."},
      {"MSG_INVALID_XML_FILE", "DNZCP4205E Il formato XML non \u00E8 valido."},
      {"MSG_TIME_BEFORE", "DNZCP4206E Impostazione ora di accensione anteriore alla limitazione."},
      {"MSG_INVALID_DAY_FORMATE", "DNZCP4207E Uno dei giorni impostati nella pianificazione del funzionamento non \u00E8 valido."},
      {"MSG_INVALID_POWER_OPERATION", "DNZCP4208E L'input relativo all'accensione immediata non \u00E8 valido."},
      {"MSG_POWER_ON", "DNZCP4209E Acceso"},
      {"MSG_POWER_OFF", "DNZCP4210E Spento"},
      {"MSG_POWERED_SLEEP", "DNZCP4211E Sospensione"},
      {"MSG_POWERED_OHTER", "DNZCP4212E Altro"},
      {"MSG_TIME_BEFORE_RETRIEVED", "DNZCP4213E L'impostazione della data/ora di accensione \u00E8 anteriore a quella richiamata."},
      {"MSG_NO_CHANGE_ERROR", "DNZCP4214E Non esiste alcuna informazione nel template corrente."},
   

   } ;
   
    

   /**
    * Returns the shared static CONTENTS array rather than a copy; each row holds a key and then
    * its value, and a null in either place makes ListResourceBundle throw NullPointerException
    * when it builds its lookup map.
    */
   public Object[][] getContents() { return CONTENTS; }

} // PowerconfigEditorResource_it
