/*
 * Creates a repository on an operating system. The OS OID is resolved to a resource, and the
 * storage container is turned into a CRStorageInfo. The repository subagent on the OS's server is
 * installed or upgraded if needed, and the repository is then created through the IImageRepository
 * for that OS. The subagent is installed only when the agent does not answer and its bundle is not
 * installed, or when it reports a version below this bundle's version and the best catalogued
 * software module. The canCreate, preProcessing and postProcessing hooks do no work here.
 */
package com.ibm.director.im.cr.tools;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.DiagnosticUtils;
import com.ibm.director.im.cr.IImageRepository;
import com.ibm.director.im.cr.ImageRepositoryFactory;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import org.osgi.framework.Version;

/**
 * Implements the repository-creation tool with no instance state, so each call depends only on its
 * arguments and the static services it reaches.
 */
public class CreateImageRepositoryToolImpl implements
		CreateImageRepositoryTool {
	
	static String CLASSNAME = CreateImageRepositoryToolImpl.class.getSimpleName();
	
	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool#canCreate(java.lang.String, java.lang.Long, java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	public boolean canCreate(String reposName, Long operatingSysOID, Long oidStorageContainer, IMEnvironment env) throws IllegalParameter,
			CreateRepositoryException {
		// Every request is accepted; no name, OS or storage check happens before
		// createImageRepository runs.
		return true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool#preProcessing(java.lang.Long, java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	public void preProcessing(Long operatingSysOID, Long oidStorageContainer, IMEnvironment env) throws IllegalParameter,
			CreateRepositoryException {
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool#createImageRepository(java.lang.String, java.lang.String, java.lang.Long, java.lang.Long, com.ibm.director.im.common.discovery.RFRepositoryModel, com.ibm.director.im.common.IMEnvironment)
	 */
	public Long createImageRepository(String reposName, String reposDescription, Long operatingSysOID, Long oidStorageContainer, 
			RFRepositoryModel dbRepository, IMEnvironment env) throws IllegalParameter, CreateRepositoryException  
			{
		
		// Entry logging records only the OIDs and environment; the repository name and description
		// appear only in the diagnostic text built when a step fails.
		if(Logger.isEnterExitLoggable()) 
			Logger.entering(new Object[] {operatingSysOID, oidStorageContainer, env});
		
		ResourceInstance osInstance   	  		= null;
		IImageRepository.CRStorageInfo 	storage = null;
	
		try {
			// getOSInstance turns a lookup miss into IllegalParameter, which the catch below
			// rethrows unchanged, while any other exception is wrapped in
			// CreateRepositoryException.
			osInstance = getOSInstance(operatingSysOID, env);
		} catch (Exception e) {
			if(Logger.isDebugLoggable()) {
				Logger.debug("error attempting to retrieve osInstance from OID of OS passed in", e);
			}
			// This diagnostic is built only when debug logging is on; the StringBuilder sits in
			// its own try so that a formatting failure cannot hide the original exception.
			if(Logger.isDebugLoggable()) {
				String methodData = null;
				try {
					methodData = new StringBuilder()
					.append(" Method createImageRepository() data.").append("\n")
					.append(" reposName:           ").append(reposName)           .append("\n")
					.append(" reposDescription:    ").append(reposDescription)    .append("\n")
					.append(" operatingSysOID:     ").append(operatingSysOID)     .append("\n")
					.append(" oidStorageContainer: ").append(oidStorageContainer) .toString();
				} catch (Exception e2) {
				}
				Utils.diagnoseRequest(env, null, null, null, operatingSysOID, null, null, null, null, methodData, e, Level.INFO);
			}
			// A missing or unresolvable OS ends creation with an exception for the caller.
			if (e instanceof IllegalParameter)
				throw (IllegalParameter) e;
			throw new CreateRepositoryException(e);
		}
		
		// A null result for an unknown storage type is passed on unchanged to createRepository;
		// lookup failures have already become CreateRepositoryException inside
		// retrieveStorageInfo.
		storage =  retrieveStorageInfo(oidStorageContainer, osInstance, env);
		
		// Install or update the CR subagent on the target
		try {
			// A non-null pair means a subagent was installed just now; null means the agent
			// already reported a version at or above the required level.
			com.ibm.director.im.cr.Utils.SubagentPair cra = installOrUpdateCRSubagent(operatingSysOID, env);
			if (cra != null) {
				if (Logger.isInfoLoggable()) {
					Logger.info("Installed subagent on OS: " + operatingSysOID + " : " + ResourceManager.getDisplayableName(cra.swInstallable));
				}
			} else {
				if (Logger.isInfoLoggable()) {
					Logger.info("Subagent already available on OS: " + operatingSysOID);
				}
			}
			// If the subagent was just installed, rediscover the OS
			if (cra != null) {
				// After a fresh install the OS is rediscovered before the repository is built;
				// discovery gets a new environment made from the caller's locale rather than env
				// itself.
				ImageService im = RepositoryActivator.getImageService();
				im.discover(operatingSysOID, new IMEnvironment(env.getLocale(), null));
			}
		} catch (Exception e) {
			// Falls back to the literal TARGET when the OS OID is null or its display name cannot
			// be read, so the failure message always carries a name.
			String targetName = "TARGET";
			try {
				if (operatingSysOID != null) {
					ResourceInstance ri = DiagnosticUtils.getResourceInstanceByID(operatingSysOID);
					if (ri != null)
						targetName = OperatingSystemResource.getDisplayableName(ri);
				}
			} catch (Exception eName) {
			}
			Logger.severe("Image repository creation failed: agent installation failed for " +
					targetName + ": " + e.getMessage());
			// The localized CRA_INSTALL_FAILED text is posted as status and also used as the
			// exception message, so the user sees the same reason either way; the original
			// exception is not attached as a cause.
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage("CRA_INSTALL_FAILED",
					targetName, e.getLocalizedMessage());
			env.postStatusMessage(msg);
			throw new CreateRepositoryException(msg);
		}

		// get the image repository for the OS and check its connection
		IImageRepository imageRepository = ImageRepositoryFactory.getImageRepository(osInstance, env.getLocale());
		// A failed connection check is only logged; creation still goes ahead, and a real
		// connection fault would surface from createRepository below.
		if(!(imageRepository.isConnected())) {
			String msg1 = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
			Logger.severe(msg1);
		}
		
		// Create the repository
		Long oidNewRepository = null;
		try {
			// The returned OID of the new repository is handed back to the caller unchanged.
			oidNewRepository = imageRepository.createRepository(reposName, reposDescription, storage, dbRepository, env);
		}
		catch (Exception e) {
			if (Logger.isDebugLoggable()) {
				Logger.debug("Create Image repository failed", e);
			}
			
			String methodData = null;
			try {
				methodData = new StringBuilder()
				.append(" Method createImageRepository() data.").append("\n")
				.append(" reposName:           ").append(reposName)           .append("\n")
				.append(" reposDescription:    ").append(reposDescription)    .append("\n")
				.append(" oidStorageContainer: ").append(oidStorageContainer) .toString();
			} catch (Exception e2) {
			}
			// Unlike the OS-lookup diagnostic above, this one runs whatever the log level, at
			// SEVERE, and includes the resolved OS instance.
			Utils.diagnoseRequest(env, null, null, null, operatingSysOID, null, null, null, osInstance, methodData, e, Level.SEVERE);
			
			throw new CreateRepositoryException(e);
		}
				
		return oidNewRepository;
	}

	/**
	 * Returns the SubagentPair that was installed, or null when nothing was installed. Throws
	 * CreateRepositoryException when the bundle is installed but not answering or no install
	 * material is catalogued; other failures pass through as thrown. The install targets the
	 * server that hosts the given OS.
	 */
	public static com.ibm.director.im.cr.Utils.SubagentPair installOrUpdateCRSubagent(Long operatingSystemOid, IMEnvironment env) throws Exception {
		ResourceInstance os = ResourceManager.getResource(operatingSystemOid);
		ResourceInstance server = OperatingSystemResource.getServer(os);
		String version = null;
		try {
			// A working connection yields the agent's version string; any failure leaves version
			// null and leads to the install-status check below.
			RepositoryAgentConnection rac = RepositoryActivator.getRepositoryAgentConnection(server, os, env.getLocale());
			IRepositoryAgent agent = rac.getConnection();
			version = agent.getICPVersion();
		}
		catch (Exception e) {
			OutputHolder ret = null;
			try {
				if (Logger.isInfoLoggable())
					Logger.info("Could not establish connection to CR subagent: " + e.getLocalizedMessage() + " checking for installed bu stopped subagent.");
				// Asks the endpoint whether the agent bundle is installed; if this check itself
				// fails it is only logged, and the bundle is treated as absent.
				ret = com.ibm.director.im.cr.Utils.runRemoteCASCommand(operatingSystemOid, "/opt/ibm/director/agent/bin/lwiplugin.sh -status com.ibm.director.im.cr.agent","5");
			} catch (Exception eCmd) {
				Logger.severe("Could not check install status of CR agent bundle: " + eCmd.getLocalizedMessage());
			}
			// if the status check succeeded, the bundle is installed but the agent is not running
			if (ret != null && ret.getReturnCode() == 0) {
				env.postStatusMessage(MessageUtil.getInstance(env.getLocale()).getMessage("CRA_NOT_RUNNING"));
				throw new CreateRepositoryException(MessageUtil.getInstance(env.getLocale()).getMessage("CRA_NOT_RUNNING"));
			}
			if (Logger.isInfoLoggable()) {
				Logger.info("Agent not on endpoint; will install: " + e.getLocalizedMessage());
			}
		}
		
		// Both sides are parsed as OSGi versions, which compare numerically by major, minor and
		// micro and then by qualifier; a string not in that form throws IllegalArgumentException.
		Version vmcVer = new Version(RepositoryActivator.bundleVersion);
		Version agentVer = null;
		if (version != null) {
			if (Logger.isInfoLoggable()) {
				Logger.info("Agent version " + version + " already installed on endpoint");
			}

			agentVer = new Version(version);
			// For example, an agent at 6.3.2 against a bundle at 6.3.1 or 6.3.2 gives compareTo >=
			// 0, so nothing is installed; an agent at 6.3.0 gives a negative result and the method
			// goes on to install.
			if (agentVer.compareTo(vmcVer) >= 0) {
				if (Logger.isInfoLoggable()) {
					Logger.info("CR agent version is at VMC level or higher. Not installing new agent.");
				}
				env.postStatusMessage(MessageUtil.getInstance(env.getLocale()).getMessage("SUBAGENT_AVAILABLE"));
				return null;
			}
		}

		// make sure CAS can reach the endpoint
		DefaultCasUtilities cas = new DefaultCasUtilities();
		// Reaching the endpoint through DefaultCasUtilities is a precondition for installing; a
		// failure is logged and the original exception rethrown.
		try {
			cas.getLastTimeLwiStarted((IManageableComponent)ResourceManager.getManageableElement(os));
		} catch (Exception e) {
			Logger.severe("Could not communicate with CAS: " + e.getMessage());
			throw e;
		}
		
		// find the CR subagent software modules
		ResourceFilter swMod = new ResourceFilter(null);
		swMod.setResourceTypes(new String[] {"SoftwareModule"});
		// Candidates are all SoftwareModule resources whose name contains this fixed string;
		// several versions may be catalogued at once.
		swMod.setFilterString("Name contains 'CommonAgentSubagent_VMControl_CommonRepository'");
		ResourceListCriteria swModCrit = new ResourceListCriteria();
		swModCrit.addResourceFilter(swMod);
		ResourceInstance[] crSwModules = ResCachingWrapper.getResources(swModCrit);
		if (Logger.isInfoLoggable()) {
			Logger.info("Found " + crSwModules.length + " CR agent modules\n");
		}
		if (crSwModules == null || crSwModules.length == 0) {
			Logger.severe("No CommonRepository SoftwareModules found\n");
			// The same localized text goes to the status stream and into the exception, naming
			// which kind of resource was missing.
			String errMsg = MessageUtil.getInstance(env.getLocale()).getMessage("CRA_INSTALL_BUNDLE_NOT_FOUND", "CommonAgentSubagent_VMControl_CommonRepository SoftwareModule");
			env.postStatusMessage(errMsg);
			throw new CreateRepositoryException(errMsg);
		}
		
		// make a list of the SoftwareInstallable/SoftwareTemplate pairs
		List<Utils.SubagentPair> lp = new ArrayList<Utils.SubagentPair>();
		// holder for the best version
		Utils.SubagentPair lpBestVersion = null;
		// Each module must have a related SoftwareInstallable and SoftwareResourceTemplate. A
		// module lacking either aborts the whole install even if another module would qualify, and
		// only the first entry of each related array is used.
		for (ResourceInstance mod : crSwModules) {
			String swModVerStr = ResourceManager.getProperty(mod, "Version");
			Version swModVer = new Version(swModVerStr);
			if (Logger.isInfoLoggable()) {
				Logger.info("Processing SW module: " + mod.getResourceName() + " with version: " + swModVerStr);
			}
			
			ResourceInstance[] swInstallables =
				ResourceManager.getRelatedResources(mod, "represents", "SoftwareInstallable");
			if (swInstallables == null || swInstallables.length == 0) {
				Logger.severe("No CommonRepository SoftwareInstallables found\n");
				String errMsg = MessageUtil.getInstance(env.getLocale()).getMessage("CRA_INSTALL_BUNDLE_NOT_FOUND", "CommonAgentSubagent_VMControl_CommonRepository SoftwareInstallable");
				env.postStatusMessage(errMsg);
				throw new CreateRepositoryException(errMsg);
			}
			if (Logger.isInfoLoggable()) {
				Logger.info("Found software installable: "  + swInstallables[0].getResourceName());
			}
			
			ResourceInstance[] swTemplates =
				ResourceManager.getRelatedResources(mod, "definedUsing", "SoftwareResourceTemplate");
			if (swTemplates == null || swTemplates.length == 0) {
				Logger.severe("No CommonRepository SoftwareResourceTemplate found\n");
				String errMsg = MessageUtil.getInstance(env.getLocale()).getMessage("CRA_INSTALL_BUNDLE_NOT_FOUND",
						"CommonAgentSubagent_VMControl_CommonRepository SoftwareResourceTemplate");
				env.postStatusMessage(errMsg);
				throw new CreateRepositoryException(errMsg);
			}
			if (Logger.isInfoLoggable()) {
				Logger.info("Found software template: " + swTemplates[0].getResourceName());
			}

			// create the pair for this module
			Utils.SubagentPair p = new Utils.SubagentPair(swInstallables[0], swTemplates[0], swModVer);
			lp.add(p);

			// if this module version is at the VMC level, pick this one
			if (swModVer.compareTo(vmcVer) == 0) {
				if (Logger.isInfoLoggable()) {
					Logger.info("Software module matches VMC version, will be used for install.");
				}
				lpBestVersion = p;
				break;
			}
		}

		// if we have not selected one yet, go through the list of modules and find the one at the highest
		// version. If the agent installed is at this level or higher, log a message and return.
		if (lpBestVersion == null) {
			// Without an exact match the highest module version is chosen: with modules 6.2.0 and
			// 6.3.1, the second replaces the first because it compares greater. lp is non-empty
			// here, since every module was either added or ended the method.
			for (Utils.SubagentPair sp : lp) {
				if (lpBestVersion == null) {
					lpBestVersion = sp;
				}
				else {
					if (sp.swVer.compareTo(lpBestVersion.swVer) > 0) {
						lpBestVersion = sp;
					}
				}
			}
			// agentVer is non-null here only when the agent reported a version below the bundle's,
			// since an equal or higher one returned earlier. An agent at or above the best module
			// is left in place. After an exact match this check is skipped, because that module is
			// already above the agent.
			if (agentVer != null) {
				// if the agent on the system is at this level or higher, don't do anything
				if (agentVer.compareTo(lpBestVersion.swVer) >= 0) {
					if (Logger.isWarningLoggable()) {
						Logger.warning("Installed subagent (" + agentVer + ") at a higher level than available driver (" +
								lpBestVersion.swVer + ")");
					}
					return null;
				}
			}
		}

		if (Logger.isInfoLoggable()) {
			Logger.info("Installing subagent with pair info: sw: " +
					lpBestVersion.swInstallable.getResourceName() + " and template: " +
					lpBestVersion.swTemplate.getResourceName() + " version: " +
					lpBestVersion.swVer.toString());
		}
		
		// install the subagent
		env.postStatusMessage(MessageUtil.getInstance(env.getLocale()).getMessage("INSTALLING_AGENT_WAIT"));
		// The install targets the server resource found from the OS, not the OS itself, using the
		// OIDs of the chosen installable and template.
		RepositoryActivator.getAgentInstaller().installSubagent
		  (ResourceManager.getOid(lpBestVersion.swInstallable), 
		   ResourceManager.getOid(server),
		   ResourceManager.getOid(lpBestVersion.swTemplate));
		
		env.postStatusMessage(MessageUtil.getInstance(env.getLocale()).getMessage("SUBAGENT_INSTALL_COMPLETED"));
		
		// The non-null return tells createImageRepository that an install happened and rediscovery
		// is needed.
		return lpBestVersion;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool#postProcessing(java.lang.Long, java.lang.Long, com.ibm.director.im.common.IMEnvironment)
	 */
	public void postProcessing(Long operatingSysOID, Long oidStorageContainer, IMEnvironment env) throws IllegalParameter,
			CreateRepositoryException {
		
	}
	
	
	/**
	 * Get the required information for creating a repository from the discovered resources in the collection service.
	 * 
	 * @param Long oidStorageContainer
	 * @param ResourceInstance osInstance
	 * @param IMEnvironment env
	 * @return IImageRepository.CRStorageInfo, or null for an unknown storage type
	 * @throws CreateRepositoryException
	 * 
	 */
	private IImageRepository.CRStorageInfo retrieveStorageInfo(Long oidStorageContainer, ResourceInstance osInstance, IMEnvironment env) 
	throws CreateRepositoryException {
		
		// storageType decides how the fields are filled. For a StoragePool, groupName is the
		// hosting StorageSubsystem's name and unitName is the pool's. For a FileShare, groupName
		// is the name of the ComputerSystem containing the exposed FileSystem, unitName is the
		// share's, and the OS's server and that FileSystem are kept.
		IImageRepository.CRStorageInfo info = new IImageRepository.CRStorageInfo();
		try {
			info.storageInstance = ResourceManager.getResource(oidStorageContainer);
			info.storageType = info.storageInstance.getResourceType();

			if(info.storageType.equals("StoragePool")) {
				ResourceInstance[] resources = ResourceManager.getRelatedResources(info.storageInstance, "hosts", "StorageSubsystem");
				// Only the first hosting subsystem is used; an empty relation fails on the array
				// index and is reported through the generic catch as ERR_GET_STORAGE_INFO.
				info.groupName = ResourceManager.getProperty(resources[0], "Name");
				info.unitName  = ResourceManager.getProperty(info.storageInstance, "Name");
			}
			else if (info.storageType.equals("FileShare")) {
				ResourceInstance[] exposedFsystem =ResourceManager.getRelatedResources(info.storageInstance, "exposes", "FileSystem");
				// These explicit checks raise ResourceNotFoundException, which the first catch
				// reports under the broader RESOURCE_NOT_FOUND text, keeping the specific message
				// only in the cause.
				if(exposedFsystem.length == 0) {
					String msg = MessageUtil.getInstance(env.getLocale()).getMessage("FILESYSTEM_EXPOSES_FILESHARE_NOT_FOUND");
					throw new ResourceNotFoundException(msg);
				}
				
				ResourceInstance[] nfsserv =ResourceManager.getRelatedResources(exposedFsystem[0], "contains", "ComputerSystem");
				if(nfsserv.length == 0) {
					String msg = MessageUtil.getInstance(env.getLocale()).getMessage("SYSTEM_WITH_FILESYSTEM_NOT_FOUND");
					throw new ResourceNotFoundException(msg);
				}
				
				info.groupName = ResourceManager.getProperty(nfsserv[0], "Name");
				
				// add the server instance to the object being returned so we have access to it later
				ResourceInstance icp = OperatingSystemResource.getServer(osInstance);
				info.unitName = ResourceManager.getProperty(info.storageInstance, "Name");
				info.icpServerInstance = icp;
				info.fileSystemInstance = exposedFsystem[0];
			}
			else {
				Logger.severe("Unknown storage type found");
				// Any other resource type yields null rather than an exception.
				return null;
			}
		} 
		catch (ResourceNotFoundException e) {
			String methodData = null;
			try {
				methodData = " Method retrieveStorageInfo() data.".toString()
				+ "\n" + " oidStorageContainer: " + oidStorageContainer;
			} catch (Exception e2) {
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, osInstance, methodData, e, Level.SEVERE);
			// Both catches log a SEVERE diagnostic with the container OID before wrapping, so the
			// cause is recorded even if the caller discards the exception.
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage("RESOURCE_NOT_FOUND");
			throw new CreateRepositoryException(msg, e);
		}
		catch (Exception e) {
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage("ERR_GET_STORAGE_INFO");
			String methodData = null;
			try {
				methodData = " Method retrieveStorageInfo() data.".toString()
				+ "\n" + " oidStorageContainer: " + oidStorageContainer;
			} catch (Exception e2) {
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, osInstance, methodData, e, Level.SEVERE);
			throw new CreateRepositoryException(msg, e);
		}
		return info;
	}
	
	/**
	 * Gets operating system ResourceInstance based on a operatingSysOID
	 * @param Long operatingSysOID
	 * @return ResourceInstance
	 * @throws ResourceNotFoundException
	 * @throws IllegalParameter
	 */
	private ResourceInstance getOSInstance(Long operatingSysOID, IMEnvironment env) throws ResourceNotFoundException, IllegalParameter {
		ResourceInstance osInstance = null;
		
		try {
			// The lookup names the OperatingSystem type; a miss becomes IllegalParameter carrying
			// the UNEXPECTED_DISCOVER_ERROR text, with the original exception as cause.
			osInstance = ResourceManager.getResource("OperatingSystem", operatingSysOID);
		} 
		catch (ResourceNotFoundException e) {
			String msg = MessageUtil.getInstance(env.getLocale()).getMessage( "UNEXPECTED_DISCOVER_ERROR");
			IllegalParameter exc = new IllegalParameter(msg, e);
			Logger.severe("ResourceManagerException resolving operatingSysOID.");
			throw exc;
		}
		
		return osInstance;
	}
}
