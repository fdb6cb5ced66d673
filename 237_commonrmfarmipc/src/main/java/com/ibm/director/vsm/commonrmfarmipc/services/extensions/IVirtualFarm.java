package com.ibm.director.vsm.commonrmfarmipc.services.extensions;

import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Contract for farm extensions. The service asks isCompatibleTarget on each candidate above the
 * caller's priority, then calls removeFarm on the compatible one with the lowest priority value.
 */
public interface IVirtualFarm extends IVirtualBase {
	
    public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
	/**
	 * This method removes an existing farm.
	 * 
	 * @param farmID
	 *            The ID of the farm.
	 * @param hostID
	 *            The ID of the host controlling the farm.
	 * @param actCnt
	 *            The task activation context.
	 * @param locale
	 * @throws VSMException
	 */
	public void removeFarm(long farmID, long hostID, IActivationContext actCnt, Locale locale) throws VSMException;

	/**
	 * This method identifies whether the specified target is compatible with
	 * this extension.
	 * 
	 * @param hostID
	 *            The target ID.
	 * 
	 * @return True if this extension can handle the target; false if it
	 *         cannot.
	 */
	public boolean isCompatibleTarget(long hostID);

}
