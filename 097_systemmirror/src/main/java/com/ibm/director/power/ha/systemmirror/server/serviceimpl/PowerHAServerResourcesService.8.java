package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Applies modifications, including renames, to cluster objects through the cluster's agent, then
 * rebuilds the matching stored entity from the agent's new version.
 */
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService
{
	private static final String CLASS = PowerHAServerResourcesService.class.getName();
	
    private static final Logger logger = PowerHAServerPlugin.getLogger();
    
	private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
	
	private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();
	
	private IPowerHAServerContextService powerHAServerContextService = null;
	
	private String extractClusterIdFromNetworkId(String networkId) throws PowerHAException{
		// Building the log text is skipped unless FINEST logging is on.
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "extractClusterIdFromNetworkId", 
					new StringBuilder("networkId").append(networkId).toString());
		}
		String clusterId = null;
		if (networkId != null)
		{
			try
			{
				// The cluster id is the first 10 characters of the network id, so for a
				// 14-character id only characters 0 to 9 are kept. An id shorter than 10
				// characters makes substring throw, and that is reported as an agent communication
				// failure.
				clusterId = networkId.substring(0, 10);
			}
			catch (IndexOutOfBoundsException e)
			{
				String msg = new StringBuilder("Cannot retrieve the ClusterId from the NetworkId ")
				.append(networkId).toString();
				logger.logp(Level.SEVERE, CLASS, "extractClusterIdFromNetworkId", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
						PowerHAContext.getDefaultPowerHAContext());
			}
		}
		else
		{
			String msg = "NetworkId must not be null";
			logger.logp(Level.SEVERE, CLASS, "extractClusterIdFromNetworkId", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "extractClusterIdFromNetworkId", 
					new StringBuilder("clusterId=").append(clusterId).toString());
		}
		return clusterId;
	}
	
	/**
	 * Returns true as soon as any property is named bpAttrName. An empty array gives false, and a
	 * null array throws NullPointerException.
	 */
	private boolean renamingObject(String bpAttrName, BasicProperty[] modProps){
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "renamingObject", new String[]{
				new StringBuilder("bpAttrName=").append(bpAttrName).toString(),
				new StringBuilder("modProps=").append(Arrays.toString(modProps)).toString()});
		}
		boolean mustRename = false;
		for (BasicProperty modProp: modProps){
			if (bpAttrName.equals(modProp.getName())){
				mustRename = true;
				break;
			}
		}
		if (logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "renamingObject", 
					new StringBuilder("renaming=").append(mustRename).toString());
		}
		return mustRename;
	}
	
	private boolean modifyAndRenameNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameNetwork", new String[]{
				new StringBuilder("networkName=").append(networkName).toString(),
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("modProps=").append(Arrays.toString(modProps)).toString()});
		}
		boolean returned = false;
		// An unknown cluster id yields no agent and is reported as a communication failure instead
		// of returning false.
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			// The stored entity is touched only when the agent reports success. A false result is
			// returned with the stored entity unchanged.
			returned = powerHAAgent.modifyNetwork(networkName, modProps, getPowerHAContext());
			//if the operation succeeds, we update the SM JPA entity
			if (returned){
				String newNetworkName = null;
				// If several NAME properties are present, the last one wins. If there is none, the
				// agent is asked for the network with a null name.
				for (BasicProperty modProp: modProps){
					if ("NAME".equals(modProp.getName())){
						newNetworkName = modProp.getValue();
					}
				}
				// The entity is rebuilt from what the agent reports after the change, not from
				// modProps. If this read fails, the agent-side change has already been made when
				// the exception is thrown.
				Network newNetworkVersion = powerHAAgent.getNetwork(newNetworkName, getPowerHAContext());
				if (newNetworkVersion == null){
					String msg = new StringBuilder("Cannot find Network ")
					.append(newNetworkName).append(" from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameNetwork", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				// The stored entity is looked up by the old name and replaced by the new version,
				// so the old name must be passed here, not the new one.
				jpaTopologyUtils.recreateNetwork(clusterId, networkName, newNetworkVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameNetwork");
			}
			return returned;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameNetwork", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	private boolean modifyAndRenameApplication(String clusterId, String appName, BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameApplication", new String[]{
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("appName=").append(appName).toString()});
		}
		boolean returned = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			returned = powerHAAgent.modifyApplication(appName, modProperties, getPowerHAContext());
			//if the operation succeeds, we update the SM JPA entity
			if (returned){
				String newAppName = null;
				for (BasicProperty modProp: modProperties){
					// Applications carry their new name under "NEWNAME", unlike networks, file
					// collections and resource groups, which use "NAME".
					if ("NEWNAME".equals(modProp.getName())){
						newAppName = modProp.getValue();
					}
				}
				Application newAppVersion = powerHAAgent.getApplication(newAppName, getPowerHAContext());
				if (newAppVersion == null){
					String msg = new StringBuilder("Cannot find Application ")
					.append(newAppName).append(" from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameApplication", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				jpaResourcesUtils.recreateApplication(clusterId, appName, newAppVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameApplication");
			}
			return returned;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	private boolean modifyAndRenameFileCollection(String clusterId, String fileCollectionName, 
			BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameFileCollection", new String[]{
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("fileCollectionName=").append(fileCollectionName).toString(),
				new StringBuilder("modProperties=").append(Arrays.toString(modProperties)).toString()});
		}
		boolean bSucceeded = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyFileCollection(fileCollectionName, modProperties, getPowerHAContext());
			//if the operation succeeeds, we update the JPA entity representing the FC in the SM server.
			if (bSucceeded){
				String newFcName = null;
				for (BasicProperty modProp: modProperties){
					if ("NAME".equals(modProp.getName())){
						newFcName = modProp.getValue();
					}
				}
				// The new name is again taken from the last NAME property, and stays null if there
				// is none.
				FileCollection newFcVersion = powerHAAgent.getFileCollection(newFcName, getPowerHAContext());
				if (newFcVersion == null){
					String msg = new StringBuilder("Cannot find File collection '").append(newFcName).append("' from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameFileCollection", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				//recreate the FC JPA entity from the new version
				jpaResourcesUtils.recreateFileCollection(clusterId, fileCollectionName, newFcVersion);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameFileCollection");
			}
			return bSucceeded;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameFileCollection", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	private boolean modifyAndRenameResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)){
			logger.entering(CLASS, "modifyAndRenameResourceGroup", new String[]{
				new StringBuilder("rgName=").append(rgName).toString(),
				new StringBuilder("clusterId=").append(clusterId).toString(),
				new StringBuilder("modProperties[]=").append(Arrays.toString(modProperties)).toString()});
		}
		boolean bSucceeded = false;
		IPowerHAAgent  powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null){
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASS, "modifyAndRenameResourceGroup", 
						new StringBuilder("bSucceeded=").append(bSucceeded).toString());
			}
			if (bSucceeded){
				// As with networks, the last NAME property supplies the new name, or null if none
				// is present.
				String newRgName = null;
				for (BasicProperty modProp: modProperties){
					if ("NAME".equals(modProp.getName())){
						newRgName = modProp.getValue();
					}
				}
				ResourceGroup newRg = powerHAAgent.getResourceGroup(newRgName, getPowerHAContext());
				if (newRg == null){
					String msg = new StringBuilder("Cannot find Resource group '").append(newRgName).append("' from agent.").toString();
					logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
					throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
							PowerHAContext.getDefaultPowerHAContext());
				}
				//test whether the resource group has some storage resources
				String tapesNames = newRg.getTapesNames();
				// A null or empty name list means the group has none of that storage kind.
				boolean bWithTapes = (tapesNames != null && tapesNames.length()>0);
				String vgNames = newRg.getVolumeGroupsNames();
				boolean bWithVolumeGroups = (vgNames != null && vgNames.length()>0);
				String fsNames = newRg.getFileSystemsNames();
				boolean bWithFileFystems = (fsNames != null && fsNames.length()>0);
				String mirrorGroupNames = newRg.getMirrorGroupsNames();
				boolean bWithMirrorGroups = (mirrorGroupNames != null && mirrorGroupNames.length()>0);
				String pvNames = newRg.getPhysicalVolumesNames();
				boolean bWithPhysicalVolumes = (pvNames != null && pvNames.length()>0);
				// The plain resource group read above is enough only when it names no storage.
				// Otherwise it is read again with storage so the recreated entity carries those
				// lists.
				if (bWithTapes || bWithVolumeGroups || bWithFileFystems || bWithMirrorGroups || bWithPhysicalVolumes){
					if (logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS, "modifyAndRenameResourceGroup", 
							"About to loading resource group with storage");
					}
					// Storage details are fetched only for the storage kinds found non-empty
					// above. Note the argument order: volume groups, physical volumes, file
					// systems, tapes, then mirror groups, which differs from the order the flags
					// are computed in.
					newRg = powerHAAgent.getResourceGroupWithStorage(
						newRgName, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, 
						bWithTapes, bWithMirrorGroups, getPowerHAContext());
					
					if (newRg == null){
						String msg = new StringBuilder("Cannot find Resource group '")
						.append(newRgName).append("' with storage information from agent.").toString();
						logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
						throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
								PowerHAContext.getDefaultPowerHAContext());
					}
				}
				// The stored entity is replaced under the old rgName, while newRg holds the
				// renamed group read back from the agent.
				jpaResourcesUtils.recreateResourceGroup(clusterId, rgName, newRg);
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.exiting(CLASS, "modifyAndRenameResourceGroup");
			}
			return bSucceeded;
		}
		else{
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyAndRenameResourceGroup", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", 
					PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * powerHAServerContextService starts as null, so it must be assigned before any method that
	 * talks to an agent is called.
	 */
	private PowerHAContext getPowerHAContext(){
		return powerHAServerContextService.getPowerHAContext();
	}
	
	/**
	 * Flattens the capacity-on-demand settings into string properties. Booleans become "true" or
	 * "false", and a float such as 0.5f becomes "0.5". A null application throws
	 * NullPointerException.
	 */
	private BasicProperty[] fromCoDApplicationToBasicProps(Application applicationCapacityOnDemand){
		BasicProperty[] modProps = new BasicProperty[] {
				new BasicProperty("ALLOW_CUOD", 
					Boolean.toString(applicationCapacityOnDemand.isAllowCoD())),
				new BasicProperty("MEMORY_MINIMUM", 
					Integer.toString(applicationCapacityOnDemand.getMinMemory())),
				new BasicProperty("MEMORY_DESIRED", 
					Integer.toString(applicationCapacityOnDemand.getDesMemory())),
				new BasicProperty("AGREE_TO_CUOD_COSTS", 
					Boolean.toString(applicationCapacityOnDemand.isCUoDInsufficientResources())),
				new BasicProperty("PU_MINIMUM", 
					Float.toString(applicationCapacityOnDemand.getMinProcUnits())),
				new BasicProperty("PU_DESIRED", 
					Float.toString(applicationCapacityOnDemand.getDesProcUnits())),
				new BasicProperty("CPU_MINIMUM", 
					Integer.toString(applicationCapacityOnDemand.getMinCPU())),
				new BasicProperty("CPU_DESIRED", 
					Integer.toString(applicationCapacityOnDemand.getDesCPU()))};
		
		return modProps;
	}
}
