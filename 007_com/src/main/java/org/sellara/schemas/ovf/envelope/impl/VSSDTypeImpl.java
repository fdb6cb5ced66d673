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
 * The model object 'VSSDType'. Its features are kept by the reflective EObject store.
 */
public class VSSDTypeImpl extends org.sellara.schemas.wscim.vssd.impl.CIMVirtualSystemSettingDataTypeImpl implements VSSDType {

	protected VSSDTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.VSSD_TYPE;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute1() {
		return (FeatureMap)eGet(EnvelopePackage.VSSD_TYPE__ANY_ATTRIBUTE1, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection() {
		return (org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType)eGet(EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, true, true);
	}

	public void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value) {
		eSet(EnvelopePackage.VSSD_TYPE__VIRTUAL_HARDWARE_SECTION, value);
	}

}
