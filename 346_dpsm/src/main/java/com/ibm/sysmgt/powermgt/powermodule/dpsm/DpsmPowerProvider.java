/*
 * Maps power operations on a managed endpoint onto the remote power-management service. Each
 * public method first reads the endpoint's type-model-serial string and type string. For "Server"
 * endpoints it calls CECManagement with a physical-server ElementID. For "VirtualServer" endpoints
 * it calls VirtualServerManagement with an ElementID built from that string plus the LPAR id. All
 * methods share one static IPSMAPIService, created once when the class loads, and ask it for a
 * fresh manager on every call. An operation returns true only after its remote call, or that
 * call's fallback, returns without throwing (and, for suspend and resume, with no reported
 * errors); missing data, a null manager, an unsupported type or a caught exception all give false
 * after logging.
 */
package com.ibm.sysmgt.powermgt.powermodule.dpsm;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARMigrationProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MigrationMessageProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.api.remote.IPSMAPIService;
import com.ibm.dpsm.api.remote.PSMAPIFactory;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. " +
        "2011, 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Corp.\n\n\n")
public class DpsmPowerProvider {
	/**
	 * Used as the source-class argument of every logp, entering and exiting call, so log records
	 * name this class.
	 */
	private static final String CLASSNAME = DpsmPowerProvider.class.getName();
	/**
	 * One logger shared by all static methods; most trace output is guarded by isLoggable so
	 * message strings are only built when the level is enabled.
	 */
	private static final Logger logger = DpsmPowerPlugin.getLogger();
	/**
	 * Created once during class initialization, so any exception thrown here surfaces as a
	 * class-initialization error on first use of the class, not inside the methods' catch blocks.
	 * Every getManager call below goes through this single service object.
	 */
	private static IPSMAPIService psmService =
		PSMAPIFactory.getPSMAPIService();
	/**
	 * Passed unchanged as the mpio argument to resumePartition and echoed in its FINEST trace; not
	 * final, so a reassignment would change every later resume call.
	 */
	private static int MPIO = 2;
	/**
	 * Passed unchanged as the vlanBridge argument to resumePartition only.
	 */
	private static int VLAN_BRIDGE = 2;
	/**
	 * Passed as the debugLevel argument to both resumePartition and hibernatePartition.
	 */
	private static int DEBUG_LEVEL = 5;
	/**
	 * Passed as the minutesToWait argument to both resumePartition and hibernatePartition; these
	 * methods add no waiting of their own around it.
	 */
	private static int MINUTES_TO_WAIT = 2;

	/**
	 * Turn on power of the server or LPAR.
	 * 
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean powerOn(IManageableEndpoint mep) {
		final String methodName = "powerOn";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "powerOn");
		}

		// Stays false on every early return and on a caught exception; only a remote power-on call
		// that returns normally sets it to true.
		boolean taskExecuted = false;

		// Get the server type, model, and serial number
		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		// Without the type-model-serial string no ElementID can be built for either endpoint type,
		// so the method gives up at once; here the failure is logged only when FINER is enabled.
		if (type_model_serial == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME,"powerOn",
					"Failed to get MTMS ");
				logger.exiting(CLASSNAME, "powerOn", taskExecuted);
			}
			return taskExecuted;
		}

		// Read outside the try block, so an exception from getProperty or getValue reaches the
		// caller instead of being logged below.
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		try {
			// Dispatch is an exact, case-sensitive string match; any other type value falls
			// through to the FINEST message at the end and the method returns false.
			if (mepType.equals("VirtualServer")) {
				// The helper also needs the LPAR active profile and LPAR id, and catches its own
				// exceptions, so its boolean is taken as the result directly.
				taskExecuted = powerOnVirtualServer(mep,  type_model_serial,
						mepName);				
			} else if (mepType.equals("Server")) {
				CECManagement cecMgmt = 
					(CECManagement) psmService.getManager(mep, CECManagement.class);
				// getManager may return null for an endpoint the service cannot handle; that case
				// only logs a warning and leaves the result false.
				if (cecMgmt != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, 
								"powerOn", "calling CECManagement.powerOn() to power on " +
								mepName );
					}
					// A physical server is identified by the type-model-serial string alone,
					// tagged TYPE_PHYSICAL_SERVER. The flag is set only after the call returns, so
					// an exception skips it.
					cecMgmt.powerOn(new ElementID(type_model_serial, ElementType.TYPE_PHYSICAL_SERVER));
					taskExecuted = true; 
				} else {
					if (logger.isLoggable(Level.WARNING)) {
						logger.logp(Level.WARNING, CLASSNAME, "powerOn",
								"Failed to get CECManagement manager for " +
								mepName);	     						
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "powerOn",
							mepType + "MEP type is not supported by DpsmPowerSubSystem" +
							" for PowerOn operation");
				}
			}
		} catch (Exception e) {
			// Covers exceptions from getManager and from the power-on calls; it is logged at
			// SEVERE regardless of level, and the method still returns false.
			logger.logp(Level.SEVERE, CLASSNAME, "powerOn",
					"Exception " + e.getClass().getName() +
					" occurred for PowerOn task for " + mepName +
					"; Exception message: " + e.getMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "powerOn", taskExecuted);
		}

		return taskExecuted;
	}

	/**
	 * Turn off power of the server or virtual server immediately.
	 * 
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean powerOffNow(IManageableEndpoint mep) {
		final String methodName = "powerOffNow";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "powerOffNow");
		}

		boolean taskExecuted = false;

		// Get the server type, model, and serial number
		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		// Unlike powerOn, a missing type-model-serial string is always logged here at WARNING
		// before returning false.
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "powerOffNow",
					"Failed to get MTMS ");
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "powerOffNow", taskExecuted);
			}
			return taskExecuted;
		}

		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		try {
			// Virtual-server order: obtain the manager, then resolve the LPAR-based ElementID,
			// then call emergencyPowerOff. Either lookup failing ends the method with false before
			// any remote power call.
			if (mepType.equals("VirtualServer")) {
				VirtualServerManagement virtualServerMgmt = 
					(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
				if (virtualServerMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "powerOffNow",
							"Failed to get VirtualServerManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "powerOffNow", taskExecuted);
					}
					return taskExecuted;
				}

				// Null when the endpoint has no LPAR id, as built by getVsElementID below.
				ElementID vsElementId = getVsElementID(type_model_serial, mep);							
				if (vsElementId == null) {
					logger.logp(Level.WARNING, CLASSNAME, "powerOffNow",
							"Failed to get virtual server ElementID for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "powerOffNow", taskExecuted);
					}
					return taskExecuted;					
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "powerOffNow",
							"calling VirtualServerManagement.emergencyPowerOff() " +
							"to power off " + mepName);
				}
				// Virtual servers use emergencyPowerOff here, while physical servers in the next
				// branch use fastPowerOff.
				virtualServerMgmt.emergencyPowerOff(vsElementId);
				
				taskExecuted = true;				
			} else if (mepType.equals("Server")) {
				CECManagement cecMgmt = 
					(CECManagement) psmService.getManager(mep, CECManagement.class);
				if (cecMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "powerOffNow",
							"Failed to get CECManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "powerOffNow", taskExecuted);
					}
					return taskExecuted;
				}
				
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "powerOffNow",
							"calling CECManagement.fastPowerOff to power off " +
							mepName);
				}
				// Same physical-server ElementID construction as in powerOn; shutDownAndPowerOff
				// uses powerOff instead of fastPowerOff for the same endpoint type.
				cecMgmt.fastPowerOff(new ElementID(type_model_serial, ElementType.TYPE_PHYSICAL_SERVER));
				taskExecuted = true;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "powerOffNow",
							mepType + "MEP type for PowerOffNow operation is not supported for " +
							mepName);
				}					
			}
		} catch (Exception e) {
			// Any exception from getManager, getVsElementID or the power-off calls ends here;
			// taskExecuted is still false because it is set only after a call returns.
			logger.logp(Level.SEVERE, CLASSNAME, "powerOffNow",
					"Exception " + e.getClass().getName() +
					" occurred for PowerOffNow task for " + mepName +
					"; Exception message: " + e.getMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "powerOffNow", taskExecuted);
		}

		return taskExecuted;
	}

	/**
	 * Restart an operating system on a virtual server. 
	 *        
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean restart(IManageableEndpoint mep) {
		final String methodName = "restart";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "restart");
		}

		boolean taskExecuted = false;

		// In this and the following public methods the display name is read before the
		// type-model-serial check so the warning can name the endpoint; it is outside any try
		// block.
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "restart",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "restart", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		// Restart is offered only for virtual servers; the try block sits inside this branch, so
		// "Server" and every other type go straight to the FINEST message.
		if (mepType.equals("VirtualServer")) {
			try {
				VirtualServerManagement virtualServerMgmt = 
					(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
				if (virtualServerMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "restart",
							"Failed to get VirtualServerManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "restart", taskExecuted);
					}
					return taskExecuted;
				}

				ElementID vsElementId = getVsElementID(type_model_serial, mep);							
				if (vsElementId == null) {
					logger.logp(Level.WARNING, CLASSNAME, "restart",
							"Failed to get virtual server ElementID for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "restart", taskExecuted);
					}
					return taskExecuted;					
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "restart",
							"calling VirtualServerManagement.osShutdown(vsElementId, " +
							"false, true) to restart " + mepName);
				}
				// Restart passes (false, true), restartNow passes (true, true), and the shutdown
				// helper passes (false, false); the second argument is true only on the two
				// restart paths.
				virtualServerMgmt.osShutdown(vsElementId, false, true);
				// Reached only when osShutdown returns normally; unlike restartNow there is no
				// fallback, so an exception leaves the result false.
				taskExecuted = true;
			} catch (Exception e) {
				logger.logp(Level.SEVERE, CLASSNAME, "restart",
						"Exception " + e.getClass().getName() +
						" occurred when executing Restart task for " + mepName +
						"; Exception message: " + e.getMessage());
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "restart",
						mepType + "MEP type is not supported by DpsmPowerSubSystem" +
						" for Restart operation");
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "restart", taskExecuted);
		}

		return taskExecuted;
	}

	
	/**
	 * This method restarts a virtual server or a server immediately.
	 * For a virtual server, reIPL is called if the operating system 
	 * shutdown fails.
	 *        
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean restartNow(IManageableEndpoint mep) {
		final String methodName = "restartNow";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "restartNow");
		}

		boolean taskExecuted = false;
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();
		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "restartNow",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "restartNow", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		// The outer try catches failures from getManager, getVsElementID, the reIPL fallback and
		// the server branch; the inner try below only guards the first osShutdown attempt.
		try {
			if (mepType.equals("VirtualServer")) {
				VirtualServerManagement virtualServerMgmt = 
					(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
				if (virtualServerMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "restartNow",
							"Failed to get VirtualServerManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "restartNow", taskExecuted);
					}
					return taskExecuted;
				}

				ElementID vsElementId = getVsElementID(type_model_serial, mep);							
				if (vsElementId == null) {
					logger.logp(Level.WARNING, CLASSNAME, "restartNow",
							"Failed to get virtual server ElementID for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "restartNow", taskExecuted);
					}
					return taskExecuted;					
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "restartNow",
							"calling VirtualServerManagement.osShutdown(vsElementId, " +
							"true, true) to restart " + mepName);
				}
				// If osShutdown throws, the exception is logged at WARNING, not SEVERE, and the
				// method falls back to reIPL on the same ElementID.
				try {
					virtualServerMgmt.osShutdown(vsElementId, true, true);
					taskExecuted = true;
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASSNAME, "restartNow",
							"Exception " + e.getClass().getName() +
							" thrown from VirtualServerManagement.osShutdown()" + 
							". Exception message: " + e.getMessage() +
							". Calling reIPL() now....");
					// Called only after osShutdown failed. If reIPL also throws, the outer catch
					// logs it at SEVERE and the result stays false, because taskExecuted was not
					// set by the failed osShutdown.
					virtualServerMgmt.reIPL(vsElementId);
					taskExecuted = true;
				}
			} else if (mepType.equals("Server")) {
				CECManagement cecMgmt = 
					(CECManagement) psmService.getManager(mep, CECManagement.class);
				if (cecMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "restartNow",
							"Failed to get CECManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "restartNow", taskExecuted);
					}
					return taskExecuted;
				}
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "restartNow",
							"calling CECManagement.reIPL() to restart " + mepName);
				}
				// Physical servers are restarted with reIPL directly; no operating-system shutdown
				// is attempted first.
				cecMgmt.reIPL(new ElementID(type_model_serial, ElementType.TYPE_PHYSICAL_SERVER));
				taskExecuted = true;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "restartNow",
							mepType + "MEP type is not supported by DpsmPowerSubSystem " +
							"for RestartNow operation");
				}
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "restartNow",
					"Exception " + e.getClass().getName() +
					" occurred when executing RestartNow task for " + mepName +
					"; Exception message: " + e.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "restartNow", taskExecuted);
		}

		return taskExecuted;
	}

	/**
	 * This method shuts down a virtual server.
	 *        
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean shutDown(IManageableEndpoint mep) {
		final String methodName = "shutDown";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "shutDown");
		}

		boolean taskExecuted = false;
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "shutDown",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "shutDown", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		// Shut down is supported only for virtual servers; a "Server" endpoint is reported as
		// unsupported and the method returns false.
		if (mepType.equals("VirtualServer")) {
			// The helper tries an OS shutdown and falls back to powerOff; it catches its own
			// exceptions, which is why no try block is needed here.
			taskExecuted = shutDownVirtualServer(mep,  type_model_serial,
					mepName);
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "shutDown",
						mepType + "MEP type is not supported by DpsmPowerSubSystem" +
						" for ShutDown operation");
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "shutDown", taskExecuted);
		}

		return taskExecuted;
	}

	
	/**
	 * This method either shuts down a virtual server,  
	 * or powers off a physical server.
	 *        
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean shutDownAndPowerOff(IManageableEndpoint mep) {
		final String methodName = "shutdownAndPowerOff";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "shutdownAndPowerOff");
		}

		boolean taskExecuted = false;
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "shutdownAndPowerOff",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "shutdownAndPowerOff", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		try {
			// Virtual servers get the same OS-shutdown-then-powerOff sequence as shutDown;
			// physical servers get a single CECManagement.powerOff call.
			if (mepType.equals("VirtualServer")) {
				taskExecuted = shutDownVirtualServer(mep,  type_model_serial, mepName);				
			} else if (mepType.equals("Server")) {
				CECManagement cecMgmt = 
					(CECManagement) psmService.getManager(mep, CECManagement.class);
				if (cecMgmt == null) {
					logger.logp(Level.WARNING, CLASSNAME, "shutdownAndPowerOff",
							"Failed to get CECManagement manager for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "shutdownAndPowerOff", taskExecuted);
					}
					return taskExecuted;
				}
				
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "shutdownAndPowerOff",
							"calling CECManagement.powerOff() to shutdown and power" +
							" off " + mepName);
				}
				// Set true only if powerOff returns; an exception from this call or from
				// getManager reaches the catch below and leaves the result false.
				cecMgmt.powerOff(new ElementID(type_model_serial, ElementType.TYPE_PHYSICAL_SERVER));
				taskExecuted = true;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "shutdownAndPowerOff",
							mepType + "MEP type is not supported by DpsmPowerSubSystem for" +
							" ShutdownAndPowerOff operation.");
				}
			}
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "shutdownAndPowerOff",
					"Exception " + e.getClass().getName() +
					" occurred for ShutdownAndPowerOff task for " + mepName +
					"; Exception message: " + e.getMessage());
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "shutdownAndPowerOff", taskExecuted);
		}

		return taskExecuted;
	}

	
	/**
	 * This method resumes a virtual server from a hibernated state.
	 *   
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean resume(IManageableEndpoint mep) {
		final String methodName = "resume";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "resume");
		}

		boolean taskExecuted = false;
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "resume",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		// Resume applies only to virtual servers; any other type returns false, logged at FINER.
		if (!mepType.equals("VirtualServer")) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "resume",
						"Not a virtual server. Suspend task is not " +
						"supported for " + mepName);
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;
		}

		// Here the ElementID is resolved before the manager is fetched, the reverse of the order
		// in powerOffNow and restart; a failure at either step still returns false before any
		// remote call.
		ElementID vsElementId = getVsElementID(type_model_serial, mep);							
		if (vsElementId == null) {
			logger.logp(Level.WARNING, CLASSNAME, "resume",
					"Failed to get virtual server ElementID for " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;					
		}
		VirtualServerManagement virtualServerMgmt = null;
		// RemoteException and any other exception from getManager are handled alike; they differ
		// only in the logged message, and both return false.
		try {
			virtualServerMgmt = 
				(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);	
		} catch (RemoteException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "resume",
					"Failed to get VirtualServerManagement. RemoteException occurred." +
					" Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "resume",
					e.getClass().getName() +
					" occurred when getting VirtualServerManagement manager." +
					" Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;
		}

		// Get name property
		Property nameProp = mep.getProperty("DisplayName", Locale.getDefault());
		// Stays null if resumePartition throws. If the call itself returns null, the get below
		// throws NullPointerException, which the catch at the end of this try turns into a false
		// result.
		PropertySet<LPARMigrationProperty> resultProps = null;
		// Call resumePartition API
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "resume",
						"calling resumePartition. type_model_serial: " + type_model_serial +
						", name: " + nameProp.getValue() + ", mpio: " + MPIO +
						", vlanBridge: " + VLAN_BRIDGE + ", debugLevel: " + DEBUG_LEVEL +
						", minutesToWait: " + MINUTES_TO_WAIT);
			}
			// A null manager is not checked in this method, so calling resumePartition on it
			// throws NullPointerException, which the catch below turns into a false result.
			resultProps = virtualServerMgmt.resumePartition(vsElementId, type_model_serial, 
					nameProp.getValue(), MPIO, VLAN_BRIDGE, DEBUG_LEVEL, MINUTES_TO_WAIT);
			
	        // Success means the returned set has no MIG_PROP_ERROR_LIST pair, or that pair holds a
	        // null or zero-length array. For example, two entries produce two WARNING lines and a
	        // false result, while a zero-length array still counts as success.
	        boolean error = false; 
	        PropertyPair pair = resultProps.get(LPARMigrationProperty.MIG_PROP_ERROR_LIST);
	        if (pair != null) {
	        	// Unchecked cast; if the pair's value has another runtime type, the resulting
	        	// ClassCastException is caught below and the method returns false.
	        	@SuppressWarnings("unchecked")
	        	PropertySet<MigrationMessageProperty>[] errorMsgs =
	        		(PropertySet<MigrationMessageProperty>[])pair.getValue();
	        	if (errorMsgs != null && errorMsgs.length > 0) {
	        		error = true;
    				// Each error entry's message id and encoded message text are logged at
    				// WARNING; logging every entry does not change the outcome, which was already
    				// decided by the array being non-empty.
    				for (int i = 0; i < errorMsgs.length; i++) {
    					PropertySet<MigrationMessageProperty> msgProps = errorMsgs[i];
    					String msgID = (String)msgProps.getValue(MigrationMessageProperty.MESSAGE_ID);
    					String[] parms = (String[])msgProps.getValue(MigrationMessageProperty.MESSAGE_PARMS);
    					String msg = (String)msgProps.getValue(MigrationMessageProperty.NLS_ENCODED_MSG_STRING);
						logger.logp(Level.WARNING, CLASSNAME, "resume",
								"hibernatePartition error: msgID = " + msgID + ", msg = " + msg );
    				}

	        	}    	
	        }    	
	        // Reaching here without an exception but with a non-empty error list leaves the result
	        // false even though the remote call returned.
	        if (!error) {
	        	taskExecuted = true;
	        }		        
		} catch (Exception e) {
			// Any exception from resumePartition or from reading its result ends the method with
			// false.
			logger.logp(Level.SEVERE, CLASSNAME, "resume",
					"resumePartition failed. " + e.getClass().getName() + " occurred" +
					". Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "resume", taskExecuted);
			}
			return taskExecuted;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "resume", taskExecuted);
		}

		return taskExecuted;
	}
	
	/**
	 * This method suspends a virtual server to a hibernated state.
	 *   
	 * @param mep ManageableEndpoint
	 * @return true if succeeds, otherwise false.
	 */
	public static boolean suspend(IManageableEndpoint mep) {
		final String methodName = "suspend";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "suspend");
		}

		boolean taskExecuted = false;
		String mepName = mep.getProperty("DisplayName", Locale.getDefault()).getValue();

		String type_model_serial = DpsmPowerProviderUtils.getTypeModelSerial(mep); 
		if (type_model_serial == null) {
			logger.logp(Level.WARNING, CLASSNAME, "suspend",
					"Failed to get MTMS for MEP " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		}

		String mepType = DpsmPowerSubSystemUtils.getMEPType(mep);
		// Suspend, like resume, applies only to virtual servers.
		if (!mepType.equals("VirtualServer")) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "suspend",
						"Not a virtual server. Suspend task is not " +
						"supported for " + mepName);
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		}

		// The ElementID is resolved before the manager, in the same order as resume.
		ElementID vsElementId = getVsElementID(type_model_serial, mep);							
		if (vsElementId == null) {
			logger.logp(Level.WARNING, CLASSNAME, "suspend",
					"Failed to get virtual server ElementID for " +
					mepName);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;					
		}
		VirtualServerManagement virtualServerMgmt = null;
		try {
			virtualServerMgmt = 
				(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
		} catch (RemoteException e) {
			logger.logp(Level.SEVERE, CLASSNAME, "suspend",
					"Failed to get VirtualServerManagement. RemoteException occurred." +
					" Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "suspend",
					e.getClass().getName() +
					" occurred when getting VirtualServerManagement manager." +
					" Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		}

		// Get the primary and secondary PSP names from LPAR properties
		PropertySet<LPARProperty>[] lparPropertySet = 
			DpsmPowerProviderUtils.getLparProperties(mep, type_model_serial);
		// Dumped before the null and empty check; logPropertySets copes with a null array because
		// the instanceof tests fail and only the header and footer lines are written.
		if (logger.isLoggable(Level.FINEST)) {
			logPropertySets(lparPropertySet, "suspend", "getLPARProperties");
		}
		// The PSP names come from these properties, so an endpoint without LPAR properties cannot
		// be hibernated and returns false.
		if (lparPropertySet == null || lparPropertySet.length == 0) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "suspend",
						"LPAR properties not found for " + mepName);
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		}

		// Either name may come back null from the lookup; the values are passed to
		// hibernatePartition as they are, without a check.
		String primaryPsp = 
			(String)DpsmPowerProviderUtils.getLparProperty(lparPropertySet, LPARProperty.PRIMARY_PSP_NAME);
		String secondaryPsp = 
			(String)DpsmPowerProviderUtils.getLparProperty(lparPropertySet, LPARProperty.SECONDARY_PSP_NAME);
		
		// Call hibernatePartition API
		try {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "suspend",
						"calling hibernatePartition. type_model_serial: " + type_model_serial +
						", name: " + mepName + ", primaryPsp: " + primaryPsp + 
						", secondaryPsp: " + secondaryPsp + ", debugLevel: " + DEBUG_LEVEL +
						", minutesToWait: " + MINUTES_TO_WAIT);
			}
			// Uses the display name read at the top of the method, whereas resume re-reads it
			// through a fresh getProperty call.
			PropertySet<LPARMigrationProperty> resultProps = 
				virtualServerMgmt.hibernatePartition(vsElementId, type_model_serial, 
						mepName, primaryPsp, secondaryPsp, DEBUG_LEVEL, MINUTES_TO_WAIT);
			
	        // Same success rule as resume: no error-list pair, or an empty or null array, sets the
	        // result to true; a null result set or a wrong value type ends in the catch below with
	        // false.
	        boolean error = false; 
	        PropertyPair pair = resultProps.get(LPARMigrationProperty.MIG_PROP_ERROR_LIST);
	        if (pair != null) {
	        	@SuppressWarnings("unchecked")
	        	PropertySet<MigrationMessageProperty>[] errorMsgs =
	        		(PropertySet<MigrationMessageProperty>[])pair.getValue();
	        	if (errorMsgs != null && errorMsgs.length > 0) {
	        		error = true;
    				for (int i = 0; i < errorMsgs.length; i++) {
    					PropertySet<MigrationMessageProperty> msgProps = errorMsgs[i];
    					String msgID = (String)msgProps.getValue(MigrationMessageProperty.MESSAGE_ID);
    					String[] parms = (String[])msgProps.getValue(MigrationMessageProperty.MESSAGE_PARMS);
    					String msg = (String)msgProps.getValue(MigrationMessageProperty.NLS_ENCODED_MSG_STRING);
						logger.logp(Level.WARNING, CLASSNAME, "suspend",
								"hibernatePartition error: msgID = " + msgID + ", msg = " + msg );
    				}
	        	}    	
	        }    	
	        if (!error) {
	        	taskExecuted = true;
	        }		        
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "suspend",
					"hibernatePartition failed with exception: " + e.getClass().getName() + 
					" occurred. Exception message: " + e.getMessage());
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, "suspend", taskExecuted);
			}
			return taskExecuted;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "suspend", taskExecuted);
		}

		return taskExecuted;
	}

	
	/* Helper methods */
	private static boolean shutDownVirtualServer(IManageableEndpoint mep,  
			String type_model_serial, String mepName){
		final String methodName = "shutDownVirtualServer";

		// Shared by shutDown and shutDownAndPowerOff: fetch the manager, resolve the LPAR
		// ElementID, attempt osShutdown, and on failure call powerOff. All remote failures are
		// caught here, so callers only see the boolean.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "shutDownVirtualServer");
		}

		boolean taskExecuted = false;
		VirtualServerManagement virtualServerMgmt = null;
		try {
			virtualServerMgmt = 
				(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
			if (virtualServerMgmt != null) {
				
				ElementID vsElementId = getVsElementID(type_model_serial, mep);							
				if (vsElementId == null) {
					logger.logp(Level.WARNING, CLASSNAME, "shutDownVirtualServer",
							"Failed to get virtual server ElementID for " +
							mepName);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, "shutDownVirtualServer", taskExecuted);
					}
					return taskExecuted;					
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "shutDownVirtualServer",
							"calling VirtualServerManagement.osShutdown(vsElementId, " +
							"false, false) to shutdown " + mepName);
				}
				// The inner try lets a failed OS shutdown fall through to a hard powerOff instead
				// of ending the operation.
				try {
					virtualServerMgmt.osShutdown(vsElementId, false, false);
					taskExecuted = true;
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASSNAME, "shutDownVirtualServer",
							"Exception " + e.getClass().getName() +
							" thrown from VirtualServerManagement.osShutdown()" + 
							". Exception message: " + e.getMessage() +
							". Calling powerOff() now....");
					// If powerOff also throws, the outer catch logs it at SEVERE and the result
					// stays false, because osShutdown threw before taskExecuted was set.
					virtualServerMgmt.powerOff(vsElementId);
					taskExecuted = true;
				}
			} else {
				// Reached when getManager returned null; no remote call is made and the helper
				// returns false.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, "shutDownVirtualServer",
							"Failed to create vsElementId.");		    		
				}
			}
		} catch (Exception e) {

			logger.logp(Level.SEVERE, CLASSNAME, "shutDownVirtualServer",
					"Exception " + e.getClass().getName() +
					" occurred when shutting down " + mepName +
					"; Exception message: " + e.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "shutDownVirtualServer", taskExecuted);
		}

		return taskExecuted;
	}

	/**
	 * Powers on an LPAR using its active profile: reads the LPAR properties, picks ACTIVE_PROFILE,
	 * gets the manager and ElementID, then calls powerOn with both. A missing property array, a
	 * null profile, a null manager or a null ElementID each return false before the remote call,
	 * and exceptions are caught and logged.
	 */
	private static boolean powerOnVirtualServer(IManageableEndpoint mep, 
			String type_model_serial, String mepName) {
		final String methodName = "powerOnVirtualServer";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "powerOnVirtualServer");
		}

		boolean taskExecuted = false;
		try {

			// Retrieve an LPAR active profile from the LPAR properties
			PropertySet<LPARProperty>[] lparPropertySet = 
				DpsmPowerProviderUtils.getLparProperties(mep,  type_model_serial);
			// A null or zero-length property array means the profile cannot be found, so the
			// helper returns false without contacting the manager.
			if (lparPropertySet == null || lparPropertySet.length == 0) {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "powerOnVirtualServer",
							"LPAR properties not found for " + mepName);
					logger.exiting(CLASSNAME, "powerOnVirtualServer", taskExecuted);
				}
				return taskExecuted;
			}
			String activeProfile = 
				(String)DpsmPowerProviderUtils.getLparProperty(lparPropertySet, LPARProperty.ACTIVE_PROFILE);
			// powerOn needs a profile name, so a missing ACTIVE_PROFILE ends the helper with
			// false.
			if (activeProfile == null) {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "powerOnVirtualServer",
							"LPAR active profile not found for LPAR ID " + mepName);
					logger.exiting(CLASSNAME, "powerOnVirtualServer", taskExecuted);
				}
				return taskExecuted;
			}

			// Get the manager and call its powerOn() API
			VirtualServerManagement virtualServerMgmt = 
				(VirtualServerManagement) psmService.getManager(mep, VirtualServerManagement.class);
			if (virtualServerMgmt == null &&
					virtualServerMgmt == null) {
				logger.logp(Level.WARNING, CLASSNAME, "powerOnVirtualServer",
						"Failed to get VirtualServerManagement manager for " +
						mepName);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "powerOnVirtualServer", taskExecuted);
				}
				return taskExecuted;
			}

			// Resolved after the profile and manager, so a missing LPAR id is detected only after
			// the LPAR properties were already fetched.
			ElementID vsElementId = getVsElementID(type_model_serial, mep);							
			if (vsElementId == null) {
				logger.logp(Level.WARNING, CLASSNAME, "powerOnVirtualServer",
						"Failed to get virtual server ElementID for " +
						mepName);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, "powerOnVirtualServer", taskExecuted);
				}
				return taskExecuted;					
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, "powerOnVirtualServer",
						"calling VirtualServerManagement.powerOn() to power on " +
						mepName);
			}
			// The active profile read above is passed as the second argument; the flag is set only
			// if this call returns normally.
			virtualServerMgmt.powerOn(vsElementId, activeProfile);
			taskExecuted = true; 

		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASSNAME, "powerOnVirtualServer",
					"Exception " + e.getClass().getName() +
					" occurred when powering on " + mepName +
					"; Exception message: " + e.getMessage());
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "powerOnVirtualServer", taskExecuted);
		}

		return taskExecuted;
	}
	
	/**
	 * Builds the ElementID used by every virtual-server call here. Returns null when getLparId
	 * yields null, and each caller treats that as failure and returns false. Otherwise it combines
	 * the type-model-serial string and the LPAR id, passes null as the third argument, and tags
	 * the result TYPE_VIRTUAL_SERVER.
	 */
	private static ElementID getVsElementID(String type_model_serial, IManageableEndpoint mep) {
		String lparId = DpsmPowerProviderUtils.getLparId(mep);
		ElementID vsElementId = null;
		if (lparId != null) {
			vsElementId = new ElementID(type_model_serial, lparId, null, ElementType.TYPE_VIRTUAL_SERVER);
		}
		return vsElementId;
	}
	
	/**
	 * Returns true unless the set holds a MIG_PROP_ERROR_LIST pair. Warnings are only logged and
	 * never affect the result.
	 */
	private static boolean checkValidationResults(PropertySet<LPARMigrationProperty> lparMigrationPropSet) {

		final String methodName = "checkValidationResults";
		boolean valid = true;
		// A null set is treated as valid, so the method returns true.
		if (lparMigrationPropSet != null) {
			PropertyPair errorListProp = lparMigrationPropSet.get(LPARMigrationProperty.MIG_PROP_ERROR_LIST);
			if (errorListProp != null) {
				// Individual errors are logged only when WARNING is enabled, and only for array
				// entries that are instances of MigrationMessageProperty; other entries are
				// skipped silently.
				if (logger.isLoggable(Level.WARNING)) {
					Object value = errorListProp.getValue();
					if(value instanceof PropertySet[]) {
						for(int i=0; i< ((PropertySet[])value).length; i++) {
							Object error = ((PropertySet[])value)[i];
							if (error instanceof MigrationMessageProperty) {
								logger.logp(Level.WARNING, CLASSNAME, "checkValidationResults",
										"Error from validation: " + (MigrationMessageProperty)error);
							}
						}
					}
				}
				// The mere presence of the error-list pair makes the result false, even when its
				// value is an empty array or not an array at all.
				valid = false;
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "checkValidationResults",
							"No errors returned from validation.");
				}
			}
			PropertyPair warningListProp = lparMigrationPropSet.get(LPARMigrationProperty.MIG_PROP_WARNING_LIST);
			if (warningListProp != null) {
				// Warning entries are inspected only when FINER is enabled, yet each one found is
				// written at WARNING level.
				if (logger.isLoggable(Level.FINER)) {
					Object value = warningListProp.getValue();
					if(value instanceof PropertySet[]) {
						for(int i=0; i< ((PropertySet[])value).length; i++) {
							Object warning = ((PropertySet[])value)[i];
							if (warning instanceof MigrationMessageProperty) {
								logger.logp(Level.WARNING, CLASSNAME, "checkValidationResults",
										"Warning from validation: " + (MigrationMessageProperty)warning);
							}
						}
					}
				}
			} else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "checkValidationResults",
							"No warnings returned from validation.");
				}
			}
		}
		return valid;
	}
	
	/**
	 * Takes Object[] so both property-set arrays and string arrays can be dumped; the branch is
	 * chosen by the array's runtime type. Every line is written at FINEST, and a null array or any
	 * other array type produces only the header and footer lines.
	 */
	private static void logPropertySets(Object[] propSets, String methodName, String apiCall) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"================== Pproperties for " + apiCall);
		}
		// Matches arrays created as PropertySet[]; each element's pairs are written as name and
		// value. A null element in the array would throw NullPointerException from getProperties,
		// which this method does not catch.
		if (propSets instanceof PropertySet[]) {
			for (PropertySet<?> prop : (PropertySet[]) propSets) {
				PropertyPair[] properties = prop.getProperties();
				for (PropertyPair propPair : properties) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, methodName,
								"Property name = " + propPair.getName() + ", " + 
										", value = " + propPair.getValue());
					}
				}
			}
		} else {
				// String arrays are written one element per line with no name prefix.
				if (propSets instanceof String[]) {
					String [] stringArray = (String[])propSets;
					for(String prop : stringArray) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, methodName,
									prop);
						}
					}
				}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName,
					"================== End of properties for " + apiCall);
		}
	}
}
