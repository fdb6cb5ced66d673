package com.ibm.xmlns.ovf.extension.vim._2.kvm._1.rasd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the resource factory that creates it.
/**
 * The resource of this model; its factory sets the load and save options.
 */
public class RasdResourceImpl extends XMLResourceImpl {
	public RasdResourceImpl(URI uri) {
		super(uri);
	}
}
