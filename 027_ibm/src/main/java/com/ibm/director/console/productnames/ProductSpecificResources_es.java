package com.ibm.director.console.productnames;

/**
 * This class contains the definitions for the MRI specific to this product
 */
public class ProductSpecificResources_es extends java.util.ListResourceBundle
{
   /** The following copyright statement applies to this file */
   public final static String COPYRIGHT = "Materiales de origen OCO" +
                                          " Materiales bajo licencia - Propiedad de IBM" +
                                          " 09N6996" +
                                          " (C) Copyright IBM Corp. 2007." +
                                          " Reservados todos los derechos." +
                                          " Derechos restringidos de los usuarios del gobierno de los Estados Unidos -" +
                                          " El uso, la duplicaci\u00F3n o la divulgaci\u00F3n est\u00E1n restringidos por el GSA ADP Schedule Contract con IBM Corp.";

   /** Define the name of this class */
   public final static java.lang.String
      CLASS_NAME = "com.ibm.director.console.productnames.ProductSpecificResources_es";

   // User constants to identify resources within the file
   public static final String FULL_PRODUCT_NAME = "FULL_PRODUCT_NAME" ;
   /**
    * This must equal the base bundle's key strings. ResourceBundle matches keys by value, and an
    * unmatched key falls back to the base bundle's text.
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
      // Unlike the base bundle, the full name here has no registered sign. Spanish locales get
      // this plain form, so the difference is per locale and not shared.
      return (CONTENTS);
   }


   // Static constant data


   /**
    * This contents of this constant array is two element pairs that consist of key/value
    * pairs defining the resource.
    */
   private static final Object[][] CONTENTS =
   {
      { FULL_PRODUCT_NAME, "IBM Systems Director" },
      { SHORT_PRODUCT_NAME, "Systems Director" }
   };

}
