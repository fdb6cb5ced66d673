/*
 * Extends the resource allocation setting data model object with an optional required flag, a
 * configuration string, a bound string, its own set of open attributes, and links to a resource
 * allocation section and a virtual hardware section. Each accessor goes through eGet, eSet, eUnset
 * or eIsSet with an EnvelopePackage feature ID. This class does not override eStaticFeatureCount,
 * so how those IDs are stored is decided by the superclass.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'RASDType'. Its features are kept by the reflective EObject store.
 */
public class RASDTypeImpl extends org.sellara.schemas.wscim.rasd.impl.CIMResourceAllocationSettingDataTypeImpl implements RASDType {

	protected RASDTypeImpl() {
		super();
	}

	/**
	 * Returning RASD_TYPE makes reflective calls see the features added here on top of the
	 * inherited ones.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.RASD_TYPE;
	}

	/**
	 * The required flag is read as a Boolean and unboxed. Since it is unsettable, isSetRequired
	 * tells an explicit false from no value given.
	 */
	public boolean isRequired() {
		return (Boolean)eGet(EnvelopePackage.RASD_TYPE__REQUIRED, true, true);
	}

	public void setRequired(boolean value) {
		eSet(EnvelopePackage.RASD_TYPE__REQUIRED, value);
	}

	public void unsetRequired() {
		eUnset(EnvelopePackage.RASD_TYPE__REQUIRED);
	}

	public boolean isSetRequired() {
		return eIsSet(EnvelopePackage.RASD_TYPE__REQUIRED);
	}

	@SuppressWarnings("unchecked")
	public String getConfiguration() {
		return (String)eGet(EnvelopePackage.RASD_TYPE__CONFIGURATION, true, true);
	}

	public void setConfiguration(String value) {
		eSet(EnvelopePackage.RASD_TYPE__CONFIGURATION, value);
	}

	@SuppressWarnings("unchecked")
	public String getBound() {
		return (String)eGet(EnvelopePackage.RASD_TYPE__BOUND, true, true);
	}

	public void setBound(String value) {
		eSet(EnvelopePackage.RASD_TYPE__BOUND, value);
	}

	/**
	 * These open attributes are read under their own feature ID, RASD_TYPE__ANY_ATTRIBUTE1, and
	 * have no setter.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute1() {
		return (FeatureMap)eGet(EnvelopePackage.RASD_TYPE__ANY_ATTRIBUTE1, true, true);
	}

	/**
	 * The two section links use separate feature IDs, so setting one through eSet leaves the other
	 * as it was.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType getResourceAllocationSection() {
		return (org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType)eGet(EnvelopePackage.RASD_TYPE__RESOURCE_ALLOCATION_SECTION, true, true);
	}

	public void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType value) {
		eSet(EnvelopePackage.RASD_TYPE__RESOURCE_ALLOCATION_SECTION, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection() {
		return (org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType)eGet(EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION, true, true);
	}

	public void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value) {
		eSet(EnvelopePackage.RASD_TYPE__VIRTUAL_HARDWARE_SECTION, value);
	}

}
