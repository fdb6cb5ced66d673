/*
 * Builds one navigator node for a storage pool by reading the pool's resource data and server
 * metrics once, in the constructor, into a map of display properties and a node style. The
 * constructor looks up the pool's name, its subsystems, its type, its zoning, its capacity figures
 * and its RAID levels. Failed metric or RAID lookups are logged and fall back to zero or empty
 * values. The getters then only read the stored map and style. A resource type of "SystemPool"
 * switches the type label, the largest-slice metric and the icon set.
 */
package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.ui.common.UIStoragePool;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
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
public class StoragePoolNavNode
    extends NavNodeAdapter
{

    /**
     * Holds the pool's display properties keyed by property id. The constructor fills it once and
     * nothing changes it later, so every getter sees the same values.
     */
    private HashMap<String,INavProperty> properties;

    /**
     * Created at the end of the constructor from the type label and icon set; getIconId and
     * getNodeStyle read it.
     */
    private INavNodeStyle nodeStyle;


    private static final String STORAGE_POOL_ICON = "com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/storagePool_hdr.gif";

    private static final String SYSTEM_POOL_ICON = "com.ibm.usmi.console.images/.ibmjsfres/com/ibm/usmi/manageablecomponentdefs/images/cluster_hdr.gif";

    /**
     * Used for both the node id and the node style, so nodes of this class share one type key.
     */
    private static final String STORAGE_POOL_NODE_TYPE = "STORAGE_POOL_NODE_TYPE";


    /**
     * This field contains the class.
     */
    static final Class<StoragePoolNavNode> CLASS = StoragePoolNavNode.class;

    /**
     * This field holds the class name for use in logging.
     */
    static final String CLASS_NAME = CLASS.getName();

    /**
     * This field is used to obtain the logger for the component.
     */
    static final Logger logger = Logger.getLogger(CLASS.getPackage().getName());


    public StoragePoolNavNode(UIStoragePool uiStoragePool)
    {
        // The node id pairs the type key with the pool's resource id, so two nodes built for the
        // same pool get equal ids.
        super (new NavNodeId(STORAGE_POOL_NODE_TYPE, uiStoragePool.getStoragePoolRI().getResourceId()));
        final String METHOD_NAME = "StoragePoolNavNode";
        ResourceInstance storagePoolRI = uiStoragePool.getStoragePoolRI();
        properties = new HashMap<String,INavProperty>();

        // The context class loader and this bundle name go to every property and to the style.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        String bundle = "com.ibm.director.services.storage.virtualization.nls.SVSMessageResource";
        ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();

        String displayName = ResourceDBUtils.getDisplayName(storagePoolRI);
        properties.put("STORAGEPOOLTABLE_NAME", new NavProperty("STORAGEPOOLTABLE_NAME",displayName, 0, loader, bundle));

        //get sub systems
        ResourceInstance[] storageSubsystems = ResourceDBUtils.getStorageSubsystemFromPool(storagePoolRI, resourceCachingService);

        // Joins subsystem names with ", " and cuts the trailing separator afterwards; for example
        // "A" and "B" build "A, B, ", which is trimmed to "A, B".
        StringBuffer storageSubsystemNames = new StringBuffer();
        for (ResourceInstance storageSubsystem : storageSubsystems)
        {
            String subsystemDisplayName = ResourceDBUtils.getDisplayName(storageSubsystem);
            storageSubsystemNames.append(subsystemDisplayName);
            storageSubsystemNames.append(", ");
        }
        // With no subsystems the buffer is empty, so nothing is cut and the property holds an
        // empty string.
        if (storageSubsystemNames.length() >= 2)
        {
            storageSubsystemNames.setLength(storageSubsystemNames.length()-2);
        }
        properties.put("STORAGEPOOLTABLE_SUBSYSTEM", new NavProperty("STORAGEPOOLTABLE_SUBSYSTEM",storageSubsystemNames.toString(), 0, loader, bundle));

        // get type
        String type = GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_STORAGEPOOL");
        // The type label defaults to the storage-pool text and switches only on an exact
        // "SystemPool" match.
        if (storagePoolRI.getResourceType().equals("SystemPool")){
            type = GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_SYSTEMPOOL");
        }
        properties.put("STORAGEPOOLTABLE_TYPE", new NavProperty("STORAGEPOOLTABLE_TYPE", type, 0, loader, bundle));

        // get zone information
        String zoned = GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_POTENTIAL");
        if ( uiStoragePool.isZoned() ){
            zoned = GUIUtils.getMessage("CREATEVOLUMEWIZARD_SELECTPOOL_ZONED");
        }
        properties.put("STORAGEPOOLTABLE_ZONED", new NavProperty("STORAGEPOOLTABLE_ZONED", zoned, 0, loader, bundle));
        // get metrics
        long byteCapacity = 0;
        // All three sizes start at zero, so any of them the metrics call does not reach is shown
        // as 0 GB.
        long byteAvailableCapacity = 0;
        long byteLargestSlice = 0;
        try
        {
            StorageResourceMetric metrics = StorageVirtualizerServer.getInstance().getMetrics(storagePoolRI);
            // Metrics are given in MB and converted to bytes here, then to GB below. If a later
            // call throws, the values set before it are kept.
            byteCapacity = GUIUtils.unitsToBytes(metrics.getTotalMngdSpace(), "MB");
            byteAvailableCapacity = GUIUtils.unitsToBytes(metrics.getRemainingMngdSpace(), "MB");
            // System pools report the largest slice per policy
            if (storagePoolRI.getResourceType().equals("SystemPool"))
            {
                byteLargestSlice = GUIUtils.unitsToBytes(metrics.getLargestSlicePerPolicy(), "MB");
            }
            else
            {
                byteLargestSlice = GUIUtils.unitsToBytes(metrics.getLargestSlice(), "MB");
            }
        }
        catch (SVSException e)
        {
            // The node is still built after a metrics failure, but its capacity figures show the
            // zero defaults.
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not get metrics for " + LoggingUtilities.getLogStringForRI(storagePoolRI), e);
        }
        // Every size is converted from bytes to GB, so the three capacity properties share one
        // unit.
        double gigabyteCapacity = GUIUtils.bytesToUnits(byteCapacity, "GB");
        properties.put("STORAGEPOOLTABLE_CAPACITY", new NavProperty("STORAGEPOOLTABLE_CAPACITY",gigabyteCapacity, 6, loader, bundle));

        double gigabyteAvailableCapacity = GUIUtils.bytesToUnits(byteAvailableCapacity, "GB");
        properties.put("STORAGEPOOLTABLE_AVAILABLECAPACITY", new NavProperty("STORAGEPOOLTABLE_AVAILABLECAPACITY",gigabyteAvailableCapacity, 6, loader, bundle));

        double gigabyteLargestSlice = GUIUtils.bytesToUnits(byteLargestSlice, "GB");
        properties.put("STORAGEPOOLTABLE_LARGESTSLICE", new NavProperty("STORAGEPOOLTABLE_LARGESTSLICE",gigabyteLargestSlice, 6, loader, bundle));

        // Starts empty so that a failed RAID query leaves an empty RAID property rather than null.
        String[] raidLevels = new String[0];
        try
        {
            raidLevels = StorageVirtualizerServer.getInstance().getStorageRAIDLevels(storagePoolRI);
        }
        catch (SVSException e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Could not get raid levels for " + LoggingUtilities.getLogStringForRI(storagePoolRI), e);
        }
        StringBuffer raidLevelsBuffer = new StringBuffer();
        for (String raidLevel : raidLevels)
        {
            raidLevelsBuffer.append(raidLevel);
            raidLevelsBuffer.append(", ");
        }
        // Cuts the final ", " after the last level; for example "5, 10, " becomes "5, 10".
        if (raidLevelsBuffer.length() > 2)
        {
            raidLevelsBuffer.setLength(raidLevelsBuffer.length()-2);
        }
        properties.put("STORAGEPOOLTABLE_RAIDLEVEL", new NavProperty("STORAGEPOOLTABLE_RAIDLEVEL",raidLevelsBuffer.toString(), 0, loader, bundle));

        // The three icon slots get the same image, and a system pool replaces the whole array with
        // the system-pool image.
        String[] iconIds = new String[3];
        iconIds[0] = STORAGE_POOL_ICON;
        iconIds[1] = STORAGE_POOL_ICON;
        iconIds[2] = STORAGE_POOL_ICON;

        if (storagePoolRI.getResourceType().equals("SystemPool"))
        {
            iconIds = new String[3];
            iconIds[0] = SYSTEM_POOL_ICON;
            iconIds[1] = SYSTEM_POOL_ICON;
            iconIds[2] = SYSTEM_POOL_ICON;
        }

        // The style is labelled with the same translated type text as the type property.
        this.nodeStyle = new NavNodeStyle(STORAGE_POOL_NODE_TYPE, iconIds, type, loader, bundle);
    }

    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperties()
     */
    public List<INavProperty> getProperties() throws NavException {
        // Returns a new list on each call, so callers can change it without touching the map; the
        // order follows the HashMap and is not fixed.
        return new ArrayList<INavProperty>(properties.values());
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getProperty(java.lang.String)
     */
    public INavProperty getProperty(String propertyId) throws NavException {
        // Returns null for any id the constructor did not store.
        return properties.get(propertyId);
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getLabel()
     */
    public String getLabel() {
        // The constructor always stores this key, so the lookup finds a value; the label is that
        // property's string form.
        return properties.get("STORAGEPOOLTABLE_NAME").toString();
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getIconId()
     */
    public String getIconId() {
        // Returns the first icon slot, which holds the pool or system-pool image chosen in the
        // constructor.
        return nodeStyle.getIconIds()[0];
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavNodeAdapter#getNodeStyle()
     */
    public INavNodeStyle getNodeStyle() {
        return nodeStyle;
    }
}
