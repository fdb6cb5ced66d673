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
 * The model object 'AnnotationSectionType'. Its features are kept by the reflective EObject store.
 */
public class AnnotationSectionTypeImpl extends org.sellara.schemas.ovf.envelope.impl.SectionTypeImpl implements AnnotationSectionType {

	protected AnnotationSectionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EnvelopePackage.Literals.ANNOTATION_SECTION_TYPE;
	}

	@SuppressWarnings("unchecked")
	public org.sellara.schemas.ovf.envelope.MsgType getAnnotation() {
		return (org.sellara.schemas.ovf.envelope.MsgType)eGet(EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, true, true);
	}

	public void setAnnotation(org.sellara.schemas.ovf.envelope.MsgType value) {
		eSet(EnvelopePackage.ANNOTATION_SECTION_TYPE__ANNOTATION, value);
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getAny() {
		return (FeatureMap)eGet(EnvelopePackage.ANNOTATION_SECTION_TYPE__ANY, true, true);
	}

}
