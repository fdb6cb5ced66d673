/*
 * Gives Simplified Chinese console display names, selected by ResourceBundle.getBundle for the
 * zh_CN locale, with zh and the default as parents. It lists three keys; other keys resolve
 * through the parent chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_zh_CN extends ListResourceBundle
{

   /**
    * Uses the © character instead of (C), so the source encoding must read it correctly.
    */
   public static final String COPYRIGHT =
      "Licensed Materials - Property of IBM (5698-FRA) © Copyright IBM Corp. (2006). " +
      "All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_zh_CN";

   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

	/**
	 * Returns CONTENTS, which class initialization sets before any instance exists.
	 */
	@Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Rows reuse the default bundle's text for the same keys.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
