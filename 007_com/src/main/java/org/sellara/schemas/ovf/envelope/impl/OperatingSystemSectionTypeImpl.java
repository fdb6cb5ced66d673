/*
 * Adds a MsgType description, open elements, an id typed OperatingSystemTypes and a version string
 * to the common section features. It extends SectionTypeImpl and does not override
 * eStaticFeatureCount, so it inherits the zero count from there. As a result, all its features,
 * inherited and new, live in the dynamic settings. The content link that SectionTypeImpl derives
 * from eContainer applies here as well.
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
 * The model object 'OperatingSystemSectionType'. Its features are kept by the reflective EObject store.
 */
public class OperatingSystemSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements OperatingSystemSectionType {

	protected OperatingSystemSectionTypeImpl() {
		super();
	}

	/**
	 * Returning this subclass's EClass makes reflective calls see its features on top of those of
	 * SECTION_TYPE.
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.OPERATING_SYSTEM_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getDescription() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, true, true);
	}

	public void setDescription(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__DESCRIPTION, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ANY, true, true);
	}

	/**
	 * The id has a getter and a setter but no unset, unlike the optional features of the base
	 * section.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.OperatingSystemTypes getId() {
		return (org.sellara.schemas.ovf.envelope.OperatingSystemTypes)eGet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID, true, true);
	}

	public void setId(org.sellara.schemas.ovf.envelope.OperatingSystemTypes value) {
		eSet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__ID, value);
	}

	@SuppressWarnings("unchecked")
	public String getVersion() {
		return (String)eGet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION, true, true);
	}

	public void setVersion(String value) {
		eSet(EnvelopePackage.OPERATING_SYSTEM_SECTION_TYPE__VERSION, value);
	}

}
