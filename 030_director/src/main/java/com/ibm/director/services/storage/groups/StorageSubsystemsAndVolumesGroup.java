/*
 * Defines a group whose members come from an XML criteria string: storage subsystems as context,
 * all subsystems and storage volumes as listed resources, and 'contains' relationships from
 * subsystem to volume. getCriteria builds and parses that string on each call and falls back to an
 * empty criteria if parsing fails. In both cases it sets the folder threshold to -1, which the
 * field's comment describes as a flat list. getGroupTranslator returns this instance, whose
 * getString localizes the name and description IDs.
 */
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
 * This class defines the storage group of Storage Subsystems and the Storage Volumes
 * they contain.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class StorageSubsystemsAndVolumesGroup implements IGroupExtension, IGroupTranslator 
{
    /**
     * Uses the same logger name as the other storage group classes and the string fetcher. One
     * level setting on "com.ibm.director.storage" controls tracing for all of them.
     */
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");
    
    /**
     * Disable foldering in the group and just show flat list
     */
    private static Integer TURN_OFF_FOLDERING = -1;
    /**
     * The name of the class
     */
    private static final String CLASSNAME = StorageSubsystemsAndVolumesGroup.class.getName();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() 
    {

        // Used only by the entering and exiting traces. The catch block logs "getCriteria()" and
        // the class name directly.
        final String METHOD = "getCriteria";

        // trace entering
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Each type name is a single local value used in the context, the resource lists and the
        // relationship's sourceType and targetType. Changing it here keeps every place in the XML
        // consistent.
        final String storageSubsystemResource = "StorageSubsystem";
        // Attribute values in the XML below are quoted with single quotes, which XML accepts the
        // same as double quotes. StorageSubsystem appears both as context and as a listed
        // resource.
        final String storageVolumeResource = "StorageVolume";
        // create criteria string to find all Storage Subsystems and Volumes        
        final String resourceCriteria = new StringBuilder()
        .append("<ResourceCollectionCriteria>")
            .append("<ResourceCollectionContextCriteria><ResourceListCriteria resourceType='")    // Storage Subsystems as context
                .append(storageSubsystemResource)
            .append("'>")                                    
            .append("</ResourceListCriteria>")
            .append("</ResourceCollectionContextCriteria>")                        
        .append("<ResourceListCriteria resourceType='")    // add all Storage Subsystems
            .append(storageSubsystemResource)
        .append("'>")                                    
        .append("</ResourceListCriteria>")                     
        .append("<ResourceListCriteria resourceType='")    // add all Storage Volumes
            .append(storageVolumeResource)
        .append("'>")
        .append("</ResourceListCriteria>")            
        .append("<RelationshipListCriteria relationshipType='contains'")     // add all relationships between the above related Storage types
        .append(" sourceType='")
        .append(storageSubsystemResource).append("'")
        .append(" targetType='")
        .append(storageVolumeResource).append("'>")        
        .append("</RelationshipListCriteria>")
        .append("</ResourceCollectionCriteria>")
        .toString();

        // Assigned in both the try and the catch, so it is never null when setFolderThreshold is
        // called after them.
        ResourceCollectionCriteria criteria = null;
        // getBytes uses the platform default charset. The XML here is plain ASCII, so the bytes
        // are the same under common charsets.
        try 
        {
            // parse create standard criteria from xml string
            criteria = ResourceCollectionParser.parseResourceCollectionCriteria(resourceCriteria.getBytes());
        } 
        catch (ResourceCollectionException e) 
        {
            // standard parser exception handling
            logger.logp(Level.SEVERE, StorageSubsystemsAndVolumesGroup.class.getName(), 
                    "getCriteria()", "StorageSubsystems Storage Group query parsing exception: " + e);
            if (logger.isLoggable(Level.FINE)) 
            {
                logger.logp(Level.FINE, StorageSubsystemsAndVolumesGroup.class.getName(), 
                        "getCriteria()", "Setting query to empty criteria.");
            }

            // Keeps the method from returning null or failing at setFolderThreshold. A parse error
            // then yields an empty criteria with foldering turned off.
            criteria = new ResourceCollectionCriteria();
        }

        // Disable foldering
        criteria.setFolderThreshold(TURN_OFF_FOLDERING);

        // trace exiting
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }

        // Each call builds, parses and returns a new criteria object.
        return criteria;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupExtension#getGroupTranslator()
     */
    public IGroupTranslator getGroupTranslator() 
    {
        return this;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.group.IGroupTranslator#getString(java.util.Locale, java.lang.String)
     */
    public String getString(Locale locale, String propID) 
    {
        String retValue = propID;
        // Matches "DisplayName" in any case, because both constants share that value.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.NAME)
                || propID.equalsIgnoreCase(StorageGroupsConstants.DISPLAYNAME)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME", locale);
        }

        // There is no Type branch here, so "Type" is returned unchanged. StorageGroup, by
        // contrast, translates it.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.DESCRIPTION)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION", locale);
        }

        // IDs that match no branch come back unchanged. A matched ID whose key is missing from the
        // bundle comes back as the bundle key text.
        return retValue;
    }
}
