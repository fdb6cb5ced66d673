package com.ibm.director.console.productnames;

/**
 * This class contains the definitions for the MRI specific to this product
 */
public class ProductSpecificResources_pt_BR extends java.util.ListResourceBundle
{
   /** The following copyright statement applies to this file */
   public final static String COPYRIGHT = "OCO Source Materiais " +
                                          "Licenciados - Propriedade da IBM " +
                                          "09N6996 " +
                                          "(C) Copyright IBM Corp. 2007. Todos os Direitos Reservados " +
                                          "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - " +
                                          "Uso, duplica\u00E7\u00E3o e divulga\u00E7\u00E3o restritos pelo documento GSA ADP " +
                                          "Schedule Contract com a IBM Corp.";

   /** Define the name of this class */
   public final static java.lang.String
      CLASS_NAME = "com.ibm.director.console.productnames.ProductSpecificResources_pt_BR";

   // User constants to identify resources within the file
   public static final String FULL_PRODUCT_NAME = "FULL_PRODUCT_NAME" ;
   /**
    * The class suffix pt_BR makes this bundle apply to Brazilian Portuguese, and a plain pt locale
    * does not select it. Keys must match the base bundle.
    */
   public static final String SHORT_PRODUCT_NAME = "SHORT_PRODUCT_NAME" ;

   /**
    * This method returns an array of key/value pairs for the resources.
    *
    * @return java.lang.Object[][] - return array of keys and values
    */
   @Override
   public java.lang.Object[][] getContents()
   {
      // The values equal the base bundle's. A key removed from this array would fall back to the
      // base bundle rather than fail.
      return (CONTENTS);
   }


   // Static constant data

   /**
    * This contents of this constant array is two element pairs that consist of key/value
    * pairs defining the resource.
    */

   private static final Object[][] CONTENTS = {
      { FULL_PRODUCT_NAME, "IBM\u00AE Systems Director" },
      { SHORT_PRODUCT_NAME, "Systems Director" },
   };
}
