/*
 * Handles the DeployNowClosed event by ignoring URL parameters and returning the script text
 * closePage(); from getJsEvent.
 */
package com.ibm.director.tpmfi.lic;

import java.util.HashMap;

public class  DeployNowWizardClosedEvent implements  ITpmfosdEventListener
   {

   public static String copyright()
   {
      return Copyright.IBM_COPYRIGHT;
   }

   public static final String EVENT_NAME = "DeployNowClosed";

   public String getJsEvent()
   {
      return "closePage();";
   }
   
   /**
    * Has no body beyond returning, so null input is accepted.
    */
   public void urlEvent(HashMap urlParameters)
   {
      return;
   }
}
