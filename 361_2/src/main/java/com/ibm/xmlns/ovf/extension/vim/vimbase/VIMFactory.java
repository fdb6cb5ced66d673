package com.ibm.xmlns.ovf.extension.vim.vimbase;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that use it (EMF model).
/**
 * The factory of the 'vim' base extension model.
 */
public interface VIMFactory extends EFactory {
	VIMFactory eINSTANCE = com.ibm.xmlns.ovf.extension.vim.vimbase.impl.VIMFactoryImpl.init();
	DocumentRoot createDocumentRoot();
	OVFPropertyReferenceType createOVFPropertyReferenceType();
	VIMPackage getVIMPackage();
}
