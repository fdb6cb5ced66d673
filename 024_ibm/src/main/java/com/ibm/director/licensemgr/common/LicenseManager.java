package com.ibm.director.licensemgr.common;

import com.ibm.director.licensemgr.exception.LicensePersistentException;
import com.ibm.director.licensemgr.persistent.LicensePersistentMgr;
import com.ibm.director.licensemgr.services.ILicenseEventListener;
import com.ibm.director.licensemgr.services.IProductLicenseRegister;
import com.ibm.director.licensemgr.services.License;
import com.ibm.director.licensemgr.services.LicenseEvent;
import com.ibm.director.licensemgr.services.LicenseMgrConstants;
import com.ibm.director.licensemgr.services.ProductOffering;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.utils.skm.OfferingInfo;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.utils.skm.SKMService;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

/**
 * License Manager main class.
 * This is a singleton class
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class LicenseManager {
	static final String ENTER = "Enter";

	static final String EXIT = "Exit";

	public final static String CLASSNAME = LicenseManager.class.getName();

	private String dbPath = "data.licensemgr"; //$NON-NLS-1$

	private static LicenseManager instance = null;

	private LicensePersistentMgr licensePersistentMgr = null;

	private static ProductLicenseRegisterDiscovery registerDiscovery = null;

	private static final Object lock = new Object();

	private int waitingCall = 0;

	/**
	 * get LicenseManager instance
	 * 
	 * @return LicenseManager instance
	 */
	public static LicenseManager getInstance() {
		// Construction, including the first license update, runs while lock is held. The
		// synchronized (lock) blocks in updateLicense re-enter the same monitor.
		synchronized (lock) {
			LicenseUtil.entering(CLASSNAME, "getInstance"); //$NON-NLS-1$

			if (instance == null) {
				LicenseUtil.log("Create new LicenseManager instance"); //$NON-NLS-1$
				instance = new LicenseManager();
			}

			LicenseUtil.exiting(CLASSNAME, "getInstance"); //$NON-NLS-1$
			return instance;
		}
	}

	/*
	 * Time interval for LicenseMgrSchduleTask to run basically, 86400000
	 * millisecond equals to 24 hours
	 */
	private static long ONE_DAY = 86400000;

	/*
	 * Timer to schedule task on daily basis, in order to check whether a
	 * license has expired
	 */
	private static Timer timer = null;

	/*
	 * list to save ILicenseEventListener
	 */
	private List<ILicenseEventListener> licEventListenerList = null;

	/*
	 * list to ILicenseEventListener provided by license register extension
	 * point.
	 */
	private List<ILicenseEventListener> extensionPointListeners = null;

	/*
	 * The mapping from licenseEventListener to offeringID. <ILicenseEventListener, OfferingID>
	 * If offeringID is null, it means all license events will send to the listener.
	 */
	private Map<ILicenseEventListener, String> listenerToOfferingMap = null;

	/*
	 * A list to cache all IProductLicenseRegister instance
	 */
	private List<IProductLicenseRegister> licenseRegisterList = null;

	/**
	 * get IProductLicenseRegister List
	 * 
	 * @return offering list
	 */
	public List<IProductLicenseRegister> getLicenseRegisterList() {
		return this.licenseRegisterList;
	}

	private Map<String, License> licenses = null;

	public Map<String, License> getLicenses() {
		return licenses;
	}

	private LicenseManager() {
		LicenseUtil.entering(CLASSNAME, "constructor"); //$NON-NLS-1$

		licEventListenerList = new ArrayList<ILicenseEventListener>();
		extensionPointListeners = new ArrayList<ILicenseEventListener>();
		listenerToOfferingMap = new HashMap<ILicenseEventListener, String>();
		licenses = new HashMap<String, License>();

		registerDiscovery = new ProductLicenseRegisterDiscovery();

		// The DB path must be set before the first update, because doLicenseUpdate calls
		// initWithProductIDs on the persistent manager.
		getLicensePersistentMgr().setDBPath(dbPath);
		updateLicense();
		LicenseMgrSchduleTask cofMgrTask = new LicenseMgrSchduleTask();
		cofMgrTask.setLicenseManager(this);
		// The task runs with delay 0, so a second full update follows the one above. Its thread
		// cannot enter updateLicense's locked section until getInstance releases lock.
		timer = new Timer();
		timer.schedule(cofMgrTask, 0, ONE_DAY);

		LicenseUtil.exiting(CLASSNAME, "constructor"); //$NON-NLS-1$
	}

	/*
	 * Registers a listener for the license events of all offerings.
	 */
	public void addLicenseListener(ILicenseEventListener listener) {
		LicenseUtil.entering(CLASSNAME, "addLicenseListener"); //$NON-NLS-1$

		addLicenseListener(listener, null);

		LicenseUtil.exiting(CLASSNAME, "addLicenseListener"); //$NON-NLS-1$

	}

	public void addLicenseListener(ILicenseEventListener listener,
			ProductOffering offering) {
		LicenseUtil.entering(CLASSNAME, "addLicenseListener"); //$NON-NLS-1$
		LicenseUtil.log("listener[" + listener + "]");
		LicenseUtil.log("offering[" + offering + "]");
		if (listener == null) {
			return;
		}
		String oid = null;
		if (offering != null) {
			oid = offering.getOfferingID();
		}

		// Adding the same listener again appends a second list entry, and the map keeps only the
		// latest offering ID for it.
		synchronized (licEventListenerList) {
			licEventListenerList.add(listener);
			listenerToOfferingMap.put(listener, oid);
		}

		/*
		 * check the action of license immediately, so will check every time
		 * when new listener comes
		 */
		updateLicense();
		LicenseUtil.exiting(CLASSNAME, "addLicenseListenerLicenseString"); //$NON-NLS-1$
	}

	public void removeLicenseListener(ILicenseEventListener listener) {
		LicenseUtil.entering(CLASSNAME, "removeLicenseListener"); //$NON-NLS-1$
		if (listener == null) {
			return;
		}
		synchronized (licEventListenerList) {
			licEventListenerList.remove(listener);
			listenerToOfferingMap.remove(listener);
		}
		LicenseUtil.exiting(CLASSNAME, "removeLicenseListener"); //$NON-NLS-1$
	}

	private transient boolean isChecking = false;

	public synchronized boolean isChecking() {
		return isChecking;
	}

	private synchronized void setChecking(boolean isChecking) {
		this.isChecking = isChecking;
	}

	/**
	 * Event types: 0 expired, 1 available, 2 capacity exceeded. Other types start a thread that
	 * calls nothing.
	 */
	private void fireLicenseEvent(List<ILicenseEventListener> listeners,
			final LicenseEvent event) {
		LicenseUtil.entering(CLASSNAME, "fireLicenseEvent");

		// The listener list is copied under its own monitor so listeners can be added or removed
		// while events go out. Each listener then runs on its own new thread, so delivery order
		// between listeners is not fixed, and a throwing listener only gets logged.
		List<ILicenseEventListener> tempListeners = new ArrayList<ILicenseEventListener>();

		synchronized (listeners) {
			tempListeners.addAll(listeners);
		}
		LicenseUtil.log("Listeners.length:" + tempListeners.size());

		Iterator<ILicenseEventListener> iterL = tempListeners.iterator();
		while (iterL.hasNext()) {

			final ILicenseEventListener listener = iterL.next();
			// each listener gets its own copy of the event
			final LicenseEvent e = event.cloneLicenseEvent();
			LicenseUtil.log("eventType:" + getEventDescribe(e.getEventType()));
			// shouldListen reads the offering ID from the original event; the clone is what the
			// listener receives.
			if (!shouldListen(listener, event)) {
				LicenseUtil.log("not interest...");
				continue;
			}

			new Thread(new Runnable() {
				public void run() {
					try {
						switch (e.getEventType()) {
						case 0: {
							listener.licenseExpired(e);
							break;
						}
						case 1: {
							listener.licenseAvailable(e);
							break;
						}
						case 2: {
							listener.licenseCapacityAsynchronize(e);
							break;
						}
						}
					} catch (Throwable e) {
						LicenseUtil
								.log("exception occur then fire license event");
						LicenseUtil.log(e.toString());
					}
				}
			}).start();
		}
		LicenseUtil.exiting(CLASSNAME, "fireLicenseEvent");

	}

	private void fireLicenseEventToFramework(LicenseEvent event) {
		fireLicenseEvent(licEventListenerList, event);
	}

	/**
	 * Returns null for type codes other than 0, 1 and 2.
	 */
	private String getEventDescribe(int type) {
		String rut = null;
		switch (type) {
		case 0:
			rut = "LICENSE_EXPIRE_EVENT";
			break;
		case 1:
			rut = "LICENSE_AVAIABLE_EVENT";
			break;
		case 2:
			rut = "LICENSE_ASYNCHRONIZE_EVENT";
			break;
		}
		return rut;
	}

	private void fireLicenseEventToExtensionPoint(LicenseEvent event) {
		fireLicenseEvent(extensionPointListeners, event);
	}

	/*
	 * Checks whether a listener interest the event. Return true if
	 * listenerToOfferingMap contains the listener that interests in offeringID
	 * We think the listener is interested in offeringID when the offeringID is
	 * null or equal to OfferingID related to the listener.
	 */
	private boolean shouldListen(ILicenseEventListener listener,
			LicenseEvent event) {
		if (listener == null)
			return false;

		String offeringID = listenerToOfferingMap.get(listener);
		if (offeringID == null) {
			return true;
		}
		if (offeringID.equals(event.getOfferingID())) {
			return true;
		}
		return false;
	}

	/*
	 * Reloads the license information of all offerings. Events are fired only
	 * for the given offering, or for all offerings if offering is null.
	 */
	public void updateLicense(ProductOffering offering) {
		LicenseUtil.entering(CLASSNAME, "updateLicense"); //$NON-NLS-1$
		// A call that arrives while an update is running only bumps waitingCall and returns. When
		// the running update finishes, one extra full update (offering null) covers all such
		// calls, however many arrived. For example, three calls during a run cause exactly one
		// rerun.
		synchronized (lock) {
			if (isChecking()) {
				waitingCall++;
				LicenseUtil.log("updateLicense is already running");
				return;
			}
			setChecking(true);
		}
		doLicenseUpdate(offering);
		boolean checkAgain = false;
		synchronized (lock) {
			setChecking(false);
			LicenseUtil.log(Level.INFO, EXIT);
			if (waitingCall > 0 && !isChecking()) {
				waitingCall = 0;
				checkAgain = true;
			}
		}
		if (checkAgain) {
			LicenseUtil
					.log("too many calling, call ConfigMgrLicenseService.updateLicense other time");
			updateLicense();
		}
		LicenseUtil.exiting(CLASSNAME, "updateLicense"); //$NON-NLS-1$
	}

	/*
	 * Update license information for all ProductOffering instance
	 */
	public void updateLicense() {
		updateLicense(null);
	}

	private License loadLicense(ProductOffering offering) {
		License license = new License(offering);
		LicenseUtil.entering(CLASSNAME, "loadLicense");

		SKMService skmservice = SKMConstants.getService();
		OfferingInfo oi = new OfferingInfo(offering.getProduct(), offering
				.getVersion(), offering.getRelease(), offering.getFeature());

		// The component is passed to OfferingInfo only when it is not "UNSPECIFIED".
		if (!offering.getComponent().equals("UNSPECIFIED")) {
			oi.setComponent(offering.getComponent());
		}
		boolean isEntitled = skmservice.isEntitled(oi);
		boolean isTrial = skmservice.hasTrialModeKey(oi);

		// license type and status codes are derived from entitlement and trial key
		if (!isEntitled) {
			if (isTrial) {
				license.setLicenseType(1);
				license.setStatus(3);
			} else {
				license.setLicenseType(-1);
				license.setStatus(6);
			}
		} else {
			if (isTrial) {
				license.setLicenseType(1);
				license.setStatus(2);
				license.setRemainingDays(skmservice.getTrialModeDaysLeft(oi));
				license.setTrialModeExpirationDate(skmservice
						.getTrialModeExpirationDate(oi));
			} else {
				license.setLicenseType(2);
				license.setStatus(1);
			}
		}

		LicenseUtil.info("License information: \n" + //$NON-NLS-1$ //$NON-NLS-2$
				"Type=" + license.getLicenseType() + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
				"Status=" + license.getStatus() + " \n" + //$NON-NLS-1$ //$NON-NLS-2$
				"Remaining days=" + license.getRemainingDays()); //$NON-NLS-1$

		String dirRoot = LicenseMgrConstants.DIRECTOR_ROOT_DIR;
		LicenseUtil.info("Director Root Directory is: "
				+ dirRoot);

		File keysForder = new File(dirRoot + File.separator + "keys");

		if (keysForder.exists()) {
			File[] keys = keysForder.listFiles();

			// listFiles returns null when the path is not a readable directory. Every file found
			// is handed to the license, whatever its name.
			if (keys != null) {
				int len = keys.length;
				LicenseSignatureVerify.clear();
				for (int i = 0; i < len; i++) {
					license.updateLicense(keys[i]);
				}
			} else
				LicenseUtil.info("No key files can be found under:"
						+ keysForder);
		} else
			LicenseUtil.info("keys folder " + keysForder
					+ " does not exist.");
		return license;
	}

	private void fireEvent(String offeringID, License licNew)
			throws LicensePersistentException {
		if (licNew == null) {
			return;
		}
		int usedCapacity = getLicensePersistentMgr().getUsedDeviceCount(
				offeringID);
		int newCapacity = licNew.getCapacity();
		LicenseUtil.log("capacity:" + usedCapacity);
		LicenseUtil.log("new capacity:" + newCapacity);
		LicenseEvent event = new LicenseEvent();
		event.setLicense(licNew);
		event.setDaysLeft(licNew.getDaysLeft());
		event.setExpired(licNew.isExpired());
		event.setUsedCapacity(usedCapacity);
		event.setCapacity(newCapacity);
		if (licNew.isExpired()) {
			event.setEventType(0);
			fireLicenseEventToExtensionPoint(event);
			fireLicenseEventToFramework(event);
		} else {
			event.setEventType(1);
			fireLicenseEventToExtensionPoint(event);
			fireLicenseEventToFramework(event);
		}
		// A capacity below the used device count disables the offering and sends an extra type 2
		// event after the expired or available one. For example, capacity 5 with 7 used gives two
		// events and enable status false.
		if (newCapacity < usedCapacity) {
			getLicensePersistentMgr().updateEnableStatus(offeringID, false);
			// The same event object is reused here. This works because each fireLicenseEvent call
			// clones the event for every listener before returning, so threads already started
			// keep type 0 or 1.
			event.setEventType(2);
			fireLicenseEventToExtensionPoint(event);
			fireLicenseEventToFramework(event);
		} else {
			getLicensePersistentMgr().updateEnableStatus(offeringID, true);
		}
	}

	private void doLicenseUpdate(ProductOffering offering) {
		LicenseUtil.entering(CLASSNAME, "doLicenseUpdate");
		LicenseUtil.info("Offering:" + offering); //$NON-NLS-1$

		this.licenseRegisterList = registerDiscovery
				.getProductLicenseRegisterList();
		// With no registers found, the method returns early, and the previous licenses map and
		// extension listeners stay as they were.
		if (this.licenseRegisterList == null
				|| this.licenseRegisterList.size() == 0) {
			LicenseUtil.info("no product found, no event can be fired");
			LicenseUtil.exiting(CLASSNAME, "doLicenseUpdate");
			return;
		}
		/*
		 * Need to clear old registered event listener entry and apply it with
		 * new one
		 */
		Iterator<ILicenseEventListener> listenerItor = extensionPointListeners
				.iterator();
		while (listenerItor.hasNext()) {
			ILicenseEventListener listener = listenerItor.next();
			listenerToOfferingMap.remove(listener);
		}

		List<String> offeringIDList = new ArrayList<String>();
		List<ILicenseEventListener> tempListener = new ArrayList<ILicenseEventListener>();
		Iterator<IProductLicenseRegister> registerIterator = licenseRegisterList
				.iterator();
		while (registerIterator.hasNext()) {
			IProductLicenseRegister licRegister = registerIterator.next();
			String offeringID = licRegister.getLicenseOffering()
					.getOfferingID();
			ILicenseEventListener eventListener = licRegister
					.getLicenseEventListenerInstance();
			/*
			 * update the mapping of offering id and ILicenseEventListener
			 * instance
			 */
			tempListener.add(eventListener);
			// A register whose offering ID is null maps its listener to null, which shouldListen
			// treats as all offerings. The null ID is kept out of initWithProductIDs.
			listenerToOfferingMap.put(eventListener, offeringID);
			if (offeringID != null)
				offeringIDList.add(offeringID);
		}/* end while */
		extensionPointListeners = tempListener;

		String[] offeringIDArr = new String[offeringIDList.size()];
		offeringIDList.toArray(offeringIDArr);
		getLicensePersistentMgr().initWithProductIDs(offeringIDArr);

		// Calls counted before this point are covered by the licenses loaded below, so only calls
		// arriving after it trigger the rerun in updateLicense.
		synchronized (lock) {
			waitingCall = 0;
		}

		/*
		 * update all ProductLicense status and fire license event
		 */
		Map<String, License> licenseMap = new HashMap<String, License>();
		registerIterator = licenseRegisterList.iterator();

		while (registerIterator.hasNext()) {
			IProductLicenseRegister licRegister = registerIterator.next();
			LicenseUtil.info("Offering:" + licRegister.getLicenseOffering()); //$NON-NLS-1$
			ProductOffering offeringInfo = licRegister.getLicenseOffering();
			try {
				License licNew = loadLicense(offeringInfo);
				licenseMap.put(offeringInfo.getOfferingID(), licNew);
				String offeringID = offeringInfo.getOfferingID();
				if (offering != null) {
					if (offeringID == null
							|| !offeringID.equals(offering.getOfferingID()))
						continue;
					fireEvent(offeringID, licNew);
				} else {
					fireEvent(offeringID, licNew);
				}
			} catch (Throwable e) {
				LicenseUtil.log(e.toString());
				e.printStackTrace();
			}
		}

		licenses = licenseMap;

		LicenseUtil.exiting(CLASSNAME, "doLicenseUpdate");
	}

	class LicenseMgrSchduleTask extends TimerTask {

		LicenseManager licenseMgr = null;

		public void setLicenseManager(LicenseManager licenseManager) {
			licenseMgr = licenseManager;
		}

		/**
		 * Throwable is swallowed because an exception escaping a TimerTask cancels the Timer and
		 * stops the daily checks.
		 */
		public void run() {
			try {
				if (licenseMgr != null) {
					licenseMgr.updateLicense();
				}
			} catch (Throwable e) {
			}
		}
	}

	/**
	 * Returns the first register whose offering ID equals offeringID, or null when none matches or
	 * no discovery has run.
	 */
	private IProductLicenseRegister findLicenseRegister(String offeringID) {
		LicenseUtil.entering(CLASSNAME, "findLicenseRegister"); //$NON-NLS-1$
		if (licenseRegisterList == null) {
			LicenseUtil.log("No licensed offering can be found"); //$NON-NLS-1$
			return null;
		}
		IProductLicenseRegister licRegister = null;

		Iterator<IProductLicenseRegister> iterL = licenseRegisterList
				.iterator();
		while (iterL.hasNext()) {
			IProductLicenseRegister tempRegister = iterL.next();
			String oid = tempRegister.getLicenseOffering().getOfferingID();
			LicenseUtil.log("offering id is: " + oid); //$NON-NLS-1$
			if (oid != null && oid.equals(offeringID)) {
				licRegister = tempRegister;
				break;
			}
		}
		LicenseUtil.exiting(CLASSNAME, "findLicenseRegister"); //$NON-NLS-1$
		return licRegister;
	}

	/**
	 * Check whether the product is expired or not. Returns true if the product
	 * is expired.
	 * 
	 * @param offering
	 *            the product offering to check
	 * @return true if the product is expired. Also returns true when no
	 *         offering is given, the product is not found or its license has
	 *         not been created
	 */
	public boolean isProductExpired(ProductOffering offering) {
		LicenseUtil.entering(CLASSNAME, "isProductExpired"); //$NON-NLS-1$
		LicenseUtil.log(Level.INFO, ENTER);
		if (offering == null) {
			LicenseUtil.log("No offering information provided.");
			return true;
		}
		IProductLicenseRegister licRegister = findLicenseRegister(offering
				.getOfferingID());
		if (licRegister == null) {
			LicenseUtil.log("product offering not found:" + offering); //$NON-NLS-1$
			LicenseUtil.exiting(CLASSNAME, "isProductExpired"); //$NON-NLS-1$
			return true;
		}

		License lic = licenses.get(offering.getOfferingID());
		if (lic == null) {
			LicenseUtil.log("license not created");
			return true;
		}
		LicenseUtil.exiting(CLASSNAME, "isProductExpired"); //$NON-NLS-1$
		return lic.isExpired();
	}

	/**
	 * Get days left of the product's license.
	 * 
	 * @param offering
	 *            the product offering to check
	 * @return the days left of the license. return 0 if the product is not
	 *         managed by LicenseMgr component
	 */
	public long getDaysLeft(ProductOffering offering) {
		if (offering == null) {
			return 0;
		}
		IProductLicenseRegister licRegister = findLicenseRegister(offering
				.getOfferingID());
		if (licRegister == null) {
			return 0;
		}
		License lic = licenses.get(offering.getOfferingID());
		if (lic == null) {
			return 0;
		}
		return lic.getDaysLeft();
	}

	public String getProductDisplayName(String productID, Locale locale) {
		if (productID == null)
			return null;

		IProductLicenseRegister licRegister = findLicenseRegister(productID);
		if (licRegister == null) {
			return null;
		}
		return licRegister.getDisplayName(locale);
	}

	/**
	 * offering must not be null. An offering with no loaded license reads as not permanent.
	 */
	public boolean isPermanentLicense(ProductOffering offering) {
		License l = licenses.get(offering.getOfferingID());
		if (l == null)
			return false;
		else
			return l.isPermanentLicense();
	}

	/**
	 * Returns 0 when no license is loaded for offeringID.
	 */
	public int getLicenseCapacity(String offeringID) {
		License lic = licenses.get(offeringID);
		if (lic == null)
			return 0;

		return lic.getCapacity();
	}

	/**
	 * Return the LicensePersistentMgr instance
	 * 
	 * @return Instance of LicensePersistentMgr obj
	 */
	public LicensePersistentMgr getLicensePersistentMgr() {
		if (null == licensePersistentMgr) {
			licensePersistentMgr = LicensePersistentMgr.getInstance();
		}
		return licensePersistentMgr;
	}

	/**
	 * Replace the LicensePersistentMgr instance
	 * 
	 * @param licensePersistentManager
	 *            Instance of LicensePersistentMgr obj to replace
	 */
	public void setLicensePersistentMgr(
			LicensePersistentMgr licensePersistentManager) {
		this.licensePersistentMgr = licensePersistentManager;
	}

	public boolean isProductRegistered(String offeringID) {
		if (licenseRegisterList == null)
			return false;
		// The list is copied before iteration; doLicenseUpdate replaces licenseRegisterList as a
		// whole rather than editing it.
		List<IProductLicenseRegister> tempList = new ArrayList<IProductLicenseRegister>();
		tempList.addAll(licenseRegisterList);
		if (tempList.size() == 0)
			return false;

		Iterator<IProductLicenseRegister> iterator = tempList.iterator();
		while (iterator.hasNext()) {
			IProductLicenseRegister tempRegister = iterator.next();
			String oid = tempRegister.getLicenseOffering().getOfferingID();

			if (oid != null && oid.equals(offeringID))
				return true;
		}
		return false;
	}

	/**
	 * Indicates whether a specific listener is added.
	 * 
	 * @param listenerInst
	 *            ILicenseEventListener listener
	 * @param offering
	 *            the concrete offering
	 * @return return true if the listener has registed for offering.
	 */
	public boolean isListenerAdded(ILicenseEventListener listenerInst,
			ProductOffering offering) {
		if (licEventListenerList == null)
			return false;
		/*
		 * The mapping from licenseEventListener to offeringID.
		 * <ILicenseEventListener, OfferingID> If offeringID is null, it means
		 * all license events will send to the listener.
		 */
		String offeringID = listenerToOfferingMap.get(listenerInst);

		if (offeringID == null) {
			return true;
		}
		if (offering != null && offeringID.equals(offering.getOfferingID())) {
			return true;
		}
		return false;
	}
}
