/*
 * Loads VSMPowerConsoleMRI text for a locale through LocalizedMessages, using that class's own
 * loader.
 */
package com.ibm.director.hw.power.vioscluster.ui.nl;

import java.util.Locale;

public class TMSLocalizedMessagesBaseDirector extends LocalizedMessages
{
    public TMSLocalizedMessagesBaseDirector(Locale pLocale)
    {
        super(VSMPowerConsoleMRI.class.getName(),pLocale, VSMPowerConsoleMRI.class.getClassLoader());
    }
}
