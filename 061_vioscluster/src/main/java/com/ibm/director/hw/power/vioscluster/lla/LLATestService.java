/*
 * Runs long-lasting-action (LLA) and very-long-list (VLL) tests on the remote test agent that the
 * CAS access service returns for a managed endpoint. Each test method builds an anonymous caller
 * whose callAgent unpacks positional varargs and calls the matching agent method. It then passes
 * that caller and the varargs to the inherited executeLLA or executeVLL. callAgent gets its llaKey
 * from that inherited call, not from the test method. The order of the varargs given to execute*
 * must match the indices read back in callAgent.
 */
package com.ibm.director.hw.power.vioscluster.lla;

import com.ibm.director.hw.power.vioscluster.agent.services.IViosEndPointAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.VspContext;
import com.ibm.director.hw.power.vioscluster.services.impl.AbstractService;
import com.ibm.director.hw.power.vioscluster.services.impl.IAgentServiceCaller;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ClusterLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LLAInformation;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Corp.\n\n\n")
public class LLATestService extends AbstractService implements ILLATestService {

	/**
	 * Normal constructor.
	 */
	public LLATestService() {
		// The superclass is built with the LLA map held by the default Activator instance.
		super(Activator.getDefault().getLlaMap());
		
	}

	@Override
	public ClusterResult testLongLastingAction(IActivationContext context,
			final int timeToSleep, final int nbrOfProgressEvents,
			final int actionPath, IManageableEndpoint mep) throws ViosNgServiceException {
		IAgentServiceCaller<ClusterLLAResult> agentServiceCaller =  
				new IAgentServiceCaller<ClusterLLAResult>() {
			@Override
			public ClusterLLAResult callAgent(String llaKey, IManageableEndpoint  mep, Object ...args) 
			throws ViosNgServiceException {
				// Indices 0 to 2 follow the order timeToSleep, nbrOfProgressEvents, actionPath
				// passed to executeLLA below. Reordering either side silently swaps the values. A
				// value that is not an Integer fails with ClassCastException.
				int timeToSleep = (Integer) args[0];
				int nbrProgressEvent = (Integer) args[1];
				int actionPath = (Integer) args[2];
				ClusterLLAResult result = 
					getLLAAgentService(mep).testLongLastingAction(llaKey, 
							timeToSleep, nbrProgressEvent, actionPath);
				return result;
			}
		};
			

		// The activation context is forwarded so that the inherited execution runs under it. The
		// agent's ClusterLLAResult must be non-null before its ClusterResult is unwrapped.
		ClusterLLAResult llaResult = executeLLA(context, ClusterLLAResult.class, agentServiceCaller, 
				mep, timeToSleep, nbrOfProgressEvents, actionPath);
		DBC.checkNotNull(llaResult, "llaResult");
		ClusterResult result = llaResult.getClusterResult();
		// The unwrapped ClusterResult is checked again, so a wrapper with no cluster result fails
		// here rather than being returned as null.
		DBC.ensureNotNull(result, "result");
		return result;
	}
	
	
	/**
	 * Gets the Long-Lasting-Action test agent service.	
	 * @param mep IManageableEndpoint
	 *
	 * @return Long-Lasting-Action test agent service reference.
	 */
	private ILLATestAgentService getLLAAgentService(IManageableEndpoint mep)
		throws ViosNgServiceException {
		// The endpoint is required before the lookup because the agent is resolved per endpoint.
		DBC.requireNotNull(mep, "mep");

		// Passes false as the third argument, whereas getViosEndPointAgentService passes true for
		// its own lookup.
		ILLATestAgentService agent =
			getCASAccessService().getCasWebService(mep, ILLATestAgentService.class, false);
		return agent;
	}

	@Override
	public List<PhysicalVolume> testVeryLongList(final int timeToSleep,
			final int nbrOfVLLEvents, final int nbrOfElementsPerEvent,
			final int actionPath, IManageableEndpoint mep) throws ViosNgServiceException {
		IAgentServiceCaller<PhysicalVolumeVLLResult> agentServiceCaller =  
				new IAgentServiceCaller<PhysicalVolumeVLLResult>() {
			@Override
			public PhysicalVolumeVLLResult callAgent(String llaKey, IManageableEndpoint  mep, Object ...args) 
			throws ViosNgServiceException {
				// Indices 0 to 3 match the order timeToSleep, nbrOfVLLEvents,
				// nbrOfElementsPerEvent, actionPath given to executeVLL below.
				int timeToSleep = (Integer) args[0];
				int nVllEvents = (Integer) args[1];
				int nVllElements = (Integer) args[2];
				int actionPath = (Integer) args[3];

				ILLATestAgentService agent = getLLAAgentService(mep);
				PhysicalVolumeVLLResult pvVLLResult =  agent.testVeryLongList(llaKey, 
						timeToSleep, nVllEvents, nVllElements, actionPath);
				return pvVLLResult;
			}
		};
			

		// null is passed as the context, so this plain VLL test runs without an activation
		// context, unlike testVeryLongListWithLLA.
		PhysicalVolumeVLLResult vllResult = executeVLL(null, PhysicalVolumeVLLResult.class, agentServiceCaller, 
				mep, timeToSleep, nbrOfVLLEvents, nbrOfElementsPerEvent, actionPath);

		PhysicalVolume[] pvs = vllResult.getPhysicalVolumes();
		// A null array becomes an empty ArrayList. Otherwise Arrays.asList gives a fixed-size list
		// backed by the array, so callers cannot add to it or remove from it.
		List<PhysicalVolume> pvList = pvs == null ? new ArrayList<PhysicalVolume>() 
				: Arrays.asList(pvs);
		return pvList;
	}
	
	@Override
	public List<PhysicalVolume> testVeryLongListWithLLA(IActivationContext context, 
			final int timeToSleep, final int nbrOfProgressEvents, 
			final int nbrOfVLLEvents, final int nbrOfElementsPerEvent,
			final int actionPath, IManageableEndpoint mep) throws ViosNgServiceException {
		IAgentServiceCaller<PhysicalVolumeVLLResult> agentServiceCaller =  
				new IAgentServiceCaller<PhysicalVolumeVLLResult>() {
			@Override
			public PhysicalVolumeVLLResult callAgent(String llaKey, IManageableEndpoint  mep, Object ...args) 
			throws ViosNgServiceException {
				// Five values are read: index 1 holds the progress-event count, placed between
				// timeToSleep and the two VLL counts. executeVLL below must keep that same order.
				int timeToSleep = (Integer) args[0];
				int nbrProgressEvent = (Integer) args[1];
				int nVllEvents = (Integer) args[2];
				int nVllElements = (Integer) args[3];
				int actionPath = (Integer) args[4];

				ILLATestAgentService agent = getLLAAgentService(mep);
				PhysicalVolumeVLLResult pvVLLResult =  agent.testVLLAndLLA(llaKey, 
						timeToSleep, nbrProgressEvent, nVllEvents, nVllElements, actionPath);
				return pvVLLResult;
			}
		};
		

		// Unlike the plain VLL test, the activation context is forwarded, and the progress count
		// is part of the argument list.
		PhysicalVolumeVLLResult vllResult = executeVLL(context, PhysicalVolumeVLLResult.class, agentServiceCaller, 
				mep, timeToSleep, nbrOfProgressEvents, nbrOfVLLEvents, nbrOfElementsPerEvent, actionPath);

		PhysicalVolume[] pvs = vllResult.getPhysicalVolumes();
		List<PhysicalVolume> pvList = pvs == null ? new ArrayList<PhysicalVolume>() 
				: Arrays.asList(pvs);
		return pvList;
	}
	
    
    
    /**
     *  Gets the IViosEndPointAgentService.
     * @param mep IManageableEndpoint
     *
     * @return  Virtual I/O Server VIO Storage Manager Agent service reference.
     */
    @Override
    protected IViosEndPointAgentService getViosEndPointAgentService(IManageableEndpoint mep )
    throws ViosNgServiceException {
        DBC.requireNotNull(mep,"mep");

        // Looks up the VIOS endpoint agent with true as the third argument, unlike the test agent
        // lookup.
        IViosEndPointAgentService agent = getCASAccessService().getCasWebService(mep, IViosEndPointAgentService.class, true);

		return agent;
    }
    
    @Override
    public LLAInformation getLLAInformation(String llaKey,IManageableEndpoint  mep) throws ViosNgServiceException
    {
    	IViosEndPointAgentService agent = getViosEndPointAgentService(mep);
    	// A new VspContext is built from the JVM default locale on each call, not from any
    	// caller-supplied locale.
    	LLAInformation llaInfo = agent.getLLAInformation(llaKey, new VspContext(Locale.getDefault()) );
    	return llaInfo;
    }


}
