/*
 * Gives Italian-locale console display names, picked by ResourceBundle.getBundle through the _it
 * suffix. It lists three keys; lookups for any other key resolve through the parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_it extends ListResourceBundle
{

   /**
    * Contains an accented character, so the compiler's source encoding must read it correctly.
    */
   public static final String COPYRIGHT =
      "Materiali su licenza - Proprietà di IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "Tutti i diritti riservati " +
      "Limitazioni previste per gli utenti del Governo degli Stati Uniti - L'uso, la duplicazione o " +
      "la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_it";

   /**
    * Must equal the default key literally, since lookup compares key strings.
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
    * The comma after the third row adds no empty row.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
