package org.sellara.schemas.wscim.vssd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The resource of the 'vssd' model; its factory sets the load and save options.
 */
public class VssdResourceImpl extends XMLResourceImpl {
	public VssdResourceImpl(URI uri) {
		super(uri);
	}
}
