/*
 * Holds one network's name, a MsgType description, open elements and attributes, and a link to a
 * network section. Every accessor reads or writes its feature ID through eGet or eSet. The zero
 * static feature count makes the base class keep all of them in its dynamic settings.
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
 * The model object 'NetworkType'. Its features are kept by the reflective EObject store.
 */
public class NetworkTypeImpl extends EObjectImpl implements NetworkType {

	protected NetworkTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.NETWORK_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getDescription() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.NETWORK_TYPE__DESCRIPTION, true, true);
	}

	public void setDescription(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.NETWORK_TYPE__DESCRIPTION, value);
	}

	/**
	 * Both any and anyAttribute are FeatureMaps that pair each extra element or attribute with its
	 * feature. Neither has a setter, so the only way shown to change them is through the map the
	 * getter returns.
	 */
	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.NETWORK_TYPE__ANY, true, true);
	}

	@SuppressWarnings("unchecked")
	public String getName() {
		return (String)eGet(EnvelopePackage.NETWORK_TYPE__NAME, true, true);
	}

	public void setName(String value) {
		eSet(EnvelopePackage.NETWORK_TYPE__NAME, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.NETWORK_TYPE__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * The network section is a separate reference feature; setNetworkSection stores it through
	 * eSet under NETWORK_TYPE__NETWORK_SECTION.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.NetworkSectionType getNetworkSection() {
		return (org.sellara.schemas.ovf.envelope.NetworkSectionType)eGet(EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION, true, true);
	}

	public void setNetworkSection(org.sellara.schemas.ovf.envelope.NetworkSectionType value) {
		eSet(EnvelopePackage.NETWORK_TYPE__NETWORK_SECTION, value);
	}

}
