/*
 * Collects every server that a HardwareManagementConsole resource "controls" in the resource
 * cache, and wraps each one as a PowerHMC Host candidate. handles() answers per host id through
 * ServerEnsembleIsMethods. getCandidateHosts() runs one related-resources lookup and converts the
 * results with getHost(). A caching failure is logged and rethrown as EMException, with no
 * diagnose step.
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
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**************************************************************************
 * 
 * <b>HMCMembershipExtension</b> offers the servers controlled by a
 * Hardware Management Console as candidate pool members.
 * 
 */
public class HMCMembershipExtension extends StaticMembership
	{

	static String copyright()
		{	return Copyright.IBM_COPYRIGHT;	}

    /* (non-Javadoc)
     * @see MembershipExtension#handles(long)
     */
	public boolean handles(long hostId)
	{
		// Delegates to isHMCHost; StaticMembership.canJoin calls this with the member host id.
		return ServerEnsembleIsMethods.isHMCHost(hostId);
	}

	protected Host getHost(ResourceInstance instance)
	{
		// Fixes the host type to PowerHMC.
		return ServerEnsembleDataLayer.instantiateHost(instance,EMConstants.HostType.PowerHMC);
	}

	
	private static final String  sourceClass = HMCMembershipExtension.class.getName();
	private static final Logger logger = Activator.getLogger();

	/* (non-Javadoc)
	 * @see MembershipExtension#getCandidateHosts()
	 */
	public List<Host> getCandidateHosts()
		{
		if (logger.isLoggable (Level.FINER))
			logger.entering(sourceClass, "getCandidateHosts");

		List<Host> result = new ArrayList<Host>();
		// The source reference gives only the resource type HardwareManagementConsole, with its
		// other two arguments null. The lookup then follows the "controls" relationship to
		// resources of type Server.
		try 
			{	ResourceInstance [] resourceInstances = Activator.getResourceCachingService().getRelatedResources(
				new ResourceReference (null, (String) null, "HardwareManagementConsole"), "controls", "Server");
				
			for( ResourceInstance instance : resourceInstances )
				result.add(getHost(instance));
		} catch( ResourceCachingException rce ){
			ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
               "Resource caching exception. "+" exception:          ".trim()+rce.toString(), rce, logger);
			throw new EMException(rce);
		} 
		// Logs the candidate list on exit only when FINER is enabled.
		if(logger.isLoggable(Level.FINER))
			logger.exiting(sourceClass, "getCandidateHosts", result);
		return result;
		}
	}
