package com.ibm.xmlns.ovf.extension.vim.vimbase;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that use it (EMF model).
/**
 * The model object 'DocumentRoot': the 'vim' elements that other OVF elements hold.
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();
	EMap<String, String> getXMLNSPrefixMap();
	EMap<String, String> getXSISchemaLocation();
}
