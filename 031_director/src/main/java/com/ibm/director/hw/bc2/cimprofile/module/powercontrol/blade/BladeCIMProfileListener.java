/*
 * Reacts to CIM profile events for a chassis by refreshing power tasks in the background. Only
 * profilesCreated does work; profilesChanged and profilesRemoved just log at FINE. When a chassis
 * endpoint reports the "Power State Management" profile, the moids returned by
 * BC2ChassisUtil.getIMMAndGNDMoidFromCMM for that chassis are queued on a private executor. Each
 * queued Executer asks the BladeCIMPowerSubsytem singleton to rebuild power tasks for one element,
 * so the listener thread returns without waiting on those updates.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.blade;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.BC2ChassisManageableEndpoint;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cimprofile.CimProfile;
import com.ibm.usmi.services.cimprofile.ICimProfileListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor 2011 All Rights Reserved." + "\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n" + "\n")
public class BladeCIMProfileListener implements ICimProfileListener {

	private static final String CLASS_NAME = BladeCIMProfileListener.class.getName();
	private static final String PKG = BladeCIMProfileListener.class.getPackage().getName();
	private static final Logger logger = Logger.getLogger(PKG);
	
	/**
	 * Because the LinkedBlockingQueue is unbounded, the executor never grows past its single core
	 * thread, so queued updates run one at a time in submission order; the 10-thread maximum and
	 * 5-second keep-alive do not come into play here.
	 */
	private ThreadPoolExecutor threadPool = new ThreadPoolExecutor(1,10,5l,TimeUnit.SECONDS,new LinkedBlockingQueue<Runnable>(),new DefaultThreadFactory());
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.services.cimprofile.ICimProfileListener#profilesChanged(long, com.ibm.usmi.services.cimprofile.CimProfile[], com.ibm.usmi.services.cimprofile.CimProfile[])
	 */
	public void profilesChanged(long moid, CimProfile[] newProfiles, CimProfile[] oldProfile) {
		String methodName = "profileChanged";
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, methodName, Arrays.toString(new Object[] {moid, Arrays.toString(newProfiles), Arrays.toString(oldProfile)}));
		}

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
		// Only a profile named exactly "Power State Management" triggers work; if the array lists
		// it twice, the same moids are queued twice.
		for (CimProfile cimProfile : profiles) {
			if ("Power State Management".equals(cimProfile.getName())) {
				// Update the power tasks of every IMM found in this chassis
				if (me instanceof BC2ChassisManageableEndpoint) {
					long[] immMOIDs = BC2ChassisUtil.getIMMAndGNDMoidFromCMM(((BC2ChassisManageableEndpoint)me).getResourceInstance());
					if (immMOIDs != null) {
						for (long immMOID : immMOIDs) {
							// Negative entries in the returned array are skipped, so only
							// non-negative moids reach the executor.
							if (immMOID >= 0) {
								if (logger.isLoggable(Level.FINE)) {
									logger.logp(Level.FINE, CLASS_NAME, methodName, "The imm moid found by cmm moid: " + immMOID);
								}
								// The returned Future is discarded, so the outcome of each update
								// is only visible through the task's own logging.
								threadPool.submit(new Executer(immMOID));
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
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, methodName, Arrays.toString(new Object[] {moid, Arrays.toString(profiles)}));
        }

	}
	
	/**
	 * Static, so it holds only the target moid and carries no reference to the listener instance.
	 */
	static class Executer implements Runnable {
		long moid;
		
		public Executer(long moid) {
			this.moid = moid;
		}

		@Override
		public void run() {
			BladeCIMPowerSubsytem powerSubsystem = BladeCIMPowerSubsytem.getInstance();
			IManageableElementService meService = BC2ChassisActivator.getPlugin().getMeService();
			// A missing subsystem singleton or element service makes the run a silent no-op.
			if (powerSubsystem != null && meService != null) {
				// Any RuntimeException, including a ClassCastException when the element is not a
				// manageable endpoint, is logged here; without this, submit() would bury it in the
				// unread Future.
				try {
					powerSubsystem.updatePowerTasks((IManageableEndpoint)meService.getByID(moid));
				} catch (RuntimeException e) {
					logger.logp(Level.WARNING, CLASS_NAME, "run", "Failed to update power tasks for moid: " + moid, e);
				}
			}
		}
		
	}
	
    /**
     * Produces the executor's worker threads, named with the prefix and a per-factory counter
     * starting at 1, such as "Power state ProfileListener-thread-1".
     */
    private static class DefaultThreadFactory implements ThreadFactory {
        static final AtomicInteger poolNumber = new AtomicInteger(1);
        final ThreadGroup group;
        final AtomicInteger threadNumber = new AtomicInteger(1);
        static final String namePrefix = "Power state ProfileListener-thread-";

        DefaultThreadFactory() {
            SecurityManager s = System.getSecurityManager();
            // The thread group is taken from the security manager when one is installed, otherwise
            // from whichever thread constructs the listener.
            group = (s != null)? s.getThreadGroup() :
                                 Thread.currentThread().getThreadGroup();
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the JVM use its default.
            Thread t = new Thread(group, r,
                                  namePrefix + threadNumber.getAndIncrement(),
                                  0);
            // Inherited daemon status and priority are reset, so workers are always non-daemon
            // threads at normal priority whatever the creating thread was.
            if (t.isDaemon())
                t.setDaemon(false);
            if (t.getPriority() != Thread.NORM_PRIORITY)
                t.setPriority(Thread.NORM_PRIORITY);
            return t;
        }
    }

}
