/*
 * Gives German-locale console display names, which ResourceBundle.getBundle picks for German
 * locales through the _de suffix. It lists three keys, so LABEL_STORAGE_CONSOLE_SERVERAID resolves
 * through the parent chain when loaded that way.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_de extends ListResourceBundle
{

   public static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "Alle Rechte vorbehalten " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds the fully qualified name, including the locale suffix.
    */
   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_de";


   /**
    * The key strings must match the default bundle's keys exactly, or a lookup skips this row and
    * falls back to the parent.
    */
   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";


   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * The comma after the last row is allowed in a Java array initializer and adds no empty row.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS-Speichermanager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS-Speichermanager" },
      };

}
