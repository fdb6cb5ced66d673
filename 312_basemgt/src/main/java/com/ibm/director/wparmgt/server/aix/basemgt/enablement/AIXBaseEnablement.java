/*
 * Decides which managed resources each workload-partition task may target on AIX hosts, whether a
 * task or one of its options is allowed for given targets, and which options to hide.
 * getTaskResourceFilter and isTaskAllowed dispatch on the BaseTaskType named by a task ID string
 * to one filter builder or one versioning check per task. The versioning checks compare fileset
 * levels read from each host's system profile against fixed thresholds and return a
 * VersioningResult carrying localized explanation statements. Agent-level checks turn per-feature
 * version lookups into three outcomes: NOT_INSTALLED, COMPLIANT, or the down-level version string.
 * The only shared state is static: the logger and a few constant strings.
 */
package com.ibm.director.wparmgt.server.aix.basemgt.enablement;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.AIXManagedSystemBean;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.dcm.constants.ResourceAllocationSettingsConstants;
import com.ibm.director.wparmgt.common.core.basemgt.exception.CommonUtilException;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementExt;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.common.core.basemgt.util.constants.WPARManageableEndpointConstants;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.ManagedSystemBean;
import com.ibm.director.wparmgt.server.aix.basemgt.messages.TMSLocalizedMessages;
import com.ibm.mc.wparmgt.agent.cmd.spec.DeviceType;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARExtSpecification;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARSpecMountBuilder;
import com.ibm.mc.wparmgt.common.constants.LiveRelocationType;
import com.ibm.mc.wparmgt.common.constants.RelocationType;
import com.ibm.mc.wparmgt.common.constants.WPARState;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.mc.wparmgt.common.utils.VRMF;
import com.ibm.parcompat.aix.dev.DevicesInventory;
import com.ibm.parcompat.service.impl.SystemProfile;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AIXBaseEnablement implements IBaseEnablementExt {

	/**
	 * Class handle used both to find the package logger and as the source-class name in every logp
	 * call.
	 */
	private static final Class<AIXBaseEnablement> sCLASS = AIXBaseEnablement.class;
	
	/**
	 * Sentinel returned by getSoftwareVersionIfDownlevel when the version lookup yields null;
	 * callers compare against it with equals.
	 */
	private static final String NOT_INSTALLED = "NOT_INSTALLED";
	/**
	 * Sentinel returned by getSoftwareVersionIfDownlevel when the installed level is at or above
	 * the wanted level.
	 */
	private static final String COMPLIANT     = "COMPLIANT";
	
	/**
	 * Logger named after this class's package, so it is shared with other classes in the same
	 * package.
	 */
	static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	
	/**
	 * Display name of the fileset, passed into VERSION_DETAILS messages next to the BOS_WPARS_VRMF
	 * profile key that holds its level.
	 */
	private static String BOS_WPARS_FILESET = "bos.wpars";
	
	/**
	 * Maps a task ID to the filter that selects its candidate targets; the ID must be the exact
	 * name of a BaseTaskType constant.
	 */
	public ResourceFilter getTaskResourceFilter(String taskID)
	{
		try
		{	
			// An unknown ID makes valueOf throw IllegalArgumentException, which the catch logs
			// before the method returns null.
			BaseTaskType taskType = BaseTaskType.valueOf(taskID);
			//
			// Create
			//
			if(BaseTaskType.CREATE == taskType)
			{
				return getCreateResourceFilter();
			}
			//
			// Clone
			//
			else if (BaseTaskType.CLONE == taskType)
			{
				return getCloneResourceFilter();
			}	
			//
			// Delete
			//
			else if(BaseTaskType.DELETE == taskType)
			{
				return getDeleteResourceFilter();
			}
			//
			// List
			//
			else if(BaseTaskType.LIST == taskType)
			{
				return getListResourceFilter();
			}
			//
			// Modify
			//
			else if(BaseTaskType.MODIFY == taskType)
			{
				return getModifyResourceFilter();
			}
			//
			// Deploy
			//
			else if(BaseTaskType.DEPLOY == taskType)
			{
				return getDeployResourceFilter();
			}
			//
			// Restore
			//
			else if(BaseTaskType.RESTORE == taskType)
			{	
				return getRestoreResourceFilter();
			}	
			//
			// Save
			//
			else if(BaseTaskType.SAVE == taskType)
			{
				return getSaveResourceFilter();
			}
			//
			// Start
			//
			else if(BaseTaskType.START == taskType)
			{
				return getStartResourceFilter();
			}
			//
			// Stop
			// 
			else if(BaseTaskType.STOP == taskType)
			{
				return getStopResourceFilter();
			}
			//
			// Synchronize
			//
			else if(BaseTaskType.SYNC == taskType)
			{
				return getSyncResourceFilter();
			}
			//
			// Relocation
			//
			else if(BaseTaskType.RELOCATE == taskType)
			{
				return getRelocationResourceFilter();
			}
			//
			// Pause
			//
			else if(BaseTaskType.PAUSE == taskType)
			{
				return getPauseResourceFilter();
			}
			//
			// Kill
			//
			else if(BaseTaskType.KILL == taskType)
			{
				return getKillResourceFilter();
			}
			//
			// Resume
			//
			else if(BaseTaskType.RESUME == taskType)
			{
				return getResumeResourceFilter();
			}
			//
			// Compatibility
			//
			else if(BaseTaskType.COMPAT == taskType)
			{
				return getCompatResourceFilter();
			}
			//
			// Create with custom rules
			//
			else if(BaseTaskType.CREATE_CRE == taskType)
			{
				return getCreateCreResourceFilter();
			}
		}
		catch (Exception e)
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "getTaskResourceFilter", e.getMessage(), e);
		}
		// Reached for task types with no branch above, such as ADVISOR and POLICY, so those tasks
		// get a null filter and nothing is logged.
		return null;
	}

	/**
	 * Runs the checks in a fixed order: first the agent level of all targets, then the
	 * adapter-device rule for some tasks, then the per-task versioning check. The first denial
	 * wins.
	 */
	public VersioningResult isTaskAllowed(String taskId, 
			List<IManageableElement> taskTargets, Locale locale) 
	{
		try 
		{	
			// The agent-level check comes first so an old agent is reported before any WPAR
			// specification is read from it.
			VersioningResult agentVersionsResult = AIXEnablementUtils.areAgentsRequiredLevel(taskTargets, locale);
			if (!agentVersionsResult.isAllowed())
			{
				return agentVersionsResult;
			}
			// Parsed only after the agent check, so an unknown ID still gets the agent result if
			// that result is a denial.
			BaseTaskType taskType = BaseTaskType.valueOf(taskId);
			// These five tasks can't handle system WPARs that have adapter devices. Only the first
			// target is inspected, so the rule assumes these tasks act on a single WPAR.
			if (		BaseTaskType.CLONE == taskType
					||  BaseTaskType.MODIFY == taskType
					||  BaseTaskType.DEPLOY == taskType
					||  BaseTaskType.RELOCATE == taskType
					||  BaseTaskType.COMPAT == taskType
				)
			{
				// An empty target list or a target that isn't a WPAR endpoint throws here; the
				// catch turns that into a denied result.
				IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) taskTargets.get(0);
				if (WPARType.SYSTEM_WPAR==wpar.getWPARType())
				{
					WPARExtSpecification wparSpec = wpar.getWPARExtendedSpecification();
					WPARSpecDevice[] devs = wparSpec.getDevices();
					if (devs!=null)
					{
						for (WPARSpecDevice dev : devs)
						{
							// DeviceType.valueOf throws for a device type string it doesn't know,
							// which also ends in the generic denial at the bottom.
							if (DeviceType.adapter==DeviceType.valueOf(dev.getDevType()))
							{
								VersioningResult adapterVersionsResult = new VersioningResult(false);
								String taskTypeStr = "";
								if (BaseTaskType.CLONE == taskType) taskTypeStr = "Clone";
								else
								if (BaseTaskType.MODIFY == taskType) taskTypeStr = "Edit";
								else
								if (BaseTaskType.RELOCATE == taskType) taskTypeStr = "Relocate";
								else
								if (BaseTaskType.COMPAT == taskType) taskTypeStr = "Compatibility";
								else
								if (BaseTaskType.DEPLOY == taskType) taskTypeStr = "Deploy";
								
								// This statement is built in plain English rather than through
								// TMSLocalizedMessages, so it ignores the locale argument.
								String adapterSupportStm = "This version of WPAR Manager does not provide support"
										+ " for the " + taskTypeStr + " task on WPAR " + wpar.getName()
										+ " because the WPAR has allocated devices adapters.";
								adapterVersionsResult.addSupportStm(adapterSupportStm);
								return adapterVersionsResult;
							}
						}
					}
				}
			}
			// ADVISOR is allowed without any versioning check.
			if(BaseTaskType.ADVISOR == taskType)
			{
				return new VersioningResult(true);
			}
			else if(BaseTaskType.CREATE == taskType)
			{	
				return isCreateAllowedByVersioning(taskTargets, locale);
			}
			else if (BaseTaskType.CLONE == taskType)
			{
				return isCloneAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.DELETE == taskType)
			{
				return isDeleteAllowedByVersioning(taskTargets, locale);
			}	
			else if(BaseTaskType.LIST == taskType)
			{
				return isListAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.MODIFY == taskType)
			{
				return isModifyAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.DEPLOY == taskType)
			{	
				return isDeployAllowedByVersioning(taskTargets, locale);
			}	
			else if(BaseTaskType.RESTORE == taskType)
			{	
				return isRestoreAllowedByVersioning(taskTargets, locale);
			}	
			else if(BaseTaskType.SAVE == taskType)
			{
				return isSaveAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.START == taskType)
			{
				return isStartAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.STOP == taskType)
			{
				return isStopAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.SYNC == taskType)
			{
				return isSyncAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.RELOCATE == taskType)
			{
				return isRelocationAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.PAUSE == taskType)
			{
				return isPausedAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.KILL == taskType)
			{
				return isKillAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.RESUME == taskType)
			{
				return isResumeAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.COMPAT == taskType)
			{
				return isCompatAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.POLICY == taskType)
			{
				return isPolicyAllowedByVersioning(taskTargets, locale);
			}
			else if(BaseTaskType.CREATE_CRE == taskType)
			{
				return isCreateCreAllowedByVersioning(taskTargets, locale);
			}
		} 
		catch (Exception e) 
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isTaskAllowed", e.getMessage(), e);
		}
		// Returned for task types with no branch and for any exception above, so failures deny the
		// task with no explanation statement.
		return new VersioningResult(false);
	}

	/**
	 * Returns BaseTaskExcludeOption names that the UI should hide for this task. Only the first
	 * WPAR and the first server are used, and an unknown task ID or a missing first element throws
	 * to the caller.
	 */
	public List<String> getTaskOptionsToExclude(String taskID,
			List<IWPARManageableEndpoint> wparMeps,
			IManageableEndpoint... servers) 
	throws VersionServiceException 
	{
		List<String> exclude = new ArrayList<String>();
		BaseTaskType taskType = BaseTaskType.valueOf(taskID);
		// For MODIFY, the options depend on the host that currently runs the WPAR, so every check
		// uses getHostingMEP rather than a server argument.
		if(BaseTaskType.MODIFY == taskType)
		{
			IWPARManageableEndpoint wparMep = wparMeps.get(0);
			if (excludeDevices(wparMep.getHostingMEP()))
			{
				exclude.add(BaseTaskExcludeOption.STORAGE_DEVICES.name());
			}
			
			if (excludeRootvg(wparMep.getHostingMEP()))
			{
				exclude.add(BaseTaskExcludeOption.ROOT_VG.name());
			}
			
			if (excludeTotMemLimit(wparMep.getHostingMEP()))
			{
				exclude.add(BaseTaskExcludeOption.TOTAL_MEM_LIMIT.name());
			}
			
			if (excludeKerberos(wparMep.getHostingMEP()))
			{
				exclude.add(BaseTaskExcludeOption.KERBEROS.name());
			}
		}
		else if(BaseTaskType.SAVE == taskType)
		{
			IWPARManageableEndpoint wparMep = wparMeps.get(0);
			if (excludeNonAIXFs(wparMep.getHostingMEP()))
			{
				exclude.add(BaseTaskExcludeOption.NON_AIX_FS.name());
			}
		}
			
		else if(BaseTaskType.CREATE == taskType)
		{
			// For CREATE no WPAR exists yet, so the four option checks that MODIFY makes are run
			// against the chosen target server instead.
			IManageableEndpoint server = servers[0];
			
			if (excludeDevices(server))
			{
				exclude.add(BaseTaskExcludeOption.STORAGE_DEVICES.name());
			}

			if (excludeRootvg(server))
			{
				exclude.add(BaseTaskExcludeOption.ROOT_VG.name());
			}
			
			if (excludeTotMemLimit(server))
			{
				exclude.add(BaseTaskExcludeOption.TOTAL_MEM_LIMIT.name());
			}
			
			if (excludeKerberos(server))
			{
				exclude.add(BaseTaskExcludeOption.KERBEROS.name());
			}
		}
		else if(BaseTaskType.RESTORE == taskType)
		{
			// RESTORE only checks the root volume group option, against the target server.
			IManageableEndpoint server = servers[0];
			if (excludeRootvg(server))
			{
				exclude.add(BaseTaskExcludeOption.ROOT_VG.name());
			}
		}
		else if (BaseTaskType.RELOCATE.name().equals(taskID)) 
		{
			IWPARManageableEndpoint wparMep = wparMeps.get(0);
			// The source level comes from the WPAR's current host and the target level from the
			// first server argument, because relocation needs both ends to qualify.
			VRMF sourceVersion = AIXEnablementUtils.getHostAgentVersion(wparMep.getHostingMEP());
			VRMF targetVersion = AIXEnablementUtils.getHostAgentVersion(servers[0]);
			
			//
			// Check for version support
			//
			boolean liveAsyncRelocValid = validateVersionsForLiveReloc(LiveRelocationType.ASYNC, sourceVersion, targetVersion);
			// If either end is at the version that validateVersionsForReloc rejects, live
			// relocation is hidden. Static relocation is judged separately below, so both can end
			// up excluded.
			if (!liveAsyncRelocValid)
			{	
				exclude.add(BaseTaskExcludeOption.RELOCATE_LIVE.name());
			}
			
			boolean staticRelocValid = validateVersionsForStaticReloc(sourceVersion, targetVersion);
			if (!staticRelocValid)
			{	
				exclude.add(BaseTaskExcludeOption.RELOCATE_STATIC.name());
			}
		}
		return exclude;
	}
	
	/**
	 * Starts from an allowed result and narrows it only for the device and kernel-extension
	 * options of the four tasks that define or change a WPAR specification; any other option or
	 * task comes back allowed with no statements.
	 */
	public VersioningResult isTaskOptionValid(String taskId, String taskOptId, Locale locale, 
			WPARExtSpecification wparSpec, IManageableEndpoint... servers)
	throws VersionServiceException 
	{
		VersioningResult valid = new VersioningResult(true);
		BaseTaskType taskType = BaseTaskType.valueOf(taskId);
		
		//
		// Validate storage devices and kernel extensions
		// for MODIFY, CREATE, CREATE_CRE and DEPLOY
		//
		if(BaseTaskType.MODIFY == taskType || BaseTaskType.CREATE == taskType ||
			BaseTaskType.CREATE_CRE == taskType || BaseTaskType.DEPLOY == taskType )
		{
			// An option ID that isn't a BaseTaskExcludeOption name throws IllegalArgumentException
			// out of this method.
			BaseTaskExcludeOption excludeOption = BaseTaskExcludeOption.valueOf(taskOptId);
			//
			// Storage devices :
			//
			if (BaseTaskExcludeOption.STORAGE_DEVICES==excludeOption)
			{
				valid = areDevicesValid(wparSpec, servers[0], locale);
				
				//
				// On deploy, verify that all devices specified in the 
				// spec are in the device inventory of the server
				//
				try
				{	
					// The inventory check runs only after areDevicesValid has allowed the devices,
					// and only on deploy, where the spec may come from another host.
					if(valid.isAllowed() && BaseTaskType.DEPLOY == taskType)
					{	
						AIXManagedSystemBean aixSystem = 
							new AIXManagedSystemBean(servers[0]);
						DevicesInventory devInventory = aixSystem.getDevicesInventory();
						
						WPARSpecDevice[] devices = wparSpec.getStorageDevices();
						// A null storage-device array is replaced by an empty one, so the loop
						// simply does nothing.
						for (WPARSpecDevice device : (devices != null) ? devices : new WPARSpecDevice[0])
						{
							String devuniqId = getDeviceUniqueKey(device);
							
							// Devices are looked up by getDeviceUniqueKey, so a device with a
							// device ID is matched by that ID and one without it by its name.
							if (devInventory.getDevice(devuniqId) == null)
							{	
								valid = new VersioningResult(false);
								//
								// Create Meaningful error message
								//
								String stm = new TMSLocalizedMessages(locale)
								.getMessage("DEV_OPT_VALID_SPEC_DEVICE_NOT_IN_INVENTORY_STM",
										new Object[]{device.getDevName(), devuniqId,
										aixSystem.getHostname()});
								
								valid.addSupportStm(stm);
								// Stops at the first missing device, so the result names only that
								// one device even if others are also missing.
								break;
							}
						}
					}
				}
				catch (Exception e)
				{
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isTaskOptionValid", e.getMessage());
					// Inventory and message failures are wrapped, so callers see a
					// VersionServiceException instead of a denied result.
					throw new VersionServiceException(e);
				}
			}
			else
			if (BaseTaskExcludeOption.KERNEL_EXTENSION==excludeOption)
			{
				// Replaces the allowed default entirely; areKernelExtensionsSupported adds no
				// explanation statement.
				valid = areKernelExtensionsSupported(servers[0]);
			}	
		}
		return valid;
	}
			
	/**
	 * Builds a SystemContainer filter whose union clause holds two definedUsing relationships to
	 * AIXWPARSettings: one matching the system-WPAR criteria, the other matching either the system
	 * or the application type ID.
	 */
	public ResourceFilter getWparsResourceFilter()
	{
		// Get system workload partitons
		RelationshipFilter relFSys = new RelationshipFilter("definedUsing");
		ResourceFilter wparSettingsResFSys = new ResourceFilter("AIXWPARSettings",null,"VirtualSystemType = 'Container' && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA);
		relFSys.setTargetResourceFilter(wparSettingsResFSys);
		
		// Get system or application workload partitons
		RelationshipFilter relFApp = new RelationshipFilter("definedUsing");
		ResourceFilter wparSettingsResFApp = new ResourceFilter("AIXWPARSettings",null,"VirtualSystemType = 'Container' && (Type='"+WPARType.SYSTEM_WPAR.getWPARTypeID() + "' || Type='"+WPARType.APP_WPAR.getWPARTypeID() + "')");
		relFApp.setTargetResourceFilter(wparSettingsResFApp);
		
		// Filter Clause getting App OR Sys based WPARS
		RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		relFC.addRelationshipFilter(relFSys);
		relFC.addRelationshipFilter(relFApp);
		
		// Server and filterclause
		ResourceFilter serverResF = new ResourceFilter("SystemContainer",null,null);
		serverResF.addRelationshipFilterClause(relFC);
		return serverResF;
	}

	
	public ResourceFilter getWparByNamingRuleResourceFilter(
			String pWPARNamingRule)
	{
		// The naming rule is placed between single quotes in the query as it is, so the caller
		// supplies a plain SystemId value.
		ResourceFilter resF  = new ResourceFilter("SystemContainer",null,"SystemId=='"+pWPARNamingRule+"'");
		return resF;
	}

	public ResourceFilter getBasicCapableSystemResourceFilter()
	{
		return AIXEnablementUtils.getBasicHostWPARCapableRF();
	}

	public ResourceFilter getCapableSystemResourceFilter()
	{
		return AIXEnablementUtils.getHostWPARCapableRF();
	}

	/**
	 * Returns true only if the core agent feature is compliant and at least one of the two WPAR
	 * agent features is compliant. Any exception gives false.
	 */
	public boolean isManagedSystemAtLatestLevel (IManageableEndpoint pMEP)
	{
		final String METHOD = "isManagedSystemAtLatestLevel";
		sLOGGER.entering( sCLASS.getName(), METHOD );

		String wparMCAgentVersion = null;
		
		try
		{
			// Make sure com.ibm.mc.wparmgt.agent.feature is installed at latest level
			wparMCAgentVersion = getSoftwareVersionIfDownlevel(pMEP,"com.ibm.mc.wparmgt.agent.feature",AIXEnablementUtils.WPAR_AGENT_SOFTWARE_LATEST_VRMF);
			// If this first feature is missing, the method fails at once without looking at the
			// second WPAR agent feature.
			if (NOT_INSTALLED.equals(wparMCAgentVersion))
			{
				ManagedSystemBean system = new ManagedSystemBean(pMEP);
				sLOGGER.warning("Managed system "+system.getHostname()+" does not have the WPAR Manager "+"com.ibm.mc.wparmgt.agent.feature"+" feature installed");
				return false;
			}
			else
			if (!COMPLIANT.equals(wparMCAgentVersion))
			{
				ManagedSystemBean system = new ManagedSystemBean(pMEP);
				sLOGGER.warning("Managed system "+system.getHostname()+" does not have the WPAR Manager "+"com.ibm.mc.wparmgt.agent.feature"+" feature installed at the latest level");
				
				// Make sure com.ibm.director.wparmgt.agent.feature is installed at latest level
				String wparAgentVersion = getSoftwareVersionIfDownlevel(pMEP,"com.ibm.director.wparmgt.agent.feature",AIXEnablementUtils.WPAR_AGENT_SOFTWARE_LATEST_VRMF);
				if (NOT_INSTALLED.equals(wparAgentVersion) || !COMPLIANT.equals(wparAgentVersion))
				{
					sLOGGER.warning("Managed system "+system.getHostname()+" does not have the WPAR Manager "+"com.ibm.director.wparmgt.agent.feature"+" feature installed or it is down-level");
					return false;
				}
			}
			// Make sure com.ibm.usmi.agent.coreagent.agent.feature is installed at latest level
			String directorAgentVersion = getSoftwareVersionIfDownlevel(pMEP,"com.ibm.usmi.agent.coreagent.agent.feature",AIXEnablementUtils.DIRECTOR_AGENT_SOFTWARE_LATEST_VRMF);
			if (NOT_INSTALLED.equals(directorAgentVersion) || !COMPLIANT.equals(directorAgentVersion))
			{
				ManagedSystemBean system = new ManagedSystemBean(pMEP);
				sLOGGER.warning("Managed system "+system.getHostname()+" does not have the Director Common Agent installed or it is down-level");
				return false;
			}
			else return true;
		}
		catch (Exception e)
		{
			sLOGGER.logp( Level.SEVERE, sCLASS.getName(), METHOD, e.getMessage(), e );
			return false;
		}
	}

	/**
	 * Joins two localized status statements, for the second WPAR agent feature and then the core
	 * agent, with no separator between them; each piece comes from getSoftwareLatestLevelStm and
	 * never fails the call.
	 */
	public String getAgentLatestLevelStm(IManageableEndpoint pMEP, Locale pLocale)
	{
		StringBuffer response = new StringBuffer();
		response.append(getSoftwareLatestLevelStm(pMEP,"com.ibm.director.wparmgt.agent.feature",AIXEnablementUtils.WPAR_AGENT_SOFTWARE_LATEST_VRMF,pLocale));
		response.append(getSoftwareLatestLevelStm(pMEP,"com.ibm.usmi.agent.coreagent.agent.feature",AIXEnablementUtils.DIRECTOR_AGENT_SOFTWARE_LATEST_VRMF,pLocale));
		return response.toString();
	}
	
	/**
	 * Reports the agent version as the higher of the two WPAR agent feature levels. It returns
	 * null if the first feature has no version, even when the second one is installed.
	 */
	public String getAgentVersion(IManageableEndpoint pMEP) throws ResourceCachingException
	{
		VRMF agentVersion = null;
		String mcFeatureVersion  = AIXEnablementUtils.getSoftwareVersion(pMEP,"com.ibm.mc.wparmgt.agent.feature");
		if (mcFeatureVersion!=null)
		{
			// Use the higher of the mc and director feature versions
			VRMF mcFeatureVRMF = new VRMF(mcFeatureVersion);
			String dirFeatureVersion = AIXEnablementUtils.getSoftwareVersion(pMEP, "com.ibm.director.wparmgt.agent.feature");
			if (dirFeatureVersion != null)
			{
				VRMF dirFeatureVRMF = new VRMF(dirFeatureVersion);
				agentVersion = (dirFeatureVRMF.compareTo(mcFeatureVRMF)>=0)?dirFeatureVRMF:mcFeatureVRMF;
			}
			else agentVersion = mcFeatureVRMF;
		}
		else
		{
			ManagedSystemBean system = new ManagedSystemBean(pMEP);
			sLOGGER.severe("Version of "+"com.ibm.mc.wparmgt.agent.feature"+" should always be available for WPAR capable systems "
					+"but it is not available for "+system.getHostname());
		}
		// Uses VRMF's own string form, which may not match the raw version string that came from
		// the lookup.
		return (agentVersion!=null)?agentVersion.toString():null;
	}

	/**
	 * Selects ResourceAllocationSettings entries of resource type 0 whose subtype is the
	 * WPARPolicy allocation subtype name.
	 */
	public ResourceFilter getWparPolicyResourceListCriteria()
	{
		ResourceFilter resF = 
			new ResourceFilter("ResourceAllocationSettings", null, 
					"ResourceType =0&& ResourceSubType ='" + 
					ResourceAllocationSettingsConstants.AllocationSubTypes.WPARPolicy.name() + "'");
		return resF;
	}

	/**
	 * Turns one installed-software lookup into three outcomes: NOT_INSTALLED when the lookup
	 * returns null, COMPLIANT when the level is equal or higher, otherwise the current level as a
	 * string for use in messages.
	 */
	private String getSoftwareVersionIfDownlevel(IManageableEndpoint pMEP,
			String pSoftwareName, VRMF pDesiredVRMF)
		throws ResourceCachingException
	{	
		sLOGGER.logp(Level.FINE,  sCLASS.getName(), "getSoftwareVersionIfDownlevel", "Querying for software version for "+pSoftwareName+" on "+pMEP.getGUID()+" and comparing to "+pDesiredVRMF);
		String currentVersion = AIXEnablementUtils.getSoftwareVersion(pMEP,pSoftwareName);
		if (currentVersion == null) 
		{
			sLOGGER.logp(Level.INFO, sCLASS.getName(), "getSoftwareVersionIfDownlevel", "Managed system "+pMEP.getGUID()+" does not have software "+pSoftwareName+" installed");
			return NOT_INSTALLED;
		}
		// Building a VRMF from the raw string may fail on an unexpected format; that exception
		// goes to the caller, which treats it as not at the latest level.
		VRMF currentVRMF = new VRMF(currentVersion);
		if (currentVRMF.toLong() < pDesiredVRMF.toLong())
		{
			sLOGGER.logp(Level.INFO,  sCLASS.getName(), "getSoftwareVersionIfDownlevel", "Managed system "+pMEP.getGUID()+" has software "+pSoftwareName+" at version "+currentVRMF+" when latest version is "+pDesiredVRMF);
			return currentVRMF.toString();
		}
		return COMPLIANT;
	}
	

	private VersioningResult areDevicesValid(WPARExtSpecification wparSpec, IManageableEndpoint server, Locale locale)
	throws VersionServiceException
	{
		try 
		{
			SystemProfile sysProfile = ServicesFactory.getCommonUtilService().getSystemProfile(server.getGUID());
			
			String reqFilesetVersion = sysProfile.getProperty("BOS_WPARS_VRMF");
			VRMF refFilesetVRMF      = new VRMF(reqFilesetVersion);
			
			VRMF boswpars6130 	= new VRMF(6, 1, 3, 0);
			
			//
			// Devices not supported on bos.wpars level < 6.1.3.0
			//
			if (boswpars6130.compareTo(refFilesetVRMF) > 0)
			{
				WPARSpecDevice[] storagedevices = wparSpec.getStorageDevices();
				
				// A null array and an empty array are treated the same: no storage devices
				// requested.
				if ((storagedevices == null) || (storagedevices != null && storagedevices.length == 0))
				{
					VersioningResult result = new VersioningResult(true);
					return result;
				}
				else
				{
					VersioningResult result = new VersioningResult(false);
					String stm = null;
					stm = new TMSLocalizedMessages(locale).getMessage("DEV_OPT_VALID_NOT_SUPPORTED_STM");
					result.addSupportStm(stm);
					return result;
				}
			}
			else
			{
				WPARSpecDevice[] storagedevices = wparSpec.getStorageDevices();
				
				//
				// On bos.wpars 6.1.3.0 devices are allowed for non-checkpointable WPARs
				// But not for checkpointable WPARs
				//
				if (boswpars6130.compareTo(refFilesetVRMF) == 0)
				{
					if ((storagedevices == null) || (storagedevices != null && storagedevices.length == 0))
					{
						VersioningResult result = new VersioningResult(true);
						String stm = null;
						stm = wparSpec.getGeneral().getCheckpointable() ?
								new TMSLocalizedMessages(locale).getMessage("DEV_OPT_VALID_INFO_RESTRICTION_STM") :
									null;
								
						if (stm != null)
						{
							result.addSupportStm(stm);
						}	
						return result;
					}
					else
					{
						// The same checkpointable flag picks both the result and the statement, so
						// a denial always carries DEV_OPT_VALID_ERROR_RESTRICTION_STM and an
						// approval carries none.
						VersioningResult result = wparSpec.getGeneral().getCheckpointable() ?
						new VersioningResult(false) :	new VersioningResult(true);
						String stm = wparSpec.getGeneral().getCheckpointable() ?
								new TMSLocalizedMessages(locale).getMessage("DEV_OPT_VALID_ERROR_RESTRICTION_STM") :
									null;
								
						if (stm != null)
						{
							result.addSupportStm(stm);
						}
						
						return result;
					}
				}
				//
				// Above bos.wpars 6.1.3.0 storage devices are allowed except
				// if the WPAR is checkpointable and does not own its rootvg
				//
				else
				{
					if ((storagedevices == null) || (storagedevices != null && storagedevices.length == 0))
					{
						// no storage devices
						return new VersioningResult(true);
					}
					//
					// Storage devices available on the server, check if the 
					// wpar is checkpointable
					//
					if (wparSpec.getGeneral().getCheckpointable())
					{
						// NFS mounts are checked before rootvg devices, so a checkpointable WPAR
						// that has both is denied.
						if (wparSpec.hasNFSMounts())
						{
							// Storage devices are not allowed if the WPAR is 
							// NFS based
							VersioningResult result = new VersioningResult(false);
							String stm = new TMSLocalizedMessages(locale).getMessage(
							"DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM");
							result.addSupportStm(stm);
							return result;
						}
						else
						if (wparSpec.hasRootvgDevices())
						{
							// Allow devices as wpar is checkpointable and has Rootvg
							VersioningResult result = new VersioningResult(true);
							return result;
						}
						else
						if (storagedevices.length > 0)
						{	
							// WPAR has a system based rootvg and some non-rootvg devices
							VersioningResult result = new VersioningResult(false);
							String stm = new TMSLocalizedMessages(locale).getMessage(
									"DEV_OPT_VALID_NON_ROOTVG_WITH_DEV_NOT_MOBILE_VALID_STM");
							result.addSupportStm(stm);
							return result;
						}
						// If we got here then the configuration is invalid
						sLOGGER.logp(Level.SEVERE, sCLASS.getName(), 
								"areDevicesValid", "Invalid WPAR configuration. A WPAR has been marked as checkpoint enabled but it neither owns " +
										"its rootvg volume group nor is a NFS based WPAR.");
						VersioningResult result = new VersioningResult(false);
						
						String stm = null;
						stm = new TMSLocalizedMessages(locale).getMessage("INVALID_CHECKPOINT_WPAR_CONFIG");
						result.addSupportStm(stm);
						return result;
					}
					// A WPAR that can't be checkpointed may use storage devices at any level above
					// 6.1.3.0.
					return new VersioningResult(true);
				}
			}
		}
		catch (Exception e)
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "areDevicesValid", e.getMessage(), e);
			// Profile, VRMF and message failures all come out as VersionServiceException, never as
			// a denied result.
			throw new VersionServiceException(e);
		}
	}
	
	/**
	 * Chooses one of three localized statements from the result of getSoftwareVersionIfDownlevel.
	 * Any exception from the lookup is replaced by the COULD_NOT_RETRIEVE_VERSIONING_INFO
	 * statement, so callers always get a message.
	 */
	private String getSoftwareLatestLevelStm(IManageableEndpoint pMEP, String pSoftwareName, VRMF pLatestVRMF, Locale pLocale)
	{
		String version = null;
		String message = null;
		try
		{
			version = getSoftwareVersionIfDownlevel(pMEP,pSoftwareName,pLatestVRMF);
			if (NOT_INSTALLED.equals(version))
			message = new TMSLocalizedMessages(pLocale)
			.getMessage("SOFTWARE_NOT_INSTALLED_STM", new Object[] {pSoftwareName} );
			else if (COMPLIANT.equals(version))
			message = new TMSLocalizedMessages(pLocale)
			.getMessage("SOFTWARE_IS_AT_LATEST_LEVEL_STM", new Object[] {pSoftwareName,pLatestVRMF} );
			else message = new TMSLocalizedMessages(pLocale)
			.getMessage("SOFTWARE_NOT_AT_LATEST_LEVEL_STM", new Object[] {pSoftwareName,version,pLatestVRMF} );
		}
		catch (Exception e)
		{
			message = new TMSLocalizedMessages(pLocale)
			.getMessage("COULD_NOT_RETRIEVE_VERSIONING_INFO", new Object[] {pSoftwareName} );
		}
		return message;
	}

	private boolean excludeDevices(IManageableEndpoint server) throws VersionServiceException
	{
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "BOS_WPARS_VRMF", new VRMF(6,1,3,0));
	}

	private boolean excludeRootvg(IManageableEndpoint server) throws VersionServiceException
	{
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "BOS_WPARS_VRMF", new VRMF(6,1,4,0));
	}
	
	private boolean excludeTotMemLimit(IManageableEndpoint server)
	throws VersionServiceException
	{
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "BOS_WPARS_VRMF", new VRMF(6,1,4,0));
	}
	
	/**
	 * Used only by SAVE in getTaskOptionsToExclude, judged on the WPAR's hosting server.
	 */
	private boolean excludeNonAIXFs(IManageableEndpoint server) throws VersionServiceException
	{
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "BOS_WPARS_VRMF", new VRMF(6,1,4,0));
	}
	
	//****************************************************
	// Create task Operations
	//****************************************************
	private static ResourceFilter getCreateResourceFilter()
	{
		// CREATE targets host systems that can run WPARs, the same filter that LIST and RESTORE
		// use.
		ResourceFilter resF = AIXEnablementUtils.getHostWPARCapableRF();
		
		return resF;
	}
	/**
	 * Always allowed. getTaskOptionsToExclude and isTaskOptionValid control the create options
	 * instead.
	 */
	private VersioningResult isCreateAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	//****************************************************
	// Create with Custom Resource Essentials Operations
	//****************************************************	
	private static ResourceFilter getCreateCreResourceFilter()
	{
		// CREATE_CRE uses its own host filter from AIXEnablementUtils, separate from the one plain
		// CREATE uses.
		ResourceFilter resF = AIXEnablementUtils.getHostCREWPARCapableRF();
		
		return resF;
	}
	/**
	 * Always allowed. Device and kernel-extension options are still checked for this task in
	 * isTaskOptionValid.
	 */
	private VersioningResult isCreateCreAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	//****************************************************
	// Clone task Operations
	//****************************************************
	private static ResourceFilter getCloneResourceFilter()
	{
		// Clone targets system WPARs that are not in the undeployed state.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA
				+" && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
		return resF;
	}
	private VersioningResult isCloneAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		boolean enabled = true;
		try 
		{
			IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) taskTargets.get(0);
			
			// The level check covers every target. The detail statement below describes only the
			// first one.
			enabled = AIXEnablementUtils.isTaskAllowedByVersioning(taskTargets,"BOS_WPARS_VRMF",new VRMF(6,1,3,0));
			if (!enabled)
			{
				VersioningResult result = new VersioningResult(false);
				String stm = null;
				stm = new TMSLocalizedMessages(locale).getMessage("OPER_CLONE_STM");

				String detailStm = getVersionDetails(wpar,
						"BOS_WPARS_VRMF",
						BOS_WPARS_FILESET,
						locale);
				// The platform line separator joins the general statement and the version detail
				// into one statement.
				stm = stm + System.getProperty("line.separator") + detailStm;

				result.addSupportStm(stm);
				return result;
			}

			WPARExtSpecification wparSpec = wpar.getWPARExtendedSpecification();
			// A WPAR with rootvg devices can be cloned only while ACTIVE.
			if ((!(wpar.getWPARState() == WPARState.ACTIVE) &&
					wparSpec.hasRootvgDevices()))
			{
				VersioningResult result = new VersioningResult(false);
				String stm = new TMSLocalizedMessages(locale).getMessage("OPER_CLONE_ROOTVG_STM");
				result.addSupportStm(stm);
				return result;
			}
			else
			if (!wparSpec.hasRootvgDevices() && wparSpec.hasNFSMounts())
			{
				//
				// If there are no rootvg devices then all mounts should 
				// be nfs mounts
				//
				WPARSpecMount[] mounts = wparSpec.getMounts();
				// getMounts is used without a null check; a failure here goes to the catch below.
				for (WPARSpecMount mount : mounts)
				{
					String dev = mount.getDev();
					//
					// Exclude /usr and /opt
					//
					if("/usr".equals(dev) || "/opt".equals(dev))
					{
						continue;
					}	
					
					// An unknown vfs name makes valueOf throw, which is logged below, and the
					// method then returns a result built from the level check alone.
					WPARSpecMountBuilder.FsType fsType = 
						WPARSpecMountBuilder.FsType.valueOf(mount.getVfs());
					
					if (WPARSpecMountBuilder.FsType.nfs != fsType)
					{
						VersioningResult result = new VersioningResult(false);
						String stm = new TMSLocalizedMessages(locale).getMessage("OPER_CLONE_MIXED_MOUNTS_STM");
						result.addSupportStm(stm);
						return result;
					}
				}
			}
		} 
		catch (Exception e) 
		{
			sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isCloneAllowedByVersioning", e.getMessage(), e);
		}
		// Reached when every check passes, or after a logged exception; in both cases the outcome
		// depends only on the level check.
		VersioningResult result = new VersioningResult(enabled);
		return result;
	}
	
	//****************************************************
	// Delete task Operations
	//****************************************************
	private static ResourceFilter getDeleteResourceFilter()
	{
		// Delete uses the same target criteria as clone and save: system WPARs that are not
		// undeployed.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA
				+" && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
		
		return resF;
	}
	private VersioningResult isDeleteAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	//****************************************************
	// List task Operations
	//****************************************************
	private static ResourceFilter getListResourceFilter()
	{
		// LIST targets host systems that can run WPARs, not WPARs themselves.
		ResourceFilter resF = AIXEnablementUtils.getHostWPARCapableRF();			
		
		return resF;
	}
	private VersioningResult isListAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	//****************************************************
	// Modify task Operations
	//****************************************************
	private static ResourceFilter getModifyResourceFilter()
	{
		// Modify accepts both system and application WPARs, as long as they are not undeployed.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,"("+WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA
				+" || "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA+" ) && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);

		return resF;
	}
	private VersioningResult isModifyAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	//****************************************************
	// Deploy task Operations
	//****************************************************
	private ResourceFilter getDeployResourceFilter()
	{
		// Deploy is the only task whose targets must be in the undeployed state.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,WPARManageableEndpointConstants.QUERY_STRING_WPAR_UNDEPLOYED_CRITERIA);

		return resF;
	}
	private VersioningResult isDeployAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	
	//****************************************************
	// Restore task Operations
	//****************************************************
	private static ResourceFilter getRestoreResourceFilter()
	{
		ResourceFilter resF = AIXEnablementUtils.getHostWPARCapableRF();			
		
		return resF;
	}
	private VersioningResult isRestoreAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(AIXEnablementUtils.isTaskAllowedByVersioning(taskTargets,"BOS_WPARS_VRMF",new VRMF(6,1,2,0)));
		if (!result.isAllowed())
		{
			String stm = null;
			stm = new TMSLocalizedMessages(locale).getMessage("OPER_RESTORE_STM");
			// If the detail can't be built, for example when the first target isn't a WPAR
			// endpoint, the denial is returned with no statement.
			try 
			{
				IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) taskTargets.get(0);
				String detailStm = getVersionDetails(wpar,
						"BOS_WPARS_VRMF",
						BOS_WPARS_FILESET,
						locale);
				stm = stm + System.getProperty("line.separator") + detailStm;
				result.addSupportStm(stm);
			} 
			catch (Exception e) 
			{
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isRestoreAllowedByVersioning", e.getMessage(), e);
			}
		}
		return result;
	}
	
	//****************************************************
	// Save task Operations
	//****************************************************
	private static ResourceFilter getSaveResourceFilter()
	{
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA
				+" && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
		
		return resF;
	}
	private VersioningResult isSaveAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(AIXEnablementUtils.isTaskAllowedByVersioning(taskTargets,"BOS_WPARS_VRMF",new VRMF(6,1,2,0)));
		if (!result.isAllowed())
		{
			String stm = null;

			stm = new TMSLocalizedMessages(locale).getMessage("OPER_SAVE_STM");
			try
			{
				IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) taskTargets.get(0);
				String detailStm = getVersionDetails(wpar, 
						"BOS_WPARS_VRMF", 
						BOS_WPARS_FILESET, 
						locale);
				stm = stm + System.getProperty("line.separator") + detailStm;
				result.addSupportStm(stm);
			}
			catch (Exception e) 
			{
				sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isSaveAllowedByVersioning", e.getMessage(), e);
			}
		}
		return result;
	}
	
	//****************************************************
	// Start task Operations
	//****************************************************
	private static ResourceFilter getStartResourceFilter()
	{
		// Only WPARs in the defined state can be started.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,WPARManageableEndpointConstants.QUERY_STRING_WPAR_DEFINED_CRITERIA);
		return resF;
	}
	private VersioningResult isStartAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	//****************************************************
	// Stop task Operations
	//****************************************************
	private static ResourceFilter getStopResourceFilter()
	{
		// Stop accepts application WPARs that are not undeployed, or any WPAR matching the active
		// criteria.
		ResourceFilter resF = new ResourceFilter("SystemContainer",null,"("+WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA
				+" && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA+" ) || ( "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_ACTIVE_CRITERIA+")");
		return resF;
	}
	private VersioningResult isStopAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	//****************************************************
	// Sync task Operations
	//****************************************************
	private static ResourceFilter getSyncResourceFilter()
	{
		// Sync targets system WPARs that are not undeployed and whose settings have Versioned null
		// or '0'.
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, 
				WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA+
				" && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
	    RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	    RelationshipFilter relF = new RelationshipFilter("definedUsing");
	    // A container passes only if its definedUsing relationship reaches settings whose
	    // Versioned value is null or '0'.
	    ResourceFilter wparSettingsResF = new ResourceFilter("AIXWPARSettings",null,"Versioned is-null || Versioned=='0'");
	    relF.setTargetResourceFilter(wparSettingsResF);
	    relFC.addRelationshipFilter(relF);
	    resF.addRelationshipFilterClause(relFC);
		return resF;
	}
	private VersioningResult isSyncAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		// Unlike restore and save, a failed check here produces one statement per target. Each
		// statement repeats OPER_SYNC_STM before that target's detail.
		VersioningResult result = new VersioningResult(AIXEnablementUtils.isTaskAllowedByVersioning(taskTargets, 
				"BOS_WPARS_VRMF", 
				new VRMF(6,1,2,0)));
		if (!result.isAllowed())
		{
			String stm = null;

			stm = new TMSLocalizedMessages(locale).getMessage("OPER_SYNC_STM");
			for (IManageableElement target: taskTargets)
			{
				try 
				{
					IWPARManageableEndpoint wpar = (IWPARManageableEndpoint) target;
					String detailStm = getVersionDetails(wpar,
							"BOS_WPARS_VRMF",
							BOS_WPARS_FILESET, 
							locale);
					result.addSupportStm(stm + System.getProperty("line.separator") + detailStm);
				} 
				catch (Exception e) 
				{
					sLOGGER.logp(Level.SEVERE, sCLASS.getName(), "isSyncAllowedByVersioning", e.getMessage(), e);
				}
			}
			return result;
		}
		return result;
	}
	/**
	 * Reads the level stored under reqFileSetKey in the profile of the WPAR's hosting server and
	 * formats VERSION_DETAILS with the fileset name, host name, WPAR name and that level.
	 */
	private String getVersionDetails(IWPARManageableEndpoint wpar,
			String reqFileSetKey,
			String reqFileSetName,
			Locale locale) 
	throws CommonUtilException, VersionServiceException
	{	
		IManageableEndpoint server = wpar.getHostingMEP();
		SystemProfile sysProfile = ServicesFactory.getCommonUtilService().getSystemProfile(server.getGUID());
		
		String reqFilesetVersion = sysProfile.getProperty(reqFileSetKey);
		// A missing or badly formed profile value fails here; callers catch and log it.
		VRMF refFilesetVRMF      = new VRMF(reqFilesetVersion);
		
		AIXManagedSystemBean msBean = new AIXManagedSystemBean(server);
		return new TMSLocalizedMessages(locale).
			getMessage("VERSION_DETAILS", 
				new Object[]{reqFileSetName, msBean.getHostname(), wpar.getName(), refFilesetVRMF});
	}
	
	private boolean excludeKerberos(IManageableEndpoint server)
	throws VersionServiceException
	{
		return AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "MCR_RTE_VRMF", 
				 new VRMF(4,2,2,0));
	}
	
	private boolean validateVersionsForLiveReloc(LiveRelocationType pLiveRelocType, VRMF pSourceVersion, VRMF pTargetVersion)
	{
		return validateVersionsForReloc(RelocationType.LIVE, pLiveRelocType, pSourceVersion, pTargetVersion);
	}
	
	private boolean validateVersionsForStaticReloc(VRMF pSourceVersion, VRMF pTargetVersion)
	{
		return validateVersionsForReloc(RelocationType.STATIC, null, pSourceVersion, pTargetVersion);
	}
	
	/**
	 * Starts from valid and clears it in three cases: live async relocation with either end equal
	 * to WPM_VERSION_11, any live type other than ASYNC, and static relocation with either end
	 * equal to WPM_VERSION_11.
	 */
	private boolean validateVersionsForReloc(RelocationType pRelocType, LiveRelocationType pLiveRelocType, VRMF pSourceVersion, VRMF pTargetVersion)
	{
		boolean isValid = true;
		if (RelocationType.LIVE == pRelocType)
		{	
			if (LiveRelocationType.ASYNC == pLiveRelocType)
			{
				// We do not support async live relocation on WPM 1.1
				if (AIXEnablementUtils.WPM_VERSION_11.equals(pSourceVersion) ||
					AIXEnablementUtils.WPM_VERSION_11.equals(pTargetVersion))
				{	
					isValid = false;
				}
			} 
			else
			{
				sLOGGER.logp(Level.WARNING, sCLASS.getName(), "validateVersionsForReloc", "*** We do not support State File based" +
						"relocation in Director ***");
				isValid = false;
			}
		}
		else
		{
			// We do not support static relocation on WPM 1.1
			if (AIXEnablementUtils.WPM_VERSION_11.equals(pSourceVersion) ||
				AIXEnablementUtils.WPM_VERSION_11.equals(pTargetVersion))
			{	
				isValid = false;
			}
		}			
		return isValid;				
	}	
	
	//****************************************************
	// Relocation task Operations
	//****************************************************
	private static ResourceFilter getRelocationResourceFilter()
	{
		// Relocation targets system or application WPARs that are not undeployed, the same
		// criteria as modify and compatibility.
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, 
				"("+WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA+
				" || "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA+" ) && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
	    
		return resF;
	}
	private VersioningResult isRelocationAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	//****************************************************
	// Pause task Operations
	//****************************************************
	private static ResourceFilter getPauseResourceFilter()
	{
		// Pause targets active WPARs whose definedUsing settings have Checkpointable set to
		// 'true', the only state that can be paused.
		RelationshipFilter relF = new RelationshipFilter("definedUsing");
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, WPARManageableEndpointConstants.QUERY_STRING_WPAR_ACTIVE_CRITERIA);
	    ResourceFilter wparSettingsResF = new ResourceFilter("AIXWPARSettings", null, "Checkpointable=='true'");
	    relF.setTargetResourceFilter(wparSettingsResF);
	    RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	    relFC.addRelationshipFilter(relF);
	    resF.addRelationshipFilterClause(relFC);
		return resF;
	}
	private VersioningResult isPausedAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	//****************************************************
	// Kill task Operations
	//****************************************************
	private static ResourceFilter getKillResourceFilter()
	{
		// Kill and resume both target WPARs in the paused state.
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, WPARManageableEndpointConstants.QUERY_STRING_WPAR_PAUSED_CRITERIA);
		return resF;
		
	}
	private VersioningResult isKillAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	//****************************************************
	// Resume task Operations
	//****************************************************
	private static ResourceFilter getResumeResourceFilter()
	{
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, WPARManageableEndpointConstants.QUERY_STRING_WPAR_PAUSED_CRITERIA);
		return resF;
		
	}
	private VersioningResult isResumeAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}

	//****************************************************
	// Compatibility task Operations
	//****************************************************
	private static ResourceFilter getCompatResourceFilter()
	{
		// Compatibility uses the same criteria as relocation.
		ResourceFilter resF = new ResourceFilter("SystemContainer", null, "("+WPARManageableEndpointConstants.QUERY_STRING_WPAR_SYS_CRITERIA
				+" || "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_APP_CRITERIA+" ) && "+WPARManageableEndpointConstants.QUERY_STRING_WPAR_NOT_UNDEPLOYED_CRITERIA);
		return resF;
	}
	private VersioningResult isCompatAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	/**
	 * POLICY has a versioning check that always allows it, but no resource filter, so
	 * getTaskResourceFilter returns null for it.
	 */
	private VersioningResult isPolicyAllowedByVersioning(
			List<IManageableElement> taskTargets, Locale locale) 
	{
		VersioningResult result = new VersioningResult(true);
		return result;
	}
	
	private VersioningResult areKernelExtensionsSupported(IManageableEndpoint server)
	throws VersionServiceException
	{
		boolean excluded = AIXEnablementUtils.isTaskOptionExcludedByVersioning(server,
				 "BOS_WPARS_VRMF", new VRMF(7,1,0,0));
		return new VersioningResult(!excluded);
	} 
	
	/**
	 * Prefers the device ID and falls back to the device name when the ID is null or empty. This
	 * is the key isTaskOptionValid looks up in the server's device inventory.
	 */
	private String getDeviceUniqueKey(WPARSpecDevice device)
	{
	    if (device.getDevid() != null && !device.getDevid().equals(""))
	    {
		return device.getDevid();
	    }
	    return device.getDevName();
	}
}
