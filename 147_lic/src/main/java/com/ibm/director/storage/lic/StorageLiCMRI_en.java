/*
 * Gives English-locale console display names; the _en suffix lets ResourceBundle.getBundle choose
 * it for English locales ahead of the unsuffixed default. It lists the same four keys and values
 * as the default, so English lookups return the same text from either class.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_en extends ListResourceBundle
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds the fully qualified name with the _en suffix.
    */
   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_en";

   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";
   /**
    * The other locale classes beside this one do not list this key, so for them it resolves
    * through the parent chain.
    */
   public static final String LABEL_STORAGE_CONSOLE_SERVERAID = "LABEL_STORAGE_CONSOLE_SERVERAID";
   
   /**
    * Returns the static array itself, the same object on every call.
    */
   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * The blank lines inside the initializer add nothing; it yields four rows.
    */
   private static final Object[][] CONTENTS =
      {

      { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
      { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
      { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      { LABEL_STORAGE_CONSOLE_SERVERAID, "ServeRAID Manager" }
      
      };


}
