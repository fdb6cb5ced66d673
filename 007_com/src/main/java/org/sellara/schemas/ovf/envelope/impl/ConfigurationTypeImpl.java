/*
 * Model object for one configuration option: two message references (label and description), an id
 * string, an unsettable boolean default flag, wildcard element and attribute maps, and a link to
 * the deployment option section that lists it. Every accessor passes a feature ID to EObjectImpl's
 * reflective eGet, eSet, eUnset or eIsSet and casts the result. Because eStaticFeatureCount
 * returns 0, all of these calls go to the dynamic settings store rather than to Java fields. The
 * types, bounds and defaults of the features are set by EnvelopePackageImpl.
 */
package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ConfigurationType'. Its features are kept by the reflective EObject store.
 */
public class ConfigurationTypeImpl extends EObjectImpl implements ConfigurationType {

	protected ConfigurationTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.CONFIGURATION_TYPE;
	}

	/**
	 * Returning 0 makes every feature ID count as dynamic, so the reflective calls below keep
	 * their values in the object's settings rather than in fields of this class.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getLabel() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.CONFIGURATION_TYPE__LABEL, true, true);
	}

	public void setLabel(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.CONFIGURATION_TYPE__LABEL, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getDescription() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, true, true);
	}

	public void setDescription(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.CONFIGURATION_TYPE__DESCRIPTION, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.CONFIGURATION_TYPE__ANY, true, true);
	}

	/**
	 * Unboxes what eGet returns. When the attribute was never set, eGet gives the feature's
	 * default, which the package declares as "false".
	 */
	public boolean isDefault() {
		return (Boolean)eGet(EnvelopePackage.CONFIGURATION_TYPE__DEFAULT, true, true);
	}

	public void setDefault(boolean value) {
		eSet(EnvelopePackage.CONFIGURATION_TYPE__DEFAULT, value);
	}

	/**
	 * The package marks this attribute unsettable. Unsetting it therefore differs from setting
	 * false: afterwards isSetDefault reports false and isDefault falls back to the declared
	 * default.
	 */
	public void unsetDefault() {
		eUnset(EnvelopePackage.CONFIGURATION_TYPE__DEFAULT);
	}

	public boolean isSetDefault() {
		return eIsSet(EnvelopePackage.CONFIGURATION_TYPE__DEFAULT);
	}

	@SuppressWarnings("unchecked")
	public String getId() {
		return (String)eGet(EnvelopePackage.CONFIGURATION_TYPE__ID, true, true);
	}

	public void setId(String value) {
		eSet(EnvelopePackage.CONFIGURATION_TYPE__ID, value);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType getDeploymentOptionSection() {
		return (org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType)eGet(EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION, true, true);
	}

	/**
	 * The package declares this reference as the transient opposite of the deployment option
	 * section's configuration containment list. It names the section that holds this
	 * configuration, and it is not written out on its own.
	 */
	public void setDeploymentOptionSection(org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType value) {
		eSet(EnvelopePackage.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.CONFIGURATION_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
