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
 * The model object 'EulaSectionType'. Its features are kept by the reflective EObject store.
 */
public class EulaSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements EulaSectionType {

	protected EulaSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.EULA_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getLicense() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.EULA_SECTION_TYPE__LICENSE, true, true);
	}

	public void setLicense(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.EULA_SECTION_TYPE__LICENSE, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.EULA_SECTION_TYPE__ANY, true, true);
	}

}
