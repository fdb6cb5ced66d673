package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimAnySimpleTypeImpl;
import org.sellara.schemas.wscim.vssd.AutomaticShutdownActionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Automatic Shutdown Action Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AutomaticShutdownActionTypeImpl extends CimAnySimpleTypeImpl implements AutomaticShutdownActionType {

	static String copyright() {return Copyright.IBM_COPYRIGHT;}


/**
	 * <!-- begin-user-doc -->
	 * Create an instance
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AutomaticShutdownActionTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.AUTOMATIC_SHUTDOWN_ACTION_TYPE;
	}

} //AutomaticShutdownActionTypeImpl
