package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ReferencesType'.
 */
public interface ReferencesType extends EObject {
	EList<org.sellara.schemas.ovf.envelope.FileType> getFile();
	FeatureMap getAny();
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope();
	void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value);
	FileType getFileType(String id);
}
