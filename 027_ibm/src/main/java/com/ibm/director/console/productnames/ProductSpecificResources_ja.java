package com.ibm.director.console.productnames;

/**
 * This class contains the definitions for the MRI specific to this product
 */
public class ProductSpecificResources_ja extends java.util.ListResourceBundle
{
   /** The following copyright statement applies to this file */
   public final static String COPYRIGHT = "OCO Source Materials " +
                                          "Licensed Materials - Property of IBM " +
                                          "09N6996 " +
                                          "(C) Copyright IBM Corp. 2007. " +
                                          "All Rights Reserved.";

   /** Define the name of this class */
   public final static java.lang.String
      CLASS_NAME = "com.ibm.director.console.productnames.ProductSpecificResources_ja";

   // User constants to identify resources within the file
   public static final String FULL_PRODUCT_NAME = "FULL_PRODUCT_NAME" ;
   /**
    * This must match the base bundle key. Japanese locales take values from this file only for
    * keys spelled identically.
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
      // Japanese locales get these values, which equal the base bundle's. A change to the base
      // text is not inherited here and must be repeated.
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
