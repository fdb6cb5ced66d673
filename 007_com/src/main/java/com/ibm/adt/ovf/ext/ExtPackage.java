/*
 * Declares the 'ext' model's name, namespace and prefix, the integer ids of its two classes and of
 * their features, and getters for their meta objects. A class id is its classifier id, and a
 * feature id is its position in that class's feature list as ExtPackageImpl builds it. Literals
 * reads its fields from eINSTANCE, so touching Literals first initializes the package.
 */
package com.ibm.adt.ovf.ext;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The package of the 'ext' model: its ids, meta objects and literals.
 */
public interface ExtPackage extends EPackage {
	String eNAME = "ext";
	String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/vim/2";
	String eNS_PREFIX = "vim";
	ExtPackage eINSTANCE = com.ibm.adt.ovf.ext.impl.ExtPackageImpl.init();

	int PROGRAMMATIC_UNIT_TYPE = 0;
	int PROGRAMMATIC_UNIT_TYPE__VALUE = 0;
	int PROGRAMMATIC_UNIT_TYPE__ANY_ATTRIBUTE = 1;
	int PROGRAMMATIC_UNIT_TYPE_FEATURE_COUNT = 2;

	/**
	 * The three DocumentRoot feature ids follow the order in which createPackageContents creates
	 * the features, and the getters read them back by index 0, 1 and 2, so the two must be
	 * reordered together.
	 */
	int DOCUMENT_ROOT = 1;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT_FEATURE_COUNT = 3;

	EClass getProgrammaticUnitType();
	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	ExtFactory getExtFactory();

	interface Literals {
		EClass PROGRAMMATIC_UNIT_TYPE = eINSTANCE.getProgrammaticUnitType();
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
	}
}
