/*
 * Loads the DNZSCUMessages bundle family for a locale, using that class's loader.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages
{

    public TMSLocalizedMessages(Locale pLocale)
    {
        super(DNZSCUMessages.class.getName(),pLocale,DNZSCUMessages.class.getClassLoader());
    }

}
