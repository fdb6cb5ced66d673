package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.DocumentRoot;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdFactory;
import com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.RasdPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RasdFactoryImpl extends EFactoryImpl implements RasdFactory {
	/** 
	 * This returns the copyright for a file.
	 */
	static String copyright() {
		return com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.impl.Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static RasdFactory init() {
		try {
			RasdFactory theRasdFactory = (RasdFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.ibm.com/xmlns/ovf/extension/vim/2/kvm/1/rasd"); 
			if (theRasdFactory != null) {
				return theRasdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RasdFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public RasdFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RasdPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public RasdPackage getRasdPackage() {
		return (RasdPackage)getEPackage();
	}

	@Deprecated
	public static RasdPackage getPackage() {
		return RasdPackage.eINSTANCE;
	}

} //RasdFactoryImpl
