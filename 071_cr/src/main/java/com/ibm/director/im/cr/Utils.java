package com.ibm.director.im.cr;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.dcm.properties.DisplayNameProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.common.NFSStorage;
import com.ibm.director.im.cr.storage.StorageResourceUtils;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.services.logging.CommonLogger;
import com.ibm.director.vsm.services.logging.DataObject;
import com.ibm.director.vsm.services.logging.DataProperty;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.osgi.framework.Version;

public class Utils {

	// log levels
	private static final int LEVEL_EXCEPTION = 50;
	private static final int LEVEL_WARNING = 75;
	private static final int LEVEL_NORMAL = 150;

	private static final String CAPABILITY_PROPERTY = "CapabilityId";
	public static final String IM_REPOSITORY_SUBAGENT_CAPABILITY_VALUE = "com.ibm.director.im.cr.agent";

	public static final String PROP_NAME_VIRTUALSYSTEMTYPE = "VirtualSystemType";
	public static final String PROP_VAL_VIRTUALSYSTEMTYPE_VIOS = "Virtual I/O Server";

	private static final String ID_CR_REPOS_TYPE = "DISCOVERY_CR_REPOSITORY";
	
	static String copyright() {
		// @formatter:off
        return "\n\nLicensed Materials - Property of IBM\n" +
        	   "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
        // @formatter:on
    }    
	
	// is the RI an IM CR repository?
	static public boolean isCRRepository(ResourceInstance repository) {
		// Rebuilds the full repository list on each call and matches with equals.
		List<ResourceInstance> reps = getImageRepositories();
		if (reps.contains(repository))
			return true;
		else
			return false;
	}
	
	/**
	 * True only for an OperatingSystem that advertises a Capability whose CapabilityId equals the
	 * repository subagent value. A null or non-OS argument and a failed lookup all return false.
	 */
	static public boolean osHasLoPAIRCapabilities(ResourceInstance ri)
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(ri); }
		if ((ri != null) && (ri.getResourceType().equals("OperatingSystem")))
		{
			boolean rc = false;
			try
			{
				ResourceInstance[] capabilities = ResourceManager.getRelatedResources(ri, "advertises", "Capability");
				Iterator<?> it = null;
				ResourceInstance capRi = null;
				Property capType = null;
				String capValue = null;
				for (it = Arrays.asList(capabilities).iterator(); it.hasNext();)
				{
					capRi = (ResourceInstance) it.next();
					capType = capRi.getProperty(Utils.CAPABILITY_PROPERTY);
					capValue = capType.getValue();
					if (capValue.equals(IM_REPOSITORY_SUBAGENT_CAPABILITY_VALUE))
					{ 
						if (Logger.isInfoLoggable()) { Logger.info("\n\nCapabilities found!\n"); }
						rc = true;
						// The first matching capability settles the result.
						break; // TODO: Continue here, will there be only 1 cap type for IM?
					}
				// TODO: Handle additional capabilities when they are added
				} // for capabilities
			}
			catch (ResourceNotFoundException e)
			{
				Logger.severe("Exception while getting list of capabilities: " + 
							   		e.getMessage());
				if (Logger.isEnterExitLoggable()) { Logger.exiting(new Boolean(false)); }
				return false;
			}
			if (Logger.isEnterExitLoggable()) { Logger.exiting(new Boolean(rc)); }
			return rc;
		} // if non-null operating system instance
		else
		{			
			if (ri == null)
			{
				Logger.severe("RI is null.");
			}
			else
			{
				Logger.severe("RI is not of type OperatingSystem.");
			}
			if (Logger.isEnterExitLoggable()) { Logger.exiting(new Boolean(false)); }
			return false;
		}
	}
	
	/**
	 * Test the provided SystemRole and return true if it is a representative of
	 * a Image Repository server role
	 * 
	 * @param systemRole
	 *            SystemRole RI to be tested
	 * @return true if systemRole can be tested and is a Image Repository SystemRole;
	 *         false otherwise
	 */
	static public boolean isSystemRoleLoPAIRServer(ResourceInstance systemRole) {
		return RepositoryResource.isSystemRoleImageRepository(systemRole);
	}

	/**
	 * Test if the provided server performs has a "performs" relationship with
	 * the "Image Repository Server" System Role
	 * 
	 * @param server server to be tested
	 * @return true if server supports a "performs" relationship with an "Image
	 *         Repository Server", false otherwise
	 */
	static public boolean serverHasImageRepositoryServerRole(ResourceInstance server) {
		return RepositoryResource.serverHasImageRepositoryServerRole(server);
	}

	/**
	 * Create the system role that represents Image Repository servers.
	 * The role will be named "Image Repository Server". If created it will be related to
	 * the passed in server.
	 * 
	 * @param server
	 *            server role is to be created for
	 */
	public static void createImageRepositoryServerSystemRole(ResourceInstance server) {
		// Creates the role and its performs relationship from server, submitted together in one
		// wrapper. The role Name must match the filter in getImageRepositoryResourceFilter. Errors
		// are only logged, so the caller cannot tell whether the role exists afterwards.
		if (Logger.isEnterExitLoggable()) { Logger.entering(server); }
		ResCollectionWrapper wrapper = null;
		final String IM_REPOSITORY_SERVER = "Image Repository Server";
		ResourceInstance role = new ResourceInstance(IM_REPOSITORY_SERVER, null, "SystemRole");
		try {
			Property nameProperty = new Property("Name", IM_REPOSITORY_SERVER);
			role.setProperty(nameProperty);
			Property descProperty = new Property("Description", "This server is an Image Repository.");
			role.setProperty(descProperty);
			wrapper = new ResCollectionWrapper();
			wrapper.addResource(role);
			wrapper.addRelationship(server, role, "performs");
			wrapper.submit();
		} catch (ResourceCollectionException e) {
			Logger.severe("Exception creating new SystemRole resource" + e.getMessage());
		} catch (AddResourceException e) {
			Logger.severe("Exception adding new SystemRole resource to DCM" + e.getMessage());
		}
		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }
	}

	/**
	 * Resolves the OS of the repository. A lookup failure or missing OS is reported through
	 * diagnoseRequest with the repository as the resource.
	 */
	public static ResourceInstance getOSFromRepository(ResourceInstance repos, MessageUtil messageUtil) throws IllegalParameter
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(repos); }
	
		ResourceInstance osRi = null;
		try
		{
			osRi = RepositoryResource.getOSFromRepository(repos);
		}
		catch (ResourceNotFoundException e)
		{
			{
				Long reposOID = RepositoryResource.getOid(repos);
				String msg = messageUtil.getMessage("ERROR_NO_OS_FOR_REPOSITORY", reposOID.toString());
				if(Logger.isSevereLoggable())Logger.severe(msg);
				diagnoseRequest(null, null, null, null, null, null, null, null, repos, null, e, Level.SEVERE);
				throw new IllegalParameter(msg, e);
			}
		}
		if (osRi == null)
		{
			{
				Long reposOID = RepositoryResource.getOid(repos);
				String msg = messageUtil.getMessage("ERROR_NO_OS_FOR_REPOSITORY", reposOID.toString());
				if(Logger.isSevereLoggable())Logger.severe(msg);
				IllegalParameter ip = new IllegalParameter(msg);
				diagnoseRequest(null, null, null, null, null, null, null, null, repos, null, ip, Level.SEVERE);
				throw ip;
			}
		}
		if (Logger.isEnterExitLoggable()) { Logger.exiting(osRi); }		
		return osRi;
	} // getOSFromRepository

	/**
	 * Return the RIs corresponding to known repositories
	 * 
	 * @return list of know repositories, may be empty
	 */
	static public List<ResourceInstance> getImageRepositories() {
		// Never returns null. Repositories matched by the role filter are kept only when
		// ImagingTool equals DISCOVERY_CR_REPOSITORY; a lookup failure yields an empty list.
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		
		List<ResourceInstance> returnList = new ArrayList<ResourceInstance>();
		final String IMAGING_TOOL = "ImagingTool";
		final String DISCOVERY_CR_REPOSITORY = "DISCOVERY_CR_REPOSITORY";
		try {
			ResourceListCriteria rlc = getImageRepositoryListCriteria();
			ResourceInstance[] ris = ResCachingWrapper.getResources(rlc);
			if (ris != null) {
				for (ResourceInstance ri : ris) {
					String crType = (String) ResourceManager.getProperty(ri, IMAGING_TOOL);
					if (crType != null) {
						if (crType.equals(DISCOVERY_CR_REPOSITORY)) {
							Logger.info("Found a CR repository...Adding to the list.");
							returnList.add(ri);
						}
					}
				}
			}
		} catch (ResourceNotFoundException e) {
			if (Logger.isInfoLoggable())
				Logger.info(e.getMessage());
		}
		if (Logger.isEnterExitLoggable()) { Logger.exiting(returnList); }
		return returnList;
	}
	
	/**
	 * Retrieve the resource list criteria for image repository resources
	 * It uses getImageRepositoriesResourceFilter to find the resource instance for the repositories
	 * 
	 * @return ResourceListCriteria for image repositories
	 */
	public static ResourceListCriteria getImageRepositoryListCriteria() {
		ResourceFilter imageRepositoriesFilter = Utils.getImageRepositoryResourceFilter();
		/* Filter to retrieve all ImageRepositories that are controlled by VIOSes*/
		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(imageRepositoriesFilter);
		return crit;
	}

	/**
	 * Retrieve the resource filter for the resource instance of ImageRepository
	 * OBJECT graph: SystemRole(Image Repository Server) -performs-
	 * Server(controlling VIOS) -controlledBy- ImageRepository
	 * 
	 * @return ResourceFilter for IM Repositories
	 */
	public static ResourceFilter getImageRepositoryResourceFilter() {
		// A new Server filter is built on every call because the overload adds a clause to the
		// filter it is given.
		ResourceFilter serversFilter = new ResourceFilter("Server");
		return getImageRepositoryResourceFilter(serversFilter);
	}

	/**
	 * Retrieve the resource filter for the resource instance of ImageRepository
	 * OBJECT graph: SystemRole(Image Repository Server) -performs-
	 * Server(controlling VIOS) -controlledBy- ImageRepository
	 * 
	 * @return ResourceFilter for IM Repositories
	 */
	public static ResourceFilter getImageRepositoryResourceFilter(ResourceFilter serversFilter)
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		
		// This name must stay equal to the one createImageRepositoryServerSystemRole gives the
		// role, or no repository will match.
		ResourceFilter repoServerRoleFilter = new ResourceFilter("SystemRole", null, "Name == 'Image Repository Server'");
		final String PERFORMS = "performs";
		RelationshipFilter performsRelFilter = new RelationshipFilter(PERFORMS);
		performsRelFilter.setTargetResourceFilter(repoServerRoleFilter);

		RelationshipFilterClause serverClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		serverClause.setRelationshipFilters(new RelationshipFilter[] {performsRelFilter});
		serversFilter.addRelationshipFilterClause(serverClause);

		/* VIOS controls ImageRepository */
		final String CONTROLLED_BY = "controlledBy";
		RelationshipFilter controlledByRelFilter = new RelationshipFilter(CONTROLLED_BY);
		controlledByRelFilter.setTargetResourceFilter(serversFilter);
		RelationshipFilterClause controlledByClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		controlledByClause.setRelationshipFilters(new RelationshipFilter[] {controlledByRelFilter});

		ResourceFilter imageRepositoriesFilter = new ResourceFilter("ImageRepository");
		imageRepositoriesFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { controlledByClause });

		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }
		return imageRepositoriesFilter;
	}
	
	/**
	 * Retrieve the resource list criteria for CR image repository resources. 
	 * It uses getImageRepositoryResourceFilter to find the resource instance for the repositories
	 * 
	 * @return ResourceListCriteria for CR image repositories
	 */
	public static ResourceListCriteria getCRImageRepositoryListCriteria() {
		// Produces the same criteria as getImageRepositoryListCriteria; the ImagingTool value is
		// checked only in getImageRepositories.
		ResourceFilter imageRepositoriesFilter = Utils.getImageRepositoryResourceFilter();
		
		/* Filter to retrieve all ImageRepositories that are controlled by VIOSes*/
		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(imageRepositoriesFilter);
		return crit;
	}	
	
	/**
	 * Check if this LPAR serves as VIOS
	 * 
	 * @return true if LPAR is VIOS
	 */
	public static boolean isVIOS(long oid) {
		try {
			ResourceInstance lparRsc = ResCachingWrapper.getResourceInstanceByID(oid);
			if (lparRsc == null) {
				Logger.warning("isVIOS: LPAR with OID " + oid + " not found.");
				return false; //resource is gone!
			}

			// check for dedicated property first; if it contains the VIOS code
			// then return true (property type 32 is ushort[])
			Property dedProp = lparRsc.getProperty("Dedicated");
			if ((dedProp != null) && (dedProp.getType() == 32)) {
				int[] dedValues = (int[]) dedProp.getValueObject();
				for (int dedValue : dedValues) {
					if (dedValue == 11) {
						return true;
					}
				}
				return false;
			} else {
				if (Logger.isFinestLoggable()) {
					Logger.warning("Dedicated property is null or not ushort[] for server");
				}
			}
			
			//Didn't find matching dedicated data.  Double check against the system type.			 
			Property systemType = lparRsc.getProperty(PROP_NAME_VIRTUALSYSTEMTYPE);
			if (systemType == null || systemType.getValue() == null) {
				return false;
			}
			String value = systemType.getValue();
			// Compared ignoring case, so any capitalization of the VIOS system type matches.
			if (!(PROP_VAL_VIRTUALSYSTEMTYPE_VIOS.equalsIgnoreCase(value))) {
				return false;
			}
							
		} catch (ResourceNotFoundException rne) {
			Logger.severe(rne.toString());
			return false; //resource is gone!
		}
		return true;
	}
	
	/**
	 * Retrieve the resource filter for the resource instances of VirtualAppliance
	 * OBJECT model respect for all virtual appliances in image repositories:
	 * ImageRepository-contains-ImageContainer-contains-SoftwareImage-assimilates-VirtualAppliance
	 * 
	 * @return ResourceFilter for virtual appliances
	 */
	public static ResourceFilter getAllVirtualApplianceFilter() {
		return getAllVirtualApplianceFilter(getImageRepositoryResourceFilter());
	}

	/**
	 * Retrieve the resource filter for the resource instances of VirtualAppliance
	 * OBJECT model respect for all virtual appliances in image repositories:
	 * ImageRepository-contains-ImageContainer-contains-SoftwareImage-assimilates-VirtualAppliance
	 * 
	 * @return ResourceFilter for virtual appliances
	 */
	public static ResourceFilter getAllVirtualApplianceFilter(ResourceFilter imageRepositoriesFilter) {
		// The repository is the source of contains, so its filter is the source filter.
		RelationshipFilter rep2ContainerContainsRelFilter = new RelationshipFilter("contains");
		rep2ContainerContainsRelFilter.setSourceResourceFilter(imageRepositoriesFilter);
		RelationshipFilterClause rep2ContainerContains = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		rep2ContainerContains.setRelationshipFilters(new RelationshipFilter[] {rep2ContainerContainsRelFilter});
		
		ResourceFilter imageContainersFilter = new ResourceFilter("ImageContainer");
		imageContainersFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {rep2ContainerContains});
		
		RelationshipFilter con2SoftImageContainsRelFilter = new RelationshipFilter("contains");
		con2SoftImageContainsRelFilter.setSourceResourceFilter(imageContainersFilter);
		RelationshipFilterClause con2SoftImageContains = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		con2SoftImageContains.setRelationshipFilters(new RelationshipFilter[] {con2SoftImageContainsRelFilter});
		
		ResourceFilter softwareImageFilter = new ResourceFilter("SoftwareImage");
		softwareImageFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {con2SoftImageContains});

		// The appliance is the source of assimilates, so the image filter is set as the target.
		RelationshipFilter softImage2VAAssimilatesRelFilter = new RelationshipFilter("assimilates");
		softImage2VAAssimilatesRelFilter.setTargetResourceFilter(softwareImageFilter);
		RelationshipFilterClause softImage2VAAssimilates = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		softImage2VAAssimilates.setRelationshipFilters(new RelationshipFilter[] {softImage2VAAssimilatesRelFilter});

		ResourceFilter vaImageFilter = new ResourceFilter("VirtualAppliance");
		vaImageFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {softImage2VAAssimilates});
		
		return vaImageFilter;
	}

	/**
	 * Retrieve the resource list criteria for resource instances of VirtualAppliance
	 * for virtual appliances in image repositories: OBJECT model respect:
	 * ImageRepository-contains-ImageContainer-contains-SoftwareImage-assimilates-VirtualAppliance
	 * 
	 * @return ResourceListCriteria for virtual appliances
	 */
	public static ResourceListCriteria getAllVirtualAppliances() {
		ResourceFilter vaImageFilter = Utils.getAllVirtualApplianceFilter();
		ResourceListCriteria crit = new ResourceListCriteria();
		crit.addResourceFilter(vaImageFilter);
		return crit;
	}
	
	/**
	 * Check if a virtual appliance is in the image repositories by its OID.
	 * 
	 * @param oid 
	 * 			OID of the virtual appliance
	 * 
	 * @return true if virtual appliance with oid is in the image repository
	 */
	public static boolean isVirtualApplianceInRepository(Long oid)
	{
		// Loads every appliance in every repository and scans the result for the one with this
		// OID, so the cost grows with the total number of appliances. An OID that is not a
		// VirtualAppliance returns false.
		ResourceListCriteria vaCriteria = getAllVirtualAppliances();
		ResourceInstance[] vas = ResourceManager.getResources(vaCriteria);
		if ((vas != null) && (vas.length != 0))
		{
			ResourceInstance searchForVA = null;
			try
			{					
				searchForVA = ResourceManager.getResource("VirtualAppliance", oid);
			}
			catch (ResourceNotFoundException e)
			{
				Logger.severe("Caught RescourceNotFoundException: " + e.getMessage());
				return false;
			}
			ResourceInstance va = null;
			for (ResourceInstance vaResource : vas)
			{
				va = vaResource;
				if(va.equals(searchForVA))
				{
					return true;
				}
			}
			return false; // not found
		}
		else
		{
			return false; // no VA RIs found
		}
	}
	
	/**
	 * Get the contents of the OVF file from the capability 
	 * 
	 * @return raw contents of the OVF file
	 */
	public static byte[] getEnvelopeContentsFromCapability(Capability cap, Locale locale) throws DeployException
	{
		byte[] ovfContents = null;
		MessageUtil msgUtil = MessageUtil.getInstance(locale);
		
		if (cap == null)
		{
			String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
			throw new DeployException(msg);
		} else
		{
			ParameterByteArray xmlParam = (ParameterByteArray) cap.getKnownParameter(171);
			if (xmlParam == null)
			{
				String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
				throw new DeployException(msg);
			} else
			{
				ovfContents = xmlParam.getValue();
				if (ovfContents == null)
				{
					String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
					throw new DeployException(msg);
				}
			}
		}
		return ovfContents;
	}
	
	/**
	 * Get the contents of the OVF file from the capability 
	 * 
	 * @return contents of the OVF file, unmarshalled
	 */
	public static EnvelopeType getEnvelopeFromCapability(Capability cap, Locale locale) throws DeployException
	{
		EnvelopeType envelope = null;
		byte[] ovfContents = null;
		MessageUtil msgUtil = MessageUtil.getInstance(locale);
		
		ovfContents = getEnvelopeContentsFromCapability(cap, locale);
		
		try
		{
			envelope = OVFUtils.loadEnvelopeFromByteArray(ovfContents, "");
		} catch (OVFException e)
		{
			// TODO: Double check this exception gets send up through DM, is logged, and returns good error message
			String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
			Logger.throwing(e);
			DeployException de = new DeployException(msg, e);
			diagnoseRequest(null, null, null, null, null, null, null, null, null, null, de, Level.SEVERE);
			throw de;
		}
		return envelope;
	}
	
	/**
	 * Job output.
	 * @param msg
	 */
	public static void jobStatusInfo(IMEnvironment env, String msg) {
		if (Logger.isDebugLoggable())
			Logger.debug("im.cr: " + msg);
		if (env.getContext() != null && msg != null) {
			env.getContext().logMessage(msg, LEVEL_NORMAL);
		}
		if (env.getCliContext() != null && msg != null && env.getCliContext().isVerbose()) {
			try {
				env.getCliContext().getStdout().write(msg + "\n");
				env.getCliContext().getStdout().flush();
			} catch (IOException e) {
				Logger.throwing(e);
			}
		}
	}
	
	/**
	 * Resyncs the agent of the repository with this UniqueID. It refreshes the agent's own tables
	 * and, when exactly one CR repository exists, its repository values. It then rewrites the
	 * storage volume device id of every image container the agent reports.
	 */
	public static void updateCrAgent(String uniqueID, String version, IMEnvironment env) throws Exception {
		if (Logger.isEnterExitLoggable()) { Logger.entering(new Object[] {uniqueID, version}); }
		// 1. Fetch the repository with this UniqueID
		// 1.a get the OID
		// 2. Get the connection.
		ResourceInstance reposRI = null;
		try {
			reposRI = ResCachingWrapper.getResource("ImageRepository", "UniqueID", uniqueID);
			// Not finding the repository throws IMException; a lookup failure is wrapped in
			// CRSException instead.
			if (null == reposRI) {
				throw new IMException(CommonMRI.getString("DCM_NOT_FOUND_TYPE_PROP",
														   env.getLocale(),
														   new Object[] {"ImageRepository", "UniqueID=" + uniqueID}));
			}
		} catch (ResourceNotFoundException e) {
			// Should never happen
			Logger.severe("Expected ImageRepository object not found in DCM.  UniqueID = " + uniqueID);
			Logger.throwing(e);
			throw new CRSException(e);
		}
		Long reposOID = RepositoryResource.getOid(reposRI);
		IRepositoryAgent icp = RepositoryActivator.getAgentConnection(reposOID, env.getLocale());
		
		icp.addStgVolDev();
		icp.updateImageRepoTable();
		icp.updateApplianceTable();
		
		
		List<ResourceInstance> ir = getImageRepositories();
		// setRepoValues runs only when exactly one CR repository is known. The storage names come
		// from the unique SAN pool and the first StorageSubsystem that hosts it.
		if (ir.size() == 1) {
			ResourceInstance crRI = ir.get(0);
			String user_name = crRI.getProperty("DisplayName").getValue();
			String storage_type = "StoragePool";
			ResourceInstance stgPool = RepositoryActivator.getUniqueSANPoolRI();
			String storage = ResourceManager.getProperty(stgPool, "Name");
			ResourceInstance[] resources = ResourceManager.getRelatedResources(stgPool, "hosts", "StorageSubsystem");
			String containing_storage = (String) ResourceManager.getProperty(resources[0], "Name");
			icp.setRepoValues(user_name, storage_type, containing_storage, storage);
		}

		// Loop through all appliances in this repository and update the storage
		// volume device ids in case they have changed.
		Appliance[] ap = icp.queryAppliances();
		for (Appliance a : ap) {

			Image[] im = a.getImages();
			for (Image i : im) {
				int imgId = i.getId();

				ImageContainer container = icp.queryImageContainer(imgId);
				String dgGUID = container.getDiskGroupGuid();

				ResourceInstance DG = ResourceManager.getResource("DiskGroup", "Guid", dgGUID);
				// An image whose disk group is unknown or empty is skipped and the loop continues
				// with the next image.
				if (DG == null) {
					Logger.severe("updateCrAgent: No DG in ODM with GUID: " + dgGUID);
					continue;
				}

				ResourceInstance[] storageVolumeRIs = ResourceManager.getRelatedResources(DG, "contains", "StorageVolume");
				if (storageVolumeRIs == null || storageVolumeRIs.length <= 0) {
					Logger.severe("updateCrAgent: No StorageVolumes contained in DG: " + dgGUID);
					continue;
				} else {
					Logger.info("Found " + storageVolumeRIs.length + "StorageVolumes in DG " + dgGUID);
				}

				// The first StorageVolume's DeviceID stands for the whole disk group.
				Property devId = storageVolumeRIs[0].getProperty("DeviceID");
				icp.setStgVolDevIdValue(dgGUID, devId.getValue());

				if (Logger.isInfoLoggable()) {
					Logger.info("Setting ImageContainer: " + dgGUID + " StorageVolumeDeviceId property to: " + devId.getValue());
				}
			}
		}
		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }

	}

	/**
	 * Get back the criteria of all VAs contained and used by the Repository with this OID
	 * @param reposOID
	 * @return criteria for the VAs of the repository
	 * @throws IllegalParameter
	 * @throws DeleteException
	 */
	public static ResourceListCriteria getDelReposVACriteria(Long reposOID, IMEnvironment env) throws IllegalParameter, DeleteException {
		ResourceListCriteria criteria = null;

		ResourceFilter reposrsrcfilter = null;
		try {
			reposrsrcfilter = new ResourceFilter("ImageRepository");
			// Limits the repository filter to this one OID before deriving the appliance filter.
			reposrsrcfilter.addInternalId(reposOID);
	
			ResourceFilter varsrcfilter = VirtualApplianceResource.getVirtualApplianceFiltersForRepositories(reposrsrcfilter);
			criteria = new ResourceListCriteria();
			criteria.addResourceFilter(varsrcfilter);
		}
		catch (Exception e) {
			Logger.severe("Exception while getting virtual appliances in repository with OID " + reposOID);
			diagnoseRequest(env, null, null, null, null, reposOID, null, null, null, null, e, Level.SEVERE);
			throw new DeleteException("getDelReposVACriteria failed ", e);
		}
		
		return criteria;
	}
	
	/**
	 * Set the envelope contents into the capability object
	 * 
	 */
	public static void setEnvelopeContentsIntoCapability(Capability cap, byte[] ovfContents, Locale locale) throws DeployException
	{
		MessageUtil msgUtil = MessageUtil.getInstance(locale);
		
		if (cap == null)
		{
			String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
			throw new DeployException(msg);
		} else
		{
			ParameterByteArray xmlParam = (ParameterByteArray) cap.getKnownParameter(171);
			if (xmlParam == null)
			{
				String msg = msgUtil.getMessage("ERROR_GETTING_ENVELOPE");
				throw new DeployException(msg);
			} else
			{								
				xmlParam.setValue(ovfContents);
			}
		}
	}

	/**
	 * Takes in information for a NFS or SAN type image repository and find the corresponding storage
	 * for the target server.
	 * Returns a RI for StoragePool (FC) or FileShare (NFS)
	 * @param storageType "StoragePool" or "FileShare"
	 * @param storageContainer name of the storage subsystem or server holding the storage
	 * @param storage name of the storage
	 * @param osInstance operating system of the target server
	 * @throws ResourceNotFoundException if no matching storage is found
	 */
	public static ResourceInstance retrieveStorageInstance(String storageType, String storageContainer, String storage, ResourceInstance osInstance) throws ResourceNotFoundException
	{
		if (storageType.equals("StoragePool"))
		{
			// Working with SAN pool form GUI
			ResourceInstance stgSubRI = ResourceManager.getResource("StorageSubsystem", "Name", storageContainer);
			ResourceInstance[] stgPoolRI = ResourceManager.getRelatedResources(stgSubRI, "hosts", "StoragePool");
			for (ResourceInstance ri : stgPoolRI)
			{
				String name = ri.getResourceName();
				if (name.equals(storage)) { return ri; }
			}
		}
		else if (storageType.equals("FileShare"))
		{
			// Working with NFS pool from GUI
			// The result should be a single filesystem - but which one?
			// Will use the file share for the starting point. 
			// Walk up the chain to find the matching fild system and server name.
			ResourceInstance icp = OperatingSystemResource.getServer(osInstance);

			// get the file system pointing at Server "IMAGE CONTAINER PROVIDER"
			ResourceFilter srvFilt = new ResourceFilter("Server");
			srvFilt.setFilterString("Name='" + storageContainer + "'");
			RelationshipFilter cont2Filt = new RelationshipFilter("contains");
			cont2Filt.setResourceFilter(srvFilt);
			ResourceFilter fsFilt = new ResourceFilter("FileSystem");
			RelationshipFilterClause rfc2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc2.addRelationshipFilter(cont2Filt);
			fsFilt.addRelationshipFilterClause(rfc2);
			if(Logger.isInfoLoggable())Logger.info("\n\nfsFilt: " + testFilter(fsFilt));

			// get the filesharing pointing to FileSystem above
			ResourceFilter srv1Filt = new ResourceFilter(icp.getResourceId(), "Server");
			RelationshipFilter cont1Filt = new RelationshipFilter("contains");
			cont1Filt.setResourceFilter(srv1Filt);
			ResourceFilter fshareFilt = new ResourceFilter("FileShare");
			fshareFilt.setFilterString("Name='" + storage + "'");
			RelationshipFilterClause rfc1 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc1.addRelationshipFilter(cont1Filt);
			fshareFilt.addRelationshipFilterClause(rfc1);
			if(Logger.isInfoLoggable())Logger.info("\n\nfileshareFilt: " + testFilter(fshareFilt));

			// join the two - FileShare exposes FileSystem
			RelationshipFilter expFilt = new RelationshipFilter("exposes");
			expFilt.setResourceFilter(fsFilt);
			RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc.addRelationshipFilter(expFilt);
			fshareFilt.addRelationshipFilterClause(rfc);
			if(Logger.isInfoLoggable())Logger.severe("\n\nfileshareFilt2: " + testFilter(fshareFilt));


			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(fshareFilt);

			try
			{
				ResourceInstance[] ris = ResCachingWrapper.getResources(criteria);
				if (ris.length != 0) 
				{
					// We successfully found the matching filesystem.				
					return ris[0];
				}
			}
			catch (ResourceNotFoundException rnf)
			{
				throw rnf;
			}
		}
		// If we reach here then something failed.  
		throw new ResourceNotFoundException("Could not find storage '" + storage + "' on sub-system '" + storageContainer + "'");
	}
	
	/**
	 * Used only for log text: returns the OID of the first resource matching rf, or 0 when nothing
	 * matches or the lookup fails. Each call runs a full query.
	 */
	private static Long testFilter(ResourceFilter rf)
	{
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(rf);

		try
		{
			ResourceInstance[] ris = ResCachingWrapper.getResources(criteria);
			if (ris.length != 0) 
			{
				if(Logger.isInfoLoggable())Logger.info("testFilter():Number of resources found- " + ris.length);
				return ResourceManager.getOid(ris[0]);
			}
		}
		catch (ResourceNotFoundException rnf)
		{
			// Will return 0 below
		}
		if(Logger.isInfoLoggable())Logger.info("testFilter():No resource found in resource filter"); 
		return new Long(0);
	}

	/**
	 * Returns whether <code>storageVolume</code> is File-backed.
	 * File-backed: A file based storage volume maintained
	 * in a file on a file share. This is used in case of a subagent
	 * running on a non-VIOS system and the image files are stored 
	 * on an NFS type file share. This type is supported only by the
	 * subagent.
	 * 
	 * @return true if <code>storageVolume</code> is File-backed
	 */
	public static boolean isFileBacked(ResourceInstance storageVolume)
	{
		if (storageVolume == null)
			return false;
		
		ResourceInstance[] files = null;
		try
		{
			files = ResourceManager.getRelatedResources(storageVolume, "basedOn", "File");
		}
		catch (ResourceNotFoundException rnfe)
		{
			if (Logger.isDebugLoggable())
			{
				Logger.debug("No storage volume was not valid");
			}			
		}
		// only a file backed volume should have at least one file
		if (files != null && files.length > 0)
		{
			return true;
		}
		return false;
	}
   
	/**
	 * This checks to see if the operating system with the specific OID is 
	 * running Linux.
	 * 
	 * @param operatingSysOID
	 * @return true if the operating system is Linux
	 * @throws ResourceNotFoundException 
	 */
	public static boolean osIsLinux(Long operatingSysOID) throws ResourceNotFoundException
	{
		return OperatingSystemResource.osIsLinux(operatingSysOID);
	}

	/**
	 * Returns null on any connection failure; callers must check before use.
	 */
	public static IRepositoryAgent getICP(Long reposOID, IMEnvironment env)
	{
		IRepositoryAgent icp = null;
		try
		{
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(reposOID, env.getLocale());
			icp = rac.getConnection();

		}
		catch (Exception e)
		{
			Logger.severe("Could not get connection to ICP with oid " + reposOID);
		}
		
		return icp;
	}

	/**
	 * Returns null, not an empty array, when the lookup throws ResourceNotFoundException; callers
	 * check for null. ri must be non-null for the warning.
	 */
	public static ResourceInstance[] getRelatedResources(ResourceInstance ri, String relationship, String resourceType)
	{
		ResourceInstance[] result = null;
		
		try
		{
			result = ResourceManager.getRelatedResources(ri, relationship, resourceType);
		}
		catch (ResourceNotFoundException rnfe)
		{
			if (Logger.isWarningLoggable())
			{
				Logger.warning(rnfe.getMessage() + " for " + ri.getResourceName() + " when getting related resources");
			}
		}
		return result;
	}
	
	/**
	 * Returns the first controlling server, or null when the repository has none.
	 */
	public static ResourceInstance getControllingServer(Long repoOid) throws ResourceNotFoundException {
		ResourceInstance repo = RepositoryResource.getRepository(repoOid);
		ResourceInstance[] icps = RepositoryResource.getControllingServers(repo);
		if (icps == null || icps.length == 0) {
			return null;
		}
		return icps[0];
	}
	
	/**
	 * Pushes to the agent every appliance of the repository that the agent does not already
	 * report. Each one is added with one image container and one software image per storage volume
	 * of its disk group. If a later step fails, the entries added for that appliance are removed
	 * before a CRSException is thrown.
	 */
	public static void addAllRepoVAsToAgent(ResourceInstance repo, IRepositoryAgent icp, IMEnvironment env) throws CRSException, Exception, ResourceNotFoundException, IllegalParameter
	{	
		String imageRepType = ResourceManager.getProperty(repo, "ImageRepositoryType");
		String internalImageRepType = "DEVICE";
		// ImageRepositoryType "1" means file-backed storage; every other value is treated as
		// device storage.
		if (imageRepType.equals("1"))
		{
			internalImageRepType = "FILE";
		}
		
		ResourceListCriteria vaRLC = Utils.getDelReposVACriteria(ResourceManager.getOid(repo), env);
		ResourceInstance[] vas = ResourceManager.getResources(vaRLC);
		for (ResourceInstance va:vas) {
			
			// Check for dedupe
			try
			{
				String dsAppId = ResourceManager.getProperty(va, "ApplianceId");
				Appliance existingApp = icp.queryAppliance(dsAppId);
				if(existingApp != null)
				{
					Logger.info("Populating agent: found appliance in agent, skipping: " + dsAppId );
					continue; // On to the next appliance
				}
				else
				{
					Logger.info("Populating agent: appliance not found, pushing to agent" + dsAppId);
				}
			}
			catch(Exception e)
			{
				// Any failure of the lookup is treated as not present, so the appliance is pushed.
				Logger.info("Populating agent: appliance not found, pushing to agent: " + e.getMessage());
				
			}
			// done deduping
			
			
			// build the  appliance object
			Appliance appliance = new Appliance();
			String name = ResourceManager.getProperty(va, "Name");
			appliance.setName(name);
			String displayName = ResourceManager.getProperty(va, "DisplayName");
			appliance.setDisplayName(displayName);
			String vaId = ResourceManager.getProperty(va, "ApplianceId");
			appliance.setGuid(vaId);
			byte[] ovfData = VirtualApplianceResource.getOVFData(va);
			appliance.setOvfBytes(ovfData);
			appliance.setReadiness((short) 1);
			// set repositoryGuid =these need to match between DCM and the agent
			String repoUniqueId = RepositoryResource.getUniqueId(repo);
			appliance.setRepositoryGuid(repoUniqueId);
			String specId = ResourceManager.getProperty(va, "SpecificationId");
			appliance.setSpecID(specId);
			String specVer = ResourceManager.getProperty(va, "SpecificationVersion");
			appliance.setSpecID(specVer);
			
			ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(va);
			if (images == null || images.length == 0) { throw new CRSException("VA has no images: " + va.getResourceId()); }

			// Holds one container per image, in image order until the sort below.
			ResourceInstance[] containers = new ResourceInstance[images.length]; 
				
			int i = 0;

			for (ResourceInstance swImage : images) {
				ResourceInstance[] ic = getRelatedResources(swImage, "contains", "ImageContainer");
				if (ic == null || ic.length != 1) {
					throw new CRSException("Image does not have one container: "
							+ swImage.getResourceName());
				}
				containers[i] = ic[0];
				
				i++;
			}
			
			if (containers == null || containers.length == 0) {
				throw new CRSException("VA has no containers: "
						+ va.getResourceId());
			}

			// Sorting by ascending numeric SourceId fixes the order that getSwImageByIdx relies
			// on: a volume's IndexInDiskGroup is used as a position in this sorted array. For
			// containers with SourceId 7, 3 and 5 the array becomes 3, 5, 7, so IndexInDiskGroup 1
			// selects the container with SourceId 5.
			Arrays.sort(containers, new ContainerComparator());
			
			// Only the first container's DiskGroup is used; all volumes of the appliance are taken
			// from it.
			ResourceInstance[] dg = Utils.getRelatedResources(containers[0], "uses", "DiskGroup");
			if (dg == null || dg.length != 1) {
				throw new CRSException("No DiskGroups associated with ImageContainer.");
			}

			
			// Volumes come in the order StorageResourceUtils defines for multi-disk groups, and
			// containers are added to the agent in that order.
			ResourceInstance[] storageVolumes = StorageResourceUtils.getVirtualMultiDiskOrder(dg[0], env);
			
				if (storageVolumes == null || storageVolumes.length == 0) {
					throw new CRSException("No StorageVolumes contained by the DiskGroup.");
				}

				try
				{
					// The appliance is added before its containers and images; every later failure
					// path removes it again by Guid.
					icp.addVirtualAppliance(appliance);
				}
				catch(Exception e)
				{
					if(Logger.isSevereLoggable())Logger.severe("Failed to add image container");
					MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
					String msg = msgUtil.getMessage("FAIL_COMMAND", "addVirtualAppliance(" + displayName + ")");
					throw new CRSException(msg);
				}
				
				String diskGroupName = ResourceManager.getProperty(dg[0], "Name");
				String diskGroupDisplayName = ResourceManager.getProperty(dg[0], "DisplayName");
				String diskGroupGuid = ResourceManager.getProperty(dg[0], "Guid");
				
				// For each storage volume
				for (ResourceInstance sv : storageVolumes) {

					// Add image container
					String svID = ResourceManager.getProperty(sv, "DeviceID");
					ImageContainer newIC = new ImageContainer(svID, diskGroupName, diskGroupDisplayName, "Version 1", internalImageRepType);
					newIC.setStorageVolumeIdentifier(svID);
					String path = "";
					// File-backed repositories need exactly one File behind each volume and send
					// its Path; device repositories send an empty path.
					if (internalImageRepType.equals("FILE")) {
						ResourceInstance[] files = getRelatedResources(sv, "basedOn", "File");
						if (files == null || files.length != 1) {
							icp.removeVirtualAppliance(appliance.getGuid(),false);
							throw new CRSException("No Files for StorageVolume.");
						}
						path = ResourceManager.getProperty(files[0], "Path");
					}
					newIC.setDiskGroupGuid(diskGroupGuid);
					newIC.setStorageVolumeIdentifier(svID);
					newIC.setPath(path);
					ImageContainer imageContainer = icp.addImageContainer(newIC);
					// A null result, a negative id or a null path from the agent all count as a
					// failed add.
					if (imageContainer == null || imageContainer.getId() < 0 || imageContainer.getPath() == null) {
						if(Logger.isSevereLoggable())Logger.severe("Failed to add image container");
						MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
						String msg = msgUtil.getMessage("FAIL_COMMAND", "addImageContainer(" + svID + ")");
						icp.removeVirtualAppliance(appliance.getGuid(),false);
						throw new CRSException(msg);
					}

					// Add sw ResourceInstance
					Property idx = sv.getProperty("IndexInDiskGroup");

					// IndexInDiskGroup must be a decimal integer from 0 to containers.length - 1.
					// Any other value throws, from parseInt or from the array index, after the
					// appliance and the container were already added to the agent.
					ResourceInstance sw = getSwImageByIdx(containers, Integer.parseInt(idx.getValue()));

					String imageGuid = ResourceManager.getProperty(sw, "Guid");
					String imageName = ResourceManager.getProperty(sw, "Name");
					String imageDisplayName = ResourceManager.getProperty(sw, "DisplayName");
					String imageVersion = ResourceManager.getProperty(sw, "Version");
					
					Image image = new Image(imageGuid, imageName, imageDisplayName, imageVersion);
					
					// ContainerID is not the RI IDs of the containers in the repository,  but the SV identifier
					try
					{
						icp.addSoftwareImage(vaId, imageContainer, image);
					} 
					catch(Exception e)
					{
						if(Logger.isSevereLoggable())Logger.severe("Failed to add software image");
						MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
						String msg = msgUtil.getMessage("FAIL_COMMAND", "addSoftwareImage(" + imageDisplayName + ")");
						icp.removeImageContainer(diskGroupGuid);
						icp.removeVirtualAppliance(appliance.getGuid(),false);
						
						// Adding some more context information into the diagnose call for this case.
						String methodData = null;
						try
						{
							methodData = " Method addAllRepoVAsToAgent() data.\n " +
											 "diskGroupName:        " + diskGroupName  + "\n" +
											 " diskGroupDisplayName: " + diskGroupDisplayName + "\n" +
											 " diskGroupGuid:        " + diskGroupGuid + "\n" +
											 " imageGuid:            " + imageGuid + "\n" +
											 " imageName:            " + imageName + "\n" +
											 " imageDisplayName:     " + imageDisplayName + "\n" +
											 " imageVersion:         " + imageVersion;
						}
						catch(Exception ex)
						{
						// Ignore.
						}
						diagnoseRequest(env, null, null, null, null, null, null, null, repo, methodData, e, Level.SEVERE);

						throw new CRSException(msg);
					}
				}
		 }
	}
	
	/**
	 * Orders ImageContainer RIs by SourceId parsed as an int, ascending. Both containers must
	 * carry a SourceId that parses, or the sort throws. Explicit comparisons are used instead of
	 * subtraction, so values near Integer.MIN_VALUE and Integer.MAX_VALUE still order correctly.
	 */
	public static class ContainerComparator implements Comparator<ResourceInstance>
	{
		public int compare(ResourceInstance ica, ResourceInstance icb) 
		{
			Property icaId = ica.getProperty("SourceId");
			int icaIdnum = Integer.parseInt(icaId.getValue());
			Property icbId = icb.getProperty("SourceId");
			int icbIdnum = Integer.parseInt(icbId.getValue());
			
			if (icaIdnum < icbIdnum)
			{
				return -1;
			}
			else if (icaIdnum == icbIdnum)
			{
				return 0;
			}
			else
			{
				return 1;
			}
		}	
	}


	/**
	 * Returns the first SoftwareImage contained by the container at position idx of the sorted
	 * array; idx must be in range and the container must contain at least one image.
	 */
	private static ResourceInstance getSwImageByIdx(ResourceInstance[] containers, int idx) 
	{
		ResourceInstance sw = null;
		ResourceInstance[] swimages = Utils.getRelatedResources(containers[idx], "contains", "SoftwareImage");
		sw = swimages[0];
		return sw;
	}
	
	/**
	 * For every disk group used by the repository's appliances, undeploys it from the first
	 * accessedVia server and then detaches it from all accessedVia servers. The repository must
	 * have at least one accessedVia server.
	 */
	public static void detachFromICP(ResourceInstance repo, IMEnvironment env) throws CRSException, Exception, ResourceNotFoundException, IllegalParameter {
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		
	
		String imageRepType = ResourceManager.getProperty(repo, "ImageRepositoryType");
		String internalImageRepType = "DEVICE";
		if (imageRepType.equals("1"))
		{
			internalImageRepType = "FILE";
		}
		
		ResourceInstance icp_server = null;
		List<ResourceInstance> vioses = null;
		
		// Get the server the ICP is running on
		ResourceInstance[] icp_servers = Utils.getRelatedResources(repo, "accessedVia", "Server");

		icp_server = icp_servers[0];

		ResourceListCriteria vaRLC = Utils.getDelReposVACriteria(ResourceManager.getOid(repo), env);
		ResourceInstance[] vas = ResourceManager.getResources(vaRLC);
		
		for (ResourceInstance va:vas) {
			ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(va);
			if (Logger.isInfoLoggable()) Logger.info("Found " + images.length + " images for VA " + 
														 va.getResourceName());
			
			for (ResourceInstance sw : images) {
				ResourceInstance[] containers = Utils.getRelatedResources(sw, "contains", "ImageContainer");
				for (ResourceInstance c : containers) {
					ResourceInstance[] dg = Utils.getRelatedResources(c, "uses", "DiskGroup");
					if (dg != null && dg.length == 1) 
					{
						if (Logger.isInfoLoggable()) Logger.info("Undeploying/detaching DG" + dg[0].getResourceName());
	    				if (Logger.isInfoLoggable()) Logger.info("Calling undeploy..");
						StorageManagerAdapter.undeploy(dg[0], icp_server, env);
						if (Logger.isInfoLoggable())
	    					Logger.info("Calling detach..");
						StorageManagerAdapter.detach(dg[0], icp_servers, env);
					}
					else
					{
						Logger.severe("No DiskGroups associated with ImageContainer.");
					}
				}
			}
		 }
		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }
	}
	
	/**
	 * Marks the volume InUseByVirtualAppliance and persists it. Errors are only logged, so the
	 * caller cannot tell whether the flag was stored.
	 */
	public static void setInUseProperty(ResourceInstance storageVol) {
		try {
			if (Logger.isInfoLoggable()) {
				Logger.info("Setting InUse property for StorageVolume : "
						+ storageVol.getResourceName());
			}

			// property type 15: boolean
			storageVol.setProperty(new Property("InUseByVirtualAppliance", new Boolean(true), 15));
			ResCollectionWrapper rcw = new ResCollectionWrapper();
			rcw.addResource(storageVol);
			rcw.submit();

		} catch (ResourceCollectionException e) {
			Logger.severe("Problem in setting InUse property- " + e.getMessage());
		} catch (AddResourceException e) {
			Logger.severe("Problem in persisting InUse property-  " + e.getMessage());
		}
	}

	/**
	 * Get all VIOS LPARs on the hosts of this LPAR that virtualize it.
	 * 
	 * @param lpar
	 * @param env
	 * @return the VIOS resource instances that virtualize the LPAR, never empty
	 * @throws IMException - caused by lack of a host or (more likely) the host having no VIOS
	 */
	public static List<ResourceInstance> getVIOSSupportingPartition(ResourceInstance lpar, IMEnvironment env) throws IMException
	{
		MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
		List<ResourceInstance> viosRIs = new ArrayList<ResourceInstance>();
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		try
		{
			ResourceInstance[] hosts = ResourceManager.getRelatedResources(lpar, "hosts", "Server");
			if (hosts == null || hosts.length == 0) {
				Logger.severe("Unable to find the host server for LPAR " + lpar.getResourceName() + " there is an inventory issue.");
				IMException im = new IMException(msgUtil.getMessage("ERROR_NO_HOST", ResourceManager.getDisplayableName(lpar)));
				throw im;
			}
			// Check every VIOS on every host, there may be more than one.
			for (ResourceInstance host : hosts) {
				List<ResourceInstance> vioss = getVIOSonHost(host, env);
				for (ResourceInstance vios : vioss) {
					if (Logger.isDebugLoggable()) Logger.debug(vios.getResourceName() + " hosts " + lpar.getResourceName());
					if (isVIOSVirtualizingLPAR(vios, lpar, env))
						viosRIs.add(vios);
				}
			}
		}
		catch (ResourceNotFoundException e1) 
		{
			Logger.throwing(e1);
			throw new IMException (e1.getMessage(), e1);
		}
		if (viosRIs.size() == 0) {
			Logger.severe("VIOS_MEP_NOT_FOUND");
			throw new IMException(msgUtil.getMessage("RESOURCE_NOT_FOUND"));
		}
		
		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }
		return viosRIs;
	}
	
	/**
	 * Get the VIOS servers hosted by the given host.
	 * @param host - the host server
	 * @return the VIOS servers on the host, never empty
	 * @throws IMException if the lookup fails or no VIOS is found
	 */
	public static List<ResourceInstance> getVIOSonHost(ResourceInstance host, IMEnvironment env) throws IMException
	{
		List<ResourceInstance> viosRIs = new ArrayList<ResourceInstance>();
		
		MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		
		try
		{
			//Find the server
			ResourceInstance[] ris = ResourceManager.getRelatedResources(host, "hosts", "Server");
			for (ResourceInstance ri: ris) {
				if (Utils.isVIOS(ResourceManager.getOid(ri))) {
					if (Logger.isDebugLoggable()) Logger.debug("A VIOS lpar found. " + ri.getResourceName());
					viosRIs.add(ri);
				} else {
					if (Logger.isDebugLoggable()) Logger.debug("A Non-VIOS lpar found. " + ri.getResourceName());
				}

			} 
		}
		catch (ResourceNotFoundException e1) 
		{
				Logger.throwing(e1);
				IMException im = new IMException(e1.getMessage(), e1);
				throw im;
		}
		if (viosRIs.size() == 0) {
			Logger.severe("VIOS_MEP_NOT_FOUND");
			IMException im = new IMException(msgUtil.getMessage("RESOURCE_NOT_FOUND"));
			throw im;
		}

		

		if (Logger.isEnterExitLoggable()) { Logger.exiting(); }

		return viosRIs;
	}

	/**
	 * Test to determine is the physical VIOS hosts the Partition, requires the
	 * traversal of Partition-reliesOn-VIOS relation chain.
	 * 
	 * @param vios
	 *            Lpar representing the VIOS to be tested
	 * @return true if vios hosts the LPAR; false otherwise
	 * @throws ResourceNotFoundException
	 *             encountered if partition has no VIOS; but will also be thrown
	 *             if any of the related resources are missing.
	 */
	public static boolean isVIOSVirtualizingLPAR(ResourceInstance vios, ResourceInstance lpar, IMEnvironment env) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(lpar); }
		
		if (getVIOSlist(lpar).contains(vios)) 
		{
			if (Logger.isEnterExitLoggable()) { Logger.exiting(vios + " hosts " + lpar); }
			return true;
		} else 
		{
			if (Logger.isEnterExitLoggable()) { Logger.exiting(vios + " DOES NOT HOST " + lpar); }
			return false;
		}
	}

	/**
	 * Create a list of the VIOS servers the partition relies on.
	 * 
	 * @param lpar
	 *            - the LPAR
	 * @return list of VIOS resource instances
	 * @throws ResourceNotFoundException
	 *             - thrown when the a related resource is missing
	 */
	public static List<ResourceInstance> getVIOSlist(ResourceInstance lpar) throws ResourceNotFoundException
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(lpar); }
		
		ResourceInstance[] viosRes = ResourceManager.getRelatedResources(lpar, "reliesOn", "Server");
		List<ResourceInstance> viosList = Arrays.asList(viosRes);

		if (Logger.isEnterExitLoggable()) { Logger.exiting(lpar + " has this many VIOS ->" + viosList.size()); }
		return viosList;
	}
	
	/**
	 * A pool without a StorageSubsystem is treated as not NG.
	 */
	public static boolean isStgPoolSSVIOSNG(ResourceInstance stgPool) throws ResourceNotFoundException
	{
		ResourceInstance stgPoolSS = getStoragePoolSS(stgPool);
		if (stgPoolSS == null) {
			if (Logger.isDebugLoggable()) Logger.debug("Storage pool " + stgPool.getResourceName() + "  did not have subsystem so has to assume not NG pool since cannot test subsystem.");
			return false;
		}
		return isStorageSubsystemNG(stgPoolSS);
	}
	
	/**
	 * Get the Storage Subsystem for a SAN Storage Pool.
	 * 
	 * @param stgPool - storage pool to have subsystem queried
	 * @return ResourceInstance of type StorageSubsystem or null if none
	 * @throws ResourceNotFoundException - if there is a problem with a related resource
	 */
	public static ResourceInstance getStoragePoolSS(ResourceInstance stgPool) throws ResourceNotFoundException
	{
		 if (Logger.isEnterExitLoggable()) { Logger.entering(stgPool); }
		 ResourceInstance[] stsSubsys = ResourceManager.getRelatedResources(stgPool, "hosts", "StorageSubsystem");
		 if (stsSubsys != null && stsSubsys.length > 0) {
			 if (Logger.isDebugLoggable()) Logger.debug("Found subsystem " + stsSubsys[0].getResourceName() + " for storage pool " + stgPool.getResourceName());
			 if (Logger.isEnterExitLoggable()) { Logger.exiting("Found subsystem"); }
			 return stsSubsys[0];
		 } else {
			 if (Logger.isDebugLoggable() && stgPool != null) Logger.debug("NO subsystem found for storage pool " + stgPool.getResourceName());
			 if (Logger.isEnterExitLoggable()) { Logger.exiting("NO subsystem found"); }
			 return null;
		 }
	}
	
	/**
	 * NG means MachineType is exactly "VIOS Cluster", compared with case. The subsystem must carry
	 * a MachineType property.
	 */
	public static boolean isStorageSubsystemNG(ResourceInstance virtualStorageSubsystem) 
	{
		if (Logger.isEnterExitLoggable()) { Logger.entering(); }
		boolean rc = false;
		if (virtualStorageSubsystem.getProperty("MachineType").getValue().equals("VIOS Cluster")) 
		{
			rc = true;
		}
		if (Logger.isEnterExitLoggable()) { Logger.exiting(rc); }
		return rc;
	}
	
	/**
	 * For SSP TTV VIOS NG, the appliance path on disk is computed with the 
	 * repository name and appliance id, separated by /.
	 * @return applianceMetaPathRoot
	 */
	public static String buildRepositoryPathForViosNG(String repoName, String vaId) {
		StringBuilder sb = new StringBuilder();
		sb.append('/').append(repoName).append('/').append(vaId);

		return sb.toString();
	}
	
	/**
	 * Build the prefix image path of an appliance.
	 * 
	 * For SSP TTV VIOS NG, this path is /var/vio/SSP/ and has a fixed ending: /D_E_F_A_U_L_T_061310/IM/
	 * @param clusterName
	 * @return the prefix image path for the cluster
	 */
	public static String buildPrefixImagePathForViosNG(String clusterName) {
		
		StringBuilder sb = new StringBuilder();
		sb.append("/var/vio/SSP/").append(clusterName).append("/D_E_F_A_U_L_T_061310/IM/");

		return sb.toString();		
	}
	
	/*
	*  update controlledBy and accessedVia relationships
	*/

	public static boolean updateRelationships(String uniqueId, Long operatingSysOID, Long repOid, String new_fs_oid) 
	throws ResourceNotFoundException, ResourceCollectionException, ResourceCachingException {
		Logger.entering();
		boolean movedControl = false;

		// These are all relationships of each kind across every repository; each loop filters by
		// UniqueID and stops at the first match, so only one relationship per kind is changed.
		RelationshipInstance[] controllingRels = ResCachingWrapper.getRelationships("ImageRepository", "Server", "controlledBy");
		RelationshipInstance[] accessRels = ResCachingWrapper.getRelationships("ImageRepository", "Server", "accessedVia");
		RelationshipInstance[] basedOnFS = ResCachingWrapper.getRelationships("ImageRepository", "FileShare", "basedOn");
	 
		ResourceInstance cs = ServerResource.getServerSpecial(operatingSysOID);
		String currentServerGuid = cs.getProperty("Guid").getValue();

		// First the controlling relationship
		for (RelationshipInstance cr : controllingRels) {
			ResourceInstance ir = ResCachingWrapper.getInstance(cr.getSourceReference());
			if ( RepositoryResource.getUniqueId(ir).equals(uniqueId)) {
				ResourceInstance server = ResCachingWrapper.getInstance(cr.getTargetReference());
				String tgtServerGuid = server.getProperty("Guid").getValue();
				if (!currentServerGuid.equals(tgtServerGuid))
				{
					Logger.info("Changing controlledBy Rel from " + currentServerGuid + " to " + tgtServerGuid);
					movedControl = true;
					// The cached agent connection is dropped, since it belongs to the previous
					// server.
					RepositoryActivator.removeFromConnectionCache(repOid);
					ResourceManager.addSourceToken(ir, "NO_IR_DELETE");
					cr.setTargetReference(cs);
					// The relationship is changed by removing it by id and adding back the same
					// object with its new target.
					ResCachingWrapper.getResCachingService().removeRelationship(cr.getRelationshipId());
					ResCachingWrapper.getResCachingService().addRelationship(cr);
				}
				break;
			}
		}

		for (RelationshipInstance cr : accessRels) {
			ResourceInstance ir = ResCachingWrapper.getInstance(cr.getSourceReference());
			if ( RepositoryResource.getUniqueId(ir).equals(uniqueId)) {
				ResourceInstance server = ResCachingWrapper.getInstance(cr.getTargetReference());
				String tgtServerGuid = server.getProperty("Guid").getValue();
				if (!currentServerGuid.equals(tgtServerGuid))
				{
					movedControl = true;
					Logger.info("Changing accessedVia Rel from " + currentServerGuid + " to " + tgtServerGuid);
					RepositoryActivator.removeFromConnectionCache(repOid);
					ResourceManager.addSourceToken(ir, "NO_IR_DELETE");
					cr.setTargetReference(cs);
					ResCachingWrapper.getResCachingService().removeRelationship(cr.getRelationshipId());
					ResCachingWrapper.getResCachingService().addRelationship(cr);
				}
				break;
			}
		}


		if (new_fs_oid != null) {
			Logger.info("Moving FileShare for " + uniqueId + " to: " + new_fs_oid);
			for (RelationshipInstance stg : basedOnFS) {
				ResourceInstance ir = ResCachingWrapper.getInstance(stg.getSourceReference());
				if ( RepositoryResource.getUniqueId(ir).equals(uniqueId)) {
					// new_fs_oid must be a decimal OID, or the Long constructor throws.
					stg.setTargetReference(ResourceManager.getResource(new Long(new_fs_oid)));
					ResCachingWrapper.getResCachingService().removeRelationship(stg.getRelationshipId());
					ResCachingWrapper.getResCachingService().addRelationship(stg);
					break;
				}
			}
		} else {
			Logger.info("Not altering backing storage for: " + uniqueId);
		}
		Logger.exiting();
		return movedControl ;
	}

	public enum stgOptions 
	{
		REPOS_NAME,
		REPOS_DESCRIPTION,
		UNIQUE_ID,
		STORAGE_TYPE,
		STORAGE_CONTAINER,
		STORAGE,
		FILE_SHARE
	}

	/**
	 * Fills stgPropMap with all seven keys on every successful return, using null for values that
	 * were not found. Only the first storage the repository is basedOn is compared. NFS matches a
	 * FileShare by equal ReferencePoint; SAN matches a StoragePool by equal Name. Returns true
	 * when any candidate matched.
	 */
	public static boolean doesServerHaveStorageAccess(Map<stgOptions, String> stgPropMap , Long candidateOS, ImageService imageService, ResourceInstance repositoryInDCM, IMEnvironment env) throws ResourceNotFoundException, CRSException, IllegalParameter, CreateRepositoryException {
		
		// This returns the list of available storage that this VM can access.
		// It does not necessarily mean that any one repository must access
		// to storage which is backing it currently, too many tests to do
		// right now.  Will just test to see that this OS has some access
		// to at least the storage.
		
		boolean have_stg_access = false;
		
		String repType = repositoryInDCM.getProperty("ImageRepositoryType").getValue();
		
		// Get the storage being used by the repository ("0" = SAN, otherwise NFS)
		ResourceInstance[] repStorage = null;
		if(repType.equals("0"))
		{
			try
			{
				repStorage = ResourceManager.getRelatedResources(repositoryInDCM, "basedOn", "StoragePool");
			}
			catch(ResourceNotFoundException e)
			{
				Logger.severe("Unexpected error syncing images: could not determine storage for this repository (SAN).");
				throw e;
			}
		}
		else
		{
			try
			{
				repStorage = ResourceManager.getRelatedResources(repositoryInDCM, "basedOn", "FileShare");
			}
			catch(ResourceNotFoundException e)
			{
				Logger.severe("Unexpected error syncing images: could not determine storage for this repository (NFS).");
				throw e;
			}
		}
		
		if(repStorage == null || repStorage.length == 0)
		{
			Logger.severe("Unexpected error syncing images: could not determine storage for this repository.");
			CRSException crsException = new CRSException();
			diagnoseRequest(env, null, null, null, candidateOS, null, null, null, repositoryInDCM, null, crsException, Level.SEVERE);
			throw crsException;
		}

		ResourceListCriteria rlc = null;
		
		// this will return a CRS_Filter_Storage which has the actual storage that OS can accesss
		try
		{
			rlc = imageService.getReposTargetStgCriteria(candidateOS, env);
		}
		catch(IllegalParameter e)
		{
			Logger.severe("Unexpected error syncing images: could not determine available storage for this repository.");
			e.printStackTrace();
			throw e;
		}
		catch(CreateRepositoryException e)
		{
			Logger.severe("Unexpected error syncing images: could not determine available storage for this repository.");
			e.printStackTrace();
			throw e;
		}
		
		
		
		String reposName = null;
		String reposDescription = null;
		String uniqueId = null;
		String storageType = null;
		String Storage_Container = null;
		String Storage = null;
		String file_share_oid = null;
		
		if (rlc != null)
		{
			ResourceInstance[] containers = ResourceManager.getResources(rlc);
			// This check is a bit sketchy- for the scenarios we are currently testing the
			// match will be the filesystem, if it is different repos type- can ignore.
			for(ResourceInstance container: containers)
			{
				// For NFS the inner loop stops at the first matching FileShare, but the outer loop
				// continues, so a later FileSystem with a match overwrites the values.
				if(repType.equals("1") && container.getResourceType().equals("FileSystem"))
				{
					try
					{
						ResourceInstance fileSys = container;
						ResourceInstance[] allFileShares = RepositoryResource.getFileShareForFileSystem(candidateOS, container);
						// can be many candidate fileshares for one FileSystem, need to return the right one
						for(ResourceInstance fs: allFileShares)
						{
							container = fs;
							if(container.getProperty("ReferencePoint").getValue().equals(repStorage[0].getProperty("ReferencePoint").getValue()))
							{
								 reposName = repositoryInDCM.getProperty("DisplayName").getValue();
								 if(repositoryInDCM.getProperty("Description") != null)
								 {
									 reposDescription = repositoryInDCM.getProperty("Description").getValue();
								 }
								 uniqueId = RepositoryResource.getUniqueId(repositoryInDCM);
								 storageType = "FileShare";
								 ResourceInstance [] servers = ResourceManager.getRelatedResources(fileSys, "contains", "Server"); 
								 if(servers != null && servers.length > 0)
								 {
									Storage_Container = servers[0].getProperty("Name").getValue();
								 }
								 Storage = container.getProperty("Name").getValue();
								 file_share_oid = ResourceManager.getOid(container).toString();
								 have_stg_access = true;
								 break;
							}
						}
					}
					catch(ResourceNotFoundException e)
					{
						Logger.severe("Unexpected error syncing images: could not locate FileShare for FileSystem.");
						e.printStackTrace();
						throw e;
					}
				}
				else if(repType.equals("0") && 
						(container.getResourceType().equals("StoragePool") &&
								(container.getProperty("Name").getValue().equals(repStorage[0].getProperty("Name").getValue()))))
				{
					 reposName = repositoryInDCM.getProperty("DisplayName").getValue();
					 if(repositoryInDCM.getProperty("Description") != null)
					 {
						 reposDescription = repositoryInDCM.getProperty("Description").getValue();
					 }
					 uniqueId = RepositoryResource.getUniqueId(repositoryInDCM);
					 storageType = "StoragePool";
					 ResourceInstance[] subsystem = ResourceManager.getRelatedResources(container, "hosts", "StorageSubsystem");
					 if(subsystem != null && subsystem.length > 0)
					 {
					 	Storage_Container = subsystem[0].getProperty("Name").getValue();
					 }
					 Storage = container.getProperty("Name").getValue();
					 have_stg_access = true;
				}
			}
		}
		stgPropMap.put(stgOptions.REPOS_NAME, reposName);
		stgPropMap.put(stgOptions.REPOS_DESCRIPTION,reposDescription);
		stgPropMap.put(stgOptions.UNIQUE_ID,uniqueId);
		stgPropMap.put(stgOptions.STORAGE_TYPE,storageType);
		stgPropMap.put(stgOptions.STORAGE_CONTAINER,Storage_Container);
		stgPropMap.put(stgOptions.STORAGE,Storage);
		stgPropMap.put(stgOptions.FILE_SHARE,file_share_oid);
		return have_stg_access;
	}

	/**
	 * FILE_SHARE is not included; absent values print as "null".
	 */
	public static String stgMapToString(Map<stgOptions, String> stgInfo) {
		return
		stgInfo.get(stgOptions.REPOS_NAME) + " : " +
		stgInfo.get(stgOptions.REPOS_DESCRIPTION) + " : " +
		stgInfo.get(stgOptions.UNIQUE_ID) + " : " +
		stgInfo.get(stgOptions.STORAGE_TYPE) + " : " +
		stgInfo.get(stgOptions.STORAGE_CONTAINER) + " : " + 
		stgInfo.get(stgOptions.STORAGE);
	}

	/**
	 * Retrieves all the IM repository instances which are based on the given storage resource.
	 * @param storageOid OID of the StgPool or FileShare storage resource.
	 * @return repositories based on the given storage, or null on error.
	 */
	public static ResourceInstance[] getRepositoriesBasedOnStorage(Long storageOid) { 
        try { 
            ResourceInstance storageInstance = ResourceManager.getResource(storageOid);

            return ResCachingWrapper.getRelatedResources(storageInstance.getResourceReference(), "basedOn", "ImageRepository"); 
            
        } catch (Exception e) { 
            return null;
        } 
	}	
	
	/**
	 * Find the repository based on its DisplayName
	 * 
	 * @param displName
	 * @return true if found, false otherwise
	 */
	public static boolean findRepositoryByDisplayName(String displName)
	{
		try
		{
			ResourceInstance ri = ResourceManager.getResource("ImageRepository",DisplayNameProperty.toSearchString(displName));
			if (ri != null) return true;
		} catch(ResourceNotFoundException e)
		{
			return false;
		}
		return false;
	}
	
	/*
	 * Deal with the potential mess of splitting out the IdentifyingNumber or Name property data.
	 * Only splits on the colon. At least some of the strings, Virtio boot images from IISO,
	 * actually have colons in their identifying number.
	 * Let's just hope they don't have more than one colon.
	 * 
	 */
	public static String getIdNumFromSwImage(ResourceInstance image)
	{
		String idNum = null;
		
		Property idProp = image.getProperty("IdentifyingNumber");
		
		if (idProp != null) 
		{
			idNum = image.getProperty("IdentifyingNumber").getValue();
		}
		
		if (idNum == null)
		{
			return image.getProperty("Name").getValue();
		}
		
		// Keeps only the text before the first colon: "a:b:c" gives "a" and ":x" gives an empty
		// string. A value of just ":" splits to an empty array and is returned unchanged.
		String[] s = idNum.split(":");
		if (s != null && s.length > 0 )
		{
			if (Logger.isDebugLoggable())
			{
				for (String a: s) Logger.debug("Identifying number: " + a);
			}
			return s[0];
		}
		return idNum;		
	}

	/**
	 * Collects whatever arguments are non-null into one diagnostic record and hands it to the
	 * common logger. Every failure, including a Throwable from the logger itself, is swallowed, so
	 * callers can invoke this on error paths before throwing their own exception.
	 */
	public static void diagnoseRequest(IMEnvironment env,
									   Long systemPoolId, 
									   Long hostOID, 
									   Long virtualApplianceOID,
									   Long operatingSysOID,
									   Long repositoryOID,
									   ImportObject importObj,
									   Property[] props,
									   ResourceInstance ri,
									   String data,
									   Exception e,
									   Level level)  {
		// On common JVMs frame 0 is getStackTrace itself and frame 1 is this method, so index 3
		// records the caller of the method that called diagnoseRequest. Adding a wrapper method in
		// between shifts which frame is recorded.
		final int INDEX_OF_CALLER  = 3;
		final int LINE_NUMBER_THRESHOLD = 0;
		
		try { 
		// Log the details of the request and the exception
		CommonLogger logger = new CommonLogger(java.util.logging.Logger.getLogger("com.ibm.director.im"),"VSM");
		
		if (logger != null) {
			DataObject dataObject = new DataObject(new DataProperty[0]);
			try {
				DataObject.CallingComponent component = DataObject.CallingComponent.IMCr;
				
				try { 
					// Caller Info
					StackTraceElement ste = Thread.currentThread().getStackTrace()[INDEX_OF_CALLER];
					
					String fullSourceClass = ste.getClassName();
					String sourceMethod = ste.getMethodName();
					int lineNumber = ste.getLineNumber();
					// StackTraceElement reports unknown or native lines as negative numbers; these
					// are logged as 0.
					if (lineNumber  <= LINE_NUMBER_THRESHOLD) lineNumber = 0;
				
					dataObject.setProperty("Caller Information. ",
											"\n Class:  " + fullSourceClass + "\n" +
											" Method: " + sourceMethod + "(" + lineNumber + ")");
				} catch(Exception e2) { 
					// ignore, can't get caller info if this blows up.
				}
				
				if (systemPoolId != null) {
					dataObject.setProperty("System pool OID. ",systemPoolId);
				}
				if (hostOID != null ) { 
					dataObject.setProperty("Host OID. ", hostOID);
					try { 
						ResourceInstance r = DiagnosticUtils.getResourceInstanceByID(hostOID);
						if (r != null) {
							dataObject.setProperty("Host Instance. ", r.toString());
						}
					} catch(Exception e3) {
						// ignore
					}
				}
				
				if (env != null) { 
					dataObject.setProperty("IM Environment. ", env.toStringDiag()); 
					
					if (env.getContext() != null) {
						IActivationContext context = env.getContext();
						String outputValue = DiagnosticUtils.dumpActivationContext(context);
						if (outputValue != null && outputValue.length() > 0) {
							dataObject.setProperty(" Activation Context Information.",outputValue);
						}
					} 
				}
				
				if (virtualApplianceOID != null) { 
					dataObject.setProperty("Virtual applicance OID. ", virtualApplianceOID); 
					try { 
						ResourceInstance r = DiagnosticUtils.getResourceInstanceByID(virtualApplianceOID);
						if (r != null) {
							dataObject.setProperty("Virtual Appliance Instance. ", r.toString());
						}
					} catch(Exception e3) {
						// ignore
					}
				}
				if (operatingSysOID != null) { 
					dataObject.setProperty("Operating system OID. ", operatingSysOID); 
					try { 
						ResourceInstance r = DiagnosticUtils.getResourceInstanceByID(operatingSysOID);
						if (r != null) {
							dataObject.setProperty("Operating System Resource Instance. ", r.toString());
						}
					} catch(Exception e3) {
						// ignore
					}
				}
				if (repositoryOID != null) { 
					dataObject.setProperty("Repository OID. ", repositoryOID); 
					try { 
						ResourceInstance r = DiagnosticUtils.getResourceInstanceByID(repositoryOID);
						if (r != null) {
							dataObject.setProperty("Repository Resource Instance. ", r.toString());
						}
					} catch(Exception e3) {
						// ignore
					}
				}
				if (importObj != null) { 
					dataObject.setProperty(" Import object data.",
											"\n fileName:           " + importObj.getFileName() + "\n" +
											" packageDescription: " + importObj.getPackageDescription() + "\n" +
											" packageName:        " + importObj.getPackageName() + "\n" +
											" isTARFormat:        " + importObj.isTARFormat()); 

					EnvelopeType envelope = importObj.getEnvelope();
					if (envelope != null) {
						byte[] ovfBytes = OVFUtils.saveToBytes(envelope);
						dataObject.setProperty(" OVF. ", new String(ovfBytes, "UTF-8"));
					}
				}
				if (ri != null) { 
					dataObject.setProperty("Resource Instance. ", ri);
				}
				if (data != null) {
					dataObject.setProperty("Method data. ", data);
				}
				
				if(props != null)
				{											        					
					StringBuffer sb  = new StringBuffer(1000);									       
					try
					{
						for( Property prop: props)							
						{
							String name = prop.getDisplayName();
							String value = prop.getValue();
							sb = sb.append("\n");
							sb = sb.append(DiagnosticUtils.padRight("PropertyName: " + name,40));
							sb = sb.append("Value: ");
							sb = sb.append(value);
						}
					} 
					catch(Exception e3)
					{
						// Ignore..
					}
					if (sb != null && sb.length() > 1)
					{
						dataObject.setProperty(" Properties", sb.toString());
					}
				}	
				
				dataObject.setCallingComponent(component);
			} catch (Exception e2) { 
				// ignore, can't cath here
			}
			// Make the call to the CommonUI logger to report the data just collected.
			String type = null;
			// A system pool id switches the diagnose type to ssp; without one both the id and the
			// type stay null.
			String sSystemPoolId = null;
			if (systemPoolId != null) {
				sSystemPoolId = systemPoolId.toString();
				type = "ssp";
			}
			logger.diagnose(e, level, sSystemPoolId, type, dataObject,com.ibm.director.im.common.logging.Logger.getLogger());
		}
		}
		catch(Throwable t) { 
			// ignore
		}
	}	
	
	/**
	 * Returns null when no command service can be obtained for the OS; otherwise returns the
	 * command's output holder.
	 */
	public static OutputHolder runRemoteCASCommand(Long osOID,String cmd, String timeout) throws Exception 
	{
		Logger.info("Running remote CAS command: " + cmd + " on " + osOID + " with timeout: " + timeout); 
		ExecuteLocalCommandService cmdService = getExecuteLocalCommandService(osOID);
		if (cmdService == null)
		{
			Logger.severe("Not able to retrieve command service");
			return null;
		}
		
		return cmdService.executeLocalCommand(cmd, null/*workingDir*/, null /*Env*/, timeout, "error", "" + false);
	}
	
	/**
	 * Returns null when the OS cannot be found, has no CAS access info, or the web service lookup
	 * fails.
	 */
	public static ExecuteLocalCommandService getExecuteLocalCommandService(Long osOID)
	{
		String accessInfo = null; 
		try
		{
			accessInfo = OperatingSystemResource.getAccessInfo(ResourceManager.getResource(osOID), "CAS");
		}
		catch (ResourceNotFoundException e)
		{
			Logger.severe("Error: could not find OS with OID: " + osOID + " : " + e.getMessage());
		}
		
		if (accessInfo == null)
		{
			Logger.severe("No CAS RSAP for OID: " + osOID);
			return null;
		}
		ExecuteLocalCommandService service = null;
		try
		{
			service = ((ExecuteLocalCommandService) RepositoryActivator.getCasClient().getWebService(accessInfo, ExecuteLocalCommandService.class));
		}
		catch (Exception e)
		{
			Logger.severe("Error: could not get ExecuteLocalCommandService: " + e.getMessage());
		}
		return service;
	}

	/**
	 * Plain holder; fields are public and set only by the constructor.
	 */
	public static class SubagentPair
	{
		public ResourceInstance swInstallable;
		public ResourceInstance swTemplate;
		public Version swVer;
		
		public SubagentPair(ResourceInstance swInstallable, ResourceInstance swTemplate, Version swVer)
		{
			this.swInstallable = swInstallable;
			this.swTemplate = swTemplate;
			this.swVer = swVer;
		}
	}
	
	/**
	 * Reports NFS storage of the OS as Properties with keys NFSServer, NFSVolume, MountPoint and
	 * Exported ("true" or "false"). Exported entries come first, then mounted ones. Returns null
	 * only when the first remote command gives no output; otherwise the array may be empty.
	 */
	public static Properties[] getNFSStorageRemote(Long osOID) throws Exception {
		Logger.entering();
		final String methodName = "getNFSStorageRemote()";
		
		ArrayList<NFSStorage>  nfsData = new ArrayList<NFSStorage>();

		// Going to take some more destructive/experimental methods at getting at ICP storage information for now...
		final int DEFAULT_TIMEOUT=10;
		final String REMOTE_TIMEOUT_PROPERTY="com.ibm.director.im.cr.remote.timeout";
		// The timeout comes from the JVM system property named here, in seconds, defaulting to 10,
		// and is passed to CAS as text.
		String remoteCmdTimeout = Integer.getInteger(REMOTE_TIMEOUT_PROPERTY,DEFAULT_TIMEOUT).toString();
		Logger.info("Remote timeout set to: " + remoteCmdTimeout + " seconds.");

		String nfsServerOutput = null;
		String cmd_exportfs = null;
		String cmd_loc = null;

		// Looks for exportfs first in /usr/sbin, then in /usr/bin. When neither is executable, no
		// export data is collected and only the mount data is reported.
		OutputHolder loc = runRemoteCASCommand(osOID, "test -x /usr/sbin/exportfs", remoteCmdTimeout);
		if (loc == null) { Logger.severe("No valid output from remote CAS command."); return null; }
		if (loc.getReturnCode() == 0) { cmd_loc = "/usr/sbin/exportfs"; } else 
		{
			loc = runRemoteCASCommand(osOID, "test -x /usr/bin/exportfs", remoteCmdTimeout);
			if (loc.getReturnCode() == 0) { cmd_loc = "/usr/bin/exportfs"; }
		}

		if (cmd_loc != null) {
			// Runs on the remote OS and needs egrep and gawk there. Only lines starting with "/"
			// are kept, and of each only the first column, the export path.
			cmd_exportfs = cmd_loc + " | egrep ^/ | gawk '{print $1}'";
			OutputHolder nfsServer = runRemoteCASCommand(osOID, cmd_exportfs, remoteCmdTimeout);
			nfsServerOutput = nfsServer.metaGetReturnResult();
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////
		// First, if this ICP node is a NFS server, lets get all the basic export information.
		//////////////////////////////////////////////////////////////////////////////////////////////////////
		
		// At this point the ICP running on the hosting operating System can have two roles:
		// 1.  It is running on an NFS server and exporting NFS directories
		// 2.  It is using a NFS directory. If not, this is fine, we'll absolutely
		// be running on a local directory, even if it mounted from something else.
		// We need to report NFS directories to the UI in either case.
	
		// Get the IP or hostname of the OS we are running on...
		ResourceInstance osResource = ResourceManager.getResource(osOID);
		// Exports are reported under the OS PrimaryHostname. Without a hostname they are skipped
		// even if exportfs listed some.
		String nfs_server = (String)ResourceManager.getProperty(osResource, "PrimaryHostname");
		
		if (nfs_server != null && nfsServerOutput != null && !nfsServerOutput.trim().equals("")) 
		{
			if (Logger.isInfoLoggable()) Logger.info(methodName + "Processing NFS server " + nfs_server + " output: " + nfsServerOutput);

			StringTokenizer lineTokEx = new StringTokenizer(nfsServerOutput, "\r\n");
			while (lineTokEx.hasMoreTokens()) 
			{
				String nfsVolume = lineTokEx.nextToken();
				if (Logger.isInfoLoggable()) Logger.info(methodName + " NFS Server exportfs data- " + nfsVolume);
				// NFW shares have the name on both sides at this time.
				nfsData.add(new NFSStorage(nfs_server,nfsVolume,nfsVolume,true));
			}
		}
		else
		{
		    if (Logger.isDebugLoggable()) Logger.debug(methodName + " No NFS export data, oS is not a NFS Server: " + nfs_server);
		}

		////////////////////////////////////////////////////////////////////////////////////////////////////////
		// Second get the ICP's NFS client mount data.
		//  If it is a local disk, no need to report it.  There currently is no way to report an arbitrary 
		//  local disk anyway.
		////////////////////////////////////////////////////////////////////////////////////////////////////////
		
		// LOG NFS MOUNT
		String cmd_mnt = "mount -l -t nfs";
	
	    // format: server:/export/path on /mount/point type nfs (rw,...,addr=<server address>)
	    OutputHolder nfsOutputData = runRemoteCASCommand(osOID, cmd_mnt, remoteCmdTimeout);
	    String nfsOutput = nfsOutputData.metaGetReturnResult();

	    final String TYPE = "type";
	    final String NFS = "nfs";
	    final String IP_TOKEN = "addr=";
	    final String ON = "on";
	    
		if (nfsOutput != null && !nfsOutput.trim().equals("")) 
		{
		    StringTokenizer lineTok = new StringTokenizer(nfsOutput,"\r\n");
		    while (lineTok.hasMoreTokens()) {
			String line = lineTok. nextToken();
			Logger.info(methodName + " NFS data- " + line);
			// Tokens are split on spaces, so repeated spaces collapse. A share or mount point
			// containing a space yields more than six fields and the line is skipped.
			StringTokenizer fieldTok = new StringTokenizer(line, " ");
			// Must be 6 fields or we can't make sense of it.
			if (fieldTok.countTokens() != 6)
			{
			    // If the ICP is installed on a physical block device
			    // we will see various info-type lines such as:
			    //"maybe broken line freeze on NFS server"
			    //"device options are broken, don't panic"
			    Logger.warning("Unable to determine NFS mount point, line not recongized: " + line);
			    continue;
			}			
			String[] nfsFields = new String[fieldTok.countTokens()];
			int fieldCount = 0;
			while (fieldTok.hasMoreTokens()) {
			    nfsFields[fieldCount++] = fieldTok.nextToken();
			}

			// Fail if we don't find what we are looking for.
			// nfsFields[0] format: 1 host server's:filesystem
			// nfsFields[1],[2] format: 1/on 2/mounted point for the share
			// nfsfields[3] 3/type
			// nfsFields[4] 4/nfs
			// nsfFields[5] format: 5/(rw,noac,intr...addr=<server address>)
			if ( nfsFields[0].contains(":") &&
			      nfsFields[1].equals(ON) &&
			      nfsFields[3].equals(TYPE) &&
			      nfsFields[4].equals(NFS) &&
			      nfsFields[5].contains(IP_TOKEN) &&
			      nfsFields[5].endsWith(")"))
			{
			    String serverInfo = nfsFields[0];
			    String mountPoint = nfsFields[2];
			    String options    = nfsFields[5];
			    
			    // what follows the first colon in the first field
			    String nfsVolume = serverInfo.substring(serverInfo.indexOf(':') + 1);
			    
			    // what follows the IP_TOKEN, the last ) should be removed.
			    String nfsServer = options.substring(options.indexOf(IP_TOKEN) + IP_TOKEN.length());
			    int nextComma = nfsServer.indexOf(",");
			    if (nextComma == -1)
			    {
				nfsServer = nfsServer.substring(0, nfsServer.length() - 1);
			    }
			    else
			    {
				nfsServer = nfsServer.substring(0, nextComma);  
			    }
			    Logger.info("getNFSStorage() - a NFS Volume found for FileShare: " + mountPoint);
			    nfsData.add(new NFSStorage(nfsServer,nfsVolume,mountPoint, false));
			}
			else
			{
			    Logger.warning("Unable to determine NFS mount point, line not recongized: " + line);
			}
		    }  // while we have more lines
		} // If the entire command produced some output
		else
		{
		    Logger.warning(methodName + " No NFS mount, ICP is not a NFS client");
		}

		// now convert nfsData into the properties
		Properties[] nfsProps = null;
		if( nfsData !=null)
		{
		    NFSStorage[] nfsA = (NFSStorage[])nfsData.toArray(new NFSStorage[nfsData.size()]);
		    Logger.info(methodName + "number of FileShare " + nfsA.length);

		    ArrayList<Properties> nfsPropertiesList = new ArrayList<Properties>(nfsA.length);
		    Properties props = null;
		    // Keys of each Properties entry; Exported holds "true" or "false".
		    String propNFSServer  = "NFSServer";
		    String propNFSVolume  = "NFSVolume";
		    String propNFSMount = "MountPoint";
		    String propExported = "Exported";

		    for (int j=0; j<nfsA.length; j++)
		    {
			if (Logger.isInfoLoggable()) Logger.info("NFToolsImpl()- count "+j);
			if (Logger.isInfoLoggable()) Logger.info("NFS Server "+nfsA[j].getNFSServer());
			props = new Properties();
			props.setProperty(propNFSServer,new String(nfsA[j].getNFSServer()));
			if (Logger.isInfoLoggable()) Logger.info("NFS Volume "+nfsA[j].getNFSVolume());
			props.setProperty(propNFSVolume, new String(nfsA[j].getNFSVolume()));
			if (Logger.isInfoLoggable()) Logger.info("NFS MountPoint "+nfsA[j].getNFSMountPoint());
			props.setProperty( propNFSMount, new String(nfsA[j].getNFSMountPoint()));
			if (Logger.isInfoLoggable()) Logger.info("NFS path is exported: "+nfsA[j].isExport());
			props.setProperty( propExported, String.valueOf(nfsA[j].isExport()));
			nfsPropertiesList.add(props);
		    }
		    nfsProps = nfsPropertiesList.toArray(new Properties[nfsPropertiesList.size()]);
		}
		
		if (Logger.isEnterExitLoggable()) 
		    Logger.exiting(methodName +"- Exiting ..  ");
		Logger.exiting();
		return nfsProps;
	}	

        /**
         * Unwraps one level of cause for ExecutionException and SVSException, falling back to e
         * itself when there is no cause.
         */
        public static String getSVSExceptionMessage(Exception e)
        {
            final String SVS_PKG = "com.ibm.director.services.storage.virtualization.SVSException";
            
            Throwable cause = null;
            
            if (e instanceof ExecutionException || e instanceof SVSException)
            {
                cause = e.getCause();
            }
            if (cause == null)
            {
                cause = e;
            }
            
            String msg = cause.getMessage();
            
            int index = msg.lastIndexOf(SVS_PKG);
            if (index >= 0)
            {       // chop off the package name
                // Drops everything up to and including the last occurrence of the SVSException
                // class name, then one colon and surrounding blanks. "Failed:
                // com.ibm.director.services.storage.virtualization.SVSException: Disk busy"
                // becomes "Disk busy".
                msg = msg.substring(index + SVS_PKG.length());
                if (msg.startsWith(":"))
                {   // might have one extra good char
                    msg = msg.substring(1);
                }
                msg = msg.trim();   // and get rid of any white space
            }
            
            return msg;
        }
       
        /**
         * Answers false when the appliance's repository is VIOS NG. Otherwise, including when the
         * repository cannot be found, every StorageSubsystem behind the system pool's storage must
         * be capable. Storage is the first StoragePool the pool reliesOn, or failing that the
         * first SystemPool it reliesOn and the subsystems that pool federates.
         */
        public static boolean isNPIVCapable(String diskid, boolean isFileAssociated, Long virtualapplianceOID, Long systempoolOID) throws IMException, ResourceNotFoundException, SVSException
        {
            String METHODNAME = "isNPIVCapable";
            if (Logger.isEnterExitLoggable())
            {
                Logger.entering(new Object[] {
                    Utils.class.getName(), METHODNAME });
            }

            boolean result = false;

            // Check for EMC storage products, because we can't create NPIV volumes
            // on EMC storage devices. SVS code is not able to discover EMC storage
            // products yet. and this fix is for VIOS NG, so checking only for EMC
            // storage devices on VIOS NG. VIOS non-NG is still to be supported.
            ResourceInstance va = VirtualApplianceResource.getVirtualAppliance(virtualapplianceOID);
            
            ResourceInstance vARepos = getVARepos(va);
            
            if (vARepos == null)
            {
                if (Logger.isDebugLoggable())
                {
                    Logger.debug("### Could not get to VA repos to determine if SSP VIOS NG. Allowing NPIV option anyway.");
                }
                result = true;
            }
            else if (isReposVIOSNG(vARepos))
            {
                if (Logger.isDebugLoggable())
                    Logger.debug("### VA repos " + vARepos.getResourceName() + " *IS SSP VIOS NG*. DO NOT ALLOW NPIV option.");
            }
            else
            {
                if (Logger.isDebugLoggable())
                    Logger.debug("### VA repos " + vARepos.getResourceName() + " is *NOT SSP VIOS NG*. ALLOW NPIV option.");
                result = true;
            }

            if (result)
            {
                ResourceReference[] poolStorage = null;
                ResourceReference[] storageSubsystems = null;
                ResourceReference systemPoolRef = ResCachingWrapper.getReferenceByID("SystemPool", systempoolOID);
                poolStorage = ResCachingWrapper.getRelatedReferences(systemPoolRef, "reliesOn", "StoragePool");
                if ((poolStorage == null) || (poolStorage.length == 0))
                {
                    poolStorage = ResCachingWrapper.getRelatedReferences(systemPoolRef, "reliesOn", "SystemPool");
                    if ((poolStorage != null) && (poolStorage.length != 0))
                    {
                        storageSubsystems = ResCachingWrapper.getRelatedReferences(poolStorage[0], "federates", "StorageSubsystem");
                    }
                }
                else
                {
                    storageSubsystems = ResCachingWrapper.getRelatedReferences(poolStorage[0], "hosts", "StorageSubsystem");
                }
                if (storageSubsystems != null && storageSubsystems.length != 0)
                {
                    for (ResourceReference sss : storageSubsystems)
                    {
                        // The loop stops at the first incapable subsystem, so a single one makes
                        // the whole result false.
                        result = isStorageSubSystemNPIVCapable(ResCachingWrapper.getInstance(sss));
                        if (!result)
                        {
                            // There are multiple StorageSubSystems associated with the SystemPool, if 
                            // any one of the Storage pool's subsystem is EMC type, we don't want to add pore NPIV interface
                            break;
                        }
                    }
                }
            }

            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(new Object[] {
                    Utils.class.getName(), METHODNAME, result });
            }
            return result;
        } 
        
        /**
         * A subsystem is capable unless the second element of its storage description equals the
         * group literal tested below. A null or one-element description counts as capable.
         */
        private static boolean isStorageSubSystemNPIVCapable(ResourceInstance storageSubSystem) throws SVSException
        {
            final String METHODNAME = "isStorageSubSystemGroupNPIVCapable";

            if (Logger.isEnterExitLoggable())
            {
                Logger.entering(new Object[] { Utils.class.getName(), METHODNAME, storageSubSystem });
            }
            boolean capable = true;
            String[] stgDesc = null;
            String group = "";
            
            StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
            stgDesc = svs.getStorageDescription(storageSubSystem);
            if (stgDesc  == null && Logger.isWarningLoggable())  {
                Logger.warning("StorageDescription is invalid: " + stgDesc);
            }
            if (stgDesc != null && stgDesc.length > 1){
            	
            	group = stgDesc[1];
            	if (group != null)
                {
                	if(group.equals("EMC"))
                		capable = false;
                }
            }

            if (Logger.isEnterExitLoggable())
            {
                Logger.exiting(new Object[] { Utils.class.getName(), METHODNAME, "Group = " + group + ", Capable = " + capable });
            }
            return capable;
        }

        /**
         * Resolves the repository through the appliance's assimilated image.
         */
        public static ResourceInstance getVARepos(ResourceInstance va) throws ResourceNotFoundException
        {
            if (Logger.isEnterExitLoggable())
                Logger.entering(va);
            
            ResourceInstance image = VirtualApplianceResource.getAssimilatedImage(va);
            ResourceInstance repos = ImageResource.getRepository(image);
            
            if (Logger.isEnterExitLoggable())
                Logger.exiting(repos);
            
            return repos;
        }
        
        /**
         * Returns false without looking further when the repository is not basedOn a
         * StoragePool.
         */
        public static boolean isReposVIOSNG(ResourceInstance reposRsc) throws IMException, ResourceNotFoundException {

            ResourceInstance reposStgPool = getReposStoragePool(reposRsc);
            if (reposStgPool == null) {
                return false;
            } else {
                return isStgPoolSSVIOSNG(reposStgPool); 
            }   
        }       
 
        /**
         * Like getReposStoragePool, but a lookup failure also yields null.
         */
        public static ResourceInstance getReposStgPool (ResourceInstance reposRsc) throws IMException {
            ResourceInstance reposStgPool = null;
            
            try {
                reposStgPool = getReposStoragePool(reposRsc);
                
            } catch (ResourceNotFoundException e) {
                // do nothing; return null
                // FIXME: need to log that have this situation
            }
            
            return reposStgPool;
        }

    /*
     * Get the storage pool that the repository is based on.
     */
    public static ResourceInstance getReposStoragePool(ResourceInstance repos) throws ResourceNotFoundException, IMException {
        if (Logger.isEnterExitLoggable())
            Logger.entering(repos);
        
        final String STORAGE_POOL = "StoragePool";
        final String BASED_ON = "basedOn";
        
        // can be based on local, NFS, FS, StoragePool 
        ResourceInstance pools[] = ResourceManager.getRelatedResources(repos, BASED_ON, STORAGE_POOL);
        if (pools.length == 0){
            return null;
        }
        
        if (Logger.isEnterExitLoggable())
            Logger.exiting();
        
        return pools[0];
        
    }
    
    /**
     * Check VA for correct number of storage volumes given
     * the images....only working with StorageVolumes.
     * 
     * @return true if the VA storage is invalid
     */
    private static boolean internalValidateVA(ResourceInstance vaRi, String vaName) {
		try {
			ResourceInstance repos = VirtualApplianceResource.getRepository(vaRi);
			String p = (String) ResourceManager.getProperty(repos, "ImagingTool");
			if (p == null || !p.equals(ID_CR_REPOS_TYPE)) {
				return false;
			}

			ResourceInstance[] swImages = VirtualApplianceResource.getAssimilatedImages(vaRi);
			if (swImages == null || swImages.length < 1) {
				Logger.severe("VirtualAppliance validation error " + vaName + ": no associated SoftwareImages.");
				return true;
			}

			for (ResourceInstance img : swImages) {
				ResourceInstance[] ics = ResourceManager.getRelatedResources(img, "contains", "ImageContainer");

				if (ics == null || ics.length < 1) {
					Logger.severe("VirtualAppliance validation error " + vaName + ": no associated ImageContainers.");
					return true;
				}

				ResourceInstance[] dgs = ResourceManager.getRelatedResources(ics[0], "uses", "DiskGroup");

				if (dgs == null || dgs.length < 1) {
					Logger.severe("VirtualAppliance validation error " + vaName + ": no associated DiskGroups.");
					return true;
				}

				ResourceInstance[] svs = ResourceManager.getRelatedResources(dgs[0],
						"contains",
						"StorageVolume");

				if ((svs == null) || (svs.length != swImages.length)) {
					String numVolumes = "";
					if (svs == null) {
						numVolumes = "null";
					}
					else {
						numVolumes = "" + svs.length;
					}
					Logger.severe("VirtualAppliance validation error " + vaName + ": Wrong number of StorageVolumes: " + numVolumes);

					return true;
				}
			}
		} catch (ResourceNotFoundException e1) {
			Logger.severe("RNFE: " + e1.getLocalizedMessage());
			return true;
		}

		return false;
	}

    /**
     * Validate the storage for this VA and, if it is invalid,
     * trigger a focused discovery of the appliance.
     * 
     * @param vaRi
     * @return true if the VA storage is invalid
     */
    public static boolean validateVAStorage(ResourceInstance vaRi, IMEnvironment env) {
    	if (Logger.isEnterExitLoggable()) { Logger.entering("validateVAStorage"); }
    	
		if (vaRi == null) {
			if (Logger.isInfoLoggable()) Logger.info("null va");
			return false;
		}
		
		boolean badVA = false;
		String vaName = VirtualApplianceResource.getDisplayableName(vaRi);
    	// Validation and the follow-up discovery for one appliance are serialized by locking on
    	// the interned ApplianceId string. Interning makes every caller with an equal id share one
    	// lock object across the JVM. Any other code that synchronizes on the same interned text
    	// also contends for this lock.
    	synchronized(VirtualApplianceResource.getApplianceId(vaRi).intern()) {
    		badVA = internalValidateVA(vaRi, vaName);
			if (badVA) {
				try {
					ResourceInstance repos = VirtualApplianceResource.getRepository(vaRi);
					
					if (repos == null)
					{
						Logger.severe("VirtualAppliance validation error " + vaName + ": Could not retrieve repository for VA");
						return badVA;
					}
					
					ImageService im = RepositoryActivator.getImageService();
	
					im.focusedDiscover(VirtualApplianceResource.getApplianceId(vaRi), RepositoryResource.getUniqueId(repos), null, env);
				} catch(Exception e) {
					// Errors here are only logged, not passed on to the caller
					Logger.severe("VA Validation could not proceed: " + e.getLocalizedMessage());
				}
			}
    	}
		
    	if (Logger.isEnterExitLoggable()) { Logger.exiting("exiting validateVAStorage; bad VA?: " + badVA); }
		return badVA;
    }
    
    /**
     * Blocked only when CrAlwaysMoveHost is exactly "false". Absent, "null", "true" or any other
     * text, including "False", leaves moves unblocked.
     */
    public static boolean isCRmoveblocked() {
    	String alwaysMove = System.getProperty("CrAlwaysMoveHost");
    	if ((alwaysMove == null)||(alwaysMove.equals("null")))
    	{
    	    return false; // default
    	}
    	
		if (alwaysMove.equals("false")) 
		{
			return true;
		}
		else if (alwaysMove.equals("true"))
		{
			return false;
		}
		
		return false; // default
    }
} // class Utils
