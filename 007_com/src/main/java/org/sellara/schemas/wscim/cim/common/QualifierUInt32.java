package org.sellara.schemas.wscim.cim.common;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'QualifierUInt32'.
 */
public interface QualifierUInt32 extends org.sellara.schemas.wscim.cim.common.CimUnsignedInt {
	boolean isQualifier();
	void setQualifier(boolean value);
	void unsetQualifier();
	boolean isSetQualifier();
}
