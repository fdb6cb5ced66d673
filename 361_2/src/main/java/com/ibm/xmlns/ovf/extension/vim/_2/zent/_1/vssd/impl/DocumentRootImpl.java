/*
 * Stores a document root for the vssd model as an EMF object, whose thirteen typed element values
 * (CimBoolean or CimString) live as entries in one lazily created mixed feature map rather than in
 * their own fields. The prefix map and schema location map are two more lazily created maps kept
 * beside it. Typed getters read their feature's entry from the mixed map, setters replace it with
 * notification, and basicSet variants add it while collecting notifications into a chain. The
 * reflective eGet, eSet, eUnset, eIsSet and eInverseRemove switch on feature IDs 0 to 15 in the
 * order the features are listed, and pass any other ID to the superclass.
 */
package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage;

import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getAutoStart <em>Auto Start</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootNetClientIP <em>Boot Net Client IP</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootNetGatewayIP <em>Boot Net Gateway IP</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootNetServerIP <em>Boot Net Server IP</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootNetSubnetIP <em>Boot Net Subnet IP</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getBootSequence <em>Boot Sequence</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getCpuPerfMgmtEnabled <em>Cpu Perf Mgmt Enabled</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getDLPAREnabled <em>DLPAR Enabled</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getGpmpEnabled <em>Gpmp Enabled</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getInbandMonEnabled <em>Inband Mon Enabled</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getKeyboardLanguage <em>Keyboard Language</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl.DocumentRootImpl#getKeyLock <em>Key Lock</em>}</li>
 * </ul>
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
    /**
     * Builds and returns a fixed multi-line license notice by string concatenation, so each call
     * yields the same text.
     */
    static String copyright() {
        String copyright =
            "\n" +
            "\n" +
            "Licensed Materials - Property of Northwind Systems\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Northwind Systems 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n" +
            "\n";
        return copyright;
    }

    /**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * Protected, so outside this package and its subclasses an instance is obtained through the
	 * factory's createDocumentRoot.
	 */
	protected DocumentRootImpl() {
        super();
    }

	/**
	 * Ties this object to the DOCUMENT_ROOT class in the package, which is what the reflective
	 * feature IDs below are counted against.
	 */
	@Override
	protected EClass eStaticClass() {
        return VssdPackage.Literals.DOCUMENT_ROOT;
    }

	/**
	 * Created on first call, so the field stays null until some getter, setter or reflective call
	 * touches it; every typed element feature reads and writes through this map.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			// The 0 is this map's own feature ID, matching case 0 in the reflective switches, and
			// this object is its owner for notifications.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries are String-to-String map entry objects owned by this object under feature ID
			// 1, matching case 1 in the reflective switches.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 1);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same construction as the prefix map but under feature ID 2, so inverse removal and
			// reflective access route to this map for case 2.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * Looks up the AUTO_START entry in the mixed map with proxy resolution on; yields null when no
	 * such entry exists, which is what eIsSet tests for case 3.
	 */
	public CimBoolean getAutoStart() {
		return (CimBoolean)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__AUTO_START, true);
	}

	/**
	 * Adds the value to the mixed map without firing notifications itself, appending them to msgs
	 * and returning the chain for the caller to dispatch; eInverseRemove calls it with null to
	 * drop the entry.
	 */
	public NotificationChain basicSetAutoStart(CimBoolean newAutoStart, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__AUTO_START, newAutoStart, msgs);
	}

	/**
	 * Replaces the AUTO_START entry in the mixed map through the internal feature map interface,
	 * which raises the change notifications itself.
	 */
	public void setAutoStart(CimBoolean newAutoStart) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__AUTO_START, newAutoStart);
	}

	/**
	 * Follows the same get, basicSet and set pattern as AutoStart, keyed on the BOOT_MODE feature;
	 * every typed feature below repeats it with its own feature literal and CimString or
	 * CimBoolean type.
	 */
	public CimString getBootMode() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_MODE, true);
	}

	public NotificationChain basicSetBootMode(CimString newBootMode, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_MODE, newBootMode, msgs);
	}

	public void setBootMode(CimString newBootMode) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_MODE, newBootMode);
	}

	public CimString getBootNetClientIP() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_CLIENT_IP, true);
	}

	public NotificationChain basicSetBootNetClientIP(CimString newBootNetClientIP, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_CLIENT_IP, newBootNetClientIP, msgs);
	}

	public void setBootNetClientIP(CimString newBootNetClientIP) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_CLIENT_IP, newBootNetClientIP);
	}

	public CimString getBootNetGatewayIP() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP, true);
	}

	public NotificationChain basicSetBootNetGatewayIP(CimString newBootNetGatewayIP, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP, newBootNetGatewayIP, msgs);
	}

	public void setBootNetGatewayIP(CimString newBootNetGatewayIP) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_GATEWAY_IP, newBootNetGatewayIP);
	}

	public CimString getBootNetServerIP() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SERVER_IP, true);
	}

	public NotificationChain basicSetBootNetServerIP(CimString newBootNetServerIP, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SERVER_IP, newBootNetServerIP, msgs);
	}

	public void setBootNetServerIP(CimString newBootNetServerIP) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SERVER_IP, newBootNetServerIP);
	}

	public CimString getBootNetSubnetIP() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SUBNET_IP, true);
	}

	public NotificationChain basicSetBootNetSubnetIP(CimString newBootNetSubnetIP, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SUBNET_IP, newBootNetSubnetIP, msgs);
	}

	public void setBootNetSubnetIP(CimString newBootNetSubnetIP) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_NET_SUBNET_IP, newBootNetSubnetIP);
	}

	/**
	 * Returns the single BOOT_SEQUENCE entry as a CimString, or null when the mixed map holds
	 * none.
	 */
	public CimString getBootSequence() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_SEQUENCE, true);
	}

	public NotificationChain basicSetBootSequence(CimString newBootSequence, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_SEQUENCE, newBootSequence, msgs);
	}

	public void setBootSequence(CimString newBootSequence) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__BOOT_SEQUENCE, newBootSequence);
	}

	/**
	 * CimBoolean-typed feature: the cast to CimBoolean relies on the stored entry being of that
	 * type, as setCpuPerfMgmtEnabled and eSet case 10 ensure.
	 */
	public CimBoolean getCpuPerfMgmtEnabled() {
		return (CimBoolean)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED, true);
	}

	public NotificationChain basicSetCpuPerfMgmtEnabled(CimBoolean newCpuPerfMgmtEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED, newCpuPerfMgmtEnabled, msgs);
	}

	public void setCpuPerfMgmtEnabled(CimBoolean newCpuPerfMgmtEnabled) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__CPU_PERF_MGMT_ENABLED, newCpuPerfMgmtEnabled);
	}

	public CimBoolean getDLPAREnabled() {
		return (CimBoolean)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__DLPAR_ENABLED, true);
	}

	public NotificationChain basicSetDLPAREnabled(CimBoolean newDLPAREnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__DLPAR_ENABLED, newDLPAREnabled, msgs);
	}

	public void setDLPAREnabled(CimBoolean newDLPAREnabled) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__DLPAR_ENABLED, newDLPAREnabled);
	}

	public CimBoolean getGpmpEnabled() {
		return (CimBoolean)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__GPMP_ENABLED, true);
	}

	public NotificationChain basicSetGpmpEnabled(CimBoolean newGpmpEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__GPMP_ENABLED, newGpmpEnabled, msgs);
	}

	public void setGpmpEnabled(CimBoolean newGpmpEnabled) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__GPMP_ENABLED, newGpmpEnabled);
	}

	public CimBoolean getInbandMonEnabled() {
		return (CimBoolean)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__INBAND_MON_ENABLED, true);
	}

	public NotificationChain basicSetInbandMonEnabled(CimBoolean newInbandMonEnabled, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__INBAND_MON_ENABLED, newInbandMonEnabled, msgs);
	}

	public void setInbandMonEnabled(CimBoolean newInbandMonEnabled) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__INBAND_MON_ENABLED, newInbandMonEnabled);
	}

	public CimString getKeyboardLanguage() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__KEYBOARD_LANGUAGE, true);
	}

	public NotificationChain basicSetKeyboardLanguage(CimString newKeyboardLanguage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__KEYBOARD_LANGUAGE, newKeyboardLanguage, msgs);
	}

	public void setKeyboardLanguage(CimString newKeyboardLanguage) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__KEYBOARD_LANGUAGE, newKeyboardLanguage);
	}

	/**
	 * Last typed feature, ID 15; adding a feature means adding a case for it in each reflective
	 * switch below.
	 */
	public CimString getKeyLock() {
		return (CimString)getMixed().get(VssdPackage.Literals.DOCUMENT_ROOT__KEY_LOCK, true);
	}

	public NotificationChain basicSetKeyLock(CimString newKeyLock, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VssdPackage.Literals.DOCUMENT_ROOT__KEY_LOCK, newKeyLock, msgs);
	}

	public void setKeyLock(CimString newKeyLock) {
		((FeatureMap.Internal)getMixed()).set(VssdPackage.Literals.DOCUMENT_ROOT__KEY_LOCK, newKeyLock);
	}

	/**
	 * Called when an inverse reference to otherEnd is removed; maps are asked to drop the entry,
	 * typed features are cleared through their basicSet with null, and notifications accumulate in
	 * msgs.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// IDs 0 to 2 are the mixed map and the two string maps, 3 to 15 the typed features in the
		// order their getters appear.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetAutoStart(null, msgs);
			case 4:
				return basicSetBootMode(null, msgs);
			case 5:
				return basicSetBootNetClientIP(null, msgs);
			case 6:
				return basicSetBootNetGatewayIP(null, msgs);
			case 7:
				return basicSetBootNetServerIP(null, msgs);
			case 8:
				return basicSetBootNetSubnetIP(null, msgs);
			case 9:
				return basicSetBootSequence(null, msgs);
			case 10:
				return basicSetCpuPerfMgmtEnabled(null, msgs);
			case 11:
				return basicSetDLPAREnabled(null, msgs);
			case 12:
				return basicSetGpmpEnabled(null, msgs);
			case 13:
				return basicSetInbandMonEnabled(null, msgs);
			case 14:
				return basicSetKeyboardLanguage(null, msgs);
			case 15:
				return basicSetKeyLock(null, msgs);
		}
		// Any ID outside 0 to 15 belongs to the superclass, which handles it or fails there.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read; coreType selects between the EMF-internal objects and the views an ordinary
	 * caller expects, while resolve is not consulted for IDs 0 to 15.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// With coreType the raw feature map is returned; otherwise its wrapper, the form
				// that generic list-based code expects.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				// Returns the EMap itself for core callers, otherwise its java.util.Map view via
				// map().
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case 2:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			// Each typed case simply delegates to its getter, so eGet(4, true, false) returns
			// getBootMode(), which is null when no entry exists.
			case 3:
				return getAutoStart();
			case 4:
				return getBootMode();
			case 5:
				return getBootNetClientIP();
			case 6:
				return getBootNetGatewayIP();
			case 7:
				return getBootNetServerIP();
			case 8:
				return getBootNetSubnetIP();
			case 9:
				return getBootSequence();
			case 10:
				return getCpuPerfMgmtEnabled();
			case 11:
				return getDLPAREnabled();
			case 12:
				return getGpmpEnabled();
			case 13:
				return getInbandMonEnabled();
			case 14:
				return getKeyboardLanguage();
			case 15:
				return getKeyLock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; newValue must match the feature's type, since each case casts it and a
	 * wrong type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case 3:
				// For example eSet(3, v) casts v to CimBoolean and calls setAutoStart, firing the
				// same notifications as a direct call.
				setAutoStart((CimBoolean)newValue);
				return;
			case 4:
				setBootMode((CimString)newValue);
				return;
			case 5:
				setBootNetClientIP((CimString)newValue);
				return;
			case 6:
				setBootNetGatewayIP((CimString)newValue);
				return;
			case 7:
				setBootNetServerIP((CimString)newValue);
				return;
			case 8:
				setBootNetSubnetIP((CimString)newValue);
				return;
			case 9:
				setBootSequence((CimString)newValue);
				return;
			case 10:
				setCpuPerfMgmtEnabled((CimBoolean)newValue);
				return;
			case 11:
				setDLPAREnabled((CimBoolean)newValue);
				return;
			case 12:
				setGpmpEnabled((CimBoolean)newValue);
				return;
			case 13:
				setInbandMonEnabled((CimBoolean)newValue);
				return;
			case 14:
				setKeyboardLanguage((CimString)newValue);
				return;
			case 15:
				setKeyLock((CimString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: maps are emptied and typed features are set to null, which afterwards
	 * makes eIsSet report false for that ID.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing the mixed map also removes every typed feature entry, since all of them
				// are stored in it.
				getMixed().clear();
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				return;
			case 2:
				getXSISchemaLocation().clear();
				return;
			case 3:
				setAutoStart((CimBoolean)null);
				return;
			case 4:
				setBootMode((CimString)null);
				return;
			case 5:
				setBootNetClientIP((CimString)null);
				return;
			case 6:
				setBootNetGatewayIP((CimString)null);
				return;
			case 7:
				setBootNetServerIP((CimString)null);
				return;
			case 8:
				setBootNetSubnetIP((CimString)null);
				return;
			case 9:
				setBootSequence((CimString)null);
				return;
			case 10:
				setCpuPerfMgmtEnabled((CimBoolean)null);
				return;
			case 11:
				setDLPAREnabled((CimBoolean)null);
				return;
			case 12:
				setGpmpEnabled((CimBoolean)null);
				return;
			case 13:
				setInbandMonEnabled((CimBoolean)null);
				return;
			case 14:
				setKeyboardLanguage((CimString)null);
				return;
			case 15:
				setKeyLock((CimString)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set when its map is non-empty or its typed value is non-null.
	 */
	@SuppressWarnings("unchecked")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Tests the field directly, so asking about an untouched map does not create it;
				// null and empty both count as unset.
				return mixed != null && !mixed.isEmpty();
			case 1:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
				// Goes through the getter, which calls getMixed and so creates the mixed map if it
				// did not yet exist.
				return getAutoStart() != null;
			case 4:
				return getBootMode() != null;
			case 5:
				return getBootNetClientIP() != null;
			case 6:
				return getBootNetGatewayIP() != null;
			case 7:
				return getBootNetServerIP() != null;
			case 8:
				return getBootNetSubnetIP() != null;
			case 9:
				return getBootSequence() != null;
			case 10:
				return getCpuPerfMgmtEnabled() != null;
			case 11:
				return getDLPAREnabled() != null;
			case 12:
				return getGpmpEnabled() != null;
			case 13:
				return getInbandMonEnabled() != null;
			case 14:
				return getKeyboardLanguage() != null;
			case 15:
				return getKeyLock() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded content, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		// Appends the mixed map's own string form, or the text null if the map was never created.
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
