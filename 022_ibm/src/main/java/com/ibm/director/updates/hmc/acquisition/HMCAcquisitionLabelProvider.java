/*
 * Supplies the display label of the HMC acquisition provider, localized through HMCUtilities.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

/**
 * 
 * This class is an implementation of ILabelProvider that provides a label for the
 * HMC acquisition service.
 * 
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class HMCAcquisitionLabelProvider implements ILabelProvider
{
    public HMCAcquisitionLabelProvider()
    {
        super();
    }

    public String getLabel(Locale locale)
    {
        // Looks up the key LABEL_HMC_ACQUISITION_PROVIDER for the caller's locale, passing the
        // locale on unchanged. No fallback is applied here, so the result is whatever
        // HMCUtilities.getString returns.
        return HMCUtilities.getString("LABEL_HMC_ACQUISITION_PROVIDER", locale);
    }
}
