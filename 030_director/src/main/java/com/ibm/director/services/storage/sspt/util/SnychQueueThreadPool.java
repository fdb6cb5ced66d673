package com.ibm.director.services.storage.sspt.util;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ManagedThreadPoolExecutor;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n" +
		"\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n" + 
		"\nUS Government Users Restricted Rights - Use, duplication or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with" +
		"\nIBM Corp.\n" +
		"\n\n"
		)
public class SnychQueueThreadPool 
{
	/**
	 * Created on first use by getInstance and set back to null by shutDown, so a later getInstance
	 * builds a fresh pool.
	 */
	private static ManagedThreadPoolExecutor mtpe = null;
	
	/**
	 * Number of threads in the shared pool.
	 */
	private static final int DEFAULT_THREAD_POOL_SIZE = 1;
	
	/**
	 * Synchronized so that concurrent first calls create only one pool.
	 */
	public static synchronized ManagedThreadPoolExecutor getInstance()
	{
		if (mtpe == null)
		{
			mtpe= new ManagedThreadPoolExecutor(DEFAULT_THREAD_POOL_SIZE);
		}
		
		return mtpe;
	}
	
	/**
	 * Shuts down the shared pool, if any, and clears the instance.
	 */
	public static synchronized void shutDown()
	{
		if (mtpe != null)
		{
			mtpe.shutdown(); //no timeout specified
			mtpe = null;
		}
	}
}
