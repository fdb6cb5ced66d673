/*
 * Creates instances of the 'ext' model's two classes, chosen by the classifier id of the EClass
 * given. It refuses every data-type conversion, because no data type has a case. init reuses a
 * factory already registered under the package's namespace URI and builds a new one only when
 * there is none.
 */
package com.ibm.adt.ovf.ext.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.ibm.adt.ovf.ext.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * Creates the objects of the 'ext' model.
 */
public class ExtFactoryImpl extends EFactoryImpl implements ExtFactory {

	public static ExtFactory init() {
		ExtFactory theFactory = (ExtFactory)EPackage.Registry.INSTANCE.getEFactory(ExtPackage.eNS_URI);
		return theFactory != null ? theFactory : new ExtFactoryImpl();
	}

	public ExtFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The cases are ExtPackage's class ids: id 0 makes a ProgrammaticUnitTypeImpl and id 1 a
		// DocumentRootImpl. Any other id, such as that of another package's class, throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ExtPackage.PROGRAMMATIC_UNIT_TYPE: return createProgrammaticUnitType();
			case ExtPackage.DOCUMENT_ROOT: return createDocumentRoot();
			default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// No data type has a case here, so every call throws IllegalArgumentException naming the
		// type; convertToString below does the same.
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	private static Object checkedEnum(Object result, EDataType eDataType, String initialValue) {
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			default: throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ProgrammaticUnitType createProgrammaticUnitType() {
		return new ProgrammaticUnitTypeImpl();
	}

	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public ExtPackage getExtPackage() {
		return (ExtPackage)getEPackage();
	}
}
