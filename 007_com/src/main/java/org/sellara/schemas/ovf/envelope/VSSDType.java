package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'VSSDType'.
 */
public interface VSSDType extends org.sellara.schemas.wscim.vssd.CIMVirtualSystemSettingDataType {
	FeatureMap getAnyAttribute1();
	org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection();
	void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value);
}
