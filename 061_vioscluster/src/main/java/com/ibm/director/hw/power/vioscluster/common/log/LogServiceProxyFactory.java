package com.ibm.director.hw.power.vioscluster.common.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.Proxy;

/**
 * Factory to create a proxy for the services being used to add logging code.
 * 
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
public class LogServiceProxyFactory 
{
	public static final String sccs_id = "sccs @(#)52 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/log/LogServiceProxyFactory.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:03"; 

	/**
	 * 
	 * @param obj
	 *            The service for which the proxy has to be created.
	 * @return A proxy used to add logging to the service.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getProxy (T obj) {
		// Only interfaces declared directly by the object's class are proxied, because
		// getInterfaces omits those a superclass declares. If T is a concrete class, the returned
		// proxy fails with ClassCastException at the caller.
		return (T) Proxy.newProxyInstance(obj.getClass().getClassLoader(), obj.getClass().getInterfaces(),
				new LogServiceProxy<T>(obj));
	}
}
