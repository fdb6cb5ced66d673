package com.ibm.xmlns.ovf.extension.vim.vimbase.impl;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.FeatureMap;

import com.ibm.xmlns.ovf.extension.vim.vimbase.*;

// Written for this project from the classes that use it (EMF model).
/**
 * The model object 'DocumentRoot'. Its features are kept by the reflective EObject store.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VIMPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public FeatureMap getMixed() {
		return (FeatureMap)eGet(VIMPackage.DOCUMENT_ROOT__MIXED, true, true);
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getXMLNSPrefixMap() {
		return (EMap<String, String>)eGet(VIMPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP, true, true);
	}

	@SuppressWarnings("unchecked")
	public EMap<String, String> getXSISchemaLocation() {
		return (EMap<String, String>)eGet(VIMPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION, true, true);
	}
}
