/*
 * Holds a text value, an optional message id and open attributes, each stored by feature ID in the
 * dynamic settings because there are no static features. Other model objects here use it as the
 * type of info, description, product, vendor and category texts.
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
 * The model object 'MsgType'. Its features are kept by the reflective EObject store.
 */
public class MsgTypeImpl extends EObjectImpl implements MsgType {

	protected MsgTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.MSG_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public String getValue() {
		return (String)eGet(EnvelopePackage.MSG_TYPE__VALUE, true, true);
	}

	public void setValue(String value) {
		eSet(EnvelopePackage.MSG_TYPE__VALUE, value);
	}

	@SuppressWarnings("unchecked")
	public String getMsgid() {
		return (String)eGet(EnvelopePackage.MSG_TYPE__MSGID, true, true);
	}

	public void setMsgid(String value) {
		eSet(EnvelopePackage.MSG_TYPE__MSGID, value);
	}

	/**
	 * Only the message id is unsettable. unsetMsgid removes it and isSetMsgid then returns false,
	 * while the value has just a getter and a setter.
	 */
	public void unsetMsgid() {
		eUnset(EnvelopePackage.MSG_TYPE__MSGID);
	}

	public boolean isSetMsgid() {
		return eIsSet(EnvelopePackage.MSG_TYPE__MSGID);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.MSG_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
