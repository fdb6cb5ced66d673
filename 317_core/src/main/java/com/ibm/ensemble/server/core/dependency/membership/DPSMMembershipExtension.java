/*
 * Lists servers managed by the DPSM platform manager that act as hypervisor host platforms, and
 * turns each into a Host of type PowerDPSM for use as a pool candidate. handles() answers for a
 * single host id, while getCandidateHosts() queries the resource caching service and maps each
 * result through getHost(). On a caching failure the error is logged and handed to the ensemble
 * manager's diagnose step, then rethrown as EMException. Callers therefore get either the whole
 * list or an exception.
 */
package com.ibm.ensemble.server.core.dependency.membership;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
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
 * DPSMMembershipExtension offers the DPSM managed host platform servers
 * as candidate pool members.
 * 
 */
public class DPSMMembershipExtension extends StaticMembership
	{

    /* (non-Javadoc)
     * @see MembershipExtension#handles(long)
     */
	public boolean handles(long hostId)
	{
		// Delegates the per-host check to ServerEnsembleIsMethods; StaticMembership.canJoin uses
		// this answer for the member host.
		return ServerEnsembleIsMethods.isDPSMHost(hostId);
	}

	protected Host getHost(ResourceInstance instance)
	{
		// Fixes the host type to PowerDPSM for every instance converted here.
		return ServerEnsembleDataLayer.instantiateHost(instance,EMConstants.HostType.PowerDPSM);
	}


	private static final String  sourceClass = DPSMMembershipExtension.class.getName();
	private static final Logger logger = Activator.getLogger();
	
 	@Override
	public List<Host> getCandidateHosts() {
		if (logger.isLoggable (Level.FINER))
			logger.entering(sourceClass, "getCandidateHosts");
		List<Host> result = new ArrayList<Host>();
		try
		{
			ResourceListCriteria rlc = new ResourceListCriteria();
			// The three conditions are joined with &&, so a server must have object type Server,
			// be DPSM-managed and have the HostPlatform hypervisor role to be returned.
			ResourceFilter filter = new ResourceFilter("Server", null, "ObjectType='Server' && PlatformManagerType='DPSM' && HypervisorPlatformRole='HostPlatform'");

			rlc.addResourceFilter(filter);
			// Each returned instance becomes one Host in the same order; an empty array gives an
			// empty list.
			ResourceInstance resources[] = Activator.getResourceCachingService().getResources(rlc);
			for( ResourceInstance instance : resources ) {
				result.add(getHost(instance));
			}
		} catch( ResourceCachingException rce ){
			// trim() turns " exception:          " into "exception:", so the logged text reads
			// "Get candidate hosts failed. exception:" followed by the exception text.
			ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
               "Get candidate hosts failed. "+" exception:          ".trim()+rce.toString(), rce, logger);

            // Diagnosis is best effort: any exception from fetching the manager, the data object
            // or from diagnose itself is swallowed, so the EMException thrown afterwards always
            // wraps the original caching error.
            ServerEnsembleManager sem; DataObject dataObject;
			try{
				sem = Activator.getServerEnsembleManager();
				dataObject = Activator.getDataObject();
				// When no ensemble manager is available, the diagnose step is skipped.
				if(sem!=null) sem.diagnose(rce, Level.SEVERE, null, null, null, dataObject, logger);
			}catch( Exception de ){/* do nothing */}
			throw new EMException(rce);
		} 
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass, "getCandidateHosts", result);
		}
		return result;
	}
 }
