/*
 * Keeps, for each managed element, which restart providers serve each task ID, and persists that
 * mapping. A single instance holds a LongKeyTable from element object ID to a Map from task ID to
 * an array of provider IDs. getTaskProviders gets or creates the element's map. It then either
 * discovers providers by matching the task ID against RestartProviderPackedObject.providerMap
 * keys, or resolves the cached IDs and prunes those that no longer resolve. saveData writes the
 * whole table, compressed, to persistent storage under the class name, and restoreData replaces
 * the in-memory table from it.
 */
package com.ibm.director.hw.bc2.restart.service;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongKeyTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RestartMETaskProviderTriple 
{
	/**
	 * Keyed by element object ID; each value is a Map<String, long[]> from task ID to provider
	 * IDs. restoreData replaces the whole table.
	 */
	private LongKeyTable meTaskProviders = new LongKeyTable();
	private static final String CLASSNAME = RestartMETaskProviderTriple.class.getName();
	private static Logger logger = BC2ChassisActivator.getLogger();
	
	private static RestartMETaskProviderTriple instance = null;
	
	private RestartMETaskProviderTriple(){
	}
	
	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized RestartMETaskProviderTriple getInstance(){
		if(instance==null){
			instance = new RestartMETaskProviderTriple();
		}
		return instance;
	}
	
	/**
	 * Stores a new empty map for the ID and saves the whole table at once, so the entry is
	 * persisted before any provider IDs are added to it.
	 */
	public Map initTaskProviderMap(long objectID){
		final String METHOD="initTaskProviderMap";
		logger.entering(CLASSNAME, METHOD);
		// create Map
		Map taskProviderMap = new HashMap();
		// insert
		meTaskProviders.InsertObject(objectID, taskProviderMap);
		// save
		saveData();
		logger.exiting(CLASSNAME, METHOD);
		return taskProviderMap;
	}
	
	public Map getTaskProviderMap(long objectID){
		// If meTaskProviders were null, the fresh map returned would not be
		// stored in the table, so changes to it would be lost.
		if (meTaskProviders != null) {
			return (Map) meTaskProviders.FindObject(objectID);
		}
		return new HashMap();
	}
	
	public Collection<IRestartProvider> getTaskProviders(IManageableElement managedElement,String taskID)throws InvalidObjectIDException{
		final String METHOD="getTaskProviders";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD, new Object[]{managedElement.getObjectID(),taskID});
		}
		// Stays null when no map is available; otherwise it holds the list built under the map's
		// lock.
		Collection<IRestartProvider> restartProviders = null;
		Map taskProviderMap = getOrInitTaskProviderMap(managedElement);
		if (taskProviderMap != null) {
			// Locking the element's map keeps discovery and pruning, which both change the map in
			// place, from interleaving for the same element.
			synchronized (taskProviderMap) {
				restartProviders = getRestartTaskProviders(managedElement,taskProviderMap,taskID);
			}
		}
		logger.exiting(CLASSNAME, METHOD);
		return restartProviders;
	}
	
	/**
	 * After this, the next getTaskProviders call for the element starts from a fresh empty map and
	 * discovers its providers again.
	 */
	public void clearTaskProviderMap(long objectID){
		meTaskProviders.RemoveObject(objectID);
		saveData();
	}
	
	private Collection<IRestartProvider> getRestartTaskProviders(IManageableElement me,Map<String, long[]> taskProviderMap,String taskID){
		final String METHOD="getRestartTaskProviders";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHOD, new Object[]{me.getObjectID(),taskProviderMap,taskID});
		}
		Collection<IRestartProvider> restartTaskProviders = new ArrayList<IRestartProvider>();
		if (me == null || taskProviderMap==null || taskID==null) {
			logger.exiting(CLASSNAME, METHOD);
			return restartTaskProviders;
		}
		// Null means no IDs are cached for this task, which selects discovery below; otherwise the
		// cached IDs are resolved.
		long[] provIDs = taskProviderMap.get(taskID);
		List<Long> updateList = new ArrayList<Long>();
		// No cached IDs yet. Every providerMap key that contains taskID as a substring matches, so
		// "A" also matches "ABC". Each match adds its ID to the entry, so all matching providers
		// are returned and stored. This path does not call saveData.
		if (provIDs == null) {
			Set<String> providerTaskSet = RestartProviderPackedObject.providerMap.keySet();
			for (String providerIDString : providerTaskSet) {
				// providerMap keys that contain the task ID belong to this task
				if (providerIDString != null && providerIDString.indexOf(taskID) != -1 ) {
					RestartProviderPackedObject packObj = RestartProviderPackedObject.providerMap.get(providerIDString);
					if (packObj != null) {
						IRestartProvider provider = packObj.getRestartProvider();
						if (provider != null) {
							restartTaskProviders.add(provider);
						}
						// The ID is stored even when the packed object returned no provider, since
						// the null check above only guards the add.
						long[] prev = taskProviderMap.get(taskID);
						// Grows the stored array by one slot per match. For example, an existing
						// {7} becomes {7, 0}, then {7, 12} once the new provider ID 12 is written
						// into the last slot.
						long list[] = prev == null ? new long[1] : Arrays.copyOf(prev, prev.length + 1);
						list[list.length - 1] = packObj.getProviderPO_ID();
						taskProviderMap.put(taskID, list);
					}
				}
			}
		}else {
			// check persisted providers
			for (int i = 0; i < provIDs.length; i++) {
				long provID = provIDs[i];
				IRestartProvider restartProvider = RestartProviderPackedObject.getRestartProvider(provID);
				if (restartProvider != null) {
					updateList.add(Long.valueOf(provID));
					restartTaskProviders.add(restartProvider);
				}
			}// END PERSISTED LIST FOR LOOP
			
			// Drops IDs whose provider no longer resolves. If none resolve, the entry is removed
			// so discovery runs again, and the table is saved.
			if (updateList.size() != provIDs.length) {
				try {
					if (!updateList.isEmpty()) {
						// Copies the kept IDs back, so that example stores {4, 11}. The saveData
						// call in the finally block persists the change whether or not this step
						// throws.
						long list[] = new long[updateList.size()];
						for (int x = 0; x < list.length; x++) {
							list[x] = updateList.get(x);
						}
						taskProviderMap.put(taskID, list);
					} else {
						taskProviderMap.remove(taskID);
					}
				} catch (Exception e) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "RestartMETaskProviderTriple:getTaskProviders", e);
				}finally{
					saveData();
				}
			}
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHOD, restartTaskProviders);
		}
		return restartTaskProviders;
	}
	
	public Map getOrInitTaskProviderMap(IManageableElement managedElement) throws InvalidObjectIDException{
		final String METHOD="getOrInitTaskProviderMap";
		logger.entering(CLASSNAME, METHOD);
		Map taskProviderMap = null;
		synchronized(managedElement){
			// Holding the element's lock makes the lookup and the creation one step, so callers
			// that lock the same element object never both create a map.
			taskProviderMap = getTaskProviderMap(managedElement.getObjectID());
			if (taskProviderMap == null) {
				taskProviderMap = initTaskProviderMap(managedElement.getObjectID());
			}
		}
		logger.exiting(CLASSNAME, METHOD);
		return taskProviderMap;
	}
	
	/**
	 * Any failure is logged and ignored, and nothing is written when there is no storage, so the
	 * in-memory table can differ from what is stored.
	 */
	void saveData(){
		final String METHOD="saveData";
		logger.entering(CLASSNAME, METHOD);
		try {
			byte[] objbuff = Command.CompressObject(meTaskProviders);
			IPersistentStorage storage = RestartService.getInstance().getPersistentStorage();
			if(storage!=null){
				storage.writeData(CLASSNAME, objbuff);
			}
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, e.getMessage(), e);
		}
		logger.exiting(CLASSNAME, METHOD);
	}
	
	void restoreData(IPersistentStorage persistentStorage){
		final String METHOD="restoreData";
		logger.entering(CLASSNAME, METHOD);
		
		// Without storage, the current table is kept unchanged.
		if (persistentStorage == null) {
			logger.exiting(CLASSNAME, METHOD);
			return;
		}
		
		byte[] buff = null;
		LongKeyTable mngeTaskProviders = null;
		try {
			buff = persistentStorage.readData(CLASSNAME);
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "get exception while reading data", e);
		}
		
		// Missing data and a failed read both lead to an empty table.
		if (buff == null) {
			mngeTaskProviders = new LongKeyTable();
		}else{
			try {
				mngeTaskProviders = (LongKeyTable) Command.DecompressObject(buff);
			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "restartMETaskProviderTriple:restoreData:when DecompressObject", e);
				mngeTaskProviders = new LongKeyTable();
			}
		}
		// If decompression failed, this assigns an empty table.
		meTaskProviders = mngeTaskProviders;
		logger.exiting(CLASSNAME, METHOD);
	}
	
}
