package com.ibm.director.power.ha.systemmirror.server.multithreading;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.test.utils.Config;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CallableManager implements Callable<Object>
{
	// logger
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	private static final String CLASS = "CallableManager";
	
	/**
	 * Configuration file key used to determine the number of threads 
	 * to be used by the Callable Manager.
	 */
	private static final String MAX_DISCOVERY_THREADS_KEY = "com.ibm.director.power.ha.systemmirror.discovery.threads.maximum";
	/**
	 * Default number of threads used by the Callable Manager.
	 */
	private static final int MAX_DISCOVERY_THREADS_DEFAULT = 20;

	private Node node = null;
	private PowerHAServerDataService service = null;
	private String methodName = "";
	
	Class<?> myClass;
	Object[] params = null;
	private Class<?>[] types;
	
	/**
	 * Constructor
	 */
	public CallableManager(Node node, PowerHAServerDataService service, String methodName, Object[] params, Class<?>[] types)
	{
		this.node = node;
		this.service=service;
		this.methodName = methodName;
		// The service must not be null, since its runtime class is read here; getDeclaredMethod in
		// call() searches only that class, so a method inherited from a superclass is not found.
		myClass = service.getClass();
		this.params = params;
		this.types = types;
	}
	
	/* (non-Javadoc)
	 * @see java.util.concurrent.Callable#call()
	 */
	@Override
	public Object call()
	{
		Object res = null;
		try
		{
			// Both the name and the parameter types must match exactly, and the method must be
			// accessible from this class, or invoke fails with IllegalAccessException.
			Method myMethod = myClass.getDeclaredMethod( methodName, types );
			res = myMethod.invoke( service, params );
			return res;
		}
		catch( SecurityException e )
		{
			logger.logp(Level.SEVERE, CLASS, "call", "SecurityException=" + e, e);
			// Unchecked reflection exceptions are rethrown as they are; the checked ones below are
			// wrapped because call() declares no checked exceptions.
			throw e;
		}
		catch( NoSuchMethodException e )
		{
			logger.logp(Level.SEVERE, CLASS, "call", "NoSuchMethodException=" + e, e);
			throw new RuntimeException( "NoSuchMethodException=" + e, e );
		}
		catch( IllegalArgumentException e )
		{
			logger.logp(Level.SEVERE, CLASS, "call", "IllegalArgumentException=" + e, e);
			throw e;
		}
		catch( IllegalAccessException e )
		{
			logger.logp(Level.SEVERE, CLASS, "call", "IllegalAccessException=" + e, e);
			throw new RuntimeException( "IllegalAccessException=" + e, e );
		}
		catch( InvocationTargetException e )
		{
			logger.logp(Level.SEVERE, CLASS, "call", "InvocationTargetException=" + e, e);
			// The method's own exception is the cause of InvocationTargetException, so it is two
			// levels down in the thrown RuntimeException.
			throw new RuntimeException( "InvocationTargetException=" + e, e );
		}
	}
	
	/**
	 * Return the number of worker threads that the Callable Manager will use. 
	 * By default, the number of threads will be equal to 
	 * {@value #MAX_DISCOVERY_THREADS_DEFAULT} or the number of nodes, whichever 
	 * is smaller. The optional configuration file key 
	 * {@value #MAX_DISCOVERY_THREADS_KEY} will replace that value if present in 
	 * the configuration file and its value is a valid number from 
	 * 1 up to, but not including, the number of nodes
	 * 
	 * @return Number of threads to use
	 */
	public static int getMaxThreads(int nbNodes) {
		// Default to the number of nodes if it is positive and below 
		// MAX_DISCOVERY_THREADS_DEFAULT, otherwise to MAX_DISCOVERY_THREADS_DEFAULT
		int maxThreads = (nbNodes < MAX_DISCOVERY_THREADS_DEFAULT && nbNodes > 0) ? nbNodes : MAX_DISCOVERY_THREADS_DEFAULT;
		
		// With 5 nodes the default is 5, and with 50 nodes it is 20. With 0 or fewer nodes it is
		// 20, and no configured value can apply.
		Config conf = new Config();
		String customThreadCount = null;
		try {
			customThreadCount = conf.getValueFromConfig(MAX_DISCOVERY_THREADS_KEY);
		} catch (PowerHAException e) {
			// The specified configuration file key wasn't found, ignore the value
			customThreadCount = null;
		}
		// If the specified key was found, validate the value
		if(customThreadCount != null && customThreadCount.trim().length() > 0) {
			int custThreads = -1;
			
			try {
				custThreads = Integer.parseInt(customThreadCount.trim());
				// If the value is a positive number below the number of nodes
				if(custThreads > 0 && custThreads < nbNodes) {
					// A configured value may exceed the default but must stay below the node
					// count. With 50 nodes, "30" gives 30; with 5 nodes, "8" is ignored without a
					// warning.
					maxThreads = custThreads;
				}
			} catch(Exception e) {
				// The specified value is not a number, ignore it
				logger.logp(Level.WARNING, CLASS, "getMaxThreads", "Invalid " + MAX_DISCOVERY_THREADS_KEY + " value specified in the configuration file: \"" + customThreadCount.trim() + "\". Defaulting to " + maxThreads + ".");
			}
		}
		
		// Return the number of threads to use
		return maxThreads;
	}
}
