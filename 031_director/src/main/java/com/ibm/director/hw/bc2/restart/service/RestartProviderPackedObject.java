/*
 * Keeps a registry of restart providers, each identified by a persistent string of the form
 * weight|taskID|className plus a numeric object ID. It saves the set of "string,ID" pairs so that
 * IDs survive a server restart. restoreData rebuilds entries from storage and then sets
 * restoreFinished. The constructor used for new registrations waits for that flag, so restore must
 * run first or registration stalls. registerProvider attaches the live IRestartProvider, which is
 * never persisted, and getRestartProvider(long) turns an ID back into that provider.
 */
package com.ibm.director.hw.bc2.restart.service;

import com.ibm.director.hw.bc2.BC2ChassisActivator;
import com.ibm.director.hw.bc2.restart.service.interfaces.IRestartProvider;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.tivoli.twg.engine.InvalidObjectIDException;
import com.tivoli.twg.engine.TWGObject;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.LongKeyTable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class RestartProviderPackedObject extends TWGObject {

	private static final String CLASSNAME = RestartProviderPackedObject.class.getName();
	private String weight = null;
	private String taskID = null;
	private long providerPO_ID = 0;
	private String providerIDString = null;
	/**
	 * Persisted form weight|taskID|className; setFields splits it into weight, providerIDString
	 * and taskID.
	 */
	private String persistentString = null;

	/**
	 * Shared by every instance: providers maps object ID to instance, providerMap maps
	 * taskID|className to instance, and allTasks collects task IDs.
	 */
	private static LongKeyTable providers = new LongKeyTable();
	/**
	 * Holds "persistentString,ID" entries that saveData writes; it stays null until it is restored
	 * or first needed.
	 */
	private static HashSet<String> persistentDataSet = null;
	static Map<String, RestartProviderPackedObject> providerMap = new HashMap<String, RestartProviderPackedObject>();
	private static Set<String> allTasks = new HashSet<String>();
	private IRestartProvider restartProvider = null;
	private static Logger logger = BC2ChassisActivator.getLogger();
	/**
	 * Set only by restoreData, whether or not stored data was found; the persisting constructor
	 * polls it.
	 */
	public static boolean restoreFinished = false;

	/**
	 * Rebuilds an entry with its saved ID. Unlike the other constructor, it does not wait, does
	 * not generate an ID and does not write to storage. restartProvider stays null until
	 * registerProvider attaches one.
	 */
	private RestartProviderPackedObject(String persistentString, long providerPO_ID) {

		final String METHOD = "RestartProviderPackedObject";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "RestartProviderPackedObject", new Object[] { persistentString, new Long(providerPO_ID) });
		}
		this.persistentString = persistentString;
		this.providerPO_ID = providerPO_ID;
		restartProvider = null;
		setFields();
		providerMap.put(providerIDString, this);
		providers.InsertObject(providerPO_ID, this);
		allTasks.add(getTaskID());
		logger.exiting(CLASSNAME, "RestartProviderPackedObject");

	}

	private RestartProviderPackedObject(String persistentString) {

		final String METHOD = "RestartProviderPackedObject";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "RestartProviderPackedObject", persistentString);
		}

		// Polls every 5 seconds for at most 200 rounds, about 1000 seconds, then continues even if
		// restore never finished. An interrupt does not count as a round.
		int times = 0;

		while (!restoreFinished && times < 200) {
			try {
				Thread.sleep(5 * 1000);// 5 seconds
				times++;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}

		this.persistentString = persistentString;
		restartProvider = null;
		// Takes the TWG object ID first. If the providers table already holds that ID, the loop
		// asks for distinct IDs up to 300 times and keeps the last one.
		providerPO_ID = generateProviderPOID();// get a TWG default objectID

		setFields();

		for (times = 0; times < 300; times++) {
			if (logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINER, CLASSNAME, "RestartProviderPackedObject", "RestartProviderPackedObject:RestartProviderPackedObject:objectID is {0}", new Long(providerPO_ID));
			}
			if (providers.FindObject(providerPO_ID) == null) {
				break;
			} else {
				providerPO_ID = setDistinctObjectID();// get a TWG distinct objectID
				if (logger.isLoggable(Level.FINER)) {
					logger.logp(Level.FINER, CLASSNAME, "RestartProviderPackedObject", "RestartProviderPackedObject:RestartProviderPackedObject:DistinctObjectID is {0}", new Long(providerPO_ID));
				}
			}
		}
		if (persistentDataSet == null) {
			persistentDataSet = new HashSet<String>();
		}
		// Records the new pair and rewrites the whole set, so the ID can be matched again after a
		// restart.
		persistentDataSet.add(this.persistentString + "," + providerPO_ID);
		saveData();

		providerMap.put(providerIDString, this);
		providers.InsertObject(providerPO_ID, this);
		allTasks.add(getTaskID());
		logger.exiting(CLASSNAME, "RestartProviderPackedObject");

	}

	/**
	 * Keys by task plus provider class, so registering the same class for the same task again
	 * reuses the entry and its ID. For example, task T, class p.Prov and weight 5 give the key
	 * "T|p.Prov" and, if the entry is new, the persistent string "5|T|p.Prov".
	 */
	public static void registerProvider(String taskID, IRestartProvider restartProvider, int weight) {

		final String METHOD = "registerProvider";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "registerProvider", new Object[] { taskID, restartProvider, new Integer(weight) });
			logger.logp(Level.FINER, CLASSNAME, "registerProvider", "current RestartProviderPackedObject = {0}", persistentDataSet);
		}

		String provIDStr = taskID + "|" + restartProvider.getClass().getName();
		String weightStr = weight + "";
		RestartProviderPackedObject providerPO = getProviderPO(provIDStr, weightStr);
		providerPO.setRestartProvider(restartProvider);
		logger.exiting(CLASSNAME, "registerProvider");
	}

	/**
	 * An existing entry only has its in-memory weight field updated when the weight differs.
	 * Otherwise a new entry is built through the waiting constructor, which can block until
	 * restore finishes.
	 */
	public static RestartProviderPackedObject getProviderPO(String provIDStr, String weight) {

		final String METHOD = "getProviderPO";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getProviderPO", new Object[] { provIDStr, weight });
		}

		RestartProviderPackedObject providerPO = null;
		if (providerMap.containsKey(provIDStr)) {
			providerPO = providerMap.get(provIDStr);
			if (!providerPO.getWeight().equals(weight)) {
				providerPO.setWeight(weight);

			}
		} else {
			providerPO = new RestartProviderPackedObject(weight + "|" + provIDStr);
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getProviderPO", providerPO);
		}

		return providerPO;

	}

	public IRestartProvider getRestartProvider() {

		return restartProvider;

	}

	/**
	 * Returns null for an unknown ID, and also for an entry that was restored but not yet
	 * re-registered. A found entry is removed from the persisted set and the set is saved, but the
	 * entry stays in the in-memory tables.
	 */
	public static synchronized IRestartProvider getRestartProvider(long prividerPO_ID) {
		final String METHOD = "getRestartProvider";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getRestartProvider", new Long(prividerPO_ID));
		}
		IRestartProvider restartProvider = null;
		RestartProviderPackedObject providerPO;
		providerPO = (RestartProviderPackedObject) providers.FindObject(prividerPO_ID);
		if (providerPO != null) {
			restartProvider = providerPO.getRestartProvider();
			// With no set yet there is nothing to remove, so an empty set is created and nothing
			// is saved.
			if (persistentDataSet == null) {
				persistentDataSet = new HashSet<String>();
			} else {
				persistentDataSet.remove(providerPO.persistentString + "," + providerPO.providerPO_ID);
				saveData();
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getRestartProvider", restartProvider);
		}
		return restartProvider;

	}

	/**
	 * Splits at the first and the last bar: "5|T|p.Prov" gives weight "5", providerIDString
	 * "T|p.Prov" and taskID "T". With no bar, the fields are left unchanged; with one bar, taskID
	 * is not set.
	 */
	private void setFields() {

		int idx = persistentString.indexOf("|");
		if (idx != -1) {
			weight = persistentString.substring(0, idx);
			providerIDString = persistentString.substring(idx + 1);
			idx = providerIDString.lastIndexOf("|");
			if (idx != -1) {
				taskID = providerIDString.substring(0, idx);
			}
		}
	}

	/**
	 * Writes the whole set under the class-name key; failures are logged and not rethrown.
	 */
	static void saveData() {
		String METHOD = "saveData";
		logger.entering(CLASSNAME, "saveData");
		try {
			byte[] objbuff = Command.CompressObject(persistentDataSet);
			RestartService.getInstance().getPersistentStorage().writeData(CLASSNAME, objbuff);

		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "saveData", "RestartProviderPackedObject:saveData:", e);
		}
		logger.exiting(CLASSNAME, "saveData");
	}

	/**
	 * A read failure is logged and treated as no data. Each entry is split at its first comma into
	 * string and ID. An exception on one entry stops the remaining ones. restoreFinished is set in
	 * every case, which releases any waiting constructors.
	 */
	static void restoreData(IPersistentStorage persistentStorage) {
		String METHOD = "restoreData";
		logger.entering(CLASSNAME, "restoreData");
		byte[] buff = null;
		try {
			buff = persistentStorage.readData(CLASSNAME);
		} catch (Exception e) {
			logger.logp(Level.WARNING, CLASSNAME, "restoreData", "RestartProviderPackedObject:restoreData:if Server start first time, it is OK! ", e);
		}
		if (buff != null) {
			try {
				persistentDataSet = (HashSet) Command.DecompressObject(buff);
				Iterator<String> iterator = persistentDataSet.iterator();
				String persistentData;
				while (iterator.hasNext()) {
					persistentData = iterator.next();
					int idx = persistentData.indexOf(",");
					String persistentString = persistentData.substring(0, idx);
					long providerPO_ID = Long.parseLong(persistentData.substring(idx + 1));
					new RestartProviderPackedObject(persistentString, providerPO_ID);
				}

			} catch (Exception e) {
				logger.logp(Level.WARNING, CLASSNAME, "restoreData", "RestartProviderPackedObject:restoreData:in consturting RestartProviderPackedObject:", e);
			}
		}
		restoreFinished = true;
		logger.exiting(CLASSNAME, "restoreData");
	}

	/**
	 * Returns 0 when TWGObject throws InvalidObjectIDException.
	 */
	public long generateProviderPOID() {
		final String METHOD = "generateProviderPOID";
		logger.entering(CLASSNAME, "generateProviderPOID");
		long providerPO_ID = 0;
		try {
			providerPO_ID = super.ObjectID();
		} catch (InvalidObjectIDException e) {
			logger.logp(Level.WARNING, CLASSNAME, "generateProviderPOID", "Got an exception while generating providerPo_ID", e);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "generateProviderPOID", new Long(providerPO_ID));
		return providerPO_ID;
	}

	public String getTaskID() {
		return taskID;
	}

	public String getWeight() {
		return weight;
	}

	public void setRestartProvider(IRestartProvider restartProvider) {
		this.restartProvider = restartProvider;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getProviderIDString() {
		return providerIDString;
	}

	public long getProviderPO_ID() {
		return providerPO_ID;
	}

}
