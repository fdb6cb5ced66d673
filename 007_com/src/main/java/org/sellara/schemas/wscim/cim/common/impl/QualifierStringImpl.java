/*
 * Extends the CimStringImpl value object with a boolean qualifier feature that has an explicit
 * set-state, kept in a value field and a set-flag. setQualifier and unsetQualifier change both
 * fields and notify attached listeners. The reflective overrides answer the
 * QUALIFIER_STRING__QUALIFIER ID through those accessors and send every other ID to CimStringImpl.
 * QualifierSArrayImpl extends this class without overriding these members, so changes here also
 * change its behaviour.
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
 * The model object 'QualifierString'.
 */
public class QualifierStringImpl extends org.sellara.schemas.wscim.cim.common.impl.CimStringImpl implements QualifierString {

	protected static final boolean QUALIFIER_EDEFAULT = false;
	protected boolean qualifier = QUALIFIER_EDEFAULT;
	protected boolean qualifierESet;

	protected QualifierStringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUALIFIER_STRING;
	}

	public boolean isQualifier() {
		return qualifier;
	}

	/**
	 * Reads the old value and old flag before overwriting them so the notification can carry both.
	 * Each call notifies when listeners are attached, even if the value is unchanged.
	 */
	public void setQualifier(boolean newValue) {
		boolean old = qualifier;
		qualifier = newValue;
		boolean oldESet = qualifierESet;
		qualifierESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.QUALIFIER_STRING__QUALIFIER, old, qualifier, !oldESet));
	}

	public void unsetQualifier() {
		boolean old = qualifier;
		boolean oldESet = qualifierESet;
		qualifier = QUALIFIER_EDEFAULT;
		qualifierESet = false;
		// oldESet as the last argument tells listeners whether the feature was set before;
		// unsetting an already unset object passes false there.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CommonPackage.QUALIFIER_STRING__QUALIFIER, old, QUALIFIER_EDEFAULT, oldESet));
	}

	public boolean isSetQualifier() {
		return qualifierESet;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {

		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_STRING__QUALIFIER:
				return isQualifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_STRING__QUALIFIER:
				// A null newValue throws NullPointerException when unboxed, and a non-Boolean
				// value fails the cast.
				setQualifier((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_STRING__QUALIFIER:
				unsetQualifier();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.QUALIFIER_STRING__QUALIFIER:
				return isSetQualifier();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// Proxies skip the qualifier suffix; otherwise the field is printed whether or not it was
		// set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (qualifier: ");
		result.append(qualifier);
		result.append(')');
		return result.toString();
	}

}
