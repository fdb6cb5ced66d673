/*
 * Gives locale-specific messages from the DNZWMCMessages bundle by passing its class name and
 * class loader to the shared base.
 */
package com.ibm.director.wparmgt.common.core.advancedmgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**************************************************************** 
Localized messages backed by the DNZWMCMessages resource bundle.
****************************************************************/
public class TMSLocalizedMessages extends LocalizedMessages {
   
   public TMSLocalizedMessages( Locale pLocale ) {
      // Passes the loader that defined DNZWMCMessages, so the lookup uses that loader.
      super(DNZWMCMessages.class.getName(), pLocale, DNZWMCMessages.class.getClassLoader());
   }

}
