/*
 * Holds five separate string fields for one date-time value, plus an open map of extra attributes.
 * They can be reached through typed getters and setters or through the reflective eGet, eSet,
 * eUnset and eIsSet switches keyed by feature id. Each reflective case calls the typed setter, so
 * a change made either way raises the same SET notification when listeners are attached. The
 * fields are stored and reported independently: setting one leaves the other four as they were.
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
 * The model object 'CimDateTime'.
 */
public class CimDateTimeImpl extends EObjectImpl implements CimDateTime {

	/**
	 * Every field defaults to null, so a new object reports all five as unset.
	 */
	protected static final String CIM_DATE_TIME_EDEFAULT = null;
	protected String cIMDateTime = CIM_DATE_TIME_EDEFAULT;
	protected static final String INTERVAL_EDEFAULT = null;
	protected String interval = INTERVAL_EDEFAULT;
	protected static final String DATE_EDEFAULT = null;
	protected String date = DATE_EDEFAULT;
	protected static final String TIME_EDEFAULT = null;
	protected String time = TIME_EDEFAULT;
	protected static final String DATETIME_EDEFAULT = null;
	protected String datetime = DATETIME_EDEFAULT;
	/**
	 * Stays null until getAnyAttribute first builds it; eIsSet depends on that to answer without
	 * allocating.
	 */
	protected FeatureMap anyAttribute;

	protected CimDateTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_DATE_TIME;
	}

	public String getCIMDateTime() {
		return cIMDateTime;
	}

	/**
	 * The old value is captured before the assignment so the notification can carry both values.
	 * No equality check is made, so setting the same string again still notifies. The same pattern
	 * is used by the other four setters.
	 */
	public void setCIMDateTime(String newValue) {
		String old = cIMDateTime;
		cIMDateTime = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME, old, cIMDateTime));
	}

	public String getInterval() {
		return interval;
	}

	public void setInterval(String newValue) {
		String old = interval;
		interval = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__INTERVAL, old, interval));
	}

	public String getDate() {
		return date;
	}

	public void setDate(String newValue) {
		String old = date;
		date = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__DATE, old, date));
	}

	public String getTime() {
		return time;
	}

	public void setTime(String newValue) {
		String old = time;
		time = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__TIME, old, time));
	}

	public String getDatetime() {
		return datetime;
	}

	public void setDatetime(String newValue) {
		String old = datetime;
		datetime = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CIM_DATE_TIME__DATETIME, old, datetime));
	}

	/**
	 * Creates the map on the first call and returns that same instance afterwards, so changes a
	 * caller makes to it change this object. The feature id given to the map links its
	 * notifications to this feature.
	 */
	public FeatureMap getAnyAttribute() {
		if (anyAttribute == null) {
			anyAttribute = new BasicFeatureMap(this, CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE);
		}
		return anyAttribute;
	}

	/**
	 * Only the attribute map can hold inverse links here, so removal for its id goes to the map's
	 * basicRemove, and every other id falls through to EObjectImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				return ((InternalEList<?>)getAnyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For the attribute map, coreType true returns the raw FeatureMap and false returns its
	 * wrapper view. None of the local features is a reference, so resolve has no effect on them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				return getCIMDateTime();
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				return getInterval();
			case CommonPackage.CIM_DATE_TIME__DATE:
				return getDate();
			case CommonPackage.CIM_DATE_TIME__TIME:
				return getTime();
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				return getDatetime();
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				if (coreType) return getAnyAttribute();
				return ((FeatureMap.Internal)getAnyAttribute()).getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The String casts throw ClassCastException for a value of any other type but store null as
	 * given. For the map, set replaces its whole content with the supplied collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				setCIMDateTime((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				setInterval((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__DATE:
				setDate((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__TIME:
				setTime((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				setDatetime((String)newValue);
				return;
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				((FeatureMap.Internal)getAnyAttribute()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a field writes null through its setter, so listeners see a SET to null. Unsetting
	 * the map clears it, which first creates it if it was never built.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				setCIMDateTime(CIM_DATE_TIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				setInterval(INTERVAL_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				setDatetime(DATETIME_EDEFAULT);
				return;
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				getAnyAttribute().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Because every default is null, each ternary reduces to a non-null test: an empty string
	 * counts as set. The map counts as set only when it exists and holds at least one entry.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CommonPackage.CIM_DATE_TIME__CIM_DATE_TIME:
				return CIM_DATE_TIME_EDEFAULT == null ? cIMDateTime != null : !CIM_DATE_TIME_EDEFAULT.equals(cIMDateTime);
			case CommonPackage.CIM_DATE_TIME__INTERVAL:
				return INTERVAL_EDEFAULT == null ? interval != null : !INTERVAL_EDEFAULT.equals(interval);
			case CommonPackage.CIM_DATE_TIME__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case CommonPackage.CIM_DATE_TIME__TIME:
				return TIME_EDEFAULT == null ? time != null : !TIME_EDEFAULT.equals(time);
			case CommonPackage.CIM_DATE_TIME__DATETIME:
				return DATETIME_EDEFAULT == null ? datetime != null : !DATETIME_EDEFAULT.equals(datetime);
			case CommonPackage.CIM_DATE_TIME__ANY_ATTRIBUTE:
				return anyAttribute != null && !anyAttribute.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only cIMDateTime is appended; the other fields and the map are left out. A proxy returns
	 * EObjectImpl's text alone.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (cIMDateTime: ");
		result.append(cIMDateTime);
		result.append(')');
		return result.toString();
	}

}
