package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'VirtualSystemCollectionType'.
 */
public interface VirtualSystemCollectionType extends org.sellara.schemas.ovf.envelope.ContentType {
	FeatureMap getContentGroup();
	EList<org.sellara.schemas.ovf.envelope.ContentType> getContent();
	org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType getResourceAllocationSection();
	void setResourceAllocationSection(org.sellara.schemas.ovf.envelope.ResourceAllocationSectionType value);
	org.sellara.schemas.ovf.envelope.StartupSectionType getStartupSection();
	void setStartupSection(org.sellara.schemas.ovf.envelope.StartupSectionType value);
	EList<org.sellara.schemas.ovf.environment.EnvironmentType> createEnvironments();
}
