package com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.impl;

import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.ShareModeEnum;
import com.ibm.xmlns.ovf.extension.vim._2.phyp._3.rasd.vimphyprasdPackage;

import org.sellara.schemas.wscim.cim.common.impl.CimStringImpl;
import org.eclipse.emf.ecore.EClass;

// Written for this project from the classes that implement and use it (EMF model).
/**
 * The model object 'Share Mode Enum': a CimString holding the share mode.
 */
public class ShareModeEnumImpl extends CimStringImpl implements ShareModeEnum {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	protected ShareModeEnumImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return vimphyprasdPackage.Literals.SHARE_MODE_ENUM;
	}

} //ShareModeEnumImpl
