/*
 * Looks up the open remote session for a managed endpoint, keyed by the endpoint's numeric object
 * ID, through the remote session service held by the activator.
 */
package com.ibm.director.im.rf.zvm.rsession;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.zvm.zVMRFActivator;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

/**
 * Looks up the remote session of an endpoint. The endpoint's OID
 * is the lookup value of how to find the right session.
 */
public class RemoteSessionFactory {

	
	static String copyright() {return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";}
	
	public RemoteSessionFactory() {}
	
	/**
	 * Returns null after logging, rather than throwing, when the service has no session for the
	 * endpoint, so callers must check the result; RemoteXferWrapper turns that null into a
	 * RemoteSessionException.
	 */
	public static IRemoteSession getSession(IManageableEndpoint imageEndpoint) throws Exception
	{
		IRemoteSession session=null;
		// The service is keyed by the decimal string form of the ID, so object ID 4711 is looked
		// up as "4711".
		String oid = Long.toString(imageEndpoint.getObjectID());
		IRemoteSessionService service = zVMRFActivator.getRemoteSessionService();
		session = service.getSessionByEndpoint(oid);
		if(session==null)
		{
			Logger.severe("A problem occurred trying to look up the remote session, the Remote Session Service returned a null session.");
			return null;
		}
		
		return session;
	}
}
