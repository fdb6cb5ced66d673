/*
 * Runs storage pool operations for a cluster by forwarding each request to a storage pool agent
 * reached through a manageable endpoint. Each public method checks its arguments and builds an
 * anonymous IAgentServiceCaller that unpacks positional arguments, looks up the agent, logs the
 * call and invokes the agent with a locale-based context. Changing operations go through
 * executeLLA with the caller's activation context, while listing operations go through executeVLL
 * with a null context. The arguments given after mep to executeLLA or executeVLL are read back by
 * index and cast in callAgent, so their order and types must match on both sides. Results are
 * unwrapped from their wrapper types, and list results come back as Lists, with a null array
 * turned into an empty list.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.agent.services.IStoragePoolAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.director.hw.power.vioscluster.services.entities.FailureGroup;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.Pool;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.internal.VspContextFactory;
import com.ibm.director.hw.power.vioscluster.services.result.AlertResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.AlertLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.AlertVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.FailureGroupVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PhysicalVolumeVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.PoolVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

@Copyright(
	"\n\n" +
	"Licensed Materials - Property of Example Vendor\n\n"+
	"(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Example Vendor.\n\n\n")
public class StoragePoolService extends AbstractService implements IStoragePoolService {

	/**
	 * The map is handed to AbstractService. This class adds no fields of its own, so all shared
	 * state lives in the base class.
	 */
	public StoragePoolService(ConcurrentHashMap<String, LLAObject> llaMap) {
		super(llaMap);
	}

	/**
	 * Adds physical volumes to the storage pool.
	 * @param clusterId  Required
	 * @param poolId Required
	 * @param physicalVolumesUdId Required
	 * @param mep Required
	 * @param context Required
	 * @return Returns ViosNgResult
	 * @throws ViosNgServiceException
	 */
	@Override
	public ViosNgResult addPhysicalVolumes(final String clusterId,
			final String poolId,
			final List<String> physicalVolumesUdId,
			final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException {
				// Delegates with a null failure group name. The null still fills args[2] in the
				// caller, so the volume array stays at index 3.
				return addPhysicalVolumes(clusterId, poolId, null, physicalVolumesUdId, mep, context);
	}
	
	/**
	 * Adds physical volumes to the storage pool with failure group name.
	 * @param clusterId  Required
	 * @param poolId Required
	 * @param fgName Optional, may be null
	 * @param physicalVolumesUdId Required
	 * @param mep Required
	 * @param context Required
	 * @return Returns ViosNgResult
	 * @throws ViosNgServiceException
	 */
	@Override
	public ViosNgResult addPhysicalVolumes(final String clusterId,
			final String poolId,
			final String fgName,
			final List<String> physicalVolumesUdId,
			final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException {
				
		// clusterId and the volume list must be non-empty and mep non-null. poolId and fgName are
		// not checked here and are passed on as given.
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(physicalVolumesUdId, "physicalVolumesUdId");
		DBC.requireNotNull(mep, "mep");
		
		// The caller does not capture this method's parameters. It reads them back from args,
		// which executeLLA supplies together with the llaKey used for the agent call.
		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>() {
			@Override
			public ViosNgLLAResult callAgent(final String llaKey,
											 final IManageableEndpoint mep,
											 final Object... args) throws ViosNgServiceException {
				final String clusterId = (String)args[0];
				final String poolId = (String)args[1];
				final String fgName = (String)args[2];
				// This cast works only because the list is converted to String[] before it is
				// handed to executeLLA; passing the List itself would fail here with
				// ClassCastException.
				final String[] pvsUdid = (String[])args[3];
				
				IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"addPhysicalVolumes",
						"IStoragePoolAgentService.addPhysicalVolumes",
						mep,
						llaKey);
				// The context is built from the current locale on each call, not once per service,
				// so each agent call picks up the locale in effect at that moment.
				ViosNgLLAResult llaResult =  agent.addPhysicalVolumes(clusterId,
																	  poolId,
																	  fgName,
																	  pvsUdid,
																	  llaKey,
													                  VspContextFactory.getContext(Utils.getLocale()));
				
				return llaResult;
			}
		};
		
		// The varargs order sets the indices read in callAgent. For example, ("c1", "p1", null,
		// ["u1", "u2"]) becomes args[0]="c1", args[1]="p1", args[2]=null and args[3]=the
		// two-element array.
		ViosNgLLAResult llaResult = executeLLA(context, 
											   ViosNgLLAResult.class,
											   agentServiceCaller,
											   mep,
											   clusterId,
											   poolId,
											   fgName,
											   physicalVolumesUdId.toArray(new String[physicalVolumesUdId.size()]));

		// The agent's ViosNgResult is wrapped in the LLA result. Both the wrapper and the inner
		// result are checked for null before the inner result is returned.
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;

	}
	
	/**
	 * Replace physical volumes of the storage pool.
	 * @param clusterId  Required
	 * @param poolId Required
	 * @param pvUdIdsToRemove Required
	 * @param pvUdIdsToAdd Required
	 * @param mep Required
	 * @param context Required
	 * @return Returns ViosNgResult
	 * @throws ViosNgServiceException
	 */
	@Override
	public ViosNgResult replacePhysicalVolumes(final String clusterId,
			final String poolId,
			final List<String> pvUdIdsToRemove,
			final List<String> pvUdIdsToAdd,
			final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException {
				
		// Both lists must be non-empty: a replace needs at least one volume to remove and one to
		// add.
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(pvUdIdsToRemove, "pvUdIdsToRemove");
		DBC.requireNotEmpty(pvUdIdsToAdd, "pvUdIdsToAdd");
		DBC.requireNotNull(mep, "mep");
		
		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>() {
			@Override
			public ViosNgLLAResult callAgent(final String llaKey,
											 final IManageableEndpoint mep,
											 final Object... args) throws ViosNgServiceException {
				final String clusterId = (String)args[0];
				final String poolId = (String)args[1];
				// Index 2 holds the volumes to remove and index 3 the volumes to add, matching the
				// order of the arrays passed to executeLLA below.
				final String[] pvsUdidToRm = (String[])args[2];
				final String[] pvsUdidToAdd = (String[])args[3];
				
				IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"replacePhysicalVolumes",
						"IStoragePoolAgentService.replacePhysicalVolumes",
						mep,
						llaKey);
				ViosNgLLAResult llaResult =  agent.replacePhysicalVolumes(clusterId, poolId,
																	      pvsUdidToRm,
																	      pvsUdidToAdd,
																	      llaKey,
													                      VspContextFactory.getContext(Utils.getLocale()));
				
				return llaResult;
			}
		};
		
		// The removal array is passed before the add array. Swapping these two arguments would
		// make the agent remove the new volumes and add the old ones.
		ViosNgLLAResult llaResult = executeLLA(context, 
											   ViosNgLLAResult.class,
											   agentServiceCaller,
											   mep,
											   clusterId,
											   poolId,
											   pvUdIdsToRemove.toArray(new String[pvUdIdsToRemove.size()]),
											   pvUdIdsToAdd.toArray(new String[pvUdIdsToAdd.size()]));

		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;

	}
	
	/**
	 * Delete the storage pool.
	 * @param clusterId Required
	 * @param poolId Required
	 * @param mep Required
	 * @param context Required
	 * @return Returns ViosNgResult
	 * @throws ViosNgServiceException
	 */
	@Override
	public ViosNgResult deleteAll(final String clusterId,
								  final String poolId,
								  final IManageableEndpoint mep,
								  final IActivationContext context) throws ViosNgServiceException {
				
		// Unlike the add and replace methods, deleteAll also requires a non-empty poolId.
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(poolId, "poolId");
		DBC.requireNotNull(mep, "mep");
		
		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>() {
			@Override
			public ViosNgLLAResult callAgent(final String llaKey,
											 final IManageableEndpoint mep,
											 final Object... args) throws ViosNgServiceException {
				final String clusterId = (String)args[0];
				final String poolId = (String)args[1];
				
				IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"deleteAll",
						"IStoragePoolAgentService.deleteAll",
						mep,
						llaKey);
						
				ViosNgLLAResult llaResult =  agent.deleteAll(clusterId, poolId, llaKey,
								               				 VspContextFactory.getContext(Utils.getLocale()));
				
				return llaResult;
			}
		};
		
		// Only clusterId and poolId are passed, so the caller reads just args[0] and args[1].
		ViosNgLLAResult llaResult = executeLLA(context, 
											   ViosNgLLAResult.class,
											   agentServiceCaller,
											   mep,
											   clusterId,
											   poolId);

		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;

	}
	
	/**
	 * List physical volumes of the storage pool.
	 * @param clusterId Required
	 * @param poolId Required
	 * @param mep Required
	 * @return Returns List of PhysicalVolume
	 * @throws ViosNgServiceException
	 */
	@Override
	public List<PhysicalVolume> listPhysicalVolumes(final String clusterId,
										    		final String poolId,
										    		final List<Filter> filters,
					 					    		final IManageableEndpoint mep) throws ViosNgServiceException {

		// Only null checks are made here, so an empty clusterId gets through, unlike the
		// requireNotEmpty checks in the changing methods.
		DBC.requireNotNull(mep, "mep");
		DBC.requireNotNull(clusterId, "clusterId");

		// filterArray stays null when filters is null or empty. For example, an empty list reaches
		// the agent as a null Filter[], not as a zero-length array.
		Filter[] filterArray = null;
		if(filters != null && filters.size() > 0) {
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		IAgentServiceCaller<PhysicalVolumeVLLResult> agentServiceCaller =
				new IAgentServiceCaller<PhysicalVolumeVLLResult>() {
			@Override
			public PhysicalVolumeVLLResult callAgent(String llaKey,
			 										 IManageableEndpoint mep,
													 Object... args) throws ViosNgServiceException {
				
				String clusterId = (String)args[0];
				String poolId = (String)args[1];
				Filter[] filters = (Filter[])args[2];
				
				final IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"listPhysicalVolumes",
						"IStoragePoolAgentService.listPhysicalVolumes",
						mep,
						llaKey);
				PhysicalVolumeVLLResult pvVLLResult =  agent.listPhysicalVolumes(clusterId,
																				 poolId,
																				 filters,
																			     llaKey,
													                             VspContextFactory.getContext(Utils.getLocale()));
				
				return pvVLLResult;
			}
		};
		// Listing passes a null activation context to executeVLL, so list calls run without the
		// caller's task context.
		IActivationContext iac = null;
		// filterArray may be null, and it still fills args[2] so the positions in callAgent stay
		// fixed.
		PhysicalVolumeVLLResult vllResult = executeVLL(iac,
													   PhysicalVolumeVLLResult.class,
													   agentServiceCaller,
													   mep,
													   clusterId,
													   poolId,
													   filterArray);	
		PhysicalVolume[] pvs = vllResult.getPhysicalVolumes();
		
		// Arrays.asList returns a fixed-size list backed by the agent's array, so callers cannot
		// add to or remove from it. The null case instead yields a growable ArrayList.
		List<PhysicalVolume> pvList = pvs == null ? new ArrayList<PhysicalVolume>() : Arrays.asList(pvs);

		return pvList;
	}
	
	/**
	 * List failure groups of the storage pool.
	 * @param clusterId Required
	 * @param poolId Required
	 * @param mep Required
	 * @return Returns List of FailureGroup
	 * @throws ViosNgServiceException
	 */
	@Override
	public List<FailureGroup> listFailureGroups(final String clusterId,
			final String poolId,
			final List<Filter> filters,
			final IManageableEndpoint mep) throws ViosNgServiceException {

		DBC.requireNotNull(mep, "mep");
		DBC.requireNotNull(clusterId, "clusterId");

		// The same empty-to-null filter conversion as in listPhysicalVolumes. The agent therefore
		// sees either null or a non-empty array.
		Filter[] filterArray = null;
		if(filters != null && filters.size() > 0) {
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		IAgentServiceCaller<FailureGroupVLLResult> agentServiceCaller =
				new IAgentServiceCaller<FailureGroupVLLResult>() {
			@Override
			public FailureGroupVLLResult callAgent(String llaKey,
			 								       IManageableEndpoint mep,
												   Object... args) throws ViosNgServiceException {
				
				String clusterId = (String)args[0];
				String poolId = (String)args[1];
				Filter[] filters = (Filter[])args[2];

				final IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"listFailureGroups",
						"IStoragePoolAgentService.listFailureGroups",
						mep,
						llaKey);
				FailureGroupVLLResult fgVLLResult =  agent.listFailureGroups(clusterId, poolId, filters,
														llaKey,
												        VspContextFactory.getContext(Utils.getLocale()));
				
				return fgVLLResult;
			}
		};
		IActivationContext iac = null;
		// The arguments are clusterId, poolId and filters, read in callAgent as args[0], args[1]
		// and args[2].
		FailureGroupVLLResult vllResult = executeVLL(iac,
													 FailureGroupVLLResult.class,
													 agentServiceCaller,
													 mep,
													 clusterId,
													 poolId,
													 filterArray);	
		FailureGroup[] fgs = vllResult.getFailureGroups();
		
		// A null failure group array becomes an empty ArrayList. Otherwise the result is a
		// fixed-size view over the returned array.
		List<FailureGroup> fgList = fgs == null ? new ArrayList<FailureGroup>() : Arrays.asList(fgs);
		
		return fgList;
}
	
	/**
	 * List physical volumes that are capable of the storage pool.
	 * @param clusterId Required
	 * @param mep Required
	 * @return Returns List of PhysicalVolume
	 * @throws ViosNgServiceException
	 */
	@Override
	public List<PhysicalVolume> listStoragePoolCapablePVs(final String clusterId,
										    		      final List<Filter> filters,
					 					    		      final IManageableEndpoint mep) throws ViosNgServiceException {

		DBC.requireNotNull(mep, "mep");
		DBC.requireNotNull(clusterId, "clusterId");

		// No poolId is involved in this lookup, so the filter array moves to index 1 in the
		// caller's args.
		Filter[] filterArray = null;
		if(filters != null && filters.size() > 0) {
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		IAgentServiceCaller<PhysicalVolumeVLLResult> agentServiceCaller =
				new IAgentServiceCaller<PhysicalVolumeVLLResult>() {
			@Override
			public PhysicalVolumeVLLResult callAgent(String llaKey,
			 										 IManageableEndpoint mep,
													 Object... args) throws ViosNgServiceException {
				
				String clusterId = (String)args[0];
				// The filters are at index 1 here, not index 2 as in the pool-scoped list methods,
				// because no poolId is passed.
				Filter[] filters = (Filter[])args[1];
				
				final IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"listStoragePoolCapablePVs",
						"IStoragePoolAgentService.listStoragePoolCapablePVs",
						mep,
						llaKey);
				PhysicalVolumeVLLResult pvVLLResult =  agent.listStoragePoolCapablePVs(clusterId,
											           								    filters,
																	    				llaKey,
																	    				VspContextFactory.getContext(Utils.getLocale()));
				
				return pvVLLResult;
			}
		};
		IActivationContext iac = null;
		// Only clusterId and filterArray follow mep. This matches the two indices cast in
		// callAgent.
		PhysicalVolumeVLLResult vllResult = executeVLL(iac,
													   PhysicalVolumeVLLResult.class,
													   agentServiceCaller,
													   mep,
													   clusterId,
													   filterArray);	
		PhysicalVolume[] pvs = vllResult.getPhysicalVolumes();
		
		List<PhysicalVolume> pvList = pvs == null ? new ArrayList<PhysicalVolume>() : Arrays.asList(pvs);

		return pvList;
	}
	
	/**
	 * List the storage pools.
	 * @param clusterId Required
	 * @param mep Required
	 * @return Returns List of Pool
	 * @throws ViosNgServiceException
	 */
	@Override
	public List<Pool> listStoragePools(final String clusterId,
					 				   final IManageableEndpoint mep) throws ViosNgServiceException {
		// The pool listing requires a non-empty clusterId, which is stricter than the other list
		// methods.
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<PoolVLLResult> agentServiceCaller = new IAgentServiceCaller<PoolVLLResult>() {
			@Override
			public PoolVLLResult callAgent(String llaKey,
											 IManageableEndpoint mep,
											 Object... args) throws ViosNgServiceException {
				
				String clusterId = (String)args[0];

				final IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				// The logged names refer to listStoragePool, the agent method actually called
				// below.
				logAgentCall(
						"listStoragePool",
						"IStoragePoolAgentService.listStoragePool",
						mep,
						llaKey);
				PoolVLLResult poolVLLResult =  agent.listStoragePool(clusterId,
													                 llaKey,
													                 VspContextFactory.getContext(Utils.getLocale()));
				
				return poolVLLResult;
			}
		};
		IActivationContext iac = null;
		// clusterId is the only positional argument, read back as args[0].
		PoolVLLResult vllResult = executeVLL(iac,
											 PoolVLLResult.class,
											 agentServiceCaller,
											 mep,
											 clusterId);	
		Pool[] pools = vllResult.getPools();
		
		// A null pool array gives an empty mutable list. A non-null array gives a fixed-size list
		// view.
		List<Pool> poolList = pools == null ? new ArrayList<Pool>() : Arrays.asList(pools);

		return poolList;
	}
	
	/**
	 * Every callAgent implementation calls this with the mep it receives. It looks up the agent's
	 * web service proxy for IStoragePoolAgentService through the CAS access service from the base
	 * class.
	 */
	private IStoragePoolAgentService getStoragePoolAgentService(final IManageableEndpoint mep) throws ViosNgServiceException {
		DBC.requireNotNull(mep, "mep");
		// The proxy is fetched on every call rather than cached, so each agent invocation gets a
		// fresh lookup for the given endpoint.
		IStoragePoolAgentService agent = this.getCASAccessService().getCasWebService(mep, IStoragePoolAgentService.class, false);
		return agent;
	}
	
	/**
	 * List alert thresholds.
	 * @param clusterId Required
	 * @param poolId Required
	 * @param mep Required
	 * @return Returns List of Alert
	 * @throws ViosNgServiceException
	 */
	@Override
	public List<Alert> listAlertThresholds(final String clusterId,
										    		      final String poolId,
					 					    		      final IManageableEndpoint mep) throws ViosNgServiceException {
		// Only clusterId and mep are checked. poolId may be null and is passed to the agent as
		// given.
		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<AlertVLLResult> agentServiceCaller = new IAgentServiceCaller<AlertVLLResult>() {
			@Override
			public AlertVLLResult callAgent(String llaKey,
			 										 IManageableEndpoint mep,
													 Object... args) throws ViosNgServiceException {
				
				String clusterId = (String)args[0];
				String poolId = (String)args[1];
				
				final IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				// The logged names and the agent method use the spelling listAlertThreholds, as
				// declared on the agent interface.
				logAgentCall(
						"listAlertThreholds",
						"IStoragePoolAgentService.listAlertThreholds",
						mep,
						llaKey);
				AlertVLLResult alertVLLResult =  agent.listAlertThreholds(clusterId,
													               poolId,
																   llaKey,
													               VspContextFactory.getContext(Utils.getLocale()));
				
				return alertVLLResult;
			}
		};
		IActivationContext iac = null;
		// clusterId and poolId are passed as args[0] and args[1]. The alert listing, like the
		// other lists, runs with a null activation context.
		AlertVLLResult vllResult = executeVLL(iac,
											 AlertVLLResult.class,
											 agentServiceCaller,
											 mep,
											 clusterId,
											 poolId);	
		Alert[] alerts = vllResult.getAlerts();
		
		// A null alert array becomes an empty ArrayList. Otherwise callers get a fixed-size view
		// backed by the agent's array.
		List<Alert> alertList = alerts == null ? new ArrayList<Alert>() : Arrays.asList(alerts);

		return alertList;
	}
	
	/**
	 * Set AlertThreshold for the storage pool.
	 * @param clusterId Required
	 * @param poolId Required
	 * @param thresholdPercentage Required
	 * @param mep Required
	 * @param context Required
	 * @return Returns AlertResult
	 * @throws ViosNgServiceException
	 */
	@Override
	public AlertResult setAlertThreshold(final String clusterId,
								  		final String poolId,
								  		final long thresholdPercentage,
								  		final IManageableEndpoint mep,
								  		final IActivationContext context) throws ViosNgServiceException {
				
		// thresholdPercentage is not range-checked here. Any long value is passed through to the
		// agent.
		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");
		
		IAgentServiceCaller<AlertLLAResult> agentServiceCaller = new IAgentServiceCaller<AlertLLAResult>() {
			@Override
			public AlertLLAResult callAgent(final String llaKey,
											 final IManageableEndpoint mep,
											 final Object... args) throws ViosNgServiceException {
				final String clusterId = (String)args[0];
				final String poolId = (String)args[1];
				// The primitive long was autoboxed to Long when passed through the Object varargs
				// of executeLLA. It is cast back and unboxed here, so args[2] must hold a Long.
				final long thresholdPercentage = (Long)args[2];
				
				IStoragePoolAgentService agent = getStoragePoolAgentService(mep);
				logAgentCall(
						"setAlertThreshold",
						"IStoragePoolAgentService.setAlertThreshold",
						mep,
						llaKey);
						
				AlertLLAResult llaResult =  agent.setAlertThreshold(clusterId, poolId,
																    thresholdPercentage,
															        llaKey,
								                   					VspContextFactory.getContext(Utils.getLocale()));
				
				return llaResult;
			}
		};
		
		// thresholdPercentage is autoboxed here and placed at index 2, after clusterId and poolId.
		AlertLLAResult llaResult = executeLLA(context, 
											  AlertLLAResult.class,
											  agentServiceCaller,
											  mep,
											  clusterId,
											  poolId,
											  thresholdPercentage);

		DBC.checkNotNull(llaResult, "llaResult");
		// This operation returns an AlertResult unwrapped from AlertLLAResult rather than a plain
		// ViosNgResult. The same two-level null check applies.
		AlertResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;

	}

}
