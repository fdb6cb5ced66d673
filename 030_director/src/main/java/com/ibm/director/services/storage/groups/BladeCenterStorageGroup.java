package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionParser;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The class that provides metadata for the static group BladeCenter Storage.
 * This group contains all iDEB Storage Subsystems.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class BladeCenterStorageGroup implements IGroupExtension, IGroupTranslator {

    /**
     * The name of the class to log messages.
     */
    private static final String          CLASSNAME = BladeCenterStorageGroup.class.getName();

    /**
     * Logging object.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Extends IGroupExtension interface.  Returns the query string used to form this group.
     * 
     * @return the query string used to form this group.
     */
    public ResourceCollectionCriteria getCriteria() {
        final String METHOD = "getCriteria";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // NetworkStorageGroup builds the same query with "Name!=" on this name. Together the two
        // groups divide StorageSubsystems by membership in the group called "iDEB", so the two
        // literals must stay identical.
        String idebResourceType = "iDEB";
        String storageSubsystemResource = "StorageSubsystem";
        // Selects StorageSubsystem resources that have a memberOf relationship to a Group whose
        // Name equals "iDEB". The name sits in single quotes inside the double-quoted filterString
        // attribute.
        String resourceCriteria =
                "<ResourceCollectionCriteria><ResourceListCriteria resourceType=\"" + 
                          storageSubsystemResource + "\">" +
                    "<ResourceFilter  resourceType=\"" + storageSubsystemResource + "\">" +
                        "<RelationshipFilterClause clauseType=\"intersect\">" +
                            "<RelationshipFilter relationshipType=\"memberOf\">" +
                                "<ResourceFilter resourceType=\"Group\" filterString=\"Name=\'" + 
                                    idebResourceType + "\'\"/>" +
                            "</RelationshipFilter>" +   
                        "</RelationshipFilterClause>" +
                    "</ResourceFilter>" +
                "</ResourceListCriteria>" +
            "</ResourceCollectionCriteria>";

        ResourceCollectionCriteria criteria = null;
        try {
            // getBytes uses the platform default charset. The query text is plain ASCII, so the
            // bytes are the same under any common default.
            criteria = ResourceCollectionParser.parseResourceCollectionCriteria(resourceCriteria.getBytes());
        } catch (ResourceCollectionException e) {
            // Logged at SEVERE whatever the FINE setting. A parse failure does not reach the
            // caller.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "BladeCenter Storage Group query parsing exception: " + e);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Setting query to empty criteria.");
            }
            // An empty criteria lets the group still be returned when parsing fails.
            criteria = new ResourceCollectionCriteria();
        }
       
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }
        return criteria;
    }

    /**
    * Extends the IGroupExtension interface.  Returns the translator for this group that provides translated strings for display.
    * 
    * @return the translator for this group
    */
    public IGroupTranslator getGroupTranslator() {
        // This class implements IGroupTranslator itself, so it serves as its own translator.
        return this;
    }

    /**
     * Extends the IGroupTranslator interface.  Returns a translated string for displaying.
     * 
     * @param l the locale to obtain translated strings for.
     * @param propID the ID of the string to translate.
     * @return the translated string for display
     */
    public String getString(Locale l, String propID) {
        // Any propID other than DisplayName or Description comes back unchanged. Matching ignores
        // case, so "displayname" also matches. A null propID throws NullPointerException.
        String retValue = propID;

        if (propID.equalsIgnoreCase("DisplayName") || propID.equalsIgnoreCase("DisplayName")) {
            retValue = StorageGroupsStringFetcher.getString(
                    "BLADECENTER_STORAGE_GROUP_NAME", l);
        }

        if (propID.equalsIgnoreCase("Description")) {
            retValue = StorageGroupsStringFetcher.getString(
                    "BLADECENTER_STORAGE_GROUP_DESCRIPTION", l);
        }

        return retValue;
    }

}
