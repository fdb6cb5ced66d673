package com.ibm.director.rf.power.pvs.utilities;

import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PhysicalVolume;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Filters;
import com.ibm.director.rf.power.common.ResourceUtils;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Util.class for Virtual Storage Subsystems
 *
 */
@SuppressWarnings("nls")
public class NGResourceUtils {

	public static String copyright () {
		return 	"\n\nLicensed Materials - Property of Acme Systems\n"
				+ "Package: com.ibm.library.graphics\n"
				+ "(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\n"
				+ "US Government Users Restricted Rights - Use, duplication or\n"
				+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	private static String CLASSNAME = NGResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Used as the physical volume query in getUnmappedPhysicalVolumes.
	 * PHYSICAL_VOLUME_MAPPED_QUERY below is used by isPvMappedInAnyCluster.
	 */
	private static final String PHYSICAL_VOLUME_UNMAPPED_QUERY = "Mapped == '0'";
	/**
	 * Composite filter query to exclude unmapped physical volumes from
	 * data retrieval.
	 */
	private static final String PHYSICAL_VOLUME_MAPPED_QUERY = "(!(Mapped = '0'))";

	private static String EDIT_VSS =
		"The edit Virtual Storage Subsystem ";
	private static String VSS =
		"The Virtual Storage Subsystem ";
	/**
	 * This is a MessageFormat pattern, so a literal apostrophe added to it must be written as two.
	 * {0} is the cluster name and {1} the error text. Cluster c1 and error text E give "The
	 * operation prompted an error from the VIOS Cluster c1.", then Constants.NEWLINE, then The
	 * error "E" was received.
	 */
	private static String GENERAL_DEFAULT_ERROR_MESSAGE = "The operation prompted an error from the VIOS Cluster {0}."
			+ Constants.NEWLINE + "The error \"{1}\" was received.";
	private static String END_BRACKET = "]\n";

	/**
	 * Message id shared by the internal consistency errors thrown in this class.
	 */
	private static String ERROR_016 = "016";

	/**
	 * This method could be insecure if multiple clusters
	 * allow sharing LUs among them. In that case, consider changing
	 * this method to namespace resource name on Cluster ID. This current
	 * implementation gets Cluster ID from SS, which will be inherently unique.
	 *
	 * @param lu
	 * @return clusterID
	 * @throws VSMException
	 */
	public static String getClusterIDForLU(ResourceInstance lu)
	throws VSMException {
		final String METHODNAME = "getClusterIDForLU";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, lu.getResourceReference());

		// Throws unless the LU is contained by exactly one subsystem.
		ResourceInstance subsys = getStorageSubsystemForLU(lu);
		String result = getClusterIDForStorageSubsystem(subsys);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, result);
		return result;
	}

	/**
	 *
	 * @param vss Resource instance of StorageSubSystem to get cluster ID from
	 * @return The clusterID
	 * @throws VSMException
	 */
	public static String getClusterIDForStorageSubsystem(ResourceInstance vss) throws VSMException {
		// The cluster ID is the subsystem's SYSTEMID property.
		return Utils.getPropertyString(vss.getResourceName(), vss, Constants.PROP_NAME_SYSTEMID);
	}

	/**
	 *
	 * @param vssMep Managaeable endpoint of StorageSubSystem to get cluster ID from
	 * @return The clusterID
	 * @throws VSMException
	 */
	public static String getClusterIDForStorageSubsystem(IManageableEndpoint vssMep)
	throws VSMException {
		return Utils.getMEPPropertyString(vssMep, Constants.PROP_NAME_SYSTEMID);
	}

	/**
	 *
	 * @param sp Resource instance of Storage pool to get pool ID from
	 * @return The pool ID
	 * @throws VSMException
	 */
	public static String getPoolIDForStoragePool(ResourceInstance sp) throws VSMException {
		// The pool ID is the storage pool's COLLECTIONID property.
		return Utils.getPropertyString(sp.getResourceName(), sp, Constants.PROP_NAME_COLLECTIONID);
	}

	/**
	 *
	 * @param spMC ManagaeableComponent of Storage pool to get pool ID from
	 * @return The pool ID
	 * @throws VSMException
	 */
	public static String getPoolIDForStoragePool(IManageableComponent spMC)
	throws VSMException {
		return Utils.getMCPropertyString(spMC, Constants.PROP_NAME_COLLECTIONID);
	}

	/**
	 * Get the storage subsystem associated with the VIOS.
	 * @param viosMEP Target
	 * @return the storage subsystem resource, or null if there is none
	 * @throws VSMException if more than one storage subsystem is related
	 */
	public ResourceInstance getClusterForVIOS(IManageableEndpoint viosMEP) throws VSMException {
		final String METHODNAME = "getClusterIDForVIOS";
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHODNAME, viosMEP);

		ResourceInstance result = null;

		//Get associated Virtual Storage Subsystem, if one exists
		IManageableEndpoint osMEP = viosMEP;
		ResourceReference osRef = new ResourceReference(null,
				osMEP.getGUID(),
				Constants.RSC_TYPE_OPERATINGSYSTEM);

		List<ResourceReference> subSysRefs= ResourceUtils.getRelatedSourceResources(Activator.getRcs(),
				osRef,
				Constants.RSC_TYPE_STORAGESUBSYSTEM,
				Constants.REL_TYPE_EMPLOYS);
		// A null list, or more than one related subsystem, throws. An empty list returns null, so
		// a VIOS with no subsystem is not an error.
		if(subSysRefs == null || subSysRefs.size() > 1)
			throw new VSMException ( Utils.pMsgE(ERROR_016, null,
					"More than 1 StorageSubsystem related to VIOS OS: "+ osMEP,
					CLASSNAME, METHODNAME));
		if(!subSysRefs.isEmpty())
			result = ResourceUtils.getResource(Activator.getRcs(), subSysRefs.get(0));

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHODNAME, result);

		return result;
	}

	/**
	 * Get the Storage Subsystem for the LU ResourceInstance param
	 * @param lu
	 * @return Resource Instance for Storage Subsystem
	 * @throws VSMException
	 */
	public static ResourceInstance getStorageSubsystemForLU(ResourceInstance lu) throws VSMException {
		final String METHODNAME = "getStorageSubsystemForLU";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, lu.getResourceReference());

		List<ResourceReference> refs = ResourceUtils.getRelatedSourceResources(Activator.getRcs(),
				lu.getResourceReference(),
				Constants.RSC_TYPE_STORAGESUBSYSTEM,
				Constants.REL_TYPE_CONTAINS);
		// Zero subsystems throw just as several do. getClusterIDForLU relies on getting exactly
		// one.
		if(refs.size() != 1)
			throw new VSMException(Utils.pMsgE(ERROR_016, null,
					"Internal error.  LU not related to 1 StorageSubsystem:" + lu.getResourceReference(),
					CLASSNAME, METHODNAME));
        ResourceInstance result = ResourceUtils.getResource(Activator.getRcs(), refs.get(0));

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, result.getResourceReference());
		return result;
	}

	/**
	 * Query RCS to determine if this volume is an LU.
	 * @param volume
	 * @return
	 * @throws VSMException
	 */
	public static boolean isVolumeAnLU(ResourceInstance volume) throws VSMException {
		final String METHODNAME = "isVolumeAnLU";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, volume.getResourceReference());

		final boolean result = isVolFromVSS(volume);

		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, result);

		return result;
	}

	/**
	 * Determine if a volume is from a Virtual Storage Subsystem.
	 * @param storageVolumeRI volume
	 * @return true/false
	 * @throws VSMException
	 */
	public static boolean isVolFromVSS (ResourceInstance storageVolumeRI)
	throws VSMException {
		final String METHODNAME = "isVolFromVSS";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, storageVolumeRI.getResourceReference());

		ResourceCachingService rcs = Activator.getRcs();
		List<ResourceReference> storageSubsystemRefs
		= ResourceUtils.getRelatedSourceResources(rcs,
				storageVolumeRI.getResourceReference(),
				Constants.RSC_TYPE_STORAGESUBSYSTEM,
				Constants.REL_TYPE_CONTAINS);

		// Unlike getStorageSubsystemForLU, a volume without exactly one containing subsystem is
		// reported as not from a VSS rather than as an error.
		if(storageSubsystemRefs == null
		||	 storageSubsystemRefs.size() != 1) {
			if(logger.isLoggable(Level.FINEST))
				logger.finest("storageVolumeRI: " + storageVolumeRI.getResourceName()
						+ " is not contained by 1 StorageSubsystem");
			return false;
		}
        ResourceInstance storageSubsystemRI
        = ResourceUtils.getResource(rcs, storageSubsystemRefs.get(0));
		// Get the machine type of the virtual storage subsystem.
		// We will use that as the indicator to determine whether
		// the volume is part of the virtual storage subsystem.
		Property machineTypeProp
		= storageSubsystemRI.getProperty(Constants.PROP_NAME_MACHINETYPE);
		if (machineTypeProp != null) {
			// Only an exact match with the cluster machine type counts. Any other value, or no
			// MachineType property at all, ends in false.
			if (machineTypeProp.getValue().equals(
					Constants.PROP_VAL_CLUSTERMACHINETYPE)) {
				// The LU is contained by a Virtual Storage Subsystem
				if(logger.isLoggable(Level.FINEST))
					logger.finest(storageVolumeRI.getResourceName()
							+ " is contained by Virtual Storage Subsystem");
				return true;

			}
			// The machine type wasn't
			// Virtual Storage Subsystem's.
			if(logger.isLoggable(Level.FINEST))
				logger.finest(storageVolumeRI.getResourceName()
				+ " has MachineType of " + machineTypeProp.getValue());
		}
		else if(logger.isLoggable(Level.FINEST))
			logger.finest(storageVolumeRI.getResourceName() + " has MachineType null");
		if(logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHODNAME, false);

		return false;
	}

	public static String getLUIdentifier(ResourceInstance lu)
	throws VSMException {
		final String METHODNAME = "getLUIdentifier";
		if(logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, METHODNAME, lu.getResourceReference());

		Property prop = lu.getProperty(Constants.PROP_NAME_DEVICEID);
		// An empty string value is returned as it is. Only a missing property or a null value
		// throws.
		if(prop != null && prop.getValue() != null) {
			String result = prop.getValue();
			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLASSNAME, METHODNAME, result);
			return result;
		}

		throw new VSMException(Utils.pMsgE(ERROR_016, null,
				"Internal error.  No LU ID prop on : " + lu.getResourceReference(),
				CLASSNAME, METHODNAME));
	}

	/**
	 * Determine if the selected Physical Volumes are accessible to the selected VIOS node
	 * and all unmapped.
	 * The UDIDs are compared with the external unique IDs of the unmapped Physical Volumes in the VIOS.
	 * @param sysName
	 * @param viosOid
	 * @param UDIDs
	 * @return true if access to all, false otherwise
	 * @throws ResourceCachingException
	 * @throws VSMException
	 */
	public static boolean accessToAllPhysicalVolumesAndAllUnmapped(String sysName, Long viosOid, List<String> UDIDs)
	throws ResourceCachingException, VSMException {
		// Every requested UDID must equal the external unique ID of at least one unmapped physical
		// volume. For UDIDs [A, B] and unmapped volumes carrying only A, B stays unmatched and the
		// result is false. An empty UDIDs list yields true, and repeated UDIDs are each checked on
		// their own. viosOid is unboxed for this call, so it must not be null.
		ResourceInstance[] pvs = getUnmappedPhysicalVolumes(viosOid);
		boolean[] matches = new boolean[UDIDs.size()];
		for(int i = 0; i < matches.length; i++)
			matches[i] = false;

		if(pvs != null && pvs.length != 0) {
			for(ResourceInstance pv : pvs) {
				String udid = Utils.getPropertyString(sysName, pv, Constants.PROP_NAME_EXTERNAL_UNIQUE_ID);
			    // A volume without an external unique ID cannot match any UDID.
			    if(udid != null) {
			        for(int i = 0; i < UDIDs.size(); i++)
			    	    if(udid.equals(UDIDs.get(i)))
			    		    matches[i] = true;
			    }
			}
		}
		for(int i = 0; i < matches.length; i++)
			if(!matches[i])
				return false;
		return true;
	}

	/**
	 * Use the Resource Caching Service to get the unmapped physical volumes
	 * of the server the base OS runs on.
	 * @param osOid
	 * @return
	 * @throws ResourceCachingException
	 */
	public static ResourceInstance[] getUnmappedPhysicalVolumes(long osOid)
	throws ResourceCachingException {
		// The filter chain reads as follows. The operating system with this OID is the source of a
		// RunsOn relationship to a server. That server is the source of a Contains relationship to
		// physical volumes. Only volumes matching PHYSICAL_VOLUME_UNMAPPED_QUERY are kept. The
		// caching service's answer is returned as is, so callers check it for null and empty.
		final String METHODNAME = "getUnmappedPhysicalVolumes";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHODNAME, "osOID = " + osOid);

		// From the base OS, go over to the top 'server' and then down to the 'physical volume'

		// OS

		ResourceFilter osFilter =
			new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
		// osOid is a primitive long, so the filter only ever holds a decimal number, as in
		// OID='42'.
		osFilter.setFilterString("OID='" + osOid + "'");


		// RunsOn

		RelationshipFilter runRelFilter =
			new RelationshipFilter(Constants.REL_TYPE_RUNSON);
		runRelFilter.setSourceResourceFilter(osFilter);


		// Server

		ResourceFilter serverFilter =
			new ResourceFilter(Constants.RSC_TYPE_SERVER);

		RelationshipFilterClause serverRelClause =
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		serverRelClause.setRelationshipFilters(new RelationshipFilter[] { runRelFilter });
		serverFilter.setRelationshipFilterClauses(
				new RelationshipFilterClause[] { serverRelClause } );

		// Contains

		RelationshipFilter conRelFilter =
			new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
		conRelFilter.setSourceResourceFilter(serverFilter);

		// Physical volume

		ResourceFilter pvFilter =
			new ResourceFilter(
					Constants.RSC_TYPE_PHYSICALVOLUME, null, PHYSICAL_VOLUME_UNMAPPED_QUERY);


		RelationshipFilterClause pvRelClause =
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		pvRelClause.setRelationshipFilters(new RelationshipFilter[] { conRelFilter });
		pvFilter.setRelationshipFilterClauses(
				new RelationshipFilterClause[] { pvRelClause });

		// Resources criteria

		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(new ResourceFilter[] { pvFilter });

		ResourceInstance[] returnValues = Activator.getRcs().getResources(resCrit);
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHODNAME, "osOID = " + osOid +" ReturnValues = " + returnValues);
		return returnValues;
	}

	/**
	 * List the Powershare target candidates. These are the VIOS OS target MEPs
	 * that have a Virtual Storage Subsystem License.
	 *
	 * @return List of Target MEPs
	 * @throws ResourceCachingException
	 * @throws VSMException
	 */
	public static List<IManageableEndpoint> listEditVssViosNgPossibleCandidates()
	throws ResourceCachingException, VSMException {
		final List<IManageableEndpoint>  candidates = new ArrayList<IManageableEndpoint>();
		ResourceCachingService rcs = Activator.getRcs();
		ResourceListCriteria criteria = new ResourceListCriteria();
		// Get OS resource that meets the VIOS NG PVS terms
		ResourceFilter viosOsFilter = Filters.getViosNgOsLicensedFilter();
		criteria.addResourceFilter(viosOsFilter);
		ResourceReference[] viosOsRrs = rcs.getResourceReferences(criteria);

		// Never returns null; an empty list means no licensed VIOS NG OS was found. Order follows
		// the references returned by the caching service.
		if (viosOsRrs == null || viosOsRrs.length == 0)
		{
			return candidates;
		}

		for (ResourceReference viosOsRr : viosOsRrs)
		{
			final long oid = viosOsRr.getInternalId();
			// Each reference is resolved to its endpoint through its internal ID.
			final IManageableEndpoint viosOsMep = Utils.getTargetMEP(oid);

			candidates.add(viosOsMep);
		}
		return candidates;
	}

	/**
	 * List the UDIDs of all diskdrives related to the virtual storage subsystem input
	 * parameter.
	 *
	 * @param vssOid
	 *            oid of the virtual storage subsystem.
	 * @return ArrayList<String> of UDIDs, possibly empty
	 * @throws VSMException
	 * @throws ResourceCachingException
	 */
	public static ArrayList<String> listUDIDsOfDiskDrivesContainedInVss(
	    Long vssOid) throws ResourceCachingException, VSMException {

	    final String methodName = "listUDIDsOfDiskDrivesContainedInVss";//$NON-NLS-1$
		final ArrayList<String> returnList = new ArrayList<String>();
		// Starts as "" so that the exit log in the finally block still has a value when the
		// lookups below throw. vssOid must not be null.
		String vssName = "";
		IManageableEndpoint vssMep;
		try {
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME, methodName, "vssOid=" + vssOid);

			// Get VSS MEP and name for storage subsystem
			vssMep = Utils.getTargetMEP(vssOid.longValue());
			vssName = Utils.getMEPName(vssMep);

			// Retrieve the physical disks related to the storage subsystem
			final ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
			vssFilter.setFilterString("OID='" + vssOid + "'");
			final RelationshipFilter conRelFilter = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
			conRelFilter.setSourceResourceFilter(vssFilter);

			// disk drive
			final ResourceFilter ddFilter = new ResourceFilter(Constants.RSC_TYPE_DISKDRIVE);
			final RelationshipFilterClause ddRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			ddRelClause.setRelationshipFilters(new RelationshipFilter[] { conRelFilter });
			ddFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { ddRelClause });

			// Resources criteria
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.setResourceFilters(new ResourceFilter[] { ddFilter });
			final ResourceInstance[] ddList = Activator.getRcs().getResources(criteria);
			if (ddList != null && ddList.length > 0) {
	        	for (ResourceInstance dd : ddList) {
			        // Drives without a device ID are skipped. No de-duplication is done, so the
			        // list holds one entry per drive that has an ID.
			        String udid = Utils.getPropertyString(dd.getResourceName(), dd, Constants.PROP_NAME_DEVICEID);
			        if (udid != null)
			          returnList.add(udid);
		        }
			}
		}
		finally {
			// Runs on normal return and on exception alike, so every FINEST entry log has a
			// matching exit log.
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME, methodName, "vssName=" + vssName + " vssOid=" + vssOid
				        + " returnList=" + returnList.toString());
		}
		return returnList;
	}


    /**
     * Get the VSS managed endpoint for a given storage pool management
     * component
     *
     * @param spMC
     *            storage pool management component
     * @return VSS managed endpoint
     * @throws VSMException
     */
    public static IManageableEndpoint getVssForStoragePool(
        IManageableComponent spMC) throws VSMException {
        final String methodName = "getVssForStoragePool";
        // get hosts relationship to storage subsystem
        final List<String> relTypes = new ArrayList<String>(1);
        relTypes.add(Constants.REL_TYPE_HOSTS);
        final List<String> rscTypes = new ArrayList<String>(1);
        rscTypes.add(Constants.RSC_TYPE_STORAGESUBSYSTEM);
        final List<IManageableComponent> vssMepList = spMC
            .getRelatedComponents(relTypes, rscTypes);
        // Only the first related component is considered, and it must be an endpoint. Otherwise
        // message 005 is thrown, naming the pool.
        if (vssMepList != null && vssMepList.size() > 0
            && vssMepList.get(0) instanceof IManageableEndpoint) {
            return (IManageableEndpoint) vssMepList.get(0);
        }
        else {
            final String spName = Utils.getMCName(spMC);
            final String[] subs = { spName };
            final String dft = "Could not find storage subsystem hosts relationship for storage pool " //$NON-NLS-1$
                + spName;
            throw new VSMException(Utils.pMsgE(
                "005", subs, dft, CLASSNAME, methodName)); //$NON-NLS-1$
        }
    }

	/**
	 * Get the storage pool management component for a given VSS managed
	 * endpoint
	 *
	 * @param vssMep VSS managed endpoint
	 * @return storage pool management component
	 * @throws VSMException
	 */
	public static IManageableComponent getStoragePoolForVss(IManageableEndpoint vssMep)
	throws VSMException
	{
		final String methodName = "getStoragePoolForVss";//$NON-NLS-1$
		// get hosts relationship to storage pool
		final List<String> relTypes = new ArrayList<String>(1);
		relTypes.add(Constants.REL_TYPE_HOSTS);
		final List<String> rscTypes = new ArrayList<String>(1);
		rscTypes.add(Constants.RSC_TYPE_STORAGEPOOL);
		final List<IManageableComponent> spMCList = vssMep.getRelatedComponents(relTypes, rscTypes);
		// Only the first hosted pool is returned. No hosts relationship throws message 005, naming
		// the subsystem.
		if (spMCList != null && spMCList.size() > 0)
		{
			return spMCList.get(0);
		}
		else
		{
			final String vssName = Utils.getMEPName(vssMep);
			final String[] subs = { vssName };
			final String dft = "Could not find hosts relationship to storage pool for storage subsystem " //$NON-NLS-1$
				+ vssName;
			throw new VSMException(Utils.pMsgE(
					"005", subs, dft, CLASSNAME, methodName));  //$NON-NLS-1$
		}
	}

	/**
	 * Get ResourceListCriteria for Powershare Storage Subsystem with
	 * TargetSpecScan extension point.
	 * @return
	 */
	public static ResourceListCriteria getTargetSpecForStorageSubsystems() {
		ResourceListCriteria criteria = new ResourceListCriteria();

		criteria.addResourceFilter(Filters.getVssNgFilter());

		return criteria;
	}


	/**
	 * Get ResourceListCriteria for Powershare Storage Pool with
	 * TargetSpecScan extension point.
	 * @return
	 */
	public static ResourceListCriteria getTargetSpecForStoragePools() {
		// Storage pools hosted by a virtual storage subsystem
		RelationshipFilter hostsRelFilter =
			new RelationshipFilter(Constants.REL_TYPE_HOSTS);
		// Selects storage pools that are targets of a Hosts relationship from a subsystem matching
		// the VSS NG filter.
		hostsRelFilter.setSourceResourceFilter(Filters.getVssNgFilter());

		RelationshipFilterClause storagePoolRelClause =
			new RelationshipFilterClause(RelationshipFilterClause.UNION);
		storagePoolRelClause.setRelationshipFilters(new RelationshipFilter[] { hostsRelFilter });

		ResourceFilter storagePoolFilter =
			new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);
		storagePoolFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { storagePoolRelClause });

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.setResourceFilters(new ResourceFilter[] { storagePoolFilter });
		return criteria;
	}

	/**
	 * List the UDIDs of all diskdrives related to the storage pool input
	 * parameter.
	 *
	 * @param spOid
	 *            oid of the storage pool.
	 * @return ArrayList<String> of UDIDs, possibly empty
	 * @throws VSMException
	 * @throws ResourceCachingException
	 */
	public static ArrayList<String> listUDIDsOfDiskDrivesContainedInStoragePool(
	        Long spOid) throws ResourceCachingException, VSMException {
		final String methodName = "listUDIDsOfDiskDrivesContainedInStoragePool";//$NON-NLS-1$
		final ArrayList<String> returnList = new ArrayList<String>();
		// Starts as "" so that the exit log in the finally block still has a value when the
		// lookups below throw. spOid must not be null.
		String spName = "";
		IManageableComponent spMC;
		try {
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME, methodName, "spOid=" + spOid);

			// Get storage pool MC and name
			spMC = Utils.getTargetMC(spOid.longValue());
			spName = Utils.getMCName(spMC);

			// Retrieve the physical disks related to the storage pool
			final ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);
			vssFilter.setFilterString("OID='" + spOid + "'");
			final RelationshipFilter conRelFilter = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
			conRelFilter.setSourceResourceFilter(vssFilter);

			// disk drive
			final ResourceFilter ddFilter = new ResourceFilter(Constants.RSC_TYPE_DISKDRIVE);
			final RelationshipFilterClause ddRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			ddRelClause.setRelationshipFilters(new RelationshipFilter[] { conRelFilter });
			ddFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { ddRelClause });

			// Resources criteria
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.setResourceFilters(new ResourceFilter[] { ddFilter });
			final ResourceInstance[] ddList = Activator.getRcs().getResources(criteria);
			if (ddList != null && ddList.length > 0) {
				for (ResourceInstance dd : ddList) {
					// Drives without a device ID are skipped, and no de-duplication is done.
					String udid = Utils.getPropertyString(dd.getResourceName(), dd, Constants.PROP_NAME_DEVICEID);
					if (udid != null)
						returnList.add(udid);
				}
			}
		}
		finally {
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME, methodName, "spName=" + spName + " spOid=" + spOid
				        + " returnList=" + returnList.toString());
		}
		return returnList;
	}

	/**
	 * List the Powershare targets that are in the Virtual Storage Subsystem that
	 * is the target of this operation and are Unlocked PVS targets.
	 *
	 * @param vssOid Storage Subsystem OID
	 * @return List of Target MEPs
	 * @throws ResourceCachingException
	 * @throws VSMException
	 */
	public static List<IManageableEndpoint> listUnlockedNgViosInVSS(Long vssOid)
	throws ResourceCachingException, VSMException {
		List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();

		ResourceCachingService rcs = Activator.getRcs();
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(Filters.createViosNgOsUnlockedInVssFilter(vssOid));
		ResourceReference[] viosReferences = rcs.getResourceReferences(criteria);

		// Never returns null; an empty list means no unlocked VIOS NG OS is in this subsystem.
		if((viosReferences == null) || (viosReferences.length == 0))
		{
			return returnList;
		}

		for (ResourceReference viosResource : viosReferences)
		{
			final long viosOid = viosResource.getInternalId();
			final IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid);
			returnList.add(viosMep);
		}
		return returnList;
	}

	/**
	 * Is there an endpoint with the given OID in the candidate list?
	 * @param addViosOid
	 * @param addCandidates list of available VIOS
	 * @return boolean
	 */
	public static boolean findViosOidInAddCandidates(Long addViosOid, List<IManageableEndpoint> addCandidates) {
		IManageableEndpoint mep;
		for(int i = 0; i < addCandidates.size(); i++) {
			mep = addCandidates.get(i);
			// longValue() makes this a numeric comparison rather than a comparison of Long
			// references. addViosOid must not be null.
			if(mep.getObjectID() == addViosOid.longValue())
				return true;
		}
		return false;
	}

	/**
	 * Creates a new List<IManageableEndpoint> by iterating over the original List<IManageableEndpoint>
	 * and copying the references to its elements into the new List<IManageableEndpoint>
	 * @param listToCopy  the list to copy
	 * @return a new list containing references to the elements of the original list that were copied
	 */
	public static List<IManageableEndpoint> makeCopy (List<IManageableEndpoint> listToCopy)
	{
		List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();
		for (int i=0; i<listToCopy.size(); i++)
		{
			// Shallow copy: the new list holds the same endpoint objects. Removing from it leaves
			// listToCopy intact, but changes to the endpoints themselves are shared.
			returnList.add(listToCopy.get(i));
		}
		return returnList;
	}

	/**
	 * Finds an mep in viosList having object id oidToRemove and removes it from the list
	 * @param oidToRemove
	 * @param viosList
	 */
	public static void removeViosFromList(Long oidToRemove, List<IManageableEndpoint>viosList)
	{
		IManageableEndpoint temp = null;
		for (int i=0; i<viosList.size(); i++)
		{
			temp = viosList.get(i);
			if (temp.getObjectID() == oidToRemove.longValue())
			{
				// With an int argument, List.remove removes by position. The break means only the
				// first matching endpoint is removed, and the loop never steps over the element
				// that shifted into index i. oidToRemove must not be null.
				viosList.remove(i);
				break;
			}
		}
	}

	/**
	 * Iterates over the list returns the first available. Returns a null MEP pointer
	 * if it doesn't find one.
	 * @param addViosList the vios list
	 * @return the active IManageableEndpoint found in the list by RCS or null.
	 * @throws ResourceCachingException
	 * @throws VSMException
	 */
	public static IManageableEndpoint findActiveViosInList(List<Long>addViosList)
	throws ResourceCachingException, VSMException
	{
		IManageableEndpoint returnMEP = null;
		if (null!=addViosList)
		{
			ResourceCachingService rcs = Activator.getRcs();
			for (int i=0; i<addViosList.size(); i++)
			{
				// A new criteria is built for every OID so that filters from earlier OIDs are
				// never added to this query.
				ResourceListCriteria criteria = new ResourceListCriteria();
				Long viosOid = addViosList.get(i);
				ResourceFilter viosOsFilter = Filters.viosNgOsUnlockedByOID(viosOid);
				criteria.addResourceFilter(viosOsFilter);
				ResourceReference[] viosOsRrs = rcs.getResourceReferences(criteria);

				if (viosOsRrs == null || viosOsRrs.length == 0)
				{
					continue;
				}
				else
				{
					// The first OID, in list order, that matches an unlocked VIOS NG OS wins, and
					// only the first reference of its query is used. OIDs with no match are
					// skipped. An empty or null list returns null.
					ResourceReference viosOsRr = viosOsRrs[0];
					final long oid = viosOsRr.getInternalId();
					returnMEP = Utils.getTargetMEP(oid);
					return returnMEP;
				}
			}
		}
		return returnMEP;
	}

	/**
	 * @param viosOids
	 * @return
	 * @throws VSMException
	 */
	public static List<Partition> createPartitionList(List<Long>viosOids)
	throws VSMException
	{
		String methodName = "createPartitionList";
		List<Partition> returnList = new ArrayList<Partition>();
		try {
			if (logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME, methodName, "viosOids= " + viosOids.toString());

			// One Partition per OID, in list order. viosOids must not be null and must not contain
			// null.
			for (Long viosOid : viosOids) {
				IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid.longValue());
				// HostName
				String hostName = Utils.getMEPName(viosMep);
				// Mtm
				IManageableEndpoint lparMep = Utils.getLparMEPForTarget(viosMep, true);
				String machineType = Utils.getMEPPropertyString(lparMep, "MachineType");
				String machineModel = Utils.getMEPPropertyString(lparMep, "Model");
				// Partition Number
				String partitionNumber = Utils.getMEPPropertyString(lparMep, "VMID");
				// Create Partition object
				Partition partition = new Partition();
				partition.setHostname(hostName);
				// The MTM is machine type and model concatenated with no separator: type T1 and
				// model M1 give T1M1. A null part appears as the text "null".
				partition.setMtm(machineType + machineModel);
				partition.setNumber(partitionNumber);
				if (logger.isLoggable(Level.FINEST))
					logger.finest("Adding partition to returnList. hostName = ["  + hostName
							+ "] mtm = [" + machineType + machineModel + "] partionNumber = [" + partitionNumber
							+ "] viosOid = [" + viosOid + "]");
				returnList.add(partition);
			}

		} finally {
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME, methodName);
		}
		return returnList;
	}

    /**
     * Find an active partition not in the list of partitions to remove
     * (pseudo-code)
     * <ul>
     * <li>search activeNgViosMembers</li>
     * <li>if NO suitable choice found
     * <ul>
     * <li>refresh the list of unlocked VIOS in the VSS</li>
     * <li>try searching activeNgViosMembers again</li>
     * </ul>
     * </li>
     * <li>if still no VIOS partition available, return null</li>
     * </ul>
     *
     * @param activeNgViosMembers
     * @param removeViosList
     * @param vssOid
     * @return activeViosMEP (IManageableEndpoint) -- active VIOS partition
     *         eligible to BE the active VIOS (for the VSS selected) -- will be
     *         used to issue the remove(s) request(s)
     */
    public static IManageableEndpoint findActiveParitionForRemove(
        List<IManageableEndpoint> activeNgViosMembers,
        List<Long> removeViosList,
        Long vssOid) throws ResourceCachingException, VSMException {
        final String METHODNAME = "findActiveParitionForRemove";
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, METHODNAME,
                " activeNgViosMembers = " + activeNgViosMembers.toString() +
                " removeViosList = " + removeViosList + " vssOid = " + vssOid);
        }
        IManageableEndpoint returnMEP = null;
        IManageableEndpoint tempMEP = null;
        // Search activeNgViosMembers for suitable
        // active VIOS PVS partition to use for the remove(s) request(s)
        int i = 0;
        // The index advances only when the member is excluded. The first member whose OID is not
        // in removeViosList ends the loop.
        while (i < activeNgViosMembers.size()) {
            tempMEP = activeNgViosMembers.get(i);
            // Boxing to Long lets removeViosList.contains() match entries through Long.equals.
            Long oid = tempMEP.getObjectID();
            if (removeViosList.contains(oid))
            {
                i++;
            }
            else
            {
                returnMEP = tempMEP;
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("Found a suitable active partition in initial activeNgViosMembers.");
                }
                break;
            }
        }

        // Check that activeNgViosMembers search succeeded
        if (null == returnMEP) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("Did not find a suitable active partition in initial activeNgViosMembers.  Refresh list of active VIOS and search again.");
            }
            // Refresh list of VIOS PVS partitions (use -- if found --
            // to issue the remove(s) request(s)
            activeNgViosMembers =
                NGResourceUtils.listUnlockedNgViosInVSS(vssOid);
            for (int j = 0; j < activeNgViosMembers.size(); j++) {
                tempMEP = activeNgViosMembers.get(j);
                Long oid = tempMEP.getObjectID();
                if (!removeViosList.contains(oid)) {
                    returnMEP = tempMEP;
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("Found a suitable active partition in refreshed activeNgViosMembers.");
                    }
                    break;
                }
            }

        }

        if (logger.isLoggable(Level.FINEST)) {
            String msg = " returnMEP = ";
            if (null == returnMEP){
                msg = msg + "null";
            } else {
                msg = msg + returnMEP.toString();
            }
            logger.exiting(CLASSNAME, METHODNAME,msg);
        }

        return returnMEP;
    }


	public static enum CalledMethod{
		createCluster,
		addPartitions,
		rmPartitions,
		deleteCluster,
		mapLU,
		unmapLU,
		createVoptImage;
	}

	/**
	 * Examine the errors of the ViosNgResult to create an error message for the user.
	 *
	 * @param result ViosNgResult
	 * @param calledMethod the operation that was called
	 * @param context IActivationContext, null when called from CLI
	 * @param logger
	 * @param parms the parameters of the operation
	 * @return the error messages, empty if all were logged to the context
	 */
	public static String processViosNgResults(
        final ViosNgResult result,
        final CalledMethod calledMethod,
        final IActivationContext context,
        final Logger logger,
        final ClusterParms parms)
	{
		String errorMessage = "";
		String METHODNAME = "processViosNgResults";

		// Process the visNgResults
		// There may be multiple results
		for (int i=0; i<result.getErrors().length; i++)
		{
			// Each error is reported on its own. With a context, messages go to context.logMessage
			// and the returned string stays empty. With a null context (the CLI path), they are
			// joined by newlines into the return value. An empty error array returns "".
			ViosNgError vngError = result.getErrors()[i];

			final String defaultMessage;
			// parms must be the subclass matching calledMethod: CreateClusterParms,
			// AddPartitionParms, RemovePartitionParms, MapAndUnmapLUParms or CreateVoptImageParms.
			// Any other pairing fails with a ClassCastException at the cast. Only these six
			// operations have a branch, so errors passed with deleteCluster leave errorMessage
			// unchanged.
			if (CalledMethod.createCluster == calledMethod)
			{
				// Called from createCluster.

				CreateClusterParms createClusterParms = (CreateClusterParms) parms;
				String clusterName = createClusterParms.getClusterName();
        		String currentMessage = null;
        		String nlsMessage;

        		// Codes 94, 92, 91 and 97 read names from vngError.getCause(), so the endpoint
        		// must send a cause with those codes. A null partition or volume array inside the
        		// cause just yields an empty name list.
        		if (vngError.getErrorCode() == 94 )
        		{
        			// Partition(s) already member of cluster
					String partitionNames
	        		= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName, partitionNames
					};
        			defaultMessage = VSS + clusterName
        				+ " was unable to be created successfully."
        				+ "  The partition(s) " + partitionNames
        				+ " are already a member of a virtual storage subsystem.";
        			nlsMessage = Utils.pMsgE("602", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 92 )
        		{
        			// Partition(s) not available
					String partitionNames
	        	= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName,partitionNames
					};
					defaultMessage = VSS + clusterName
						+ " was unable to be created successfully.  The partition(s) "
						+ partitionNames
						+ " are not capable of being in the virtual storage"
						+ " subsystem.  This can be due to the nodes not being"
						+ " virtual storage subsystem aware,"
						+ " or do not have access to all the physical volumes.";
        			nlsMessage = Utils.pMsgE("603", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 99 )
        		{
        			// Invalid parameter passed with the request.
        			String[] subs = { clusterName
        			};
        			defaultMessage = VSS + clusterName
        				+ " was unable to be created successfully."
        				+ "  An invalid parameter was passed with the request.";
        			nlsMessage = Utils.pMsgE("604", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			// The user message is logged at WARNING, while the parameter dump below goes
        			// out at SEVERE.
        			logInfo(nlsMessage, Level.WARNING, logger);
        			String loggingMessage = "Invalid parameter on createCluster.  The parameters are: \n";
        			loggingMessage+= "clusterName = [" + clusterName + END_BRACKET;
        			loggingMessage+= "poolName = [" + createClusterParms.getPoolName() + END_BRACKET;
        			loggingMessage+= "viosCandidateOids = " + createClusterParms.getViosCandidateOids() + "\n";
        			loggingMessage+= "quorumPvUDIDs = " + createClusterParms.getQuorumPvUDIDs() + "\n";
        			loggingMessage+= "pvUDIDs = " + createClusterParms.getPvUDIDs() + "\n";
        			// A null context is taken to mean the CLI caller. The same test decides below
        			// where the user message goes.
        			if (null == context)
        			{
        				loggingMessage+="context is null, must be called from CLI \n";
        			}
        			else
        			{
        				loggingMessage+="context is not null, must be called from GUI \n";
        			}

        			logInfo(loggingMessage, Level.SEVERE, logger);
            		if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 91 )
        		{
					String physicalVolumeNames
	        	= getPhysicalVolumeNames(vngError.getCause().getPhysicalVolumes());
					String[] subs = { clusterName,
							physicalVolumeNames
					};
					defaultMessage = VSS + clusterName
							+ " was unable to be created successfully."
							+ "  The physical volume(s) " + physicalVolumeNames
							+ " are not found or are not capable of being in the virtual storage"
							+ " subsystem.";
        			nlsMessage = Utils.pMsgE("605", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 97 )
        		{
					String partitionNames
	        	= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName,partitionNames
					};
					defaultMessage = VSS + clusterName
						+ " was unable to be created successfully.  The partition(s) "
						+ partitionNames + " where not added successfully to the virtual storage"
						+ " subsystem.";
        			nlsMessage = Utils.pMsgE("606", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 86 )
        		{
        			String[] subs = { clusterName
        			};
        			defaultMessage = VSS + clusterName
        				+ " was unable to be created successfully."
        				+ "  An internal error happened on the endpoint.";
        			nlsMessage = Utils.pMsgE("607", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else{
        			currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
        			logInfo(currentMessage, Level.FINE, logger);
        			defaultMessage = VSS + clusterName
        				+ " was unable to be created successfully due to an error on the endpoint."
        				+ "  The error message is:"
	        			+ currentMessage;
        			// Only the cluster name is substituted into message 600. The raw error text
        			// reaches the user only through the default message built above.
        			String[] subs = { clusterName,
        			};
        			nlsMessage = Utils.pMsgE("600", subs , defaultMessage, CLASSNAME, METHODNAME);
                    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}

			}//End of create cluster
			else if (CalledMethod.addPartitions == calledMethod)
			{
				// Called from edit cluster addPartitions
				AddPartitionParms addParms = (AddPartitionParms) parms;
        		String clusterName = addParms.getClusterName();
        		String currentMessage = null;
        		String nlsMessage;

        		if (vngError.getErrorCode() == 99 )
				{
					// Invalid parameters
					String[] subs = { clusterName
        				};
					defaultMessage = EDIT_VSS + clusterName
						+ " was unable add partition(s)"
						+ "successfully.  An invalid parameter was passed with the request.";
        			nlsMessage = Utils.pMsgE("621", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.WARNING, logger);
        			String loggingMessage = "Invalid parameter on edit cluster addPartitions.  The parameters are: \n";
        			loggingMessage+= "clusterName = [" + clusterName + END_BRACKET;
        			loggingMessage+= "clusterID = " + addParms.getClusterID() + "\n";
        			loggingMessage+= "partitions to add = [" + addParms.getPartitionsToAdd() + END_BRACKET;
        			loggingMessage+= "activeViosMEP = " + addParms.getActiveViosMEP() + "\n";
        			if (null == context)
        			{
        				loggingMessage+="context is null, must be called from CLI \n";
        			}
        			else
        			{
        				loggingMessage+="context is not null, must be called from GUI \n";
        			}

        			logInfo(loggingMessage, Level.SEVERE, logger);

		    		if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
				}
				else if (vngError.getErrorCode() == 92 )
        		{
        			// Partition(s) not available
					String partitionNames
	        		= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName, partitionNames
					};
					defaultMessage = EDIT_VSS
	        			+ clusterName
	        			+ " was unable to add partition(s) successfully.  The partition(s) "
	        			+ partitionNames
	        			+ " are not capable of being added to the virtual storage"
	        			+ " subsystem.";
        			nlsMessage = Utils.pMsgE("622", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
        		    if(null != context )
                    {
                        context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
				// Partition(s) already member of a cluster
				else if (vngError.getErrorCode() == 94 )
        		{
					String partitionNames
					= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName, partitionNames };
        			defaultMessage = EDIT_VSS + clusterName
				    	+ " was unable to add partition(s) successfully.  The partition(s) "
				    	+ partitionNames + " are already a member of a virtual storage subsystem.";
        			nlsMessage = Utils.pMsgE("623", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
		        else if (vngError.getErrorCode() == 98 )
				{
		        	//Addition of partition(s) not available currently
		        	String[] subs = { clusterName
		        	};
		        	defaultMessage = EDIT_VSS + clusterName
						+ " was unable to add partition(s) successfully.  The addition of partition(s) is currently not available.";
        			nlsMessage = Utils.pMsgE("624", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
	                if(null != context )
		            {
	                	context.logMessage(nlsMessage, 50);
	                }
	                else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
				}
		        else
				{
					// Some other error we are not yet set up to handle, pass output through
					currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
					logInfo(currentMessage, Level.FINE, logger);
					defaultMessage = EDIT_VSS + clusterName
					+ " was unable to add partition(s) successfully due to an error on the endpoint."
					+ "  The error message is:" + currentMessage;

					String[] subs = { clusterName
					};
					nlsMessage = Utils.pMsgE("625", subs , defaultMessage, CLASSNAME, METHODNAME);
					if(null != context )
		            {
						context.logMessage(nlsMessage, 50);
		            }
	        		else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
				}
			}
			else if (CalledMethod.rmPartitions == calledMethod)
			{
				// Called from edit cluster rmPartitions
				RemovePartitionParms removeParms = (RemovePartitionParms) parms;
				String clusterName = removeParms.getClusterName();
        		String currentMessage = null;
        		String nlsMessage;

        		if (vngError.getErrorCode() == 99 )
        		{
        			// Invalid parameter passed with the request.
        			String[] subs = { clusterName
        			};
        			defaultMessage = EDIT_VSS + clusterName
        				+ " was unable remove partition(s)successfully."
        				+ "  An invalid parameter was passed with the request.";
        			nlsMessage = Utils.pMsgE("626", subs , defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.WARNING, logger);
        			String loggingMessage = "Invalid parameter on edit cluster rmPartitions.  The parameters are: \n";
        			loggingMessage+= "clusterName = [" + clusterName + END_BRACKET;
        			loggingMessage+= "clusterID = " + removeParms.getClusterID() + "\n";
        			loggingMessage+= "partitions to remove = [" + removeParms.getPartitionsToRemove() + END_BRACKET;
        			loggingMessage+= "forceRemove = " + removeParms.getForceRemove() + "\n";
        			loggingMessage+= "activeViosMEP = " + removeParms.getActiveViosMEP() + "\n";
        			if (null == context)
        			{
        				loggingMessage+="context is null, must be called from CLI \n";
        			}
        			else
        			{
        				loggingMessage+="context is not null, must be called from GUI \n";
        			}
        			logInfo(loggingMessage, Level.SEVERE, logger);
        			if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else if (vngError.getErrorCode() == 96 )
        		{
        			// Partition(s) can't be removed
					String partitionNames
					= getPartitionNames(vngError.getCause().getPartitions());
					// The substitutions here are ordered partition names first, then cluster name,
					// unlike the sibling branches. Message 627 must expect them in that order.
					String[] subs = { partitionNames, clusterName };
        			defaultMessage = EDIT_VSS + clusterName
	        			+ " was unable to remove partition(s) successfully.  The partition(s) "
	        			+ partitionNames
	        			+ " could not be removed from the virtual storage"
	        			+ " subsystem.";
        			nlsMessage = Utils.pMsgE("627", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
		            if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		// Some partitions were not part of this virtual storage
        		// subsystem.
        		else if (vngError.getErrorCode() == 93 )
        		{
					String partitionNames
	        		= getPartitionNames(vngError.getCause().getPartitions());
					String[] subs = { clusterName, partitionNames };
        			defaultMessage = EDIT_VSS + clusterName
	        			+ " was unable to remove partition(s)"
	        			+ " successfully.  The partition(s) " + partitionNames
	        			+ " are not a member of the virtual storage subsystem.";
        			nlsMessage = Utils.pMsgE("628", subs ,defaultMessage, CLASSNAME, METHODNAME);
        			logInfo(nlsMessage, Level.FINE, logger);
                    if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50);
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
        		else{
        			// Some other error we are not yet set up to handle, pass output through
        			currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
        			logInfo(currentMessage, Level.FINE, logger);
        			defaultMessage = EDIT_VSS + clusterName
        				+ " was unable to remove partition(s) successfully due to an error on the endpoint."
        				+ "  The error message is:" + currentMessage;

        			String[] subs = { clusterName
        			};
        			nlsMessage = Utils.pMsgE("629", subs , defaultMessage, CLASSNAME, METHODNAME);
                    if(null != context )
                    {
                    	context.logMessage(nlsMessage, 50 );
                    }
                    else
					{
						errorMessage = addToErrorMessage (errorMessage, nlsMessage);
					}
        		}
			}
			else if (CalledMethod.mapLU == calledMethod)
			{
				MapAndUnmapLUParms mapAndUnmapParms = (MapAndUnmapLUParms) parms;

        		String currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
        		logInfo(currentMessage, Level.FINE, logger);
        		// Map and unmap share one default text built from GENERAL_DEFAULT_ERROR_MESSAGE.
        		// The LU and VIOS names reach the user only through the substitutions of the
        		// message below.
        		defaultMessage = MessageFormat
        			.format(GENERAL_DEFAULT_ERROR_MESSAGE, mapAndUnmapParms
        				.getClusterName(), currentMessage);

        		String[] subs = { mapAndUnmapParms.getClusterName(),
        			mapAndUnmapParms.getLUName(), mapAndUnmapParms.getVIOSName()
        		};
        		String nlsMessage = Utils.pMsgE("631", subs, defaultMessage, CLASSNAME, METHODNAME);

                if(null != context )
                {
               		context.logMessage(nlsMessage, 50);
                }
                else
				{
					errorMessage = addToErrorMessage (errorMessage, nlsMessage);
				}
			}
			else if (CalledMethod.unmapLU == calledMethod)
			{
				MapAndUnmapLUParms mapAndUnmapParms = (MapAndUnmapLUParms) parms;

        		String currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
        		logInfo(currentMessage, Level.FINE, logger);
        		defaultMessage = MessageFormat
        			.format(GENERAL_DEFAULT_ERROR_MESSAGE, mapAndUnmapParms
        				.getClusterName(), currentMessage);

        		String[] subs = { mapAndUnmapParms.getClusterName(),
        			mapAndUnmapParms.getLUName(), mapAndUnmapParms.getVIOSName()
        		};
        		String nlsMessage = Utils.pMsgE("632", subs, defaultMessage, CLASSNAME, METHODNAME);

                if(null != context )
                {
                	context.logMessage(nlsMessage, 50);
                }
                else
				{
					errorMessage = addToErrorMessage (errorMessage, nlsMessage);
				}
			}
			else if (CalledMethod.createVoptImage == calledMethod)
			{
				CreateVoptImageParms createVoptImageParms = (CreateVoptImageParms) parms;

        		String currentMessage = "Other error, not specifically handled :" + result.getErrors()[i].toString();
        		logInfo(currentMessage, Level.FINE, logger);
        		defaultMessage = MessageFormat
        			.format(GENERAL_DEFAULT_ERROR_MESSAGE, createVoptImageParms.getClusterName(), currentMessage);

        		// Message 633 receives the cluster and VIOS names only. The drc name and file path
        		// are not reported.
        		String[] subs = { createVoptImageParms.getClusterName(),
        			createVoptImageParms.getVIOSName()
        		};
        		String nlsMessage = Utils.pMsgE("633", subs, defaultMessage, CLASSNAME, METHODNAME);


        		if(null != context )
                {
                	context.logMessage(nlsMessage, 50);
                }
                else
				{
					errorMessage = addToErrorMessage (errorMessage, nlsMessage);
				}
			}
		}
		return errorMessage;
	}

	/**
	 * Base container for the parameters of the cluster operations.
	 *
	 */
	public class ClusterParms
	{
		private String clusterName;

		/**
		 * ClusterParms and all its subclasses are non-static inner classes. Each one is therefore
		 * created through an NGResourceUtils instance, as in utils.new CreateClusterParms(...),
		 * and keeps a reference to that instance.
		 */
		public ClusterParms()
		{

		}

		public ClusterParms(
					String clusterName)
		{
			this.clusterName = clusterName;
		}

		public String getClusterName()
		{
			return clusterName;
		}
	}

	/**
	 * A container for the parameters used by the createCluster API
	 *
	 */
	public class CreateClusterParms extends ClusterParms
	{
		private String poolName;
		private List<Long> viosCandidateOids;
		private List<String> quorumPvUDIDs;
		private List<String> pvUDIDs;

		public CreateClusterParms()
		{
			super();
		}

		public CreateClusterParms(
					String clusterName,
					String poolName,
					List<Long> viosCandidateOids,
					List<String> quorumPvUDIDs,
					List<String> pvUDIDs)
		{
			super(clusterName);
			this.poolName = poolName;
			// The lists are stored as given, not copied, so later changes by the caller show
			// through the getters. The no-argument constructor leaves every field null.
			this.viosCandidateOids = viosCandidateOids;
			this.quorumPvUDIDs = quorumPvUDIDs;
			this.pvUDIDs = pvUDIDs;
		}

		public String getPoolName()
		{
			return poolName;
		}

		public List<Long> getViosCandidateOids()
		{
			return viosCandidateOids;
		}

		public List<String> getQuorumPvUDIDs()
		{
			return quorumPvUDIDs;
		}

		public List<String> getPvUDIDs()
		{
			return pvUDIDs;
		}

	}

	/**
	 * A container for the parameters used by the "add" and "remove" partitions
	 * method
	 *
	 * This is a class super to AddPartitionParms and RemovePartitionParms.
	 *
	 */

	public class AddAndRemovePartitionParms extends ClusterParms
	{
		private String clusterID;
		private List<Partition> partitions;
		private IManageableEndpoint activeViosMEP;

		public AddAndRemovePartitionParms()
		{
			super();
		}

		public AddAndRemovePartitionParms(
					String clusterName,
					String clusterID,
					List<Partition> partitionsToAdd,
					IManageableEndpoint activeViosMEP)
		{
			super(clusterName);
			this.clusterID = clusterID;
			// The same list object serves as partitions to add or to remove, depending on the
			// subclass.
			this.partitions = partitionsToAdd;
			this.activeViosMEP = activeViosMEP;
		}

		public String getClusterID()
		{
			return clusterID;
		}

		public IManageableEndpoint  getActiveViosMEP()
		{
			return activeViosMEP;
		}

		protected List<Partition> getPartitions()
		{
			return partitions;
		}
	}

	public class MapAndUnmapLUParms extends ClusterParms
	{

		private String luName;
		private String drcName;
		private String viosName;

		public MapAndUnmapLUParms()
		{
			super();
		}

		/**
		 * The argument order is cluster, LU, drc, VIOS.
		 */
		public MapAndUnmapLUParms(String clusterName, String luName, String drcName,  String viosName)
		{
			super(clusterName);
			this.luName = luName;
			this.drcName = drcName;
			this.viosName = viosName;
		}

		/**
		 * @return the luName
		 */
		public String getLUName()
		{
			return luName;
		}

		/**
		 * @return the drc name
		 */
		public String getDrcName()
		{
			return drcName;
		}

		/**
		 * @return the viosName
		 */
		public String getVIOSName()
		{
			return viosName;
		}
	}

	public class CreateVoptImageParms extends ClusterParms
	{

		private String viosName;
		private String drcName;
		private String filePath;

		public CreateVoptImageParms()
		{
			super();
		}

		/**
		 * The argument order is cluster, drc, file path, VIOS, which differs from the field order.
		 * Swapped strings compile without complaint, so callers must follow this order.
		 */
		public CreateVoptImageParms(String clusterName, String drcName, String filePath, String viosName)
		{
			super(clusterName);
			this.drcName = drcName;
			this.viosName = viosName;
			this.filePath = filePath;
		}

		public String getFilePath()
		{
			return filePath;
		}

		/**
		 * @return the drc name
		 */
		public String getDrcName()
		{
			return drcName;
		}

		/**
		 * @return the viosName
		 */
		public String getVIOSName()
		{
			return viosName;
		}
	}

	/**
	 * A container for the parameters used by the addPartition method.
	 *
	 */
	public class AddPartitionParms extends AddAndRemovePartitionParms
	{

		public AddPartitionParms()
		{
			super();
		}
		/**
		 * Constructor
		 */
		public AddPartitionParms(String clusterName, String clusterID,
		        List<Partition> partitionsToAdd,IManageableEndpoint activeViosMEP)
		{
			super(clusterName, clusterID,partitionsToAdd,activeViosMEP);
		}
		/**
		 * Returns the same list that was given to the constructor.
		 */
		public List<Partition> getPartitionsToAdd()
		{
			return getPartitions();
		}
	}

	/**
	 * A container for the parameters used by the removePartition method
	 */
	public class RemovePartitionParms extends AddAndRemovePartitionParms
	{
		/**
		 * Stays false when the no-argument constructor is used.
		 */
		private boolean forceRemove = false; // default

		public RemovePartitionParms()
		{
			super();
		}

		/**
		 * Constructor
		 */
		public RemovePartitionParms(String clusterName, String clusterID,
		        List<Partition> partitionsToRemove,
		        IManageableEndpoint activeViosMEP, boolean forceRemove)
		{
			super(clusterName, clusterID, partitionsToRemove,activeViosMEP);
			this.forceRemove = forceRemove;
		}

		public boolean getForceRemove()
		{
			return forceRemove;
		}

		public List<Partition> getPartitionsToRemove()
		{
			return getPartitions();
		}
	}

	private static String addToErrorMessage(String originalString, String newString)
	{
		// A null or empty original gives just newString. Otherwise the two are joined by a
		// newline, so "a" and "b" give "a\nb".
		String returnValue = "";
		if (originalString==null || originalString.length() == 0)
		{
			returnValue = newString;
		}
		else
		{
			returnValue = originalString+"\n"+newString;
		}
		return returnValue;
	}

	/**
	 * Creates a string of a list of the names in the Partition array
	 * @param partitions
	 * @return String representation of the names
	 */
	private static String getPartitionNames(Partition[] partitions)
	{
		StringBuilder sb = new StringBuilder();

		if(partitions != null)
		{
			for(Partition partition : partitions)
			{
				// The separator depends on the builder's length: names p1 and p2 give "p1, p2". A
				// null array gives "".
				if(sb.length() > 0)
				{
					sb.append(", ");
				}
				sb.append(partition.getName());
			}
		}
		return sb.toString();
	}

	/**
	 * Creates a string of a list of the names in the PhysicalVolume array
	 * @param physicalVolumes
	 * @return String representation of the names
	 */
	public static String getPhysicalVolumeNames(PhysicalVolume[] physicalVolumes)
	{
		StringBuilder sb = new StringBuilder();

		if(physicalVolumes != null)
		{
			for(PhysicalVolume physicalVolume : physicalVolumes)
			{
				if(sb.length() > 0)
				{
					sb.append(", ");
				}
				sb.append(physicalVolume.getName());
			}
		}
		return sb.toString();
	}

	/**
	 * Creates a string of a list of the host names in the partitions list
	 * @param partitions
	 * @return String representation of the host names
	 */
	public static String getViosPartitionHostNames(
	        List<ViosPartition> partitions)
	{
		StringBuilder sb = new StringBuilder();

		if(partitions != null)
		{
			for(ViosPartition partition : partitions)
			{
				if(sb.length() > 0)
				{
					sb.append(", ");
				}
				sb.append(partition.getHostname());
			}
		}
		return sb.toString();
	}

	public static String stringListToString(List<String> list)
	{
		StringBuilder sb = new StringBuilder();

		if(list != null)
		{
			// A null entry is appended as the text "null".
			for(String listItem : list)
			{
				if(sb.length() > 0)
				{
					sb.append(", ");
				}
				sb.append(listItem);
			}
		}
		return sb.toString();
	}

	public static String longListToString(List<Long> list)
	{
		StringBuilder sb = new StringBuilder();

		if(list != null)
		{
			for(Long listItem : list)
			{
				if(sb.length() > 0)
				{
					sb.append(", ");
				}
				// listItem.toString() requires every entry to be non-null.
				sb.append(listItem.toString());
			}
		}
		return sb.toString();
	}

	private static void logInfo(String msg, Level level, Logger logger) {
		// Every message is also printed to standard output whatever its level. Only the logger
		// call honours the level.
		System.out.println(msg);

		if (logger.isLoggable(level))
			logger.log(level, msg);
	}

	public static boolean  isPvMappedInAnyCluster(String udid)
	throws ResourceCachingException {
		final String METHODNAME = "isPvMappedInAnyCluster";
		if(logger.isLoggable(Level.FINEST))
			logger.entering(CLASSNAME, METHODNAME, "udid = " + udid);

		// From the udid get the physical volumes that are mapped
		ResourceFilter pvFilter =
			new ResourceFilter(
					Constants.RSC_TYPE_PHYSICALVOLUME, null, PHYSICAL_VOLUME_MAPPED_QUERY);
		// For udid X the string reads ((EXTERNAL_UNIQUE_ID='X'), then Filters.AND, then (!(Mapped
		// = '0')), then a closing parenthesis. Only volumes with that UDID and a Mapped value
		// other than '0' match.
		pvFilter.setFilterString(
			"(("
   				+
   				Constants.PROP_NAME_EXTERNAL_UNIQUE_ID
   			    +
   			    "='"
   			    +
   			    udid
   			    +
   			    "')" + Filters.AND
   			    +
   			    PHYSICAL_VOLUME_MAPPED_QUERY
   			    +
   			    ")"
   		);
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHODNAME, "udid = " + udid +
					" pvFilter = " + pvFilter);


		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(new ResourceFilter[] { pvFilter });

		ResourceInstance[] mappedPVsWithThisUdid = Activator.getRcs().getResources(resCrit);
   		// either return true if we found one that was mapped, false if we found
   		// no ones that were mapped
		boolean returnValue = false;
		// One mapped volume with this UDID on any server is enough for true. A null answer from
		// the caching service counts as none.
		if (null!= mappedPVsWithThisUdid && 0!=mappedPVsWithThisUdid.length)
		{
			returnValue = true;
		}
		else
		{
			returnValue = false;
		}
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASSNAME, METHODNAME, "udid = " + udid +
					" mappedPVsWithThisUdid = " + mappedPVsWithThisUdid +
					" returnValue = " + returnValue);

		return returnValue;

	}

}
