/*
 * Declares the accessors of one deployment configuration: its label and description messages, its
 * id, its default flag, a link to a deployment option section, and extra elements and attributes
 * kept as feature maps.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ConfigurationType'.
 */
public interface ConfigurationType extends EObject {
	org.sellara.schemas.ovf.envelope.MsgType getLabel();
	void setLabel(org.sellara.schemas.ovf.envelope.MsgType value);
	org.sellara.schemas.ovf.envelope.MsgType getDescription();
	void setDescription(org.sellara.schemas.ovf.envelope.MsgType value);
	FeatureMap getAny();
	/**
	 * default has unset and isSet accessors, so an absent attribute can be told apart from one
	 * written as false.
	 */
	boolean isDefault();
	void setDefault(boolean value);
	void unsetDefault();
	boolean isSetDefault();
	String getId();
	void setId(String value);
	org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType getDeploymentOptionSection();
	void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType value);
	FeatureMap getAnyAttribute();
}
