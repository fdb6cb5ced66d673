/*
 * Declares a resource allocation item that extends the CIM resource setting data with a required
 * flag, configuration and bound strings, extra attributes, and links to both section types whose
 * getItem lists hold RASDType entries.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'RASDType'.
 */
public interface RASDType extends org.sellara.schemas.wscim.rasd.CIMResourceAllocationSettingDataType {
	/**
	 * required is unsettable, so isSetRequired separates an explicit false from an absent value.
	 */
	boolean isRequired();
	void setRequired(boolean value);
	void unsetRequired();
	boolean isSetRequired();
	String getConfiguration();
	void setConfiguration(String value);
	String getBound();
	void setBound(String value);
	FeatureMap getAnyAttribute1();
	org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType getResourceAllocationSection();
	void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType value);
	org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType getVirtualHardwareSection();
	void setVirtualHardwareSection(org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType value);
}
