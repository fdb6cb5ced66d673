package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'VirtualHardwareSectionType'.
 */
public interface VirtualHardwareSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	org.sellara.schemas.ovf.envelope.VSSDType getSystem();
	void setSystem(org.sellara.schemas.ovf.envelope.VSSDType value);
	EList<org.sellara.schemas.ovf.envelope.RASDType> getItem();
	FeatureMap getAny();
	String getTransport();
	void setTransport(String value);
	void unsetTransport();
	boolean isSetTransport();
	VirtualSystemType getVirtualSystem();
}
