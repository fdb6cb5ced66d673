package com.ibm.director.artex.utils.osgi;

import com.ibm.director.artex.utils.Activator;
import com.ibm.director.artex.utils.log.LogHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

/**
 * This is a generic factory implementation for OSGi Service acquisition. It can be used to get 
 * OSGi Service dependencies for service clients. The service object is returned if service is 
 * already running. It also contains the API to support unit testing by stubbing service dependencies. 
 * HashMap is used to store all locally registered services.
 */

public class ServicesFactory
{
    private static final String CLASSNAME = ServicesFactory.class.getName();
    
    // per-thread map of locally registered stub services
    private static ThreadLocal<Map<String, Object>> localServices = new ThreadLocal<Map<String, Object>>();
    
    /**
     * Used by a client to lookup service dependencies.
     * @param pInterface The interface to be looked up
     * @return the service, never null
     */
    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> pInterface)  throws ServiceNotAvailableException
    {
        LogHelper.entering(CLASSNAME, "getService", pInterface);
        T service = null;
        // Without a bundle context even thread-local stubs are ignored and the lookup throws.
        BundleContext bc = Activator.getBundleContext();
        if (bc != null)
        {
            ServiceReference ref = null;
            // Stubs are per thread; a stub registered on another thread is not seen here.
            Map<String, Object> localServices = ServicesFactory.localServices.get(); 
            if (localServices == null)
            {
                ref = bc.getServiceReference(pInterface.getName());
            }
            else
            {
                LogHelper.logp(Level.FINE, CLASSNAME, "getService", "localServices=" + localServices);
                // Stubs are keyed by interface name; no stub for this name falls through to the
                // OSGi registry.
                service = (T) localServices.get(pInterface.getName());
                if (service == null)
                {
                    ref = bc.getServiceReference(pInterface.getName());
                }
            }
            // A null ref means no service is registered under this name, which leads to the
            // exception below.
            if ((ref != null) && (service == null))
            {
                service = (T) bc.getService(ref);
            }              
        }
        // Throws rather than returning null, so callers need no null check.
        if (service == null)
        {
            throw new ServiceNotAvailableException(pInterface.getName());
        }
        LogHelper.exiting(CLASSNAME, "getService", service);
        return service;
    }        


    /**
     * Used by a client to wait for a service to be instantiated
     *
     * @param pInterface  The interface to be looked up (interface.class.getName())
     *        pTimeMillis The maximum number of milliseconds to wait, or zero to cause the thread to wait 
     *            forever or until Service is found
     */     
    @SuppressWarnings("unchecked")
    public static <T> T waitForService(Class<T> pInterface, long pTimeMillis)
    throws ServiceNotAvailableException
    {
      // Unlike getService, stubs are consulted even without a bundle context. A timeout of zero
      // waits indefinitely.
      LogHelper.entering(CLASSNAME, "waitForService", pInterface, pTimeMillis);
      
      T service = null;
      
      Map<String, Object> services = localServices.get();
      if (services != null)
      {
          service = (T) services.get(pInterface.getName());            
      }
      
      if (service == null)
      {
          // A tracker is opened per call and closed afterwards, so the returned service is not
          // tracked beyond this call.
          ServiceTracker tracker = new ServiceTracker(Activator.getBundleContext(), pInterface.getName(), null);
          tracker.open();
          
          try
          {
              service = (T)tracker.waitForService(pTimeMillis);
          }
          catch (InterruptedException e)
          {
              // An interrupt is logged and swallowed; service stays null, so the exception below
              // is thrown.
              LogHelper.logp(Level.WARNING, CLASSNAME, "waitForService", "exception:", e);
          }
          tracker.close();
      }

      if (service == null)
      {
          throw new ServiceNotAvailableException(pInterface.getName());
      }

      LogHelper.exiting(CLASSNAME, "waitForService", service);
      return service;
    }

    /**
     * Registers a stub for the calling thread only, replacing any earlier stub for the same class;
     * the map is created on first use.
     */
    public static void registerLocalService (Class<?> pClazz, Object pService)
    {
        LogHelper.entering(CLASSNAME, "registerLocalService", pClazz, pService);
        Map<String, Object> services = localServices.get();
        if (services == null)
        {
            services = new HashMap<String, Object>();
            localServices.set(services);
        }
        
        services.put(pClazz.getName(), pService);
        LogHelper.exiting(CLASSNAME, "registerLocalService");
        
    }

    /**
     * Does nothing if this thread never registered a stub.
     */
    public static void unregisterLocalService (Class<?> pClazz)
    {
        LogHelper.entering(CLASSNAME, "unregisterLocalService", pClazz);
        Map<String, Object> services = localServices.get();
        if (services != null)
        {
            services.remove(pClazz.getName());
        }
        LogHelper.exiting(CLASSNAME, "unregisterLocalService");
    }
    
    public static void unregisterLocalServices()
    {
        LogHelper.entering(CLASSNAME, "unregisterLocalServices");
        // Drops the whole map, so lookups on this thread go back to the OSGi registry.
        localServices.set(null);
        LogHelper.exiting(CLASSNAME, "unregisterLocalServices");
    }
}
