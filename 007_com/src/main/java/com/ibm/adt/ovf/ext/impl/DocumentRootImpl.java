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
 * The model object 'DocumentRoot'. Its features are kept by the reflective EObject store.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExtPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public FeatureMap getMixed() {
		return (FeatureMap)eGet(ExtPackage.DOCUMENT_ROOT__MIXED, true, true);
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getXMLNSPrefixMap() {
		return (EMap<String, String>)eGet(ExtPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, true);
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getXSISchemaLocation() {
		return (EMap<String, String>)eGet(ExtPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, true, true);
	}

}
