/*
 * Builds its criteria through the criteria object API rather than parsing XML: servers form the
 * context, logical volumes are the listed resources, and a 'contains' relationship links server to
 * volume. Build depth is set to 1 and the folder threshold to -1 for a flat list. There is no
 * parse step, so there is no exception fallback. getGroupTranslator returns this instance, whose
 * getString localizes the name and description IDs.
 */
package com.ibm.director.services.storage.groups;

import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupExtension;
import com.ibm.usmi.services.group.IGroupTranslator;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class defines the storage group of Servers and the Logical Volumes
 * they contain.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class SystemsAndVolumesGroup implements IGroupExtension,IGroupTranslator
{
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");
    /**
     * The name of the class
     */
    private static final String CLASSNAME = SystemsAndVolumesGroup.class.getName();
    /**
     * Disable foldering in the 'Systems and Volumes' group and just show flat list
     */
    private static Integer TURN_OFF_FOLDERING = -1;

    @Override
    public ResourceCollectionCriteria getCriteria() {

        final String METHOD = "getCriteria";

        // trace entering
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }
        String serverResource = "Server";
        String volumeResource = "LogicalVolume";

        String containsRelationship = "contains";

        // A new criteria is made on every call, so callers never share one instance.
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

        // Only this group sets a build depth. The XML-based groups leave it as the parser produces
        // it.
        criteria.setBuildDepth(new Integer(1));

        // The server list goes only into the context criteria. It is never added to the main
        // resource lists, unlike StorageSubsystem in the XML-based group.
        ResourceListCriteria serverCriteria = new ResourceListCriteria(serverResource);

        ResourceListCriteria volumeCriteria = new ResourceListCriteria(volumeResource);

        // Servers form the context of the criteria.
        ResourceCollectionContextCriteria contextCriteria = new ResourceCollectionContextCriteria();

        contextCriteria.addResourceListCriteria(serverCriteria);

        // The three strings come in the same order as the relationshipType, sourceType and
        // targetType attributes in the XML-built groups.
        RelationshipListCriteria relationCriteria = new RelationshipListCriteria(containsRelationship, serverResource,
                volumeResource);

        criteria.setContextCriteria(contextCriteria);
        criteria.addResourceListCriteria(volumeCriteria);
        criteria.addRelationshipListCriteria(relationCriteria);

        // -1 is the flat-list value, as in StorageSubsystemsAndVolumesGroup.
        criteria.setFolderThreshold(TURN_OFF_FOLDERING);

        // trace exiting
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }

        return criteria;
    }

    @Override
    public IGroupTranslator getGroupTranslator() {
        return this;
    }

    @Override
    public String getString(Locale locale, String propID) {
        String retValue = propID;
        // Both constants equal "DisplayName", so one case-insensitive match selects the name key.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.NAME)
                || propID.equalsIgnoreCase(StorageGroupsConstants.DISPLAYNAME)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME", locale);
        }

        // Without a Type branch, "Type" and unknown IDs are returned exactly as passed.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.DESCRIPTION)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION", locale);
        }

        return retValue;
    }

}
