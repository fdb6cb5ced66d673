/*
 * Gives Brazilian Portuguese console display names, chosen by ResourceBundle.getBundle for the
 * pt_BR locale, with pt and then the unsuffixed default as parents in its search. It lists three
 * keys; others resolve through that chain.
 */
package com.ibm.director.storage.lic;

import java.util.ListResourceBundle;

public class StorageLiCMRI_pt_BR extends ListResourceBundle
{

   /**
    * Accented characters here require a matching source encoding at compile time.
    */
   public static final String COPYRIGHT =
      "Materiais Licenciados - Propriedade da IBM (5698-FRA) (C) Copyright IBM Corp. (2006). " +
      "Todos os Direitos Reservados " +
      "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou " +
      "divulgação restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

   /**
    * Holds the fully qualified name, whose _pt_BR suffix carries both language and country.
    */
   public static final String CLASS_NAME = "com.ibm.director.storage.lic.StorageLiCMRI_pt_BR";

   public static final String LABEL_TPC_CONSOLE_NAME = "LABEL_TPC_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER4K_CONSOLE_NAME = "LABEL_STORAGEMANAGER4K_CONSOLE_NAME";
   public static final String LABEL_STORAGEMANAGER6K_CONSOLE_NAME = "LABEL_STORAGEMANAGER6K_CONSOLE_NAME";

   @Override
public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Three rows whose values equal the default text.
    */
   private static final Object[][] CONTENTS =
      {
        { LABEL_TPC_CONSOLE_NAME, "TotalStorage Productivity Center" },
        { LABEL_STORAGEMANAGER4K_CONSOLE_NAME, "IBM DS Storage Manager" },
        { LABEL_STORAGEMANAGER6K_CONSOLE_NAME, "IBM DS Storage Manager" },
      };

}
