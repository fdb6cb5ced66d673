/*
 * Gives Spanish-locale console display names, selected by ResourceBundle.getBundle through the _es
 * suffix. Its three values match the default text, and any key it omits resolves through the
 * parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_es extends ListResourceBundle
{

   /**
    * A constant outside CONTENTS, so bundle lookups never return it.
    */
   public static final String COPYRIGHT =
      "Materiales bajo licencia - Propiedad de IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "Reservados todos los derechos " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_es";

   /**
    * Keys are plain strings compared by value, so these literals must equal the default bundle's
    * keys.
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
    * Three {key, value} rows, none null; a null in either slot would make ListResourceBundle throw
    * NullPointerException.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
