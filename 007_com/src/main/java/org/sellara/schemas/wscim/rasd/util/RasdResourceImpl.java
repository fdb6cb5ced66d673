package org.sellara.schemas.wscim.rasd.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The resource of the 'rasd' model; its factory sets the load and save options.
 */
public class RasdResourceImpl extends XMLResourceImpl {
	public RasdResourceImpl(URI uri) {
		super(uri);
	}
}
