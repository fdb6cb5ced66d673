package com.ibm.director.wparmgt.server.core.basemgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

/**
 * This class offers a common interface to system messages generated from
 * the WPAR Management Server infrastructure.
 */
public class TMSLocalizedMessages extends LocalizedMessages
{

   /**
    * Creates the messages for the given locale.
    *
    * @param locale Locale for Messages
    */
   public TMSLocalizedMessages(Locale locale)
   {
      // The bundle base name is the fully qualified name of DNZWMCMessages, so moving or renaming
      // that class changes which bundle is used.
      super(DNZWMCMessages.class.getName(), locale, DNZWMCMessages.class.getClassLoader());
   }

}
