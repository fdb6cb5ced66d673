package com.ibm.director.rm.services.relocation.utilities;

import com.ibm.director.rm.services.relocation.activator.Activator;

import java.util.logging.Logger;

/**
 * Sends relocation events. Each call builds a fresh EmitRelocationEvent, so the event properties
 * file is read again for every event and no state is shared between calls.
 */
public class RelocationHelper {
	
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, " + 
		"(C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users " + 
		"restricted Rights - Use, Duplication or Disclosure restricted by GSA" + 
		" ADP Schedule Contract with IBM Corp.";
	
	Logger logger;
	
	public RelocationHelper()
        {
            logger = Activator.getLogger();
        }

	/**
	 * Sends an event indicating that a relocation has completed.
	 * @param relocatedServerOid The OID of the server that was relocated.
	 *
	 */
	public void sendEventRelocationCompleted(long relocatedServerOid, long newHostOid, long oldHostOid, String details)
	{
		EmitRelocationEvent ere = new EmitRelocationEvent();
		ere.sendEventRelocationCompleted(relocatedServerOid, newHostOid, oldHostOid, details );
	}

	
	/**
	 * Sends an event indicating that a topology has been changed.
	 * @param relocatedServerOid The OID of the server that was relocated.
	 *
	 */
	public void sendEventRelocationTopologyChanged(long relocatedServerOid, long newHostOid, long oldHostOid, long workloadOid, String details)
	{
		EmitRelocationEvent ere = new EmitRelocationEvent();
		ere.sendEventRelocationTopologyChanged(relocatedServerOid, newHostOid, oldHostOid, workloadOid, details );
	}

	/**
	 * Sends an event indicating that a relocation has started.
	 * @param serverOid The OID of the server that is involved in the relocation.
	 *
	 */
	public void sendEventRelocationStarted(long serverOid, String details)
	{
		EmitRelocationEvent ere = new EmitRelocationEvent();
		ere.sendEventRelocationStarted(serverOid, details);
	}

	/**
	 * Sends an event indicating that a relocation has failed.
	 * @param serverOid The OID of the server that is involved in the relocation.
	 *
	 */
	public void sendEventRelocationFailed(long serverOid, String details)
	{
		EmitRelocationEvent ere = new EmitRelocationEvent();
		ere.sendEventRelocationFailed(serverOid, details);
	}

}
