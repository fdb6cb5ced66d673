/*
 * Holds the per-array state used when managing one storage system through an SMI-S provider: its
 * ID, its CIM instance, the StorageSystem model object and the provider that serves it. It also
 * stores capability flags and limits that other code reads and sets through plain accessors. The
 * setters for maximum map count, ports per view, protocol controller collections and
 * SPC-allows-no-targets also copy the value into the StorageSystem model, so the model stays in
 * step; the other setters change only this object. Three management service instances are fetched
 * from the provider on the first getter call and cached in fields that this package can reach
 * directly. The storage and controller configuration getters turn a CIMProviderException into
 * null, while the hardware ID getter lets it propagate.
 */
package com.ibm.director.services.storage.sspt.storage.access.smis;

import com.ibm.director.services.storage.sspt.cim.CIMProviderException;
import com.ibm.director.services.storage.sspt.cim.CimClient.SingleInstance;
import com.ibm.director.services.storage.sspt.storage.model.StorageSystem;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Vector;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CIMStorageSystem implements CIMStorageConstants {
    /**
     * Read once in the constructor. The lazy management lookups below call storage.getID() again
     * rather than using this field.
     */
    private String storageID;
    private SingleInstance storageInstance;
    private StorageSystem storage;
    private CimStorageProvider provider;
    /**
     * A raw Vector. Its element type is not fixed here, and it stays null until the setter is
     * called.
     */
    private Vector validHardwareIDTypes;
    private int portsPerView;
    private int maximumMapCount;
    private boolean clientSelectableDeviceNumbers;
    private boolean oneHardwareIDPerView;
    private boolean privilegeDeniedSupported;
    private boolean uniqueUnitNumbersPerPort;
    private boolean exposePathsSupported;
    private boolean createProtocolControllerSupported;
    private boolean sPCAllowsNoLUs;
    private boolean sPCAllowsNoTargets;
    private boolean sPCAllowsNoInitiators;
    private boolean sPCsupportsDefaultViews;
    /**
     * Explicitly false, which is the same as the default for the other boolean flags.
     */
    private boolean protocolControllerSupportscollections = false;
    // Management service instances, looked up lazily by their getters
    SingleInstance hardwareIDManagementInstance;
    SingleInstance contrConfigManagementInstance;
    SingleInstance storageConfigManagementInstance;
    /**
     * This class has no accessor for it, so only code in the same package reads or sets it.
     */
    SingleInstance lunMaskManagementInstance;
    
    /**
     * Looks the service up only while the cache is null. On failure it returns null without
     * caching anything, so the next call tries again. A null result from the provider is also
     * retried each time.
     */
    public SingleInstance getStorageConfigManagementInstance() {
	if (storageConfigManagementInstance == null) {
	    try {
		storageConfigManagementInstance = provider.getManagementInstance(storage.getID(), CIM_CLASS_STORAGE_CONFIGURATION_MGMT);
	    }
	    catch(CIMProviderException e) {
		return null;
	    }
	}
	return storageConfigManagementInstance;
    }

    /**
     * Replaces the cached instance; passing null makes the next getter call query the provider
     * again.
     */
    public void setStorageConfigManagementInstance(SingleInstance storageConfigManagementInstance) {
        this.storageConfigManagementInstance = storageConfigManagementInstance;
    }

    /**
     * Package-private, so instances are created within this package. The storage argument must be
     * non-null because getID() is called on it at once. All flags start false and all counts start
     * at 0 until their setters run.
     */
    CIMStorageSystem(CimStorageProvider provider, StorageSystem storage, SingleInstance storageInstance) {
        this.storage = storage;
        this.storageID = storage.getID();
        this.storageInstance = storageInstance;
	this.provider = provider;
    }

    public boolean isClientSelectableDeviceNumbers() {
	return clientSelectableDeviceNumbers;
    }

    public void setClientSelectableDeviceNumbers(boolean clientSelectableDeviceNumbers) {
	this.clientSelectableDeviceNumbers = clientSelectableDeviceNumbers;
    }

    public boolean isCreateProtocolControllerSupported() {
	return createProtocolControllerSupported;
    }

    public void setCreateProtocolControllerSupported(boolean createProtocolControllerSupported) {
	this.createProtocolControllerSupported = createProtocolControllerSupported;
    }

    public boolean isExposePathsSupported() {
	return exposePathsSupported;
    }

    public void setExposePathsSupported(boolean exposePathsSupported) {
	this.exposePathsSupported = exposePathsSupported;
    }

    
    public int getMaximumMapCount() {
        return maximumMapCount;
    }

    /**
     * Also writes the value to the model as its maximum number of mappings per volume, so the two
     * agree.
     */
    public void setMaximumMapCount(int maximumMapCount) {
        this.maximumMapCount = maximumMapCount;
        this.storage.setMaxMappingsPerVolume(maximumMapCount);
    }

    public boolean isOneHardwareIDPerView() {
        return oneHardwareIDPerView;
    }

    public void setOneHardwareIDPerView(boolean oneHardwareIDPerView) {
        this.oneHardwareIDPerView = oneHardwareIDPerView;
    }

    public int getPortsPerView() {
        return portsPerView;
    }

    /**
     * Also written to the model, keeping its ports-per-view value equal to this one.
     */
    public void setPortsPerView(int portsPerView) {
        this.portsPerView = portsPerView;
        this.storage.setPortsPerView(portsPerView);
    }

    public boolean isPrivilegeDeniedSupported() {
        return privilegeDeniedSupported;
    }

    public void setPrivilegeDeniedSupported(boolean privilegeDeniedSupported) {
        this.privilegeDeniedSupported = privilegeDeniedSupported;
    }

    public boolean isProtocolControllerSupportscollections() {
        return protocolControllerSupportscollections;
    }

    /**
     * The model records this flag as whether the system supports hosts.
     */
    public void setProtocolControllerSupportscollections(boolean protocolControllerSupportscollections) {
        this.protocolControllerSupportscollections = protocolControllerSupportscollections;
        this.storage.setSupportsHosts(protocolControllerSupportscollections);
    }

    public CimStorageProvider getProvider() {
        return provider;
    }

    public boolean isSPCAllowsNoInitiators() {
	return sPCAllowsNoInitiators;
    }

    public void setSPCAllowsNoInitiators(boolean allowsNoInitiators) {
	sPCAllowsNoInitiators = allowsNoInitiators;
    }

    public boolean isSPCAllowsNoLUs() {
	return sPCAllowsNoLUs;
    }

    public void setSPCAllowsNoLUs(boolean allowsNoLUs) {
	sPCAllowsNoLUs = allowsNoLUs;
    }

    public boolean isSPCAllowsNoTargets() {
	return sPCAllowsNoTargets;
    }

    /**
     * Also passed to the model. The other SPC flags stay local to this object.
     */
    public void setSPCAllowsNoTargets(boolean allowsNoTargets) {
	sPCAllowsNoTargets = allowsNoTargets;
	this.storage.setSPCAllowsNoTargets(allowsNoTargets);
    }

    public boolean isSPCsupportsDefaultViews() {
        return sPCsupportsDefaultViews;
    }

    public void setSPCsupportsDefaultViews(boolean csupportsDefaultViews) {
        sPCsupportsDefaultViews = csupportsDefaultViews;
    }

    public StorageSystem getStorage() {
        return storage;
    }

    public SingleInstance getStorageInstance() {
        return storageInstance;
    }
    
    public boolean isUniqueUnitNumbersPerPort() {
	return uniqueUnitNumbersPerPort;
    }

    public void setUniqueUnitNumbersPerPort(boolean uniqueUnitNumbersPerPort) {
	this.uniqueUnitNumbersPerPort = uniqueUnitNumbersPerPort;
    }
    
    public Vector getValidHardwareIDTypes() {
        return validHardwareIDTypes;
    }

    public void setValidHardwareIDTypes(Vector validHardwareIDTypes) {
        this.validHardwareIDTypes = validHardwareIDTypes;
    }

    /**
     * Unlike the other two lazy getters, this one declares the provider exception and lets it
     * propagate, leaving the cache null so a later call retries.
     */
    public SingleInstance getHardwareIDManagementInstance() throws CIMProviderException {
	if (hardwareIDManagementInstance == null) {
	    hardwareIDManagementInstance = provider.getManagementInstance(storage.getID(), 
									  CIM_CLASS_HARDWARE_ID_MGMT);
	}
	return hardwareIDManagementInstance;
    }

    public void setHardwareIDManagementInstance(SingleInstance hardwareIDManagementInstance) {
        this.hardwareIDManagementInstance = hardwareIDManagementInstance;
    }

    /**
     * Same lazy pattern as the storage configuration getter: the first successful lookup is
     * cached, and a provider failure yields null without being cached.
     */
    public SingleInstance getContrConfigManagementInstance() {
        if (contrConfigManagementInstance == null) {
	    try {
		contrConfigManagementInstance = provider.getManagementInstance(storage.getID(), CIM_CLASS_CONTROLLER_CONFIGURATION_MGMT);
	    }
	    catch(CIMProviderException e) {
		return null;
	    }
        }
	return contrConfigManagementInstance;
    }

    public void setContrConfigManagementInstance(SingleInstance contrConfigManagementInstance) {
        this.contrConfigManagementInstance = contrConfigManagementInstance;
    }

    /**
     * Returns the ID captured at construction, not a fresh storage.getID().
     */
    public String getStorageID() {
	return storageID;
    }
}
