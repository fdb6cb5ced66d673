package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'PropertyConfigurationValueType'.
 */
public interface PropertyConfigurationValueType extends EObject {
	FeatureMap getAny();
	String getConfiguration();
	void setConfiguration(String value);
	EList<org.sellara.schemas.ovf.envelope.ConfigurationType> getConfigurationReference();
	String getValue();
	void setValue(String value);
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.PropertyType getProperty();
	void setProperty(org.sellara.schemas.ovf.envelope.PropertyType value);
}
