/*
 * Defines the update group xbc_individual_updates. getCriteria builds one filter that selects
 * SoftwarePatch resources from the systemxandbc provider whose FixType equals the ordinal of
 * FixTypeEnum.INDIVIDUAL and whose Description is not 'placeholder'. The class serves as its own
 * group translator and returns a localized display name and description from message keys.
 * getCriteriaValues reads the systemxandbc acquisition configuration and returns every criteria
 * value except those whose order value is UXSP. Only constant fields are held, so nothing carries
 * over between calls.
 */
package com.ibm.director.updates.systemxandbc.defaultgroups;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionService;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.FixTypeEnum;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class IndividualUpdates extends AbstractUpdateGroupExtension implements IGroupTranslator {
    private final static String CLASS_NAME = IndividualUpdates.class.getName();
    private static final String ACQUISITION_ID = "systemxandbcAcquisition";
    /**
     * Criteria values are always requested in the server default locale, whatever locale a caller
     * uses elsewhere.
     */
    private final Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
    private final static Logger logger = PluginActivator.getLogger();
    /**
     * This value is passed to the superclass constructor, set as the criteria id and written into
     * the error log, so all three name the same group.
     */
    private final static String GROUP_ID = "xbc_individual_updates";

    public IndividualUpdates() {
        super(GROUP_ID);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension#getCriteria()
     */
    @Override
    public ResourceCollectionCriteria getCriteria() {

        // Definition of the collection to filter the resources for the group
        // System x updates
        final ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria();

        // Update group ID
        resCriteria.setCriteriaId(GROUP_ID);

        // A list is defined with a filter for the System x and BladeCenter resources
        final ResourceListCriteria listCriteria = new ResourceListCriteria();

        final ResourceFilter resource = new ResourceFilter(DefaultGroupsSystemXConstants.RESOURCETYPE_UPDATE);
        // FixType is compared with the enum ordinal, so reordering the constants of FixTypeEnum
        // changes which updates this group matches. The provider value sits in single quotes, but
        // the ordinal is an unquoted number.
        resource.setFilterString("Description != 'placeholder' && ProviderType == '"
                + DefaultGroupsSystemXConstants.SYSTEMXANDBC + "' && FixType == " + FixTypeEnum.INDIVIDUAL.ordinal());
        listCriteria.addResourceFilter(resource);
        // The criteria holds exactly one list with exactly one filter. Adding another filter to
        // listCriteria would widen or narrow the group.
        resCriteria.addResourceListCriteria(listCriteria);

        return resCriteria;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension#getGroupTranslator()
     */
    @Override
    public IGroupTranslator getGroupTranslator() {
        // Returning this means the framework obtains the group texts from getString below.
        return this;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    @Override
    public String getString(Locale locale, String propertyID) {
        // set default language
        Locale tl = locale;
        if (tl == null) {
            tl = Locale.getDefault();
        }

        // initialize return String
        String returnValue = null;

        // set the group's name
        if (propertyID.equalsIgnoreCase("DisplayName")) {
            // Property ids are matched ignoring case, so displayname also matches. The two
            // constants fill the message parameters. propertyID must not be null, because
            // equalsIgnoreCase is called on it.
            returnValue = PluginActivator.getMRI(
                    locale,
                    "INDIVIDUAL_GROUP_NAME",
                    new String[] { DefaultGroupsSystemXConstants.IBM_SYSTEM_X,
                            DefaultGroupsSystemXConstants.BC });

            // set the group's description
        } else if (propertyID.equalsIgnoreCase("Description")) {
            returnValue = PluginActivator.getMRI(
                    locale,
                    "INDIVIDUAL_GROUP_DESCRIPTION",
                    new String[] { DefaultGroupsSystemXConstants.IBM_SYSTEM_X,
                            DefaultGroupsSystemXConstants.BC });
        }
        // Any property id other than DisplayName or Description yields null.
        return returnValue;
    }

    /**
     * Gets the list of CriteriaValues for this Acquisition Provider
     *
     * @return the criteria values of the acquisition provider, except the UXSP one
     */
    @Override
    protected List<CriteriaValue> getCriteriaValues() {
        final String METHOD = "getCriteriaValues";

        logger.entering(CLASS_NAME, METHOD);
        // get the IAcquisitionService
        IAcquisitionService acquisitionService = MgrUpdatesServerBundleActivator.getDefault()
                .getAcquisitionService();

        // get IAcquisitionProviderConfig object
        IAcquisitionProviderConfig config = acquisitionService
                .getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
        // Starts empty and is returned as is when there is no configuration or the fetch fails, so
        // callers receive an empty list rather than null.
        List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
        if (config != null) {
            List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
            try {
                // This is the only call here that throws UpdateServiceException. If it fails, the
                // loop is skipped and retList stays empty.
                cvList = config.getCriteriaValues(m_locale);
                if (logger != null && logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Config is not null ");
                }
                for (CriteriaValue cv : cvList) {
                    if (logger != null && logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value: " + cv.toString());
                    }
                    // The test keeps everything except UXSP, ignoring case. Order values Critical,
                    // uxsp and Recommended leave Critical and Recommended. A null order value is
                    // kept, because equalsIgnoreCase(null) returns false.
                    if (!DefaultGroupsSystemXConstants.UXSP.equalsIgnoreCase(cv.getOrderValue())) {
                        retList.add(cv);
                        if (logger != null && logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value added: "
                                    + cv.getOrderValue());
                        }
                    }
                }
        } catch (UpdateServiceException e) {
                // The failure is only logged at SEVERE. No exception reaches the caller, which
                // gets the empty list.
                if (logger != null && logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "Unable to set criteria values for update group " + GROUP_ID + ".  " + e.getMessage());
                }
            }
        }
        logger.exiting(CLASS_NAME, METHOD);
        // Entries keep the order in which the configuration supplied them.
        return retList;
    }
}
