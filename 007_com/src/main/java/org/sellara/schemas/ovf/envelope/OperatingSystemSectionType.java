package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'OperatingSystemSectionType'.
 */
public interface OperatingSystemSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	org.sellara.schemas.ovf.envelope.MsgType getDescription();
	void setDescription(org.sellara.schemas.ovf.envelope.MsgType value);
	FeatureMap getAny();
	org.sellara.schemas.ovf.envelope.OperatingSystemTypes getId();
	void setId(org.sellara.schemas.ovf.envelope.OperatingSystemTypes value);
	String getVersion();
	void setVersion(String value);
}
