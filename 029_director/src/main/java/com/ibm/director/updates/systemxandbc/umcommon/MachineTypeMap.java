/*
 * Loads a string-to-string lookup from a list file, splitting each non-empty entry at its first
 * comma into a key and a value, and then answers membership and lookup queries on it.
 * getMachineTypeMap is the only method that reads the file. A null name, a missing file or a file
 * that cannot be loaded each yield an empty map rather than an error, so callers always get a
 * usable instance.
 */
package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class MachineTypeMap {
	
	private static final Logger logger = PluginActivator.getLogger();
	public static final String CLASS = ListFile.class.getSimpleName();
	
	/**
	 * Keys are the text before the first comma of each entry and values are everything after it;
	 * when a key repeats, the value from the last entry read replaces the earlier one.
	 */
	private Map<String, String> hashMap = new HashMap<String, String>();

	public static MachineTypeMap getMachineTypeMap(String machineTypeMapFile) {
		
		final String METHOD = "MachineTypeMap";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, machineTypeMapFile);
		}

		MachineTypeMap newMachineTypeMap = new MachineTypeMap();

		if (machineTypeMapFile == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "the machine type mapping file is null, return empty cache");
			}
			logger.exiting(CLASS, METHOD, newMachineTypeMap);
			return newMachineTypeMap;
		}

		if (!ListFile.isListFileExist(machineTypeMapFile, false)) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "the machine type mapping file doesn't exist, return empty cache");
			}
			logger.exiting(CLASS, METHOD, newMachineTypeMap);
			return newMachineTypeMap;
		}

		ListFile file = ListFile.getListFile(machineTypeMapFile);
		if (file == null) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASS, METHOD, "can't get the listFile by filename " + machineTypeMapFile);
			}
			logger.exiting(CLASS, METHOD, newMachineTypeMap);
			return newMachineTypeMap;
		}

		List<String> values = file.getValues(false);
		for (String value : values) {
			if (value == null || value.isEmpty()) {
				continue;
			}
			// The limit of 2 keeps any further commas inside the value: "A,B,C" gives key "A" and
			// value "B,C", while "A," gives key "A" and an empty value.
			String[] tokens = value.split(",", 2);
			// An entry with no comma splits into a single token, so it is skipped and never
			// reaches the map.
			if ((tokens != null) && (tokens.length >= 2)) {
				logger.logp(Level.FINER, CLASS, METHOD, "put the value to machineType cache " + tokens[0] + " " + tokens[1]);
				newMachineTypeMap.putMachineTypePair(tokens[0], tokens[1]);
			}
			else {
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASS, METHOD, "skip the value not accepted " + value);
				}
			}
		}

		logger.exiting(CLASS, METHOD, newMachineTypeMap);
		return newMachineTypeMap;
	}

	
	public void putMachineTypePair(String machineType1, String machineType2) {
		
		final String METHOD = "putMachineTypePair";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new String[] { machineType1, machineType2 });
		}
		
		hashMap.put(machineType1, machineType2);
		
		logger.exiting(CLASS, METHOD);
	}

	/**
	 * Checks keys only; call it before getMachineType to tell an unknown key from a key that
	 * putMachineTypePair stored with a null value.
	 */
	public boolean contain (String machineType) {
		
		final String METHOD = "putMachineTypePair";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, machineType);
		}
		
		logger.exiting(CLASS, METHOD);
		return hashMap.containsKey(machineType);
	}

	/**
	 * Returns the value paired with the given key, or null when that key was never stored.
	 */
	public String getMachineType (String machineType) {
		
		final String METHOD = "getMachineType";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, machineType);
		}
		
		String ret = hashMap.get(machineType);
		
		logger.exiting(CLASS, METHOD, ret);
		return ret;
	}

}
