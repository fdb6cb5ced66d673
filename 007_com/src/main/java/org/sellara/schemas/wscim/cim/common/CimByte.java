package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CimByte'.
 */
public interface CimByte extends EObject {
	byte getValue();
	void setValue(byte value);
	FeatureMap getAnyAttribute();
}
