package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'NetworkSectionType'.
 */
public interface NetworkSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	EList<org.sellara.schemas.ovf.envelope.NetworkType> getNetwork();
	FeatureMap getAny();
}
