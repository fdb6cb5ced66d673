/*
 * Defines the critical System x and BladeCenter update group, whose id is
 * CriticalSystemxDefaultGroup. getCriteria gives the group its name and id and filters
 * SoftwarePatch resources from the systemxandbc provider that have Severity 0 and a Description
 * other than 'placeholder'. The class serves as its own translator and returns the localized name
 * and description. getCriteriaValues reads the systemxandbc acquisition configuration and keeps
 * only values whose order value is Critical. Logging at INFO traces each public method; logging at
 * FINEST lists each criteria value examined.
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
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class SystemXUpdatesGroup extends AbstractUpdateGroupExtension implements IGroupTranslator {

    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Taken from the runtime class, so a subclass logs under its own name. As an instance field,
     * it is set before any method runs.
     */
    final String CLASS_NAME = getClass().getName();
    private static final String ACQUISITION_ID = "systemxandbcAcquisition";
    private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
    private final static Logger logger = PluginActivator.getLogger();

    /***
     * constructor
     */
    public SystemXUpdatesGroup() {
        // The same id is used as the criteria id in getCriteria and in the error message of
        // getCriteriaValues.
        super(DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension#getCriteria()
     */
    @Override
    public ResourceCollectionCriteria getCriteria() {
        final String METHOD = "getCriteria";

        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "Start to define the collection criteria for Critical Updates System X and BC");
        }


        // Definition of the collection to filter the resources for the group
        // System x updates
        final ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria(
                DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_NAME,
                DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID);

        // A list is defined with a filter for the System x and BladeCenter resources
        final ResourceListCriteria listCriteria = new ResourceListCriteria();

        // Matching depends on Severity equal to 0 and on provider and description. FixType is not
        // tested, so updates of any fix type with that severity belong to the group. The second
        // constructor argument is passed as null.
        final ResourceFilter resource = new ResourceFilter(DefaultGroupsSystemXConstants.RESOURCETYPE_UPDATE, null,
                "Description != 'placeholder' && Severity == 0 && ProviderType == '" +
                        DefaultGroupsSystemXConstants.SYSTEMXANDBC + "'");
        listCriteria.addResourceFilter(resource);
        // One list holding one filter defines the whole group.
        resCriteria.addResourceListCriteria(listCriteria);

        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD,
                    "Finished to define the collection criteria for Critical Updates System X and BC");
        }
        return resCriteria;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension#getGroupTranslator()
     */
    @Override
    public IGroupTranslator getGroupTranslator() {
        final String METHOD = "getGroupTranslator";
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD, "Returns IGroupTranslator");
        }
        // Returning this routes the framework's text lookups to getString below.
        return this;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    @Override
    public String getString(Locale locale, String propertyID) {
        final String METHOD = "getString";
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD, "Starting Method");
        }

        // set default language
        Locale tl = locale;
        if (tl == null) {
            tl = Locale.getDefault();
        }

        // set the group's name
        if (propertyID.equalsIgnoreCase("DisplayName")) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD, "Set Name");
            }
            // Both message keys take the same two parameters. propertyID must not be null, because
            // equalsIgnoreCase is called on it, and it is matched ignoring case.
            final String[] params = { DefaultGroupsSystemXConstants.IBM_SYSTEM_X, DefaultGroupsSystemXConstants.BC };
            final String groupName = PluginActivator.getMRI(locale, "CRITICAL_SYSTEMXANDBC_GROUP_NAME", params);
            return groupName;

            // set the group's description
        } else if (propertyID.equalsIgnoreCase("Description")) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, METHOD, "Set Description");
            }
            final String[] params = { DefaultGroupsSystemXConstants.IBM_SYSTEM_X, DefaultGroupsSystemXConstants.BC };
            // The method returns directly from this branch, so the closing log line below is
            // written only when nothing matched.
            final String groupDescription = PluginActivator.getMRI(locale, "CRITICAL_SYSTEMXANDBC_GROUP_DESCRIPTION",
                    params);
            return groupDescription;
        }
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, METHOD, "Method finished");
        }
        // A property id other than DisplayName or Description yields null.
        return null;
    }

    /**
     * Gets the list of CriteriaValues for this Acquisition Provider
     *
     * @return the critical criteria values of the acquisition provider
     */
    @Override
    protected List<CriteriaValue> getCriteriaValues() {
        final String METHOD = "getCriteriaValues";

        logger.entering(CLASS_NAME, METHOD);
        // get the IAcquisitionService
        final IAcquisitionService acquisitionService = MgrUpdatesServerBundleActivator.getDefault()
                .getAcquisitionService();

        // get IAcquisitionProviderConfig object
        final IAcquisitionProviderConfig config = acquisitionService
                .getAcquisitionConfigByAcquisitionConfigId(ACQUISITION_ID);
        // Returned empty when the configuration is missing or the fetch throws, so callers never
        // receive null.
        List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
        if (config != null) {
            List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
            try {
                // Values are fetched in the server default locale held in m_locale, not in any
                // caller's locale.
                cvList = config.getCriteriaValues(m_locale);
                if (logger != null && logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Config is not null ");
                }
                for (final CriteriaValue cv : cvList) {
                    if (logger != null && logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value: " + cv.toString());
                    }
                    // Only Critical passes, ignoring case. Order values Critical, CRITICAL and
                    // UXSP leave the first two. A null order value is excluded, because
                    // equalsIgnoreCase(null) returns false.
                    if ("Critical".equalsIgnoreCase(cv.getOrderValue())) {
                        retList.add(cv);
                        if (logger != null && logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS_NAME, METHOD, "Criteria Value added: "
                                    + cv.getOrderValue());
                        }
                    }
                }
            } catch (final UpdateServiceException e) {
                // The error is logged at SEVERE and swallowed. Since only the fetch throws, the
                // method returns an empty list.
                if (logger != null && logger.isLoggable(Level.SEVERE)) {
                    logger.logp(Level.SEVERE, CLASS_NAME, METHOD,
                            "Unable to set criteria values for update group "
                            + DefaultGroupsSystemXConstants.CRITICAL_SYSTEMX_UPD_ID + ".  " + e.getMessage());
                }
            }
        }
        logger.exiting(CLASS_NAME, METHOD);
        // Matching entries keep the order in which the configuration supplied them.
        return retList;
    }

}
