/*
 * Supplies the English default text for a set of message keys through Java's ListResourceBundle
 * mechanism. Each public constant is a key whose value equals its own name, and CONTENTS pairs
 * each key with its display string. ResourceBundle looks this class up by base name, calls
 * getContents once to fill its lookup table, and then answers getString calls from that table.
 * Because the class name has no locale suffix, it is also the parent that locale bundles such as
 * HMCLaunchMRI_de fall back to for any key they lack. The keys cover one error message, one
 * category label, and a title, description and choose-description for each of the same eight
 * console tasks.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so getBundle treats it as the root bundle for this base
 * name. ResourceBundle needs it to be public with a public no-argument constructor, and the
 * implicit default constructor provides that.
 */
public class HMCLaunchMRI extends ListResourceBundle
{
   /**
    * This constant is not listed in CONTENTS, so getString cannot return it.
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (5698-FRA) " +
                           "(C) Copyright Example Vendor (2006). All Rights Reserved US Government Users " +
                           "Restricted Rights - Use, duplication, or disclosure restricted by " +
                           "GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Holds this class's own fully qualified name, which is the string a caller would pass as the
    * base name to ResourceBundle.getBundle. It has to be updated if the class is renamed or moved.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI";

   /**
    * Each key string equals its constant's name, so looking up the literal name or the constant
    * gives the same value. If no bundle in the lookup chain has a row for a key, getString throws
    * MissingResourceException.
    */
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";                           
   /**
    * The _TITLE keys give short names for the eight tasks, and each has matching _DESC and
    * _CHOOSE_DESC keys below.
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
    * The _CHOOSE_DESC keys are separate from the _DESC keys, so either can be retranslated on its
    * own. In CONTENTS, each one currently maps to the same text as its _DESC partner.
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
      // Returns the same static array on every call. ListResourceBundle reads it when the bundle
      // is first queried and copies the pairs into its own lookup map.
      return CONTENTS;
   }

   /**
    * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException at load
    * time if either one is null. If a key appears twice, the later row replaces the earlier one;
    * otherwise row order does not affect lookup.
    */
   private static final Object[][] CONTENTS = {
      { LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE, "Unable to find the IP address" },
      { LABEL_HMC_CATEGORY_LABEL, "HMC Management" },
      { LABEL_HMC_WEB_FRAMEMGR_TITLE, "Frame Management" },
      { LABEL_HMC_WEB_HMCMGR_TITLE, "HMC Management" },
      { LABEL_HMC_WEB_SYSTEMPLANS_TITLE, "System Plans" },
      { LABEL_HMC_WEB_SERVICEMGR_TITLE, "Services Management" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_TITLE, "Status Overview" },
      { LABEL_HMC_WEB_SYSTEMSMGR_TITLE, "Systems Management" },
      { LABEL_HMC_WEB_UPDATES_TITLE, "Updates" },
      { LABEL_HMC_WEB_WELCOME_TITLE, "HMC Welcome" },
      { LABEL_HMC_WEB_FRAMEMGR_DESC, "Starts the Frame Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_HMCMGR_DESC, "Starts the HMC Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMPLANS_DESC, "Opens the System Plans view in the Hardware Management Console" },
      { LABEL_HMC_WEB_SERVICEMGR_DESC, "Starts the Services Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_DESC, "Starts the Status Overview task in the Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMSMGR_DESC, "Starts the Systems Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_UPDATES_DESC, "Starts the Updates task in the Hardware Management Console" },
      { LABEL_HMC_WEB_WELCOME_DESC, 
         "Displays the Welcome page for Hardware Management Console to help you get started, manage your system, and learn about important topics" },
      { LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC, "Starts the Frame Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC, "Starts the HMC Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC, "Opens the System Plans view in the Hardware Management Console" },
      { LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC, "Starts the Services Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC, "Starts the Status Overview task in the Hardware Management Console" },
      { LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC, "Starts the Systems Management task in the Hardware Management Console" },
      { LABEL_HMC_WEB_UPDATES_CHOOSE_DESC, "Starts the Updates task in the Hardware Management Console" },
      { LABEL_HMC_WEB_WELCOME_CHOOSE_DESC, 
         "Displays the Welcome page for Hardware Management Console to help you get started, manage your system, and learn about important topics" }
   };
}
