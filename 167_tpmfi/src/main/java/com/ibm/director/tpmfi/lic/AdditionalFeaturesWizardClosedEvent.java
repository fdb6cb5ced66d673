/*
 * Handles the AdditionalFeaturesClosed event: URL parameters are ignored and getJsEvent returns
 * the fixed script text closePage();.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public class  AdditionalFeaturesWizardClosedEvent implements  ITpmfosdEventListener
   {

   public static String copyright()
   {
      return Copyright.IBM_COPYRIGHT;
   }

   public static final String EVENT_NAME = "AdditionalFeaturesClosed";

   public String getJsEvent()
   {
      return "closePage();";
   }
   
   /**
    * Does nothing, so a null or empty map causes no error.
    */
   public void urlEvent(HashMap urlParameters)
   {
      return;
   }
}
