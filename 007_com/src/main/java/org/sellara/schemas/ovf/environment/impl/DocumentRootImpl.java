package org.sellara.schemas.ovf.environment.impl;

import org.sellara.schemas.ovf.environment.DocumentRoot;
import org.sellara.schemas.ovf.environment.EnvironmentPackage;
import org.sellara.schemas.ovf.environment.EnvironmentType;
import org.sellara.schemas.ovf.environment.PlatformSectionType;
import org.sellara.schemas.ovf.environment.PropertySectionType;
import org.sellara.schemas.ovf.environment.SectionType;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Document Root</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getEnvironment <em>Environment</em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getPlatformSection <em>Platform Section
 * </em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getSection <em>Section</em>}</li>
 * <li>{@link org.sellara.schemas.ovf.environment.impl.DocumentRootImpl#getPropertySection <em>Property Section</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DocumentRootImpl 
		extends EObjectImpl 
		implements DocumentRoot {

	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix
	 * Map</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xMLNSPrefixMap;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema
	 * Location</em>}' map. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.DOCUMENT_ROOT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, EnvironmentPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String, String>(
					EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this,
					EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public EnvironmentType getEnvironment() {
		return (EnvironmentType) getMixed()
			.get(
				EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT, true);
	}

	public NotificationChain basicSetEnvironment(EnvironmentType newEnvironment,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed())
			.basicAdd(
				EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT,
				newEnvironment, msgs);
	}

	public void setEnvironment(EnvironmentType newEnvironment) {
		((FeatureMap.Internal) getMixed()).set(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__ENVIRONMENT, newEnvironment);
	}

	public PlatformSectionType getPlatformSection() {
		return (PlatformSectionType) getMixed().get(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION, true);
	}

	public NotificationChain basicSetPlatformSection(
			PlatformSectionType newPlatformSection, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION,
			newPlatformSection, msgs);
	}

	public void setPlatformSection(PlatformSectionType newPlatformSection) {
		((FeatureMap.Internal) getMixed()).set(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PLATFORM_SECTION,
			newPlatformSection);
	}

	public SectionType getSection() {
		return (SectionType) getMixed().get(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION, true);
	}

	public NotificationChain basicSetSection(SectionType newSection,
			NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION, newSection, msgs);
	}

	public void setSection(SectionType newSection) {
		((FeatureMap.Internal) getMixed()).set(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__SECTION, newSection);
	}

	public PropertySectionType getPropertySection() {
		return (PropertySectionType) getMixed().get(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION, true);
	}

	public NotificationChain basicSetPropertySection(
			PropertySectionType newPropertySection, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION,
			newPropertySection, msgs);
	}

	public void setPropertySection(PropertySectionType newPropertySection) {
		((FeatureMap.Internal) getMixed()).set(
			EnvironmentPackage.Literals.DOCUMENT_ROOT__PROPERTY_SECTION,
			newPropertySection);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>) getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				return basicSetEnvironment(null, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__PLATFORM_SECTION:
				return basicSetPlatformSection(null, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__SECTION:
				return basicSetSection(null, msgs);
			case EnvironmentPackage.DOCUMENT_ROOT__PROPERTY_SECTION:
				return basicSetPropertySection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) {
					return getMixed();
				}
				return ((FeatureMap.Internal) getMixed()).getWrapper();
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) {
					return getXMLNSPrefixMap();
				}
				else {
					return getXMLNSPrefixMap().map();
				}
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) {
					return getXSISchemaLocation();
				}
				else {
					return getXSISchemaLocation().map();
				}
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				return getEnvironment();
			case EnvironmentPackage.DOCUMENT_ROOT__PLATFORM_SECTION:
				return getPlatformSection();
			case EnvironmentPackage.DOCUMENT_ROOT__SECTION:
				return getSection();
			case EnvironmentPackage.DOCUMENT_ROOT__PROPERTY_SECTION:
				return getPropertySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal) getMixed()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting) getXMLNSPrefixMap()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				setEnvironment((EnvironmentType) newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__PLATFORM_SECTION:
				setPlatformSection((PlatformSectionType) newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType) newValue);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__PROPERTY_SECTION:
				setPropertySection((PropertySectionType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				setEnvironment((EnvironmentType) null);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__PLATFORM_SECTION:
				setPlatformSection((PlatformSectionType) null);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__SECTION:
				setSection((SectionType) null);
				return;
			case EnvironmentPackage.DOCUMENT_ROOT__PROPERTY_SECTION:
				setPropertySection((PropertySectionType) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvironmentPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case EnvironmentPackage.DOCUMENT_ROOT__ENVIRONMENT:
				return getEnvironment() != null;
			case EnvironmentPackage.DOCUMENT_ROOT__PLATFORM_SECTION:
				return getPlatformSection() != null;
			case EnvironmentPackage.DOCUMENT_ROOT__SECTION:
				return getSection() != null;
			case EnvironmentPackage.DOCUMENT_ROOT__PROPERTY_SECTION:
				return getPropertySection() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

}
