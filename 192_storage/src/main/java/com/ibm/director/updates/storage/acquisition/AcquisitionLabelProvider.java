/*
 * Supplies the localized root label for storage acquisition: getLabel looks up one message key for
 * the caller's locale and traces its entry and exit.
 */
package com.ibm.director.updates.storage.acquisition;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class AcquisitionLabelProvider implements ILabelProvider {
    private static final Logger logger = Activator.getLogger();
    public static final String CLASS = AcquisitionLabelProvider.class.getName();

    /**
     * {@inheritDoc}
     */
    public String getLabel(final Locale locale) {

        final String METHOD = "getLabel"; //$NON-NLS-1$
        // entering and exiting log at FINER, so these traces appear only when that level is
        // enabled.
        logger.entering(CLASS, METHOD, locale);

        // The label is whatever the lookup returns for this key and locale; nothing further is
        // formatted here.
        String label = Activator.getMRI(locale, "LABEL_STORAGE_ACQUISITION_ROOT", null);

        logger.exiting(CLASS, METHOD, label);
        return label;
    }
}
