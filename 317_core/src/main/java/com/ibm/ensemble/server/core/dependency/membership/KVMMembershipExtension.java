/*
 * Supplies KVM pool candidates by querying the resource caching service for Server resources and
 * wrapping each as a KVM Host. getResources() is a static helper that runs a Server query with a
 * condition supplied by the caller and returns the raw instances. getCandidateHosts() calls it
 * with an empty query string and converts each instance through getHost(). handles() decides per
 * host id via ServerEnsembleIsMethods. Caching failures are logged and rethrown as EMException
 * from getResources().
 */
package com.ibm.ensemble.server.core.dependency.membership;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleIsMethods;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**************************************************************************
 * 
 * <p><b>KVMMembershipExtension</b> computes the candidate hosts for KVM pools.
 * 
 */

public class KVMMembershipExtension extends StaticMembership
{
	static String copyright()
		{	return Copyright.IBM_COPYRIGHT;	}

	private static final String  sourceClass = KVMMembershipExtension.class.getName();
	private static final Logger logger = Activator.getLogger();
	
	@Override
	public boolean handles(long hostId)
	{
		// Delegates to isKVMHost; StaticMembership.canJoin calls this with the member host id.
		return ServerEnsembleIsMethods.isKVMHost(hostId);
	}

	protected Host getHost(ResourceInstance instance) 
	{
		// Fixes the host type to KVM.
		return ServerEnsembleDataLayer.instantiateHost(instance,EMConstants.HostType.KVM);
	}

	/**
	 * Returns the servers matching the given query.
	 * 
	 * @param query     The resource query string qualifying the results set.
	 * 
	 * @return List<ResourceInstance> matching servers
	 * 
	 */

	public static List<ResourceInstance> getResources(String query)
		{
		// The query string is written into the FINER entry log so the exact condition used can be
		// traced.
		if (logger.isLoggable (Level.FINER))
			logger.entering(sourceClass, "getResources()", " query:              " + query);

		// This filter represents the Servers matching the query
		ResourceFilter serverFilter = new ResourceFilter("Server", null, query);

		// The criteria hold a single Server filter whose condition is the query passed in, so the
		// caller alone decides which servers match.
		ResourceListCriteria criteria = new ResourceListCriteria();
	
		criteria.setResourceFilters(new ResourceFilter[] { serverFilter });

		// The array is copied element by element into a new list; an empty array gives an empty
		// list, not null.
		List<ResourceInstance> result = new ArrayList<ResourceInstance>();

		try
		{
			ResourceInstance[] resources = Activator.getResourceCachingService().getResources(criteria);
			for( ResourceInstance instance : resources ) {
				result.add(instance);
			}
		}catch( ResourceCachingException rce ){
			// The caching exception is logged at severe level before being wrapped in EMException,
			// which is unchecked for callers of this method.
			ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
               "Resource caching exception. "+" exception:          ".trim()+rce.toString(), rce, logger);
			throw new EMException(rce);
		} 
		if (logger.isLoggable (Level.FINER))
			logger.exiting(sourceClass, "getResources()");
		return result;
		}

	@Override
	public List<Host> getCandidateHosts()
		{
		if (logger.isLoggable (Level.FINER))
			logger.entering(sourceClass, "getCandidateHosts");

		// The result of getResources() is not filtered any further here, and handles() is not
		// consulted. Every instance it returns becomes a candidate.
		List<ResourceInstance> instances = getResources("");
		List<Host>result = new ArrayList<Host>();
		for (ResourceInstance instance:instances)
			result.add(getHost(instance));
			
		// Logs the candidate list on exit only when FINER is enabled.
		if(logger.isLoggable(Level.FINER))
			logger.exiting(sourceClass, "getCandidateHosts", result);
		return result;
		}
}
