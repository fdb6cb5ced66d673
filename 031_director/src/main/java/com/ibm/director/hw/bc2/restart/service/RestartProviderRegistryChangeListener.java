/*
 * Finds restart providers declared under this plug-in's "restart" extension point, instantiates
 * them and registers each one with RestartService. The singleton's constructor handles extensions
 * that are already installed and then subscribes to registry changes. After that, registryChanged
 * handles extensions added later, and removed extensions are ignored.
 */
package com.ibm.director.hw.bc2.restart.service;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionDelta;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IRegistryChangeEvent;
import org.eclipse.core.runtime.IRegistryChangeListener;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class RestartProviderRegistryChangeListener implements IRegistryChangeListener {
	private static final String PID = BC2ChassisActivator.getPLUGIN_ID();
	private static final String EXTPT = "restart";
	/**
	 * Created lazily by the synchronized getInstance, so the initial scan and the listener
	 * registration happen at most once.
	 */
	private static RestartProviderRegistryChangeListener instance = null;
	private static Logger logger = BC2ChassisActivator.getLogger();
	private static final String CLASSNAME = RestartProviderRegistryChangeListener.class.getName();

	private RestartProviderRegistryChangeListener() {

		final String METHOD = "RestartProviderRegistryChangeListener";
		IExtensionRegistry reg = Platform.getExtensionRegistry();

		IExtensionPoint pt = reg.getExtensionPoint(PID + "." + EXTPT);
		// If the extension point is missing, nothing is scanned and no listener is added.
		if (pt != null) {
			IExtension[] ext = pt.getExtensions();
			if (ext != null) {
				for (int i = 0; i < ext.length; i++) {
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASSNAME, METHOD, "add ext label: " + ext[i].getLabel());
					}

					addModule(ext[i]);
				}
			}
			// add a listener
			reg.addRegistryChangeListener(this);
		}

	}

	public static synchronized RestartProviderRegistryChangeListener getInstance() {
		final String METHOD = "getInstance";
		logger.entering(CLASSNAME, METHOD);
		if (instance == null)
			instance = new RestartProviderRegistryChangeListener();

		logger.exiting(CLASSNAME, METHOD, instance);
		return instance;
	}

	public void registryChanged(IRegistryChangeEvent event) {
		final String METHOD = "registryChanged";
		logger.entering(CLASSNAME, METHOD, event);
		IExtensionDelta[] deltas = event.getExtensionDeltas(PID, EXTPT);

		// Only ADDED deltas are handled; removals leave providers that are already registered in
		// place.
		for (IExtensionDelta delta : deltas) {
			IExtension ext = delta.getExtension();
			if (ext != null && delta.getKind() == IExtensionDelta.ADDED) {
				addModule(ext);
			}
		}
		logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * For each providercollection element, each child's class attribute names the IRestartProvider
	 * to create. Its taskid selects the task, and its weight, 0 when absent, sets the provider's
	 * weight.
	 */
	private void addModule(IExtension ext) {
		final String METHOD = "addModule";
		logger.entering(CLASSNAME, METHOD, ext);

		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASSNAME, METHOD, "IExtension = " + ext.getUniqueIdentifier());
		}
		IConfigurationElement[] configElements = ext.getConfigurationElements();

		for (IConfigurationElement element : configElements) {
			if ("providercollection".equals(element.getName())) {

				IConfigurationElement[] subelements = element.getChildren();
				for (IConfigurationElement subelement : subelements) {
					try {
						IRestartProvider restartProvider = null;
						restartProvider = (IRestartProvider) subelement.createExecutableExtension("class");

						if (restartProvider != null) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASSNAME, METHOD, "restartprovider is initialized: {0}", restartProvider.getClass().getName());
							}
							String taskID = subelement.getAttribute("taskid");
							// Each branch keeps the same value, so the chain only lets the five
							// listed task IDs through. Any other taskid, including a missing one,
							// skips the child.
							if ("RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID".equals(taskID)) {
								taskID = "RESTART_STANDBYCMM_FROM_PRIMARYCMM_TASKID";

							} else if ("RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID".equals(taskID)) {
								taskID = "RESTART_PRIMARYCMM_WITHOUT_FAILOVER_TASKID";

							} else if ("RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID".equals(taskID)) {
								taskID = "RESTART_PRIMARYCMM_FAILOVER_TO_STANDBYCMM_TASKID";

							} else if ("VIRTUALRESEAT_PRIMARYCMM_TASKID".equals(taskID)) {
								taskID = "VIRTUALRESEAT_PRIMARYCMM_TASKID";

							} else if ("FAILOVER_CMM_VIA_STANDBY_TASKID".equals(taskID)) {
								taskID = "FAILOVER_CMM_VIA_STANDBY_TASKID";

							} else {
								// we don't support this task, continue
								continue;
							}

							int weight = 0;
							String weightAttr = subelement.getAttribute("weight");
							// A non-numeric weight throws NumberFormatException; the catch below
							// logs it and skips only this child.
							if (weightAttr != null) {
								weight = Integer.parseInt(weightAttr);
							}
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(Level.FINER, CLASSNAME, METHOD, "addModule: init provider:", restartProvider.getClass().getName());
							}
							RestartService.getInstance().registerRestartProvider(taskID, restartProvider, weight);

						}
					} catch (Exception e) {

						// Catching per child keeps one failing provider from stopping the others
						// in the same collection.
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "RestartProviderRegistryChangeListerner:addModule:an Exception in adding providercollection", e);
					}

				}
			}

		}

		logger.exiting(CLASSNAME, METHOD, ext);

	}

}
