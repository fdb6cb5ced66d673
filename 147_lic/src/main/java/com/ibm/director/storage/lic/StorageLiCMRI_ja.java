/*
 * Gives Japanese-locale console display names, selected by ResourceBundle.getBundle through the
 * _ja suffix. It lists three keys and falls back to the parent chain for the rest.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_ja extends ListResourceBundle
{

   /**
    * A shorter text than the default's, ending after the rights line; it is not in CONTENTS.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_ja";

   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

   /**
    * Returns the static table built at class initialization.
    */
   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Three rows, each holding the default bundle's text.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
