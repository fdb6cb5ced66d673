/*
 * Builds model objects for the vssd package. init first looks up a factory registered under the
 * package's namespace URI and only creates a new one when none is registered or the lookup fails.
 * create maps a class's classifier ID to a constructor, and DocumentRoot is the one class it
 * knows.
 */
package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.VssdPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class VssdFactoryImpl extends EFactoryImpl implements VssdFactory {
    /**
     * Returns the same fixed license notice text on every call.
     */
    static String copyright() {
        String copyright =
            "\n" +
            "\n" +
            "Licensed Materials - Property of Northwind Systems\n" +
            "Program License Number: L-LHIH-7RRKU8\n" +
            "(C) Copyright Northwind Systems 2012. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n" +
            "\n";
        return copyright;
    }

    /**
	 * Creates the default factory implementation.
	 */
	public static VssdFactory init() {
		try {
			// Prefers a factory already registered for this namespace URI so all callers share it.
			VssdFactory theVssdFactory = (VssdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/ovf/extension/vim/2/zent/1/vssd"); 
			if (theVssdFactory != null) {
				return theVssdFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and control falls through to build a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VssdFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public VssdFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Classifier ID 0 is DocumentRoot; any other ID ends in IllegalArgumentException
			// naming the class.
			case 0: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public VssdPackage getVssdPackage() {
		return (VssdPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, bypassing this factory's own package reference.
	 */
	@Deprecated
	public static VssdPackage getPackage() {
		return VssdPackage.eINSTANCE;
	}

} //VssdFactoryImpl
