package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.ContentType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Deployment Option Section Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.DeploymentOptionSectionTypeImpl#getDefaultConfiguration <em>Default Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DeploymentOptionSectionTypeImpl extends SectionTypeImpl implements DeploymentOptionSectionType {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigurationType> configuration;

	/**
	 * The cached value of the '{@link #getAny() <em>Any</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAny()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap any;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DeploymentOptionSectionTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.DEPLOYMENT_OPTION_SECTION_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ConfigurationType> getConfiguration() {
		if (configuration == null) {
			// 5 is the inverse feature id on the ConfigurationType side
			configuration = new EObjectContainmentWithInverseEList<ConfigurationType>(ConfigurationType.class, this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION, 5);
		}
		return configuration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY);
		}
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ConfigurationType getDefaultConfiguration() {

		for (ConfigurationType configuration : getConfiguration()) {
			if (configuration.isDefault()) {
				return configuration;
			}
		}

		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setDefaultConfiguration(ConfigurationType newDefaultConfiguration) {

		for (ConfigurationType configuration : getConfiguration()) {
			if (newDefaultConfiguration==null) {
				configuration.setDefault(false);
   	    	}
			else if (configuration.equals(newDefaultConfiguration)) {
				configuration.setDefault(true);
   	    	}
			else {
				configuration.setDefault(false);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetDefaultConfiguration() {

		for (ConfigurationType ct : getConfiguration()) {
			ct.unsetDefault();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetDefaultConfiguration() {

		for (ConfigurationType configuration : getConfiguration()) {
			if (configuration.isDefault()) {
				return true;
			}
		}

		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EnvelopeType getEnvelope() {
		EnvelopeType envelope = (EnvelopeType)eContainer();
		return envelope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain basicSetContent(ContentType newContent, NotificationChain msgs) {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ContentType getContent() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setContent(ContentType newContent) {
		
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConfiguration()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return ((InternalEList<?>)getConfiguration()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				return ((InternalEList<?>)getAny()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				if (coreType) return getAny();
				return ((FeatureMap.Internal)getAny()).getWrapper();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				return getDefaultConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				getConfiguration().clear();
				getConfiguration().addAll((Collection<? extends ConfigurationType>)newValue);
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				((FeatureMap.Internal)getAny()).set(newValue);
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				setDefaultConfiguration((ConfigurationType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				getConfiguration().clear();
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				unsetDefaultConfiguration();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__CONFIGURATION:
				return configuration != null && !configuration.isEmpty();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.DEPLOYMENT_OPTION_SECTION_TYPE__DEFAULT_CONFIGURATION:
				return isSetDefaultConfiguration();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(')');
		return result.toString();
	}

} //DeploymentOptionSectionTypeImpl
