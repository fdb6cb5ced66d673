/*
 * Listens for CIM profile events and, when a chassis reports the "Pass-Through Module" profile,
 * refreshes power tasks for each pass-through module it contains. profilesCreated reads the
 * chassis resource, gathers PTM moids via getPTMMoidfromCMM, and hands each valid moid to an
 * Executer on a private executor. Each Executer calls
 * PassThruModulePowerSubSystem.updatePowerTasks for one module. profilesChanged and
 * profilesRemoved only log the profile arrays.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2012 All Rights Reserved." + "\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n" + "\n")
public class PassThruModulePowerCIMProfileListener implements ICimProfileListener {

	private static final String CLASS_NAME = PassThruModulePowerCIMProfileListener.class.getName();
	private static final String PKG = PassThruModulePowerCIMProfileListener.class.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);
	
	/**
	 * With an unbounded queue this executor keeps a single worker, so PTM updates run sequentially
	 * in the order they were queued; its thread factory is the DefaultThreadFactory visible to
	 * this package.
	 */
	private ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1,10,5l,TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(),new DefaultThreadFactory());
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cimprofile.ICimProfileListener#profilesChanged(long, com.ibm.usmi.services.cimprofile.CimProfile[], com.ibm.usmi.services.cimprofile.CimProfile[])
	 */
	public void profilesChanged(long moid, CimProfile[] newProfiles, CimProfile[] oldProfiles) {
		String methodName = "profilesChanged";
		logger.entering(CLASS_NAME,methodName);
		logger.logp(Level.FINER,CLASS_NAME,methodName,Arrays.toString(newProfiles)+" are changed.");
		logger.exiting(CLASS_NAME,methodName);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cimprofile.ICimProfileListener#profilesCreated(long, com.ibm.usmi.services.cimprofile.CimProfile[])
	 */
	public void profilesCreated(long moid, CimProfile[] profiles) {
		String methodName = "profilesCreated";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS_NAME,methodName,new Object[] {moid,Arrays.toString(profiles)});
		}

		IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
		IManageableElement me = meService.getByID(moid);
		for (CimProfile cimProfile : profiles) {
			// The name match is exact and case-sensitive; each matching entry queues the full set
			// of PTMs again.
			if ("Pass-Through Module".equals(cimProfile.getName())) {
				// Update the power tasks of every PTM found in this chassis
				if (me instanceof BC2ChassisManageableEndpoint) {
					// The lookup starts from the chassis resource, so non-chassis elements and
					// null lookups skip the work entirely.
					long[] ptmMOIDS = getPTMMoidfromCMM(((BC2ChassisManageableEndpoint)me).getResourceInstance());
					if (ptmMOIDS != null) {
						for (long ptmMOID : ptmMOIDS) {
							// Entries of -1 come from null resources in getPTMMoidfromCMM and are
							// dropped here.
							if (ptmMOID >= 0) {
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINER, CLASS_NAME, methodName, "The ptm moid found by cmm is " + ptmMOID);
								}
								threadPool.submit(new Executer(ptmMOID));
							}
						}
					}
				}
			}
		}
		logger.exiting(CLASS_NAME, methodName);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cimprofile.ICimProfileListener#profilesRemoved(long, com.ibm.usmi.services.cimprofile.CimProfile[])
	 */
	public void profilesRemoved(long moid, CimProfile[] profiles) {
		String methodName = "profileRemoved";
		logger.entering(CLASS_NAME,methodName);
		logger.logp(Level.FINER,CLASS_NAME,methodName,Arrays.toString(profiles)+" are removed.");
		logger.exiting(CLASS_NAME,methodName);
	}
	
	/**
	 * An inner (non-static) class, so each instance also keeps a reference to the enclosing
	 * listener.
	 */
	class Executer implements Runnable {
		long moid;
		
		public Executer(long moid) {
			this.moid = moid;
		}

		@Override
		public void run() {
			// The whole body sits inside the try, so failures in the plugin lookup, the element
			// cast or the update itself are all logged as warnings instead of vanishing into the
			// discarded Future.
			try {
				PassThruModulePowerSubSystem powerSubsystem = PassThruModulePowerSubSystem.getInstance();
				IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
				// A null subsystem singleton makes the run a no-op.
				if (powerSubsystem != null) {
					powerSubsystem.updatePowerTasks((IManageableEndpoint)meService.getByID(moid));
				}
			} catch (RuntimeException e) {
				logger.logp(Level.WARNING, CLASS_NAME, "run", "Failed to update power tasks for ptm moid " + moid, e);
			}
		}
		
	}


	/**
	 * Maps a chassis resource to the moids of the PassThroughModule resources it "contains".
	 * Returns null, not an empty array, when none are found, and otherwise an array the same
	 * length as the related resources, in the same order.
	 */
	static long[] getPTMMoidfromCMM(ResourceInstance systemchassis) {
		String methodName = "getPTMMoidfromCMM";
		logger.entering(CLASS_NAME,methodName);
		// systemchassis must be non-null and carry an OID property, because its value is read for
		// this log call at every log level.
		logger.logp(Level.FINER,CLASS_NAME,methodName,"systemchassis oid is {0} .",systemchassis.getProperty("OID").getValue());
		ResourceInstance[] ptms = BC2ChassisUtil.getRelatedResource(systemchassis, "contains", "PassThroughModule");
		logger.logp(Level.FINER,CLASS_NAME,methodName,"systemchassis {0} contains the following ptms: {1}",new Object[]{systemchassis.getProperty("OID").getValue(),Arrays.toString(ptms)});
		long[] ptmMOIDs = null;
		if (ptms != null && ptms.length > 0) {
			ptmMOIDs = new long[ptms.length];
			// Pre-filling with -1 marks null slots as absent; for example, resources [OID "12",
			// null, OID "40"] yield [12, -1, 40].
			Arrays.fill(ptmMOIDs, -1l);
			for (int i = 0; i < ptms.length; i++) {
				if (ptms[i] != null) {
					// A non-numeric OID makes Long.parseLong throw NumberFormatException, which
					// propagates to profilesCreated.
					ptmMOIDs[i] = Long.parseLong(ptms[i].getProperty("OID").getValue());
				}
			}
		}else{
			// Logged at WARNING because the caller will then queue nothing for this chassis.
			logger.logp(Level.WARNING,CLASS_NAME,methodName,"No PTM resource can be found associated with Systemchassis.");
		}
		logger.exiting(CLASS_NAME, methodName);
		return ptmMOIDs;
	}

}
