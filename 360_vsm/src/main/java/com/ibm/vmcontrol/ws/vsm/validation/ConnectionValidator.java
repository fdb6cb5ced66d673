/*
 * Checks that a connection has the four fields needed to connect, collecting one localized
 * missing-field error per absent field into a single result.
 */
package com.ibm.vmcontrol.ws.vsm.validation;

import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.vsm.core.VirtualizationServices;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

import java.util.Locale;

public class ConnectionValidator implements Validator<Connection>
{
   private Locale locale;

   public ConnectionValidator(Locale locale)
   {
      super();
      this.locale = locale;
   }

   /**
    * Takes a services reference only to reject null; it is not stored, so validation behaves as
    * with the locale-only constructor.
    */
   public ConnectionValidator(VirtualizationServices virtualizationServices,
         Locale locale)
   {
      this(locale);
      // fails fast on a null services reference
      virtualizationServices.hashCode();
   }

   @Override
   public ValidationResult validate(Connection connection)
   {
      // The checks do not return early, so a connection missing all four fields gets four errors
      // in one result.
      ValidationResult validation = new ValidationResult(true,locale);
      
      if (connection.getHost() == null)
      {
         validation.addErrorMessage(LocalizedStringFetcher.getString(
               "ERROR_VALIDATION_MISSING_FIELD",locale ,
               new Object[]{"host"}));
      }
      // A port below 1 counts as missing: 0 or -1 fail, while 1 passes; only the lower bound is
      // checked.
      if (connection.getPort() == null ||
          connection.getPort().intValue() < 1)
      {
         validation.addErrorMessage(LocalizedStringFetcher.getString(
               "ERROR_VALIDATION_MISSING_FIELD",locale ,
               new Object[]{"port"}));
      }
      // Username and password fail only when null; empty strings pass.
      if (connection.getUserName() == null)
      {
         validation.addErrorMessage(LocalizedStringFetcher.getString(
               "ERROR_VALIDATION_MISSING_FIELD",locale ,
               new Object[]{"username"}));
      }
      if (connection.getPassword() == null)
      {
         validation.addErrorMessage(LocalizedStringFetcher.getString(
               "ERROR_VALIDATION_MISSING_FIELD",locale ,
               new Object[]{"password"}));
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
