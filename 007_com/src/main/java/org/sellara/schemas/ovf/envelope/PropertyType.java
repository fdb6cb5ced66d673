/*
 * Declares one configurable property: label, description and category messages, a key, qualifiers,
 * a PropertyTypeType, a user-configurable flag, a single string value, a password flag, extra
 * attributes and a link to a ProductSectionType.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'PropertyType'.
 */
public interface PropertyType extends EObject {
	org.sellara.schemas.ovf.envelope.MsgType getLabel();
	void setLabel(org.sellara.schemas.ovf.envelope.MsgType value);
	org.sellara.schemas.ovf.envelope.MsgType getDescription();
	void setDescription(org.sellara.schemas.ovf.envelope.MsgType value);
	/**
	 * getValue is the list of per-configuration values, while the single string value is reached
	 * through getValue1, which is unsettable so isSet tells whether it was given.
	 */
	EList<org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType> getValue();
	org.sellara.schemas.ovf.envelope.MsgType getCategory();
	String getKey();
	void setKey(String value);
	String getQualifiers();
	void setQualifiers(String value);
	org.sellara.schemas.ovf.envelope.PropertyTypeType getType();
	void setType(org.sellara.schemas.ovf.envelope.PropertyTypeType value);
	boolean isUserConfigurable();
	void setUserConfigurable(boolean value);
	void unsetUserConfigurable();
	boolean isSetUserConfigurable();
	String getValue1();
	void setValue1(String value);
	void unsetValue1();
	boolean isSetValue1();
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.ProductSectionType getProductSection();
	void setProductSection(org.sellara.schemas.ovf.envelope.ProductSectionType value);
	/**
	 * Unlike userConfigurable, the password flag has no unset or isSet pair, so it cannot report
	 * whether it was set explicitly; category likewise has a getter but no setter.
	 */
	boolean isPassword();
	void setPassword(boolean value);
}
