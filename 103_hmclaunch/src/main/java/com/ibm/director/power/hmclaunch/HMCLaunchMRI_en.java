/*
 * Supplies the English text for a set of UI labels through the standard Java resource bundle
 * mechanism, which picks this class by its _en suffix when an English locale is requested. The
 * CONTENTS table pairs each key with its display text, and getContents hands that table to
 * ListResourceBundle, which turns it into a map on the first lookup. The public key constants let
 * callers pass a named field instead of a literal to getString, so each constant must spell
 * exactly the same as its key in CONTENTS. The entries cover one error message, a category label,
 * and a title, description and second description for each web task.
 */
package com.ibm.director.power.hmclaunch;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject; a key not in CONTENTS is looked for in
 * a parent bundle if one exists, and otherwise fails with MissingResourceException.
 */
public class HMCLaunchMRI_en extends ListResourceBundle {
   /**
    * Plain text constant kept in the class; it is not one of the CONTENTS entries, so bundle
    * lookups never return it.
    */
   public static final String COPYRIGHT = 
    "Licensed Materials - Property of Examplesoft (5698-FRA) (C) Copyright Examplesoft Corp. (2006). All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule " +
    "Contract with Examplesoft Corp.";

   /**
    * Fully qualified name of this class held as a string, so it matches the package and class
    * declaration and must change with them.
    */
   public static final String CLASS_NAME = "com.ibm.director.power.hmclaunch.HMCLaunchMRI_en";
   /**
    * Each row is a two-element key/value pair, key first. Keys must be unique, because a repeated
    * key leaves only one of its values reachable. A null key or value makes the first lookup fail.
    * The trailing comma after the last row is legal and adds no empty entry.
    */
   private static final java.lang.Object[][] CONTENTS = {

      {"LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE", "Unable to find the IP address"},
      {"LABEL_HMC_CATEGORY_LABEL", "HMC Management"},
      {"LABEL_HMC_WEB_FRAMEMGR_TITLE", "Frame Management"},
      {"LABEL_HMC_WEB_HMCMGR_TITLE", "HMC Management"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_TITLE", "System Plans"},       
      {"LABEL_HMC_WEB_SERVICEMGR_TITLE", "Services Management"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_TITLE", "Status Overview"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_TITLE", "Systems Management"},
      {"LABEL_HMC_WEB_UPDATES_TITLE", "Updates"},
      {"LABEL_HMC_WEB_WELCOME_TITLE", "HMC Welcome"},
      
      {"LABEL_HMC_WEB_FRAMEMGR_DESC", "Starts the Frame Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_HMCMGR_DESC", "Starts the HMC Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_DESC", "Opens the System Plans view in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SERVICEMGR_DESC", "Starts the Services Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_DESC", "Starts the Status Overview task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_DESC", "Starts the Systems Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_UPDATES_DESC", "Starts the Updates task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_WELCOME_DESC", "Displays the Welcome page for Hardware Management Console to help you get started, manage your system, and learn about important topics"},

      {"LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC", "Starts the Frame Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC", "Starts the HMC Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC", "Opens the System Plans view in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC", "Starts the Services Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC", "Starts the Status Overview task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC", "Starts the Systems Management task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_UPDATES_CHOOSE_DESC", "Starts the Updates task in the Hardware Management Console"},
      {"LABEL_HMC_WEB_WELCOME_CHOOSE_DESC", "Displays the Welcome page for Hardware Management Console to help you get started, manage your system, and learn about important topics"},
      
   };

   /**
    * ListResourceBundle calls this once, when it builds its lookup map, and reads the rows from
    * the array it gets back.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance shares the same
      // rows.
      return CONTENTS;
   }

   // MRI keys
   public static final String LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE = 
      "LABEL_IP_ADDRESS_NOT_FOUNDED_ERR_MESSAGE";
   
   /**
    * Key constants follow; each one's value is identical to its own name and to a key in CONTENTS,
    * so a typo here makes getString throw MissingResourceException instead of failing at compile
    * time.
    */
   public static final String LABEL_HMC_CATEGORY_LABEL = "LABEL_HMC_CATEGORY_LABEL";
   
   /**
    * The _TITLE keys give short names; their text sits in the first block of CONTENTS.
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
    * The _DESC keys give a one-sentence explanation of the matching _TITLE task.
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
    * The _CHOOSE_DESC keys are separate lookups, though their English text currently matches the
    * plain _DESC entries word for word; editing one does not change the other.
    */
   public static final String LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_FRAMEMGR_CHOOSE_DESC";
   
   public static final String LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC = "LABEL_HMC_WEB_HMCMGR_CHOOSE_DESC";
   
   public static final String LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMPLANS_CHOOSE_DESC";
   
   public static final String LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SERVICEMGR_CHOOSE_DESC";
         
   public static final String LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC = "LABEL_HMC_WEB_STATUSOVERVIEW_CHOOSE_DESC";
      
   public static final String LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC = "LABEL_HMC_WEB_SYSTEMSMGR_CHOOSE_DESC";
   
   public static final String LABEL_HMC_WEB_UPDATES_CHOOSE_DESC = "LABEL_HMC_WEB_UPDATES_CHOOSE_DESC";
         
   /**
    * Last key constant; a new entry needs both a row in CONTENTS and, for named access, a constant
    * like this one.
    */
   public static final String LABEL_HMC_WEB_WELCOME_CHOOSE_DESC = "LABEL_HMC_WEB_WELCOME_CHOOSE_DESC";                
}
