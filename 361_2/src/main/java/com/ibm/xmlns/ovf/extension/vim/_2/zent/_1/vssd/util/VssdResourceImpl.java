package com.ibm.xmlns.ovf.extension.vim._2.zent._1.vssd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the resource factory that creates it.
/**
 * The resource of this model; its factory sets the load and save options.
 */
public class VssdResourceImpl extends XMLResourceImpl {
	public VssdResourceImpl(URI uri) {
		super(uri);
	}
}
