package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.DocumentRootImpl#getDeviceVirtualizationSoftwareType <em>Device Virtualization Software Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	/** 
	 * This returns the copyright for a file.
	 */
	static String copyright() {
		return com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.Copyright.IBM_COPYRIGHT;
	}

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, RasdPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public CimString getDeviceVirtualizationSoftwareType() {
		return (CimString)getMixed().get(RasdPackage.Literals.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE, true);
	}

	public NotificationChain basicSetDeviceVirtualizationSoftwareType(CimString newDeviceVirtualizationSoftwareType, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(RasdPackage.Literals.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE, newDeviceVirtualizationSoftwareType, msgs);
	}

	public void setDeviceVirtualizationSoftwareType(CimString newDeviceVirtualizationSoftwareType) {
		((FeatureMap.Internal)getMixed()).set(RasdPackage.Literals.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE, newDeviceVirtualizationSoftwareType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case RasdPackage.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE:
				return basicSetDeviceVirtualizationSoftwareType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case RasdPackage.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE:
				return getDeviceVirtualizationSoftwareType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case RasdPackage.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE:
				setDeviceVirtualizationSoftwareType((CimString)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case RasdPackage.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE:
				setDeviceVirtualizationSoftwareType((CimString)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RasdPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case RasdPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case RasdPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case RasdPackage.DOCUMENT_ROOT__DEVICE_VIRTUALIZATION_SOFTWARE_TYPE:
				return getDeviceVirtualizationSoftwareType() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
