/*
 * Returns a live OSGi service registered under the given interface's class name, using the bundle
 * context held by Activator. It never returns null: a missing bundle context, a missing
 * registration, or a registration that yields no object each end in a
 * ServiceNotAvailableException.
 */
package com.ibm.director.hw.power.vioscluster.services.internal;

import com.ibm.director.hw.power.vioscluster.common.exception.ServiceNotAvailableException;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Provides access to the Director services.
 */
@Copyright("\n\nLicensed Materials - Property of Example Systems\n\n(C) Copyright Example Systems Inc. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Systems Inc.\n\n\n")
public class ServiceFactory
{
	private static final String CLASSNAME = ServiceFactory.class.getName();
	private static final Logger logger = Logger.getLogger( ServiceFactory.class.getPackage().getName() );
	
	/**
	 * Returns the specified service for the specified class.
	 * @param serviceName
	 * @return the service
	 * @throws ServiceNotAvailableException if the service is unable to be obtained
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getService( Class<T> serviceName ) throws ServiceNotAvailableException
	{
		if ( logger.isLoggable(Level.FINER) )
			logger.entering( CLASSNAME, "getService", serviceName);
		
		T service = null;
		BundleContext bc = Activator.getDefault().getContext();
		if ( bc != null )
		{
			ServiceReference ref = null;
			// When several services are registered under this name, OSGi returns the one with the
			// highest ranking, or null if none is registered.
			ref = bc.getServiceReference( serviceName.getName() );
			if ( ref != null )
			{
				service = (T) bc.getService(ref);
			}
			// This covers both a missing reference and a service that returned null for its
			// reference; in either case the exception message is only the class name.
			if ( service == null )
			{
				throw new ServiceNotAvailableException( serviceName.getName() );
			}
		}
		else
		{
			// Unlike the missing-service case, this failure is logged at WARNING before the
			// exception is thrown.
			String msg = "bundle context is null, unable to get the service: " + serviceName.getName();
			logger.logp( Level.WARNING, CLASSNAME, "getService", msg );
			throw new ServiceNotAvailableException( msg );
		}
		
		if ( logger.isLoggable(Level.FINER) )
			logger.exiting( CLASSNAME, "getService", service);
		return service;
	}
}
