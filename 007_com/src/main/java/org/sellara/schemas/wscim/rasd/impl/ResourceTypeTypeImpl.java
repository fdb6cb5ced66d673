package org.sellara.schemas.wscim.rasd.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.wscim.rasd.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ResourceTypeType'. Its features are kept by the reflective EObject store.
 */
public class ResourceTypeTypeImpl extends org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl implements ResourceTypeType {

	protected ResourceTypeTypeImpl() {
		super();
	}

	/** A resource type is a CIM ResourceType number: text read from XML is kept as that Integer. */
	@Override
	public void setValue(Object newValue) {
		super.setValue(newValue instanceof String ? Integer.valueOf(((String) newValue).trim()) : newValue);
	}

	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.RESOURCE_TYPE_TYPE;
	}

}
