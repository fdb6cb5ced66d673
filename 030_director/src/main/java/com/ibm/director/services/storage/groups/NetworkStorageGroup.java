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
 * The class that provides group information to USMI for the Network Storage group.
 *      
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class NetworkStorageGroup implements IGroupExtension, IGroupTranslator {

    /**
    * The name of the class to log messages.
    */
    private static final String          CLASSNAME = NetworkStorageGroup.class.getName();
    
    /**
     * Logging object.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * Extends IGroupExtension interface.  Returns the query used to form this group.
     * 
     * @return the query string.
     */
    public ResourceCollectionCriteria getCriteria() {
        final String METHOD = "getCriteria";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Must stay identical to the name in BladeCenterStorageGroup. This group takes the
        // subsystems whose memberOf group is named something other than "iDEB", while that one
        // takes the "iDEB" members.
        String idebResourceType = "iDEB";
        String storageSubsystemResource = "StorageSubsystem";
        // The only difference from the BladeCenter query is the "!=" operator in the filterString.
        String resourceCriteria = 
                "<ResourceCollectionCriteria><ResourceListCriteria resourceType=\"" + 
                        storageSubsystemResource + "\">" +
                    "<ResourceFilter  resourceType=\"" + storageSubsystemResource + "\">" +
                        "<RelationshipFilterClause clauseType=\"intersect\">" +
                            "<RelationshipFilter relationshipType=\"memberOf\">" +
                                "<ResourceFilter resourceType=\"Group\" filterString=\"Name!=\'" + 
                                    idebResourceType + "\'\"/>" +
                            "</RelationshipFilter>" +   
                        "</RelationshipFilterClause>" +
                    "</ResourceFilter>" +
                "</ResourceListCriteria>" +
            "</ResourceCollectionCriteria>";

        ResourceCollectionCriteria criteria = null;
        try {
            // getBytes uses the platform default charset. The query is plain ASCII, so the bytes
            // do not depend on it.
            criteria = ResourceCollectionParser.parseResourceCollectionCriteria(resourceCriteria.getBytes());
        } catch (ResourceCollectionException e) {
            // Logged at SEVERE whatever the FINE setting. The exception is not rethrown to the
            // caller.
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Network Storage Group query parsing exception: " + e);
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Setting query to empty criteria.");
            }
            // On a parse failure the group falls back to an empty criteria instead of returning
            // null.
            criteria = new ResourceCollectionCriteria();
        }
       
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }
        return criteria;
    }

    /**
     * Extends IGroupExtension interface.  Returns the translator for this group used to provide translated strings for display.
     * 
     * @return the translator for this group
     */
    public IGroupTranslator getGroupTranslator() {
        // This class also implements IGroupTranslator, so it returns itself.
        return this;
    }

    /**
     * Extends IGroupTranslator interface.  Returns a translated string for displaying.
     * 
     * @param l the local for which to obtain translated strings
     * @param propID the ID of the string to translate
     * @return the translated string for display
     */
    public String getString(Locale l, String propID) {
        // Unknown propIDs pass through unchanged. Matching ignores case. A null propID throws
        // NullPointerException.
        String retValue = propID;
        
        if (propID.equalsIgnoreCase("DisplayName") || propID.equalsIgnoreCase("DisplayName")) {
            retValue = StorageGroupsStringFetcher.getString("NETWORK_STORAGE_GROUP_NAME", l);
        }
        
        if (propID.equalsIgnoreCase("Description")) {
            retValue = StorageGroupsStringFetcher.getString("NETWORK_STORAGE_GROUP_DESCRIPTION", l);
        }
        
        return retValue;
    }

}
