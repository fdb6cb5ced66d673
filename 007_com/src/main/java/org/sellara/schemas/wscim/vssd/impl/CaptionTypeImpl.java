package org.sellara.schemas.wscim.vssd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.vssd.CaptionType;
import org.sellara.schemas.wscim.vssd.VssdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Caption Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class CaptionTypeImpl extends CimStringImpl implements CaptionType {

	static String copyright() {return Copyright.IBM_COPYRIGHT;}


/**
	 * <!-- begin-user-doc -->
	 * Create an instance
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CaptionTypeImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return VssdPackage.Literals.CAPTION_TYPE;
	}

} //CaptionTypeImpl
