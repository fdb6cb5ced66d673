package com.ibm.director.licensemgr.services.impl;

import com.ibm.director.licensemgr.common.LicenseManager;
import com.ibm.director.licensemgr.common.LicenseUtil;
import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.director.licensemgr.services.EntitledDevice;
import com.ibm.director.licensemgr.services.ILicenseEventListener;
import com.ibm.director.licensemgr.services.LicenseService;
import com.ibm.director.licensemgr.services.ProductOffering;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class LicenseServiceImpl implements LicenseService {
	
	/**
	 * Shared by every instance and filled only on first construction, so a later instance reuses
	 * the same manager.
	 */
	private static LicenseManager licenseManager = null;
	private static LicenseServiceImpl instance = null;
	private static final Object lock = new Object();
	
	/**
	 * Use getInstance method
	 */
	private LicenseServiceImpl() {
		// Sets the static field itself, and getInstance ignores the result of "new", so the
		// constructor must keep this assignment and must only run while holding lock.
		instance = this;
		if (licenseManager == null) {
			licenseManager = LicenseManager.getInstance();
		}
	}
	
	/**
	 * Get the service instance.
	 * @return the service instance
	 */
	public static LicenseServiceImpl getInstance() {
		// Guards the null check and creation together, so concurrent first callers all get one
		// instance.
		synchronized (lock) {
			if (instance == null) {
				new LicenseServiceImpl();
			}
			return instance;
		}		
	}
	
	@Override
	public boolean isProductExpired(ProductOffering offering) {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.isProductExpired(offering);
	}
	
	@Override
	public long getDaysLeft(ProductOffering offering) {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.getDaysLeft(offering);
	}
	
	@Override
	public boolean isPermanentLicense(ProductOffering offering) {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.isPermanentLicense(offering);
	}
	
	@Override
	public int getLicenseCapacity(ProductOffering offering) {
		// A null offering yields 0 without asking the manager.
		if (offering != null) {
			offering = verifyPreVerBOFM(offering);
			return licenseManager.getLicenseCapacity(offering.getOfferingID());
		}
		return 0;
	}
	
	/**
	 * The ID is passed as given, without the BOFM version mapping done for ProductOffering
	 * arguments.
	 */
	public int getLicenseCapacity(String offeringID) {
		return licenseManager.getLicenseCapacity(offeringID);
	}
	
	@Override
	public void updateLicense() {
		licenseManager.updateLicense();
	}
	
	@Override
	public boolean isDeviceEntitled(ProductOffering offering, String id) throws LicensePersistentException {
		if (offering != null) {
			offering = verifyPreVerBOFM(offering);
			EntitledDevice edevice 
				= licenseManager.getLicensePersistentMgr().getEntitledDeviceById(offering.getOfferingID(), id);
			// Entitlement means a stored record exists for this offering and device ID.
			if (edevice != null) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public List<EntitledDevice> getEntitledDeviceList(ProductOffering offering) throws LicensePersistentException {
		if (offering != null) {
			offering = verifyPreVerBOFM(offering);
			return licenseManager.getLicensePersistentMgr().getEntitledDeviceList(offering.getOfferingID());
		}
		// A null offering gives null, not an empty list.
		return null;
	}

	@Override
	public boolean addEntitledDevice(ProductOffering offering, EntitledDevice device) throws LicensePersistentException {
		if (offering != null) {
			offering = verifyPreVerBOFM(offering);
			return licenseManager.getLicensePersistentMgr().addDevice(offering.getOfferingID(), device);
		}
		return false;
	}
	
	@Override
	public boolean removeEntitledDevice(ProductOffering offering, String deviceID ) throws LicensePersistentException {
		// The offering must be non-null here, because getOfferingID is called with no guard.
		offering = verifyPreVerBOFM(offering);
		return licenseManager.getLicensePersistentMgr().removeDevice(offering.getOfferingID(), deviceID);
	}
	
	@Override
	public boolean updateEntitledDevice(ProductOffering offering, EntitledDevice device) throws LicensePersistentException {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.getLicensePersistentMgr().updateDevice(offering.getOfferingID(), device);
	}
	
	@Override
	public int getUsedLicenseCount(ProductOffering offering) throws LicensePersistentException {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.getLicensePersistentMgr().getUsedDeviceCount(offering.getOfferingID());
	}

	/**
	 * Add a license event listener.
	 * @param listener listener to be added
	 */
	@Override
	public void addLicenseListener(ILicenseEventListener listener) {
		licenseManager.addLicenseListener(listener);
	}
	
	/**
	 * Add a listener for a specific product license event. 
	 * @param listener the listener to be added
	 * @param offering the product to which changes the listener is interested
	 */
	@Override
	public void addLicenseListener(ILicenseEventListener listener, ProductOffering offering) {
		offering = verifyPreVerBOFM(offering);
		licenseManager.addLicenseListener(listener, offering);
	}
	
	/**
	 * Remove the listener.
	 * @param listener listener to be removed
	 */	
	@Override
	public void removeLicenseListener(ILicenseEventListener listener) {
		licenseManager.removeLicenseListener(listener);
	}
	
	/**
	 * Check whether a listener has been added for the given product.
	 * @param listenerInst instance of the listener
	 * @param offering the product to which listener interests
	 * @return true if the listener has been added
	 */
	@Override
	public boolean isListenerAdded(ILicenseEventListener listenerInst, ProductOffering offering) {
		offering = verifyPreVerBOFM(offering);
		return licenseManager.isListenerAdded(listenerInst, offering);
	}
	
	/**
	 * Check if a product is registered on the system
	 * @param offering the product offering to be checked
	 * @return true if the product is registered; false otherwise
	 */
	@Override
	public boolean isProductRegistered(ProductOffering offering) {
		if (offering != null) {
			offering = verifyPreVerBOFM(offering);
			return licenseManager.isProductRegistered(offering.getOfferingID());
		}
		return false;
	}
	
	/**
	 * Check if a product is registered on the system
	 * @param offeringID The product offering ID to be checked 
	 * @return true if the product is registered; false otherwise
	 */
	public boolean isProductRegistered(String offeringID) {
		// The ID is used as given, without the BOFM mapping.
		return licenseManager.isProductRegistered(offeringID);
	}
	
	/**
	 * Verifies if the product offering is for BOFM previous version 3.0 or 3.1 and
	 * converts it to the standard BOFM offering
	 * @param offering of ProductOffering class
	 * @return the converted ProductOffering, or the given one if no conversion applies
	 */
	private ProductOffering verifyPreVerBOFM(ProductOffering offering){
		if(offering != null) {
			String pid = offering.getProduct();
			String feature = offering.getFeature();
			// Conversion applies only to product "1208" with feature "bofm", in any letter case.
			// Versions 30 and 31 map to product "5765DRX"; e.g. version 31 becomes
			// ProductOffering("5765DRX", 3, 1, "bofm"). Any other version is returned unchanged.
			if(pid.equals("1208") && 
					feature.equalsIgnoreCase("bofm")){
				LicenseUtil.info("The given offering is for previous version of BOFM (3.0 or 3.1), " +
				"will convert it to standard format.");
				int version = offering.getVersion();				

				if(version == 30){
					LicenseUtil.info("The BOFM version is 3.0 ");
					// A new offering is returned, so the caller's object is never modified.
					offering = new ProductOffering("5765DRX",3,0,
							"bofm");
				} else if(version == 31){
					LicenseUtil.info("The BOFM version is 3.1 ");
					offering =  new ProductOffering("5765DRX", 3, 1,
							"bofm");
				}				
			}
		}
		// A null offering comes back as null.
		return offering;
	}

	
}
