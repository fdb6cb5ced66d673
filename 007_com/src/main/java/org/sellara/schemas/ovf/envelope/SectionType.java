package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'SectionType'.
 */
public interface SectionType extends EObject {
	org.sellara.schemas.ovf.envelope.MsgType getInfo();
	void setInfo(org.sellara.schemas.ovf.envelope.MsgType value);
	boolean isRequired();
	void setRequired(boolean value);
	void unsetRequired();
	boolean isSetRequired();
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.ContentType getContent();
	void setContent(org.sellara.schemas.ovf.envelope.ContentType value);
}
