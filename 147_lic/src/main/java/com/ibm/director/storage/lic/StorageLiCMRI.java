/*
 * Supplies the default, unsuffixed console display names as a ListResourceBundle keyed by the
 * LABEL_ string constants. When the locale-suffixed classes beside it are loaded through
 * ResourceBundle.getBundle, this class is the final parent, so a key that a suffixed bundle does
 * not list resolves to the text here.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI extends ListResourceBundle
{

   /**
    * Not a row of CONTENTS, so lookups on this bundle never return it.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI";

   /**
    * Each key's value equals its own name, so the matching constant from any sibling class finds
    * the same row.
    */
   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";
   public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
   
   /**
    * ListResourceBundle calls this on first lookup; CONTENTS is static final and set during class
    * initialization, so it is never null here.
    */
   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Each row is a {key, value} pair, and ListResourceBundle throws NullPointerException if either
    * slot is null.
    */
   private static final Object[][] CONTENTS =
      {
      { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
      { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
      { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      { LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager" }
      };

}
