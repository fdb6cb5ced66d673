package com.ibm.director.wparmgt.server.aix.basemgt.enablement;

import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PlatformBean;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecResources;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecification;
import com.ibm.mc.wparmgt.common.constants.StorageDevType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.utils.VRMF;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Utility class for providing the critical wpar and version information to the available enablements.
 */
public class AIXEnablementUtils {

	final static Class <AIXEnablementUtils> sCLASS = AIXEnablementUtils.class;
	/**
	 * The logger is named after the package, not the class. Log calls pass the class name
	 * explicitly where it matters.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Software names for compatibility checking, etc.
	 */
	public static final String WPAR_AGENT_FILESET = "wparmgt.agent.rte";
	public static final String WPAR_AGENT_SOFTWARE_NAME = "com.ibm.director.wparmgt.agent.feature";
	public static final String WPAR_AGENT_MC_SOFTWARE_NAME = "com.ibm.mc.wparmgt.agent.feature";
	public static final String DIRECTOR_AGENT_SOFTWARE_NAME = "com.ibm.usmi.agent.coreagent.agent.feature";

	/**
	 * Latest software/format versions.
	 */
	public static final VRMF DIRECTOR_AGENT_SOFTWARE_LATEST_VRMF = new VRMF(1, 0, 1, 1);
	public static final VRMF WPM_VERSION_11 = new VRMF(1, 1, 1, 0);
	public static final VRMF WPM_VERSION_12 = new VRMF(1, 2, 0, 0);
	public static final VRMF WPM_VERSION_121 = new VRMF(1, 2, 1, 0);
	public static final VRMF WPM_VERSION_21 = new VRMF(2, 1, 0, 0);
	public static final VRMF WPM_VERSION_221 = new VRMF(2, 2, 1, 0);
	/**
	 * The agent level that areAgentsRequiredLevel reports in its support statement when a host
	 * falls short.
	 */
	public static final VRMF WPAR_AGENT_SOFTWARE_LATEST_VRMF = WPM_VERSION_221; 

	/**
	 * AIX Fileset names.
	 */
	public static final String VWPAR_52_FILESET = "vwpar.images.52";
	public static final String VWPAR_BASE_FILESET = "vwpar.images.base";

	/**
	 * Construct a ResourceListCriteria that represents resources that are capable of
	 * hosting WPARs.
	 */
	public static final ResourceListCriteria getHostWithWparCapCriteria(){
		ResourceListCriteria rlc = new ResourceListCriteria();
		ResourceFilter resFilter = getHostWPARCapableRF();

		rlc.addResourceFilter(resFilter);

		return rlc;
	
	}
	
	/**
	 * Builds a resource filter based upon the WPAR agent software
	 * @return ResourceFilter The filter used to grab data about the target platform to determine
	 * running AIX flavor/agent version/etc.
	 */
	public static ResourceFilter getBasicHostWPARCapableRF() {
	
		// Filtering by WPAR Agent software installed ensures that not only does the WPAR Agent exist
		// on a system, that the software has been installed/registered with Director is key to WPAR
		// actions working (data must be able to flow to the Agent).
		ResourceFilter osResF = new ResourceFilter("OperatingSystem");
		// With a single relationship filter in the clause, UNION simply applies that one filter.
		RelationshipFilterClause runsOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

		ResourceFilter serverResF = new ResourceFilter("Server");
		RelationshipFilterClause installedOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter installedOnRelF = new RelationshipFilter("installedOn");

		// Filter by the WPAR agent software
		ResourceFilter swInstallationResF = new ResourceFilter("SoftwareInstallation", null, "Name=='" + WPAR_AGENT_FILESET + "'");

		installedOnRelF.setSourceResourceFilter(swInstallationResF);
		installedOnRelFC.addRelationshipFilter(installedOnRelF);
		serverResF.addRelationshipFilterClause(installedOnRelFC);
		// The OS is the source of runsOn and the server its target. SoftwareInstallation is the
		// source of installedOn. Swapping source and target would match nothing.
		runsOnRelF.setTargetResourceFilter(serverResF);
		runsOnRelFC.addRelationshipFilter(runsOnRelF);
		osResF.addRelationshipFilterClause(runsOnRelFC);

		return osResF;

	}

	/**
	 * Builds a resource filter based upon the OS Profile and WPAR agent software
	 * @return ResourceFilter The filter used to grab data about the target platform to determine
	 * running AIX flavor/agent version/etc.
	 */
	public static ResourceFilter getHostWPARCapableRF() {
	
		// Filtering by WPAR Agent software installed ensures that not only does the WPAR Agent exist
		// on a system, that the software has been installed/registered with Director is key to WPAR
		// actions working (data must be able to flow to the Agent).
		ResourceFilter osResF = new ResourceFilter("OperatingSystem");
		// Hosts whose operating system has no system profile are excluded. The versioning checks
		// read filesets from that profile.
		osResF.setFilterString("SYSTEMPROFILE IS-NOT-NULL ");
		RelationshipFilterClause runsOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

		ResourceFilter serverResF = new ResourceFilter("Server");
		RelationshipFilterClause installedOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter installedOnRelF = new RelationshipFilter("installedOn");

		// Filter by the WPAR agent software
		ResourceFilter swInstallationResF = new ResourceFilter("SoftwareInstallation", null, "Name=='" + WPAR_AGENT_FILESET + "'");

		installedOnRelF.setSourceResourceFilter(swInstallationResF);
		installedOnRelFC.addRelationshipFilter(installedOnRelF);
		serverResF.addRelationshipFilterClause(installedOnRelFC);
		runsOnRelF.setTargetResourceFilter(serverResF);
		runsOnRelFC.addRelationshipFilter(runsOnRelF);
		osResF.addRelationshipFilterClause(runsOnRelFC);

		return osResF;

	}

	/**
	 * Builds a resource filter based upon the WPAR agent software and additionally requires
	 * the necessary filesets to create WPARs (VWPAR 52, VWPAR BASE) as well filtering against
	 * systems with a system profile.
	 * @return ResourceFilter The filter used to grab data about the target platform to determine
	 * running AIX flavor/agent version/etc.
	 */
	public static ResourceFilter getHostCREWPARCapableRF(){
	
		ResourceFilter osResF = new ResourceFilter("OperatingSystem");
		osResF.setFilterString("SYSTEMPROFILE IS-NOT-NULL ");
		RelationshipFilterClause runsOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter runsOnRelF = new RelationshipFilter("runsOn");

		ResourceFilter serverResF = new ResourceFilter("Server");
		// INTERSECTION means the agent and both VWPAR image filesets must all be installed on the
		// same server; with UNION, any one of them would do.
		RelationshipFilterClause installedOnRelFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

		// Filter by the installed WPAR Agent
		RelationshipFilter installedOnRelFAgent = new RelationshipFilter("installedOn");
		ResourceFilter wparAgentResF = new ResourceFilter("SoftwareInstallation", null, "Name=='" + WPAR_AGENT_FILESET + "'");

		installedOnRelFAgent.setSourceResourceFilter(wparAgentResF);

		// Require VWPAR images filesets to create WPARs
		RelationshipFilter installedOnRelFImages52 = new RelationshipFilter("installedOn");
		ResourceFilter vwparImages52ResF = new ResourceFilter("SoftwareInstallation", null, "Name=='" + VWPAR_52_FILESET + "'");

		installedOnRelFImages52.setSourceResourceFilter(vwparImages52ResF);

		RelationshipFilter installedOnRelFImagesBase = new RelationshipFilter("installedOn");
		ResourceFilter vwparImagesBaseResF = new ResourceFilter("SoftwareInstallation", null, "Name=='" + VWPAR_BASE_FILESET + "'");

		installedOnRelFImagesBase.setSourceResourceFilter(vwparImagesBaseResF);

		// All three installedOn filters must be added to the same intersection clause. Separate
		// clauses would not tie them to a single server.
		installedOnRelFC.addRelationshipFilter(installedOnRelFAgent);
		installedOnRelFC.addRelationshipFilter(installedOnRelFImages52);
		installedOnRelFC.addRelationshipFilter(installedOnRelFImagesBase);

		serverResF.addRelationshipFilterClause(installedOnRelFC);
		runsOnRelF.setTargetResourceFilter(serverResF);
		runsOnRelFC.addRelationshipFilter(runsOnRelF);
		osResF.addRelationshipFilterClause(runsOnRelFC);

		return osResF;

	}
	
	/**
	 * Looks up the highest installed version of the given software feature on the server
	 * the specified operating system runs on.
	 * @return the version string, or null if the software was not found
	 */
	public static String getSoftwareVersion(IManageableEndpoint pManagedSystem, String pSoftwareName) throws ResourceCachingException {

		// The SoftwareFeatureInstallation resource type is used here, not SoftwareInstallation, so
		// pSoftwareName is a feature name such as WPAR_AGENT_MC_SOFTWARE_NAME.
		ResourceFilter softwareFeatureFilter = new ResourceFilter(
				"SoftwareFeatureInstallation");
		softwareFeatureFilter.setFilterString("Name=='" + pSoftwareName + "'");
		RelationshipFilterClause softwarefeature_installedon_srvClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter softwarefeature_installedon_srvFilter = new RelationshipFilter(
				"installedOn");

		ResourceFilter srvFilter = new ResourceFilter("Server");
		RelationshipFilterClause os_runson_srv_Clause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
		RelationshipFilter os_runs_srvFilter = new RelationshipFilter("runsOn");
		// The OS is matched by GUID, so the lookup is confined to the server the given endpoint
		// runs on.
		ResourceFilter osFilter = new ResourceFilter("OperatingSystem", null, "Guid=='" + pManagedSystem.getGUID() + "'");

		os_runs_srvFilter.setSourceResourceFilter(osFilter);
		os_runson_srv_Clause.addRelationshipFilter(os_runs_srvFilter);
		srvFilter.addRelationshipFilterClause(os_runson_srv_Clause);
		softwarefeature_installedon_srvFilter.setTargetResourceFilter(srvFilter);
		softwarefeature_installedon_srvClause.addRelationshipFilter(softwarefeature_installedon_srvFilter);
		softwareFeatureFilter.addRelationshipFilterClause(softwarefeature_installedon_srvClause);

		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(softwareFeatureFilter);

		ResourceCachingService rcs = ServicesFactory.getResourceCachingService();

		ResourceInstance[] results = rcs.getResources(criteria);
		// A null or empty result array falls through to the SEVERE log and a null return; callers
		// such as getHostAgentVersion must expect null.
		if (results != null && results.length != 0) {
			String version = null;
			for (ResourceInstance result : results) {

				Property versionProp = result.getProperty("Version");
				// versionProp is dereferenced without a check, so every result must carry a
				// Version property.
				sLOGGER.log(Level.FINE, "Result property " + versionProp + " for result " + result + " has displayValue " + versionProp.getDisplayValue());
				String tempVersion = versionProp.getDisplayValue();
	
				// Versions are compared as VRMF values rather than as strings, and the first
				// result is always stored, so with several installations of the feature the
				// highest one wins.
				if (version == null || new VRMF(tempVersion).compareTo(new VRMF(version)) > 0) {
					version = tempVersion;
					sLOGGER.log(Level.FINE, "Stored version " + version);
				}

			}
			return version;
		} 

		sLOGGER.log(Level.SEVERE, "No results found when searching for " + pSoftwareName + " in " + pManagedSystem.getGUID());
		return null;
	}

	/**
	 * Determines if the required minimum VRMF for a given fileset is available on all of the endpoints
	 * specified 
	 * @param pTaskTargets the endpoints to check the fileset for
	 * @param pRequiredFilesetKey the fileset to check
	 * @param pMinReqFilesetVRMF the minimum VRMF required for the fileset
	 * @return boolean true if versioning allows for the operation, false otherwise
	 */
	public static boolean isTaskAllowedByVersioning(List<IManageableElement> pTaskTargets,
			String pRequiredFilesetKey, VRMF pMinReqFilesetVRMF) {

		boolean allowed = true;
		IManageableEndpoint globalME = null;
		IManageableElement me = null;
		SystemProfile sysProfile = null;
		VRMF reqFilesetVRMF = null;
		String reqFilesetVersion = null;
		
		// A null target list is allowed. An empty list is also allowed, because the loop never
		// runs.
		if (pTaskTargets == null) {
			return allowed;
		}

		try {
			Iterator iterator = pTaskTargets.iterator();
			while (iterator.hasNext()) {
				me = (IManageableElement)iterator.next();
				// A WPAR's system profile is read from its hosting endpoint. Any other element is
				// cast to IManageableEndpoint, and a failed cast lands in the catch below.
				if (me instanceof IWPARManageableEndpoint) {
					globalME = ((IWPARManageableEndpoint)me).getHostingMEP();
				} else {
					globalME = (IManageableEndpoint)me;
				}
				sysProfile = ServicesFactory.getCommonUtilService().getSystemProfile(globalME.getGUID());
				reqFilesetVersion = sysProfile.getProperty(pRequiredFilesetKey);
				// A fileset key missing from the profile denies the task. The first failing target
				// stops the loop, so later targets are not examined.
				if(reqFilesetVersion == null) {
					sLOGGER.severe(pRequiredFilesetKey + " is not part of the system profile.");
					allowed = false;
					break;
				}
				reqFilesetVRMF = new VRMF(reqFilesetVersion);
				if (reqFilesetVRMF.compareTo(pMinReqFilesetVRMF) < 0) {
					allowed = false;
					break;
				}
			}
		} catch (Exception e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"isTaskAllowedByVersioning", e.getMessage(), e);
			allowed = false;
		}

		return allowed;
	}

	/**
	 * Determines if the required minimum version for a given fileset is available on the specified endpoint.
	 * @param pServer the endpoint to check the fileset for
	 * @param pRequiredFileset fileset to check
	 * @param pMinReqFilesetVRMF is the minimum version required for the fileset
	 * @return boolean true if the endpoint specified does not meet the requirements
	 */
	public static boolean isTaskOptionExcludedByVersioning(
			IManageableEndpoint pServer, String pRequiredFileset,
			VRMF pMinReqFilesetVRMF) throws VersionServiceException {

		// The result is the inverse of isTaskAllowedByVersioning: true means the option is
		// excluded.
		boolean excluded = false;
		String reqFilesetVersion = null;
		VRMF reqFilesetVRMF = null;

		try {
			SystemProfile sysProfile = ServicesFactory.getCommonUtilService()
					.getSystemProfile(pServer.getGUID());
			reqFilesetVersion = sysProfile.getProperty(pRequiredFileset);
			// A missing fileset counts as excluded rather than as an error.
			if (reqFilesetVersion == null) {
				sLOGGER.severe(pRequiredFileset + " is not part of the system profile.");
				excluded = true;
			} else {
				reqFilesetVRMF = new VRMF(reqFilesetVersion);
				if (reqFilesetVRMF.compareTo(pMinReqFilesetVRMF) < 0) {
					excluded = true;
				}
			}
		} catch (Exception e) {
			// Unlike isTaskAllowedByVersioning, failures here are rethrown rather than mapped to a
			// result.
			throw new VersionServiceException(e.getMessage());
		}

		return excluded;
	}

	/**
	 * From a given WPARSpec, extrapolate its WPAR version/format level
	 * @param spec the WPAR specification to examine
	 * @returns VRMF indicates the level of the WPAR creation specified by spec
	 */
	public static VRMF calculateWparVersion(WPARSpecification spec) {

		// assumption is that this is a 1.1 spec until otherwise proven
		VRMF version = WPM_VERSION_11;

		if (spec.getDevices() != null) {
			
			for (WPARSpecDevice dev : spec.getDevices()) {
				String devid = dev.getDevid();
				String devType = dev.getDevType();

				// When creating a WPAR with a device matching any of the following
				// criteria, the created wpar will be of a version 1.2.1+ format
				if ((devid != null && devid.length() > 0) || devType.equals(StorageDevType.disk.name())
						|| devType.equals(StorageDevType.tape.name())
						|| devType.equals(StorageDevType.cdrom.name())) {
					version = WPM_VERSION_121;
					break;
				}
			}

		} else if (spec.getIPV6Interfaces() != null
				&& spec.getIPV6Interfaces().length > 0) {

			version = WPM_VERSION_12;

		} else if (spec.getLVM() != null) {
			
			Map<String, Object> props = spec.getLVM().getProperties();
			for (Object val : props.values()) {
				// A single non-null LVM property value is enough to require 1.2.
				if (val != null) {
					version = WPM_VERSION_12;
					break;
				}
			}

		} else if (spec.getResources() != null) {
			
			WPARSpecResources resources = spec.getResources();
			// For PTYs and large pages, -1 is treated as unset. The percentage fields count as set
			// whenever they are non-null.
			if (resources.getPct_msgIDs() != null
					|| resources.getPct_pinMem() != null
					|| resources.getPct_semIDs() != null
					|| resources.getPct_shmIDs() != null
					|| (resources.getTotalPTYs() != null && resources
							.getTotalPTYs().intValue() != -1)
					|| (resources.getTotalLargePages() != null && resources
							.getTotalLargePages().intValue() != -1)) {
				version = WPM_VERSION_12;
			}
		} else if (Boolean.TRUE.equals(spec.getGeneral().getRouting())) {

			version = WPM_VERSION_12;

		} else if (spec.getRoutes() != null && spec.getRoutes().length > 0) {

			version = WPM_VERSION_12;

		} else if (spec instanceof WPARExtSpecification) {
			
			// Kerberos and memory-transfer waiting only exist on the extended specification.
			if (((WPARExtSpecification) spec).isUseKerberos()
					|| ((WPARExtSpecification) spec).isWaitForMemoryTransfer()) {
				version = WPM_VERSION_12;
			}
			
		}

		return version;
	}

	/**
	 * Gets the WPAR agent version on the specified system
	 * @param systemMep the system from which to obtain the version
	 * @returns VRMF indicating the WPAR agent version on the specified system
	 */
	public static VRMF getHostAgentVersion(IManageableEndpoint systemMep) throws VersionServiceException {

		VRMF agentVRMF = null;

		try {
			String agentVersion = getSoftwareVersion(systemMep, WPAR_AGENT_MC_SOFTWARE_NAME);
			// A null version from getSoftwareVersion goes straight into VRMF. Whatever that or the
			// caching lookup throws is logged and rethrown as a VersionServiceException carrying
			// only the message.
			agentVRMF = new VRMF(agentVersion);
		} catch (Exception e) {
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(),
					"getHostAgentVersion", e.getMessage(), e);
			throw new VersionServiceException(e.getMessage());
		}

		return agentVRMF;
	}

	/**
	 * Checks that the managed systems hosting the task targets are at the latest agent level
	 * @param taskTargets List of IManageableElements to check agent versions on
	 * @param locale the locale for the support statement
	 * @return VersioningResult indicating the validity of the task targets (according to agent version)
	 */
	public static VersioningResult areAgentsRequiredLevel(List<IManageableElement> taskTargets, Locale locale)
			throws VersionServiceException {

		boolean reqLevel = true;
		String stm = null;

		if (taskTargets != null) {
			for (IManageableElement target : taskTargets) {

				IManageableEndpoint globalME = null;

				if (target instanceof IWPARManageableEndpoint) {
					// WPAR - need to get it to host since that's where the agent is installed
					IWPARManageableEndpoint wpar = ((IWPARManageableEndpoint) target);
					// Any failing target has already broken the loop, so reaching an undeployed
					// WPAR means every earlier target passed. Targets after it are still checked.
					if (WPARState.UNDEPLOYED == wpar.getWPARState()) {
						// an undeployed WPAR is skipped and does not affect the required level
						reqLevel = true;
						continue;
					}
					globalME = wpar.getHostingMEP();
				} else {
					globalME = (IManageableEndpoint) target;
				}

				// A new enablement is built for each target checked.
				AIXBaseEnablement enablement = new AIXBaseEnablement();
				reqLevel = enablement.isManagedSystemAtLatestLevel(globalME);
				if (!reqLevel) {
					// if one is bad then they are all bad; no point in continuing

					TMSLocalizedMessages msgs = new TMSLocalizedMessages(locale);
					// The statement is built only on failure, so stm is non-null exactly when
					// reqLevel is false.
					stm = msgs.getMessage("MIN_AGENT_VERSION_STM",
							new Object[] { WPAR_AGENT_SOFTWARE_LATEST_VRMF.toString() });
					break;
				}
			}

		}

		// A null or empty target list yields an allowed result with no support statement.
		VersioningResult result = new VersioningResult(reqLevel);

		if (!result.isAllowed()) {
			result.addSupportStm(stm);
		}

		return result;
	}
	
	/**
	 * Tells whether any task target is on AIX: a WPAR or a managed system whose platform is AIX.
	 */
	public static boolean hasAIXTarget(List<IManageableElement> taskTargets) {
		if (taskTargets != null) {
			for (IManageableElement target : taskTargets) {
				PlatformBean platform = (target instanceof IWPARManageableEndpoint)
						? ((IWPARManageableEndpoint) target).getPlatformBean()
						: new ManagedSystemBean((IManageableEndpoint) target).getPlatformBean();
				if (platform != null && PlatformBean.AIX.equals(platform.getOSType())) {
					return true;
				}
			}
		}
		return false;
	}

}
