/*
 * Holds an item's id, an order number, the action and delay used on start and on stop, a
 * waiting-for-guest flag, open attributes and a link to a startup section. Each getter, setter,
 * unsetter and isSet query maps onto the EnvelopePackage feature ID for its feature. With no
 * static features, the base class keeps every value in its dynamic settings. The order, both
 * actions, both delays and the flag each have unset and isSet methods, so callers can check
 * whether a value was given before relying on it.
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
 * The model object 'ItemType'. Its features are kept by the reflective EObject store.
 */
public class ItemTypeImpl extends EObjectImpl implements ItemType {

	protected ItemTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ITEM_TYPE;
	}

	/**
	 * Reporting zero here is what routes every feature ID below to the dynamic settings, not to
	 * fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public String getId() {
		return (String)eGet(EnvelopePackage.ITEM_TYPE__ID, true, true);
	}

	public void setId(String value) {
		eSet(EnvelopePackage.ITEM_TYPE__ID, value);
	}

	/**
	 * The order is stored boxed and unboxed to int on read. unsetOrder clears it, and isSetOrder
	 * then returns false until setOrder is called again.
	 */
	public int getOrder() {
		return (Integer)eGet(EnvelopePackage.ITEM_TYPE__ORDER, true, true);
	}

	public void setOrder(int value) {
		eSet(EnvelopePackage.ITEM_TYPE__ORDER, value);
	}

	public void unsetOrder() {
		eUnset(EnvelopePackage.ITEM_TYPE__ORDER);
	}

	public boolean isSetOrder() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__ORDER);
	}

	@SuppressWarnings("unchecked")
	public String getStartAction() {
		return (String)eGet(EnvelopePackage.ITEM_TYPE__START_ACTION, true, true);
	}

	public void setStartAction(String value) {
		eSet(EnvelopePackage.ITEM_TYPE__START_ACTION, value);
	}

	public void unsetStartAction() {
		eUnset(EnvelopePackage.ITEM_TYPE__START_ACTION);
	}

	public boolean isSetStartAction() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__START_ACTION);
	}

	/**
	 * The start and stop delays follow the same int pattern as the order, each under its own
	 * feature ID, so clearing one leaves the other as it was.
	 */
	public int getStartDelay() {
		return (Integer)eGet(EnvelopePackage.ITEM_TYPE__START_DELAY, true, true);
	}

	public void setStartDelay(int value) {
		eSet(EnvelopePackage.ITEM_TYPE__START_DELAY, value);
	}

	public void unsetStartDelay() {
		eUnset(EnvelopePackage.ITEM_TYPE__START_DELAY);
	}

	public boolean isSetStartDelay() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__START_DELAY);
	}

	@SuppressWarnings("unchecked")
	public String getStopAction() {
		return (String)eGet(EnvelopePackage.ITEM_TYPE__STOP_ACTION, true, true);
	}

	public void setStopAction(String value) {
		eSet(EnvelopePackage.ITEM_TYPE__STOP_ACTION, value);
	}

	public void unsetStopAction() {
		eUnset(EnvelopePackage.ITEM_TYPE__STOP_ACTION);
	}

	public boolean isSetStopAction() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__STOP_ACTION);
	}

	public int getStopDelay() {
		return (Integer)eGet(EnvelopePackage.ITEM_TYPE__STOP_DELAY, true, true);
	}

	public void setStopDelay(int value) {
		eSet(EnvelopePackage.ITEM_TYPE__STOP_DELAY, value);
	}

	public void unsetStopDelay() {
		eUnset(EnvelopePackage.ITEM_TYPE__STOP_DELAY);
	}

	public boolean isSetStopDelay() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__STOP_DELAY);
	}

	/**
	 * The flag is read as a Boolean and unboxed. Like the other optional features, it can be
	 * cleared with unsetWaitingForGuest and tested with isSetWaitingForGuest.
	 */
	public boolean isWaitingForGuest() {
		return (Boolean)eGet(EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST, true, true);
	}

	public void setWaitingForGuest(boolean value) {
		eSet(EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST, value);
	}

	public void unsetWaitingForGuest() {
		eUnset(EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST);
	}

	public boolean isSetWaitingForGuest() {
		return eIsSet(EnvelopePackage.ITEM_TYPE__WAITING_FOR_GUEST);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.ITEM_TYPE__ANY_ATTRIBUTE, true, true);
	}

	/**
	 * All getters pass resolve as true, so if the stored section is an EMF proxy, eGet resolves it
	 * before returning it.
	 */
	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.StartupSectionType getStartupSection() {
		return (org.sellara.schemas.ovf.envelope.StartupSectionType)eGet(EnvelopePackage.ITEM_TYPE__STARTUP_SECTION, true, true);
	}

	public void setStartupSection(org.sellara.schemas.ovf.envelope.StartupSectionType value) {
		eSet(EnvelopePackage.ITEM_TYPE__STARTUP_SECTION, value);
	}

}
