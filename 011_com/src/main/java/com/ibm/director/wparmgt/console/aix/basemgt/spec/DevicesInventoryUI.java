package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.parcompat.aix.dev.Device;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

public class DevicesInventoryUI {
	private DevicesInventory mInventory;
	private long mSystemId;
	
	/**
	 * Constructs DeviceInventoryUI from specified system that is having devices inventory.
	 * 
	 * @param pSystem System that has inventory
	 * @throws CommonUtilException Thrown if unable to construct inventory from specified system.
	 */
	public DevicesInventoryUI(IManageableEndpoint pSystem) throws CommonUtilException {
		// The id comes from the endpoint, not from the inventory, and is read once here.
		mSystemId = pSystem.getObjectID();
		
		AIXManagedSystemBean managedSystemBean = new AIXManagedSystemBean(pSystem);
		// The inventory is fetched once and kept for the life of this object. No method here
		// reloads it, so later device changes are not seen.
		mInventory = managedSystemBean.getDevicesInventory();
	}
	
	/**
	 * Gets device inventory
	 * 
	 * @return Device inventory
	 */
	public DevicesInventory getInventory() {
		return mInventory;
	}
	
	/**
	 * Gets system id from inventory (object id of inventory element)
	 * 
	 * @return Object id of the system
	 */
	public long getSystemId() {
		return mSystemId;
	}
	
	/**
	 * Tests if inventory has specific device.
	 * 
	 * @param pDevId Device id to test for existence.
	 * 
	 * @return Returns true if device exists, false if device does not exist.
	 */
	public boolean hasDevice(String pDevId) {
		return mInventory.getDevices().containsKey(pDevId);
	}
    
    /**
     * Tests if device is a mobile device.
     * 
     * @param pDevId Device id to test.
     * 
     * @return Returns true if device is mobile, false if device is not mobile or does not exist.
     */
    public boolean isDeviceMobile(String pDevId) {
        // An unknown id gives false, so callers cannot tell an unknown device from a non-mobile
        // one. Call hasDevice first when that matters.
        Device dev = mInventory.getDevice(pDevId);
        return (dev==null) ? false : dev.isDevMobile();
    }
}
