package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'IconType'.
 */
public interface IconType extends EObject {
	String getFileRef();
	void setFileRef(String value);
	int getHeight();
	void setHeight(int value);
	void unsetHeight();
	boolean isSetHeight();
	String getMimeType();
	void setMimeType(String value);
	int getWidth();
	void setWidth(int value);
	void unsetWidth();
	boolean isSetWidth();
	FeatureMap getAnyAttribute();
}
