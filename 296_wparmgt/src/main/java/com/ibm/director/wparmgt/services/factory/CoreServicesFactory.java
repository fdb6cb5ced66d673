package com.ibm.director.wparmgt.services.factory;

import com.ibm.director.wparmgt.agent.common.plugin.Activator;
import com.ibm.director.wparmgt.services.exceptions.ServiceNotAvailableException;

import java.util.Hashtable;
import java.util.Map;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CoreServicesFactory {

	final static Class<CoreServicesFactory> sCLASS = CoreServicesFactory.class;

	final static Logger sLogger = Logger.getLogger(sCLASS.getPackage().getName());

	/**
	 * The service factory
	 */
	protected static CoreServicesFactory sFactory = null;

	
	/**
	 * Hashtable is synchronized and rejects null names or services. Cached entries win over the
	 * OSGi registry.
	 */
	private static Map<String,Object> sCachedServices = new Hashtable<String,Object>();
	
	/**
	 * If construction fails, the trace is printed and sFactory stays null, so getService then
	 * throws NullPointerException.
	 */
	static // static initializer
	{
		try
		{
			sFactory = new CoreServicesFactory();
		}
		catch (Throwable th)
		{
			th.printStackTrace();
		}
	}

	/**
	 * The protected constructor.
	 */
	protected CoreServicesFactory()
	{
	}

	/**
	 * Get a service
	 * 
	 * @param pServiceName
	 *            the service name
	 * @return the service
	 * @throws ServiceNotAvailableException
	 */
	public static Object getService(String pServiceName)
	{
		return sFactory.getServiceByName(pServiceName);
	}

	/**
	 * Add a service to the <code>sCachedServices</code> Map
	 * @param pServiceName
	 * @param pService
	 */
	public static void  cacheService(String pServiceName,Object pService){
		sCachedServices.put(pServiceName, pService);
	}
	
	/**
	 * Delete a service from the <code>sCachedServices</code> Map
	 * @param pServiceName
	 */
	public static void deleteServiceFromCache(String pServiceName){
		// Removing a name that is not cached has no effect.
		sCachedServices.remove(pServiceName);
	}

	/**
	 * Get a service by name.
	 * @param pServiceName the service name
	 * @return the service
	 * @throws ServiceNotAvailableException
	 */
	private Object getServiceByName(String pServiceName)
	{
		// Services found in the registry are not cached, so every miss queries OSGi again.
		Object service = getServiceFromCache(pServiceName);
		if (service == null) {
		
			BundleContext bc = Activator.getContext();

			
			// A missing bundle context, for example before activation, is treated like a missing
			// service.
			if (bc!=null) {
				ServiceReference ref = bc.getServiceReference(pServiceName);
				if (ref != null) {
					service = bc.getService(ref);
					bc.ungetService(ref);
				}
			}
			
			// Both a missing reference and a null from getService end here: the message is logged
			// at info level and then thrown.
			if (service == null) {
				String msg = new StringBuilder("*** Service: ").append(pServiceName).append(" not available!!! ***").toString();
	
				sLogger.info(msg);
				throw new ServiceNotAvailableException(msg);
			}
		}
		return service;
	}
	
	private static Object getServiceFromCache(String pServiceName){
		return sCachedServices.get(pServiceName);
		
	}
}
