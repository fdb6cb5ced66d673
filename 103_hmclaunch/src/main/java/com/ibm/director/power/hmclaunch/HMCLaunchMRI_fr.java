/*
 * Supplies the French display text for a resource-bundle family. Each public key constant holds a
 * string equal to its own name, CONTENTS pairs every key with its translated text, and getContents
 * hands that table to ListResourceBundle, which indexes it on the first lookup. Callers read a
 * message by passing one of these keys to getString on the bundle that ResourceBundle.getBundle
 * picks for a French locale.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class as the French candidate of its base name through the
 * _fr suffix. A key missing here is looked up in the parent bundle of the chain, and a key found
 * in no bundle raises MissingResourceException.
 */
public class HMCLaunchMRI_fr extends ListResourceBundle
{
   //Copyright
   public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. (2006). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Literal copy of this class's fully qualified name, not derived from the class itself, so
    * moving or renaming the class leaves it stale.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_fr";

   /**
    * Each key string is identical to its constant name, so a lookup works the same whether the
    * caller passes the constant or the literal. The Italian bundle declares the same strings, and
    * keys must match across sibling bundles character for character for a translation to be found.
    */
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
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
    * The DESC keys hold the long descriptions for the eight task titles declared just above, in
    * the same order.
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
    * The CHOOSE_DESC values in CONTENTS repeat the matching DESC text word for word, so rewording
    * one entry normally calls for the same change to its twin.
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
    * Each row is a key-then-value pair. ListResourceBundle needs a non-null String key and a
    * non-null value, and a null in either slot throws NullPointerException when the table is first
    * loaded. The category label and the HMC manager title share the same text.
    */
   private static final Object[][] CONTENTS =
   {
      { LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "Adresse IP introuvable" },
      { LABEL_HMC_CATEGORY_LABEL, "Gestion HMC" },
      { LABEL_HMC_WEB_FRAMEMGR_TITLE, "Gestion des trames" },
      { LABEL_HMC_WEB_HMCMGR_TITLE, "Gestion HMC" },
      { LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "Plans système" },
      { LABEL_HMC_WEB_SERVICEMGR_TITLE, "Gestion des services" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "Présentation des statuts" },
      { LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "Gestion des systèmes" },
      { LABEL_HMC_WEB_UPDATES_TITLE, "Mises à jour" },
      { LABEL_HMC_WEB_WELCOME_TITLE, "Bienvenue dans la console HMC" },
      { LABEL_HMC_WEB_FRAMEMGR_DESC, "Démarre la tâche de gestion des trames dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_HMCMGR_DESC, "Démarre la tâche de gestion HMC dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SYSTEMPLANS_DESC, "Ouvre la vue Plans système dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SERVICEMGR_DESC, "Démarre la tâche de gestion des services dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "Démarre la tâche de présentation des statuts dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SYSTEMSMGR_DESC, "Démarre la tâche de gestion des systèmes dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_UPDATES_DESC, "Démarre la tâche des mises à jour dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_WELCOME_DESC, "Affiche la page de bienvenue dans la console HMC (Hardware Management Console), qui vous permet de vous initier, de gérer votre système et d'acquérir des connaissances essentielles" },
      { LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "Démarre la tâche de gestion des trames dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "Démarre la tâche de gestion HMC dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "Ouvre la vue Plans système dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "Démarre la tâche de gestion des services dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "Démarre la tâche de présentation des statuts dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "Démarre la tâche de gestion des systèmes dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "Démarre la tâche des mises à jour dans la console HMC (Hardware Management Console)" },
      { LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, "Affiche la page de bienvenue dans la console HMC (Hardware Management Console), qui vous permet de vous initier, de gérer votre système et d'acquérir des connaissances essentielles" }

   };

   /**
    * ListResourceBundle calls this itself when it first needs the lookup table, not application
    * code.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every call hands back the same rows.
      return CONTENTS;
   }
}
