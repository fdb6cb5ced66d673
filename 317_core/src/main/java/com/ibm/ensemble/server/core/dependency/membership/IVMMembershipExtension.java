/*
 * Finds non-virtual servers that host a server providing a service named "Integrated
 * Virtualization Manager", and returns each as a PowerIVM Host candidate. getCandidateHosts()
 * builds a nested filter from the inside out and sends it to the resource caching service as one
 * query. The levels are: the service, then the server providing it, then the physical server
 * hosting that server. handles() checks a single host id through ServerEnsembleIsMethods, and
 * getHost() does the conversion. Caching failures are logged and rethrown as EMException.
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
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**************************************************************************
 * 
 * <p>IVMMembershipExtension offers the non-virtual servers hosting a server
 * that provides the Integrated Virtualization Manager service as candidate
 * pool members.
 * 
 */
public class IVMMembershipExtension extends StaticMembership
	{

	static String copyright()
		{	return Copyright.IBM_COPYRIGHT;	}

    /* (non-Javadoc)
     * @see MembershipExtension#handles(long)
     */
	public boolean handles(long hostId)
	{
		// Uses isIVMMEP for the id; StaticMembership.canJoin relies on this for the member host.
		return ServerEnsembleIsMethods.isIVMMEP(hostId);
	}

	protected Host getHost(ResourceInstance instance)
	{
		return ServerEnsembleDataLayer.instantiateHost(instance,EMConstants.HostType.PowerIVM);
	}

	
	private static final String  sourceClass = IVMMembershipExtension.class.getName();
	private static final Logger logger = Activator.getLogger();

	/* (non-Javadoc)
	 * @see MembershipExtension#getCandidateHosts()
	 */
	public List<Host> getCandidateHosts()
		{
		if (logger.isLoggable (Level.FINER))
			logger.entering(sourceClass, "getCandidateHosts");

		List<Host> result = new ArrayList<Host>();
		ResourceListCriteria hostCriteria = new ResourceListCriteria();
	
		// Innermost level: Service resources whose ServiceName equals the IVM name exactly.
		ResourceFilter virtualServiceFilter = new ResourceFilter("Service", null, "ServiceName = 'Integrated Virtualization Manager'");
		// A "provides" relationship whose target must match the service filter, so it picks
		// resources that provide that service.
		RelationshipFilter virtualServiceRelFilter = new RelationshipFilter("provides");

		virtualServiceRelFilter.setTargetResourceFilter(virtualServiceFilter);
		RelationshipFilterClause serviceRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		serviceRFC.setRelationshipFilters(new RelationshipFilter[] { virtualServiceRelFilter });
		// Middle level: Server resources with no condition of their own, narrowed only by the
		// provides clause, meaning the server running the IVM service.
		ResourceFilter virtualFilter = new ResourceFilter("Server");
		virtualFilter.addRelationshipFilterClause(serviceRFC);
		// A "hosts" relationship whose target is the middle level, so the outer server must host a
		// server running the service.
		RelationshipFilter hostHostsFilter = new RelationshipFilter("hosts");
		hostHostsFilter.setTargetResourceFilter(virtualFilter);
		RelationshipFilterClause hostsRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		hostsRFC.setRelationshipFilters(new RelationshipFilter[] { hostHostsFilter });
		// Outer level: servers with Virtual = 'false' that also pass the hosts clause; these are
		// the candidates returned.
		ResourceFilter finalFilter = new ResourceFilter("Server", null, "Virtual = 'false'");
		finalFilter.addRelationshipFilterClause(hostsRFC);
		hostCriteria.setResourceFilters(new ResourceFilter[] { finalFilter });
	
		try
		{
			// Example: if physical server A hosts virtual server B and B provides the IVM service,
			// A is returned. B would appear only if it were itself non-virtual and hosted such a
			// server.
			ResourceInstance[] resources = Activator.getResourceCachingService().getResources(hostCriteria);
		
			for( ResourceInstance instance : resources ) {
				result.add(getHost(instance));
			}
		}catch( ResourceCachingException rce ){
			// The message reads "Resource caching exception. exception:" plus the exception text,
			// since the padded label is trimmed.
			ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
               "Resource caching exception. "+" exception:          ".trim()+rce.toString(), rce, logger);
			throw new EMException(rce);
		} 
		if(logger.isLoggable(Level.FINER))
			logger.exiting(sourceClass, "getCandidateHosts", result);
		return result;
		}
	}
