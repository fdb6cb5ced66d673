package com.ibm.director.vsm.commonrmfarmipc.services;

import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Entry point for farm operations. Callers pass a priority, and only extensions with a strictly
 * higher priority value are considered, so the lowest value among the candidates wins.
 */
public interface IFarmVirtualizationService {
    public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /**
     * Start value for currentPriority. Selection needs a priority strictly above this, so -1 lets
     * every extension with priority 0 or more be a candidate.
     */
    public static final int INITIAL_PRIORITY = -1;

	/**
	 * Removes a farm. The compatible farm extension with the lowest priority
	 * value above <code>currentPriority</code> is used. If no compatible
	 * extension is found, an exception indicating an unsupported
	 * environment is produced.
	 * 
	 * @param farmID
	 *            The ID of the farm to be removed.
	 * @param hostID
	 *            The ID of the host controlling the farm.
	 * @param actContext
	 * @param locale
	 * @param currentPriority
	 *            The current priority
	 * 
	 * @throws VSMException
	 */
	public void removeFarm(long farmID, long hostID, IActivationContext actContext, Locale locale, int currentPriority)
			throws VSMException;
}
