package com.ibm.director.console.productnames;

/**
 * This class contains the definitions for the MRI specific to this product
 */
public class ProductSpecificResources_zh_TW extends java.util.ListResourceBundle
{
   /** The following copyright statement applies to this file */
   public final static String COPYRIGHT = "OCO Source Materials " +
                                          "Licensed Materials - Property of IBM " +
                                          "09N6996 " +
                                          "\u00A9 Copyright IBM Corp. 2007. " +
                                          "All Rights Reserved " +
                                          "US Government Users Restricted Rights - Use, duplication, " +
                                          "or disclosure restricted by GSA ADP Schedule Contract " +
                                          "with IBM Corp.";

   /** Define the name of this class */
   public final static java.lang.String
      CLASS_NAME = "com.ibm.director.console.productnames.ProductSpecificResources_zh_TW";

   // User constants to identify resources within the file
   public static final String FULL_PRODUCT_NAME = "FULL_PRODUCT_NAME" ;
   /**
    * This bundle is selected only for locale zh_TW. Keep key strings identical to the base bundle.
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
      // ListResourceBundle builds its map from this array once. A repeated key keeps its later
      // value, so a new pair must not reuse an existing key.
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
