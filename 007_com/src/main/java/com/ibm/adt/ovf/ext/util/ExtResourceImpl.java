package com.ibm.adt.ovf.ext.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The resource of the 'ext' model; its factory sets the load and save options.
 */
public class ExtResourceImpl extends XMLResourceImpl {
	public ExtResourceImpl(URI uri) {
		super(uri);
	}
}
