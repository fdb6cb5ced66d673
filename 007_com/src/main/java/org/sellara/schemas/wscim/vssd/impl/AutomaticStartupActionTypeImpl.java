package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.vssd.AutomaticStartupActionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Automatic Startup Action Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AutomaticStartupActionTypeImpl extends CimAnySimpleTypeImpl implements AutomaticStartupActionType {

	static String copyright() {return Copyright.IBM_COPYRIGHT;}


/**
	 * <!-- begin-user-doc -->
	 * Create an instance
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AutomaticStartupActionTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.AUTOMATIC_STARTUP_ACTION_TYPE;
	}

} //AutomaticStartupActionTypeImpl
