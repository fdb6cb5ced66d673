/*
 * Thread factory that gives each thread it makes the fixed name EventProcessorThread.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.concurrent.ThreadFactory;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EventProcessorThreadFactory implements ThreadFactory {
	@Override
	public Thread newThread(Runnable r) {
		// The same name is reused for every thread made, so several such threads cannot be told
		// apart by name.
		Thread eventProcessor = new Thread(r, "EventProcessorThread");
	    return eventProcessor;
	}	
}
