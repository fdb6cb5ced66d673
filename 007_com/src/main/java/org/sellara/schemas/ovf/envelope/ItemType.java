/*
 * Declares one startup entry: an id, an ordering number, start and stop actions with their delays,
 * a wait-for-guest flag, extra attributes, and a link to a StartupSectionType, whose getItem list
 * holds ItemType entries.
 */
package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ItemType'.
 */
public interface ItemType extends EObject {
	String getId();
	void setId(String value);
	int getOrder();
	void setOrder(int value);
	void unsetOrder();
	boolean isSetOrder();
	/**
	 * Start and stop actions are plain strings, not StartActionTypes or StopActionTypes values;
	 * each unset method clears its feature so the matching isSet reports false.
	 */
	String getStartAction();
	void setStartAction(String value);
	void unsetStartAction();
	boolean isSetStartAction();
	int getStartDelay();
	void setStartDelay(int value);
	void unsetStartDelay();
	boolean isSetStartDelay();
	String getStopAction();
	void setStopAction(String value);
	void unsetStopAction();
	boolean isSetStopAction();
	int getStopDelay();
	void setStopDelay(int value);
	void unsetStopDelay();
	boolean isSetStopDelay();
	boolean isWaitingForGuest();
	void setWaitingForGuest(boolean value);
	void unsetWaitingForGuest();
	boolean isSetWaitingForGuest();
	FeatureMap getAnyAttribute();
	org.sellara.schemas.ovf.envelope.StartupSectionType getStartupSection();
	void setStartupSection(org.sellara.schemas.ovf.envelope.StartupSectionType value);
}
