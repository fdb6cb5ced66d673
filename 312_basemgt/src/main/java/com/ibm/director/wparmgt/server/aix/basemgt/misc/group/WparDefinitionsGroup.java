/*
 * Defines a group of SystemContainer resources that satisfy the undeployed-WPAR query and are
 * linked through a definedUsing relationship to AIXWPARSettings of container type. getCriteria
 * wraps the list criteria from getResourceListCriteria, which wraps the filter from
 * getResourceFilter. These static builders let other code reuse the same filter without an
 * instance. getString maps the DisplayName and Description property ids to localized group
 * messages.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.misc.group;

import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.GroupMessages;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;

/**
 * WPAR definitions group extension class.
 *
 */
public class WparDefinitionsGroup implements IGroupExtension, IGroupTranslator {

    /**
     * Group Id
     */
    public static final String ID = "WPAR_DEFINITIONS";

    /**
     * Retrieves the criteria used to determine group membership.
     *
     * @return ResourceCollectionCriteria - the criteria used to determine group membership.
     */
    @Override
    public ResourceCollectionCriteria getCriteria() {
        ResourceCollectionCriteria collectionCriteria = new ResourceCollectionCriteria();
        // The group has exactly one list criteria entry, built by the same static path other
        // callers can use directly.
        collectionCriteria.addResourceListCriteria(getResourceListCriteria());
        return collectionCriteria;
    }

    /**
     * Gets the Resource list criteria for the WPAR definitions group.
     * @return	ResourceListCriteria
     */
    public static ResourceListCriteria getResourceListCriteria()
    {
        ResourceListCriteria serverResLC = new ResourceListCriteria();
        serverResLC.addResourceFilter(getResourceFilter());
        return serverResLC;
    }

    /**
     * This method gets the resource filter for the WPAR definitions group.
     * @return ResourceFilter
     */
    public static ResourceFilter getResourceFilter()
    {
        // System WPAR definitions
        RelationshipFilter relFSys = new RelationshipFilter("definedUsing");
        // First branch matches settings whose VirtualSystemType is Container and that also meet
        // the shared system-WPAR query constant.
        ResourceFilter wparSettingsResFSys =
                new ResourceFilter("AIXWPARSettings",
                        null,
                        "VirtualSystemType = 'Container' && "
                                + WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA);
        relFSys.setTargetResourceFilter(wparSettingsResFSys);

        // System or application WPAR definitions
        RelationshipFilter relFApp = new RelationshipFilter("definedUsing");
        // Second branch matches container settings whose Type equals the system or the application
        // WPAR type id, giving a string of the form VirtualSystemType = 'Container' &&
        // (Type='<system id>' || Type='<app id>').
        ResourceFilter wparSettingsResFApp =
                new ResourceFilter("AIXWPARSettings",
                        null,
                        "VirtualSystemType = 'Container' && "
                                + "(Type='"
                                + WPARType.SYSTEM_WPAR.getWPARTypeID()
                                + "' || Type='"
                                + WPARType.APP_WPAR.getWPARTypeID()
                                + "')");
        relFApp.setTargetResourceFilter(wparSettingsResFApp);


        // With UNION, a container qualifies when either relationship filter matches, so removing
        // one branch drops only containers the other branch would not match.
        RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relFC.addRelationshipFilter(relFSys);
        relFC.addRelationshipFilter(relFApp);

        // The outer filter targets SystemContainer resources with the undeployed query and carries
        // the relationship clause attached on the next line.
        ResourceFilter serverResF = new ResourceFilter("SystemContainer",
                null, WPARManageableEndpointConstants.QUERY_STRING_WPAR_UNDEPLOYED_CRITERIA);
        serverResF.addRelationshipFilterClause(relFC);

        return serverResF;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
     */
    @Override
    public IGroupTranslator getGroupTranslator() {
        // Returns this object, so the group's strings come from getString below.
        return this;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    @Override
    public String getString(Locale locale, String propId) {
        // Any property other than DisplayName or Description (case-insensitive) is returned as
        // given; a null id is returned as null.
        String retValue = propId;
        if ("DisplayName".equalsIgnoreCase(propId)) {
            retValue = new GroupMessages(locale).getMessage("wparDefinitionsGroupName");
        }
        if ("Description".equalsIgnoreCase(propId)) {
            retValue = new GroupMessages(locale).getMessage("wparDefinitionsGroupDesc");
        }
        return retValue;
    }
}
