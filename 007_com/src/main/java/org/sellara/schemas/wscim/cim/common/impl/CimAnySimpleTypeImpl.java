/*
 * Implements a model object that holds one untyped value and an open set of extra XML attributes
 * kept in a FeatureMap. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove map
 * feature id 0 to the value accessors and id 1 to the attribute map. They pass any other id on to
 * EObjectImpl. Changes to the value are reported to attached adapters.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import org.sellara.schemas.wscim.cim.common.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CimAnySimpleType'.
 */
public class CimAnySimpleTypeImpl extends EObjectImpl implements CimAnySimpleType {

	/**
	 * The default is null, so an unset value and an explicit setValue(null) look the same to
	 * eIsSet.
	 */
	protected static final Object VALUE_EDEFAULT = null;
	protected Object value = VALUE_EDEFAULT;
	/**
	 * Stays null until the first call to getAnyAttribute.
	 */
	protected FeatureMap anyAttribute;

	/**
	 * Protected, so code outside this package and its subclasses uses
	 * CommonFactory.createCimAnySimpleType instead.
	 */
	protected CimAnySimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_ANY_SIMPLE_TYPE;
	}

	public Object getValue() {
		return value;
	}

	/**
	 * The SET notification carries the old and new values and is built only when
	 * eNotificationRequired() reports listeners. It is sent even if the value did not change.
	 */
	public void setValue(Object newValue) {
		Object old = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE, old, value));
	}

	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			// The map is owned by this object under feature id 1, so changes to its entries are
			// reported as that feature.
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				return getValue();
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				// Callers that ask for the core type get the FeatureMap itself; all others get its
				// wrapper view.
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				setValue(newValue);
				return;
			// Hands newValue to FeatureMap.Internal.set, which replaces the current entries.
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				// Goes through getAnyAttribute, so unsetting creates an empty map if none existed
				// yet.
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case CommonPackage.CIM_ANY_SIMPLE_TYPE__ANY_ATTRIBUTE:
				// Reads the field instead of the getter so that the check does not allocate the
				// map; a null or empty map counts as unset.
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without the value.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
