/*
 * Offers two update criteria, latest and recommended. Each pairs a localized label with a
 * resource-filter query and an order value, "latestUpdate" or "recommendedUpdate", which
 * HMCPostAcquisitionProvider later maps to a relationship kind. getHMCUpdateQueryString builds the
 * filter that selects HMC update patches linked to a "HardwareManagementConsole" resource through
 * latestFor or recommendedFor. The methods that take endpoints return null when the list is null
 * or empty, while getAllCriteriaValues always returns both values.
 */
package com.ibm.director.updates.hmc.acquisition;

import com.ibm.director.updates.hmc.HMCUtilities;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Inc. 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Inc.\n\n\n")
public class HMCUpdateCriteriaProvider implements ICriteriaValueProvider, ILabelProvider {

    final static String copyright = "(C) Copyright Example Vendor Inc. 2006, 2010."; //$NON-NLS-1$

    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {

        // No criteria are offered without endpoints, so this returns null.
        return null;
    }

    public List<CriteriaValue> getCriteriaValues(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {

        // Both a null list and an empty list give null, not an empty list.
        if (endpoints == null || endpoints.isEmpty())

            return null;

        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();

        // Order matters: index 0 is latest and index 1 is recommended. The default selection
        // depends on this order.
        m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_LATEST", locale), getHMCUpdateQueryString("latestUpdate"),
            "latestUpdate"));

        m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_RECOMMENDED", locale), getHMCUpdateQueryString("recommendedUpdate"),
            "recommendedUpdate"));

        return m_values;

    }

    /**
     * Returns the same two values as the endpoint method but without the endpoint check, so it is
     * never null.
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
        List<CriteriaValue> m_values = new ArrayList<CriteriaValue>();

        m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_LATEST", locale), getHMCUpdateQueryString("latestUpdate"),
            "latestUpdate"));

        m_values.add(new CriteriaValue(HMCUtilities.getString("LABEL_HMC_UPDATE_RECOMMENDED", locale), getHMCUpdateQueryString("recommendedUpdate"),
            "recommendedUpdate"));

        return m_values;
    }

    public List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> endpoints, Locale locale) throws UpdateServiceException {

        // With endpoints present, the delegate returns two values, and subList(1, 2) is a view
        // holding only the recommended one.
        if (endpoints == null || endpoints.isEmpty())

            return null;

        // Default selection is the "recommended" criteria value
        return getCriteriaValues(endpoints, locale).subList(1, 2);

    }

    public String getLabel(Locale locale) {

        return HMCUtilities.getString("LABEL_UPDATE", locale);

    }

    /**
     * Any value other than "recommendedUpdate", including null or "latestUpgrade", selects
     * latestFor.
     */
    public static List<ResourceFilter> getHMCUpdateQueryString(String updateType) {

        List<ResourceFilter> rfs = new ArrayList<ResourceFilter>();
        String relationship = null;

        if ("recommendedUpdate".equals(updateType)) {
            relationship = "recommendedFor";
        } else {
            relationship = "latestFor";
        }

        // Limits matches to HMC patches of subtype 'update' and excludes entries whose description
        // is 'placeholder'.
        String queryString = "ProviderSubType='update' "

            + "AND ProviderType='HMC' "
            + "AND Description!='placeholder'";

        ResourceFilter rf = new ResourceFilter("SoftwarePatch", null, queryString);

        // Filter on the related HMC resources
        ResourceFilter relatedResourceFilter =

        new ResourceFilter("HardwareManagementConsole");

        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);

        relationshipFilter.setTargetResourceFilter(relatedResourceFilter);

        // The UNION clause holds only one relationship filter, so a patch matches when it has the
        // chosen relation to any "HardwareManagementConsole" resource.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        relationshipFilterClause.addRelationshipFilter(relationshipFilter);

        rf.addRelationshipFilterClause(relationshipFilterClause);

        rfs.add(rf);

        return rfs;

    }

}
