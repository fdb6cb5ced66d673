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
 * The model object 'NetworkSectionType'. Its features are kept by the reflective EObject store.
 */
public class NetworkSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements NetworkSectionType {

	protected NetworkSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.NetworkType> getNetwork() {
		return (EList<org.sellara.schemas.ovf.envelope.NetworkType>)eGet(EnvelopePackage.NETWORK_SECTION_TYPE__NETWORK, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.NETWORK_SECTION_TYPE__ANY, true, true);
	}

}
