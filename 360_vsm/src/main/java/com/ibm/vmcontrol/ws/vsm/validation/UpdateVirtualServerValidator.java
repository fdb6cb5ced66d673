/*
 * Rejects an update of a virtual server that carries no change at all, adding one localized error
 * when nothing is given.
 */
package com.ibm.vmcontrol.ws.vsm.validation;

import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServer;

import java.util.Locale;

public class UpdateVirtualServerValidator implements Validator<VirtualServer> 
{
   private Locale locale;

   public UpdateVirtualServerValidator(Locale locale)
   {
      super();
      this.locale = locale;
   }

   @Override
   public ValidationResult validate(VirtualServer virtualServerToValidate)
   {
      ValidationResult validation = new ValidationResult(locale);
      
      // Errors only when all three are absent: an empty parameter array, a null parameter-table
      // string and a null name; any one of them present passes, such as a name alone.
      // parameterList() must not return null.
      if(virtualServerToValidate.parameterList().getParameterArray().length == 0 && virtualServerToValidate.getParameterTableString() == null && virtualServerToValidate.getName() == null)
      {
         // Names listed in the message as the inputs that may be supplied.
         String props = "addRowProperties, name, proprerties"; 
         validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_NO_PARAMETERS_SPECIFIED",
                                                                  locale ,new Object[]{props}));
      }
      
      return validation;
   }

   /**
    * Returns a fixed notice string.
    */
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }
}
