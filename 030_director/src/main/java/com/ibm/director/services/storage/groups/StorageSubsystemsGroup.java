/*
 * Defines a group of all StorageSubsystem resources from an XML criteria string holding one
 * resource list. getCriteria builds the string and parses it with ResourceCollectionParser on
 * every call, and logs and substitutes an empty criteria if parsing fails. It sets no context, no
 * relationships and no folder threshold, so whatever the parser produces is returned as is.
 * getGroupTranslator returns this instance, and getString maps the name and description IDs to
 * localized text.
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
 * This class defines the storage group of all Storage Subsystems.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class StorageSubsystemsGroup implements IGroupExtension, IGroupTranslator 
{
    private static Logger logger = Logger.getLogger("com.ibm.director.storage");

    /**
     * The name of the class
     */
    private static String CLASSNAME = StorageSubsystemsGroup.class.getName();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.group.IGroupExtension#getCriteria()
     */
    public ResourceCollectionCriteria getCriteria() 
    {

        final String METHOD = "getCriteria";

        // trace entering
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHOD);
        }

        // Assigned in either the try or the catch, so the method never returns null.
        ResourceCollectionCriteria criteria = null;

        final String storageSubsystemResource = "StorageSubsystem";
        // The attribute here is quoted with escaped double quotes. A single ResourceListCriteria
        // selects every StorageSubsystem, with no context or relationship criteria.
        final String resourceCriteria = new StringBuilder()
        .append("<ResourceCollectionCriteria>")
        .append("<ResourceListCriteria resourceType=\"")
        .append(storageSubsystemResource)
        .append("\">")
        .append("</ResourceListCriteria>")            
        .append("</ResourceCollectionCriteria>")
        .toString();


        try 
        {
            // parse create standard criteria from xml string
            criteria = ResourceCollectionParser.parseResourceCollectionCriteria(resourceCriteria.getBytes());
        } 
        catch (ResourceCollectionException e) 
        {
            // standard parser exception handling
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "StorageSubsystems Storage Group query parsing exception: " + e);
            if (logger.isLoggable(Level.FINE)) 
            {
                logger.logp(Level.FINE, CLASSNAME, METHOD, "Setting query to empty criteria.");
            }

            // On a parse failure the group falls back to an empty criteria, after a SEVERE log and
            // an optional FINE note.
            criteria = new ResourceCollectionCriteria();
        }

        // trace exiting
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHOD, criteria);
        }

        // No setFolderThreshold call is made, unlike the two groups that turn foldering off.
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

        // "DisplayName" in any letter case selects the name key, because NAME and DISPLAYNAME are
        // equal.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.NAME)
                || propID.equalsIgnoreCase(StorageGroupsConstants.DISPLAYNAME)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME", locale);
        }

        // "Type" and all other IDs fall through and are returned unchanged.
        if (propID.equalsIgnoreCase(StorageGroupsConstants.DESCRIPTION)) {
            retValue = StorageGroupsStringFetcher.getString(
                    "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION", locale);
        }

        return retValue;
    }
}
