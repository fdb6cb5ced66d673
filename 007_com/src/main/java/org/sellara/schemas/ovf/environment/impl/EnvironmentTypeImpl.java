/*
 * Model object whose features live in the reflective per-object settings store instead of Java
 * fields. Each accessor passes a feature ID from EnvironmentPackage to eGet or eSet, which resolve
 * it against the EClass that eStaticClass returns. Since eStaticFeatureCount is zero, every
 * feature counts as dynamic.
 */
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
 * The model object 'EnvironmentType'. Its features are kept by the reflective EObject store.
 */
public class EnvironmentTypeImpl extends EObjectImpl implements EnvironmentType {

	protected EnvironmentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvironmentPackage.Literals.ENVIRONMENT_TYPE;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero makes each feature ID minus the static count equal the ID itself, so the ID
		// constants serve directly as settings slots.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getSectionGroup() {
		// Passing coreType true returns the feature map itself rather than an EMF wrapper view of
		// it.
		return (FeatureMap)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__SECTION_GROUP, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.environment.SectionType> getSection() {
		// The list is created on first access and returned live, so adding to or removing from it
		// changes this object.
		return (EList<org.sellara.schemas.ovf.environment.SectionType>)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__SECTION, true, true);
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.environment.EntityType> getEntity() {
		return (EList<org.sellara.schemas.ovf.environment.EntityType>)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__ENTITY, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__ANY, true, true);
	}

	@SuppressWarnings("unchecked")
	public String getId() {
		return (String)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__ID, true, true);
	}

	public void setId(String value) {
		// eSet replaces the stored value and notifies any attached adapters.
		eSet(EnvironmentPackage.ENVIRONMENT_TYPE__ID, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAnyAttribute() {
		return (FeatureMap)eGet(EnvironmentPackage.ENVIRONMENT_TYPE__ANY_ATTRIBUTE, true, true);
	}

}
