package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'NetworkType'.
 */
public interface NetworkType extends EObject {
	org.sellara.schemas.ovf.envelope.MsgType getDescription();
	void setDescription(org.sellara.schemas.ovf.envelope.MsgType value);
	FeatureMap getAny();
	String getName();
	void setName(String value);
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.NetworkSectionType getNetworkSection();
	void setNetworkSection(org.sellara.schemas.ovf.envelope.NetworkSectionType value);
}
