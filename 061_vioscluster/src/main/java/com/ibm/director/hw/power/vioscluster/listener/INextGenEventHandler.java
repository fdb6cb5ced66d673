package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public interface INextGenEventHandler {
	/**
	 * Handles the event and returns a ResourceCollection for it.
	 * 
	 * @param event The event to handle.
	 * @return The resource collection for the event.
	 */
	ResourceCollection handleEvent(IEvent event) throws Exception;
}
