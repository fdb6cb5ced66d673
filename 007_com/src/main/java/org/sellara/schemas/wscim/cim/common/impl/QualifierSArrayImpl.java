/*
 * Declares a QualifierStringImpl that adds no fields or behaviour of its own: the string value,
 * the unsettable qualifier flag, notification and reflective dispatch are all inherited. Its one
 * override, eStaticClass, makes the object report the QUALIFIER_S_ARRAY class, so EMF metadata
 * lookups through eClass() see it as that type rather than QUALIFIER_STRING.
 */
package org.sellara.schemas.wscim.cim.common.impl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

import org.sellara.schemas.wscim.cim.common.*;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'QualifierSArray'.
 */
public class QualifierSArrayImpl extends org.sellara.schemas.wscim.cim.common.impl.QualifierStringImpl implements QualifierSArray {


	protected QualifierSArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.QUALIFIER_S_ARRAY;
	}

}
