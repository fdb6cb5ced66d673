/*
 * Supplies the Italian display text for the same resource-bundle family as the French bundle. The
 * public constants are lookup keys whose strings equal their names, CONTENTS maps each key to an
 * Italian message, and getContents gives that table to ListResourceBundle, which indexes it on the
 * first lookup. Code fetches text with getString and one of these keys on the bundle that
 * ResourceBundle.getBundle picks for an Italian locale.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle choose this class for Italian locales. Keys it
 * lacks fall back to the parent bundle, and a key found in none of them raises
 * MissingResourceException.
 */
public class HMCLaunchMRI_it extends ListResourceBundle
{
   //Copyright
   public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2006). Tutti i diritti riservati Diritti limitati per gli utenti del Governo degli Stati Uniti - Uso, duplicazione o divulgazione limitati dal GSA ADP Schedule Contract con IBM Corp.";

   /**
    * Hand-written fully qualified class name that does not follow the class if it is renamed or
    * moved.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_it";

   /**
    * Key strings match their constant names and the French bundle's keys exactly, so one key
    * fetches the right text from whichever locale bundle is chosen.
    */
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";

   /**
    * Titles of the eight console tasks, each paired with a DESC and a CHOOSE_DESC key below in the
    * same order.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE = "LABEL_HMC_WEB_FRAMEMGR_TITLE";
   public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
   public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
   public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
   public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";

   /**
    * Long descriptions for the task titles above, one per title.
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
    * Each value mapped to these keys in CONTENTS is currently the same sentence as its DESC
    * counterpart, so wording changes usually have to be made in both rows.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";

   /**
    * Rows are key-then-value pairs. ListResourceBundle rejects a null key or value with
    * NullPointerException when it builds its table, and the key must be a String. The category
    * label and the HMC manager title share the text "Gestione HMC".
    */
   private static final Object[][] CONTENTS =
   {
      { LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "Impossibile trovare l'indirizzo IP" },
      { LABEL_HMC_CATEGORY_LABEL, "Gestione HMC" },
      { LABEL_HMC_WEB_FRAMEMGR_TITLE, "Gestione frame" },
      { LABEL_HMC_WEB_HMCMGR_TITLE, "Gestione HMC" },
      { LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "Piani di sistema" },
      { LABEL_HMC_WEB_SERVICEMGR_TITLE, "Gestione servizi" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "Panoramica dello stato" },
      { LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "Gestione sistemi" },
      { LABEL_HMC_WEB_UPDATES_TITLE, "Aggiornamenti" },
      { LABEL_HMC_WEB_WELCOME_TITLE, "Benvenuti in HMC" },
      { LABEL_HMC_WEB_FRAMEMGR_DESC, "Avvia l'attività Gestione frame nella console di gestione hardware" },
      { LABEL_HMC_WEB_HMCMGR_DESC, "Avvia l'attività Gestione HMC nella console di gestione hardware" },
      { LABEL_HMC_WEB_SYSTEMPLANS_DESC, "Apre la vista Piani di sistema nella console di gestione hardware" },
      { LABEL_HMC_WEB_SERVICEMGR_DESC, "Avvia l'attività Gestione servizi nella console di gestione hardware" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "Avvia l'attività Panoramica dello stato nella console di gestione hardware" },
      { LABEL_HMC_WEB_SYSTEMSMGR_DESC, "Avvia l'attività Gestione sistemi nella console di gestione hardware" },
      { LABEL_HMC_WEB_UPDATES_DESC, "Avvia l'attività Aggiornamenti nella console di gestione hardware" },
      { LABEL_HMC_WEB_WELCOME_DESC, "Visualizza la pagina di benvenuto relativa alla console di gestione hardware per consentire all'utente di essere introdotto al sistema, gestire il sistema e acquisire informazioni su argomenti importanti" },
      { LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "Avvia l'attività Gestione frame nella console di gestione hardware" },
      { LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "Avvia l'attività Gestione HMC nella console di gestione hardware" },
      { LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "Apre la vista Piani di sistema nella console di gestione hardware" },
      { LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "Avvia l'attività Gestione servizi nella console di gestione hardware" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "Avvia l'attività Panoramica dello stato nella console di gestione hardware" },
      { LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "Avvia l'attività Gestione sistemi nella console di gestione hardware" },
      { LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "Avvia l'attività Aggiornamenti nella console di gestione hardware" },
      { LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, "Visualizza la pagina di benvenuto relativa alla console di gestione hardware per consentire all'utente di essere introdotto al sistema, gestire il sistema e acquisire informazioni su argomenti importanti" }
   };

   /**
    * Called by ListResourceBundle when it loads the lookup table, not by application code.
    */
   @Override
   public Object[][] getContents()
   {
      // Hands back the same static array on each call rather than a fresh copy.
      return CONTENTS;
   }
}
