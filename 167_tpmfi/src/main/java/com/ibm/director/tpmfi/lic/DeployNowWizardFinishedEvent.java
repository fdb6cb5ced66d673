/*
 * Handles the DeployNowFinished event, ignoring URL parameters and returning the script text
 * closePage(); from getJsEvent.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public class  DeployNowWizardFinishedEvent implements  ITpmfosdEventListener
   {

   public static String copyright()
   {
      return Copyright.IBM_COPYRIGHT;
   }

   public static final String EVENT_NAME = "DeployNowFinished";

   public String getJsEvent()
   {
      return "closePage();";
   }
   
   /**
    * Reads nothing from the map, so null is accepted.
    */
   public void urlEvent(HashMap urlParameters)
   {
      return;
   }
}
