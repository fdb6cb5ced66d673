package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;
import java.util.List;

import org.sellara.schemas.ovf.envelope.ConfigurationType;
import org.sellara.schemas.ovf.envelope.DeploymentOptionSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Property Configuration Value Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getAny <em>Any</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getConfiguration <em>Configuration</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getConfigurationReference <em>Configuration Reference</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getAnyAttribute <em>Any Attribute</em>}</li>
 *   <li>{@link org.sellara.schemas.ovf.envelope.impl.PropertyConfigurationValueTypeImpl#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PropertyConfigurationValueTypeImpl extends EObjectImpl implements PropertyConfigurationValueType {

	static String copyright() {
	    return "\n\nLicensed Materials - Property of Northwind\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind.\n\n";
    }
	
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
	 * The default value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguration()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String CONFIGURATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConfiguration() <em>Configuration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfiguration()
	 * @generated
	 * @ordered
	 */
	protected String configuration = CONFIGURATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConfigurationReference() <em>Configuration Reference</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfigurationReference()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigurationType> configurationReference;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAnyAttribute() <em>Any Attribute</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAnyAttribute()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Drops a referenced configuration once it is detached from its deployment option section.
	 */
	private Adapter configurationAdapter = new AdapterImpl() {
		/**
		 * (non-Javadoc)
		 * @see org.eclipse.emf.common.notify.impl.AdapterImpl#notifyChanged(org.eclipse.emf.common.notify.Notification)
		 */
		public void notifyChanged(Notification msg) {
			if (msg.getFeature() == EnvelopePackage.Literals.CONFIGURATION_TYPE__DEPLOYMENT_OPTION_SECTION
					&& msg.getEventType() == Notification.SET
					&& msg.getNewValue() == null) {
				ConfigurationType config = (ConfigurationType) msg.getNotifier();
				config.eAdapters().remove(this);
				getConfigurationReference().remove(config);
			}
		}
	};

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PropertyConfigurationValueTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PROPERTY_CONFIGURATION_VALUE_TYPE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAny() {
		if (any == null) {
			any = new BasicFeatureMap(this, EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY);
		}
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @return The configurations that the value belongs to as a single
	 *         string of configuration ids separated by white-space.
	 *         <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getConfiguration() {
		EList<ConfigurationType> refs = getConfigurationReference();
		return refs == null && configuration != null ? configuration : getConfigurationValue(refs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @param newConfiguration
	 *            Configuration that the value belongs to as a single string in
	 *            which individual configuration names are separated by a single
	 *            white-space.
	 *            <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setConfiguration(String newConfiguration) {
		String oldConfiguration = configuration;
		configuration = newConfiguration;
		//Clear the configuration list to rebuild per the String that was just assigned.
		if (configurationReference != null) {
			for (ConfigurationType config : configurationReference) {
				config.eAdapters().remove(this.configurationAdapter);
			}
		}
		configurationReference = null;
		getConfigurationReference(); //Force regeneration of references per assigned String.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION, oldConfiguration,
					configuration));
	}

	/**
	 * <!-- begin-user-doc -->
	 * 
	 * @return List of {@link ConfigurationType}s that represent all
	 *         configuration that the {@link PropertyConfigurationValueType} is
	 *         applicable to.
	 *         <p>
	 *         This is a reference to other objects.
	 *         </p>
	 *         <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ConfigurationType> getConfigurationReference() {
		if (configurationReference == null && eContainer() != null
				&& (configuration == null || findDeploymentOptions() != null)) {
			configurationReference = new EObjectEList<ConfigurationType>(
					ConfigurationType.class, this,
					EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE);
			if (configuration != null) {
				String[] configs = configuration.split(" ");
				for (String config : configs) {
					ConfigurationType theConfig = findConfigurationReferenced(config);
					if (theConfig != null) {
						configurationReference.add(theConfig);
						if (!theConfig.eAdapters().contains(configurationAdapter)) {
							theConfig.eAdapters().add(configurationAdapter);
						}
					}
				}
			}
		}
		return configurationReference;
	}

	/**
	 * @return The deployment options of the enclosing envelope, or <code>null</code> if not reachable.
	 */
	private DeploymentOptionSectionType findDeploymentOptions() {
		PropertyType property = getProperty();
		if (property != null && property.getProductSection() != null
				&& property.getProductSection().getContent() != null
				&& property.getProductSection().getContent().getEnvelope() != null) {
			return property.getProductSection().getContent().getEnvelope().getDeploymentOptions();
		}
		return null;
	}

	/**
	 * @param id
	 *            Locate and return a <code>ConfigurationType</code> with the
	 *            given id.
	 * @return The <code>ConfigurationType</code> referenced by the id parameter.
	 */
	private ConfigurationType findConfigurationReferenced(String id) {
		ConfigurationType ret = null;
		if (id != null && getProperty() != null && getProperty().getProductSection() != null
				&& getProperty().getProductSection().getContent() != null
				&& getProperty().getProductSection().getContent().getEnvelope() != null) {
			
			DeploymentOptionSectionType options = getProperty().getProductSection().getContent()
					.getEnvelope().getDeploymentOptions();
			if (options != null) {
				EList<ConfigurationType> configs = options.getConfiguration();
				for (ConfigurationType config : configs) {
					if (id.equals(config.getId())) {
						ret = config;
						break;
					}
				}
			}
		}
		return ret;
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getValue() {
		return value;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE, oldValue, value));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this,
					EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PropertyType getProperty() {
		if (eContainerFeatureID != EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY)
			return null;
		return (PropertyType) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	public NotificationChain basicSetProperty(PropertyType newProperty, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newProperty,
				EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY, msgs);
		getConfigurationReference();
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setProperty(PropertyType newProperty) {
		if (newProperty != eInternalContainer()
				|| (eContainerFeatureID != EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY && newProperty != null)) {
			if (EcoreUtil.isAncestor(this, newProperty))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProperty != null)
				// 2 is the opposite containment feature on PropertyType
				msgs = ((InternalEObject) newProperty).eInverseAdd(this,
						2, PropertyType.class, msgs);
			msgs = basicSetProperty(newProperty, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY, newProperty,
					newProperty));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProperty((PropertyType) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				if (configurationReference != null) {
					for (ConfigurationType config : configurationReference) {
						config.eAdapters().remove(configurationAdapter);
					}
					configuration = getConfigurationValue(configurationReference);
					configurationReference = null;
				}
				return basicSetProperty(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return eInternalContainer().eInverseRemove(this,
						2, PropertyType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				if (coreType)
					return getAny();
				return ((FeatureMap.Internal) getAny()).getWrapper();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				return getConfiguration();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				return getConfigurationReference();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				return getValue();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				if (coreType)
					return getAnyAttribute();
				return ((FeatureMap.Internal) getAnyAttribute()).getWrapper();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return getProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				((FeatureMap.Internal) getAny()).set(newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				setConfiguration((String) newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				if (getConfigurationReference() == null) {
					setConfiguration(getConfigurationValue((List<ConfigurationType>) newValue));
					return;
				}
				getConfigurationReference().clear();
				getConfigurationReference().addAll((Collection<? extends ConfigurationType>) newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				setValue((String) newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal) getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				setProperty((PropertyType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				getAny().clear();
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				setConfiguration(CONFIGURATION_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				if (getConfigurationReference() == null)
					setConfiguration(CONFIGURATION_EDEFAULT);
				else
					getConfigurationReference().clear();
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				setProperty((PropertyType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY:
				return any != null && !any.isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION:
				return CONFIGURATION_EDEFAULT == null ? configuration != null : !CONFIGURATION_EDEFAULT
						.equals(configuration);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__CONFIGURATION_REFERENCE:
				return configurationReference != null && !configurationReference.isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.PROPERTY_CONFIGURATION_VALUE_TYPE__PROPERTY:
				return getProperty() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (any: ");
		result.append(any);
		result.append(", configuration: ");
		result.append(configuration);
		result.append(", value: ");
		result.append(value);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

	/**
	 * Joins the ids of the given configurations with single spaces.
	 * 
	 * @param currentConfigs
	 *            the configurations, may be <code>null</code>
	 * @return the space-separated ids, or an empty string
	 */
	private String getConfigurationValue(List<ConfigurationType> currentConfigs) {
		String configValue = "";
		if (currentConfigs == null) {
			return configValue;
		}
		for (ConfigurationType config : currentConfigs) {
			configValue = configValue + " " + config.getId();
		}
		return configValue.trim();
	}

} //PropertyConfigurationValueTypeImpl
