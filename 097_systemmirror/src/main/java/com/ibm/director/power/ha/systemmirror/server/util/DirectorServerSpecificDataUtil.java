/*
 * Keeps per-cluster settings in a key/value store named by PERSISTENT_STORAGE_FILE, where each
 * item's key is the cluster id and a property name joined by a colon. Saving copies the set fields
 * of a Cluster into the store, modifying writes validated name/value pairs, removing deletes the
 * key for every known name, fetching reads every known name back into a Cluster, and a
 * single-value read returns one raw string. Each storage operation opens its own Persist and
 * closes it in a finally block, and any failure is logged and rethrown as a PowerHAException. The
 * name array is the shared contract: remove and fetch iterate it, and setClusterProperty must have
 * a branch for each entry.
 */
package com.ibm.director.power.ha.systemmirror.server.util;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class DirectorServerSpecificDataUtil {
	
	/**
	 * Passed as the source class name to every logger call so log records show this class.
	 */
	private final static String CLASS =  DirectorServerSpecificDataUtil.class.getName();
	
	static Logger logger = PowerHAServerPlugin.getLogger();
	
	/**
	 * Every method hands this same name to the Persist constructor, so all operations read and
	 * write one shared store.
	 */
	public final static String PERSISTENT_STORAGE_FILE = "PowerHASystemMirrors_DirectorServerSpecificData";
	
	/**
	 * Each entry is the suffix of a storage key. The loops in remove and fetch follow this order.
	 * A name added here also needs a branch in setClusterProperty, or its else branch throws and
	 * fetch fails. It also needs an explicit write in saveClusterDirectorSpecificProperties to be
	 * saved from a Cluster.
	 */
	private static final String[] directorSpecificPropertiesNames = {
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
	
	
	/**
	 * Returns the array itself, not a copy, so writing into the result changes the names that
	 * remove, fetch and validation use.
	 */
	public static String[] getDirectorSpecificPropertiesNames() {
		return directorSpecificPropertiesNames;
	}

	/**
	 * Exact, case-sensitive linear search over the known names. A null argument yields false
	 * because equals on a non-null string returns false for null.
	 */
	public static boolean isDirectorSpecificProperty( String property ){
		
		boolean isADirectorSpecificProp = false;
		
		for ( String directorProp : directorSpecificPropertiesNames ){
			
			if ( directorProp.equals( property ) ){
				
				isADirectorSpecificProp = true;
				break;
			}
		}
		
		return isADirectorSpecificProp;
	} 
	
	/**
	 * String.valueOf turns a null cluster id into "null" rather than failing, and a null property
	 * name is appended as "null" too. For example, ("c1", "CLUSTER_REPORTS_DIRECTORY") gives
	 * "c1:CLUSTER_REPORTS_DIRECTORY".
	 */
	public static String buildKey( String clusterId, String propertyName ){ 
		
		return new StringBuilder( String.valueOf( clusterId ) ).append( ":" ).append( propertyName ).toString();
	}
	
	
	/**
	 * Writes only the fields the Cluster has set. An int of -1 or a null or empty string is
	 * skipped, so no write is made for that key and the store keeps whatever it held. A null
	 * cluster fails at getId inside the try and surfaces as a PowerHAException.
	 */
	public static void saveClusterDirectorSpecificProperties ( Cluster cluster ) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "saveClusterDirectorSpecificProperties", "cluster=" + cluster);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "saveClusterDirectorSpecificProperties", "Beginning process to save DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE);
		}
			
		Persist persist = null;    
		try {
			
			persist = new Persist(PERSISTENT_STORAGE_FILE);
			// The storage must be opened before any write; the finally block below closes it.
			persist.openStorage();
				
			String clusterId =  cluster.getId(); 
			String key;
			
			//Representing Log file lines to display; -1 marks an unset value
			int logFileLinesToDisplay = cluster.getLogFileLinesToDisplay();
			// Only -1 counts as unset, so 0 or any other negative number is still stored, e.g. 0
			// is written as "0".
			if ( logFileLinesToDisplay != -1 ){ 
				key = DirectorServerSpecificDataUtil.buildKey(clusterId, "LOGFILELINESTODISPLAY");
				persist.writePersistentItem( key, String.valueOf( logFileLinesToDisplay ) );
			} 
			
			String reportsDirectory = cluster.getReportsDirectory();
			// An empty string is treated the same as null, so this method cannot store an empty
			// directory.
			if ( reportsDirectory != null && reportsDirectory.length() > 0 ){   
				key = DirectorServerSpecificDataUtil.buildKey(clusterId, "CLUSTER_REPORTS_DIRECTORY" );
				persist.writePersistentItem( key, String.valueOf( reportsDirectory ) );
			}
			
			int reportsEmailPort = cluster.getReportsEmailPort();
			if ( reportsEmailPort != -1 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_EMAIL_PORT" );
				persist.writePersistentItem( key, String.valueOf( reportsEmailPort ) );
			} 
			
			String reportsEmailServer = cluster.getReportsEmailServer();
			if ( reportsEmailServer != null && reportsEmailServer.length() > 0 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_EMAIL_SERVER" );
				persist.writePersistentItem( key, String.valueOf( reportsEmailServer ) );
			}
			
			String reportsFTPHostname = cluster.getReportsFTPHostname();
			if ( reportsFTPHostname != null && reportsFTPHostname.length() > 0 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_FTP_HOST_NAME" );
				persist.writePersistentItem( key, String.valueOf( reportsFTPHostname ) );
			} 
			
			String reportsFTPUploadLoc = cluster.getReportsFTPUploadLoc();
			if ( reportsFTPUploadLoc != null && reportsFTPUploadLoc.length() > 0 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_FTP_UPLOAD_LOC" );
				persist.writePersistentItem( key, String.valueOf( reportsFTPUploadLoc ) );
			} 
			
			String reportsFTPUserId = cluster.getReportsFTPUserId();
			if ( reportsFTPUserId != null && reportsFTPUserId.length() > 0 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_FTP_USER_ID" );
				persist.writePersistentItem( key, String.valueOf( reportsFTPUserId ) );
			}
			
			int reportsRetainedMax = cluster.getReportsRetainedMax();
			// Same -1 rule as the other int fields: a maximum of 0 is written.
			if ( reportsRetainedMax != -1 ){  
				key = DirectorServerSpecificDataUtil.buildKey( clusterId, "CLUSTER_REPORTS_RETAINED_MAX" );
				persist.writePersistentItem( key, String.valueOf( reportsRetainedMax ) );
			}
			
			int numberOfEventsToView = cluster.getNumberOfEventsToView();			
			if ( numberOfEventsToView != -1 ){ 
				key = DirectorServerSpecificDataUtil.buildKey(clusterId, "CLUSTER_NUMBER_OF_EVENTS_TO_VIEW" );
				persist.writePersistentItem( key, String.valueOf( numberOfEventsToView ) );
			}
			  
		} catch (Exception e) {    
			String msg = "An error occured while persisting DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "saveClusterDirectorSpecificProperties", msg, e);
			throw new PowerHAException("PowerHA Director Server Internal Error : saveClusterDirectorSpecificProperties", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}    
		finally {    
			// persist stays null when the constructor itself threw, so nothing is closed in that
			// case.
			if (persist != null) {
				persist.closeStorage();
			}
		}
	    
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "saveClusterDirectorSpecificProperties");
		}   
		
	}
	    
	
	
	
	/**
	 * 
	 * @param clusterId
	 * @param directorSpecificProperties only modified properties should be added to this instance
	 * @throws PowerHAException
	 */
	public static void modifyClusterDirectorSpecificProperties( String clusterId, BasicProperty [] directorSpecificProperties ) throws PowerHAException{
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "modifyClusterDirectorSpecificProperties", new String[] { "clusterId=" + clusterId,
				"directorSpecificProperties=" + Arrays.toString(directorSpecificProperties)});
		}
			
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "modifyClusterDirectorSpecificProperties", "Beginning process to modify DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE);
		}
			
		// Callers pass only changed properties, and each one overwrites the item under its key;
		// properties not in the array are not touched.
		Persist persist = null;    
		try {     
			persist = new Persist(PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			
			String propName=null; 
			
			// Properties are checked and written one at a time, so an invalid name later in the
			// array stops the loop after earlier items have already been passed to
			// writePersistentItem. A null array or a null element fails here and is reported
			// through the catch block.
			for ( BasicProperty bp : directorSpecificProperties ){
				
				propName = bp.getName();

				// The PowerHAException thrown below is itself caught by the catch block at the end
				// of the try and replaced with the generic persisting message. Only the log keeps
				// the property name.
				if ( !DirectorServerSpecificDataUtil.isDirectorSpecificProperty( propName ) ){
		
					String msg = "Property '" + propName + "' is not a DirectorServer specific property.";
					logger.logp(Level.SEVERE, CLASS, "modifyClusterDirectorSpecificProperties", msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterDirectorSpecificProperties", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				// A null or empty value is skipped instead of written, so this method cannot clear
				// a stored property; clearing needs removeClusterDirectorSpecificData.
				if ( bp.getValue() == null || bp.getValue().length() <= 0 ){
					continue;
				}
			
				String key = DirectorServerSpecificDataUtil.buildKey( clusterId, propName );
				persist.writePersistentItem( key, bp.getValue() );
		
			}

		} catch (Exception e) {    
			String msg = "An error occured while persisting DirectorServer specific data in file " + PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "modifyClusterDirectorSpecificProperties", msg, e);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterDirectorSpecificProperties", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}    
		finally {       
			if (persist != null) {
				persist.closeStorage();
			}
		}
	    
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "modifyClusterDirectorSpecificProperties");
		}   
	}
	
	
	/**
	 * @param clusterId
	 */
	public static void removeClusterDirectorSpecificData( String clusterId ) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "removeClusterDirectorSpecificData", "clusterId=" + clusterId );
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "removeClusterDirectorSpecificData", "Beginning process to remove DirectorServer specific data from file " + PERSISTENT_STORAGE_FILE );
		}
		
		Persist persist = null;    
		try {
			
			persist = new Persist(PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			
			// Deletes the key for each of the nine known names whether or not the cluster ever
			// stored it, so stray keys under other names are not removed.
			for ( String propName : DirectorServerSpecificDataUtil.getDirectorSpecificPropertiesNames() ){
				
				String key = DirectorServerSpecificDataUtil.buildKey( clusterId, propName );
				persist.deletePersistentItem(key);
			}
		    
		} catch (Exception e) {    
			String msg = "An error occured while removing DirectorServer specific data from file " + PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "removeClusterDirectorSpecificData", msg, e);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeClusterDirectorSpecificData", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}    
		finally {       
			if (persist != null) {
				persist.closeStorage();
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "removeClusterDirectorSpecificData");
		}   
		
	}     
	
	
	/**
	 * @param cluster
	 */
	public static void fetchCluterDirectorSpecificData( Cluster cluster ) throws PowerHAException{
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "fetchCluterDirectorSpecificData", "cluster=" + cluster);
		}
	
		Persist persist = null;    
		try {
			
			persist = new Persist(PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			  
			String key = null;
			String value = null;
			
			// Reads every known name for this cluster and copies it onto the Cluster through
			// setClusterProperty. The Cluster must already carry its id, because the keys are
			// built from it.
			for ( String propName : DirectorServerSpecificDataUtil.getDirectorSpecificPropertiesNames() ){
				
				key = DirectorServerSpecificDataUtil.buildKey( cluster.getId(), propName );
				// The value may be null when nothing is stored for the key; setClusterProperty
				// then leaves that field as it was.
				value = persist.readPersistentItem(key);
				
				DirectorServerSpecificDataUtil.setClusterProperty(cluster, propName, value);
				
			}
		
		} catch (Exception e) {    
			String msg = "An error occured while fetching DirectorServer specific data usign file " + PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "fetchCluterDirectorSpecificData", msg, e);
			throw new PowerHAException("PowerHA Director Server Internal Error : fetchCluterDirectorSpecificData", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}    
		finally {       
			if (persist != null) {
				persist.closeStorage();
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "fetchCluterDirectorSpecificData");
		}
		
	}
	
	/**
	 * Maps one stored string onto the matching Cluster setter. A null value leaves the Cluster
	 * unchanged for every name. The four int properties are parsed with Integer.valueOf, so a
	 * stored "25" becomes 25, while a non-numeric string throws NumberFormatException, which fetch
	 * wraps in a PowerHAException.
	 */
	private static void setClusterProperty( Cluster cluster, String propName, String propValue ) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "setClusterProperty", new String [] {"propName=" + propName + "propValue" + propValue});
		}
	
		if ( "LOGFILELINESTODISPLAY".equals(propName) ){
			
			if ( propValue != null ){
				cluster.setLogFileLinesToDisplay( Integer.valueOf( propValue ) );				
			}
			
		} else if ( "CLUSTER_REPORTS_DIRECTORY".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsDirectory( propValue );				
			}
			
		} else if ( "CLUSTER_REPORTS_EMAIL_PORT".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsEmailPort( Integer.valueOf( propValue ) );				
			}
			
		} else if ( "CLUSTER_REPORTS_EMAIL_SERVER".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsEmailServer( propValue );				
			}
			
		} else if ( "CLUSTER_REPORTS_FTP_HOST_NAME".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsFTPHostname( propValue );				
			}
			
		} else if ( "CLUSTER_REPORTS_FTP_UPLOAD_LOC".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsFTPUploadLoc( propValue );				
			}
			
		} else if ( "CLUSTER_REPORTS_FTP_USER_ID".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsFTPUserId( propValue );				
			}
			
		} else if ( "CLUSTER_REPORTS_RETAINED_MAX".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setReportsRetainedMax( Integer.valueOf( propValue ) );				
			}
			
		}  else if ( "CLUSTER_NUMBER_OF_EVENTS_TO_VIEW".equals( propName ) ){
			
			if ( propValue != null ){
				cluster.setNumberOfEventsToView( Integer.valueOf( propValue ) );				
			}
			
		} else {
			// Reached only for a name outside the nine branches above. fetch passes only names
			// from the known list, all of which have branches, so this fires only if the list and
			// the branches drift apart.
			String msg = "Invalid DirectorServer specific property : '" + propName + "'. The property passed in is not a DirectorServer specific property.";
			logger.logp(Level.SEVERE, CLASS, "setClusterProperty", msg );
			throw new PowerHAException("PowerHA Director Server Internal Error : setClusterProperty", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "setClusterProperty");
		}
				
	}
	
	
	/**
	 * Reads one item with no check that propName is a known property, so any key suffix can be
	 * looked up. The raw string is returned unparsed, or whatever readPersistentItem gives for a
	 * missing key.
	 */
	public static String getDirectorSpecificPropertyValue( String clusterId, String propName  ) throws PowerHAException{
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "getDirectorSpecificPropertyValue", new String [] {"clusterId=" + clusterId, "propName=" + propName});
		}
		
		Persist persist = null;    
		String value = null;
		
		try {           
			
			persist = new Persist(PERSISTENT_STORAGE_FILE);
			persist.openStorage();
			// Built the same way as in the writers, so the id and name must match exactly what was
			// stored, including case.
			String key = DirectorServerSpecificDataUtil.buildKey( clusterId, propName );
			value = persist.readPersistentItem(key); 
		
		} catch (Exception e) {    
			String msg = "An error occured while getting Director specific property '" + propName + "' for cluster '" + clusterId + "' from file " + PERSISTENT_STORAGE_FILE;
			logger.logp(Level.SEVERE, CLASS, "getDirectorSpecificPropertyValue", msg, e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getDirectorSpecificPropertyValue", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}    
		finally {       
			if (persist != null) {
				persist.closeStorage();
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getDirectorSpecificPropertyValue", "value=" + value );
		}
		
		return value;
	}  
}
