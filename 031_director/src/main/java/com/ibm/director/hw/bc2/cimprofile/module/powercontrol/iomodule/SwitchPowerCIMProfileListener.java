/*
 * Starts power-task updates for switches when a chassis gains the Power State Management profile.
 * profilesCreated checks whether that profile is among the created ones and whether the element is
 * a BC2ChassisManageableEndpoint. If so, it reads the OIDs of the chassis's contained Switch
 * resources and submits one Executer per switch to a shared pool. Each Executer asks
 * SwitchPowerSubSystem to update the power tasks of that switch's endpoint. profilesChanged and
 * profilesRemoved only trace entry and exit.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SwitchPowerCIMProfileListener implements ICimProfileListener {

	private static final String CLASS_NAME = SwitchPowerCIMProfileListener.class
			.getName();
	private static final String PKG = SwitchPowerCIMProfileListener.class
			.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);

	/**
	 * The queue is unbounded, so the pool never grows past its single core thread. Executers
	 * therefore run one at a time, in the order they were submitted.
	 */
	private ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1, 10, 5,
			TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(),
			new DefaultThreadFactory());

	@Override
	public void profilesChanged(long moid, CimProfile[] oldProfiles,
			CimProfile[] newProfiles) {
		String methodName = "profilesChanged";
		logger.entering(CLASS_NAME, methodName);

		logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public void profilesCreated(long moid, CimProfile[] profiles) {
		String methodName = "profilesCreated";

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS_NAME, methodName,
					new Object[] { moid, Arrays.toString(profiles) });
		}
		IManageableElementService meService = BC2ChassisActivator.getPlugin()
				.getMeService();
		// getByID may give null for an unknown OID; the instanceof test below is false for null,
		// so such an element is skipped.
		IManageableElement me = meService.getByID(moid);
		for (CimProfile cimProfile : profiles) {
			// The profile test is repeated for each entry, so a list naming the profile twice
			// submits every switch's task twice.
			if ("Power State Management".equals(cimProfile
					.getName()) && me instanceof BC2ChassisManageableEndpoint) {
				BC2ChassisManageableEndpoint ce = (BC2ChassisManageableEndpoint) me;
				ResourceInstance chassis = ce.getResourceInstance();
				long[] switchMOIDS = getSwitchmoidfromCMM(chassis);
				// A null array means the chassis has no related Switch resources; the warning was
				// already logged in getSwitchmoidfromCMM.
				if (switchMOIDS != null) {
					for (long switchMOID : switchMOIDS) {
						// Negative values are the -1 placeholders left for null switch entries.
						if (switchMOID >= 0) {
							if (logger.isLoggable(Level.FINER)) {
								logger.logp(
										Level.FINER,
										CLASS_NAME,
										methodName,
										"The switch moid found by cmm moid: "
												+ switchMOID);
							}
							threadPool.submit(new Executer(switchMOID));
						}
					}
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	@Override
	public void profilesRemoved(long moid, CimProfile[] profiles) {
		String methodName = "profileRemoved";
		logger.entering(CLASS_NAME, methodName);

		logger.exiting(CLASS_NAME, methodName);
	}

	class Executer implements Runnable {
		/**
		 * The switch OID this task works on. It is set once by the constructor and read on the
		 * pool thread.
		 */
		long moid;

		public Executer(long moid) {
			this.moid = moid;
		}

		@Override
		public void run() {
			// This runs on the pool thread. Because the task is given to submit, an exception
			// would be held in the unread Future, so it is logged here.
			try {
				SwitchPowerSubSystem powerSubsystem = SwitchPowerSubSystem
						.getInstance();
				IManageableElementService meService = BC2ChassisActivator
						.getPlugin().getMeService();
				// When no subsystem instance exists, the task ends without doing anything.
				if (powerSubsystem != null) {
					powerSubsystem
							.updatePowerTasks((IManageableEndpoint) meService
									.getByID(moid));
				}
			} catch (RuntimeException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "run",
						"Failed to update power tasks for switch moid " + moid, e);
			}
		}

	}

	/**
	 * Returns one OID per related switch, parsed from its OID property, or null when none are
	 * related. The array is first filled with -1 so null entries stay marked. For example, three
	 * switches with the middle one null give {oidA, -1, oidC}. A non-numeric OID makes
	 * Long.parseLong throw NumberFormatException to the caller.
	 */
	static long[] getSwitchmoidfromCMM(ResourceInstance systemchassis) {
		final String methodName = "getSwitchmoidfromCMM";
		logger.entering(CLASS_NAME, methodName);
		long[] switchMOIDs = null;
		ResourceInstance[] switches = BC2ChassisUtil
				.getRelatedResource(systemchassis, "contains", "Switch");
		if (switches != null && switches.length > 0) {
			switchMOIDs = new long[switches.length];
			Arrays.fill(switchMOIDs, -1L);
			for (int i = 0; i < switches.length; i++) {
				if (switches[i] != null) {
					switchMOIDs[i] = Long.parseLong(switches[i].getProperty(
							"OID").getValue());
				}
			}
		} else {
			logger.logp(Level.WARNING, CLASS_NAME, methodName,
					"No Switch resource can be found associated with Systemchassis.");
		}
		logger.exiting(CLASS_NAME, methodName);
		return switchMOIDs;
	}

}
