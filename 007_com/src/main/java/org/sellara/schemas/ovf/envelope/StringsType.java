package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'StringsType'.
 */
public interface StringsType extends EObject {
	EList<org.sellara.schemas.ovf.envelope.StringMsg> getMsg();
	String getFileRef();
	void setFileRef(String value);
	String getLang();
	void setLang(String value);
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope();
	void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value);
}
