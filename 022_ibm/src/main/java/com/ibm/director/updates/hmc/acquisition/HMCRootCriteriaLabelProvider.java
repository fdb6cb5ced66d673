/*
 * Supplies the localized label for the root criteria node by looking up the key "LABEL_HMC"
 * through HMCUtilities for the requested locale.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class HMCRootCriteriaLabelProvider implements ILabelProvider {

    public String getLabel(Locale locale) {

        return HMCUtilities.getString("LABEL_HMC", locale);

    }

}
