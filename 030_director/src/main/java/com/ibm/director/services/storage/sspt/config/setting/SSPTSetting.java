package com.ibm.director.services.storage.sspt.config.setting;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * java representation of the settings xml node.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class SSPTSetting extends AnyType
{
    /**
     * Each key must match its XML node name exactly; the same key registers, reads and writes the
     * value.
     */
    private static final String SETTING_VERSION = "sspt_version";
    private static final String SETTING_HOST_GROUP = "HostGroupName";
    private static final String SETTING_VOLUME_PREFIX = "VolumeNamePrefix";
    private static final String SETTING_VOLUME_SETTING = "VolumeSetting";
    private static final String SETTING_VOLUME_SIZE = "VolumeSize";
    private static final String SETTING_VOLUME_TYPE = "VolumeType";
    private static final String SETTING_POOL_PREFIX = "PoolNamePrefix";
    private static final String SETTING_POOL_ALLOC_POLICY = "PoolAllocationPolicy";
    private static final String SETTING_DIFF_SIZED_DEVICES = "UseOfDifferentSizedDevicesEnabled";
    private static final String SETTING_FABRIC_ZONING_ENABLED = "FabricZoningEnabled";
    private static final String SETTING_FABRIC_NUMBER_OF_ZONES = "FabricNumberOfZones";
    /**
     * The constant says prefix, but it is bound to the FabricZoneName node; the manager returns it
     * from fabricZonePrefix.
     */
    private static final String SETTING_FABRIC_ZONE_PREFIX = "FabricZoneName";
    /**
     * This is bound to the FabricInstallZoneName node; the manager returns it from
     * fabricInstallZonePrefix.
     */
    private static final String SETTING_FABRIC_INSTALL_ZONE_PREFIX = "FabricInstallZoneName";
    private static final String SETTING_FABRIC_ZONE_SET_NAME = "FabricZoneSetName";

    /**
     * Each element is registered with the Java type it is parsed into, and the getters cast to
     * that type. Changing a type here without changing its getter fails at runtime with
     * ClassCastException.
     */
    public SSPTSetting()
    {
        this.addElement(SETTING_VERSION, java.lang.String.class);
        this.addElement(SETTING_HOST_GROUP, java.lang.String.class);
        this.addElement(SETTING_VOLUME_PREFIX, java.lang.String.class);
        this.addElement(SETTING_VOLUME_SETTING, java.lang.String.class);
        this.addElement(SETTING_VOLUME_SIZE, java.lang.Integer.class);
        this.addElement(SETTING_VOLUME_TYPE, java.lang.String.class);
        this.addElement(SETTING_POOL_PREFIX, java.lang.String.class);
        this.addElement(SETTING_POOL_ALLOC_POLICY, java.lang.String.class);
        this.addElement(SETTING_DIFF_SIZED_DEVICES, java.lang.Boolean.class);
        this.addElement(SETTING_FABRIC_ZONING_ENABLED, java.lang.Boolean.class);
        this.addElement(SETTING_FABRIC_NUMBER_OF_ZONES, java.lang.Integer.class);
        this.addElement(SETTING_FABRIC_ZONE_PREFIX, java.lang.String.class);
        this.addElement(SETTING_FABRIC_INSTALL_ZONE_PREFIX, java.lang.String.class);
        this.addElement(SETTING_FABRIC_ZONE_SET_NAME, java.lang.String.class);
    }

    /**
     * Gets the value of the sspt_version node.
     */
    public java.lang.String getSsptVersion()
    {
        // Index 0 is used throughout, so each node is handled as a single occurrence. The string
        // getters may return null when the node is absent.
        return (java.lang.String) basicGet(SETTING_VERSION, 0);
    }

    /**
     * Sets the value of the sspt_version node.
     */
    public void setSsptVersion(java.lang.String ssptVersion)
    {
        // sspt_version is neither validated nor read by SSPTSettingManager.
        basicSet(SETTING_VERSION, 0, ssptVersion);
    }

    /**
     * Gets the value of the HostGroupName node.
     */
    public java.lang.String getHostGroupName()
    {
        return (java.lang.String) basicGet(SETTING_HOST_GROUP, 0);
    }

    /**
     * Sets the value of the HostGroupName node.
     */
    public void setHostGroupName(java.lang.String hostGroupName)
    {
        basicSet(SETTING_HOST_GROUP, 0, hostGroupName);
    }

    /**
     * Gets the value of the VolumeNamePrefix node.
     */
    public java.lang.String getVolumeNamePrefix()
    {
        return (java.lang.String) basicGet(SETTING_VOLUME_PREFIX, 0);
    }

    /**
     * Sets the value of the VolumeNamePrefix node.
     */
    public void setVolumeNamePrefix(java.lang.String volumeNamePrefix)
    {
        basicSet(SETTING_VOLUME_PREFIX, 0, volumeNamePrefix);
    }

    /**
     * Gets the value of the VolumeSetting node.
     */
    public java.lang.String getVolumeSetting()
    {
        return (java.lang.String) basicGet(SETTING_VOLUME_SETTING, 0);
    }

    /**
     * Sets the value of the VolumeSetting node.
     */
    public void setVolumeSetting(java.lang.String volumeSetting)
    {
        basicSet(SETTING_VOLUME_SETTING, 0, volumeSetting);
    }
    
    /**
     * Returns the value of the VolumeSize.
     * If not found in the setting file returns 0.
     */
    public int getVolumeSize()
    {
        Integer intValue = ((java.lang.Integer) basicGet(SETTING_VOLUME_SIZE, 0));
        // An absent node reads as 0, and SSPTSettingManager.checkNumber rejects 0, so VolumeSize
        // is in effect required.
        return (intValue == null ?  0 : intValue.intValue()); 
    }

    /**
     * Sets the value of the VolumeSize node.
     */
    public void setVolumeSize(int volumeSize)
    {
        // The value is boxed because elements hold objects; it must stay an Integer to match the
        // type registered in the constructor.
        basicSet(SETTING_VOLUME_SIZE, 0, new Integer(volumeSize));
    }

    /**
     * Gets the value of the VolumeType node.
     */
    public java.lang.String getVolumeType()
    {
        return (java.lang.String) basicGet(SETTING_VOLUME_TYPE, 0);
    }

    /**
     * Sets the value of the VolumeType node.
     */
    public void setVolumeType(java.lang.String volumeType)
    {
        basicSet(SETTING_VOLUME_TYPE, 0, volumeType);
    }

    /**
     * Gets the pool name prefix element value.
     */
    public java.lang.String getPoolNamePrefix()
    {
        return (java.lang.String) basicGet(SETTING_POOL_PREFIX, 0);
    }

    /**
     * Sets the value of the PoolNamePrefix node.
     */
    public void setPoolNamePrefix(java.lang.String poolNamePrefix)
    {
        basicSet(SETTING_POOL_PREFIX, 0, poolNamePrefix);
    }

    /**
     * Gets the PoolAllocationPolicy node value.
     */
    public java.lang.String getPoolAllocationPolicy()
    {
        // This may be null. The manager treats null, or anything other than MINIMAL ignoring case,
        // as not minimal.
        return (java.lang.String) basicGet(SETTING_POOL_ALLOC_POLICY, 0);
    }

    /**
     * Sets the value of the PoolAllocationPolicy node.
     */
    public void setPoolAllocationPolicy(java.lang.String poolAllocationPolicy)
    {
        basicSet(SETTING_POOL_ALLOC_POLICY, 0, poolAllocationPolicy);
    }
    
    /**
     * Returns the value the UseOfDifferentSizedDevicesEnabled element value.
     * Returns false if the element is not set.
     */
    public boolean getUseOfDifferentSizedDevicesEnabled()
    {
        Boolean result = ((java.lang.Boolean) basicGet(SETTING_DIFF_SIZED_DEVICES, 0)); 
        // An absent node reads as false, which cannot be told apart from an explicit false.
        return (result == null) ? false : result.booleanValue();
    }

    /**
     * Sets the value of the UseOfDifferentSizedDevicesEnabled node.
     */
    public void setUseOfDifferentSizedDevicesEnabled(boolean useOfDifferentSizedDevicesEnabled)
    {
        basicSet(SETTING_DIFF_SIZED_DEVICES, 0, new Boolean(useOfDifferentSizedDevicesEnabled));
    }

    /**
     * Returns the value of the of the FabricZoningEnabled element.
     * Returns false if the element is not set.
     */
    public boolean getFabricZoningEnabled()
    {
        Boolean fabricZoningEnabled = ((java.lang.Boolean) basicGet(SETTING_FABRIC_ZONING_ENABLED, 0));
        // An absent node reads as false, so zoning is off unless the file turns it on.
        return (fabricZoningEnabled == null) ? false : fabricZoningEnabled.booleanValue(); 
    }
 
    /**
     * Sets the value of the FabricZoningEnabled node.
     */
    public void setFabricZoningEnabled(boolean fabricZoningEnabled)
    {
        basicSet(SETTING_FABRIC_ZONING_ENABLED, 0, new Boolean(fabricZoningEnabled));
    }
 
    /**
     * Returns the value of the FabricNumberOfZones element.
     * Returns 0 if the element is not set.
     */
    public int getFabricNumberOfZones()
    {
        Integer intValue = ((java.lang.Integer) basicGet(SETTING_FABRIC_NUMBER_OF_ZONES, 0));
        // An absent node reads as 0, which the manager rejects, so this element is in effect
        // required.
        return (intValue == null) ? 0 : intValue.intValue();
    }

    /**
     * Sets the value of the FabricNumberOfZones node.
     */
    public void setFabricNumberOfZones(int fabricNumberOfZones)
    {
        basicSet(SETTING_FABRIC_NUMBER_OF_ZONES, 0, new Integer(fabricNumberOfZones));
    }

    /**
     * Gets the value of the FabricZoneName node.
     */
    public java.lang.String getFabricZoneName()
    {
        return (java.lang.String) basicGet(SETTING_FABRIC_ZONE_PREFIX, 0);
    }

    /**
     * Sets the value of the FabricZoneName node.
     */
    public void setFabricZoneName(java.lang.String fabricZoneName)
    {
        basicSet(SETTING_FABRIC_ZONE_PREFIX, 0, fabricZoneName);
    }

    /**
     * Gets the value of the FabricInstallZoneName node.
     */
    public java.lang.String getFabricInstallZoneName()
    {
        return (java.lang.String) basicGet(SETTING_FABRIC_INSTALL_ZONE_PREFIX, 0);
    }

    /**
     * Sets the value of the FabricInstallZoneName node.
     */
    public void setFabricInstallZoneName(java.lang.String fabricInstallZoneName)
    {
        basicSet(SETTING_FABRIC_INSTALL_ZONE_PREFIX, 0, fabricInstallZoneName);
    }
    
    /**
     * Gets the value of the FabricZoneSetName node.
     */
    public java.lang.String getFabricZoneSetName()
    {
        return (java.lang.String) basicGet(SETTING_FABRIC_ZONE_SET_NAME, 0);
    }

    /**
     * Sets the value of the FabricZoneSetName node.
     */
    public void setFabricZoneSetName(java.lang.String fabricZoneSetName)
    {
        basicSet(SETTING_FABRIC_ZONE_SET_NAME, 0, fabricZoneSetName);
    }

}
