package org.sellara.schemas.ovf.environment;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'PropertyType'.
 */
public interface PropertyType extends EObject {
	String getKey();
	void setKey(String value);
	String getValue();
	void setValue(String value);
	FeatureMap getAnyAttribute();
}
