/*
 * Implements the 'StringsType' model object over EMF's reflective storage. No value has a Java
 * field of its own: each getter and setter passes a feature id from EnvelopePackage to eGet or
 * eSet, and those calls find the feature in the class that eStaticClass returns. The object holds
 * a list of StringMsg children, the fileRef and lang strings, extra attributes in a feature map,
 * and an envelope reference. The ids must stay in step with the feature order that EnvelopePackage
 * builds. The constructor is protected, so only this package and subclasses create instances.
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
 * The model object 'StringsType'. Its features are kept by the reflective EObject store.
 */
public class StringsTypeImpl extends EObjectImpl implements StringsType {

	protected StringsTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.STRINGS_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// With zero static features, EObjectImpl treats every feature id as dynamic and keeps each
		// value in its settings at that id, so the accessors need no fields.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.StringMsg> getMsg() {
		// There is no setMsg; callers change the StringMsg children by adding to and removing from
		// this list.
		return (EList<org.sellara.schemas.ovf.envelope.StringMsg>)eGet(EnvelopePackage.STRINGS_TYPE__MSG, true, true);
	}

	@SuppressWarnings("unchecked")
	public String getFileRef() {
		return (String)eGet(EnvelopePackage.STRINGS_TYPE__FILE_REF, true, true);
	}

	public void setFileRef(String value) {
		eSet(EnvelopePackage.STRINGS_TYPE__FILE_REF, value);
	}

	@SuppressWarnings("unchecked")
	public String getLang() {
		return (String)eGet(EnvelopePackage.STRINGS_TYPE__LANG, true, true);
	}

	public void setLang(String value) {
		eSet(EnvelopePackage.STRINGS_TYPE__LANG, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.STRINGS_TYPE__ANY_ATTRIBUTE, true, true);
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.EnvelopeType getEnvelope() {
		// The first true asks eGet to resolve a proxy before returning it, so reading the envelope
		// can resolve the object it points to.
		return (org.sellara.schemas.ovf.envelope.EnvelopeType)eGet(EnvelopePackage.STRINGS_TYPE__ENVELOPE, true, true);
	}

	public void setEnvelope(org.sellara.schemas.ovf.envelope.EnvelopeType value) {
		eSet(EnvelopePackage.STRINGS_TYPE__ENVELOPE, value);
	}

}
