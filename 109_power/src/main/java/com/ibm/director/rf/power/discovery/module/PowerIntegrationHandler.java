/*
 * Adds storage relationships to a discovery result after the scan has filled the updated resource
 * collection. processDiscoveredData is the entry point and runs two independent stages. The first
 * runs when a virtual system settings resource carries integrator info. It links unlinked logical
 * volumes to cluster storage volumes, then links mapped storage volumes to the collection's
 * parallel controllers and servers. The second runs when the first storage subsystem's machine
 * type equals the cluster constant. It links every collected storage volume to controllers and
 * logical volumes found in the resource cache, then adds server uses relationships. Both match a
 * volume's "DRCNAME=" source token against a physical location.
 */
package com.ibm.director.rf.power.discovery.module;

import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.discovery.Utilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContext;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.DiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.integrator.DiscoveryIntegratorException;
import com.ibm.usmi.services.discovery.integrator.IDiscoveryIntegratorHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The only instance state is priority. Everything else is static logging and filter constants, so
 * one handler can serve repeated discovery runs.
 */
public class PowerIntegrationHandler implements IDiscoveryIntegratorHandler
{

	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Starts at 2 and changes only through setPriority. getPriority returns it as stored.
	 */
	private int priority = 2;

	private static final String CLASS_NAME = PowerIntegrationHandler.class.getName();
	private static final String LOGGER_ID = "com.ibm.director.rf.power.server.integration.rm";
	/**
	 * Shared by every instance. It is looked up under LOGGER_ID, not under the class name that is
	 * used as the source class in each log record.
	 */
	protected static Logger logger = Logger.getLogger(LOGGER_ID);
	/**
	 * Prefix for cache filter strings. Every use appends a resource id and a closing quote, so an
	 * id abc yields the filter string Guid='abc'.
	 */
	private static String GUID = "Guid='";

	/**
	 * Only reads the field, wrapped in FINER entry and exit tracing. No synchronization is
	 * involved.
	 */
	public int getPriority()
	{
		String methodName = "getPriority()";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, methodName);

		return priority;
	}

	/**
	 * Builds a new list on each call with three entries: logical volume, storage volume and
	 * parallel controller. A caller that edits the returned list does not change what later calls
	 * return.
	 */
	public List<String> getSupportedResourceTypes()
	{
		String methodName = "getSupportedResourceTypes()";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName);

		ArrayList<String> types = new ArrayList<String>();
		types.add(Constants.RSC_TYPE_LOGICALVOLUME);
		types.add(Constants.RSC_TYPE_STORAGEVOLUME);
		types.add(Constants.RSC_TYPE_PARALLELCONTROLLER);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, methodName);

		return types;
	}

	/**
	 * Only traces and logs at INFO. Neither collection nor the attributes are read beyond
	 * producing the collection's string form, so nothing is added here.
	 */
	public void postProcessDiscoveredData(final ResourceCollection originalCollection, ResourceCollection updatedCollection, DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException
	{
		String methodName = "postProcessDiscoveredData(final ResourceCollection, ResourceCollection)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName, updatedCollection);

		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, CLASS_NAME, methodName, "I am in postProcessDiscoveredData.");
		}
		// The second INFO record appends the updated collection's toString, which can be large for
		// a big scan.
		if (logger.isLoggable(Level.INFO))
		{
			logger.logp(Level.INFO, CLASS_NAME, methodName, "I am in postProcessDiscoveredData." + updatedCollection);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, methodName);

	}

	/**
	 * Scans the array in order and stops at the first instance that has the integrator info
	 * property. Returns null when none has it or the array is empty. The caller has already
	 * rejected a null array.
	 */
	private Property getIntegratorInfoProp(ResourceInstance[] virtSysSettings)
	{
		Property integratorInfoProp = null;
		for (int i = 0; i < virtSysSettings.length; i++)
		{
			integratorInfoProp = virtSysSettings[i].getProperty(Constants.PROPNAME_INTEGRATOR_INFO);
			if (integratorInfoProp != null)
				break;
		}
		return integratorInfoProp;
	}

	/**
	 * For each logical volume whose source tokens are present and non-empty, scans relationList
	 * for a relationship from that volume to svInst. Each hit adds a based-on relationship built
	 * from svInst and the volume through the four-argument createRelationship with false.
	 * Duplicate hits in relationList give duplicate additions. Both arrays are handed to the
	 * collection even when empty.
	 */
	private void updateSV_LV(ResourceInstance svInst, ResourceInstance[] riList, RelationshipInstance[] relationList, ResourceCollection updatedCollection) throws ResourceCachingException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		for (int i = 0; i < riList.length; i++)
		{
			ResourceInstance ri = riList[i];
			Property prop = ri.getProperty(Constants.PROP_NAME_SOURCETOKENS);
			if (prop != null)
			{
				String lvSrcTok = prop.getValue();
				if (lvSrcTok != null && lvSrcTok.length() > 0)
				{
					// Read for every qualifying logical volume. It assumes svInst has a source
					// tokens property, otherwise getValue is called on null.
					String svSrcTok = svInst.getProperty(Constants.PROP_NAME_SOURCETOKENS).getValue();
					for (int j = 0; j < relationList.length; j++)
					{
						RelationshipInstance rel = relationList[j];
						String srcID = rel.getSourceReference().getResourceId();
						String tgtID = rel.getTargetReference().getResourceId();
						if (ri.getResourceId().equals(srcID) && svInst.getResourceId().equals(tgtID))
						{
							relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_BASEDON, false));
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_STORAGEVOLUME, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_BASEDON, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * For each controller reference, loads the instance from the resource cache. If the controller
	 * has a non-empty physical location, svInst is tested against it. A token match adds svInst
	 * and a three-argument controlled-by relationship. Otherwise existing cache relationships from
	 * that controller to svInst are copied with the four-argument call.
	 */
	private void updateSV_PC(ResourceInstance svInst, List<ResourceReference> riPCs, RelationshipInstance[] relationList, ResourceCollection updatedCollection) throws ResourceCachingException, VSMException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		Iterator<ResourceReference> rrIter = riPCs.iterator();
		while (rrIter.hasNext())
		{
			ResourceReference rr = rrIter.next();
			// One cache lookup per reference on every call. processDiscoveredData calls this once
			// per storage volume, so a list of P references costs P lookups for each volume.
			ResourceInstance ri = ResourceUtils.getResource(Activator.getRcs(), rr);
			Property prop = ri.getProperty(Constants.PROP_NAME_PHYSICALLOCATION);
			if (prop != null)
			{
				String phyloc = (String) prop.getValue();
				if (phyloc != null && phyloc.length() > 0)
				{
					Property svSrcTokProp = svInst.getProperty(Constants.PROP_NAME_SOURCETOKENS);
					if (svSrcTokProp != null)
					{
						String svSrcTok = svSrcTokProp.getValue();
						// A plain substring test. With location C1, a token string containing
						// DRCNAME=C1 matches, and so does one containing DRCNAME=C10. A volume
						// matching several controllers is added to rscList once per match.
						if (svSrcTok != null && svSrcTok.contains("DRCNAME=" + phyloc))
						{
							rscList.add(svInst);
							relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_CONTROLLEDBY));
						}
						else
						{
							for (int j = 0; j < relationList.length; j++)
							{
								RelationshipInstance rel = relationList[j];
								String srcID = rel.getSourceReference().getResourceId();
								String tgtID = rel.getTargetReference().getResourceId();
								if (ri.getResourceId().equals(srcID) && svInst.getResourceId().equals(tgtID))
								{
									relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_CONTROLLEDBY, false));
								}
							}
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_STORAGEVOLUME, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_CONTROLLEDBY, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * Builds one relationship filter per server. Each selects controlled-by relationships from
	 * volumes contained in the first storage subsystem to parallel controllers contained in that
	 * server. Only sss[0] is considered. With an empty sss or servers, an empty filter array goes
	 * to getRelInstances.
	 */
	private RelationshipInstance[] getParallelControllersFromClusterVIOSControlledByRels(ResourceInstance[] sss, ResourceInstance[] servers) throws ResourceCachingException
	{
		List<RelationshipFilter> relFilterList = new ArrayList<RelationshipFilter>();
		RelationshipFilter rf;
		if (sss.length > 0)
		{
			ResourceFilter sssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
			// The volume filter depends only on sss[0], so it is built once and shared by every
			// per-server relationship filter.
			sssFilter.setFilterString(GUID + sss[0].getResourceId() + "'");
			ResourceFilter svFilter = getTargetResourceFilter(sssFilter, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_STORAGEVOLUME);
			for (int i = 0; i < servers.length; i++)
			{
				ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
				serverFilter.setFilterString(GUID + servers[i].getResourceId() + "'");
				ResourceFilter pcFilter = getTargetResourceFilter(serverFilter, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_PARALLELCONTROLLER);
				rf = DiscoveryUtils.getRelationshipFilter(svFilter, Constants.REL_TYPE_CONTROLLEDBY, pcFilter);
				relFilterList.add(rf);
			}
		}

		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(relFilterList.toArray(new RelationshipFilter[relFilterList.size()]));
		return relInstList;

	}

	/**
	 * A single filter: uses relationships from any server to any volume contained in the first
	 * storage subsystem. The server filter has no filter string, so servers outside the collection
	 * also match.
	 */
	private RelationshipInstance[] getStorageVolumeFromClusterVIOSUsesRels(ResourceInstance[] sss) throws ResourceCachingException
	{
		List<RelationshipFilter> relFilterList = new ArrayList<RelationshipFilter>();
		RelationshipFilter rf;
		if (sss.length > 0)
		{
			ResourceFilter sssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
			sssFilter.setFilterString(GUID + sss[0].getResourceId() + "'");
			ResourceFilter svFilter = getTargetResourceFilter(sssFilter, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_STORAGEVOLUME);
			ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
			rf = DiscoveryUtils.getRelationshipFilter(serverFilter, Constants.REL_TYPE_USES, svFilter);
			relFilterList.add(rf);
		}
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(relFilterList.toArray(new RelationshipFilter[relFilterList.size()]));
		return relInstList;
	}

	/**
	 * Per server, selects hosts relationships from that server to any SCSI protocol endpoint. Only
	 * the server filters enter the query; sss acts solely as a non-empty guard. The six-argument
	 * updateServerUsesSV matches these relationships' targets to endpoints and uses their sources
	 * as table keys.
	 */
	private RelationshipInstance[] getSCSIPEFromClusterVIOSContainsRels(ResourceInstance[] sss, ResourceInstance[] servers) throws ResourceCachingException
	{
		List<RelationshipFilter> relFilterList = new ArrayList<RelationshipFilter>();
		RelationshipFilter rf;
		if (sss.length > 0)
		{
			ResourceFilter sssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
			sssFilter.setFilterString(GUID + sss[0].getResourceId() + "'");
			for (int i = 0; i < servers.length; i++)
			{
				ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
				serverFilter.setFilterString(GUID + servers[i].getResourceId() + "'");
				ResourceFilter scsiFilter = new ResourceFilter(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
				rf = DiscoveryUtils.getRelationshipFilter(serverFilter, Constants.REL_TYPE_HOSTS, scsiFilter);
				relFilterList.add(rf);
			}
		}
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(relFilterList.toArray(new RelationshipFilter[relFilterList.size()]));
		return relInstList;
	}

	/**
	 * Per server, walks back along hosts to the servers that host it, then forward along hosts to
	 * every server those host, including the starting one. It then takes the logical volumes those
	 * servers contain. It returns based-on relationships from those volumes to any storage volume,
	 * in one combined query.
	 */
	private RelationshipInstance[] getLogicalVolumesFromClusterCECsBasedOnRels(ResourceInstance[] servers) throws ResourceCachingException
	{
		List<RelationshipFilter> relFilterList = new ArrayList<RelationshipFilter>();
		RelationshipFilter rf;
		for (int i = 0; i < servers.length; i++)
		{
			ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
			serverFilter.setFilterString(GUID + servers[i].getResourceId() + "'");
			// Three nested filters are evaluated inside the cache query. A server hosted by two
			// hosts contributes the peers of both.
			ResourceFilter cecFilter = getSourceResourceFilter(serverFilter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
			ResourceFilter lparFilter = getTargetResourceFilter(cecFilter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
			ResourceFilter lvFilter = getTargetResourceFilter(lparFilter, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_LOGICALVOLUME);
			rf = DiscoveryUtils.getRelationshipFilter(lvFilter, Constants.REL_TYPE_BASEDON, new ResourceFilter(Constants.RSC_TYPE_STORAGEVOLUME));
			relFilterList.add(rf);
		}
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(relFilterList.toArray(new RelationshipFilter[relFilterList.size()]));
		return relInstList;
	}

	/**
	 * Concatenates references to the parallel controllers each server contains. A controller
	 * reached through two servers appears twice, and updateSV_PC then evaluates it twice.
	 */
	private List<ResourceReference> getParallelControllersFromClusterVIOS(ResourceInstance[] servers) throws ResourceCachingException, VSMException
	{
		List<ResourceReference> rrList = new ArrayList<ResourceReference>();
		for (int i = 0; i < servers.length; i++)
		{
			rrList.addAll(ResourceUtils.getRelatedTargetResources(Activator.getRcs(), servers[i].getResourceReference(),
					Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTAINS));
		}
		return rrList;
	}

	/**
	 * Selects based-on relationships from logical volumes on the given host to mapped storage
	 * volumes in a storage subsystem. The host comes from getHostFromCollection and may be null.
	 */
	private RelationshipInstance[] getLogicalVolumesBasedOnRels(ResourceInstance host) throws ResourceCachingException
	{
		ResourceFilter rfSSS = DiscoveryUtils.getStorageSubSystemResourceFilter();
		ResourceFilter rfSV = DiscoveryUtils.getStorageVolumeMappedResourceFilter(rfSSS);
		ResourceFilter rfLV = DiscoveryUtils.getLogicalVolumesOnHostFilter(host);
		RelationshipFilter relFil = DiscoveryUtils.getRelationshipFilter(rfLV, Constants.REL_TYPE_BASEDON, rfSV);
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(new RelationshipFilter[] { relFil });
		return relInstList;
	}

	/**
	 * Like updateSV_PC, but driven by the collection's own controller instances and a fixed volume
	 * array. For each controller with a non-empty physical location, every volume is tested. A
	 * token match adds the volume and a three-argument controlled-by relationship; otherwise
	 * matching cache relationships are copied with false. The cost grows as controllers × volumes
	 * × relationships.
	 */
	private void updateSVControlledByPC(ArrayList<ResourceInstance> pcList, ResourceInstance[] resSV, RelationshipInstance[] rels, ResourceCollection updatedCollection) throws ResourceCachingException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		Iterator<ResourceInstance> pcIter = pcList.iterator();
		while (pcIter.hasNext())
		{
			ResourceInstance ri = pcIter.next();
			Property prop = ri.getProperty(Constants.PROP_NAME_PHYSICALLOCATION);
			if (prop != null)
			{
				String phyloc = (String) prop.getValue();
				if (phyloc != null && phyloc.length() > 0)
				{
					for (int i = 0; i < resSV.length; i++)
					{
						ResourceInstance svInst = resSV[i];
						// Assumes every volume in resSV has a source tokens property.
						String svSrcTok = svInst.getProperty(Constants.PROP_NAME_SOURCETOKENS).getValue();
						if (svSrcTok != null && svSrcTok.contains("DRCNAME=" + phyloc))
						{
							rscList.add(svInst);
							relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_CONTROLLEDBY));
						}
						else
						{
							for (int j = 0; j < rels.length; j++)
							{
								RelationshipInstance rel = rels[j];
								String srcID = rel.getSourceReference().getResourceId();
								String tgtID = rel.getTargetReference().getResourceId();
								if (ri.getResourceId().equals(srcID) && svInst.getResourceId().equals(tgtID))
								{
									relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_CONTROLLEDBY, false));
								}
							}
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_STORAGEVOLUME, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_CONTROLLEDBY, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * Reads the resource stored under the key "Server" in the collection context. It returns null
	 * when there is no context or no such entry, and callers pass that null on to the host-based
	 * filters.
	 */
	private ResourceInstance getHostFromCollection(ResourceCollection updatedCollection)
	{
		ResourceInstance ri = null;
		ResourceCollectionContext context = updatedCollection.getResourceCollectionContext();
		if (context != null)
		{
			ri = context.getResourceInstance("Server");
		}
		return ri;
	}

	/**
	 * Selects controlled-by relationships from mapped storage volumes to parallel controllers on
	 * the given host. These are the fallback relationships for updateSVControlledByPC.
	 */
	private RelationshipInstance[] getClusterStorageVolumesMappedControlledByRels(ResourceInstance host) throws ResourceCachingException
	{
		ResourceFilter rfSSS = DiscoveryUtils.getStorageSubSystemResourceFilter();
		ResourceFilter rfSV = DiscoveryUtils.getStorageVolumeMappedResourceFilter(rfSSS);
		ResourceFilter rfPC = DiscoveryUtils.getParallelControllersOnHostFilter(host);
		RelationshipFilter relFil = DiscoveryUtils.getRelationshipFilter(rfSV, Constants.REL_TYPE_CONTROLLEDBY, rfPC);
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(new RelationshipFilter[] { relFil });
		return relInstList;
	}

	/**
	 * Selects uses relationships from servers on the given host to mapped storage volumes. These
	 * are the fallback relationships for the five-argument updateServerUsesSV.
	 */
	private RelationshipInstance[] getClusterStorageVolumesMappedUsesRels(ResourceInstance host) throws ResourceCachingException
	{
		ResourceFilter rfSSS = DiscoveryUtils.getStorageSubSystemResourceFilter();
		ResourceFilter rfSV = DiscoveryUtils.getStorageVolumeMappedResourceFilter(rfSSS);
		ResourceFilter rfSVR = DiscoveryUtils.getServersOnHostFilter(host);
		RelationshipFilter relFil = DiscoveryUtils.getRelationshipFilter(rfSVR, Constants.REL_TYPE_USES, rfSV);
		RelationshipInstance[] relInstList = DiscoveryUtils.getRelInstances(new RelationshipFilter[] { relFil });
		return relInstList;
	}

	/**
	 * For each logical volume with non-empty source tokens, pairs it with every volume in svList.
	 * Each relationship in rels from that logical volume to that volume adds a based-on
	 * relationship through the four-argument call with false. Because only exact source and target
	 * id pairs count, the cost is logical volumes × volumes × relationships.
	 */
	private void updateLVBasedOnSV(ArrayList<ResourceInstance> lvList, ResourceInstance[] svList, RelationshipInstance[] rels, ResourceCollection updatedCollection) throws ResourceCachingException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		Iterator<ResourceInstance> lvIter = lvList.iterator();
		while (lvIter.hasNext())
		{
			ResourceInstance ri = lvIter.next();
			Property prop = ri.getProperty(Constants.PROP_NAME_SOURCETOKENS);
			if (prop != null)
			{
				String lvSrcTok = prop.getValue();
				if (lvSrcTok != null && lvSrcTok.length() > 0)
				{
					for (int i = 0; i < svList.length; i++)
					{
						ResourceInstance svInst = svList[i];
						String svSrcTok = svInst.getProperty(Constants.PROP_NAME_SOURCETOKENS).getValue();
						for (int j = 0; j < rels.length; j++)
						{
							RelationshipInstance rel = rels[j];
							String srcID = rel.getSourceReference().getResourceId();
							String tgtID = rel.getTargetReference().getResourceId();
							if (ri.getResourceId().equals(srcID) && svInst.getResourceId().equals(tgtID))
							{
								relList.add(DiscoveryUtils.createRelationship(svInst, ri, Constants.REL_TYPE_BASEDON, false));
							}
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_STORAGEVOLUME, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_BASEDON, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * Every storage volume in a storage subsystem, mapped or not. The logical volume stage uses
	 * this wider set.
	 */
	private ResourceInstance[] getClusterStorageVolumes() throws ResourceCachingException
	{
		ResourceFilter rfSSS = DiscoveryUtils.getStorageSubSystemResourceFilter();
		ResourceFilter rfSV = DiscoveryUtils.getStorageVolumeResourceFilter(rfSSS);
		ResourceInstance[] resInstList = DiscoveryUtils.getResInstances(new ResourceFilter[] { rfSV });
		return resInstList;
	}

	/**
	 * Only mapped volumes in a storage subsystem. The controller and server stage uses this
	 * narrower set.
	 */
	private ResourceInstance[] getClusterStorageVolumesMapped() throws ResourceCachingException
	{
		ResourceFilter rfSSS = DiscoveryUtils.getStorageSubSystemResourceFilter();
		ResourceFilter rfSV = DiscoveryUtils.getStorageVolumeMappedResourceFilter(rfSSS);
		ResourceInstance[] resInstList = DiscoveryUtils.getResInstances(new ResourceFilter[] { rfSV });
		return resInstList;
	}

	/**
	 * Same hosts, hosts, contains walk as getLogicalVolumesFromClusterCECsBasedOnRels. It returns
	 * the logical volume instances rather than relationships, with one filter per server sent in a
	 * single query.
	 */
	private ResourceInstance[] getLogicalVolumesFromClusterCECs(ResourceInstance[] servers) throws ResourceCachingException
	{
		List<ResourceFilter> lvFilterList = new ArrayList<ResourceFilter>();
		for (int i = 0; i < servers.length; i++)
		{
			ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
			serverFilter.setFilterString(GUID + servers[i].getResourceId() + "'");
			ResourceFilter cecFilter = getSourceResourceFilter(serverFilter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
			ResourceFilter lparFilter = getTargetResourceFilter(cecFilter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
			ResourceFilter lvFilter = getTargetResourceFilter(lparFilter, Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_LOGICALVOLUME);
			lvFilterList.add(lvFilter);
		}

		ResourceInstance[] resInstList = DiscoveryUtils.getResInstances(lvFilterList.toArray(new ResourceFilter[lvFilterList.size()]));
		return resInstList;
	}

	/**
	 * Selects resources of targetType that are the target of relation from something matching
	 * sourceFilter. The single-entry UNION clause is the whole constraint. For example, a server
	 * filter with contains and the parallel controller type selects the controllers those servers
	 * contain. Results can be fed back in, which is how the multi-hop chains are built.
	 */
	private ResourceFilter getTargetResourceFilter(ResourceFilter sourceFilter, String relation, String targetType)
	{
		RelationshipFilter relFilter = new RelationshipFilter(relation);
		relFilter.setSourceResourceFilter(sourceFilter);

		ResourceFilter filter = new ResourceFilter(targetType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[] { relFilter });
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[] { relClause });
		return filter;
	}

	/**
	 * The mirror of getTargetResourceFilter. It selects resources of sourceType that are the
	 * source of relation into something matching targetFilter, for example the servers that host a
	 * given server.
	 */
	private ResourceFilter getSourceResourceFilter(ResourceFilter targetFilter, String relation, String sourceType)
	{
		RelationshipFilter relFilter = new RelationshipFilter(relation);
		relFilter.setTargetResourceFilter(targetFilter);

		ResourceFilter filter = new ResourceFilter(sourceType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[] { relFilter });
		filter.setRelationshipFilterClauses(new RelationshipFilterClause[] { relClause });
		return filter;
	}

	/**
	 * Copies the collection's storage volumes into a mutable list taken before any additions.
	 * getResources must not return null, since Arrays.asList(null) throws NullPointerException.
	 */
	private ArrayList<ResourceInstance> getSVsToProcess(ResourceCollection updatedCollection)
	{
		ArrayList<ResourceInstance> svList = new ArrayList<ResourceInstance>();
		ResourceInstance[] svs = updatedCollection.getResources(Constants.RSC_TYPE_STORAGEVOLUME);
		svList.addAll(Arrays.asList(svs));
		return svList;
	}

	/**
	 * Same snapshot copy for parallel controllers, with the same non-null requirement.
	 */
	private ArrayList<ResourceInstance> getPCsToProcess(ResourceCollection updatedCollection)
	{
		ArrayList<ResourceInstance> pcList = new ArrayList<ResourceInstance>();
		ResourceInstance[] pcs = updatedCollection.getResources(Constants.RSC_TYPE_PARALLELCONTROLLER);
		pcList.addAll(Arrays.asList(pcs));
		return pcList;
	}

	// Logical volumes that are not yet the source of a based-on relationship
	private ArrayList<ResourceInstance> getLVsToProcess(ResourceCollection updatedCollection)
	{
		ArrayList<ResourceInstance> lvList = new ArrayList<ResourceInstance>();
		RelationshipList relList;
		RelationshipInstance[] rels = null;
		ResourceInstance[] logicalVols = updatedCollection.getResources(Constants.RSC_TYPE_LOGICALVOLUME);
		// A null or empty logical volume array returns an empty list, and the caller then skips
		// the logical volume stage.
		if (logicalVols == null || logicalVols.length == 0)
		{
			return lvList;
		}
		relList = updatedCollection.getRelationshipList(Constants.REL_TYPE_BASEDON);
		if (relList != null)
			rels = (RelationshipInstance[]) relList.getRelationships();
		// With no based-on relationships in the collection, every logical volume is returned.
		if (rels == null || rels.length == 0)
		{
			lvList.addAll(Arrays.asList(logicalVols));
			return lvList;
		}
		else
		{
			// Reset after each volume that has a relationship, so each volume is judged on its
			// own. For volumes A and B with only A→S present, the result is [B].
			boolean exist = false;

			for (int i = 0; i < logicalVols.length; i++)
			{
				for (int j = 0; j < rels.length; j++)
				{
					if (logicalVols[i].getResourceId().equals(rels[j].getSourceReference().getResourceId()))
					{
						exist = true;
						break;
					}
				}
				if (exist == false)
				{
					lvList.add(logicalVols[i]);
				}
				else
					exist = false;
			}
		}
		return lvList;
	}

	/**
	 * Synchronized, so two calls on one handler do not interleave their reads and additions on a
	 * collection. Each stage catches its own cache exceptions. A failure is logged at SEVERE, the
	 * rest of that stage is skipped, and whatever the stage had already added stays in the
	 * collection.
	 */
	public synchronized void processDiscoveredData(ResourceCollection originalCollection, ResourceCollection updatedCollection, DiscoveryModuleAttributes attributes) throws DiscoveryIntegratorException
	{
		String methodName = "processDiscoveredData(final ResourceCollection, ResourceCollection)";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName);

		// The presence of virtual system settings gates only the logical volume and controller
		// stages. The storage subsystem stage below runs regardless.
		ResourceInstance[] virtSysSettings = updatedCollection.getResources(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
		String machineType = null;

		if (virtSysSettings != null && virtSysSettings.length > 0)
		{
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, methodName, "Start processing vsm discovered collection");
			Property integratorInfoProp = getIntegratorInfoProp(virtSysSettings);

			if (integratorInfoProp != null)
			{
				String integratorInfo = integratorInfoProp.getValue();
				// Any non-null value enables the stage, including an empty string. The value
				// itself is not inspected.
				if (integratorInfo != null)
				{
					logger.finest("Enter logical volume processing.");
					ArrayList<ResourceInstance> lvList = getLVsToProcess(updatedCollection);
					if (lvList.size() > 0)
					{
						try
						{
							ResourceInstance host = getHostFromCollection(updatedCollection);
							ResourceInstance[] res = getClusterStorageVolumes();
							// The host may be null when the context lacks a "Server" entry. It is
							// passed unchanged into the filter helpers.
							RelationshipInstance[] rels = getLogicalVolumesBasedOnRels(host);
							updateLVBasedOnSV(lvList, res, rels, updatedCollection);
						}
						catch (ResourceCachingException e)
						{
							logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.getLocalizedMessage(), e);
						}
						logger.finest("Exit logical volume processing.");
					}

					logger.finest("Enter parallel controller processing.");
					// Runs whether or not the logical volume stage found work or failed.
					ArrayList<ResourceInstance> pcList = getPCsToProcess(updatedCollection);
					if (pcList.size() > 0)
					{
						try
						{
							ResourceInstance host = getHostFromCollection(updatedCollection);
							ResourceInstance[] res = getClusterStorageVolumesMapped();
							RelationshipInstance[] rels = getClusterStorageVolumesMappedControlledByRels(host);
							ResourceInstance[] servers;
							// SCSI endpoints come from the collection, while the volumes come from
							// the cache query two lines up.
							ResourceInstance[] scsiList = updatedCollection.getResources(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
							updateSVControlledByPC(pcList, res, rels, updatedCollection);
							servers = updatedCollection.getResources(Constants.RSC_TYPE_SERVER);
							RelationshipInstance[] relUses = getClusterStorageVolumesMappedUsesRels(host);
							// The five-argument overload tests every collected server against each
							// endpoint's REMOTELPARS value, with no peer table.
							updateServerUsesSV(res, scsiList, relUses, servers, updatedCollection);
						}
						catch (ResourceCachingException e)
						{
							logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.getLocalizedMessage(), e);
						}
					}
					logger.finest("Exit parallel controller processing.");
				}
			}
		}

		// getResources must return non-null here. Only sss[0]'s machine type decides, and that
		// subsystem must carry a machine type property.
		ResourceInstance[] sss = updatedCollection.getResources(Constants.RSC_TYPE_STORAGESUBSYSTEM);
		if (sss.length > 0)
		{
			machineType = sss[0].getProperty(Constants.PROP_NAME_MACHINETYPE).getValue();
			if (sss.length > 0 && machineType.equals(Constants.PROP_VAL_CLUSTERMACHINETYPE))
			{
				logger.finest("Enter storage volume processing.");
				// Taken before the loop, so volumes that updateSV_PC adds to the collection do not
				// change which volumes are iterated.
				ArrayList<ResourceInstance> svList = getSVsToProcess(updatedCollection);
				try
				{
					// Every cache query runs once, before the per-volume loop, and the results are
					// reused for each volume. The exception is updateSV_PC's per-reference
					// instance lookups.
					ResourceInstance[] servers = updatedCollection.getResources(Constants.RSC_TYPE_SERVER);
					ResourceInstance[] riLVs = getLogicalVolumesFromClusterCECs(servers);
					RelationshipInstance[] relsLV = getLogicalVolumesFromClusterCECsBasedOnRels(servers);
					List<ResourceReference> riPCs = getParallelControllersFromClusterVIOS(servers);
					RelationshipInstance[] relsPC = getParallelControllersFromClusterVIOSControlledByRels(sss, servers);
					RelationshipInstance[] rels = getStorageVolumeFromClusterVIOSUsesRels(sss);
					RelationshipInstance[] relsContainsSCSI = getSCSIPEFromClusterVIOSContainsRels(sss, servers);
					Hashtable<ResourceReference, ResourceInstance[]> hTable = createLparVIOSPeersTable(servers);

					Iterator<ResourceInstance> svIter = svList.iterator();
					while (svIter.hasNext())
					{
						ResourceInstance ri = (ResourceInstance) svIter.next();
						updateSV_PC(ri, riPCs, relsPC, updatedCollection);
						updateSV_LV(ri, riLVs, relsLV, updatedCollection);
					}
					// Read after the loop, once updateSV_PC has added its controlled-by
					// relationships. The SCSI endpoints are then derived from these.
					RelationshipInstance[] relList = updatedCollection.getRelationships(Constants.REL_TYPE_CONTROLLEDBY);
					updateServerUsesSV(svList, relList, relsContainsSCSI, rels, hTable, updatedCollection);
				}
				catch (ResourceCachingException e)
				{
					logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.getLocalizedMessage(), e);
				}
				catch (VSMException e)
				{
					logger.logp(Level.SEVERE, CLASS_NAME, methodName, e.getLocalizedMessage(), e);
				}
				logger.finest("Exit storage volume processing.");
			}
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, methodName, "final updated Server list: " + updatedCollection.toString());

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, methodName);
	}

	/**
	 * Derives SCSI endpoints from the controllers named in cbList. For each volume whose tokens
	 * contain DRCNAME= plus an endpoint's physical location, it reads the endpoint's REMOTELPARS
	 * value. It then finds the servers hosting that endpoint and checks their peers in table. A
	 * peer whose VMID equals the value gets a three-argument uses relationship and is added as a
	 * resource; other peers fall back to cache uses relationships copied with false.
	 */
	private void updateServerUsesSV(ArrayList<ResourceInstance> svList, RelationshipInstance[] cbList, RelationshipInstance[] containsList, RelationshipInstance[] rels, Hashtable<ResourceReference, ResourceInstance[]> table, ResourceCollection updatedCollection) throws ResourceCachingException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		ResourceInstance[] scsiList = processControlledByRelationships(cbList);

		Iterator<ResourceInstance> svIter = svList.iterator();
		while (svIter.hasNext())
		{
			ResourceInstance ri = (ResourceInstance) svIter.next();
			Property srcTokProp = ri.getProperty(Constants.PROP_NAME_SOURCETOKENS);
			if (srcTokProp != null)
			{
				// srcTok can be null if the property has no value, and contains is called on it
				// below.
				String srcTok = srcTokProp.getValue();
				for (int i = 0; i < scsiList.length; i++)
				{
					ResourceInstance scsi = scsiList[i];
					Property prop = scsi.getProperty(Constants.PROP_NAME_PHYSICALLOCATION);
					if (prop != null)
					{
						String phyLoc = prop.getValue();
						if (phyLoc != null && phyLoc.length() > 0)
						{
							if (srcTok.contains("DRCNAME=" + phyLoc))
							{
								// Assumes the endpoint has a source tokens property.
								String scsiTok = scsi.getProperty(Constants.PROP_NAME_SOURCETOKENS).getValue();
								String remote_client_id = Utilities.getValueForToken(scsiTok, "REMOTELPARS");
								// Single quotes are stripped, so a value such as '5' becomes 5
								// before being compared to a VMID.
								remote_client_id = remote_client_id.replace("'", "");
								for (int j = 0; j < containsList.length; j++)
								{
									// Keeps only the hosts relationships whose target is this
									// endpoint. Their source is the server whose peers are tried.
									if (scsiList[i].getResourceId().equals(containsList[j].getTargetReference().getResourceId()))
									{
										ResourceReference viosServer = containsList[j].getSourceReference();
										// A hosting server with no table entry (no hosting CEC
										// found) is skipped.
										ResourceInstance[] servers = table.get(viosServer);
										if (servers == null)
											continue;
										for (int s = 0; s < servers.length; s++)
										{
											ResourceInstance server = servers[s];
											Property vmIDProp = server.getProperty(Constants.PROP_NAME_VMID);
											// Every peer is assumed to have a VMID property. A
											// peer whose VMID matches gets one relationship per
											// volume, endpoint and hosting server triple, so
											// duplicates are possible.
											String vmID = vmIDProp.getValue();
											if (remote_client_id.equals(vmID))
											{
												rscList.add(server);
												relList.add(DiscoveryUtils.createRelationship(server, ri, Constants.REL_TYPE_USES));
											}
											else
											{
												for (int k = 0; k < rels.length; k++)
												{
													RelationshipInstance rel = rels[k];
													String srcID = rel.getSourceReference().getResourceId();
													String tgtID = rel.getTargetReference().getResourceId();
													if (server.getResourceId().equals(srcID) && ri.getResourceId().equals(tgtID))
													{
														relList.add(DiscoveryUtils.createRelationship(server, ri, Constants.REL_TYPE_USES, false));
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_SERVER, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_USES, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * Same token test as the six-argument overload, with three differences. Quotes are not
	 * stripped from REMOTELPARS. Every server in servers is tried instead of hosting peers. A
	 * missing endpoint source tokens property is skipped rather than dereferenced.
	 */
	private void updateServerUsesSV(ResourceInstance[] svList, ResourceInstance[] scsiList, RelationshipInstance[] rels, ResourceInstance[] servers, ResourceCollection updatedCollection) throws ResourceCachingException
	{
		ArrayList<ResourceInstance> rscList = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relList = new ArrayList<RelationshipInstance>();
		for (int a = 0; a < svList.length; a++)
		{
			ResourceInstance ri = svList[a];
			Property srcTokProp = ri.getProperty(Constants.PROP_NAME_SOURCETOKENS);
			if (srcTokProp != null)
			{
				String srcTok = srcTokProp.getValue();
				for (int i = 0; i < scsiList.length; i++)
				{
					ResourceInstance scsi = scsiList[i];
					Property prop = scsi.getProperty(Constants.PROP_NAME_PHYSICALLOCATION);
					if (prop != null)
					{
						String phyLoc = prop.getValue();
						if (phyLoc != null && phyLoc.length() > 0)
						{
							if (srcTok.contains("DRCNAME=" + phyLoc))
							{
								Property scsiTokProp = scsi.getProperty(Constants.PROP_NAME_SOURCETOKENS);
								if (scsiTokProp != null)
								{
									String scsiTok = scsiTokProp.getValue();
									String remote_client_id = Utilities.getValueForToken(scsiTok, "REMOTELPARS");
									for (int s = 0; s < servers.length; s++)
									{
										ResourceInstance server = servers[s];
										Property vmIDProp = server.getProperty(Constants.PROP_NAME_VMID);
										String vmID = vmIDProp.getValue();
										// remote_client_id is used directly. A value still wrapped
										// in quotes cannot equal an unquoted VMID, and such
										// servers then fall through to the cache relationships.
										if (remote_client_id.equals(vmID))
										{
											rscList.add(server);
											relList.add(DiscoveryUtils.createRelationship(server, ri, Constants.REL_TYPE_USES));
										}
										else
										{
											for (int j = 0; j < rels.length; j++)
											{
												RelationshipInstance rel = rels[j];
												String srcID = rel.getSourceReference().getResourceId();
												String tgtID = rel.getTargetReference().getResourceId();
												if (server.getResourceId().equals(srcID) && ri.getResourceId().equals(tgtID))
												{
													relList.add(DiscoveryUtils.createRelationship(server, ri, Constants.REL_TYPE_USES, false));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		updatedCollection.addResources(Constants.RSC_TYPE_SERVER, rscList.toArray(new ResourceInstance[rscList.size()]));
		updatedCollection.addRelationships(Constants.REL_TYPE_USES, relList.toArray(new RelationshipInstance[relList.size()]));
	}

	/**
	 * For each controlled-by relationship, takes its target controller by GUID. It finds the SPI
	 * ports controlled by that controller, then the SCSI protocol endpoints accessed via those
	 * ports. All filters go to one query; an empty cbList sends an empty filter array.
	 */
	private ResourceInstance[] processControlledByRelationships(RelationshipInstance[] cbList) throws ResourceCachingException
	{
		ArrayList<ResourceFilter> aList = new ArrayList<ResourceFilter>();
		for (int i = 0; i < cbList.length; i++)
		{
			RelationshipInstance ri = (RelationshipInstance) cbList[i];
			ResourceFilter filter = new ResourceFilter(Constants.RSC_TYPE_PARALLELCONTROLLER);
			filter.setFilterString(GUID + ri.getTargetReference().getResourceId() + "'");
			ResourceFilter spifilter = getSourceResourceFilter(filter, Constants.REL_TYPE_CONTROLLEDBY, Constants.RSC_TYPE_SPIPORT);
			ResourceFilter scsifilter = getTargetResourceFilter(spifilter, Constants.REL_TYPE_ACCESSEDVIA, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
			aList.add(scsifilter);
		}
		return DiscoveryUtils.getResInstances(aList.toArray(new ResourceFilter[aList.size()]));
	}

	/**
	 * Maps each server's reference to every server hosted by that server's first host, which
	 * includes the server itself. The cache is queried twice per server. A server with no host
	 * gets no entry, which updateServerUsesSV treats as nothing to match.
	 */
	private Hashtable<ResourceReference, ResourceInstance[]> createLparVIOSPeersTable(ResourceInstance[] servers) throws ResourceCachingException
	{
		Hashtable<ResourceReference, ResourceInstance[]> hTable = new Hashtable<ResourceReference, ResourceInstance[]>();
		for (int i = 0; i < servers.length; i++)
		{
			ResourceFilter serverFilter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
			serverFilter.setFilterString(GUID + servers[i].getResourceId() + "'");
			ResourceFilter cecFilter = getSourceResourceFilter(serverFilter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
			ResourceInstance[] cec = DiscoveryUtils.getResInstances(new ResourceFilter[] { cecFilter });
			// With more than one host, only cec[0] is used and the other hosts' peers are ignored.
			if (cec.length > 0)
			{
				ResourceFilter filter = new ResourceFilter(Constants.RSC_TYPE_SERVER);
				filter.setFilterString(GUID + cec[0].getResourceId() + "'");
				ResourceFilter lparFilter = getTargetResourceFilter(filter, Constants.REL_TYPE_HOSTS, Constants.RSC_TYPE_SERVER);
				hTable.put(servers[i].getResourceReference(), DiscoveryUtils.getResInstances(new ResourceFilter[] { lparFilter }));
			}
		}
		return hTable;
	}

	/**
	 * Stores any int without a range check. The new value is what getPriority returns from then
	 * on.
	 */
	public void setPriority(int priority)
	{
		String methodName = "setPriority()";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, methodName);

		this.priority = priority;

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, methodName);

	}

}
