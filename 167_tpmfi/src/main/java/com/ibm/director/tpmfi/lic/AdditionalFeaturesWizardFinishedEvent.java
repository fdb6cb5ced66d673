/*
 * Handles the AdditionalFeaturesFinished event the same way as the closed event: it ignores URL
 * parameters and returns the script text closePage();.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public class  AdditionalFeaturesWizardFinishedEvent implements  ITpmfosdEventListener
   {

   public static String copyright()
   {
      return Copyright.IBM_COPYRIGHT;
   }

   public static final String EVENT_NAME = "AdditionalFeaturesFinished";

   public String getJsEvent()
   {
      return "closePage();";
   }
   
   /**
    * Returns at once without reading the map, so null is accepted.
    */
   public void urlEvent(HashMap urlParameters)
   {
      return;
   }
}
