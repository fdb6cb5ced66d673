/*
 * Answers, for the NIM resource provider, whether a virtual appliance's customization can be
 * listed, and fills in that customization. The yes/no answer depends only on whether the appliance
 * OID is in the NIM repository. Filling in works by side effect: each collection's capabilities
 * object is passed to one shared NIMCapabilities instance and changed in place, and the caller
 * gets back the same list.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool;
import com.ibm.director.im.rf.nim.NIMCapabilities;
import com.ibm.director.im.rf.nim.NIMUtils;

import java.util.List;

public class ListVirtualApplianceCustomizationToolImpl implements 
		ListVirtualApplianceCustomizationTool {
	
	static String copyright () { return "\n\nLicensed Materials - Property of Example\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010,2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.ListVirtualApplianceCustomizationTool#canListVACustomization(java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	@Override
	public boolean canListVACustomization(Long virtualApplianceOID,
			IMEnvironment env) throws IllegalParameter,
			ListCustomizationException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering(virtualApplianceOID);
		}
		// The environment argument is not consulted, so the answer depends on the OID alone.
		boolean rc = NIMUtils.isVirtualApplianceInNIMRepository(virtualApplianceOID);
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(rc);
		}
		return rc;
	}

	/**
	 * Fills in the NIM capabilities of every customization collection in the list
	 * and returns the same list.
	 */
	@Override
	public List<CustomizationCollection> getCustomization(
			Long virtualAppliance, List<CustomizationCollection> custList,
			IMEnvironment env) throws IllegalParameter,
			ListCustomizationException {
		
		// Unlike canListVACustomization, entry and exit are logged without first checking
		// isEnterExitLoggable.
		Logger.entering();
		// One instance is created per call and reused for every collection in the loop.
		NIMCapabilities nimCap = new NIMCapabilities ();
		
		// for every customization collection in the list, call the common NIM Capabilities code
		for (CustomizationCollection cust : custList) {
			// The return value, if any, is ignored, so results reach the caller only through the
			// capabilities object. An empty list comes back unchanged, and a null list throws
			// NullPointerException here.
			nimCap.getVirtualApplianceCustomization(cust.getCapabilities(), virtualAppliance, env);
		}
		
		Logger.exiting();
		return custList;
	}

}
