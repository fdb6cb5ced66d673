package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimUnsignedShortImpl;
import org.sellara.schemas.wscim.rasd.ChangeableTypeType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model object '<em><b>Changeable Type Type</b></em>'.
 *
 */
public class ChangeableTypeTypeImpl extends CimUnsignedShortImpl implements ChangeableTypeType {
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	protected ChangeableTypeTypeImpl() {
		super();
	}

	/**
	 * Reports the changeable-type class literal of the rasd package, so reflective lookups resolve
	 * this class's features rather than the unsigned short's.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CHANGEABLE_TYPE_TYPE;
	}

} //ChangeableTypeTypeImpl
