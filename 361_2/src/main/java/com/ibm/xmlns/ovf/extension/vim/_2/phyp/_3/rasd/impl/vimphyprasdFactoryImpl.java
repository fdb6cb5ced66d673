/*
 * Creates the two object kinds of the vimphyprasd model, DocumentRoot and ShareModeEnum. init
 * returns the factory that the EMF registry already holds for the package namespace, or a new one
 * if there is none. create maps a meta-class to the matching constructor by its classifier id.
 */
package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * An implementation of the model <b>Factory</b>.
 */
public class vimphyprasdFactoryImpl extends EFactoryImpl implements vimphyprasdFactory {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Creates the default factory implementation.
	 */
	public static vimphyprasdFactory init() {
		// The cast assumes that any factory registered under this namespace is a
		// vimphyprasdFactory. A null lookup falls through to a fresh instance.
		vimphyprasdFactory theFactory = (vimphyprasdFactory)EPackage.Registry.INSTANCE.getEFactory(vimphyprasdPackage.eNS_URI);
		return theFactory != null ? theFactory : new vimphyprasdFactoryImpl();
	}

	public vimphyprasdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any id other than these two, such as a class from another package, fails with
		// IllegalArgumentException rather than returning null.
		switch (eClass.getClassifierID()) {
			case vimphyprasdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case vimphyprasdPackage.SHARE_MODE_ENUM: return createShareModeEnum();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public ShareModeEnum createShareModeEnum() {
		return new ShareModeEnumImpl();
	}

	public vimphyprasdPackage getvimphyprasdPackage() {
		return (vimphyprasdPackage)getEPackage();
	}

} //vimphyprasdFactoryImpl
