/*
 * Stores, reads and deletes per-cluster values for a fixed list of nine property names, using a
 * Persist storage named PERSISTENT_STORAGE_FILE and keys of the form "clusterId:propertyName"
 * built by buildKey. Saving copies set fields from a Cluster. Modifying writes name/value pairs
 * after checking each name against the list. Removing deletes all nine keys for a cluster, and
 * fetching reads them back into a Cluster through setClusterProperty. Every public storage method
 * creates its own Persist, calls openStorage before any read or write, and calls closeStorage in a
 * finally block. Any exception raised inside is logged and rethrown as a PowerHAException with a
 * generic message.
 */
package com.ibm.director.power.ha.systemmirror.server.common.util;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.common.PowerHAServerCommonPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright ( "\n" +
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"\n" +
			"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n" +
			"\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"IBM Corp.\n" +
			"\n" +
			"\n" )
			
public class DirectorServerSpecificDataUtil {

	private static final String CLASS = DirectorServerSpecificDataUtil.class.getName();
	
	private static   Logger logger = PowerHAServerCommonPlugin.getLogger();
	
	// Storage name passed to every Persist created here, so all methods read and write the same
	// stored data.
	public static final String PERSISTENT_STORAGE_FILE = "PowerHASystemMirrors_DirectorServerSpecificData";
	
	// The list drives removal and fetching. A name added here must also get a branch in
	// setClusterProperty, or fetchCluterDirectorSpecificData fails on it.
	// saveClusterDirectorSpecificProperties must also be changed to write it.
	private static final String[] directorSpecificPropertiesNames = new String[] {
		"LOGFILELINESTODISPLAY",
		"CLUSTER_REPORTS_DIRECTORY",
		"CLUSTER_REPORTS_EMAIL_PORT",
		"CLUSTER_REPORTS_EMAIL_SERVER",
		"CLUSTER_REPORTS_FTP_HOST_NAME",
		"CLUSTER_REPORTS_FTP_UPLOAD_LOC",
		"CLUSTER_REPORTS_FTP_USER_ID",
		"CLUSTER_REPORTS_RETAINED_MAX",
		"CLUSTER_NUMBER_OF_EVENTS_TO_VIEW"
	};

	public static String[] getDirectorSpecificPropertiesNames(){
		// Returns the shared array itself, so any change a caller makes to its elements changes
		// the list every method here uses.
		return directorSpecificPropertiesNames;
	}
	
	public static boolean isDirectorSpecificProperty(String property){
		// Linear scan with case-sensitive equals. A null or differently cased name yields false.
		boolean isADirectorSpecificProp = false;
		for(String directorProp: directorSpecificPropertiesNames){
			if(directorProp.equals(property)){
				isADirectorSpecificProp = true;
				break;
			}
		}
		return isADirectorSpecificProp;
	}
	
	/**
	 * Builds the Persist key that associates a cluster with a DirectorServer specific property name.
	 * @param clusterId
	 * @param propertyName
	 * @return the key "clusterId:propertyName"
	 */
	public static String buildKey(String clusterId , String propertyName){
		// For cluster id "c1" and property "CLUSTER_REPORTS_DIRECTORY" the key is
		// "c1:CLUSTER_REPORTS_DIRECTORY".
		return clusterId  +":"+propertyName;
	}
	
	// Writes only fields the cluster has set: -1 marks an unset int and null or empty marks an
	// unset string. A skipped field is not deleted, so any value stored for it earlier stays in
	// storage.
	public static void saveClusterDirectorSpecificProperties( Cluster cluster) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "saveClusterDirectorSpecificProperties",
				"cluster=" + cluster);
		
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.INFO, CLASS, "saveClusterDirectorSpecificProperties",
				"Beginning process to save DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE);
				
		Persist persist = null;
		try {
			persist = new Persist( PERSISTENT_STORAGE_FILE); //the Persist instance that will contain a persistence storage file
			persist.openStorage();
			
			String clusterId = cluster.getId();
			
			//Logs
			int logFileLinesToDisplay = cluster.getLogFileLinesToDisplay();
			// -1 is treated as "not set", so the stored value, if any, is left unchanged.
			if(logFileLinesToDisplay != -1){
				String key = buildKey(clusterId, "LOGFILELINESTODISPLAY");
				persist.writePersistentItem(key, String.valueOf(logFileLinesToDisplay));
			}
			
			String reportsDirectory = cluster.getReportsDirectory();
			// Null or empty strings are skipped for the same reason as the -1 checks.
			if(reportsDirectory != null && reportsDirectory.length()>0){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_DIRECTORY");
				persist.writePersistentItem(key, String.valueOf(reportsDirectory));
			}
			
			int reportsEmailPort = cluster.getReportsEmailPort();
			if(reportsEmailPort != -1){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_EMAIL_PORT");
				persist.writePersistentItem(key, String.valueOf(reportsEmailPort));
			}
			
			String reportsEmailServer = cluster.getReportsEmailServer();
			if(reportsEmailServer != null && reportsEmailServer.length()>0){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_EMAIL_SERVER");
				persist.writePersistentItem(key, String.valueOf(reportsEmailServer));
			}
			
			String reportsFTPHostname = cluster.getReportsFTPHostname();
			if(reportsFTPHostname != null && reportsFTPHostname.length()>0){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_FTP_HOST_NAME");
				persist.writePersistentItem(key, String.valueOf(reportsFTPHostname));
			}
			
			String reportsFTPUploadLoc = cluster.getReportsFTPUploadLoc();
			if(reportsFTPUploadLoc != null && reportsFTPUploadLoc.length()>0){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_FTP_UPLOAD_LOC");
				persist.writePersistentItem(key, String.valueOf(reportsFTPUploadLoc));
			}
			
			String reportsFTPUserId = cluster.getReportsFTPUserId();
			if(reportsFTPUserId != null && reportsFTPUserId.length()>0){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_FTP_USER_ID");
				persist.writePersistentItem(key, String.valueOf(reportsFTPUserId));
			}
			
			int reportsRetainedMax = cluster.getReportsRetainedMax();
			if(reportsRetainedMax != -1){
				String key = buildKey(clusterId, "CLUSTER_REPORTS_RETAINED_MAX");
				persist.writePersistentItem(key, String.valueOf(reportsRetainedMax));
			}
			
			int numberOfEventsToView = cluster.getNumberOfEventsToView();
			if(numberOfEventsToView != -1){
				String key = buildKey(clusterId, "CLUSTER_NUMBER_OF_EVENTS_TO_VIEW");
				persist.writePersistentItem(key, String.valueOf(numberOfEventsToView));
			}
		}catch (Exception e) {
			String msg = "An error occured while persisting DirectorServer specific data in file "
					+ PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "saveClusterDirectorSpecificProperties", msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : saveClusterDirectorSpecificProperties", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// close the persist storage file
			if (persist != null) {
				// Runs on both success and failure, so storage opened above is closed before the
				// method returns or throws.
				persist.closeStorage();
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "saveClusterDirectorSpecificProperties");
	}

	// Each BasicProperty name must be in the fixed list. A null or empty value is skipped and
	// leaves the stored value as it was.
	public static void modifyClusterDirectorSpecificProperties(String clusterId , BasicProperty[] directorSpecificProperties) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "modifyClusterDirectorSpecificProperties",
				new String[] {
				"clusterId=" + clusterId,
				"directorSpecificProperties="+Arrays.toString(directorSpecificProperties)});
		
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.INFO, CLASS, "modifyClusterDirectorSpecificProperties",
				"Beginning process to modify DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE);
		
		Persist persist = null;
		try {
			persist = new Persist( PERSISTENT_STORAGE_FILE); //the Persist instance that will contain a persistence storage file
			persist.openStorage();
			
			// Properties are written in array order. If a later name is invalid, the earlier ones
			// are already written and stay written.
			for(BasicProperty bp : directorSpecificProperties){
				String propName = bp.getName();
				if (!isDirectorSpecificProperty(propName)){
					String msg = "Property '" + propName + "' is not a DirectorServer specific property.";
					logger.logp(Level.SEVERE, CLASS, "modifyClusterDirectorSpecificProperties", msg);
					// This exception is thrown inside the try, so the catch below replaces it with
					// the generic persisting message. The specific text about the bad name reaches
					// only the log.
					throw new PowerHAException(
							"PowerHA Director Server Internal Error : modifyClusterDirectorSpecificProperties", msg, "-1",
							PowerHAContext.getDefaultPowerHAContext());
				}
				if(bp.getValue() != null && bp.getValue().length()>0){
					String key = buildKey(clusterId, propName);
					persist.writePersistentItem(key, bp.getValue());
				}
			}
		
		}catch (Exception e) {
			String msg = "An error occured while persisting DirectorServer specific data in file "
					+ PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "modifyClusterDirectorSpecificProperties", msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : modifyClusterDirectorSpecificProperties", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// close the persist storage file
			if (persist != null) {
				persist.closeStorage();
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "modifyClusterDirectorSpecificProperties");
	}
	
	// Calls deletePersistentItem for all nine keys of the cluster, whether or not a value was ever
	// saved for them.
	public static void removeClusterDirectorSpecificData(String clusterId) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "removeClusterDirectorSpecificData",
				"clusterId=" + clusterId);
		
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.INFO, CLASS, "removeClusterDirectorSpecificData",
				"Beginning process to remove DirectorServer specific data from file " + PERSISTENT_STORAGE_FILE);
		
		Persist persist = null;
		try {
			persist = new Persist( PERSISTENT_STORAGE_FILE); //the Persist instance that will contain a persistence storage file
			persist.openStorage();
			
			for(String propName : getDirectorSpecificPropertiesNames()){
				String key = buildKey(clusterId, propName);
				persist.deletePersistentItem(key);
			}
		
		}catch (Exception e) {
			String msg = "An error occured while removing DirectorServer specific data from file "
					+ PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "removeClusterDirectorSpecificData", msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : removeClusterDirectorSpecificData", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// close the persist storage file
			if (persist != null) {
				persist.closeStorage();
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "removeClusterDirectorSpecificData");
	}
	
	
	// For each listed name, reads the stored value and hands it to setClusterProperty, so a
	// cluster gets every saved value. A field with no stored value keeps its current value.
	public static void fetchCluterDirectorSpecificData( Cluster cluster) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "fetchCluterDirectorSpecificData",
				"cluster=" + cluster);
		
		Persist persist = null;
		try {
			persist = new Persist( PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			String key=null;
			String value=null;
			
			// A non-numeric stored value for an int property makes Integer.valueOf throw in
			// setClusterProperty. The catch below reports this as a fetch error, and properties
			// later in the list are not applied.
			for(String propName : getDirectorSpecificPropertiesNames()){
				key = buildKey(cluster.getId(), propName);
				value = persist.readPersistentItem(key);
				setClusterProperty(cluster, propName, value);
			}
		
		}catch (Exception e) {
			String msg = "An error occured while fetching DirectorServer specific data usign file "
					+ PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "fetchCluterDirectorSpecificData", msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : fetchCluterDirectorSpecificData", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// close the persist storage file
			if (persist != null) {
				persist.closeStorage();
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "fetchCluterDirectorSpecificData");
	}
	
	// Maps a property name to its Cluster setter. A null value changes nothing. Numeric properties
	// are parsed with Integer.valueOf, so "25" sets 25, while "25 " or "abc" throws
	// NumberFormatException.
	private static void setClusterProperty(Cluster cluster ,String propName, String propValue) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "setClusterProperty",
				new String[]{"propName=" + propName + "propValue" + propValue});
		if("LOGFILELINESTODISPLAY".equals(propName)){
			if(propValue != null){
				cluster.setLogFileLinesToDisplay(Integer.valueOf(propValue));
			}
		}else if("CLUSTER_REPORTS_DIRECTORY".equals(propName)){
			if(propValue != null){
				cluster.setReportsDirectory(propValue);
			}
		}else if("CLUSTER_REPORTS_EMAIL_PORT".equals(propName)){
			if(propValue != null){
				cluster.setReportsEmailPort(Integer.valueOf(propValue));
			}
		}else if("CLUSTER_REPORTS_EMAIL_SERVER".equals(propName)){
			if(propValue != null){
				cluster.setReportsEmailServer(propValue);
			}
		}else if("CLUSTER_REPORTS_FTP_HOST_NAME".equals(propName)){
			if(propValue != null){
				cluster.setReportsFTPHostname(propValue);
			}
		}else if("CLUSTER_REPORTS_FTP_UPLOAD_LOC".equals(propName)){
			if(propValue != null){
				cluster.setReportsFTPUploadLoc(propValue);
			}
		}else if("CLUSTER_REPORTS_FTP_USER_ID".equals(propName)){
			if(propValue != null){
				cluster.setReportsFTPUserId(propValue);
			}
		}else if("CLUSTER_REPORTS_RETAINED_MAX".equals(propName)){
			if(propValue != null){
				cluster.setReportsRetainedMax(Integer.valueOf(propValue));
			}
		}else if("CLUSTER_NUMBER_OF_EVENTS_TO_VIEW".equals(propName)){
			if(propValue != null){
				cluster.setNumberOfEventsToView(Integer.valueOf(propValue));
			}
		}else{
			// Reached only if propName is missing from the chain above. Names from
			// directorSpecificPropertiesNames reach it only if that list and this chain disagree.
			String msg ="Invalid DirectorServer specific property : '"+propName + "'. The property passed in is not a DirectorServer specific property." ;
			logger.logp(Level.SEVERE, CLASS, "setClusterProperty", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : setClusterProperty", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "setClusterProperty");
	}

	// Unlike modifyClusterDirectorSpecificProperties, the name is not checked against the list.
	// The raw string from readPersistentItem is returned unparsed, even for numeric properties.
	public static String getDirectorSpecificPropertyValue(String clusterId , String propName) throws PowerHAException{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "getDirectorSpecificPropertyValue",
				new String[]{"clusterId=" + clusterId,"propName=" + propName});
		Persist persist = null;
		String value = null;
		try {
			persist = new Persist( PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			String key = buildKey(clusterId, propName);
			value = persist.readPersistentItem(key);
		}catch (Exception e) {
			String msg = "An error occured while getting Director specific property '"+propName
					+ "' for cluster '"+clusterId+"' from file "
					+ PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "getDirectorSpecificPropertyValue", msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getDirectorSpecificPropertyValue", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			// close the persist storage file
			if (persist != null) {
				persist.closeStorage();
			}
		}
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "getDirectorSpecificPropertyValue","value="+value);
		return value;
	}

}
