package com.ibm.xmlns.ovf.extension.vim.vimbase;

import org.eclipse.emf.ecore.EObject;

// Written for this project from the classes that use it (EMF model).
/**
 * The model object 'OVFPropertyReferenceType': names an OVF product property by its key and
 * the class and instance of its product section.
 */
public interface OVFPropertyReferenceType extends EObject {
	String getKey();
	void setKey(String value);
	String getClass_();
	void setClass(String value);
	String getInstance();
	void setInstance(String value);
}
