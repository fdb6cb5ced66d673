/*
 * Static helpers for discovering VIOS cluster inventory held in the resource caching service. They
 * check whether OS endpoints are unlocked VIOS systems and walk endpoint relationships to related
 * servers and operating systems. They also build chained resource and relationship filters, which
 * getResInstances and getRelInstances run against the service returned by Activator.getRCS(). Old
 * and new inventory are reconciled by setting existence to false on instances and adding them to a
 * ResourceCollection, and physical volumes are flagged free or used through their Mapped property.
 * The only state shared across calls is the package-level logger.
 */
package com.ibm.director.hw.power.vioscluster.discovery;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.discovery.services.DiscoveryException;
import com.ibm.director.hw.power.vioscluster.services.IViosEndPointService;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterInfo;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.utilities.ResourceUtils;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipList;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright
("\n\nLicensed Materials - Property of IBM\n\n" +
 "(C) Copyright IBM Corp. 2011, 2012 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DiscoveryUtils 
{

	// Passed as the source class to every logp call, so log records name this class.
	private static final String CLASSNAME = DiscoveryUtils.class.getName();

	private static final Logger LOGGER;

	static
	{
		// The logger is keyed by the package name, not the class name, so its level and handlers
		// are shared with the rest of the package; getClusterMembers briefly changes that shared
		// level.
		LOGGER = Logger.getLogger(DiscoveryUtils.class.getPackage().getName());
	}

	// Compared exactly, case included, against the AccessState property value by
	// isCompatibleTarget and isLockedOS.
	protected static final String UNLOCKED = "Unlocked";
	
	public static final String VSP_OS_MEP = "VSP OperatingSystem MEP";
	public static final String VSP_SERVER_MEP = "VSP Server MEP";

	public static final String VSP_CAPABILITY = "VSP Capability";
	public static final String VSP_CREATION_PRE_REQ = "VSP Creation Pre-Req";

	public static final String VSP_PHYSICAL_VOLUMES = "VSP Physical Volume";
	public static final String VSP_DB_PVS = "VSP Physical Volumes From DB";


	// Filter expressions handed unchanged to ResourceFilter: the capability one is used by
	// getCapabilityResourceFilter, the subsystem one by getStorageSubSystemResourceFilter, the
	// mapped-volume one by getStorageVolumeMappedResourceFilter and the Dedicated test by
	// getParallelControllersOnHostFilter.
	public static final String CAPABILITY_QUERY_STRING = "Name == 'NG VIOS CAPABILITY'";
	public static final String SSS_QUERY_STRING = "MachineType == 'VIOS Cluster'";
	public static final String STORAGEVOLUME_MAPPED_QUERY_STRING = "SourceTokens contains 'DRCNAME='" ;
	public static final String VIOS_QUERY_STRING = "Dedicated array-contains 11";

	/**
	 * Helper method to determine if the specified target OS is compatible with
	 * this task.  To be compatible, OS must be VIOS and be unlocked.
	 * 
	 * @param targetOS target OS to verify
	 * @return true if the target OS is compatible with this task, false if not.
	 */

	public static boolean isCompatibleTarget(IManageableElement targetOS)
	{
		// Three checks in order: non-null element, AccessState exactly Unlocked, then OSType equal
		// to "VIOS" or "27". Any failed step falls through to false. Only a null element or a
		// missing OSType is logged; a locked element or a missing AccessState returns false
		// silently.
		if (targetOS != null)
		{
			Property prop = targetOS.getProperty("AccessState", Utils.getLocale());

			if (prop != null && UNLOCKED.equals(prop.getValue()))
			{
				prop = targetOS.getProperty("OSType",Utils.getLocale());
				if(prop != null)
				{
					String val = prop.getValue();
					if ("VIOS".equals(val) || "27".equals(val)) 
					{
						return true;
					}
				}
				else 
				{
					LOGGER.logp(Level.FINEST,CLASSNAME, "isCompatibleTarget()", "Property not found: OSType");
				}
			}
		}
		else
		{
			LOGGER.logp(Level.FINEST,CLASSNAME, "isCompatibleTarget()", "Object not valid for this inventory.");
		}

		return false;

	}

	/**
	 * Helper method to determine if the specified OS is Locked.
	 * 
	 * @param targetOS target OS to verify
	 * @return true if the target OS is Locked, false if not.
	 */

	public static boolean isLockedOS(IManageableElement targetOS)
	{
		// Unlike isCompatibleTarget this ignores OSType. A null element counts as not locked, but
		// an element without an AccessState property counts as locked, so this is not the plain
		// negation of the AccessState test in isCompatibleTarget.
		if (targetOS != null)
		{
			Property prop = targetOS.getProperty("AccessState", Utils.getLocale());

			if (prop == null || ! UNLOCKED.equals(prop.getValue()))
			{
				return true;
			}
		}
		else
		{
			LOGGER.logp(Level.FINEST,CLASSNAME, "isLockedOS()", "Object not valid for this inventory.");
		}
		return false;
	}

	public static IManageableEndpoint getOSMEP(IManageableEndpoint targetMEP) 
	{
		IManageableEndpoint host = null;
		List<String> relTypes;
		List<String> rscTypes;

		// The relationship followed depends on the endpoint's resource type: a Server follows
		// runsOn and a StorageSubsystem follows employs, both towards OperatingSystem components;
		// any other type returns null without a lookup.
		if (targetMEP.getResourceType().equals("Server"))
		{
			relTypes = new ArrayList<String>(1);
			relTypes.add("runsOn"); //$NON-NLS-1$

			rscTypes = new ArrayList<String>(1);
			rscTypes.add("OperatingSystem");

			List<IManageableComponent> hosts = targetMEP.getRelatedComponents(relTypes,rscTypes);

			Iterator<IManageableComponent> hostIterator = hosts.iterator();
			// For a Server the first related OS is returned with no compatibility check; an empty
			// list leaves the result null.
			if (hostIterator.hasNext())
			{
				host = (IManageableEndpoint)hostIterator.next();
			}
		}
		else if (targetMEP.getResourceType().equals("StorageSubsystem"))
		{
			relTypes = new ArrayList<String>(1);
			relTypes.add("employs"); //$NON-NLS-1$

			rscTypes = new ArrayList<String>(1);
			rscTypes.add("OperatingSystem");

			List<IManageableComponent> hosts = targetMEP.getRelatedComponents(relTypes,rscTypes);

			Iterator<IManageableComponent> hostIterator = hosts.iterator();

			// stops at the first compatible OS, otherwise keeps the last one seen
			while (hostIterator.hasNext())
			{
				host = (IManageableEndpoint)hostIterator.next();
				if (isCompatibleTarget(host))
				{
					break;
				}
			}
		}
		return host;
	}

	// Returns the first runsOn Server endpoint whose cached ResourceInstance still has existence
	// true, or null if none does; related components that are not endpoints are skipped.
	public static IManageableEndpoint getServerMEP(IManageableEndpoint targetOsMEP) 
	{
		IManageableEndpoint serverMEP = null;

		List<String> relTypes = new ArrayList<String>(1);
		relTypes.add("runsOn");

		List<String> rscTypes = new ArrayList<String>(1);
		rscTypes.add("Server");

		List<IManageableComponent> hosts = targetOsMEP.getRelatedComponents(relTypes,rscTypes);    
		for (IManageableComponent host : hosts)
		{
			if (host instanceof IManageableEndpoint)
			{
				try
				{
					// A failed lookup, such as the DiscoveryException raised when no cached
					// resource has this OID, is logged and the loop moves on to the next server
					// instead of aborting.
					ResourceInstance ri = DiscoveryUtils.getResourceInstanceFromOID(host.getResourceType(), host.getObjectID());
					if (ri.getExistence())
					{
						serverMEP = (IManageableEndpoint) host;
						break;
					}
				}
				catch (Exception e)
				{
					if (LOGGER != null)
						LOGGER.logp(java.util.logging.Level.WARNING, CLASSNAME, "getServerMEP", "ResourceInstance not found for this Server MEP OID= " + host.getObjectID());
				}
			}
		}       

		return serverMEP;
	}

	public static ResourceInstance getResourceInstanceFromOID(String type, long oid) throws DiscoveryException, ResourceCachingException
	{
		final String METHOD = "getResourceInstanceFromOID";
		ResourceCachingService rcs = Activator.getRCS();

		ResourceListCriteria criteria = new ResourceListCriteria();

		ResourceFilter serverFilt = new ResourceFilter(type);
		// The OID is quoted into the filter, so OID 1234 gives OID='1234' within the filter for
		// the given type.
		serverFilt.setFilterString("OID='" + oid +"'");
		criteria.addResourceFilter(serverFilt);

		ResourceInstance[] ris = rcs.getResources(criteria);

		// Only the first match is returned. With none, the English text is logged while the thrown
		// exception carries the message built by Utils.pMsgE from the key, the OID substitution
		// and that English fallback.
		if (ris.length == 0)
		{
			String[] subs = {Long.toString(oid)};

			String msg = "Unable to find the Resource with OID=" + oid;
			String nlsMessage = Utils.pMsgE("675",subs, msg, CLASSNAME, METHOD);
			if (LOGGER != null)
				LOGGER.logp(java.util.logging.Level.WARNING, CLASSNAME, METHOD, msg);
			throw new DiscoveryException(nlsMessage);    
		}

		return ris[0];
	}

	public static RelationshipInstance createRelationship(ResourceInstance src,
			ResourceInstance tgt, String relation, boolean exists)
	throws ResourceCachingException 
	{
		// The relationship is built with no name, and the existence flag lets the same helper
		// produce live links or deletion markers.
		RelationshipInstance ri = new RelationshipInstance(null, relation);
		ri.setExistence(exists);
		ri.setSourceReference(src);
		ri.setTargetReference(tgt);
		return ri;
	}

	protected static RelationshipInstance createRelationship(ResourceInstance src,
			ResourceInstance tgt, String relation) throws ResourceCachingException 
	{
		// Defaults existence to true, giving a live relationship.
		return createRelationship(src, tgt, relation, true);
	}

	public static void createRelationship(ResourceInstance src,
			ResourceInstance tgt, String relation, ResourceCollection rc)
	throws ResourceCachingException 
	{
		RelationshipInstance ri = createRelationship(src, tgt, relation);           
		// Stored under its own relationship type, so the caller does not pass the type a second
		// time.
		rc.addRelationshipInstance(ri.getRelationshipType(), ri);
	}

	public static ResourceInstance createResourceInstance(
			final Map<String, String> pTable)
	{
		// ObjectType and Name set the type and name of the new instance, but the loop below walks
		// every key, so both also become ordinary properties.
		final String ResourceType = pTable.get("ObjectType");
		final String ResourceName = pTable.get("Name");

		if (LOGGER != null)
			LOGGER.entering(CLASSNAME, "createResourceInstance", pTable);

		ResourceInstance ri = new ResourceInstance(ResourceName, null,
				ResourceType);
		ri.setExistence(true);

		// Iterate over the Property table and add each property
		// to the Resource instance.
		final Set<String> keys = pTable.keySet();

		for (final String key : keys)
		{
			final String value = pTable.get(key);
			try
			{
				// SourceTokens is the only key stored as a multi-valued property: for example
				// "A=1,B=2" becomes the two-element array A=1 and B=2. Every other key keeps its
				// value as one string.
				if(key.equals("SourceTokens"))
				{
					String[] valueArray = value.split(",");
					ri.setProperty(new Property(key, valueArray));
				}
				else
				{
					ri.setProperty(new Property(key, value));
				}
			}
			catch (ResourceCollectionException e)
			{
				if (LOGGER != null)
					LOGGER.logp(Level.SEVERE, CLASSNAME,
							"createResourceInstance", e.getMessage(), e);

				// One rejected property discards the whole instance: the method returns null
				// rather than a partly filled instance, so callers must check for null.
				ri = null;
				break;
			}
		}
		if (LOGGER != null)
		{
			LOGGER.exiting(CLASSNAME, "createResourceInstance", ri);
		}
		return ri;
	}

	// Reconciles the previously stored instances passed in the arrays against the freshly
	// discovered collection rc. Relationships missing from rc are set aside first, then every old
	// resource that takes part in no kept relationship. Both groups go back into rc with existence
	// false. Relationships must be sorted before resources, because resourceMatch only looks at
	// the kept list.
	public static void markDeletedInstances(ResourceInstance[] resInstList, RelationshipInstance[] relInstList, ResourceCollection rc) 
	{
		final String METHOD = "markDeletedInstances";
		ArrayList<ResourceInstance> resArray = new ArrayList<ResourceInstance>();
		ArrayList<ResourceInstance> delResArray = new ArrayList<ResourceInstance>();
		ArrayList<RelationshipInstance> relArray = new ArrayList<RelationshipInstance>();
		ArrayList<RelationshipInstance> delRelArray = new ArrayList<RelationshipInstance>();


		for (int i = 0; i < relInstList.length; i++)
		{
			RelationshipInstance relInstance = relInstList[i];

			// go through the RL looking for a match. 
			if (relationshipMatch(relInstance, rc.getRelationshipLists()))
			{
				// match found - keep the relationship
				relArray.add(relInstance);
			}
			else
			{
				delRelArray.add(relInstance);
			}
		}

		// old RI's that are not part of any kept relationship
		// need to be marked for deletion
		for (int i = 0; i < resInstList.length; i++)
		{
			ResourceInstance rInstance = resInstList[i];
			// Example: the old relationships are OS1 advertises CapA and Srv2 contains PV9, and rc
			// holds only the first. OS1 and CapA are kept. Srv2 and PV9 belong to no kept
			// relationship, so they are marked deleted. An old resource with no relationship at
			// all is always marked deleted.
			if (resourceMatch(rInstance,relArray))
			{
				resArray.add(rInstance);
			}
			else
			{
				delResArray.add(rInstance);
			}
		}

		// The markers are added to the same rc that was matched against, but only after both
		// matching loops have finished, so they cannot influence the matching.
		markDeleteRelationshipInstances(delRelArray, rc);
		if (LOGGER.isLoggable(Level.FINEST))
			LOGGER.logp(Level.FINEST,CLASSNAME, METHOD, "relationShips to be marked as deleted: " + delRelArray);
		
		markDeleteResourceInstances(delResArray, rc);
		if (LOGGER.isLoggable(Level.FINEST))
			LOGGER.logp(Level.FINEST,CLASSNAME, METHOD, "Instances to be marked as deleted: " + delResArray);
	}

	// A null or empty list does nothing; otherwise each instance goes through
	// markDeleteResourceInstance.
	public static void markDeleteResourceInstances(ArrayList<ResourceInstance> delResArray, ResourceCollection rc)
	{
		if (delResArray != null && ! delResArray.isEmpty())
		{
			// mark the RI deleted and set old RI in the RC
			for (ResourceInstance ri : delResArray)
			{
				markDeleteResourceInstance(ri, rc);
			}
		}
	}

	// A null instance is ignored. With a null collection the existence flag is still cleared on
	// the instance, but nothing is recorded.
	public static void markDeleteResourceInstance(ResourceInstance ri, ResourceCollection rc)
	{
		if (ri != null)
		{
			// mark the RI deleted and set old RI in the RC
			ri.setExistence(false);
			if (rc != null)
			{
				rc.addResourceInstance(ri.getResourceType(), ri);
			}
		}
	}

	// A null or empty list does nothing; each relationship goes through
	// markDeleteRelationshipInstance.
	public static void markDeleteRelationshipInstances(List<RelationshipInstance> delRelArray, ResourceCollection rc)
	{
		if (delRelArray != null && ! delRelArray.isEmpty())
		{
			for (RelationshipInstance relship : delRelArray)
			{
				markDeleteRelationshipInstance(relship, rc);
			}
		}
	}

	// Same rule as markDeleteResourceInstance: null relationships are ignored, and a null
	// collection means only the flag on the instance changes.
	public static void markDeleteRelationshipInstance(RelationshipInstance relship, ResourceCollection rc)
	{
		if (relship != null)
		{
			// mark the relationship deleted and set it in the RC
			relship.setExistence(false);
			if (rc != null)
			{
				rc.addRelationshipInstance(relship.getRelationshipType(), relship);
			}
		}
	}

	// For each relationship name, the resources currently stored as related to sourceInst are
	// marked deleted in rc, with the empty string passed as the resource type. A failed query
	// yields an empty list, so that relationship marks nothing. The relationship instances
	// themselves are not marked.
	public static void markDeleteRelatedResources(ResourceInstance sourceInst, String[] relationships, ResourceCollection rc) throws ResourceCachingException
	{
		for (String relationship : relationships)
		{
			List<ResourceInstance> relatedRIs = DiscoveryUtils.getRelatedRIsFromDatabase(sourceInst, relationship, "");
			for (ResourceInstance relatedRI : relatedRIs)
			{
				DiscoveryUtils.markDeleteResourceInstance(relatedRI, rc);
			}
		}
	}

	// A resource counts as kept when its reference equals the source or target reference of any
	// kept relationship, using the equals of ResourceReference.
	private static boolean resourceMatch(ResourceInstance ri, ArrayList<RelationshipInstance> relArray)
	{
		Iterator<RelationshipInstance> relIterator = relArray.iterator();
		while(relIterator.hasNext())
		{
			RelationshipInstance relation = relIterator.next();

			ResourceReference source = relation.getSourceReference();
			ResourceReference target = relation.getTargetReference();
			ResourceReference current = ri.getResourceReference();

			if(current.equals(source) || current.equals(target))
			{
				return true;
			}  
		}
		return false;
		
	}

	// Identity here is the relationship type (ignoring case) plus the resource type and name of
	// both ends (case-sensitive). Resource ids are not compared, so references with the same type
	// and name match even when their ids differ.
	private static boolean relationshipMatch(
			RelationshipInstance relInstance, RelationshipList[] newRelList)
	{
		final ResourceReference srcRR = relInstance.getSourceReference(); 
		final ResourceReference tgtRR = relInstance.getTargetReference(); 
		final String rType = relInstance.getRelationshipType();

		final String srcType = srcRR.getResourceType();
		final String tgtType = tgtRR.getResourceType();
		final String srcName = srcRR.getResourceName();
		final String tgtName = tgtRR.getResourceName();
		
		for (int i = 0; i < newRelList.length; i++)
		{
			String relType = newRelList[i].getRelationshipType();
			// Only lists of the same relationship type are scanned; a type absent from rc means no
			// match.
			if (relType.equalsIgnoreCase(rType))
			{
				RelationshipInstance[] rList = newRelList[i].getRelationships();
				for (int j = 0; j < rList.length; j++)
				{
					ResourceReference newSrcRR = rList[j].getSourceReference();
					ResourceReference newTgtRR = rList[j].getTargetReference();
					String newSrcType = newSrcRR.getResourceType();
					String newTgtType = newTgtRR.getResourceType();
					String newSrcName = newSrcRR.getResourceName();
					String newTgtName = newTgtRR.getResourceName();

					if (newSrcType.equals(srcType) && newTgtType.equals(tgtType) && 
							newSrcName.equals(srcName) && newTgtName.equals(tgtName))
					{
						return true;
					}
				}

			}
		}		
		return false;
	}

	// All filters go into a single criteria and one call to the caching service, whose array is
	// returned unchanged.
	public static RelationshipInstance[] getRelInstances(RelationshipFilter[] rel_filters) throws ResourceCachingException
	{
		RelationshipListCriteria relCrit = new RelationshipListCriteria();
		relCrit.setRelationshipFilters(rel_filters);
		RelationshipInstance[] relInstList = null;
		relInstList = Activator.getRCS().getRelationships(relCrit);

		return relInstList;
	}


	public static ResourceFilter getServerResourceFilter(ResourceInstance serverRI)
	{
		// Matches only the Server whose resource id equals that of serverRI.
		ResourceFilter serverFilter = new ResourceFilter(serverRI.getResourceId(), "Server");

		return serverFilter;
	}

	public static RelationshipFilter getRelationshipFilter(ResourceFilter srcFilter,String rel_type,ResourceFilter tgtFilter)
	{
		RelationshipFilter relFilter = null;
		relFilter = new RelationshipFilter(rel_type);
		relFilter.setSourceResourceFilter(srcFilter);
		relFilter.setTargetResourceFilter(tgtFilter);

		return relFilter;		
	}

	public static ResourceFilter getOperatingSystemResourceFilter(ResourceInstance osRI)
	{
		// Matches the OperatingSystem with osRI's resource id; the no-argument overload below
		// matches every OperatingSystem.
		ResourceFilter osFilter = new ResourceFilter(osRI.getResourceId(),"OperatingSystem");
		return osFilter;
	}

	public static ResourceFilter getOperatingSystemResourceFilter()
	{
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
		return osFilter;
	}

	public static ResourceFilter getVIOSOperatingSystemResourceFilter()
	{        
		// OSType 27 is the same value that isCompatibleTarget accepts as a string.
		return new ResourceFilter("OperatingSystem", null, "OSType == 27");
	}

	public static ResourceInstance[] getResInstances(ResourceFilter[] filterList) throws ResourceCachingException
	{
		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(filterList);
		ResourceInstance[] resInstList = null;
		resInstList = Activator.getRCS().getResources(resCrit);

		return resInstList;
	}

	public static ResourceReference[] getResReferences(ResourceFilter[] filterList) throws ResourceCachingException
	{
		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(filterList);
		ResourceReference[] resRefs = null;
		resRefs = Activator.getRCS().getResourceReferences(resCrit);

		return resRefs;
	}

	// Selects PhysicalVolume resources that are targets of a contains relationship whose source
	// matches serverFilter. The relationship filter sits inside a UNION clause attached to the
	// target-type filter. The builders below repeat this nesting with other relationships,
	// directions and types.
	public static ResourceFilter getPhysicalVolumeResourceFilter(ResourceFilter serverFilter) 
	{
		RelationshipFilter conRelFilter = new RelationshipFilter("contains");
		conRelFilter.setSourceResourceFilter(serverFilter);

		ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");

		RelationshipFilterClause pvRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		pvRelClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});

		pvFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{pvRelClause});		

		return pvFilter;
	}

	// Selects Server resources that are targets of runsOn from resources matching srcfilter; the
	// inventory methods pass an OperatingSystem filter here.
	public static ResourceFilter getServersResourceFilter(ResourceFilter srcfilter) 
	{
		RelationshipFilter conRelFilter = new RelationshipFilter("runsOn");
		conRelFilter.setSourceResourceFilter(srcfilter);
		ResourceFilter filter = new ResourceFilter("Server");

		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		

		return filter;
	}

	// Selects DiskDrive resources that are targets of contains from resources matching srcfilter.
	public static ResourceFilter getDiskDriveResourceFilter(ResourceFilter srcfilter) 
	{
		RelationshipFilter conRelFilter = new RelationshipFilter("contains");
		conRelFilter.setSourceResourceFilter(srcfilter);
		ResourceFilter filter = new ResourceFilter("DiskDrive");

		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		
		return filter;
	}

	protected static ResourceFilter getStorageSubSystemResourceFilter()
	{
		// Matches every StorageSubsystem satisfying SSS_QUERY_STRING, with no relationship
		// constraint.
		ResourceFilter filter = new ResourceFilter("StorageSubsystem",null, SSS_QUERY_STRING);
		return filter;
	}

	// Two-level chain: the cluster's StorageSubsystem, found by SystemId, is the source of
	// employs, and the OperatingSystem targets are selected.
	public static ResourceFilter getOSfromClusterIDResourceFilter(String clusterID)
	{

		ResourceFilter sssFilter = DiscoveryUtils.getClusterResourceFilter(clusterID);
		RelationshipFilter relFilter = new RelationshipFilter("employs");
		relFilter.setSourceResourceFilter(sssFilter);
		ResourceFilter filter = new ResourceFilter("OperatingSystem");

		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		
		return filter;
	}

	public static ResourceFilter getClusterResourceFilter(String clusterID)
	{
		// The id is placed between quotes as given, so cluster id c1 gives SystemId == 'c1'.
		return new ResourceFilter("StorageSubsystem",null, "SystemId == '" + clusterID + "'");
	}
	
	public static ResourceFilter getOSResourceFilterBasedOnHostname(String hostname)
	{
		// Operating systems are matched by SystemId against the hostname, the same test
		// getOSResourceFilterBasedOnPartition applies to a partition's hostname.
		return new ResourceFilter("OperatingSystem",null, "SystemId == '" + hostname + "'");
	}
	
	public static ResourceFilter getOSResourceFilterBasedOnPartition(Partition part)
	{

        String hostname = part.getHostname();		
		return new ResourceFilter("OperatingSystem",null, "SystemId == '" + hostname + "'");
	}
	
	// Builds one OS-by-hostname filter per partition, in iteration order. The result is never
	// null, and an empty collection gives a zero-length array.
	public static ResourceFilter[] getResourceFiltersBasedOnPartitions(Collection<Partition> members)
	{
		ResourceFilter[] resFilters = null;
		List<ResourceFilter> resFiltersList = new ArrayList<ResourceFilter>();
		
		for ( Partition member : members )
		{
			ResourceFilter osFilter = DiscoveryUtils.getOSResourceFilterBasedOnHostname(member.getHostname());
			resFiltersList.add(osFilter);
		}
		
		if(!resFiltersList.isEmpty())
		{
			resFilters = resFiltersList.toArray(new ResourceFilter[resFiltersList.size()]);			
		}
		
		if(resFilters == null)
		{
			resFilters = new ResourceFilter[0];
		}

		return resFilters;
	}

	protected static ResourceFilter getStorageVolumeResourceFilter(ResourceFilter sssFilter) 
	{
		// Selects StorageVolume resources contained by subsystems matching sssFilter;
		// getStorageVolumeMappedResourceFilter adds the SourceTokens test to the same chain.
		RelationshipFilter conRelFilter = new RelationshipFilter("contains");
		conRelFilter.setSourceResourceFilter(sssFilter);
		ResourceFilter filter = new ResourceFilter("StorageVolume");

		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		
		return filter;
	}

	public static ResourceFilter getCapabilityResourceFilter(ResourceFilter osFilter)
	{
		// Selects capabilities matching CAPABILITY_QUERY_STRING that are targets of advertises
		// from operating systems matching osFilter.
		RelationshipFilter advRelFilter = new RelationshipFilter("advertises");
		advRelFilter.setSourceResourceFilter(osFilter);
		ResourceFilter capFilter = new ResourceFilter("Capability", null,CAPABILITY_QUERY_STRING);
		RelationshipFilterClause capRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		capRelClause.setRelationshipFilters(new RelationshipFilter[]{advRelFilter});
		capFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{capRelClause});
		return capFilter;
	}

	// Asks the VIOS endpoint service for the clusters this endpoint belongs to and returns their
	// ids. A service error is logged and leaves the list empty, so an empty result can mean either
	// no membership or a failure.
	public static List<String> listClustersThisMEPIsMemberOf(IManageableEndpoint osMEP)
	{
		List<String> clusterIDs = new ArrayList<String>();
		IViosEndPointService vs =  Activator.getDefault().getViosEndPointService();
		try 
		{
			List<ClusterInfo> clusters = vs.listClusters(osMEP);
			for (ClusterInfo clusterInfo : clusters) 
			{
				clusterIDs.add(clusterInfo.getId());
			} 
		} 
		catch (ViosNgServiceException e) 
		{
			LOGGER.logp(Level.WARNING,CLASSNAME, "listClustersThisMEPIsMemberOf()", "error while getting the list of cluster this VIOS is member of. Exception= " + e);
		}
		return clusterIDs;
	}
	
	// Same lookup as listClustersThisMEPIsMemberOf but maps id to name. A repeated id keeps the
	// last name seen, and a service error leaves the map empty.
	public static Map<String,String> listClustersThisMEPIsMemberOfWithName(IManageableEndpoint osMEP)
	{
		Map<String,String> clusterMap = new HashMap<String,String>();
		IViosEndPointService vs =  Activator.getDefault().getViosEndPointService();
		try 
		{
			List<ClusterInfo> clusters = vs.listClusters(osMEP);
			for (ClusterInfo clusterInfo : clusters) 
			{
				clusterMap.put(clusterInfo.getId(),clusterInfo.getName());
			} 
		} 
		catch (ViosNgServiceException e) 
		{
			LOGGER.logp(Level.WARNING,CLASSNAME, "listClustersThisMEPIsMemberOf()", "error while getting the list of cluster this VIOS is member of. Exception= " + e);
		}
		return clusterMap;
	}

	public static ResourceFilter getStorageVolumeMappedResourceFilter(ResourceFilter sssFilter) 
	{
		RelationshipFilter conRelFilter = new RelationshipFilter("contains");
		conRelFilter.setSourceResourceFilter(sssFilter);
		// Restricts the contained volumes to those whose SourceTokens contain DRCNAME=.
		ResourceFilter filter = new ResourceFilter("StorageVolume",null, STORAGEVOLUME_MAPPED_QUERY_STRING);

		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{conRelFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		
		return filter;
	}

	// Three hops: the Server whose Guid equals the host's resource id, the Servers it hosts that
	// satisfy VIOS_QUERY_STRING, and the ParallelController resources those Servers contain.
	public static ResourceFilter getParallelControllersOnHostFilter(ResourceInstance host) 
	{
		//first generate Server filter
		ResourceFilter serverFilt = new ResourceFilter("Server");
		serverFilt.setFilterString("Guid='" + host.getResourceId() + "'");

		RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
		hostsRelFilter.setSourceResourceFilter(serverFilt);

		ResourceFilter serverFilter = new ResourceFilter("Server",null,VIOS_QUERY_STRING);
		RelationshipFilterClause hostsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		hostsClause.setRelationshipFilters(new RelationshipFilter[]{hostsRelFilter});
		serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{hostsClause});

		//then Filter on contains relationship to fetch ParallelController
		RelationshipFilter relFilter = new RelationshipFilter("contains");
		relFilter.setSourceResourceFilter(serverFilter);

		ResourceFilter filter = new ResourceFilter("ParallelController");
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		

		return filter;		
	}

	// The same first two hops as getParallelControllersOnHostFilter but without VIOS_QUERY_STRING,
	// so every Server the host hosts matches, and the chain stops there.
	public static ResourceFilter getServersOnHostFilter(ResourceInstance host) 
	{
		//first generate Server filter
		ResourceFilter serverFilt = new ResourceFilter("Server");
		serverFilt.setFilterString("Guid='" + host.getResourceId() + "'");

		RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
		hostsRelFilter.setSourceResourceFilter(serverFilt);

		ResourceFilter serverFilter = new ResourceFilter("Server");
		RelationshipFilterClause hostsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		hostsClause.setRelationshipFilters(new RelationshipFilter[]{hostsRelFilter});
		serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{hostsClause});

		
		return serverFilter;
	}
	
	// The same chain as getParallelControllersOnHostFilter with LogicalVolume as the last type and
	// no restriction on the hosted Servers.
	public static ResourceFilter getLogicalVolumesOnHostFilter(ResourceInstance host) 
	{
		//first generate Server filter
		ResourceFilter serverFilt = new ResourceFilter("Server");
		serverFilt.setFilterString("Guid='" + host.getResourceId() + "'");

		RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
		hostsRelFilter.setSourceResourceFilter(serverFilt);

		ResourceFilter serverFilter = new ResourceFilter("Server");
		RelationshipFilterClause hostsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		hostsClause.setRelationshipFilters(new RelationshipFilter[]{hostsRelFilter});
		serverFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{hostsClause});

		//then Filter on contains relationship to fetch LogicalVolume
		RelationshipFilter relFilter = new RelationshipFilter("contains");
		relFilter.setSourceResourceFilter(serverFilter);

		ResourceFilter filter = new ResourceFilter("LogicalVolume");
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		

		return filter;		
	}

	// Generic form of the builders above: selects resources of targetType that are targets of
	// relation from resources matching sourceFilter.
	public static ResourceFilter getTargetResourceFilter(
			ResourceFilter sourceFilter, String relation, String targetType) 
	{
		RelationshipFilter relFilter = new RelationshipFilter(relation);
		relFilter.setSourceResourceFilter(sourceFilter);
		
		ResourceFilter filter = new ResourceFilter(targetType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		

		return filter;		
	}

	// Reverse direction: selects resources of sourceType that are sources of relation whose target
	// matches targetFilter.
	public static ResourceFilter getSourceResourceFilter(
			ResourceFilter targetFilter, String relation, String sourceType) 
	{
		RelationshipFilter relFilter = new RelationshipFilter(relation);
		relFilter.setTargetResourceFilter(targetFilter);
		
		ResourceFilter filter = new ResourceFilter(sourceType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relClause.setRelationshipFilters(new RelationshipFilter[]{relFilter});

		filter.setRelationshipFilterClauses(new RelationshipFilterClause[]{relClause});		

		return filter;		
	}

	// Chains the filters from the cluster's subsystem: employs leads to OperatingSystem, runsOn to
	// Server and contains to PhysicalVolume, while advertises leads from the OS to Capability.
	public static ResourceCollection getVIOSInventoryBasedOnClusterID(String clusterID) throws ResourceCachingException
	{
		ResourceCollection rc = new ResourceCollection();

		ResourceFilter osFilter = getOSfromClusterIDResourceFilter(clusterID);
		ResourceFilter serverFilter = getServersResourceFilter(osFilter);
		ResourceFilter pvFilter = getPhysicalVolumeResourceFilter(serverFilter);
		ResourceFilter capFilter = getCapabilityResourceFilter(osFilter);

		RelationshipFilter advFilter = getRelationshipFilter(osFilter, "advertises", capFilter);
		RelationshipFilter conFilter = getRelationshipFilter(serverFilter, "contains", pvFilter);

		// Resources and relationships are fetched in two calls. Only advertises and contains links
		// are collected, so the employs and runsOn links that join the filters are not in the
		// returned collection, and neither is the StorageSubsystem resource.
		ResourceInstance[] resources = getResInstances(new ResourceFilter[]{osFilter, serverFilter, pvFilter, capFilter});
		RelationshipInstance[] relations = getRelInstances(new RelationshipFilter[]{advFilter, conFilter});

		for (int i = 0; i < resources.length; i++)
		{
			rc.addResourceInstance(resources[i].getResourceType(), resources[i]);
		}
		for (int i = 0; i < relations.length; i++)
		{
			rc.addRelationshipInstance(relations[i].getRelationshipType(), relations[i]);
		}
		return rc;
	}

	// Runs the same chain as getVIOSInventoryBasedOnClusterID, but starts from each partition's
	// hostname. That makes two service calls per partition, with all results gathered into one
	// collection; an empty array returns an empty collection.
	public static ResourceCollection getVIOSInventoryBasedOnPartitions(Partition[] parts) throws ResourceCachingException
	{
		ResourceCollection rc = new ResourceCollection();

		for (int p = 0; p < parts.length; p++)
		{
			ResourceFilter osFilter = getOSResourceFilterBasedOnPartition(parts[p]);
			ResourceFilter serverFilter = getServersResourceFilter(osFilter);
			ResourceFilter pvFilter = getPhysicalVolumeResourceFilter(serverFilter);
			ResourceFilter capFilter = getCapabilityResourceFilter(osFilter);

			RelationshipFilter advFilter = getRelationshipFilter(osFilter, "advertises", capFilter);
			RelationshipFilter conFilter = getRelationshipFilter(serverFilter, "contains", pvFilter);

			ResourceInstance[] resources = getResInstances(new ResourceFilter[]{osFilter, serverFilter, pvFilter, capFilter});
			RelationshipInstance[] relations = getRelInstances(new RelationshipFilter[]{advFilter, conFilter});

			for (int i = 0; i < resources.length; i++)
			{
				rc.addResourceInstance(resources[i].getResourceType(), resources[i]);
			}
			for (int i = 0; i < relations.length; i++)
			{
				rc.addRelationshipInstance(relations[i].getRelationshipType(), relations[i]);
			}
		}
		return rc;
	}

	// Copies every resource list and every relationship list of secRC into mainRC, under the same
	// types.
	public static void appendToCollection(ResourceCollection mainRC, ResourceCollection secRC)
	{
		ResourceList[] rList = secRC.getResourceLists();
		for (int i = 0; i < rList.length; i++)
		{
			mainRC.addResources(rList[i].getResourceType(), rList[i].getResources());
		}

		RelationshipList[] relList = secRC.getRelationshipLists();
		for (int i = 0; i < relList.length; i++)
		{
			mainRC.addRelationships(relList[i].getRelationshipType(), relList[i].getRelationships());
		}
	}

	/**
	 * Looks up a property in a comma separated list of name=value pairs.
	 * 
	 * @return the unquoted value, or an empty string if not found
	 */
	public static String getValueForToken(String token, String property)
	{
		// Example: token A=1,NAME="my vg",B=2 with property NAME splits into three pairs. NAME
		// matches the second pair, its value loses its quotes and is trimmed, giving my vg. A
		// comma inside a value still splits the pairs.
		StringTokenizer pairTokenizer = new StringTokenizer(token, ",");
		String propValue = "";
		while (pairTokenizer.hasMoreTokens())
		{
			String pair = pairTokenizer.nextToken();
			StringTokenizer nameValueTokenizer = new StringTokenizer(pair, "=");
			if (!nameValueTokenizer.hasMoreTokens())
			{
				continue;
			}
			String propName = nameValueTokenizer.nextToken();
			if (!propName.equals(property))
			{
				continue;
			}
			if (nameValueTokenizer.hasMoreTokens())
			{
				// Only the text up to the next = is taken, so K=a=b yields a; double quotes
				// anywhere in the value become spaces before the trim.
				propValue = nameValueTokenizer.nextToken();
				propValue = propValue.replace('"', ' ');
				propValue = propValue.trim();
			}
			// The first pair with the name ends the search even when it has no value, so NAME=
			// gives the empty string.
			break;
		}
		return propValue;
	}

	public static ResourceInstance[] queryFilteredRIs(String resourceType, String filter) throws ResourceCachingException
	{
		final String METHOD_NAME = "queryFilteredRIs";
		ResourceFilter resourceFilter = new ResourceFilter(resourceType);
		resourceFilter.setFilterString(filter);
		// Every call logs its filter at INFO.
		LOGGER.logp(Level.INFO, CLASSNAME, METHOD_NAME, "resourceFilter = [" + resourceFilter + "]");

		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		resourceListCriteria.addResourceFilter(resourceFilter);

		ResourceInstance[] queriedRIs = Activator.getRCS().getResources(resourceListCriteria);
		return queriedRIs;
	}

	public static ResourceInstance getExistingOrNewRI(String resourceType, String propertyName, String propertyValue,
			String newRIName) throws ResourceCachingException
	{
		final String METHOD_NAME = "getExistingOrNewRI";
		ResourceInstance riToReturn = null;
		// For example, type StoragePool, property CollectionID and value p1 give the filter
		// CollectionID='p1'; the first match found is used.
		ResourceInstance[] risFoundInDatabase = queryFilteredRIs(resourceType, propertyName + "='" + propertyValue + "'");

		if (risFoundInDatabase != null && risFoundInDatabase.length != 0)
		{
			riToReturn = risFoundInDatabase[0];
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "A " + resourceType + " RI with " + propertyName + "=" + propertyValue
						+ " was found in the database. Using RI with GUID: " + riToReturn.getResourceId());
		}
		else
		{
			// The new instance is only built here and not stored. It has no properties, and unlike
			// createResourceInstance its existence flag is not set.
			riToReturn = new ResourceInstance(newRIName, null, resourceType);
			if (LOGGER.isLoggable(Level.FINEST))
				LOGGER.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "A " + resourceType + " RI with " + propertyName + "=" + propertyValue
						+ " was not found in the database. Created a new RI");
		}
		return riToReturn;
	}

	public static List<ResourceInstance> getClusterMembers(Partition[] partitions) throws ResourceCachingException
	{
		final String METHOD_NAME = "getClusterMembers";
		// A null array is treated as empty after a warning, so the method returns an empty list
		// instead of failing.
		if (partitions == null)
		{
			partitions = new Partition[0];
			LOGGER.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Got a null array of partitions");
		}

		// temporarily raise the logger level so this message is always written
		Level previousLevel = LOGGER.getLevel();
		LOGGER.setLevel(Level.INFO);
		LOGGER.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Getting cluster members from " + partitions.length + " partitions");
		// The previous level may be null, which in java.util.logging means inheriting from the
		// parent; passing it back restores that.
		LOGGER.setLevel(previousLevel);

		ArrayList<ResourceInstance> clusterMemberRIArray = new ArrayList<ResourceInstance>();
		for (Partition clusterMember : partitions)
		{
			LOGGER.logp(Level.INFO, CLASSNAME, METHOD_NAME, "clusterMember.getHostname() = [" + clusterMember.getHostname() + "]");
			// Members are matched by OS Name equal to the partition hostname, and only the first
			// match counts. Hostnames with no OS are skipped, so the list can be shorter than the
			// input.
			ResourceInstance[] osRIsFromDatabase = queryFilteredRIs("OperatingSystem", "Name='" + clusterMember.getHostname() + "'");
			if (osRIsFromDatabase.length > 0)
			{
				clusterMemberRIArray.add(osRIsFromDatabase[0]);
			}
		}
		return clusterMemberRIArray;
	}

	// Any exception is logged without its details and gives an empty list. A successful result is
	// wrapped by Arrays.asList, so it is fixed-size and cannot be added to or removed from.
	public static List<ResourceInstance> getRelatedRIsFromDatabase(ResourceInstance sourceRI, String relationship, String resourceType)
	{
		try
		{
			ResourceInstance[] returnRIs = Activator.getRCS().getRelatedResources(sourceRI.getResourceReference(), relationship, resourceType);
			if (returnRIs != null)
			{
				return Arrays.asList(returnRIs);
			}
		}
		catch (Exception e)
		{
			LOGGER.log(Level.WARNING, "Exception wile querying related resources.");
		}
		return new ArrayList<ResourceInstance>();
	}

	// Returns null when the instance has no such property, which the finders below treat as no
	// match.
	public static String getPropertyValue(ResourceInstance resourceInstance, String propertyName)
	{
		Property property = resourceInstance.getProperty(propertyName);
		if (property != null)
		{
			String propertyValue = property.getValue();
			return propertyValue;
		}
		return null;
	}

	public static ResourceInstance findRIByProperty(List<ResourceInstance> resourceInstanceList, String propertyName, String targetValue)
	{
		List<ResourceInstance> matchingRIs = findRIsByProperty(resourceInstanceList, propertyName, targetValue);
		if (matchingRIs.size() == 0)
		{
			return null;
		}
		return matchingRIs.get(0);
	}

	// Comparison ignores case, so a target value of VIOS matches vios. A null input list gives an
	// empty result. findRIByProperty above returns the first element or null.
	public static List<ResourceInstance> findRIsByProperty(List<ResourceInstance> resourceInstanceList, String propertyName, String targetValue)
	{
		ArrayList<ResourceInstance> matchingRIs = new ArrayList<ResourceInstance>();
		if (resourceInstanceList != null)
		{
			for (ResourceInstance resourceInstance : resourceInstanceList)
			{
				String propertyValue = getPropertyValue(resourceInstance, propertyName);
				if (propertyValue != null && propertyValue.equalsIgnoreCase(targetValue))
				{
					matchingRIs.add(resourceInstance);
				}
			}
		}
		return matchingRIs;
	}

	// Gathers the distinct non-null values of the property over every resource of that type in the
	// collection; duplicates collapse in the set.
	public static Set<String> getValidIds(ResourceCollection resourceCollection, String resourceType, String propertyName)
	{
		Set<String> result = new HashSet<String>();
		ResourceInstance[] resources = resourceCollection.getResources(resourceType);
		for (ResourceInstance resource : resources)
		{
			String propertyValue = getPropertyValue(resource, propertyName);
			if (propertyValue != null)
			{
				result.add(propertyValue);
			}
		}
		return result;
	}

	/**
	 * Marks as deleted every resource whose property value is not among the valid values
	 * and which the validator, if given, does not keep. The related resources reached
	 * through the given relationships are marked as deleted too.
	 */
	public static ResourceCollection cleanupStaleResources(List<ResourceInstance> resourcesInDB, String propertyName,
			Set<String> validPropertyValues, String[] relationshipsToRemove,
			IResourceRemovalValidator resourceRemovalValidator) throws ResourceCachingException
	{
		ResourceCollection staleRc = new ResourceCollection();
		if (resourcesInDB != null)
		{
			for (ResourceInstance resourceInDB : resourcesInDB)
			{
				boolean isStillValid = false;
				String propertyValue = getPropertyValue(resourceInDB, propertyName);
				// validPropertyValues must not be null. With an empty set the validator alone
				// decides, and without a validator every resource is stale. A resource lacking the
				// property never matches, since equalsIgnoreCase(null) is false.
				for (String validPropertyValue : validPropertyValues)
				{
					if (validPropertyValue.equalsIgnoreCase(propertyValue))
					{
						isStillValid = true;
						break;
					}
				}
				if (!isStillValid && resourceRemovalValidator != null)
				{
					isStillValid = resourceRemovalValidator.isResourceStillValid(resourceInDB);
				}
				if (!isStillValid)
				{
					if (relationshipsToRemove != null)
					{
						// Related resources are marked before the resource itself. They are looked
						// up in the stored data, not in staleRc, which holds only deletion
						// markers.
						markDeleteRelatedResources(resourceInDB, relationshipsToRemove, staleRc);
					}
					markDeleteResourceInstance(resourceInDB, staleRc);
				}
			}
		}
		return staleRc;
	}

	public static List<RelationshipInstance> getRelationships(ResourceInstance sourceRI, String relationship) throws ResourceCachingException
	{
		// Fetches every relationship of this type leaving the source's resource type, with no
		// target type, then keeps only those whose source GUID equals sourceRI's resource id.
		RelationshipInstance[] allRelationshipsInstances = Activator.getRCS().getRelationships(relationship, sourceRI.getResourceType(), null);
		ArrayList<RelationshipInstance> relevantRelationshipsInstances = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationshipInstance : allRelationshipsInstances)
		{
			String sourceGUID = relationshipInstance.getSourceReference().getResourceId();
			if (sourceRI.getResourceId().equals(sourceGUID))
			{
				relevantRelationshipsInstances.add(relationshipInstance);
			}
		}
		return relevantRelationshipsInstances;
	}

	public static List<RelationshipInstance> getRelationships(ResourceInstance sourceRI, String relationship, String targetType) throws ResourceCachingException
	{
		// Same as the two-argument form, but the service query also restricts the target type.
		RelationshipInstance[] allRelationshipsInstances = Activator.getRCS().getRelationships(relationship, sourceRI.getResourceType(), targetType);
		ArrayList<RelationshipInstance> relevantRelationshipsInstances = new ArrayList<RelationshipInstance>();
		for (RelationshipInstance relationshipInstance : allRelationshipsInstances)
		{
			String sourceGUID = relationshipInstance.getSourceReference().getResourceId();
			if (sourceRI.getResourceId().equals(sourceGUID))
			{
				relevantRelationshipsInstances.add(relationshipInstance);
			}
		}
		return relevantRelationshipsInstances;
	}

	public static ResourceCollection markPhysicalVolumeAsFree(ResourceCollection rc, List<String> disksToRemoveUdid)
	throws ResourceCachingException, ResourceCollectionException
	{
		// A null collection is replaced by a new one, and the collection is returned so calls can
		// be chained.
		if (rc == null)
		{
			rc = new ResourceCollection();
		}
		if (disksToRemoveUdid != null && disksToRemoveUdid.size() > 0)
		{
			for (String udid : disksToRemoveUdid)
			{
				// Several PV instances can share one ExternalUniqueID, and every one of them gets
				// Mapped set to 0 and is added to rc.
				ResourceInstance[] pvRIs = getPVByExternalUniqueID(udid);
				if (pvRIs != null && pvRIs.length > 0)
				{
					for (ResourceInstance pvRI : pvRIs)
					{
						if (pvRI != null)
						{
							pvRI.setProperty(new Property("Mapped", "0"));
							rc.addResourceInstance(pvRI.getResourceType(), pvRI);
						}
					}
				}
			}
		}
		return rc;
	}

	// Unlike markPhysicalVolumeAsFree, only PVs whose Mapped value actually changes are added to
	// rc.
	public static ResourceCollection markPhysicalVolumeAsFreeIfNeeded(ResourceCollection rc, List<String> disksToRemoveUdid)
	throws ResourceCachingException, ResourceCollectionException
	{
		if (rc == null)
		{
			rc = new ResourceCollection();
		}
		if (disksToRemoveUdid != null && disksToRemoveUdid.size() > 0)
		{
			for (String udid : disksToRemoveUdid)
			{
				ResourceInstance[] pvRIs = getPVByExternalUniqueID(udid);
				if (pvRIs != null && pvRIs.length > 0)
				{
					if (LOGGER.isLoggable(Level.FINEST))
						LOGGER.logp(Level.FINEST, CLASSNAME, "markPhysicalVolumeAsFreeIfNeeded",
								"For PV with externalID : [" + udid + "] found " + pvRIs.length + " instances in DB.");
					for (ResourceInstance pvRI : pvRIs)
					{
						if (pvRI != null)
						{
							// skip PVs already marked as free
							Property existingProp = pvRI.getProperty("Mapped");
							// A PV with no Mapped property is still updated and added.
							if (existingProp != null)
							{
								String propValue = existingProp.getValue();
								if ("0".equals(propValue))
								{
									continue;
								}
							}
							pvRI.setProperty(new Property("Mapped", "0"));
							rc.addResourceInstance(pvRI.getResourceType(), pvRI);
						}
					}
				}
			}
		}
		return rc;
	}

	// Returns every PhysicalVolume whose ExternalUniqueID equals the given UDID, which may be
	// several instances or none.
	public static ResourceInstance[] getPVByExternalUniqueID(String pvUdid) throws ResourceCachingException
	{
		ResourceFilter pvRF = new ResourceFilter("PhysicalVolume");
		pvRF.setFilterString("ExternalUniqueID='" + pvUdid + "'");
		ResourceInstance[] pvRIs = getResInstances(new ResourceFilter[]{pvRF});
		return pvRIs;
	}

	// Looks the pool up by CollectionID and returns the first match, or null when none is found.
	public static ResourceInstance getPoolRIByExternalID(String poolID) throws ResourceCachingException
	{
		ResourceFilter poolRF = new ResourceFilter("StoragePool");
		poolRF.setFilterString("CollectionID='" + poolID + "'");
		ResourceInstance[] poolRIs = getResInstances(new ResourceFilter[]{poolRF});
		ResourceInstance poolRI = null;
		if (poolRIs != null && poolRIs.length != 0)
		{
			poolRI = poolRIs[0];
		}
		return poolRI;
	}

	// Same lookup as getPoolRIByExternalID for DiskConsistencyGroup resources.
	public static ResourceInstance getFailureGroupRIByExternalID(String failureGroupID) throws ResourceCachingException
	{
		ResourceFilter fgRF = new ResourceFilter("DiskConsistencyGroup");
		fgRF.setFilterString("CollectionID='" + failureGroupID + "'");
		ResourceInstance[] failureGroupRIs = getResInstances(new ResourceFilter[]{fgRF});
		ResourceInstance failureGroupRI = null;
		if (failureGroupRIs != null && failureGroupRIs.length != 0)
		{
			failureGroupRI = failureGroupRIs[0];
		}
		return failureGroupRI;
	}

	/**
	 * Returns the failure group of the pool, only if the pool uses exactly one.
	 */
	public static ResourceInstance getDefaultFailureGroupByPoolID(String poolID) throws ResourceCachingException, PVSException
	{
		ResourceInstance failureGroupInstance = null;
		ResourceFilter poolRF = new ResourceFilter("StoragePool");
		poolRF.setFilterString("CollectionID='" + poolID + "'");
		// Only references are fetched for the pool. The uses relationship is followed from the
		// first matching pool to DiskConsistencyGroup targets, and the full instance is loaded
		// only when exactly one is found; no pool, no group or several groups all give null.
		ResourceReference[] poolRefs = getResReferences(new ResourceFilter[]{poolRF});
		ResourceReference poolReference = null;
		if (poolRefs != null && poolRefs.length != 0)
		{
			poolReference = poolRefs[0];
			List<ResourceReference> failureGroupList = ResourceUtils.getRelatedTargetResources(Activator.getRCS(),
					poolReference, "DiskConsistencyGroup", "uses");
			if (failureGroupList != null && failureGroupList.size() == 1)
			{
				ResourceReference ref = failureGroupList.get(0);
				failureGroupInstance = ResourceUtils.getResource(Activator.getRCS(), ref);
			}
		}
		return failureGroupInstance;
	}

	public static ResourceCollection markPhysicalVolumeAsUsed(ResourceCollection rc, List<String> disksToAddUdid)
	throws ResourceCachingException, ResourceCollectionException
	{
		// A null collection is replaced by a new one; each PV found for each UDID gets Mapped set
		// to 1 and is added.
		if (rc == null)
		{
			rc = new ResourceCollection();
		}
		if (disksToAddUdid != null && disksToAddUdid.size() > 0)
		{
			for (String udid : disksToAddUdid)
			{
				ResourceInstance[] pvRIs = getPVByExternalUniqueID(udid);
				if (pvRIs != null && pvRIs.length > 0)
				{
					for (ResourceInstance pvRI : pvRIs)
					{
						if (pvRI != null)
						{
							pvRI.setProperty(new Property("Mapped", "1"));
							rc.addResourceInstance(pvRI.getResourceType(), pvRI);
						}
					}
				}
			}
		}
		return rc;
	}

	// Mirror of markPhysicalVolumeAsFreeIfNeeded: PVs already at Mapped 1 are skipped, and a PV
	// with no Mapped property is updated and added.
	public static ResourceCollection markPhysicalVolumeAsUsedIfNeeded(ResourceCollection rc, List<String> disksToAddUdid)
	throws ResourceCachingException, ResourceCollectionException
	{
		if (rc == null)
		{
			rc = new ResourceCollection();
		}
		if (disksToAddUdid != null && disksToAddUdid.size() > 0)
		{
			for (String udid : disksToAddUdid)
			{
				ResourceInstance[] pvRIs = getPVByExternalUniqueID(udid);
				if (pvRIs != null && pvRIs.length > 0)
				{
					if (LOGGER.isLoggable(Level.FINEST))
						LOGGER.logp(Level.FINEST, CLASSNAME, "markPhysicalVolumeAsUsedIfNeeded",
								"For PV with externalID : [" + udid + "] found " + pvRIs.length + " instances in DB.");
					for (ResourceInstance pvRI : pvRIs)
					{
						if (pvRI != null)
						{
							// skip PVs already marked as used
							Property existingProp = pvRI.getProperty("Mapped");
							if (existingProp != null)
							{
								String propValue = existingProp.getValue();
								if ("1".equals(propValue))
								{
									continue;
								}
							}
							pvRI.setProperty(new Property("Mapped", "1"));
							rc.addResourceInstance(pvRI.getResourceType(), pvRI);
						}
					}
				}
			}
		}
		return rc;
	}

	// Each reference is turned into its endpoint and kept only if isCompatibleTarget accepts it,
	// so null endpoints and locked or non-VIOS systems are dropped; the set removes duplicates.
	public static Set<IManageableEndpoint> getUnlockedMepsFromRRlist(List<ResourceReference> allList) throws PVSException
	{
		Set<IManageableEndpoint> unlockedMeps = new HashSet<IManageableEndpoint>();
		for (ResourceReference rr : allList)
		{
			IManageableEndpoint mep = Utils.getMepByGuid(rr);
			if (isCompatibleTarget(mep))
			{
				unlockedMeps.add(mep);
			}
		}
		return unlockedMeps;
	}

}
