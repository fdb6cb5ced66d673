/*
 * Supplies the German text for the same message keys as the base HMCLaunchMRI bundle, again
 * through ListResourceBundle. Each public constant is a key equal to its own name, and CONTENTS
 * pairs it with the German string. ResourceBundle.getBundle picks this class for a German locale,
 * because its name is the base name plus the _de suffix, and sets the base bundle as its parent. A
 * key found here is answered from this class, and a key missing here is looked up in the parent.
 * The key strings must therefore match the base class's keys exactly, character for character, or
 * the German text is never used.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German locales during bundle lookup. Renaming the
 * class or moving it out of the base bundle's package breaks that match.
 */
public class HMCLaunchMRI_de extends ListResourceBundle
{
   /**
    * This constant is not in CONTENTS, so getString cannot reach it; it is the German-language
    * counterpart of the base class's constant.
    */
   public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Vendor (5698-FRA) " +
                           "(C) Copyright Example Vendor (2006). Alle Rechte vorbehalten US Government Users " +
                           "Restricted Rights - Use, duplication, or disclosure restricted by " +
                           "GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Unlike the base class's CLASS_NAME, this value carries the suffixed name, so it is not the
    * base name getBundle expects. Passing it as a base name would load this class as a root bundle
    * with no parent.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_de";

   /**
    * These key strings are repeated literally rather than taken from HMCLaunchMRI, so a key
    * changed in one class must be changed the same way in the other.
    */
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";                           
   /**
    * Titles for the eight tasks. Some German values, such as the Welcome title, are full phrases
    * rather than word-for-word versions of the English titles.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_TITLE = "LABEL_HMC_WEB_FRAMEMGR_TITLE";
   public static final String LABEL_HMC_WEB_HMCMGR_TITLE = "LABEL_HMC_WEB_HMCMGR_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_TITLE = "LABEL_HMC_WEB_SYSTEMPLANS_TITLE";
   public static final String LABEL_HMC_WEB_SERVICEMGR_TITLE = "LABEL_HMC_WEB_SERVICEMGR_TITLE";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_TITLE = "LABEL_HMC_WEB_STATUSOVERVIEW_TITLE";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_TITLE = "LABEL_HMC_WEB_SYSTEMSMGR_TITLE";
   public static final String LABEL_HMC_WEB_UPDATES_TITLE = "LABEL_HMC_WEB_UPDATES_TITLE";
   public static final String LABEL_HMC_WEB_WELCOME_TITLE = "LABEL_HMC_WEB_WELCOME_TITLE";
   public static final String LABEL_HMC_WEB_FRAMEMGR_DESC = "LABEL_HMC_WEB_FRAMEMGR_DESC";
   public static final String LABEL_HMC_WEB_HMCMGR_DESC = "LABEL_HMC_WEB_HMCMGR_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_DESC = "LABEL_HMC_WEB_SERVICEMGR_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_DESC = "LABEL_HMC_WEB_UPDATES_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_DESC = "LABEL_HMC_WEB_WELCOME_DESC";
   
   /**
    * As in the base bundle, each _CHOOSE_DESC value repeats the text of its _DESC partner.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
   public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";

   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array, which is read once when this bundle is first loaded.
      return CONTENTS;
   }

   /**
    * Rows must be {key, value} pairs with neither part null. The comma after the last row is
    * allowed in Java array initializers and adds no element. Every key defined above has a row
    * here, so none of them falls through to the English parent.
    */
   private static final Object[][] CONTENTS = {
      { LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "IP-Adresse nicht gefunden" },
      { LABEL_HMC_CATEGORY_LABEL, "HMC-Management" },
      { LABEL_HMC_WEB_FRAMEMGR_TITLE, "Frame-Management" },
      { LABEL_HMC_WEB_HMCMGR_TITLE, "HMC-Management" },
      { LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "Systempläne" },
      { LABEL_HMC_WEB_SERVICEMGR_TITLE, "Services-Management" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "Statusübersicht" },
      { LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "Systemmanagement" },
      { LABEL_HMC_WEB_UPDATES_TITLE, "Updates" },
      { LABEL_HMC_WEB_WELCOME_TITLE, "Willkommen bei der Hardware Management Console" },
      { LABEL_HMC_WEB_FRAMEMGR_DESC, "Startet die Frame-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_HMCMGR_DESC, "Startet die HMC-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMPLANS_DESC, "Öffnet die Systemplanansicht in der Hardware Management Console" },
      { LABEL_HMC_WEB_SERVICEMGR_DESC, "Startet die Services-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "Startet die Statusübersichtsaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMSMGR_DESC, "Startet die Systemmanagementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_UPDATES_DESC, "Startet die Updateaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_WELCOME_DESC, 
         "Zeigt die Begrüßungsseite der Hardware Management Console an, um Ihnen bei den ersten Schritten und der Verwaltung Ihres Systems zu helfen und wichtige Themen zu vermitteln" },
      { LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "Startet die Frame-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "Startet die HMC-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "Öffnet die Systemplanansicht in der Hardware Management Console" },
      { LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "Startet die Services-Managementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "Startet die Statusübersichtsaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "Startet die Systemmanagementaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "Startet die Updateaufgabe in der Hardware Management Console" },
      { LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, "Zeigt die Begrüßungsseite der Hardware Management Console an, um Ihnen bei den ersten Schritten und der Verwaltung Ihres Systems zu helfen und wichtige Themen zu vermitteln" },
   };
}
