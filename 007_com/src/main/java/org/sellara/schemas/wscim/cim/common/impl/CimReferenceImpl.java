package org.sellara.schemas.wscim.cim.common.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.wscim.cim.common.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CimReference'. Its features are kept by the reflective EObject store.
 */
public class CimReferenceImpl extends EObjectImpl implements CimReference {

	protected CimReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_REFERENCE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(CommonPackage.CIM_REFERENCE__ANY, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(CommonPackage.CIM_REFERENCE__ANY_ATTRIBUTE, true, true);
	}

}
