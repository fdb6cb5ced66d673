package com.ibm.director.hw.power.vioscluster.common.log;

import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A Proxy that uses reflection to add handler code to the given Proxy. The implementation here
 * adds code to generate log message whenever a method is invoked on the service.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
        +"US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
        +"IBM Corp.\n\n\n")
public class LogServiceProxy<T> implements InvocationHandler 
{	

	public static final String sccs_id = "sccs @(#)51 1.4 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/log/LogServiceProxy.java, viosdp, 61viod632 3/17/11 10:04:20"; 
	
	/**
	 * The object which is being proxied.
	 */
	protected T service;

	/**
	 * The log object.
	 */
	private Logger logger;
	
	/**
	 * The Object class method names which don't have to be logged.
	 */
	private List<String> objMethodNames;
	
	/**
	 * Constructs a LogServiceProxy.
	 * @param obj The object which is being proxied.
	 */ 
	public LogServiceProxy(T obj) 
	{
		this.service = obj;
		// The logger is named after the proxied object's package. A null obj, or a class with no
		// Package object, fails here with a NullPointerException.
		this.logger = Logger.getLogger(service.getClass().getPackage().getName());
		// Only names are kept, not signatures. Any service method named like a public Object
		// method, such as equals, toString or wait, is therefore never logged, whatever its
		// parameters.
		Method[] methods = Object.class.getMethods();
		objMethodNames = new ArrayList<String> (methods.length);
		for (Method method : methods) {		
			objMethodNames.add(method.getName());
		}
	}
	
	/**
	 * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
	 */
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		Object result = null;
		try {
			// Checking the level first skips the name lookup and the entering record when FINER is
			// off.
			if (logger.isLoggable(Level.FINER) && !isObjectMethod(method.getName())) {
                logger.entering(service.getClass().getName(), method.getName(), args);
            }
			// Reflection wraps anything the service throws. The catch below rethrows the original,
			// so callers see the service's own exception types.
			result = method.invoke(service, args);
		} catch (InvocationTargetException e) {
			throw e.getTargetException();
		} finally {
		    // This runs on success and on failure. After an exception, result is still null, so
		    // the exit record shows null.
		    if (logger.isLoggable(Level.FINER) && !isObjectMethod(method.getName())) {
		        logger.exiting(service.getClass().getName(), method.getName(), result);
		    }
        }
		return result;
	}
	
	/**
     * Returns a boolean flag indicating whether the methodName is one of the Object class methods.
     * @param methodName The name of the method.
     * @return true if the methodName is one of the Object method names.
     */
    private boolean isObjectMethod(String methodName) {
        return objMethodNames.contains(methodName);
    }
}
