package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Service methods that forward requests to the PowerHA agent and then update the JPA resources store.
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of Samplesoft\n\n" +
		"(C) Copyright Samplesoft 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Samplesoft.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService {
	private static final String CLASS = PowerHAServerResourcesService.class.getName();
	private static final Logger logger = PowerHAServerPlugin.getLogger();

	/**
	 * Every write below goes to the agent first and updates this store only when the agent reports
	 * success or returns an object. Nothing is rolled back, so if the store call throws after the
	 * agent succeeded, the agent keeps the change.
	 */
	private IResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();

	public boolean propagateFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
		// The FINEST guard keeps the argument strings from being built when the entry would not be
		// logged.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "propagateFileCollection", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName});
		}

		boolean returned = false;

		// Propagation touches only the agent, and the local store is not updated afterwards.
		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.propagateFileCollection(fileCollectionName, getPowerHAContext());
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "propagateFileCollection", msg);
			// This path uses a different error code from the other methods, so callers that match
			// on COMM_WITH_AGENT_FAILED do not catch it here.
			throw new PowerHAException("PowerHA Director Server Internal Error : propagateFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public boolean deleteFileCollectionEventControl(String clusterId, String fileCollectionName, boolean sendEvent) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFileCollectionEventControl", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName,
					"sendEvent="+sendEvent});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteFileCollectionEventControl(fileCollectionName, sendEvent, getPowerHAContext());
			if (returned) {
				// Both delete paths remove the same stored file collection once the agent
				// confirms. sendEvent only affects the agent call.
				jpaResourcesUtils.deleteFileCollection(clusterId, fileCollectionName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFileCollectionEventControl");
			}
		} else {
			String msg = "VersionsManager.getSingleton().getPowerHAAgentVersionsDataService(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteFileCollectionEventControl", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public boolean deleteFileCollection(String clusterId, String fileCollectionName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteFileCollection", new String[] {
					"clusterId="+clusterId,
					"fileCollectionName="+fileCollectionName});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteFileCollection(fileCollectionName, getPowerHAContext());
			if (returned) {
				jpaResourcesUtils.deleteFileCollection(clusterId, fileCollectionName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteFileCollection");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteFileCollection", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public Application[] addCapacityOnDemand(String clusterId, String[] appNames,
			Application applicationCapacityOnDemand) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appNames="+Arrays.toString(appNames),
					"applicationCapacityOnDemand="+applicationCapacityOnDemand});
		}

		Application[] applications = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			applications = powerHAAgent.addCapacityOnDemand(appNames, applicationCapacityOnDemand, getPowerHAContext());
			if (applications != null) {
				for (Application application : applications) {
					// Each application is stored under the name the agent returned, not under the
					// entries of appNames. When the agent returns null, no store update happens
					// and null is returned.
					BasicProperty[] modProps = fromCoDApplicationToBasicProps(application);
					jpaResourcesUtils.modifyApplication(clusterId, application.getName(), modProps);
				}
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addCapacityOnDemand", "CoD Application="+Arrays.toString(applications));
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return applications;
	}

	public boolean deleteCapacityOnDemand(String clusterId, String appName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appName="+appName});
		}
		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bSucceeded = powerHAAgent.deleteCapacityOnDemand(appName, getPowerHAContext());
			if (bSucceeded) {
				// The properties come from a fresh Application, so the stored capacity-on-demand
				// values are overwritten with whatever that default object yields.
				BasicProperty[] modProps = fromCoDApplicationToBasicProps(new Application());
				jpaResourcesUtils.modifyApplication(clusterId, appName, modProps);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteCapacityOnDemand", "bSucceeded="+bSucceeded);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	public boolean modifyApplicationCapacityOnDemand(String clusterId, String appName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplicationCapacityOnDemand", new String[] {
					"clusterId="+clusterId,
					"appName="+appName,
					"modProperties="+Arrays.toString(modProperties)});
		}
		boolean bSucceeded = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			bSucceeded = powerHAAgent.modifyCapacityOnDemand(appName, modProperties, getPowerHAContext());
			if (bSucceeded) {
				// The store gets exactly the same property list that the agent accepted.
				jpaResourcesUtils.modifyApplication(clusterId, appName, modProperties);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyApplicationCapacityOnDemand", "bSucceeded="+bSucceeded);
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyApplicationCapacityOnDemand", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return bSucceeded;
	}

	public Application addApplication(String clusterId,
			Application application) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addApplication", new String[] {
					"clusterId="+clusterId,
					"application="+application});
		}

		Application returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.addApplication(application, getPowerHAContext());
			if (returned != null) {
				// The agent's returned Application is stored, not the caller's argument, so any
				// values the agent filled in are the ones kept.
				jpaResourcesUtils.addApplicationToCluster(clusterId, returned);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addApplication");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public Application[] getApplications(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplications", "clusterId="+clusterId);
		}

		// This reads only the local store and never contacts the agent, so it cannot fail for a
		// missing agent. It shows the state after the last successful write.
		Application[] applications = jpaResourcesUtils.getApplicationsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplications", "Applications="+Arrays.toString(applications));
		}
		return applications;
	}

	public Application getApplication(String clusterId,
			String applicationName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplication", new String[] {
					"clusterId="+clusterId,
					"applicationName="+applicationName});
		}

		// This is a store-only read like getApplications. It does not check whether the agent
		// still has the application.
		Application application = jpaResourcesUtils.getApplicationFromCluster(clusterId, applicationName);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplication");
		}
		return application;
	}

	public boolean modifyApplication(String clusterId, String appName,
			BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplication", new String[] {
					"clusterId="+clusterId,
					"appName="+appName});
		}

		boolean returned = false;

		// When renamingObject finds NEWNAME in modProps, modifyAndRenameApplication handles the
		// whole request. Neither the agent check nor the monitor handling below runs on that path.
		if (renamingObject("NEWNAME", modProps)) {
			returned = modifyAndRenameApplication(clusterId, appName, modProps);
		} else {
			IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
			if (powerHAAgent == null) {
				String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
				logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg);
				throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			returned = powerHAAgent.modifyApplication(appName, modProps, getPowerHAContext());
			if (returned) {

				List<BasicProperty> filteredModProperties = new ArrayList<BasicProperty>();

				/**
				 * Special Handling for MONITORS
				 */
				boolean replaceMonitors = false;
				String monitorsNamesList = "";
				// MONITORS is split off from the other properties because the store takes it as
				// ApplicationMonitor objects, not as a property. The name match ignores case. If
				// MONITORS appears more than once, the last value wins.
				for (BasicProperty modProp : modProps) {
					if ("MONITORS".equalsIgnoreCase(modProp.getName())) {
						replaceMonitors = true;
						monitorsNamesList = modProp.getValue();
					} else {
						filteredModProperties.add(modProp);
					}
				}

				// The array is rebuilt without MONITORS so the generic store update below never
				// sees it. The agent call above still received the full list.
				modProps = filteredModProperties.toArray(new BasicProperty[0]);

				if (replaceMonitors) {
					ApplicationMonitor[] applicationMonitors = new ApplicationMonitor[] {};
					// String.split never returns null, and it drops trailing empty parts: "m1,m2"
					// gives two names, "m1,,m2" gives three with an empty middle name, and ""
					// gives one empty name. Only a value made of commas alone gives zero names,
					// which leads to the removal branch. Names are not trimmed, so "m1, m2" looks
					// up " m2".
					String[] monitorsNames = monitorsNamesList.split(",");
					if (monitorsNames != null) {
						if (monitorsNames.length > 0) {
							applicationMonitors = new ApplicationMonitor[monitorsNames.length];
							int indexApplicationMonitor = 0;
							for (String monitorName : monitorsNames) {
								// This makes one agent round trip per name, and the array keeps
								// the order of the names. If a lookup returns null, that slot
								// stays null and is passed to the store as it is.
								ApplicationMonitor applicationMonitor = powerHAAgent.getApplicationMonitor(monitorName, getPowerHAContext());
								applicationMonitors[indexApplicationMonitor++] = applicationMonitor;
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, CLASS, "modifyApplication", "Removing all Monitors");
							}
						}
						/** modify all application monitors now **/
						jpaResourcesUtils.modifyApplication(clusterId, appName, applicationMonitors);
					}
				}
				/**
				 * END OF Special Handling for MONITORS
				 */

				if (modProps.length > 0) {
					// This is skipped when MONITORS was the only property, so a monitors-only
					// change makes just the monitor update above.
					jpaResourcesUtils.modifyApplication(clusterId, appName, modProps);
				}
			}
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyApplication");
		}
		return returned;
	}

	public boolean deleteApplication(String clusterId, String applicationName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "deleteApplication", new String[] {
					"clusterId="+clusterId,
					"applicationName="+applicationName});
		}

		boolean returned = false;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.deleteApplication(applicationName, getPowerHAContext());
			if (returned) {
				jpaResourcesUtils.deleteApplication(clusterId, applicationName);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "deleteApplication");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "deleteApplication", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public ApplicationMonitor addApplicationMonitor(String clusterId, ApplicationMonitor appMonitor) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "addApplicationMonitor", new Object[] {
					"clusterId="+clusterId,
					"appMonitor="+appMonitor});
		}

		ApplicationMonitor returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.addApplicationMonitor(appMonitor, getPowerHAContext());
			if (returned != null) {
				/** keep the applications given by the caller **/
				returned.setApplications(appMonitor.getApplications());
				// The stored monitor carries the caller's applications, not the agent's. The same
				// merged object is returned to the caller.
				jpaResourcesUtils.addApplicationMonitorToCluster(clusterId, returned);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "addApplicationMonitor");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "addApplicationMonitor", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

	public ApplicationMonitor[] getApplicationMonitors(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplicationMonitors", "clusterId="+clusterId);
		}

		// This is a store-only read. Monitors added through the agent are visible here only after
		// addApplicationMonitor succeeded.
		ApplicationMonitor[] applicationMonitors = jpaResourcesUtils.getApplicationMonitorsFromCluster(clusterId);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitors");
		}
		return applicationMonitors;
	}

	public ApplicationMonitor getApplicationMonitor(String clusterId,
			String appMonitorName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getApplicationMonitor", new String[] {
					"clusterId="+clusterId,
					"appMonitorName="+appMonitorName});
		}

		ApplicationMonitor applicationMonitor = jpaResourcesUtils.getApplicationMonitorFromCluster(clusterId, appMonitorName);

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitor");
		}
		return applicationMonitor;
	}

	public ApplicationMonitor modifyApplicationMonitor(String clusterId,
			String appMonitorName, BasicProperty[] modProperties)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyApplicationMonitor", new String[] {
					"clusterId="+clusterId,
					"appMonitorName="+appMonitorName,
					"modProperties="+Arrays.toString(modProperties)});
		}

		ApplicationMonitor returned = null;

		IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		if (powerHAAgent != null) {
			returned = powerHAAgent.modifyApplicationMonitor(appMonitorName, modProperties, getPowerHAContext());
			if (returned != null) {
				// The store receives the caller's modProperties, not the monitor the agent
				// returned. The returned object serves only as the success signal.
				jpaResourcesUtils.modifyApplicationMonitor(clusterId, appMonitorName, modProperties);
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.exiting(CLASS, "modifyApplicationMonitor");
			}
		} else {
			String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
			logger.logp(Level.SEVERE, CLASS, "modifyApplicationMonitor", msg);
			throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;
	}

}
