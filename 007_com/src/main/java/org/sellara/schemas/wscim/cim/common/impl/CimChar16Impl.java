/*
 * Model object that keeps the string value and attribute map of the class it extends and adds no
 * state of its own; every accessor and reflective switch is inherited, and only the metaclass it
 * reports is different.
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
 * The model object 'CimChar16'.
 */
public class CimChar16Impl extends org.sellara.schemas.wscim.cim.common.impl.CimStringImpl implements CimChar16 {


	protected CimChar16Impl() {
		super();
	}

	/**
	 * Returning CIM_CHAR16 here, rather than the parent's CIM_STRING, is what lets reflective
	 * callers tell this object apart from a plain string object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CommonPackage.Literals.CIM_CHAR16;
	}

}
