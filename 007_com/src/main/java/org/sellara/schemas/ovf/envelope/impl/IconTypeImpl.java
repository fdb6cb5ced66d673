/*
 * Holds an icon's file reference, mime type, optional height and width, and open attributes as one
 * EMF model object. Each accessor reads or writes its EnvelopePackage feature ID through eGet or
 * eSet. Because eStaticFeatureCount reports zero, the base class treats every one of those IDs as
 * a dynamic feature and keeps its value in its settings store, not in Java fields.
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
 * The model object 'IconType'. Its features are kept by the reflective EObject store.
 */
public class IconTypeImpl extends EObjectImpl implements IconType {

	protected IconTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ICON_TYPE;
	}

	/**
	 * A static feature count of zero puts every feature ID past the static range, so eGet, eSet,
	 * eUnset and eIsSet all go to the dynamic settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public String getFileRef() {
		return (String)eGet(EnvelopePackage.ICON_TYPE__FILE_REF, true, true);
	}

	public void setFileRef(String value) {
		eSet(EnvelopePackage.ICON_TYPE__FILE_REF, value);
	}

	public int getHeight() {
		return (Integer)eGet(EnvelopePackage.ICON_TYPE__HEIGHT, true, true);
	}

	public void setHeight(int value) {
		eSet(EnvelopePackage.ICON_TYPE__HEIGHT, value);
	}

	/**
	 * Height and width are unsettable. After unsetHeight, isSetHeight returns false, which lets a
	 * caller tell an explicitly given height from none at all.
	 */
	public void unsetHeight() {
		eUnset(EnvelopePackage.ICON_TYPE__HEIGHT);
	}

	public boolean isSetHeight() {
		return eIsSet(EnvelopePackage.ICON_TYPE__HEIGHT);
	}

	@SuppressWarnings("unchecked")
	public String getMimeType() {
		return (String)eGet(EnvelopePackage.ICON_TYPE__MIME_TYPE, true, true);
	}

	public void setMimeType(String value) {
		eSet(EnvelopePackage.ICON_TYPE__MIME_TYPE, value);
	}

	public int getWidth() {
		return (Integer)eGet(EnvelopePackage.ICON_TYPE__WIDTH, true, true);
	}

	public void setWidth(int value) {
		eSet(EnvelopePackage.ICON_TYPE__WIDTH, value);
	}

	public void unsetWidth() {
		eUnset(EnvelopePackage.ICON_TYPE__WIDTH);
	}

	public boolean isSetWidth() {
		return eIsSet(EnvelopePackage.ICON_TYPE__WIDTH);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvelopePackage.ICON_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
