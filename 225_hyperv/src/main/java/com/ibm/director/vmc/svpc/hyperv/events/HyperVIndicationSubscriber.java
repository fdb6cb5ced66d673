package com.ibm.director.vmc.svpc.hyperv.events;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.svpc.AccessInfo;
import com.ibm.director.vmc.svpc.events.IndicationSubscriber;
import com.ibm.director.vmc.svpc.hyperv.HyperVAccessInfo;
import com.ibm.director.vmc.svpc.hyperv.HyperVCIMUtils;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;

public class HyperVIndicationSubscriber
extends IndicationSubscriber {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2008, 2010 All Rights Reserved. "
											+"US Government Users restricted Rights - Use, Duplication or Disclosure "
											+"restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc");
	private static final String CLASS = HyperVIndicationSubscriber.class.getName();
	
	/**
	 * The field is private and starts as a zero-length array, so getFilterNames yields an empty
	 * array while it is not reassigned.
	 */
	private String[] Filter_Names = new String[0];
	
	public HyperVIndicationSubscriber(IManageableElement mep) {
		super(mep);
	}
	
	public HyperVIndicationSubscriber(IManageableElement mep, AccessInfo ai) {
		super(mep, ai);
	}
	
	/**
	 * A helper method that must be implemented in the platform specific subscriber.
	 * @param mep - Managed Element Proxy for the subscription target.
	 * @return AccessInfo - The get method MEPs access info.
	 */
	public AccessInfo getAccessInfo(IManageableElement mep) {
		// Builds a new HyperVAccessInfo from the given mep on every call.
		return new HyperVAccessInfo(mep);
	}

	/**
     * Used to generate a name for the filter.
     * @return a copy of the HyperV filter names
     */
	public String[] getFilterNames() {
		// A new array is returned on every call, so callers cannot change the stored names through
		// it.
		String retval[] = new String[ Filter_Names.length ];
    	System.arraycopy( Filter_Names, 0, retval, 0, Filter_Names.length );
    	return retval;
    }
	
	/**
	 * This method is to create a VMCommonCIMClient with platform specific CIMUtils.
	 * @param cai access information for the CIM Client.
	 * @return a VMCommonCIMClient object with HyperVCIMUtils
	 */
	public VMCommonCIMClient getVMCommonCIMClient(ICimAccessInfo cai) {
		final String METHOD = "getVMCommonCIMClient";
		if(logger.isLoggable(Level.FINER)) {
			// cai is dereferenced here only when FINER is enabled. It goes to HyperVCIMUtils
			// either way.
			logger.entering(CLASS, METHOD, Boolean.valueOf(cai.isValid()));
		}
		// A new client is built on every call, so no client is shared between callers.
		VMCommonCIMClient cimClient = new VMCommonCIMClient(new HyperVCIMUtils(cai));
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS, METHOD, cimClient);
		}
		return(cimClient);
	}

}
