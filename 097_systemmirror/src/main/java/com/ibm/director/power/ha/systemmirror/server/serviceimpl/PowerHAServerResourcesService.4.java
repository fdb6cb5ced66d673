package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAStorageUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Corp.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService{
	private static final String CLASS = PowerHAServerResourcesService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Each service instance creates its own JPA helper objects.
	 */
	private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
	private IStorageUtilsSvc jpaStorageUtils = new JPAStorageUtilsSvc();
	
	
	public String[] getResourceGroupCurrentNodes(String rgName,
			String clusterId) throws PowerHAException {
		// The FINEST check avoids building the argument array and strings when tracing is off.
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupCurrentNodes", new String[] {"rgName="+rgName, "clusterId="+clusterId});
		
		String[] returned = (String[])null;
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		// A null agent for clusterId means no agent call is made and nothing is changed. The
		// caller receives COMM_WITH_AGENT_FAILED with code "-1" and the default context.
		if (powerHAAgent==null) {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "getResourceGroupCurrentNodes", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
		}
		// Only the agent's availability is checked; no current nodes are looked up.
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupCurrentNodes");
		return returned; 
	}

	public boolean moveResourceGroupstoNode(String [] rgNames, String clusterId, String state, String nodeName) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "moveResourceGroupstoNode", new Object[] { rgNames, clusterId, state, nodeName });
		
		boolean returned = false;
		// Moving groups is delegated to the agent only. No database record is updated here.
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			returned = powerHAAgent.moveResourceGroupstoNode(rgNames, state, nodeName, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))
				logger.exiting(CLASS, "moveResourceGroupstoNode");
			return returned;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "moveResourceGroupstoNode", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}
	
	/**
	 * This method modifies the Properties of a Resource by calling the corresponding agent's modifyResourceGroup method.
	 * @param rgName A non-null string value containing the name of the Resource Group.
	 * @param clusterId A non-null string value containing the clusterId.
	 * @param modProps A BasicProperty[] object containing the attributes to change.
	 * @return boolean   : true if operation succeeds, false otherwise.
	 * @throws PowerHAException 
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_1", new String[]{"rgName="+rgName, "clusterId="+clusterId,"modProps[]="+Arrays.toString(modProps)});

		boolean bSucceeded = false;

		// A NAME entry routes the whole update through modifyAndRenameResourceGroup, and none of
		// the steps below run.
		if (renamingObject("NAME", modProps))
			bSucceeded = modifyAndRenameResourceGroup(rgName, clusterId, modProps);
		
		else {
			
			IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if (powerHAAgent==null) {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_1", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
			}
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProps, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_1", "bSucceeded="+bSucceeded);
			// The database is written only after the agent reports success, so a failed agent call
			// returns false and leaves the stored group untouched. NODES and SECONDARYNODES are
			// held back from the generic property update; the other properties are copied to the
			// database as they were given.
			if (bSucceeded && modProps != null && modProps.length > 0) {
				List<BasicProperty> filteredProperties = new ArrayList<BasicProperty>();
				boolean needToModifyNodesPriority = false;
				for (BasicProperty basicProperty : modProps) {
					if ("NODES".equalsIgnoreCase(basicProperty.getName()) ||
							"SECONDARYNODES".equalsIgnoreCase(basicProperty.getName()))
						needToModifyNodesPriority = true;
					else
						filteredProperties.add(basicProperty);
				}
				if (!filteredProperties.isEmpty()) {
					jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, filteredProperties.toArray(new BasicProperty[0]));
				}
				// Node lists are not taken from modProps. They are read back from the agent after
				// the change, so the priority order stored in the database is the order the agent
				// now holds.
				if (needToModifyNodesPriority) {
					ResourceGroup rGModified = powerHAAgent.getResourceGroup(rgName, getPowerHAContext());
					// By this point the agent change and any filtered properties have already been
					// committed. Throwing here leaves only the node priority lists in the database
					// unchanged.
					if (rGModified == null) {
						String msg = "Resource group "+rgName+" couldn't be retrieved from agent node, after it was modified."+
								"Cannot change nodes priority list in DCM.";
						logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_1", msg);
						throw new PowerHAException("COMM_WITH_AGENT_FAILED",
								msg, "-1", PowerHAContext.getDefaultPowerHAContext());
					}
					jpaResourcesUtils.modifyResourceGroupNodesPriority(rgName, clusterId,
							rGModified.getNodes(), rGModified.getSecondaryNodes());
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyResourceGroup_1");
		}
		
		return bSucceeded;
	}

	/**
	 * Update agent and DB resource group with applications list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, Application[] applications) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_2", new String[]{"rgName="+rgName, "clusterId="+clusterId,"application[]="+Arrays.toString(applications)});

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the APPLICATIONS=app[,app]* BasicProperty
			 */
			String allNames = "";
			if(applications != null){
				for (Application app : applications) {
					String appName = app.getName();
					// An empty value doubles as the "nothing added yet" marker. An empty first
					// name is therefore followed directly by the next name, with no leading comma.
					if (allNames.equals("")) {
						allNames = appName;
					} else {
						allNames += "," + appName;
					}
				}
			}
			// The agent receives the complete list as a single property, replacing the whole
			// APPLICATIONS value rather than adding to it.
			BasicProperty[] modProperties = {
					new BasicProperty("APPLICATIONS", allNames) };

			if (logger.isLoggable(Level.FINEST))		
				logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_2", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with APPLICATIONS list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_2", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB with APPLICATION link table
			 */
			if(bSucceeded == true){
				// The original applications array is passed to the database, not the joined string
				// sent to the agent.
				jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, applications);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_2");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_2", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Update agent and DB resource group with serviceIPs list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "modifyResourceGroup_3", new String[]{"rgName="+rgName, "clusterId="+clusterId,"serviceIPs="+Arrays.toString(serviceIPs)});

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the SERVICE_LABEL=serviceIP[,serviceIP]* BasicProperty
			 */
			String allNames = "";
			if(serviceIPs != null){
				for (ServiceIP serviceIP : serviceIPs) {
					String serviceIPName = serviceIP.getName();
					if (allNames.equals("")) {
						allNames = serviceIPName;
					} else {
						allNames += "," + serviceIPName;
					}
				}
			}
			// As with applications, the full SERVICE_LABEL list is sent as one comma-joined
			// property. For example, "sip1" and "sip2" give "sip1,sip2".
			BasicProperty[] modProperties = {
					new BasicProperty("SERVICE_LABEL", allNames) };
			if (logger.isLoggable(Level.FINEST))		
				logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_3", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with SERVICE_LABEL list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_3", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB with SERVICEIP link table
			 */
			if(bSucceeded == true){
				jpaResourcesUtils.modifyResourceGroup(rgName, clusterId, serviceIPs);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_3");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_3", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Update agent and DB resource group with tape list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, Tape[] tapes) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))		logger.entering(CLASS, "modifyResourceGroup_4", rgName+" "+clusterId+" "+Arrays.toString(tapes));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the SHARED_TAPE_RESOURCES = tape[, tape ]*
			 */
			String key = "SHARED_TAPE_RESOURCES";
			String value = "";
			// Tape names are joined the same way. A null array sends SHARED_TAPE_RESOURCES with an
			// empty value.
			if(tapes != null){
				for (Tape tape : tapes) {
					String tapeName = tape.getName();
					if (value.equals("")) {
						value = tapeName;
					} else {
						value += "," + tapeName;
					}
				}
			}
			BasicProperty[] modProperties = new BasicProperty[1];
			modProperties[0] = new BasicProperty(key, value);
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_4", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with SHARED_TAPE_RESOURCES list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_4", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update DB
			 */
			if(bSucceeded) {
				// The storage helper takes clusterId before rgName, the reverse of the order used
				// by jpaResourcesUtils.
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, tapes);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_4");
			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_4", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Update agent and DB resource group with physical volume list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, PhysicalVolume[] physicalVolumes) 
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))		 logger.entering(CLASS, "modifyResourceGroup_5", rgName+" "+clusterId+" "+Arrays.toString(physicalVolumes));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct the DISK=physicalVolume[,physicalVolume]* BasicProperty
			 */
			String key = "DISK";
			// Each PVID is followed by a comma and the last comma is removed. For example, "p1"
			// and "p2" become "p1,p2". A null or empty array sends an empty value.
			StringBuffer physicalVolumeName = new StringBuffer();
			if(physicalVolumes != null){
				for (PhysicalVolume physicalVolume : physicalVolumes) {
					physicalVolumeName.append(physicalVolume.getPvid()).append(",");
				}
				// The last character is dropped only when the buffer holds more than one
				// character. A single empty PVID therefore leaves "," in place.
				if (physicalVolumeName.length() > 1) {
					physicalVolumeName.deleteCharAt(physicalVolumeName.length()-1);
				}
			}
			BasicProperty[] modProperties = new BasicProperty[1];
			modProperties[0] = new BasicProperty(key, physicalVolumeName.toString());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_5", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node with DISK list
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_5", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update db with new list
			 */
			if (bSucceeded) {
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, physicalVolumes);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_5");
			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_5", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

	/**
	 * Update agent and DB resource group with volume group list / file systems list
	 */
	public boolean modifyResourceGroup(String rgName, String clusterId, VolumeGroup[] volumeGroups, 
			FileSystem[] fileSystems)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST))		logger.entering(CLASS, "modifyResourceGroup_6", rgName+" "+clusterId+" "+Arrays.toString(volumeGroups)+" "+Arrays.toString(fileSystems));

		boolean bSucceeded = false;
		
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent!=null) {
			/*
			 * Construct properties
			 */
			String key1 = "VOLUME_GROUP";
			String value1 = "";
			// Unlike the other overloads, this one skips null entries and null or blank names. For
			// example, names "vg1", " " and null give "vg1". The database call below still
			// receives the unfiltered arrays.
			if(volumeGroups != null){
				for (VolumeGroup volumeGroup : volumeGroups) {
					if(volumeGroup != null){
						String volumeGroupName = volumeGroup.getName();
						if(volumeGroupName != null && !volumeGroupName.trim().equals("")){
							if (value1.equals("")) {
								value1 = volumeGroupName;
							} 
							else {
								value1 += "," + volumeGroupName;
							}
						}
					}
				}
			}

			String key2 = "FILESYSTEM";
			String value2 = "";
			if(fileSystems != null){
				for (FileSystem fileSystem : fileSystems) {
					if(fileSystem != null){
						String fileSystemName = fileSystem.getName();
						if(fileSystemName != null && !fileSystemName.trim().equals("")){
							if (value2.equals("")) {
								value2 = fileSystemName;
							} 
							else {
								value2 += "," + fileSystemName;
							}
						}
					}
				}
			}
			
			// Both properties always go to the agent in a single call, even when one value is
			// empty.
			BasicProperty[] modProperties = new BasicProperty[2];
			modProperties[0] = new BasicProperty(key1, value1);
			modProperties[1] = new BasicProperty(key2, value2);

			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_6", "modProperties="+Arrays.toString(modProperties));

			/*
			 * Update agent node
			 */
			bSucceeded = powerHAAgent.modifyResourceGroup(rgName, modProperties, getPowerHAContext());
			if (logger.isLoggable(Level.FINEST))		logger.logp(Level.FINEST, CLASS, "modifyResourceGroup_6", "bSucceeded="+bSucceeded);

			/*
			 * If bSucceeded, update db
			 */
			if(bSucceeded){
				// Volume groups and file systems are stored in one call, matching the single agent
				// update above.
				jpaStorageUtils.modifyResourceGroup(clusterId, rgName, volumeGroups, fileSystems);
			}
			if (logger.isLoggable(Level.FINEST))		logger.exiting(CLASS, "modifyResourceGroup_6");

			return bSucceeded;
		}
		String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
		logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup_6", msg);
		throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1",PowerHAContext.getDefaultPowerHAContext());
	}

}
