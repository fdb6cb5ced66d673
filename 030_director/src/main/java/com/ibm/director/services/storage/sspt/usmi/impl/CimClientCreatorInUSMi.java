/*
 * Builds a CIM client for a CIMOM address, namespace and credentials. When the protocol is https
 * it first tries the Director CIM module. If that attempt is skipped or yields no client, it hands
 * the same six arguments to CimClientDefaultCreator. Failures in the https attempt are logged as
 * warnings and swallowed, so the caller only sees the default creator's result or its exceptions.
 */
package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.director.services.storage.sspt.cim.CimClientCreator;
import com.ibm.director.services.storage.sspt.cim.CimClientDefaultCreator;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.engine.CIMModule;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import org.apache.commons.logging.Log;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class CimClientCreatorInUSMi extends CimClientCreator
{
	/** Logger for this class */
	private static Log log = SSPTLogFactory.getLog(CimClientCreatorInUSMi.class.getName());
	
	
	/* (non-Javadoc)
	 * @see com.ibm.director.services.storage.sspt.cim.CimClientCreator#createCimClient
	 */
	@Override
	public Object createCimClient(String cimomIp,
								  String namespaceName,
								  String user,
								  String pwd,
								  String cimomProtocol,
								  String cimomPort)
	{
		log.trace("createCimClient - enter");
		
		Object client = null;
		// The comparison ignores case, so "HTTPS" and "Https" also take this path. A null protocol
		// throws NullPointerException here, before any fallback.
		if (cimomProtocol.toLowerCase().equals("https"))
		{
			// https: create the client through the Director CIM module
			log.debug("createCimClient - use Director code that assumes https protocol");
			// The CIM module takes the password as a char array. A null pwd throws here, outside
			// the try, so the handlers below do not catch it.
			char[] pw = pwd.toCharArray();
	        InetAddress inetAddress = null;
	        InetSocketAddress inetSocketAddress = null;
	        try {
	            // Accepts a host name or a literal IP. A name that cannot be resolved raises
	            // UnknownHostException, which is caught below, and the method falls back to the
	            // default creator.
	            inetAddress = InetAddress.getByName(cimomIp);
	            // A non-numeric port such as "59x" raises NumberFormatException. A port outside
	            // 0..65535, such as 70000, makes InetSocketAddress raise IllegalArgumentException.
	            // Both are caught by the IllegalArgumentException handler.
	            int port = Integer.parseInt(cimomPort);
	            inetSocketAddress = new InetSocketAddress(inetAddress, port);
				log.trace("createCimClient - calling CIMModule.newIBMCIMClient");
				client = CIMModule.newIBMCIMClient(namespaceName, inetSocketAddress, user, pw, null);
	        } catch (UnknownHostException e) {
				log.warn("createCimClient - UnknownHostException exception", e);
	        } catch (IllegalArgumentException e) {
				log.warn("createCimClient - IllegalArgumentException exception", e);
			} catch (Throwable t) {
				// Catches everything else, Errors included, so any failure inside the CIM module
				// still leads to the default creator.
				log.warn("createCimClient - throwable", t);
			}
		}
		// Reached with a null client for a non-https protocol (for example "http"), after a caught
		// failure, or when newIBMCIMClient returns null.
		if (client == null)
		{
			// use default client creator
			log.debug("createCimClient - use default client creator");
			// A fresh default creator is made on each fallback. It receives the original,
			// unlowercased protocol string.
			CimClientDefaultCreator defaultCreator = new CimClientDefaultCreator();
			client = defaultCreator.createCimClient(cimomIp,
			    									namespaceName,
			    									user,
			    									pwd,
			    									cimomProtocol,
			    									cimomPort);
		}
		
		log.trace("createCimClient - exit");
		return client;
	}
}
