/*
 * Builds one navigator node for a storage volume. Every display property and the node style are
 * filled once in the constructor. The volume's display name, serial number and capacity come from
 * the volume resource, and the pool and subsystem names are stored as passed in by the caller. A
 * failure while reading the serial number or capacity is logged, and an empty serial or zero
 * capacity is used in its place. The getters only read the stored map and style.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class StorageVolumeNavNode
    extends NavNodeAdapter 
{

    /**
     * Property values keyed by id. The constructor fills this map once, and getProperty,
     * getProperties and getLabel read it.
     */
    private HashMap<String,INavProperty> properties;

    private INavNodeStyle nodeStyle;


    private static final String STORAGE_VOLUME_ICON = "com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/logicalVolume_obj.gif";

    private static final String STORAGE_VOLUME_NODE_TYPE = "STORAGE_VOLUME_NODE_TYPE";

    /**
     * This field contains the class.
     */
    static final Class<StorageVolumeNavNode> CLASS = StorageVolumeNavNode.class;

    /**
     * This field holds the class name for use in logging.
     */
    static final String CLASS_NAME = CLASS.getName();

    /**
     * This field is used to obtain the logger for the component.
     */
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());

    /**
     * The pool and subsystem names are shown as given; they are not looked up from the volume.
     */
    public StorageVolumeNavNode(ResourceInstance storageVolumeRI, String storagePoolName, String storageSubsystemName)
    {
        // The node id pairs the volume type key with the volume's resource id.
        super (new NavNodeId(STORAGE_VOLUME_NODE_TYPE, storageVolumeRI.getResourceId()));
        final String METHOD_NAME = "StoragePoolNavNode";

        properties = new HashMap<String,INavProperty>();

        // These two values go to every property and to the node style.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";

        // get display name
        String displayName = ResourceDBUtils.getDisplayName(storageVolumeRI);
        properties.put("DisplayName", new NavProperty("DisplayName",displayName, 0, loader, bundle));

        // get serial number
        String serialNumber = "";
        try
        {
            // The serial number is read from the "DeviceID" resource property.
            serialNumber = storageVolumeRI.getProperty("DeviceID").getValue();
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception wile querying the device id for volume" + LoggingUtilities.getLogStringForRI(storageVolumeRI), e);            
        }
        // Holds "" when reading the device id threw, because any exception in that block is
        // caught.
        properties.put("STORAGEVOLUMETABLE_SERIALNUMBER", new NavProperty("STORAGEVOLUMETABLE_SERIALNUMBER",serialNumber, 0, loader, bundle));

        // get storage pool name
        properties.put("STORAGEVOLUMETABLE_STORAGEPOOL", new NavProperty("STORAGEVOLUMETABLE_STORAGEPOOL", storagePoolName, 0, loader, bundle));

        // get storage subsystem name
        properties.put("STORAGEVOLUMETABLE_STORAGESUBSYSTEM", new NavProperty("STORAGEVOLUMETABLE_STORAGESUBSYSTEM", storageSubsystemName, 0, loader, bundle));

        // get capacity
        double gigabyteCapacity = 0;
        try
        {
            // Capacity is parsed as a whole number of bytes; a non-numeric value makes
            // Long.parseLong throw, which is caught below and leaves 0 GB.
            long byteCapacity = Long.parseLong(storageVolumeRI.getProperty("Capacity").getValue());
            gigabyteCapacity = GUIUtils.bytesToUnits(byteCapacity, "GB");            
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Hit an exception wile querying the capacity for volume" + LoggingUtilities.getLogStringForRI(storageVolumeRI), e);            
        }
        properties.put("STORAGEVOLUMETABLE_CAPACITY", new NavProperty("STORAGEVOLUMETABLE_CAPACITY",gigabyteCapacity, 6, loader, bundle));

        // All three icon slots use the volume image, so getIconId returns that image.
        String[] iconIds = new String[3];
        iconIds[0] = STORAGE_VOLUME_ICON;
        iconIds[1] = STORAGE_VOLUME_ICON;
        iconIds[2] = STORAGE_VOLUME_ICON;

        // The style label is the translated storage-volume text, not the volume's own name.
        this.nodeStyle = new NavNodeStyle(STORAGE_VOLUME_NODE_TYPE, iconIds, GUIUtils.getMessage("STORAGEVOLUMETABLE_STORAGEVOLUME"), loader, bundle);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        // Copies the values into a new list on each call; the order is not fixed.
        return new ArrayList<INavProperty>(properties.values());
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String propertyId) throws NavException {
        return properties.get(propertyId);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getLabel()
     */
    public String getLabel() {
        // The constructor always stores "DisplayName", so this lookup finds a value.
        return properties.get("DisplayName").toString();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getIconId()
     */
    public String getIconId() {
        return nodeStyle.getIconIds()[0];
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle() {
        return nodeStyle;
    }
}
