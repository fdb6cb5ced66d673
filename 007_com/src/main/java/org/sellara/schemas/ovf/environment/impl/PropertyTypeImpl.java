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
 * The model object 'PropertyType'. Its features are kept by the reflective EObject store.
 */
public class PropertyTypeImpl extends EObjectImpl implements PropertyType {

	protected PropertyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.PROPERTY_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public String getKey() {
		return (String)eGet(EnvironmentPackage.PROPERTY_TYPE__KEY, true, true);
	}

	public void setKey(String value) {
		eSet(EnvironmentPackage.PROPERTY_TYPE__KEY, value);
	}

	@SuppressWarnings("unchecked")
	public String getValue() {
		return (String)eGet(EnvironmentPackage.PROPERTY_TYPE__VALUE, true, true);
	}

	public void setValue(String value) {
		eSet(EnvironmentPackage.PROPERTY_TYPE__VALUE, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvironmentPackage.PROPERTY_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
