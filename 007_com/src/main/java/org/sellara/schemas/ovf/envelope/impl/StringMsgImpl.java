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
 * The model object 'StringMsg'. Its features are kept by the reflective EObject store.
 */
public class StringMsgImpl extends EObjectImpl implements StringMsg {

	protected StringMsgImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRING_MSG;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public String getValue() {
		return (String)eGet(EnvelopePackage.STRING_MSG__VALUE, true, true);
	}

	public void setValue(String value) {
		eSet(EnvelopePackage.STRING_MSG__VALUE, value);
	}

	@SuppressWarnings("unchecked")
	public String getMsgid() {
		return (String)eGet(EnvelopePackage.STRING_MSG__MSGID, true, true);
	}

	public void setMsgid(String value) {
		eSet(EnvelopePackage.STRING_MSG__MSGID, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.STRING_MSG__ANY_ATTRIBUTE, true, true);
	}

}
