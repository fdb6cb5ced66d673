/*
 * Declares the numeric ids, namespace constants and meta-object getters of the vimbase model,
 * whose classes are a document root and OVFPropertyReferenceType. Reading eINSTANCE or any
 * Literals field runs VIMPackageImpl.init, so the first use of this interface builds the package.
 */
package com.ibm.xmlns.ovf.extension.vim.vimbase;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

// Written for this project from the classes that use it (EMF model).
/**
 * The package of the 'vim' base extension model: its ids, meta objects and literals.
 */
public interface VIMPackage extends EPackage {
	String eNAME = "vimbase";
	String eNS_URI = "http://www.ibm.com/xmlns/ovf/extension/vim/2";
	String eNS_PREFIX = "vim";
	VIMPackage eINSTANCE = com.ibm.xmlns.ovf.extension.vim.vimbase.impl.VIMPackageImpl.init();

	/**
	 * These are classifier ids, which VIMFactoryImpl.create uses to pick a constructor. Each must
	 * equal the class's position in the package: 0 for the document root and 1 for the property
	 * reference.
	 */
	int DOCUMENT_ROOT = 0;
	/**
	 * These are feature ids within the document root and must match the order in which the
	 * features are created. The count of 7 is one past the last id, 6.
	 */
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__DESCRIPTION = 3;
	int DOCUMENT_ROOT__VERSION = 4;
	int DOCUMENT_ROOT__DISCOVERY_IP_ADDRESS = 5;
	int DOCUMENT_ROOT__NETWORK_BOOT_IP_ADDRESS = 6;
	int DOCUMENT_ROOT_FEATURE_COUNT = 7;

	int OVF_PROPERTY_REFERENCE_TYPE = 1;
	/**
	 * Key, class and instance are features 0 to 2 of OVFPropertyReferenceType, which gives a
	 * feature count of 3.
	 */
	int OVF_PROPERTY_REFERENCE_TYPE__KEY = 0;
	int OVF_PROPERTY_REFERENCE_TYPE__CLASS = 1;
	int OVF_PROPERTY_REFERENCE_TYPE__INSTANCE = 2;
	int OVF_PROPERTY_REFERENCE_TYPE_FEATURE_COUNT = 3;

	EClass getDocumentRoot();
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_Description();
	EAttribute getDocumentRoot_Version();
	EReference getDocumentRoot_DiscoveryIpAddress();
	EReference getDocumentRoot_NetworkBootIpAddress();
	EClass getOVFPropertyReferenceType();
	EAttribute getOVFPropertyReferenceType_Key();
	EAttribute getOVFPropertyReferenceType_Class();
	EAttribute getOVFPropertyReferenceType_Instance();
	VIMFactory getVIMFactory();

	interface Literals {
		/**
		 * Each literal is fetched from eINSTANCE when Literals is first loaded, so these constants
		 * are only usable once the package has been built.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
		EReference DOCUMENT_ROOT__DESCRIPTION = eINSTANCE.getDocumentRoot_Description();
		EAttribute DOCUMENT_ROOT__VERSION = eINSTANCE.getDocumentRoot_Version();
		EReference DOCUMENT_ROOT__DISCOVERY_IP_ADDRESS = eINSTANCE.getDocumentRoot_DiscoveryIpAddress();
		EReference DOCUMENT_ROOT__NETWORK_BOOT_IP_ADDRESS = eINSTANCE.getDocumentRoot_NetworkBootIpAddress();
		EClass OVF_PROPERTY_REFERENCE_TYPE = eINSTANCE.getOVFPropertyReferenceType();
		EAttribute OVF_PROPERTY_REFERENCE_TYPE__KEY = eINSTANCE.getOVFPropertyReferenceType_Key();
		EAttribute OVF_PROPERTY_REFERENCE_TYPE__CLASS = eINSTANCE.getOVFPropertyReferenceType_Class();
		EAttribute OVF_PROPERTY_REFERENCE_TYPE__INSTANCE = eINSTANCE.getOVFPropertyReferenceType_Instance();
	}
}
