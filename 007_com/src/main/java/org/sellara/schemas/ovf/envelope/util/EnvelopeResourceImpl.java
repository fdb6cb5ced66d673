package org.sellara.schemas.ovf.envelope.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The resource of the 'envelope' model; its factory sets the load and save options.
 */
public class EnvelopeResourceImpl extends XMLResourceImpl {
	public EnvelopeResourceImpl(URI uri) {
		super(uri);
	}
}
