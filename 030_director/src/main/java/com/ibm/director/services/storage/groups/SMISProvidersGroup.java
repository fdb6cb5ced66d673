package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * The class SMISProvidersGroup provides information to USMI for the Providers group.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISProvidersGroup implements IGroupExtension, IGroupTranslator {

    /**
     * Package-private rather than private, unlike the loggers in the other group classes. It uses
     * the same shared logger name.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Class name for the Logger.
     */
    private static final String CLASSNAME = SMISProvidersGroup.class.getName();

    /**
     * The getCriteria() method gets called by USMI to retrieve the criteria for elegible resources
     * of the group.
     * 
     * @return query allowing USMI to retrieve OperatingSystem resources accessed via an SMI-S access point.
     */
    public ResourceCollectionCriteria getCriteria()  {
        final String METHOD = "getCriteria";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Members are OperatingSystem resources that have an accessedVia relationship to a
        // RemoteServiceAccessPoint whose AccessClass equals sapClass.
        String groupResource = "OperatingSystem";
        String relationshipFilter = "accessedVia";
        String targetType = "RemoteServiceAccessPoint";
        // Compared as the AccessClass value in the filter string, so it must match that property
        // exactly, including case.
        String sapClass = "com.ibm.director.services.accesspoint.smis.smissap";

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling getCriteria in SMISProvidersGroup");
        }
        
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        ResourceListCriteria resourceCriteria = new ResourceListCriteria(groupResource);

        //Resource filter has a resourceType attribute and either a filterString or a collection of RelationshipFilterClause(s)
        ResourceFilter resourceFilter = new ResourceFilter(groupResource);
        resourceCriteria.addResourceFilter(resourceFilter);
        // INTERSECT means a resource qualifies only if every RelationshipFilter in the clause
        // matches; here there is one.
        RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause("INTERSECT"); //covers the full scope of subsequent RelationshipFilter's
        RelationshipFilter smisSAPFilter = new RelationshipFilter(relationshipFilter);
        // The filter string is built by concatenation with single quotes around the value.
        // sapClass contains no quote, so no escaping is needed.
        smisSAPFilter.setTargetResourceFilter(new ResourceFilter(targetType, null, "AccessClass='" + sapClass + "'"));
        relationshipFilterClause.addRelationshipFilter(smisSAPFilter);
        resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
        // The criteria is built directly rather than parsed, so this method has no failure
        // fallback like the XML-based groups.
        criteria.addResourceListCriteria(resourceCriteria);
       
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }
        return criteria;
    }
    
    /**
     * The IGroupExtension will call this method to get the local group translator.
     * 
     * @return the actual translator for this group.
     */
    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    /**
     * The IGroupTranslator will call this method to get a translated string.
     * 
     * @param l the translated locale.
     * @param propID the Property ID to translate.
     * @return the translated String for the Providers group name/description.
     */
    public String getString(Locale l, String propID) {
        // Unknown propIDs are returned unchanged. Matching ignores case. A null propID throws
        // NullPointerException.
        String retValue = propID;

        if (propID.equalsIgnoreCase("DisplayName") || propID.equalsIgnoreCase("DisplayName")) {
            retValue = StorageGroupsStringFetcher.getString("PROVIDERS_GROUP_NAME", l);
        }
        if (propID.equalsIgnoreCase("Description")) {
            retValue = StorageGroupsStringFetcher.getString("PROVIDERS_GROUP_DESCRIPTION", l);
        }

        return retValue;
    }

}
