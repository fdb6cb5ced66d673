package com.ibm.director.console.productnames;

/**
 * This class contains the definitions for the MRI specific to this product
 */
public class ProductSpecificResources_it extends java.util.ListResourceBundle
{
   /** The following copyright statement applies to this file */
   public final static String COPYRIGHT = "Materiali originali OCO " +
                                          "Materiali su licenza - Propriet\u00E0 di IBM " +
                                          "09N6996 " +
                                          "(C) Copyright IBM Corp. 2007. Tutti i diritti riservati " +
                                          "Limitazioni previste per gli utenti del Governo degli Stati Uniti - " +
                                          "L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP " +
                                          "Schedule Contract con la IBM Corp.";

   /** Define the name of this class */
   public final static java.lang.String
      CLASS_NAME = "com.ibm.director.console.productnames.ProductSpecificResources_it";

   // User constants to identify resources within the file
   public static final String FULL_PRODUCT_NAME = "FULL_PRODUCT_NAME" ;
   /**
    * Key strings must match the base bundle so that Italian lookups resolve here instead of
    * falling back to the base text.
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
      // This is read once, on first lookup. The trailing comma after the last pair adds no
      // element, and the Italian values keep the base bundle's registered sign.
      return (CONTENTS);
   }


   // Static constant data

   /**
    * This contents of this constant array is two element pairs that consist of key/value
    * pairs defining the resource.
    */
   private static final Object[][] CONTENTS =
   {
      { FULL_PRODUCT_NAME, "IBM\u00AE Systems Director" },
      { SHORT_PRODUCT_NAME, "Systems Director" },
   };
}
