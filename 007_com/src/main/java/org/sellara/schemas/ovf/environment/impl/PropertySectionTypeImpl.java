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
 * The model object 'PropertySectionType'. Its features are kept by the reflective EObject store.
 */
public class PropertySectionTypeImpl extends org.sellara.schemas.ovf.environment.impl.SectionTypeImpl implements PropertySectionType {

	protected PropertySectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.PROPERTY_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.environment.PropertyType> getProperty() {
		return (EList<org.sellara.schemas.ovf.environment.PropertyType>)eGet(EnvironmentPackage.PROPERTY_SECTION_TYPE__PROPERTY, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvironmentPackage.PROPERTY_SECTION_TYPE__ANY, true, true);
	}

}
