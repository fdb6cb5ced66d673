/*
 * Offers one fixed storage category as an acquisition criterion, with a localized label for the
 * provider and for the value. getCriteriaValues(Locale) builds the single CriteriaValue, and the
 * endpoint-based, default-selection and all-values methods each delegate to it. None of them reads
 * its endpoint list, so every path yields the same one-element list for a given locale. Trace
 * calls are guarded by isLoggable, so argument arrays are built only when FINER is on.
 */
package com.ibm.director.updates.storage.acquisition;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2012, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CategoryCriteriaValueProvider implements ICriteriaValueProvider, ILabelProvider {
    private static final Logger logger = Activator.getLogger();
    public static final String CLASS = CategoryCriteriaValueProvider.class.getName();
    /**
     * Qualifier attached to the one criteria value; it is passed unchanged as the second
     * CriteriaValue constructor argument.
     */
    private static final String QS_STORAGE_ITE = "ProviderSubType=='4939 Software'";

    public String getLabel(final Locale locale) {
        final String METHOD = "getLabel"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, locale);
        }

        // Provider label; the criteria value's own display text below comes from a separate key.
        final String label = Activator.getMRI(locale, "LABEL_STORAGE_ACQUISITION_CATEGORY", null);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, label);
        }
        return label;
    }

    @Override
    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale)
            throws UpdateServiceException {
        final String METHOD = "getCriteriaValues"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{endpoints, locale});
        }
        // Endpoints are only traced, not used, so the result depends on the locale alone.
        final List<CriteriaValue> result = getCriteriaValues(locale);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, result);
        }
        return result;
    }

    @Override
    public List<CriteriaValue> getCriteriaValues(final Locale locale) throws UpdateServiceException {

        String METHOD = "getCriteriaValues"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, locale);
        }

        // A new list is built on each call, so a caller that edits the returned list does not
        // change what later calls return.
        final List<CriteriaValue> values = new LinkedList<>();
        String displayValue = Activator.getMRI(locale, "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE", null);
        String qualifier = QS_STORAGE_ITE;
        // Fixed machine-readable value; because every other method delegates here, editing it
        // changes the value seen by all callers of this class.
        String machineReadable = "IBM Storwize V7000 (2076)";
        
        values.add(new CriteriaValue(displayValue, qualifier, machineReadable));
        if (logger.isLoggable(Level.FINEST)) {
            // The logged count is always 1, since exactly one value is added above.
            logger.logp(Level.FINEST, CLASS, METHOD, "Returning " + values.size() + " CriteriaValues"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, values);
        }
        return values;
    }

    @Override
    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endPoints, Locale locale)
            throws UpdateServiceException {
        final String METHOD = "getCriteriaValuesForDefaultSelection"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[]{endPoints, locale});
        }
        // The default selection is the whole offered set: with one value, default and choices have
        // the same contents.
        final List<CriteriaValue> result = getCriteriaValues(locale);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, result);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider#getAllCriteriaValues(java.util.Locale)
     */
    @Override
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
        String METHOD = "getAllCriteriaValues"; //$NON-NLS-1$
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, locale);
        }

        // Same single value as the other methods, because there is no wider set to enumerate.
        final List<CriteriaValue> values = getCriteriaValues(locale);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, values);
        }
        return values;
    }
}
