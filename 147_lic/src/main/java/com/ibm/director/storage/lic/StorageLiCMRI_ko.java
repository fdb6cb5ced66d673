/*
 * Gives Korean-locale console display names, picked through the _ko suffix by
 * ResourceBundle.getBundle. It lists three keys; any other key resolves through the parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_ko extends ListResourceBundle
{

   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_ko";

   /**
    * Key values equal their names, matching the default bundle so lookups line up.
    */
   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

   /**
    * ListResourceBundle reads this lazily on the first key lookup.
    */
   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Each {key, value} row must be non-null or ListResourceBundle throws NullPointerException.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
