package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'CimFloat'.
 */
public interface CimFloat extends EObject {
	float getValue();
	void setValue(float value);
	FeatureMap getAnyAttribute();
}
