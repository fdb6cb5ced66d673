/*
 * Creates DocumentRoot and OVFPropertyReferenceType objects for the vimbase model, choosing the
 * constructor by classifier id.
 */
package com.ibm.xmlns.ovf.extension.vim.vimbase.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.ibm.xmlns.ovf.extension.vim.vimbase.*;

// Written for this project from the classes that use it (EMF model).
/**
 * Creates the objects of the 'vim' base extension model.
 */
public class VIMFactoryImpl extends EFactoryImpl implements VIMFactory {

	public static VIMFactory init() {
		// Instead of looking up a factory, this asks the registry for the package and takes its
		// factory. If the entry is missing or is not a VIMPackage, a new, unattached factory is
		// returned.
		EPackage registered = EPackage.Registry.INSTANCE.getEPackage(VIMPackage.eNS_URI);
		return registered instanceof VIMPackage ? ((VIMPackage)registered).getVIMFactory() : new VIMFactoryImpl();
	}

	public VIMFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case VIMPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case VIMPackage.OVF_PROPERTY_REFERENCE_TYPE: return createOVFPropertyReferenceType();
			// Any id other than the two classifiers, such as a class from another package, is
			// rejected with IllegalArgumentException.
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public OVFPropertyReferenceType createOVFPropertyReferenceType() {
		return new OVFPropertyReferenceTypeImpl();
	}

	public VIMPackage getVIMPackage() {
		return (VIMPackage)getEPackage();
	}
}
