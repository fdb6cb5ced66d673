package org.sellara.schemas.ovf.envelope.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import org.sellara.schemas.ovf.envelope.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'ResourceAllocationSectionType'. Its features are kept by the reflective EObject store.
 */
public class ResourceAllocationSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements ResourceAllocationSectionType {

	protected ResourceAllocationSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.RESOURCE_ALLOCATION_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public EList<org.sellara.schemas.ovf.envelope.RASDType> getItem() {
		return (EList<org.sellara.schemas.ovf.envelope.RASDType>)eGet(EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ITEM, true, true);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.RESOURCE_ALLOCATION_SECTION_TYPE__ANY, true, true);
	}

}
