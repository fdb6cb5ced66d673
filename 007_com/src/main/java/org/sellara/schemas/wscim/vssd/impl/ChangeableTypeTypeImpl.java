package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimUnsignedShortImpl;
import org.sellara.schemas.wscim.vssd.ChangeableTypeType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Changeable Type Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ChangeableTypeTypeImpl extends CimUnsignedShortImpl implements ChangeableTypeType {

	static String copyright() {return Copyright.IBM_COPYRIGHT;}


/**
	 * <!-- begin-user-doc -->
	 * Create an instance
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ChangeableTypeTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CHANGEABLE_TYPE_TYPE;
	}

} //ChangeableTypeTypeImpl
