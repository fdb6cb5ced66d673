/*
 * Supplies the localized display label for the VIOS acquisition extension by looking up one
 * resource key through VIOSStringFetcher for the caller's locale. It keeps no per-call state, so
 * one instance serves any locale.
 */
package com.ibm.director.updates.vios.acquisition;

import com.ibm.director.updates.vios.VIOSStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

@Copyright(
   "\n\n" +
   "Licensed Materials - Property of IBM\n\n" +
   "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
   "US Government Users Restricted Rights - Use, duplication or\n" +
   "disclosure restricted by GSA ADP Schedule Contract with\n" +
   "IBM Corp.\n\n\n")
/**
 * This class provides the String used to label the VIOS acquisition extension
 */
public class VIOSAcquisitionLabelProvider implements ILabelProvider {
    static String copyright = "(C) Copyright IBM Corp. 2007."; //$NON-NLS-1$

    /**
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    @Override
    public String getLabel(Locale locale) 
    {
        // The key is resolved on every call, so the label follows whichever locale the caller
        // passes in.
        return VIOSStringFetcher.getString("LABEL_VIOS_ACQUISITION_PROVIDER", locale);  //$NON-NLS-1$
    }

}
