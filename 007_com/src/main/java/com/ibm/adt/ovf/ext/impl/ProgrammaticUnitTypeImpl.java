package com.ibm.adt.ovf.ext.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.adt.ovf.ext.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ProgrammaticUnitType'. Its features are kept by the reflective EObject store.
 */
public class ProgrammaticUnitTypeImpl extends org.sellara.schemas.wscim.cim.common.impl.CimStringImpl implements ProgrammaticUnitType {

	protected ProgrammaticUnitTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtPackage.Literals.PROGRAMMATIC_UNIT_TYPE;
	}

}
