package org.sellara.schemas.wscim.rasd.impl;

import com.ibm.adt.ovf.ext.impl.ProgrammaticUnitTypeImpl;

import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model object '<em><b>Allocation Units Type</b></em>'.
 *
 */
public class AllocationUnitsTypeImpl extends ProgrammaticUnitTypeImpl implements AllocationUnitsType {
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	protected AllocationUnitsTypeImpl() {
		super();
	}

	/**
	 * Reports the allocation units class literal of the rasd package, so reflective access to this
	 * object uses that class's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.ALLOCATION_UNITS_TYPE;
	}

} //AllocationUnitsTypeImpl
