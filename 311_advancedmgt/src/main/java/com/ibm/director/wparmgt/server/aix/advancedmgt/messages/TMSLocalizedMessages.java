/*
 * Binds the LocalizedMessages helper to the DNZWMAMessages bundle for one locale, loading it by
 * that class's name through that class's own class loader.
 */
package com.ibm.director.wparmgt.server.aix.advancedmgt.messages;

import com.ibm.director.wparmgt.common.core.basemgt.utilities.LocalizedMessages;

import java.util.Locale;

public class TMSLocalizedMessages extends LocalizedMessages 
{
    public TMSLocalizedMessages( Locale locale ) 
    {
        super( DNZWMAMessages.class.getName(), 
        	locale, DNZWMAMessages.class.getClassLoader());
    }
}
