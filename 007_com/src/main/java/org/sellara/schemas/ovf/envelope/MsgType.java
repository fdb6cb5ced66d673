package org.sellara.schemas.ovf.envelope;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'MsgType'.
 */
public interface MsgType extends EObject {
	String getValue();
	void setValue(String value);
	String getMsgid();
	void setMsgid(String value);
	void unsetMsgid();
	boolean isSetMsgid();
	FeatureMap getAnyAttribute();
}
