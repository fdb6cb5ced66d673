package com.ibm.director.services.storage.sspt.usmi.impl;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Map;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * A simple service lookup cache and manager.
 * 
 * The cache holds all loaded services in a map as
 * a convenience to save server-side local service references.
 */
@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
class ServicesCache
{
	private BundleContext bundleContext;
	
	/**
	 * Both maps are keyed by interface name; an entry is added to both or to neither.
	 */
	private Map<String,ServiceReference> serviceRefs;
	private Map<String,Object> services;
	
	ServicesCache(BundleContext pBundleContext)
	{
		bundleContext = pBundleContext;
		serviceRefs = new Hashtable<String,ServiceReference>();
		services = new Hashtable<String,Object>();
	}
	
	/**
	 * Loads the desired service by name
	 * @param pServiceInterfaceName
	 * @return the service, or null if it is not available
	 */
	public Object getLocalService(String pServiceInterfaceName)
	{
		Object service = null;
		
		// Hashtable rejects null keys, so a null name throws NullPointerException.
		service = this.services.get(pServiceInterfaceName);
		if(service == null)
		{
			//not loaded yet - load it
			ServiceReference mServiceReference = bundleContext.getServiceReference(pServiceInterfaceName);
			if(mServiceReference != null)
			{
				service = bundleContext.getService(mServiceReference);
				// Only non-null services are cached; a missing service is looked up again on the
				// next call.
				if(service != null)
				{
					services.put(pServiceInterfaceName, service);
					serviceRefs.put(pServiceInterfaceName, mServiceReference);
				}
			}
		}
		return service;
	}
	
	/**
	 * Clear an existing services references and the map itself
	 */
	public void cleanUp()
	{
		// Afterwards both maps are null, so getLocalService throws and the cache cannot be reused.
		services.clear();
		services = null;
		
		// iterate over a copy of the keys, entries are removed inside the loop
		Iterable<String> mServiceRefs = new ArrayList<String>(serviceRefs.keySet());
		for(String bServiceName : mServiceRefs)
		{
			// Releases each reference once, matching the single getService made when the name was
			// cached.
			bundleContext.ungetService(serviceRefs.remove(bServiceName));
		}
		
		serviceRefs = null;
	}
}
