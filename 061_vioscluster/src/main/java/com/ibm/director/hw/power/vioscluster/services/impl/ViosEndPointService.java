/*
 * Exposes VIOS-level queries that forward to the endpoint agent service of a managed endpoint:
 * cluster listing, next-generation capability detection and physical-volume listing. Each query
 * checks the endpoint, logs the agent call and passes a context built from the current locale.
 * Cluster and capability calls go straight to the agent. Physical volumes go through the inherited
 * executeVLL with a callback. Null agent answers become empty lists or default capability objects.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.agent.services.IViosEndPointAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.UnsupportedAgentVersionException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.Capability;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosCapability;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.internal.VspContextFactory;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The ViosEndPointService contains methods applicable to a VIOS object in the framework.
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class ViosEndPointService extends AbstractService implements IViosEndPointService {
	
	/**
	 * The logger is named after the interface's package, so Logger.getLogger returns the same
	 * logger to any class that asks for that name.
	 */
	private final static Logger LOGGER = Logger.getLogger(IViosEndPointService.class.getPackage().getName());

	/**
	 * The shared map of LLA objects, keyed by string, is only passed on to the base class here.
	 */
	public ViosEndPointService(ConcurrentHashMap<String, LLAObject> llaMap) {
		super(llaMap);
	}

	@Override
	public List<ClusterInfo> listClusters(IManageableEndpoint mep) throws ViosNgServiceException {
		// mep must not be null; the check comes before any agent lookup.
		DBC.requireNotNull(mep, "mep"); //$NON-NLS-1$
		
		IViosEndPointAgentService agent = getViosEndPointAgentService(mep);
		logAgentCall("listClusters", "IViosEndPointAgentService.listClusters", mep, null); //$NON-NLS-1$ //$NON-NLS-2$
		ClusterInfo[] clusterInfos = agent.listClusters(VspContextFactory.getContext(Utils.getLocale()));
		List<ClusterInfo> clList = new ArrayList<ClusterInfo>();
		// A null answer yields an empty, modifiable ArrayList. A non-null answer yields a
		// fixed-size list backed by the agent's array, so callers cannot add to it or remove from
		// it.
		if (clusterInfos != null) {
			clList = Arrays.asList(clusterInfos);
		}
		return clList;
	}

	@Override
	public Capability getNextGenCapability(IManageableEndpoint mep) {
		final String METHOD = "getNextGenCapability"; //$NON-NLS-1$
		DBC.requireNotNull(mep, "mep"); //$NON-NLS-1$
		// The value returned is never null: every path that returns leaves a Capability with only
		// a ViosCapability set.
		Capability capability = null;

		final String viosName = Utils.getMEPName(mep);

		try {
			IViosEndPointAgentService agent = getViosEndPointAgentService(mep);
			logAgentCall("getNextGenCapability", "IViosEndPointAgentService.getNextGenCapability", mep, null); //$NON-NLS-1$ //$NON-NLS-2$
			capability = agent.getNextGenCapability(VspContextFactory.getContext(Utils.getLocale()));

			// A null answer is treated as a classic VIOS and given cluster state 0.
			if (capability == null) {
				LOGGER.logp(Level.INFO, getClassName(), METHOD, "The Capability object returned from the VIOS name=" + viosName + " is null, we assume it is a Classic VIOS."); //$NON-NLS-1$ //$NON-NLS-2$
				ViosCapability viosCapability = new ViosCapability();
				viosCapability.setClState(0);
				capability = new Capability(null, viosCapability);
			}
		} catch (UnsupportedAgentVersionException e) {
			// An unsupported agent version gets cluster state 100000, which keeps it apart from
			// both the classic case and the unknown case.
			LOGGER.logp(Level.INFO, getClassName(), METHOD, "VIOS name=" + viosName + " has an unsupported agent version.", e); //$NON-NLS-1$ //$NON-NLS-2$
			ViosCapability viosCapability = new ViosCapability();
			viosCapability.setClState(100000);
			capability = new Capability(null, viosCapability);
		} catch (ViosNgServiceException e) {
			// The exception is logged and swallowed; capability stays null here, so the finally
			// block supplies the unknown state.
			LOGGER.logp(Level.INFO, getClassName(), METHOD, "Unable to get a CAS connection to the VIOS name=" + viosName + ".  NG Capability will be set to Unknown.", e); //$NON-NLS-1$ //$NON-NLS-2$
		} finally {
			// Unknown capability
			if (capability == null) {
				// This block runs on every path, including exceptions not caught above. It fills
				// in cluster state 1000000 only when no earlier step set a capability, and an
				// uncaught exception still propagates afterwards.
				ViosCapability viosCapability = new ViosCapability();
				viosCapability.setClState(1000000);
				capability = new Capability(null, viosCapability);
			}
		}

		return capability;
	}

	@Override
	public List<PhysicalVolume> listPhysicalVolumes(IManageableEndpoint mep, List<Filter> filters) throws ViosNgServiceException {
		DBC.requireNotNull(mep, "mep"); //$NON-NLS-1$
		
		Filter[] filterArray = null;
		// A null or empty filter list becomes a null array, so the agent receives null rather than
		// an empty array when nothing is filtered.
		if(filters != null && filters.size() > 0) {
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		
		// The callback reads the filter array from args[0], so the Object array passed to
		// executeVLL below must keep the filters in its first slot.
		final IAgentServiceCaller<PhysicalVolumeVLLResult> agentServiceCaller = new IAgentServiceCaller<PhysicalVolumeVLLResult>() {
			public PhysicalVolumeVLLResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException {
				Filter[] filters = (Filter[]) args[0];
				IViosEndPointAgentService agent = getViosEndPointAgentService(mep);
				logAgentCall("listPhysicalVolumes", "IViosEndPointAgentService.listPhysicalVolumes", mep, llaKey); //$NON-NLS-1$ //$NON-NLS-2$

				PhysicalVolumeVLLResult pvVLLResult = agent.listPhysicalVolumes(filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));
				return pvVLLResult;
			}
		};

		final IActivationContext iac = null;
		PhysicalVolumeVLLResult vllResult = executeVLL(iac, PhysicalVolumeVLLResult.class, agentServiceCaller, mep, new Object[]{filterArray});

		final PhysicalVolume[] pvs = vllResult.getPhysicalVolumes();
		// As in listClusters, null gives an empty ArrayList; otherwise the result is a fixed-size
		// list over the returned array.
		List<PhysicalVolume> pvList = pvs == null ? new ArrayList<PhysicalVolume>() : Arrays.asList(pvs);

		return pvList;
	}

}
