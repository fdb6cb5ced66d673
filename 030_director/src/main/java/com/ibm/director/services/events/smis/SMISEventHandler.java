/*
 * Holds the per-event hook that SMISEventPublisher calls before queueing each translated event.
 * handleEvent has an empty body, so the call changes nothing.
 */
package com.ibm.director.services.events.smis;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent;

@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SMISEventHandler
{
	public SMISEventHandler()
	{

	}

	public void handleEvent( IEvent usmiEvent )
	{

	}
}
