package com.ibm.director.updates.power_iofw.distribution;

import com.ibm.director.updates.power_iofw.PowerIOFWStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerIOFWDistLabelProvider  implements ILabelProvider
{
    static String copyright = "(C) Copyright IBM Corp. 2010."; 
    
    /**
     * Returns the label for the Distribution provider, using the given locale
     * @param locale The user's locale
     */
    public String getLabel(Locale locale)
    {
            // The label is fetched in the caller's locale, so two callers with different
            // locales get text in their own language.
            return PowerIOFWStringFetcher.getString("LABEL_PowerIOFW_DISTRIBUTION_PROVIDER", locale);
    }
}
