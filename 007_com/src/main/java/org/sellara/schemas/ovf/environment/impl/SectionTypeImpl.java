package org.sellara.schemas.ovf.environment.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.environment.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'SectionType'. Its features are kept by the reflective EObject store.
 */
public abstract class SectionTypeImpl extends EObjectImpl implements SectionType {

	protected SectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.SECTION_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvironmentPackage.SECTION_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
