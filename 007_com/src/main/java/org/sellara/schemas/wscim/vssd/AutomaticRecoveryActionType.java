package org.sellara.schemas.wscim.vssd;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'AutomaticRecoveryActionType'.
 */
public interface AutomaticRecoveryActionType extends org.sellara.schemas.wscim.cim.common.CimAnySimpleType {

}
