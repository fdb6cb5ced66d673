package com.ibm.xmlns.ovf.extension.vim.vimbase.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.xmlns.ovf.extension.vim.vimbase.*;

// Written for this project from the classes that use it (EMF model).
/**
 * The model object 'OVFPropertyReferenceType'. Its features are kept by the reflective EObject store.
 */
public class OVFPropertyReferenceTypeImpl extends EObjectImpl implements OVFPropertyReferenceType {

	protected OVFPropertyReferenceTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VIMPackage.Literals.OVF_PROPERTY_REFERENCE_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getKey() {
		return (String)eGet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__KEY, true, true);
	}

	public void setKey(String value) {
		eSet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__KEY, value);
	}

	public String getClass_() {
		return (String)eGet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__CLASS, true, true);
	}

	public void setClass(String value) {
		eSet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__CLASS, value);
	}

	public String getInstance() {
		return (String)eGet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__INSTANCE, true, true);
	}

	public void setInstance(String value) {
		eSet(VIMPackage.OVF_PROPERTY_REFERENCE_TYPE__INSTANCE, value);
	}
}
