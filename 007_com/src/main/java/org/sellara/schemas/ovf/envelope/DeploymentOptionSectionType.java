package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'DeploymentOptionSectionType'.
 */
public interface DeploymentOptionSectionType extends org.sellara.schemas.ovf.envelope.SectionType {
	EList<org.sellara.schemas.ovf.envelope.ConfigurationType> getConfiguration();
	FeatureMap getAny();
	org.sellara.schemas.ovf.envelope.ConfigurationType getDefaultConfiguration();
	void setDefaultConfiguration(org.sellara.schemas.ovf.envelope.ConfigurationType value);
	void unsetDefaultConfiguration();
	boolean isSetDefaultConfiguration();
	EnvelopeType getEnvelope();
}
