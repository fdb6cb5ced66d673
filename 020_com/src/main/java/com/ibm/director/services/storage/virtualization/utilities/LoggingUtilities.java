package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging helpers for ResourceInstances and the thread level ffdc log.
 * 
 */
public class LoggingUtilities {

	/* Logger for this class */
	private static Logger logger = VirtualizationActivator.getLogger();

	private static String sourceClass = LoggingUtilities.class.getSimpleName();

	private static SimpleDateFormat directorDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");

	static String copyright() {
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Inc. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n"; //$NON-NLS-1$
	}

	/**
	 * Returns a logging String from a ResourceInstance entered as input
	 * 
	 * @param ri
	 *            ResourceInstance as input
	 * @return String display name in String format
	 */
	public static String getLogStringForRI(ResourceInstance ri) {
		try {
			/* Null Check */
			if (ri == null)
				return "null"; //$NON-NLS-1$

			String logStringForRI = "null"; //$NON-NLS-1$
			// A null level means the logger inherits its level, and that is treated here as INFO.
			// FINEST gives the full toString output and any other level gives the default string.
			Level level = logger.getLevel();
			if (level == null)
				level = Level.INFO;

			// Every path ends in a String and never in null. A failure anywhere returns the text
			// "null".
			StringBuffer sb = new StringBuffer(90);
			if (level.equals(Level.INFO) || level.equals(Level.INFO) || level.equals(Level.INFO))
				sb.append(getInfoStringForRI(ri));
			else if (level.equals(Level.FINEST))
				sb.append(getFinestStringForRI(ri));
			else
				sb.append(getDefaultStringForRI(ri));
			logStringForRI = sb.toString();
			return logStringForRI;
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logger info-level's logging string for this ResourceInstance
	 * 
	 * @param inputRI
	 *            input ResourceInstance instance
	 * @return logging string as String
	 */
	public static String getInfoLogStringForRI(ResourceInstance inputRI) {
		return getInfoStringForRI(inputRI);
	}

	/**
	 * Returns the default logger level's logging string for this
	 * ResourceInstance. The default level's logging string is similar to the
	 * "toString()" implementation of the ResourceInstance, except that if an
	 * exception is encountered during "toString()" its compressed. If a Disk
	 * Group is encountered as input, all the Storage associated volumes related
	 * to it is enumerated and appended to the "toString()" of the original
	 * ResourceInstance
	 * 
	 * @param ri
	 *            input ResourceInstance
	 * @return logging string as String
	 */
	private static String getDefaultStringForRI(ResourceInstance ri) {
		// Checking for null input
		try {
			if (ri == null)
				return "null"; //$NON-NLS-1$

			// This gives the same output as the FINEST level, so only INFO produces a different
			// string.
			String logStringForRI = null;
			/*
			 * Need to enumerate all the storage volumes which correspond to this
			 * DG and append to the toString() output
			 */
			logStringForRI = getFinestStringForRI(ri);
			return logStringForRI;
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the finest logger level's logging string for this
	 * ResourceInstance. The finest level's logging string is the toString()
	 * of the ResourceInstance. If an exception is encountered, it returns
	 * "null". If a Disk Group is encountered as input, all the Storage
	 * associated volumes related to it is enumerated and appended to the
	 * "toString()" of the original ResourceInstance
	 * 
	 * @param ri
	 *            input ResourceInstance
	 * @return logging string as String
	 */
	private static String getFinestStringForRI(ResourceInstance ri) {
		try {
			String logStringForRI = null;
			if (ri == null)
				return "null"; //$NON-NLS-1$
			/*
			 * Need to enumerate all the storage volumes which correspond to this
			 * DG and append to the toString() output
			 */
			if (ri.getResourceType().equalsIgnoreCase("DiskGroup")) //$NON-NLS-1$
				logStringForRI = getFinestStringForDG(ri);
			else
				logStringForRI = ri.toString();
			return logStringForRI;
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for the Disk Group which is entered as input
	 * at the finest Level. The output String is the toString() of the Disk
	 * Group concatenated with a list of StorageVolume instances which are
	 * associated with it
	 * 
	 * @param diskGroupRI
	 *            input Disk Group
	 * @return logging string for the Disk Group
	 */
	private static String getFinestStringForDG(ResourceInstance diskGroupRI) {
		try {
			StringBuffer sb = new StringBuffer(70);
			sb.append(diskGroupRI);
			sb.append(getStorageVolumeNamesFromDG(diskGroupRI));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred." + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for the Disk Group which is entered as input
	 * at the INFO level. The output String is a list of StorageVolume instances
	 * which are associated with it
	 * 
	 * @param diskGroupRI
	 *            input Disk Group
	 * @return logging string for the Disk Group
	 */
	private static String getInfoStringForDG(ResourceInstance diskGroupRI) {
		try {
			StringBuffer sb = new StringBuffer(70);
			sb.append(getStorageVolumeNamesFromDG(diskGroupRI));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred." + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the resourceType , displayName & GUID for the input
	 * ResourceInstance
	 * 
	 * @param ri
	 *            input ResourceInstance
	 * @return logging string
	 */
	private static String getInfoStringForRI(ResourceInstance ri) {
		try {
			String logStringForRI = "null"; //$NON-NLS-1$
			if (ri == null)
				return logStringForRI;
			StringBuffer sb = new StringBuffer(70);
			sb.append(ri.getResourceType());
			sb.append(": "); //$NON-NLS-1$
			String displayName = getDisplayName(ri);
			String resourceName = ri.getResourceName();
			/* Display name is the same as the resource name */
			if (displayName != null && displayName.equalsIgnoreCase(resourceName))
				sb.append(displayName).append('/');
			else {
				/* Display name and resource name are individual properties */
				sb.append(resourceName).append('/');
				sb.append(displayName).append('/');
			}
			sb.append("Guid: "); //$NON-NLS-1$
			sb.append(ri.getResourceId());
			/* Dependent Log String for PVs */
			if (ri.getResourceType().equalsIgnoreCase("PhysicalVolume")) { //$NON-NLS-1$
				sb.append(getInfoLogStringForPV(ri));
			}
			/* Dependent Log String for FCPort */
			if (ri.getResourceType().equalsIgnoreCase("FCPort")) //$NON-NLS-1$
				sb.append(getInfoLogStringForFCPort(ri));
			if (ri.getResourceType().equalsIgnoreCase("Server")) {
				sb.append(getInfoStringForServer(ri));
			}
			// For a DiskGroup this calls getLogStringForRI on each contained StorageVolume, so
			// those lines follow the logger level. Only StorageVolumes are fetched, so this does
			// not reach a DiskGroup again.
			if (ri.getResourceType().equalsIgnoreCase("DiskGroup")) {
				sb.append(getInfoStringForDG(ri));
			}
			if (ri.getResourceType().equalsIgnoreCase("StoragePool")) {
				sb.append(getInfoStringForPool(ri));
			}
			if (ri.getResourceType().equalsIgnoreCase("StorageVolume")) {
				sb.append(getInfoStringForStorageVolume(ri));
			}
			logStringForRI = sb.toString();
			return logStringForRI;
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for a StorageVolume instance
	 * 
	 * @param sv
	 *            input StorageVolume instance
	 * @return logging string for the input StorageVolume instance
	 */
	private static String getInfoStringForStorageVolume(ResourceInstance sv) {
		try {
			if (sv == null)
				return "null"; //$NON-NLS-1$
			StringBuffer sb = new StringBuffer(40);
			String indexInDG = "IndexInDiskGroup"; //$NON-NLS-1$
			sb.append(getPropertyValueLogString(sv, indexInDG));
			String lunID = "LUN_ID"; //$NON-NLS-1$
			sb.append(getPropertyValueLogString(sv, lunID));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for a StoragePool instance
	 * 
	 * @param storagePoolRI
	 *            input Storage Pool
	 * @return logging string for the Storage Pool
	 */
	private static String getInfoStringForPool(ResourceInstance storagePoolRI) {
		try {
			if (storagePoolRI == null) {
				logger.warning("Input is null.");
				return "null"; //$NON-NLS-1$
			}
			StringBuffer sb = new StringBuffer(50);
			String remSpace = "RemainingManagedSpace"; //$NON-NLS-1$
			String raidLevel = "RAIDLevel";//$NON-NLS-1$
			String largestSlice = "LargestSlice"; //$NON-NLS-1$
			String[] propNames = { remSpace, raidLevel, largestSlice };
			sb.append(getPropertyValueLogString(storagePoolRI, propNames));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred. " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns a String which has a list of "\n\t" delimited property name and
	 * value entries
	 * 
	 * @param ri
	 *            input RI
	 * @param propNames
	 *            array of Property Names as String
	 * @return logging string
	 */
	private static String getPropertyValueLogString(ResourceInstance ri, String... propNames) {
		try {
			if ((ri == null) || (propNames == null) || (propNames.length < 1)) {
				logger.warning("NULL input. "); //$NON-NLS-1$
				return "null"; //$NON-NLS-1$
			}
			StringBuffer sb = new StringBuffer(40);
			// For propNames {"RAIDLevel", "LargestSlice"} the result looks like "\n\tRAIDLevel:
			// 5\n\tLargestSlice: 100". A missing property or value shows as "null".
			for (String propName : propNames) {
				sb.append("\n\t"); //$NON-NLS-1$
				sb.append(propName).append(": ").append(getPropertyValue(ri, propName)); //$NON-NLS-1$
			}
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			// This returns null where the other helpers return "null". StringBuffer.append of a
			// null String writes "null", so callers produce the same text either way.
			return null;
		}
	}

	/**
	 * Returns the logging string for a Server instance
	 * 
	 * @param serverRI
	 *            input Server
	 * @return logging string for the Server
	 */
	private static String getInfoStringForServer(ResourceInstance serverRI) {
		try {
			if (serverRI == null) {
				logger.warning("Input is null.");
				return "null"; //$NON-NLS-1$
			}
			StringBuffer sb = new StringBuffer(70);
			String dedicated = "Dedicated"; //$NON-NLS-1$
			String hypervisorPlatformType = "HypervisorPlatformType"; //$NON-NLS-1$
			String architecture = "Architecture"; //$NON-NLS-1$
			String virtual = "Virtual"; //$NON-NLS-1$
			String IPv4Address = "IPv4Address";  //$NON-NLS-1$
			String[] propNames = { dedicated, hypervisorPlatformType, architecture, virtual, IPv4Address };
			sb.append(getPropertyValueLogString(serverRI, propNames));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception String: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for a Physical Volume instance
	 * 
	 * @param pv
	 *            input PV instance
	 * @return logging string for the PV
	 */
	private static String getInfoLogStringForPV(ResourceInstance pv) {
		try {
			if (pv == null)
				return "null"; //$NON-NLS-1$
			StringBuffer sb = new StringBuffer(40);
			String uniqueIDProp = "ExternalUniqueID"; //$NON-NLS-1$
			sb.append(getPropertyValueLogString(pv, uniqueIDProp));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the logging string for a FC Port instance
	 * 
	 * @param fcPortRI
	 *            input FC Port instance
	 * @return logging string for the FC Port
	 */
	private static String getInfoLogStringForFCPort(ResourceInstance fcPortRI) {
		try {
			if (fcPortRI == null)
				return "null"; //$NON-NLS-1$
			StringBuffer sb = new StringBuffer(20);
			String wwpnProp = "PermanentAddress"; //$NON-NLS-1$
			sb.append(getPropertyValueLogString(fcPortRI, wwpnProp));
			return sb.toString();
		} catch (Exception e) {
			logger.warning("Exception occurred in getInfoLogStringForFCPort. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	/**
	 * Logs the message at INFO level under the caller's class and method name
	 * and appends it to the thread level log.
	 * 
	 * @param message
	 *            Message which needs to be logged
	 */
	public static void logAlways(String message) {
		StackTraceElement parentStackTraceElement = getParentStackTrace();
		// The thread log entry is written even when INFO is not loggable.
		threadLogAppend(message, parentStackTraceElement);
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, parentStackTraceElement.getClassName(), parentStackTraceElement.getMethodName(),
					message);
	}

	/**
	 * Logs the message at INFO level under the given class and method name and
	 * appends it to the thread level log.
	 * 
	 * @param CLASSNAME
	 *            class name to log under
	 * @param METHOD_NAME
	 *            method name to log under
	 * @param message
	 *            Message which needs to be logged
	 */
	public static void logAlways(String CLASSNAME, String METHOD_NAME, String message) {
		// The thread log records the frame found by getParentStackTrace, not CLASSNAME and
		// METHOD_NAME. It is written whatever the logger level.
		StackTraceElement parentStackTraceElement = getParentStackTrace();
		/* to keep track of logAlways log messages. */
		threadLogAppend(message, parentStackTraceElement);
		if (logger != null && logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, message);
		}
	}

	/**
	 * Returns the value of a property from the input ResourceInstance if
	 * present
	 * 
	 * @param inputRI
	 *            input ResourceInstance
	 * @param property
	 *            as String which needs to be queried for
	 * @return value of the property String, if present. "null" otherwise
	 */
	private static String getPropertyValue(ResourceInstance inputRI, String property) {
		try {
			if ((inputRI == null) || (property == null)) {
				logger.warning("Input was null: InputRI: " + inputRI + "/ property: " + property); //$NON-NLS-1$ //$NON-NLS-2$
				return "null"; //$NON-NLS-1$
			}
			Property prop = inputRI.getProperty(property);
			if (prop == null)
				return "null"; //$NON-NLS-1$
			String propValue = prop.getValue();
			if (propValue == null)
				return "null"; //$NON-NLS-1$
			return propValue;
		} catch (Exception e) {
			logger.warning("Exception thrown. Exception: " + e); //$NON-NLS-1$
			return "null"; //$NON-NLS-1$
		}
	}

	public static ResourceInstance getResourceInstanceFromGUID(String guid) {
		/* Check for null input */
		if ((guid == null) || guid.equals(""))
			return null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			// Only the id is set on the reference used for the lookup. A null or empty guid
			// returns null without a lookup, and so does a cache failure.
			ResourceInstance returnRI = rcs.getResource(new ResourceReference(null, guid, null));
			if (returnRI == null)
				return null;
			return returnRI;
		} catch (ResourceCachingException e) {
			logger.warning("Exception thrown. Exception: " + e); //$NON-NLS-1$
			return null;
		}
	}

	/**
	 * Returns the logging strings of the Storage Volumes the diskGroupRI
	 * "contains", each on its own line
	 * 
	 * @param diskGroupRI
	 *            input Disk Group
	 * @return String of the Storage Volumes' logging strings
	 */
	private static String getStorageVolumeNamesFromDG(ResourceInstance diskGroupRI) {
		/* Check for null input */
		if (diskGroupRI == null)
			return ""; //$NON-NLS-1$
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		try {
			String relationshipType = "contains"; //$NON-NLS-1$
			String resourceType = "StorageVolume"; //$NON-NLS-1$
			ResourceInstance[] storageVolumeRIs = rcs.getRelatedResources(diskGroupRI.getResourceReference(),
					relationshipType, resourceType);
			// A Disk Group without volumes yields this text, while a null input or a cache failure
			// yields "", so the two cases stay distinguishable in the log.
			if ((storageVolumeRIs == null) || (storageVolumeRIs.length < 1))
				return "No SVs in Diskgroup";
			StringBuffer sb = new StringBuffer(90);

			for (ResourceInstance storageVolume : storageVolumeRIs)
				sb.append("\n\t" + getLogStringForRI(storageVolume)); //$NON-NLS-1$
			return sb.toString();
		} catch (ResourceCachingException e) {
			logger.warning("Exception thrown. Exception: " + e); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * Returns the displayName string of this ResourceIntsance
	 * 
	 * @param ri
	 *            input ResourceInstance
	 * @return display name of the ResourceInstance
	 */
	public static String getDisplayName(ResourceInstance ri) {
		// This returns the text "null" for a null instance but a real null when the DisplayName
		// property is missing.
		if (ri == null)
			return "null"; //$NON-NLS-1$
		String name = null;
		Property nameProperty = ri.getProperty("DisplayName"); //$NON-NLS-1$
		if (nameProperty != null)
			name = nameProperty.getValue();
		return name;
	}

	/**
	 * Returns the displayName string of this
	 * Resource Reference
	 * 
	 * @param reference
	 *            input ResourceReference
	 * @return display name of the ResourceInstance
	 */
	public static String getDisplayName(ResourceReference reference) {
		String sourceMethod = "getDisplayName"; //$NON-NLS-1$
		String name = null;
		try {
			if (reference == null)
				return "null"; //$NON-NLS-1$

			// A null result from the cache makes the next line throw. That and any cache failure
			// are logged at INFO, and null is returned.
			ResourceInstance ri = VirtualizationActivator.getResourceCachingService().getResource(reference);
			Property nameProperty = ri.getProperty("DisplayName"); //$NON-NLS-1$
			if (nameProperty != null)
				name = nameProperty.getValue();
		} catch (Exception e) {
			logger.logp(Level.INFO, sourceClass, sourceMethod, "Exception occurred", e); //$NON-NLS-1$
		}
		return name;
	}

	/**
	 * Returns the GUID + displayName String of this ResourceIntsance. Format is
	 * GUID / DisplayName
	 * 
	 * @param ri
	 *            input ResourceInstance
	 * @return GUID and display name of the ResourceInstance
	 */
	public static String getGUIDAndDisplayName(ResourceInstance ri) {
		if (ri == null)
			return "null"; //$NON-NLS-1$
		return ri.getResourceId() + " / " + getDisplayName(ri); //$NON-NLS-1$
	}

	/**
	 * Gets the line Number from the stack trace
	 * 
	 * @return int lineNo of the caller of the method
	 */
	public static int getLineNumberFromStackTrace() {
		/* Gets the lineNumber of the Caller */
		int lineNo = Thread.currentThread().getStackTrace()[2].getLineNumber();
		// Index 2 is the method that called this one, since 0 is getStackTrace and 1 is this
		// method. Zero or negative line numbers are replaced by 1.
		if (lineNo <= 0) {
			lineNo = 1;
			logger.finest("lineNo for ffdc log for a particular incident set to 1 as it couldn't be determined from the stackTrace: " //$NON-NLS-1$
					+ lineNo);
		}
		return lineNo;
	}

	public static String getCSVOfDisplayName(ResourceInstance[] resources) {
		String sourceMethod = "getCSVOfDisplayName"; //$NON-NLS-1$
		StringBuffer displayNameSB = new StringBuffer();
		char comma = ',';
		if (resources == null || resources.length < 1) {
			logger.warning("Input to " + sourceMethod + " is null.");
			return displayNameSB.toString();
		}
		for (int i = 0; i < resources.length; i++) {
			// Null display names are written as "null", so names a, none and c give "a,null,c".
			// Null or empty input gives "" and not null.
			if (i == resources.length - 1) { // No comma is append to last
												// element
				displayNameSB.append(LoggingUtilities.getDisplayName(resources[i]));
			} else {
				displayNameSB.append(LoggingUtilities.getDisplayName(resources[i]));
				displayNameSB.append(comma);
			}
		}
		return displayNameSB.toString();
	}

	public static String getCSVOfDisplayName(ResourceReference[] references) {
		String sourceMethod = "getCSVOfDisplayName"; //$NON-NLS-1$
		StringBuffer displayNameSB = new StringBuffer();
		char comma = ',';
		if (references == null || references.length < 1) {
			logger.warning("Input to " + sourceMethod + " is null.");
			return displayNameSB.toString();
		}
		ResourceInstance tempResource = null;
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		for (int i = 0; i < references.length; i++) {
			try {
				// A reference the cache cannot resolve is skipped and adds no name. A null
				// instance returned by the cache shows as "null".
				tempResource = rcs.getResource(references[i]);
			} catch (ResourceCachingException e) {
				logger.logp(Level.INFO, sourceClass, sourceMethod, "ResourceCachingException occurred", e); //$NON-NLS-1$
				if (i == references.length - 1 && displayNameSB.length() > 0)
					displayNameSB.setLength(displayNameSB.length() - 1);
				continue;
			}
			if (i == references.length - 1) { // No comma is append to last
												// element
				displayNameSB.append(LoggingUtilities.getDisplayName(tempResource));
			} else {
				displayNameSB.append(LoggingUtilities.getDisplayName(tempResource));
				displayNameSB.append(comma);
			}
		}
		return displayNameSB.toString();
	}

	/**
	 * Logs the throwable and parameters to the ffdc log, together with the
	 * class name and line number taken from the stack trace
	 * 
	 * @param t
	 *            Throwable to log
	 * @param parameters
	 *            additional parameters to log
	 */
	public static void ffdcLogAppend(Throwable t, Object... parameters) {
		/* Gets the stackTrace of the Caller */
		ffdcLog(t, getParentStackTrace(), parameters);
	}

	/* Logs the throwable and parameters to the ffdc log under the given frame */
	private static void ffdcLog(Throwable t, StackTraceElement parentStackTraceElement, Object... parameters) {
		String className = parentStackTraceElement.getClassName();
		int lineNumber = parentStackTraceElement.getLineNumber();
		// StackTraceElement reports a negative number when the line is unknown or the frame is
		// native. Those become 1, while 0 is passed on unchanged.
		if (lineNumber < 0)
			lineNumber = 1;
		FfdcLogger.getInstance().log(t, className, lineNumber, parameters);
	}

	/* Logs the throwable to the ffdc log together with the current thread log */
	public static void ffdcDumpThreadLog(Throwable t, Object... parameters) {
		// The thread log text and the parameters array are handed on as two separate varargs
		// entries, so the caller's parameters arrive nested as a single array element.
		ffdcLog(t, getParentStackTrace(), SVSThreadLocal.get().toString(), parameters);
	}

	/**
	 * Used to append the new log info to the existing ffdc log
	 * 
	 * @param message
	 *            - Message to add to the log
	 */
	public static void threadLogAppend(String message) {
		StackTraceElement stackTraceElement = getParentStackTrace();
		threadLogAppend(message, stackTraceElement);
	}

	/**
	 * Appends the new ffdc log info to the existing ffdc log
	 * 
	 * @param message
	 *            - Message to add to the log
	 * @param stackTraceElement
	 *            -The caller's stackTraceElement
	 */

	private static synchronized void threadLogAppend(String message, StackTraceElement stackTraceElement) {
		// This runs under the class lock because directorDateFormat is one shared
		// SimpleDateFormat, and that class is not safe for concurrent format calls. Each entry has
		// the form "yyyy/MM/dd HH:mm:ss.SSS Class.method:line message" and always ends in '\n'.
		StringBuffer stringBuffer = SVSThreadLocal.get();

		// Add a new line to existing content unless it already ends in a new
		// line
		int bufferLength = stringBuffer.length();
		// Entries written here always end in '\n', so a separator is added only when other text
		// was put into the buffer without one.
		if (bufferLength > 0 && stringBuffer.charAt(bufferLength - 1) != '\n') {
			stringBuffer.append('\n');
		}

		Date currentDate = new Date();
		stringBuffer.append(directorDateFormat.format(currentDate));

		stringBuffer.append(' ');
		stringBuffer.append(stackTraceElement.getClassName());
		stringBuffer.append('.');
		stringBuffer.append(stackTraceElement.getMethodName());
		stringBuffer.append(':');
		stringBuffer.append(stackTraceElement.getLineNumber());
		stringBuffer.append(" "); //$NON-NLS-1$
		stringBuffer.append(message);
		stringBuffer.append('\n');
	}

	/** Gets the parent's StackTrace Element */
	private static StackTraceElement getParentStackTrace() {
		// Frame 0 is Thread.getStackTrace and frame 1 is this method, so index 3 is the caller of
		// the method that called this one. Adding or removing a wrapper level changes which frame
		// is reported.
		return Thread.currentThread().getStackTrace()[3];
	}

	public static void threadLogReset() {
		SVSThreadLocal.unset();
	}

}
