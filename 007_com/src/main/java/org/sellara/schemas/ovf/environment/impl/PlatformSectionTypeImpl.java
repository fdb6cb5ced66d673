/*
 * Platform section subtype that adds four string attributes and an open feature map, all read and
 * written through the reflective settings store. It inherits the zero static feature count from
 * SectionTypeImpl, so each feature ID from EnvironmentPackage indexes the settings directly.
 * eStaticClass chooses the EClass those IDs are resolved against.
 */
package org.sellara.schemas.ovf.environment.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.environment.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'PlatformSectionType'. Its features are kept by the reflective EObject store.
 */
public class PlatformSectionTypeImpl extends org.sellara.schemas.ovf.environment.impl.SectionTypeImpl implements PlatformSectionType {

	protected PlatformSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overriding this makes eGet and eSet resolve feature IDs against the platform section
		// EClass instead of the base section one.
		return EnvironmentPackage.Literals.PLATFORM_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public String getKind() {
		// The cast relies on the feature holding strings; an attribute never set yields whatever
		// default the EClass declares.
		return (String)eGet(EnvironmentPackage.PLATFORM_SECTION_TYPE__KIND, true, true);
	}

	public void setKind(String value) {
		// Setting a value marks the attribute as set in the reflective store and notifies any
		// attached adapters.
		eSet(EnvironmentPackage.PLATFORM_SECTION_TYPE__KIND, value);
	}

	@SuppressWarnings("unchecked")
	public String getVersion() {
		return (String)eGet(EnvironmentPackage.PLATFORM_SECTION_TYPE__VERSION, true, true);
	}

	public void setVersion(String value) {
		eSet(EnvironmentPackage.PLATFORM_SECTION_TYPE__VERSION, value);
	}

	@SuppressWarnings("unchecked")
	public String getVendor() {
		return (String)eGet(EnvironmentPackage.PLATFORM_SECTION_TYPE__VENDOR, true, true);
	}

	public void setVendor(String value) {
		eSet(EnvironmentPackage.PLATFORM_SECTION_TYPE__VENDOR, value);
	}

	@SuppressWarnings("unchecked")
	public String getLocale() {
		return (String)eGet(EnvironmentPackage.PLATFORM_SECTION_TYPE__LOCALE, true, true);
	}

	public void setLocale(String value) {
		eSet(EnvironmentPackage.PLATFORM_SECTION_TYPE__LOCALE, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		// The feature map is returned live, so entries added to it become part of this object.
		return (FeatureMap)eGet(EnvironmentPackage.PLATFORM_SECTION_TYPE__ANY, true, true);
	}

}
