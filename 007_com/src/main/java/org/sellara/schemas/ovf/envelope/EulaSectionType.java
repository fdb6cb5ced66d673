package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'EulaSectionType'.
 */
public interface EulaSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	org.sellara.schemas.ovf.envelope.MsgType getLicense();
	void setLicense(org.sellara.schemas.ovf.envelope.MsgType value);
	FeatureMap getAny();
}
