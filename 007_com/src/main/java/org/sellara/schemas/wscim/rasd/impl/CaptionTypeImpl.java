package org.sellara.schemas.wscim.rasd.impl;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.RasdPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Implementation of the model object '<em><b>Caption Type</b></em>'.
 *
 */
public class CaptionTypeImpl extends CimStringImpl implements CaptionType {
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	protected CaptionTypeImpl() {
		super();
	}

	/**
	 * Points reflective access at the caption class literal, so feature lookups use that class
	 * rather than the string type's.
	 */
	@Override
	protected EClass eStaticClass() {
		return RasdPackage.Literals.CAPTION_TYPE;
	}

} //CaptionTypeImpl
