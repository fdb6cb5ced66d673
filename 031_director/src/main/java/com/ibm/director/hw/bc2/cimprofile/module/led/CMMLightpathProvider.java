package com.ibm.director.hw.bc2.cimprofile.module.led;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.cimprofile.profiles.lightpath.DefaultLEDInstanceParser;
import com.ibm.sysmgt.cimprofile.profiles.lightpath.ILEDInstanceParser;
import com.ibm.sysmgt.lightpath.provider.AbstractLightpathProvider;

/**
 * Lightpath provider for the CMM. It only supplies an LED instance parser,
 * which uses the default parsing behaviour unchanged.
 * 
 * @see com.ibm.sysmgt.lightpath.provider.AbstractLightpathProvider
 * @see DefaultLEDInstanceParser
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor Inc.\n\n(C) Copyright Sample Vendor Inc. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Inc.\n\n\n")
public class CMMLightpathProvider extends AbstractLightpathProvider {

	//#############################################
	// GLOBAL FIELDS
	//#############################################

	/** The instance parser used to parse CIM instances for their resource IDs. */
	private ILEDInstanceParser parser = null;

	//#############################################
	// CONSTRUCTORS
	//#############################################

	/**
	 * Constructs a new <code>CMMLightpathProvider</code> provider.
	 */
	public CMMLightpathProvider() {
		super();

		// The parser is created once here and the same instance is returned by every later call.
		// Being a non-static inner class, it holds a reference to this provider.
		parser = new CMMInstanceParser();
	}

	//#############################################
	// API METHODS
	//#############################################

	@Override
	public ILEDInstanceParser getLEDInstanceParser() {
		// If the super constructor calls this method, it gets null, because parser is assigned
		// only after super() returns.
		return parser;
	}

	//#############################################
	// INTERNAL CLASS
	//#############################################

	/**
	 * LED instance parser for the CMM; uses the default parsing as is.
	 */
	class CMMInstanceParser extends DefaultLEDInstanceParser {
	}
}
