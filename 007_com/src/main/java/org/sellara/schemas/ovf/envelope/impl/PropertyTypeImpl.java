/*
 * EMF model object for one property of a product section, holding a label and description (each
 * contained and owned by it), a contained list of configuration values, key, qualifiers, type, two
 * unsettable fields, a password flag, a map of arbitrary attributes and a link back to its
 * containing product section. Typed setters change fields and send change notifications to
 * listeners. The reflective eGet, eSet, eUnset and eIsSet switches route feature numbers to those
 * same accessors. Containment is kept two-sided through eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature. The category is not stored; it is derived each time from the
 * position of this property in the containing section's group.
 */
package org.sellara.schemas.ovf.envelope.impl;

import java.util.Collection;

import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.MsgType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyConfigurationValueType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.PropertyTypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class PropertyTypeImpl extends EObjectImpl implements PropertyType {
	static String copyright() { return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n" ; }
	protected MsgType label;
	protected MsgType description;
	/**
	 * Created lazily by getValue; stays null until first asked for, which eIsSet relies on to
	 * report an empty, never-built list as unset.
	 */
	protected EList<PropertyConfigurationValueType> value;
	protected static final String KEY_EDEFAULT = null;
	protected String key = KEY_EDEFAULT;
	protected static final String QUALIFIERS_EDEFAULT = null;
	protected String qualifiers = QUALIFIERS_EDEFAULT;
	protected static final PropertyTypeType TYPE_EDEFAULT = null;
	protected PropertyTypeType type = TYPE_EDEFAULT;
	protected static final boolean USER_CONFIGURABLE_EDEFAULT = false;
	protected boolean userConfigurable = USER_CONFIGURABLE_EDEFAULT;
	/**
	 * Tracks whether userConfigurable was explicitly set, so an explicit false can be told apart
	 * from the default false.
	 */
	protected boolean userConfigurableESet;
	protected static final String VALUE1_EDEFAULT = "";
	protected String value1 = VALUE1_EDEFAULT;
	/**
	 * Tracks whether value1 was explicitly set; unsetValue1 puts value1 back to the empty string
	 * and clears this flag.
	 */
	protected boolean value1ESet;
	protected FeatureMap anyAttribute;
	protected static final boolean PASSWORD_EDEFAULT = false;
	protected boolean password = PASSWORD_EDEFAULT;
	protected PropertyTypeImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.PROPERTY_TYPE;
	}
	public MsgType getLabel() {
		return label;
	}
	/**
	 * Only swaps the field and queues a notification; it does not touch the old or new label's
	 * container. Callers must do that, as setLabel does, or use it as the inverse step of a
	 * containment change.
	 */
	public NotificationChain basicSetLabel(MsgType newLabel, NotificationChain msgs) {
		MsgType oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__LABEL, oldLabel, newLabel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setLabel(MsgType newLabel) {
		// Replacing the same instance does nothing to containment, but still sends a SET
		// notification whose old and new values are equal.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is detached first. The encoded feature number tells it that its
			// container held it under the label feature, so the link is released from this side
			// only.
			if (label != null)
				msgs = ((InternalEObject)label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__LABEL, null, msgs);
			if (newLabel != null)
				msgs = ((InternalEObject)newLabel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__LABEL, null, msgs);
			// All queued notifications from detach, attach and the field swap are dispatched
			// together, after the field holds its new value.
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__LABEL, newLabel, newLabel));
	}
	public MsgType getDescription() {
		return description;
	}
	/**
	 * Same contract as basicSetLabel: field swap plus queued notification, without changing
	 * containment.
	 */
	public NotificationChain basicSetDescription(MsgType newDescription, NotificationChain msgs) {
		MsgType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	public void setDescription(MsgType newDescription) {
		// Mirrors setLabel: detach the old description, attach the new one, swap the field, then
		// dispatch once; the same instance only sends a notification.
		if (newDescription != description) {
			NotificationChain msgs = null;
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__DESCRIPTION, null, msgs);
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - EnvelopePackage.PROPERTY_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__DESCRIPTION, newDescription, newDescription));
	}
	public EList<PropertyConfigurationValueType> getValue() {
		if (value == null) {
			// Adding to this list makes this object the child's container and informs the child
			// through the inverse number in the last argument; removing a child clears that link.
			value = new EObjectContainmentWithInverseEList<PropertyConfigurationValueType>(PropertyConfigurationValueType.class, this, EnvelopePackage.PROPERTY_TYPE__VALUE, 5);
		}
		return value;
	}
	public String getKey() {
		return key;
	}
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__KEY, oldKey, key));
	}
	public String getQualifiers() {
		return qualifiers;
	}
	public void setQualifiers(String newQualifiers) {
		String oldQualifiers = qualifiers;
		qualifiers = newQualifiers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__QUALIFIERS, oldQualifiers, qualifiers));
	}
	public PropertyTypeType getType() {
		return type;
	}
	public void setType(PropertyTypeType newType) {
		PropertyTypeType oldType = type;
		// A null argument maps to TYPE_EDEFAULT, which is itself null, so null simply clears the
		// type.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__TYPE, oldType, type));
	}
	public boolean isUserConfigurable() {
		return userConfigurable;
	}
	public void setUserConfigurable(boolean newUserConfigurable) {
		boolean oldUserConfigurable = userConfigurable;
		userConfigurable = newUserConfigurable;
		boolean oldUserConfigurableESet = userConfigurableESet;
		// Set to true even when the new value equals the default, so isSetUserConfigurable reports
		// an explicit false as set.
		userConfigurableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE, oldUserConfigurable, userConfigurable, !oldUserConfigurableESet));
	}
	public void unsetUserConfigurable() {
		boolean oldUserConfigurable = userConfigurable;
		boolean oldUserConfigurableESet = userConfigurableESet;
		// Restores false and clears the flag. The UNSET notification's last argument says whether
		// the field had been set before.
		userConfigurable = USER_CONFIGURABLE_EDEFAULT;
		userConfigurableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE, oldUserConfigurable, USER_CONFIGURABLE_EDEFAULT, oldUserConfigurableESet));
	}
	public boolean isSetUserConfigurable() {
		return userConfigurableESet;
	}
	public String getValue1() {
		return value1;
	}
	public void setValue1(String newValue1) {
		String oldValue1 = value1;
		value1 = newValue1;
		boolean oldValue1ESet = value1ESet;
		// Like userConfigurable, any call marks value1 as set, even when the empty string is
		// passed.
		value1ESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__VALUE1, oldValue1, value1, !oldValue1ESet));
	}
	public void unsetValue1() {
		String oldValue1 = value1;
		boolean oldValue1ESet = value1ESet;
		value1 = VALUE1_EDEFAULT;
		value1ESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EnvelopePackage.PROPERTY_TYPE__VALUE1, oldValue1, VALUE1_EDEFAULT, oldValue1ESet));
	}
	public boolean isSetValue1() {
		return value1ESet;
	}
	public boolean isPassword() {
		return password;
	}
	public void setPassword(boolean newPassword) {
		boolean oldPassword = password;
		password = newPassword;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__PASSWORD, oldPassword, password));
	}
	public FeatureMap getAnyAttribute() {
		// Created lazily; the map is tied to the anyAttribute feature of this object.
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}
	public ProductSectionType getProductSection() {
		// A container held under any other feature gives null here, so only product-section
		// containment counts.
		if (eContainerFeatureID != EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION) return null;
		return (ProductSectionType)eContainer();
	}
	public NotificationChain basicSetProductSection(ProductSectionType newProductSection, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProductSection, EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION, msgs);
		return msgs;
	}
	public void setProductSection(ProductSectionType newProductSection) {
		// Acts when the new section differs from the current container, or when it is the same
		// object holding this one under a different feature. Otherwise it sends only a
		// notification.
		if (newProductSection != eInternalContainer() || (eContainerFeatureID != EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION && newProductSection != null)) {
			// Stops a property from being placed inside a section that it itself contains, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newProductSection))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first ensures this object is never held by two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProductSection != null)
				msgs = ((InternalEObject)newProductSection).eInverseAdd(this, 14, ProductSectionType.class, msgs);
			msgs = basicSetProductSection(newProductSection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION, newProductSection, newProductSection));
	}

	/**
	 * Returns the derived category, resolving it first if it is an unloaded proxy.
	 */
	public MsgType getCategory() {
		MsgType category = basicGetCategory();
		return category != null && category.eIsProxy() ? (MsgType)eResolveProxy((InternalEObject)category) : category;
	}

	/**
	 * The category is the last MsgType that precedes this property
	 * in the containing product section's group.
	 */
	public MsgType basicGetCategory() {
		// A property not held in a product section has no category.
		if (getProductSection()==null)
			return null;
		FeatureMap fm = getProductSection().getGroup();
		MsgType category = null;
		// Walks the group in order, remembering the most recent MsgType. For a group [MsgA, P1,
		// MsgB, P2, P3], P1 gets MsgA and P3 gets MsgB. A property that comes before any MsgType
		// gets null.
		for (int i=0; i<fm.size(); i++) {
			Object o = fm.getValue(i);
			if (o instanceof MsgType)
				category = (MsgType) o;
			// Matching uses equals on each group value. If this property is never found in the
			// group, the loop ends and null is returned.
			if (this.equals(o))
				return category;
		}
		return null;
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				// Called by the other side when a value child is attached; basicAdd records it
				// without triggering another inverse call back to the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValue()).basicAdd(otherEnd, msgs);
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				// Leaving any current container before recording the section keeps single
				// ownership when the section side starts the link.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProductSection((ProductSectionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__LABEL:
				// Reached when the label detaches itself elsewhere; the field is cleared without
				// calling back into the label.
				return basicSetLabel(null, msgs);
			case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
				return basicSetDescription(null, msgs);
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				// Removal uses basicRemove so the child is not told again about a change it
				// started.
				return ((InternalEList<?>)getValue()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				return basicSetProductSection(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only product-section containment needs special handling; other containment is left to
		// the superclass.
		switch (eContainerFeatureID) {
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				// Uses the same number 14 and class as setProductSection, so the section drops
				// this property from the matching feature.
				return eInternalContainer().eInverseRemove(this, 14, ProductSectionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__LABEL:
				return getLabel();
			case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
				return getDescription();
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				return getValue();
			case EnvelopePackage.PROPERTY_TYPE__CATEGORY:
				// resolve=false returns the derived category without proxy resolution.
				if (resolve) return getCategory();
				return basicGetCategory();
			case EnvelopePackage.PROPERTY_TYPE__KEY:
				return getKey();
			case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
				return getQualifiers();
			case EnvelopePackage.PROPERTY_TYPE__TYPE:
				return getType();
			case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
				// Booleans are returned as the shared Boolean constants.
				return isUserConfigurable() ? Boolean.TRUE : Boolean.FALSE;
			case EnvelopePackage.PROPERTY_TYPE__VALUE1:
				return getValue1();
			case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
				// coreType callers get the raw feature map; others get the wrapper view of it.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				return getProductSection();
			case EnvelopePackage.PROPERTY_TYPE__PASSWORD:
				return isPassword() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__LABEL:
				setLabel((MsgType)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
				setDescription((MsgType)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				// Replaces the whole list: existing children are removed, then each element of the
				// collection is added. A value that is not a collection fails in the cast.
				getValue().clear();
				getValue().addAll((Collection<? extends PropertyConfigurationValueType>)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__KEY:
				setKey((String)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
				setQualifiers((String)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__TYPE:
				setType((PropertyTypeType)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
				// A null newValue fails when unboxed to boolean; eUnset is the way to reset this
				// field.
				setUserConfigurable((Boolean)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__VALUE1:
				setValue1((String)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				setProductSection((ProductSectionType)newValue);
				return;
			case EnvelopePackage.PROPERTY_TYPE__PASSWORD:
				// As with userConfigurable, a null Boolean cannot be unboxed here.
				setPassword((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__LABEL:
				// Clearing a containment goes through setLabel so the old label is properly
				// detached.
				setLabel((MsgType)null);
				return;
			case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
				setDescription((MsgType)null);
				return;
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				getValue().clear();
				return;
			case EnvelopePackage.PROPERTY_TYPE__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
				setQualifiers(QUALIFIERS_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
			case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
				// Uses the unset method rather than setting false, so the set flag is cleared as
				// well.
				unsetUserConfigurable();
				return;
			case EnvelopePackage.PROPERTY_TYPE__VALUE1:
				unsetValue1();
				return;
			case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				setProductSection((ProductSectionType)null);
				return;
			case EnvelopePackage.PROPERTY_TYPE__PASSWORD:
				// The password field has no set flag, so resetting just stores the default false.
				setPassword(PASSWORD_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EnvelopePackage.PROPERTY_TYPE__LABEL:
				return label != null;
			case EnvelopePackage.PROPERTY_TYPE__DESCRIPTION:
				return description != null;
			case EnvelopePackage.PROPERTY_TYPE__VALUE:
				// A list that was never created, or is empty, counts as unset.
				return value != null && !value.isEmpty();
			case EnvelopePackage.PROPERTY_TYPE__CATEGORY:
				// The category is derived, so it is set whenever the group walk finds a preceding
				// MsgType.
				return basicGetCategory() != null;
			case EnvelopePackage.PROPERTY_TYPE__KEY:
				// KEY_EDEFAULT is null, so this reduces to key != null.
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case EnvelopePackage.PROPERTY_TYPE__QUALIFIERS:
				return QUALIFIERS_EDEFAULT == null ? qualifiers != null : !QUALIFIERS_EDEFAULT.equals(qualifiers);
			case EnvelopePackage.PROPERTY_TYPE__TYPE:
				return type != TYPE_EDEFAULT;
			case EnvelopePackage.PROPERTY_TYPE__USER_CONFIGURABLE:
				return isSetUserConfigurable();
			case EnvelopePackage.PROPERTY_TYPE__VALUE1:
				// Unsettable fields report their explicit set flag, not a comparison with the
				// default.
				return isSetValue1();
			case EnvelopePackage.PROPERTY_TYPE__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
			case EnvelopePackage.PROPERTY_TYPE__PRODUCT_SECTION:
				return getProductSection() != null;
			case EnvelopePackage.PROPERTY_TYPE__PASSWORD:
				// With no set flag, only a true password counts as set.
				return password != PASSWORD_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}
	@Override
	public String toString() {
		// Proxies show only the superclass text, since their fields are not loaded.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(", qualifiers: ");
		result.append(qualifiers);
		result.append(", type: ");
		result.append(type);
		result.append(", userConfigurable: ");
		// Unsettable fields print <unset> instead of their default value when never set.
		if (userConfigurableESet) result.append(userConfigurable); else result.append("<unset>");
		result.append(", value1: ");
		if (value1ESet) result.append(value1); else result.append("<unset>");
		result.append(", password: ");
		result.append(password);
		result.append(", anyAttribute: ");
		result.append(anyAttribute);
		result.append(')');
		return result.toString();
	}

}
