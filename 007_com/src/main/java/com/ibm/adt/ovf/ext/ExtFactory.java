package com.ibm.adt.ovf.ext;

import org.eclipse.emf.ecore.EFactory;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The factory of the 'ext' model.
 */
public interface ExtFactory extends EFactory {
	ExtFactory eINSTANCE = com.ibm.adt.ovf.ext.impl.ExtFactoryImpl.init();
	ProgrammaticUnitType createProgrammaticUnitType();
	DocumentRoot createDocumentRoot();
	ExtPackage getExtPackage();
}
