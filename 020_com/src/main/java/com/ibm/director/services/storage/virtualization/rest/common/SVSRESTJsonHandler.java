/*
 * Reads a JSON request body into typed fields: the constructor stores the JSONObject, and
 * parseJsonObject checks each known key and copies its value into the matching list, flag, string
 * or StorageVolumeParam entry. Callers then read the results through the getters. Array-valued
 * keys are copied element by element, while single-value OID keys still land in a one-element
 * list. Absent keys leave a field at its initial value, so an empty object yields empty lists,
 * false flags, an empty disk group name and a null file-backed host OID. The object must be set
 * before parseJsonObject runs, since every step reads it.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.NLSUtils;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.wink.json4j.JSONException;
import org.apache.wink.json4j.JSONObject;

/**
 * REST API message handler.
 *
 */
@Copyright(
		   "\n\nLicensed Materials - Property of Examplesoft\n\n" +
		   		   "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n" +
		   		   		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   		   		   		   		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   		   		   		   		   		   		   "Examplesoft Inc.\n\n" +
		   		   		   		   		   		   		   		   		   		   "\n"
)
public class SVSRESTJsonHandler {
	
	/**
	 * Class name passed to logp as the source class of every record this handler logs.
	 */
	public static final String CLASSNAME = "SVSRESTJsonHandler";

    /* Get a logger */
    private static final Logger logger = VirtualizationActivator.getLogger();

    /*
     * Attributes of this class.
     */
    private JSONObject jsonObject = null;
	/**
	 * The lists start empty, never null, so callers can iterate them even when the matching key
	 * was absent. parseJsonObject appends to these lists rather than replacing them, so a second
	 * call adds its values after those of the first.
	 */
	private ArrayList<Long> serverOIDs = new ArrayList<Long>();
	private ArrayList<Long> diskGroupOIDs = new ArrayList<Long>();
	private ArrayList<Long> volumeOIDs = new ArrayList<Long>();
	private ArrayList<String> volumeDeviceIDs = new ArrayList<String>();
	private ArrayList<Long> hypervisorOIDs = new ArrayList<Long>();
	private boolean serverVolumeConfig = false;
	/**
	 * An empty string, not null, is what remains when DiskGroup.Name is absent.
	 */
	private String diskGroupName = "";
	private ArrayList<StorageVolumeParam> storageVolumeParams = new ArrayList<StorageVolumeParam>();
	private boolean clone = false;
	private ArrayList<Long> storagePoolOIDs = new ArrayList<Long>();
	private ArrayList<Long> targetDiskGroupOIDs = new ArrayList<Long>();
	/**
	 * Stays null unless FileBackedHost.OID is present, unlike the list fields, which default to
	 * empty.
	 */
	private Long fileBackedHostOID = null;


    /*
     * Getters and setters.
     */
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	/**
	 * Returns the held list itself, so changes made by the caller are seen here. parseJsonObject
	 * also fills each list through its getter, so a list passed to a setter beforehand receives
	 * the parsed values.
	 */
	public ArrayList<Long> getServerOIDs() {
		return serverOIDs;
	}

	public void setServerOIDs(ArrayList<Long> serverOIDs) {
		this.serverOIDs = serverOIDs;
	}

	public ArrayList<Long> getDiskGroupOIDs() {
		return diskGroupOIDs;
	}

	public void setDiskGroupOIDs(ArrayList<Long> diskGroupOIDs) {
		this.diskGroupOIDs = diskGroupOIDs;
	}

	public ArrayList<Long> getVolumeOIDs() {
		return volumeOIDs;
	}

	public void setVolumeOIDs(ArrayList<Long> volumeOIDs) {
		this.volumeOIDs = volumeOIDs;
	}

	public ArrayList<String> getVolumeDeviceIDs() {
		return volumeDeviceIDs;
	}

	public void setVolumeDeviceIDs(ArrayList<String> volumeDeviceIDs) {
		this.volumeDeviceIDs = volumeDeviceIDs;
	}

	public ArrayList<Long> getHypervisorOIDs() {
		return hypervisorOIDs;
	}

	public void setHypervisorOIDs(ArrayList<Long> hypervisorOIDs) {
		this.hypervisorOIDs = hypervisorOIDs;
	}

	public boolean isServerVolumeConfig() {
		return serverVolumeConfig;
	}

	public void setServerVolumeConfig(boolean serverVolumeConfig) {
		this.serverVolumeConfig = serverVolumeConfig;
	}

	public String getDiskGroupName() {
		return diskGroupName;
	}

	public void setDiskGroupName(String diskGroupName) {
		this.diskGroupName = diskGroupName;
	}

	public ArrayList<StorageVolumeParam> getStorageVolumeParams() {
		return storageVolumeParams;
	}

	public void setStorageVolumeParams(ArrayList<StorageVolumeParam> storageVolumeParams) {
		this.storageVolumeParams = storageVolumeParams;
	}

	public boolean isClone() {
		return clone;
	}

	public void setClone(boolean clone) {
		this.clone = clone;
	}

	public ArrayList<Long> getStoragePoolOIDs() {
		return storagePoolOIDs;
	}

	public void setStoragePoolOIDs(ArrayList<Long> storagePoolOIDs) {
		this.storagePoolOIDs = storagePoolOIDs;
	}

	public ArrayList<Long> getTargetDiskGroupOIDs() {
		return targetDiskGroupOIDs;
	}

	public void setTargetDiskGroupOIDs(ArrayList<Long> targetDiskGroupOIDs) {
		this.targetDiskGroupOIDs = targetDiskGroupOIDs;
	}

	public Long getFileBackedHostOID() {
		return fileBackedHostOID;
	}

	public void setFileBackedHostOID(Long fileBackedHost) {
		this.fileBackedHostOID = fileBackedHost;
	}

	/**
	 * Constructor.
	 * 
	 * @param newJsonObject
	 */
    SVSRESTJsonHandler(JSONObject newJsonObject) {
    	// Package-private, so only classes in this package build a handler. Nothing is parsed
    	// until parseJsonObject is called.
    	this.setJsonObject(newJsonObject);
    }
    
	/**
	 * Parses the JSON object for defined parameters.
	 * 
	 * @throws JSONException
	 * @throws SVSException if a volume has no Size
	 */
	public void parseJsonObject() throws JSONException, SVSException{
		String methodName = "execute";
		
		// Only JSONException is caught here; an SVSException for a missing Size passes straight
		// out without this catch's log record.
		try {
			/* Get Server.OIDs */
			if(jsonObject.containsKey("Server.OID")){
				// Each array element is read as a long, so {"Server.OID":[5,7]} adds 5 and then 7
				// after any OIDs already held.
				for (int i = 0; i < jsonObject.getJSONArray("Server.OID").length(); i++){
					this.getServerOIDs().add(jsonObject.getJSONArray("Server.OID").getLong(i));
				}
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "Server.OID = " + getServerOIDs());
	    		}
			}
			/* Get DiskGroup.OID */
			if(jsonObject.containsKey("DiskGroup.OID")){
				// DiskGroup.OID is read as a single value, not an array, yet it is stored in a
				// list, giving at most one new entry per parse.
				this.getDiskGroupOIDs().add(jsonObject.getLong("DiskGroup.OID"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "DiskGroup.OID = " + getDiskGroupOIDs());
	    		}
			}
			/* Get Volume.OID */
			if(jsonObject.containsKey("Volume.OID")){
				for (int i = 0; i < jsonObject.getJSONArray("Volume.OID").length(); i++){
					this.getVolumeOIDs().add(jsonObject.getJSONArray("Volume.OID").getLong(i));
				}
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "Volume.OID = " + getVolumeOIDs());
	    		}
			}
			/* Get Volume.DeviceID */
			if(jsonObject.containsKey("Volume.DeviceID")){
				for (int i = 0; i < jsonObject.getJSONArray("Volume.DeviceID").length(); i++){
					this.getVolumeDeviceIDs().add(jsonObject.getJSONArray("Volume.DeviceID").getString(i));
				}
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "Volume.DeviceID = " + getVolumeDeviceIDs());
	    		}
			}
			/* Get HyperVisor.OID */
			if(jsonObject.containsKey("HyperVisor.OID")){
				for (int i = 0; i < jsonObject.getJSONArray("HyperVisor.OID").length(); i++){
					this.getHypervisorOIDs().add(jsonObject.getJSONArray("HyperVisor.OID").getLong(i));
				}
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "HyperVisor.OID = " + getHypervisorOIDs());
	    		}
			}
			/* Get ServerVolumeConfig */
			if(jsonObject.containsKey("ServerVolumeConfig")){
				// Replaces the flag outright, so a later parse overwrites an earlier value instead
				// of accumulating it.
				this.setServerVolumeConfig(jsonObject.getBoolean("ServerVolumeConfig"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "ServerVolumeConfig = " + isServerVolumeConfig());
	    		}
			}
			/* Get StorageContainer.OID */
			if(jsonObject.containsKey("StorageContainer.OID")){
				// The StorageContainer.OID key fills storagePoolOIDs; the JSON key and the field
				// name differ.
				this.getStoragePoolOIDs().add(jsonObject.getLong("StorageContainer.OID"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "StorageContainer.OID = " + getStoragePoolOIDs());
	    		}
			}
			/* Get DiskGroup.Name */
			if(jsonObject.containsKey("DiskGroup.Name")){
				// Overwrites the empty-string default; a second parse keeps only the newest name.
				this.setDiskGroupName(jsonObject.getString("DiskGroup.Name"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "DiskGroup.Name = " + getDiskGroupName());
		    	}
			}
			/* Get Volumes */
			/* 
			 * Manually decompose and add each volume parameter.
			 */
			if(jsonObject.containsKey("Volumes")){
				// Each element of Volumes becomes one StorageVolumeParam, in array order. For
				// [{"Size":10},{"Size":20,"NumberOfVolumes":3}], the first gets size 10 with the
				// defaults of one volume, no name and UseVolumeNameAsIs false. The second gets
				// size 20 with three volumes.
				for(int i = 0; i < jsonObject.getJSONArray("Volumes").length(); i++){
					JSONObject Volume = jsonObject.getJSONArray("Volumes").getJSONObject(i);
					/* Volume object parameters */
					StorageVolumeParam storageVolumeParam = null;
					
					/* Get required Size parameter */
					if(Volume.containsKey("Size")){
						// Size is the only required member. Building the object here also sets the
						// defaults that the optional members below may overwrite.
						storageVolumeParam = new StorageVolumeParam(Volume.getInt("Size"));
					}else{
						logger.logp(Level.SEVERE, CLASSNAME, methodName, "Required parameter Size was not specified");
						String errormsg = NLSUtils.getMessage("SVS_REST_ERROR_REQUIRED_PARAMETER_NOT_SPECIFIED", "Size");
						// Throwing stops the whole parse. Volumes read before this one stay in the
						// list, and Clone, TargetDiskGroup.OID and FileBackedHost.OID are not read
						// at all.
						throw new SVSException(errormsg);
					}
					
					/* Get optional Volume.Name parameter */
					if(Volume.containsKey("Volume.Name")){
						storageVolumeParam.setVolumeName(Volume.getString("Volume.Name"));
					}else if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Parameter Volume.Name was not specified");
					}
					
					/* Get optional UseVolumeNameAsIs parameter */
					if(Volume.containsKey("UseVolumeNameAsIs")){
						// When UseVolumeNameAsIs is absent, the default false is kept; unlike the
						// other optional members, nothing is logged.
						storageVolumeParam.setUseVolumeNameAsIs(Volume.getBoolean("UseVolumeNameAsIs"));
					}
					
					/* Get optional NumberOfVolumes parameter */
					if(Volume.containsKey("NumberOfVolumes")){
						// When NumberOfVolumes is absent, the count stays at the default of one.
						storageVolumeParam.setNumberOfVolumes(Volume.getInt("NumberOfVolumes"));
					}else if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASSNAME, methodName, "Parameter NumberOfVolumes was not specified");
					}
					/* Add to parameter list */
					this.getStorageVolumeParams().add(storageVolumeParam);
 		    	}
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "Volumes = " + getStorageVolumeParams() );
		    	}
			}
			/* Get Clone */
			if(jsonObject.containsKey("Clone")){
				// Like ServerVolumeConfig, the flag stays false unless the key is present.
				this.setClone(jsonObject.getBoolean("Clone"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "Clone = " + isClone());
	    		}
			}
			/* Get TargetDiskGroup.OID */
			if(jsonObject.containsKey("TargetDiskGroup.OID")){
				// Read as a single long and stored in a list, like DiskGroup.OID.
				this.getTargetDiskGroupOIDs().add(jsonObject.getLong("TargetDiskGroup.OID"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "TargetDiskGroup.OID = " + getTargetDiskGroupOIDs());
	    		}
			}
			/* Get FileBackedHost.OID */
			if(jsonObject.containsKey("FileBackedHost.OID")){
				// Set rather than appended, so only the value from the most recent parse is kept.
				this.setFileBackedHostOID(jsonObject.getLong("FileBackedHost.OID"));
	    		if(logger.isLoggable(Level.FINEST)){
	    			logger.logp(Level.FINEST, CLASSNAME, methodName, "FileBackedHost.OID = " + getFileBackedHostOID());
	    		}
			}
		} catch (JSONException JSONe) {
	        // The exception is logged at SEVERE with its cause, then rethrown unchanged. Fields
	        // filled before the failing key keep their values.
	        logger.logp(Level.SEVERE, CLASSNAME, methodName, "Error reading JSON object.", JSONe);
	        throw JSONe;
		}
	}
}
