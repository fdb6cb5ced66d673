package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common;

import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityWizardBaseBean;
import com.ibm.usmi.console.utils.BaseLocalizedStringFetcher;

import java.util.Locale;

/***
 * extends the BaseLocalizedStringFetcher and provides implementations for
 * BUNDLE_NAME to provide localized strings of the federated security wizard.
 */
public class CreateFederatedSecurityWizardStringFetcher extends BaseLocalizedStringFetcher {

	
	/**
	 * The bundle name comes from the shared constants, so both overloads read the same resource
	 * bundle.
	 */
	public static String getBundle() {
	 return CreateFederatedSecurityConstants.BUNDLE;
	}

   /**
    * Returns the string for the key from the
    * CreateFederatedSecurityWizardResources bundle.
    */
   public static String getString(String key, Object... params)	{		

      //get the preferred Locale from the CreateFederatedSecurityWizard bean
      Locale loc = CreateFederatedSecurityWizardBaseBean.getConsoleLocale();		
      // The locale is taken from the wizard bean on every call, unlike the constants, which fix
      // their text once.
      return BaseLocalizedStringFetcher.getString(CreateFederatedSecurityWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params, key);				
   }

   /**
    * Use this overload when the text must follow a given locale instead of the console one.
    */
   public static String getString(String key, Locale loc, Object... params)	{		
      return BaseLocalizedStringFetcher.getString(CreateFederatedSecurityWizardStringFetcher.class.getClassLoader(), key, getBundle(), loc, params, key);				
   }
}
