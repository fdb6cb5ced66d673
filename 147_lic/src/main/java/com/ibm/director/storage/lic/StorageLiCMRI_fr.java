/*
 * Gives French-locale console display names, chosen by ResourceBundle.getBundle through the _fr
 * suffix. It lists three keys, and others resolve through the parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_fr extends ListResourceBundle
{

   /**
    * The accented characters mean the source must be compiled with an encoding that reads them
    * correctly.
    */
   public static final String COPYRIGHT =
      "Eléments sous licence - Propriété d'IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_fr";

   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

   /**
    * Only ListResourceBundle calls this, when it first needs a key; the class itself never does.
    */
   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Every value here equals the default bundle's text for the same key.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
