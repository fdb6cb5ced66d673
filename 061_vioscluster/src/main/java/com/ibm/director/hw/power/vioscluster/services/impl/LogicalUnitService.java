/*
 * Forwards logical-unit operations to the agent service at a managed endpoint: creating disk and
 * image units, mapping and unmapping them, copying or linking one unit into another, listing units
 * and mappings, and creating, deleting and rolling back snapshots. Each method that does the work
 * first checks its inputs with DBC. It then builds an anonymous IAgentServiceCaller that unpacks a
 * positional Object array and hands it, with the arguments, to the inherited executeLLA or
 * executeVLL. Inside the caller the agent is resolved through getLogicalUnitAgentService, the call
 * is logged, and the supplied llaKey and a locale-based context are passed on. Results from
 * executeLLA are unwrapped to a nested result that must be non-null, while listing results from
 * executeVLL are flattened from arrays into lists.
 */
package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.agent.services.ILogicalUnitAgentService;
import com.ibm.director.hw.power.vioscluster.common.dbc.DBC;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.director.hw.power.vioscluster.services.entities.ImageLU;
import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.filter.Filter;
import com.ibm.director.hw.power.vioscluster.services.filter.FilterType;
import com.ibm.director.hw.power.vioscluster.services.filter.VioTypeFilterValue;
import com.ibm.director.hw.power.vioscluster.services.internal.VspContextFactory;
import com.ibm.director.hw.power.vioscluster.services.result.DiskLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.ImageLUResult;
import com.ibm.director.hw.power.vioscluster.services.result.LUResult;
import com.ibm.director.hw.power.vioscluster.services.result.MappingResult;
import com.ibm.director.hw.power.vioscluster.services.result.SnapshotArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.DiskLULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ImageLULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LULLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.LUVLLResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.MappingLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.SnapshotArrayLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosNgLLAResult;
import com.ibm.director.hw.power.vioscluster.services.result.ll.ViosPartitionVLLResult;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

@Copyright
("\n"+
"\n"+
"Licensed Materials - Property of Acme\n"+
"\n"+
"(C) Copyright Acme Corp. 2011, 2012 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"Acme Corp.\n"+
"\n"+
"\n"
)
/**
 * 
 * Service for logical units, delegating to the logical unit agent service
 * 
 */
public class LogicalUnitService extends AbstractService implements ILogicalUnitService
{
	/**
	 * 
	 * Constructor for LogicalUnitService
	 * 
	 * @param llaMap
	 */
	public LogicalUnitService(ConcurrentHashMap<String, LLAObject> llaMap)
	{
		// The map is only passed to the base class; nothing in this class reads it directly.
		super(llaMap);
	}

	// Only clusterId and mep are checked, so label, poolId and tierId may be null or empty and go
	// to the agent as given. The varargs box capacity to Long and thick to Integer, which is why
	// the caller below casts args[4] and args[5] to those wrapper types.
	@Override
	public DiskLUResult createDiskLU(final String clusterId, final String label, final String poolId, final String tierId, final long capacity,
			final int thick, final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<DiskLULLAResult> agentServiceCaller = new IAgentServiceCaller<DiskLULLAResult>()
		{

			@Override
			public DiskLULLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				// Indices here must match the argument order passed to executeLLA below; they are
				// matched only by position, so reordering either side breaks the casts.
				String clusterId = (String) args[0];
				String label = (String) args[1];
				String poolId = (String) args[2];
				String tierId = (String) args[3];
				long capacity = (Long) args[4];
				int thick = (Integer) args[5];

				// Uses the endpoint handed to callAgent, which shadows the outer mep, so the agent
				// is resolved for whatever endpoint executeLLA passes in.
				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("createDiskLU", "ILogicalUnitAgentService.createDiskLU", mep, llaKey);
				// The llaKey comes from executeLLA rather than from the caller of createDiskLU and
				// is forwarded to the agent alongside the operation's own arguments.
				DiskLULLAResult diskLULLAResult = agent.createDiskLU(clusterId, label, poolId, tierId, capacity, thick, llaKey,
						VspContextFactory.getContext(Utils.getLocale()));

				return diskLULLAResult;
			}

		};
		DiskLULLAResult llaResult = executeLLA(context, DiskLULLAResult.class, agentServiceCaller, mep, clusterId, label, poolId, tierId,
				capacity, thick);
		// The agent's wrapper must be present before getDiskLUResult is read on it; the unwrapped
		// result is then checked separately, so neither a null wrapper nor an empty wrapper is
		// returned to the caller.
		DBC.checkNotNull(llaResult, "llaResult");
		DiskLUResult result = llaResult.getDiskLUResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// Delegates with thick fixed at 0, so this form gets whatever behaviour the agent applies for
	// that value.
	@Override
	public DiskLUResult createDiskLU(final String clusterId, final String label, final String poolId, final String tierId, final long capacity,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		return createDiskLU(clusterId, label, poolId, tierId, capacity, 0, mep, context);
	}

	// Builds a Partition carrying only the host name; every other field keeps its default when it
	// reaches the agent.
	@Override
	public MappingResult map(final String clusterId, final String luId, final String drcName,
			final String luAddress, final String vtd, final String clientPartitionHostName,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		Partition clientPartition = new Partition();
		clientPartition.setName(clientPartitionHostName);
		return map(clusterId, luId, drcName, luAddress, vtd, clientPartition, mep, context);
	}
	
	// luAddress, vtd and clientPartition are not checked and reach the agent as given, possibly
	// null.
	@Override
	public MappingResult map(final String clusterId, final String luId, final String drcName,
			final String luAddress, final String vtd, final Partition clientPartition,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(luId, "luId");
		DBC.requireNotEmpty(drcName, "drcName");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<MappingLLAResult> agentServiceCaller = new IAgentServiceCaller<MappingLLAResult>()
		{

			@Override
			public MappingLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String luId = (String) args[1];
				String drcName = (String) args[2];
				String luAddress = (String) args[3];
				String vtd = (String) args[4];
				// The Partition travels as the sixth positional argument and is cast back here, so
				// its place in the executeLLA call must stay at index 5.
				Partition clientPartition = (Partition) args[5];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("map", "ILogicalUnitAgentService.map", mep, llaKey);
				MappingLLAResult llaResult = agent.map(clusterId, luId, drcName, luAddress, vtd, clientPartition, llaKey, VspContextFactory
						.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		MappingLLAResult llaResult = executeLLA(context, MappingLLAResult.class, agentServiceCaller, mep, clusterId, luId, drcName, luAddress,
				vtd, clientPartition);
		DBC.checkNotNull(llaResult, "llaResult");
		MappingResult result = llaResult.getMappingResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// Unlike map, all three identifiers are required non-empty, since the mapping is identified by
	// vtd and drcName together with the cluster.
	@Override
	public ViosNgResult unmap(final String clusterId, final String vtd, final String drcName,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(vtd, "vtd");
		DBC.requireNotEmpty(drcName, "drcName");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>()
		{

			@Override
			public ViosNgLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String vtd = (String) args[1];
				String drcName = (String) args[2];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("unmap", "ILogicalUnitAgentService.unmap", mep, llaKey);
				ViosNgLLAResult llaResult = agent.unmap(clusterId, vtd, drcName, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		ViosNgLLAResult llaResult = executeLLA(context, ViosNgLLAResult.class, agentServiceCaller, mep, clusterId, vtd, drcName);
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	@Override
	public ViosNgResult removeLU(final String clusterId, final String luId, final IManageableEndpoint mep, final IActivationContext context)
			throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(luId, "luId");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>()
		{

			@Override
			public ViosNgLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String luId = (String) args[1];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				// The log label and the agent method are both spelled removelu, unlike the public
				// method name removeLU.
				logAgentCall("removelu", "ILogicalUnitAgentService.removelu", mep, llaKey);
				ViosNgLLAResult llaResult = agent.removelu(clusterId, luId, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		ViosNgLLAResult llaResult = executeLLA(context, ViosNgLLAResult.class, agentServiceCaller, mep, clusterId, luId);
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// clusterId is only required non-null, so an empty string passes here, unlike the mutating
	// methods. poolId may be null.
	@Override
	public List<LU> listLUs(final String clusterId, final String poolId, final List<Filter> filters, final IManageableEndpoint mep)
			throws ViosNgServiceException
	{
		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");
		Filter[] filterArray = null;
		// A null or empty filter list leaves filterArray null, so the agent receives null rather
		// than an empty array.
		if (filters != null && filters.size() > 0)
		{
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		IAgentServiceCaller<LUVLLResult> agentServiceCaller = new IAgentServiceCaller<LUVLLResult>()
		{
			@Override
			public LUVLLResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String poolId = (String) args[1];
				Filter[] filters = (Filter[]) args[2];
				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("listLUs", "ILogicalUnitAgentService.listLUs", mep, llaKey);
				LUVLLResult luVLLResult = agent.listLUs(clusterId, poolId, filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return luVLLResult;
			}
		};

		// Listing runs without an activation context, and this method has no context parameter to
		// forward.
		IActivationContext iac = null;
		LUVLLResult vllResult = executeVLL(iac, LUVLLResult.class, agentServiceCaller, mep, clusterId, poolId, filterArray);
		// The result and its container are dereferenced without a null check; each of the three
		// arrays may be null and is then skipped below.
		DiskLU[] diskLus = vllResult.getLuArrayContainer().getDiskLus();
		ImageLU[] imageLus = vllResult.getLuArrayContainer().getImageLus();
		LU[] lus = vllResult.getLuArrayContainer().getLus();
		// Plain units come first, then disk units, then image units. For example, one plain unit,
		// two disk units and a null image array give a three-element list in that order. Entries
		// are not deduplicated across the arrays.
		List<LU> luList = new ArrayList<LU>();

		if (lus != null)
		{
			for (LU lu : lus)
			{
				luList.add(lu);
			}
		}

		if (diskLus != null)
		{
			for (DiskLU diskLU : diskLus)
			{
				luList.add(diskLU);
			}
		}

		if (imageLus != null)
		{
			for (ImageLU imageLU : imageLus)
			{
				luList.add(imageLU);
			}
		}

		return luList;
	}

	// Every agent caller in this class resolves its agent here, as a web-service proxy for
	// ILogicalUnitAgentService obtained from the CAS access service for the given endpoint.
	private ILogicalUnitAgentService getLogicalUnitAgentService(IManageableEndpoint mep) throws ViosNgServiceException
	{
		DBC.requireNotNull(mep, "mep");
		ILogicalUnitAgentService agent = getCASAccessService().getCasWebService(mep, ILogicalUnitAgentService.class, false);
		return agent;

	}

	// Copy and link share initializeLU and differ only in the flag: true here, false in linkLU.
	@Override
	public ViosNgResult copyLU(final String clusterId, final String srcLuId, final String destLuId, final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException
	{
		return initializeLU(clusterId, srcLuId, destLuId, true, mep, context);
	}

	@Override
	public ViosNgResult linkLU(final String clusterId, final String srcLuId, final String destLuId, final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException
	{
		return initializeLU(clusterId, srcLuId, destLuId, false, mep, context);

	}

	// destLuId is only required non-null, so an empty string passes while an empty srcLuId does
	// not. fullCopy is boxed to Boolean by the varargs and unboxed again when passed to the agent.
	private ViosNgResult initializeLU(final String clusterId, final String srcLuId, final String destLuId, final boolean fullCopy,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(srcLuId, "srcLuId");
		DBC.requireNotNull(destLuId, "destLuId");
		DBC.requireNotNull(mep, "mep");
		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>()
		{
			@Override
			public ViosNgLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String srcLuId = (String) args[1];
				String destLuId = (String) args[2];
				Boolean fullCopy = (Boolean) args[3];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("initializeLU", "ILogicalUnitAgentService.initializeLU", mep, llaKey);
				ViosNgLLAResult llaResult = agent.initializeLU(clusterId, srcLuId, destLuId, fullCopy, llaKey, VspContextFactory
						.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		// Arguments follow the order the caller reads: cluster, source, destination, flag.
		ViosNgLLAResult llaResult = executeLLA(context, ViosNgLLAResult.class, agentServiceCaller, mep, clusterId, srcLuId, destLuId, fullCopy);
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// relativePath must be non-empty here, but label, poolId and tierId are unchecked. Seven
	// positional arguments are unpacked below, with capacity as Long and thick as Integer.
	@Override
	public ImageLUResult createImageLU(final String clusterId, final String label, final String poolId, final String tierId, final long capacity,
			final int thick, final String relativePath, final IManageableEndpoint mep, final IActivationContext context)
			throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(relativePath, "relativePath");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<ImageLULLAResult> agentServiceCaller = new IAgentServiceCaller<ImageLULLAResult>()
		{

			@Override
			public ImageLULLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String label = (String) args[1];
				String poolId = (String) args[2];
				String tierId = (String) args[3];
				long capacity = (Long) args[4];
				int thick = (Integer) args[5];
				String relativePath = (String) args[6];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("createImageLU", "ILogicalUnitAgentService.createImageLU", mep, llaKey);
				ImageLULLAResult imageLULLAResult = agent.createImageLU(clusterId, label, poolId, tierId, capacity, thick, relativePath, llaKey,
						VspContextFactory.getContext(Utils.getLocale()));

				return imageLULLAResult;
			}

		};

		ImageLULLAResult llaResult = executeLLA(context, ImageLULLAResult.class, agentServiceCaller, mep, clusterId, label, poolId, tierId,
				capacity, thick, relativePath);
		DBC.checkNotNull(llaResult, "llaResult");
		ImageLUResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// Delegates with thick fixed at 0, mirroring the short createDiskLU form.
	@Override
	public ImageLUResult createImageLU(final String clusterId, final String label, final String poolId, final String tierId,
			final long capacity, final String relativePath, final IManageableEndpoint mep, final IActivationContext context)
			throws ViosNgServiceException
	{
		return createImageLU(clusterId, label, poolId, tierId, capacity, 0, relativePath, mep, context);
	}

	// The filters parameter is reassigned to a fresh list before a VIO_TYPE disk filter is
	// appended. For example, a caller's [f1] is sent as [f1, disk] and null is sent as [disk]. The
	// agent therefore always gets a non-null array here, unlike listLUs. A caller-supplied
	// VIO_TYPE filter is not removed, so both are sent.
	@Override
	public List<DiskLU> listDiskLUs(final String clusterId, final String poolId, List<Filter> filters, final IManageableEndpoint mep)
			throws ViosNgServiceException
	{
		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");
		// work on a copy so the caller's list is left untouched
		filters = (filters == null) ? new ArrayList<Filter>(1) : new ArrayList<Filter>(filters);
		filters.add(new Filter(FilterType.VIO_TYPE, VioTypeFilterValue.VIO_DISK));

		Filter[] filterArray = filters.toArray(new Filter[filters.size()]);
		IAgentServiceCaller<LUVLLResult> agentServiceCaller = new IAgentServiceCaller<LUVLLResult>()
		{
			@Override
			public LUVLLResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String poolId = (String) args[1];
				Filter[] filters = (Filter[]) args[2];
				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				// Logged as listDiskLUs but served by the agent's general listLUs, with the type
				// restriction carried only by the appended filter.
				logAgentCall("listDiskLUs", "ILogicalUnitAgentService.listLUs", mep, llaKey);
				LUVLLResult luVLLResult = agent.listLUs(clusterId, poolId, filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return luVLLResult;
			}
		};

		IActivationContext iac = null;
		LUVLLResult vllResult = executeVLL(iac, LUVLLResult.class, agentServiceCaller, mep, clusterId, poolId, filterArray);
		// Only the disk array of the container is read; any plain or image units the agent returns
		// are dropped.
		DiskLU[] lus = vllResult.getLuArrayContainer().getDiskLus();
		List<DiskLU> diskLus = null;

		// A null array becomes an empty list, so callers never receive null.
		if (lus == null)
		{
			diskLus = new ArrayList<DiskLU>();
		}
		else
		{
			diskLus = new ArrayList<DiskLU>(lus.length);
			for (DiskLU lu : lus)
			{
				diskLus.add(lu);
			}
		}

		return diskLus;
	}

	// Same flow as listDiskLUs with an image-type filter appended instead. Only the image array of
	// the result is read, and a null array yields an empty list.
	@Override
	public List<ImageLU> listImageLUs(final String clusterId, final String poolId, List<Filter> filters, final IManageableEndpoint mep)
			throws ViosNgServiceException
	{
		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");
		// work on a copy so the caller's list is left untouched
		filters = (filters == null) ? new ArrayList<Filter>(1) : new ArrayList<Filter>(filters);
		filters.add(new Filter(FilterType.VIO_TYPE, VioTypeFilterValue.VIO_IMAGE));
		Filter[] filterArray = filters.toArray(new Filter[filters.size()]);
		IAgentServiceCaller<LUVLLResult> agentServiceCaller = new IAgentServiceCaller<LUVLLResult>()
		{
			@Override
			public LUVLLResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String poolId = (String) args[1];
				Filter[] filters = (Filter[]) args[2];
				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("listImageLUs", "ILogicalUnitAgentService.listLUs", mep, llaKey);
				LUVLLResult luVLLResult = agent.listLUs(clusterId, poolId, filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return luVLLResult;
			}
		};

		IActivationContext iac = null;
		LUVLLResult vllResult = executeVLL(iac, LUVLLResult.class, agentServiceCaller, mep, clusterId, poolId, filterArray);
		ImageLU[] lus = vllResult.getLuArrayContainer().getImageLus();
		List<ImageLU> imageLus = null;

		if (lus == null)
		{
			imageLus = new ArrayList<ImageLU>();
		}
		else
		{
			imageLus = new ArrayList<ImageLU>(lus.length);
			for (ImageLU lu : lus)
			{
				imageLus.add(lu);
			}
		}

		return imageLus;
	}
	
	// Filters are handled as in listLUs: null or empty becomes a null array. Only clusterId and
	// the filter array are passed, so the caller reads two positions.
	@Override
	public List<ViosPartition> listMappings(final String clusterId, List<Filter> filters, final IManageableEndpoint mep)
		throws ViosNgServiceException
	{

		DBC.requireNotNull(clusterId, "clusterId");
		DBC.requireNotNull(mep, "mep");
		Filter[] filterArray = null;
		if (filters != null && filters.size() > 0)
		{
			filterArray = filters.toArray(new Filter[filters.size()]);
		}
		IAgentServiceCaller<ViosPartitionVLLResult> agentServiceCaller = new IAgentServiceCaller<ViosPartitionVLLResult>()
		{
			@Override
			public ViosPartitionVLLResult callAgent(String llaKey, IManageableEndpoint mep, Object... args) throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				Filter[] filters = (Filter[]) args[1];
				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("listMappings", "ILogicalUnitAgentService.listMappings", mep, llaKey);
				ViosPartitionVLLResult viosVLLResult = agent.listMappings(clusterId, filters, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return viosVLLResult;
			}
		};

		IActivationContext iac = null;
		ViosPartitionVLLResult vllResult = executeVLL(iac, ViosPartitionVLLResult.class, agentServiceCaller,
				mep, clusterId, filterArray);

		
		// The mappings come back grouped per ViosPartition, and the array is returned without
		// further flattening.
		ViosPartition[] vioses = vllResult.getViosPartitions();
		// A non-null array is wrapped with Arrays.asList, giving a fixed-size list backed by that
		// array on which add and remove throw UnsupportedOperationException. The null case instead
		// yields an ordinary mutable ArrayList.
		List<ViosPartition> viosList = (vioses == null ? new ArrayList<ViosPartition>():Arrays.asList(vioses));
		
		return viosList;


	}

	// customData must be non-empty and customDataLength above zero, so a length of 0 fails even
	// with data present. The length is taken as given and never computed from customData.
	// customFileName and checksum are unchecked.
	@Override
	public LUResult createImageFromVirtualOpticalDevice(final String clusterId, final String partitionId,
			final String drcName, final String customFileName, final String customData, final String checksum,
			final long customDataLength, final IManageableEndpoint mep,
			final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(partitionId, "partitionId");
		DBC.requireNotEmpty(drcName, "drcName");
		DBC.requireNotEmpty(customData, "customData");
		DBC.require(customDataLength > 0, "customDataLength>0");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<LULLAResult> agentServiceCaller = new IAgentServiceCaller<LULLAResult>()
		{

			@Override
			public LULLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String partitionId = (String) args[1];
				String drcName = (String) args[2];
				String customFileName = (String) args[3];
				String customData = (String) args[4];
				String checksum = (String) args[5];
				// customDataLength arrives boxed as Long at index 6, last of the seven positional
				// arguments.
				long customDataLength = (Long) args[6];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("createImageFromVirtualOpticalDevice", "ILogicalUnitAgentService.createImageFromVirtualOpticalDevice", mep, llaKey);
				LULLAResult luLLAResult = agent.createImageFromVirtualOpticalDevice(clusterId, partitionId, drcName, customFileName, customData,
						checksum, customDataLength, llaKey, VspContextFactory.getContext(Utils.getLocale()));

				return luLLAResult;
			}

		};

		LULLAResult llaResult = executeLLA(context, LULLAResult.class, agentServiceCaller, mep, clusterId, partitionId, drcName,
				customFileName, customData, checksum, customDataLength);
		DBC.checkNotNull(llaResult, "llaResult");
		LUResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");
		return result;
	}

	// luIds must be non-empty, but name is not checked here, unlike deleteSnapshots and rollback.
	@Override
	public SnapshotArrayResult createSnapshots(final String clusterId, final List<String> luIds, final String name,
			final IManageableEndpoint mep, final IActivationContext context)
			throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(luIds, "luIds");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<SnapshotArrayLLAResult> agentServiceCaller = new IAgentServiceCaller<SnapshotArrayLLAResult>()
		{

			@Override
			public SnapshotArrayLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				// The list was converted to String[] before executeLLA, so this cast relies on
				// that conversion; passing the List itself would fail here.
				String[] luIds = (String[]) args[1];
				String name = (String) args[2];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("createSnapshots", "ILogicalUnitAgentService.createSnapshots", mep, llaKey);
				SnapshotArrayLLAResult llaResult = agent.createSnapshots(clusterId, luIds, name, llaKey,
						VspContextFactory.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		// The array is sized to the list, so it holds exactly the given identifiers in list order.
		SnapshotArrayLLAResult llaResult = executeLLA(context, SnapshotArrayLLAResult.class, agentServiceCaller, mep,
				clusterId, luIds.toArray(new String[luIds.size()]), name);
		DBC.checkNotNull(llaResult, "llaResult");
		SnapshotArrayResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");

		return result;
	}
	
	// Here name is required non-empty as well, and luIds go to the agent as a String[] exactly as
	// in createSnapshots.
	@Override
	public ViosNgResult deleteSnapshots(final String clusterId, final List<String> luIds, final String name,
			final IManageableEndpoint mep, final IActivationContext context)
			throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(luIds, "luIds");
		DBC.requireNotEmpty(name, "name");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>()
		{

			@Override
			public ViosNgLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String[] luIds = (String[]) args[1];
				String name = (String) args[2];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("deleteSnapshots", "ILogicalUnitAgentService.deleteSnapshots", mep, llaKey);
				ViosNgLLAResult llaResult = agent.deleteSnapshots(clusterId, luIds, name, llaKey,
						VspContextFactory.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		ViosNgLLAResult llaResult = executeLLA(context, ViosNgLLAResult.class, agentServiceCaller, mep,
				clusterId, luIds.toArray(new String[luIds.size()]), name);
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");

		return result;
	}

	// Targets a single unit by luId together with the snapshot name; all three identifiers must be
	// non-empty.
	@Override
	public ViosNgResult rollback(final String clusterId, final String luId, final String name,
			final IManageableEndpoint mep, final IActivationContext context) throws ViosNgServiceException
	{
		DBC.requireNotEmpty(clusterId, "clusterId");
		DBC.requireNotEmpty(luId, "luId");
		DBC.requireNotEmpty(name, "name");
		DBC.requireNotNull(mep, "mep");

		IAgentServiceCaller<ViosNgLLAResult> agentServiceCaller = new IAgentServiceCaller<ViosNgLLAResult>()
		{

			@Override
			public ViosNgLLAResult callAgent(String llaKey, IManageableEndpoint mep, Object... args)
					throws ViosNgServiceException
			{
				String clusterId = (String) args[0];
				String luId = (String) args[1];
				String name = (String) args[2];

				ILogicalUnitAgentService agent = getLogicalUnitAgentService(mep);

				logAgentCall("rollback", "ILogicalUnitAgentService.rollback", mep, llaKey);
				ViosNgLLAResult llaResult = agent.rollback(clusterId, luId, name, llaKey, VspContextFactory
						.getContext(Utils.getLocale()));

				return llaResult;
			}

		};

		ViosNgLLAResult llaResult = executeLLA(context, ViosNgLLAResult.class, agentServiceCaller, mep, clusterId,
				luId, name);
		DBC.checkNotNull(llaResult, "llaResult");
		ViosNgResult result = llaResult.getResult();
		DBC.ensureNotNull(result, "result");

		return result;
	}
}
