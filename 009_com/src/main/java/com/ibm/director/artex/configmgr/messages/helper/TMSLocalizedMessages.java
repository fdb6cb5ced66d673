/*
 * Loads the DNZSCUMessages table through the shared LocalizedMessages base, using that class's
 * name and class loader for the given locale.
 */
package com.ibm.director.artex.configmgr.messages.helper;

import com.ibm.director.artex.utils.messages.LocalizedMessages;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages
{

  public TMSLocalizedMessages(Locale locale)
  {
    super(DNZSCUMessages.class.getName(), locale, DNZSCUMessages.class
        .getClassLoader());
  }

}
