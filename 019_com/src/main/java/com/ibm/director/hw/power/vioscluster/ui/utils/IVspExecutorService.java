/*
 * Service contract that hands out a ThreadPoolExecutor for running work on pooled threads.
 */
package com.ibm.director.hw.power.vioscluster.ui.utils;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.concurrent.ThreadPoolExecutor;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IVspExecutorService {
	/**
	 * Holds the interface's fully qualified class name as the service's string identifier.
	 */
	public static final String SERVICE_NAME = IVspExecutorService.class.getName();
	
	/**
	 * @return the thread pool executor provided by this service
	 */
	public ThreadPoolExecutor getExecutor();
}
