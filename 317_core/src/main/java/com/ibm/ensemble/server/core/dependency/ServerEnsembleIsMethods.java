package com.ibm.ensemble.server.core.dependency;

import com.ibm.ensemble.local.base.common.BaseUtils;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.dependency.membership.KVMMembershipExtension;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provide some miscellaneous utility methods to do with "is" 
 */
public class ServerEnsembleIsMethods {
	private static final Logger logger = Activator.getLogger();
	private static final String sourceClass = ServerEnsembleIsMethods.class.getName();

	/**
	 * Determine if a host, as identified by the hostId, is a DPSM host MEP.
	 *
	 * @param hostId an OID. For instance, 4294967296.
	 * @return true if hostId represents a DPSM host else return false
	 */
	public static boolean isDPSMHost(long hostId) throws EMException {
		// Any lookup failure, including an empty result from getByID, is logged, passed to
		// diagnose() and rethrown as EMException. A missing PlatformManagerType property just
		// yields false.
		final String METHOD_NAME = "isDPSMHost(long)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					METHOD_NAME,
					new Object[] {
					" hostId:             " + hostId
			});
		}
		/*
		 * Default the return value to false and only go true if it is verified.
		 */
		boolean result = false;

		/*
		 * Use this MEP in case of error.
		 */
		IManageableElement targetMEP = null;


		try {

			/*
			 * Get the platform type.
			 */
			List<Long> hostIdList = new ArrayList<Long>();
			hostIdList.add(hostId);
			List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
			// An empty list throws IndexOutOfBoundsException here, and the catch below turns it
			// into an EMException.
			targetMEP = manageableElements.get(0);
			Property prop = targetMEP.getProperty("PlatformManagerType", Locale.getDefault());
			// A missing property leaves value null, so the host is reported as not DPSM rather
			// than raising an error.
			String value = prop == null ? null : prop.getValue();

			if(value != null) {
				// The match ignores case, so "dpsm" also counts as DPSM.
				if(value.equalsIgnoreCase("DPSM")){
					// If this a DPSM host
					result = true;
				}
			}

		} catch (Exception e) {
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"isDPSMHost failure.  hostId: " + hostId + "  " + 
					" exception:          ".trim() + e.toString(),
					e, logger);
			// Diagnostics are best effort. Every failure inside is swallowed, so the EMException
			// below always carries the original exception.
			try {
				ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
				DataObject dataObject		= Activator.getDataObject();
				if(null != sem) {
					Long lHostId				= hostId; 
					// If filling the data object fails, diagnose() still runs with whatever was
					// set.
					try {
						dataObject.setProperty(" Is DPSM host data. ", 
								"\n hostId:   " + hostId);
						if(null != targetMEP) {
							dataObject.setProperty(" Target MEP. ", targetMEP.toString());
						}						
					} catch(Exception e3) {}
					sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
				}
			} catch(Exception e2) {}
			throw (new EMException(e));
		} finally {
			// This also runs on the early returns inside the try, so the exit trace is logged on
			// every path out of it.
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(sourceClass,METHOD_NAME);
			}
		}
		return result;
	}

	/**
	 * Determine if a host, as identified by the hostId, is a HMC host MEP.
	 *
	 * @param hostId an OID. For instance, 4294967296.
	 * @return true if hostId represents a HMC MEP, else false.
	 */
	public static boolean isHMCHost(long hostId) throws EMException {
		// Returns true only when the element exists, isPower() accepts it, and PlatformManagerType
		// equals HMC ignoring case. Every other outcome of these checks returns false.
		final String METHOD_NAME = "isHMCHost(long)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					METHOD_NAME,
					new Object[] {
					" hostId:             " + hostId
			});
		}
		/*
		 * Use this MEP in case of error.
		 */
		IManageableElement targetMEP = null;
		try {
			// If the platform type is NOT Power, then return false immediately.
			List<Long> hostIdList = new ArrayList<Long>();
			hostIdList.add(hostId);
			List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
			targetMEP = manageableElements.get(0);
			// A null first element is treated as not HMC rather than as an error.
			if(targetMEP == null) {
				return false;
			} else if(!isPower(targetMEP)) {
				return false;
			}
			// Got a power host, but is it an HMC?
			Property prop = targetMEP.getProperty("PlatformManagerType", Locale.getDefault());
			String value = prop == null ? null : prop.getValue();

			if(!"HMC".equalsIgnoreCase(value)) {
				return false;
			}
		} catch (Exception e) {
			String stackTrace = BaseUtils.getStackTrace(e, 0);
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Failure trying to find out if HMC host.  hostId: " + hostId + "  " + 
					" exception:          ".trim() + e.toString() + "  " + stackTrace,  e, logger);
			try {
				ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
				DataObject dataObject		= Activator.getDataObject();
				if(null != sem) {
					Long lHostId				= hostId; 
					try {
						dataObject.setProperty(" Is HMC host data. ", 
								"\n hostId:   " + hostId);
						if(null != targetMEP) {
							dataObject.setProperty(" Target MEP. ", targetMEP.toString());
						}						
					} catch(Exception e3) {}
					sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
				}
			} catch(Exception e2) {}
			throw (new EMException(e));
		} finally {
			if(logger.isLoggable(Level.FINER)) {
				logger.exiting(sourceClass,METHOD_NAME);
			}
		}
		return true;
	}

	/**
	 * Determine if a host, as identified by the hostId, is a KVM host MEP.
	 *
	 * @param hostId an OID. For instance, 4294967296.
	 * @return true if hostId represents a KVM MEP, else false.
	 */
	public static boolean isKVMHost(long hostId) throws EMException {
		// This method has no catch, so failures from getByID, an empty list or a non-numeric
		// HypervisorPlatformType reach the caller unwrapped. The exit trace is logged only when
		// the final return is reached.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					"isKVMHost",
					new Object[] {
					" hostId:             " + hostId
			});
		}
		// If the platform type is NOT KVM, then return false immediately.
		List<Long> hostIdList = new ArrayList<Long>();
		hostIdList.add(hostId);
		List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
		IManageableElement targetMEP = manageableElements.get(0);
		if(targetMEP == null) {
			return false;
		} else if(!isKVM(targetMEP)) {
			return false;
		}
		// A host is a KVM host only if the KVM membership knows at least one resource for it.
		boolean result = KVMMembershipExtension.getResources("OID="+hostId).size()>0 ? true : false;

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(sourceClass,"isKVMHost");
		}

		return result;
	}



	/**
	 * Determine if a host, as identified by the hostId, is a IVM MEP.
	 *
	 * @param hostId an OID. For instance, 4294967296.
	 * @return true if hostId represents a IVM HOST, else false.
	 */
	public static boolean isIVMMEP(long hostId) throws EMException {
		final String METHOD_NAME = "isIVMMEP(targetMEP)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					METHOD_NAME,
					new Object[] {
					" hostId:             " + hostId
			});
		}

		// If the platform type is NOT Power, then return false immediately.
		IManageableElement targetMEP = null;
		try {
			List<Long> hostIdList = new ArrayList<Long>();
			hostIdList.add(hostId);
			List<IManageableElement> manageableElements = Activator.getManageableElementService().getByID(hostIdList);
			targetMEP = manageableElements.get(0);
			if (targetMEP == null) {
				return false;
			} else if (!isPower(targetMEP)) {
				return false;
			}
			// Got a power host, but is it an IVM?
			Property prop = targetMEP.getProperty("PlatformManagerType", Locale.getDefault());
			// A missing PlatformManagerType property returns false for IVM.
			if (prop == null) {
				return false;
			}

			String value = prop.getValue();

			if (!value.equalsIgnoreCase("IVM")) {
				return false;
			}

		} catch (Exception e) {
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(),
					"Failure trying to find out if IVM MEP.  hostId: " + hostId + "  " + 
					" exception:          ".trim() + e.toString(),
					e, logger);
			try {
				ServerEnsembleManager sem 	= Activator.getServerEnsembleManager();
				DataObject dataObject		= Activator.getDataObject();
				if(null != sem) {
					Long lHostId				= hostId; 
					try {
						dataObject.setProperty(" Is IVM host data. ", 
								"\n hostId:   " + hostId);
						if(null != targetMEP) {
							dataObject.setProperty(" Target MEP. ", targetMEP.toString());
						}						
					} catch(Exception e3) {}
					sem.diagnose(e, Level.SEVERE, null, lHostId.toString(), null, dataObject, logger);
				}
			} catch(Exception e2) {}
			throw (new EMException(e));
		} finally {
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(sourceClass, METHOD_NAME);
			}
		}
		return true;
	}



	/**
	 * Determine if targetMEP represents a Power MEP (either an HMC or a physical
	 * server (host)).
	 *
	 * @param targetMEP  Managed element to query
	 *
	 * @return true if managed element's target is a power either HMC or host,
	 *         false if not
	 */
	@SuppressWarnings("deprecation")
	private static boolean
	isPower(IManageableElement targetMEP) {
		// Expects a non-null element; every caller here checks for null first. A
		// HypervisorPlatformType value that is not a decimal integer throws NumberFormatException
		// to the caller.
		String methodName = "isPower";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					methodName,
					new Object[] {
					"\n" + " ME:                 " + targetMEP});
		}

		// Regardless of whether it is an HMC or host, if this property
		// has the Power type (8), then it is a Power managed element.
		Property prop = targetMEP.getProperty("HypervisorPlatformType", Locale.getDefault());
		if (prop != null){
			String value = prop.getValue();
			
			// For example, "8" and "08" both parse to 8 and return true.
			Integer type = new Integer(value);
			if (type.intValue() == 8)
			{
				// Returning here skips the exiting trace, so FINER logs show an exit only for
				// false results.
				return true;
			}
			
		}
		// If you go this far then result is false.
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(
					sourceClass,
					methodName + "\n" + 
					" result:             " + false);
		}
		return false;
	}

	/**
	 * Determine if targetMEP represents a kvm MEP.
	 *
	 * @param targetMEP  Managed element to query
	 *
	 * @return true if managed element's target is KVM, false if not
	 */
	@SuppressWarnings("deprecation")
	private static boolean
	isKVM(IManageableElement targetMEP) {
		final String methodName = "isKVM";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(
					sourceClass,
					methodName,
					new Object[] {
					"\n" + " ME:                 "
							+ targetMEP
			});
		}

		// If this property has the KVM type (7), then it is a KVM
		// managed element.
		boolean result = false;
		// Same rule as isPower() but with type 7. result stays false; the true case returns
		// directly at the match.
		Property prop = targetMEP.getProperty("HypervisorPlatformType", Locale.getDefault());
		if (prop != null)
		{
			String value = prop.getValue();
			Integer type = new Integer(value);
			if (type.intValue() == 7)
			{
				return true;
			}
			
		}
		// If you go this far then result is false.
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(
					sourceClass,
					methodName + "\n" + 
					" result:             " + false);
		}

		return result;
	}
	
}
