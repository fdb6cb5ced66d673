package com.ibm.director.rm.services.relocation.console.reloctask.persistency;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.persistence.IPersistentStorage;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers over IPersistenceService. Each call looks up the named storage, opens it, does
 * its work and closes it. A task is stored flat, one entry per attribute, under the key taskID +
 * "_" + attribute. For example, task "T1" with attributes name and state is stored as "T1_name"
 * and "T1_state".
 */
public class Persistence {

	public static final String COPYRIGHT = "Licensed Materials - "
			+ "Property of Example Corp, (C) COPYRIGHT 2007, 2008 All Rights Reserved."
			+ " US Government Users restricted Rights - Use, "
			+ "Duplication or Disclosure restricted by "
			+ "GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

	private static final String CLASS_NAME = Persistence.class.getName();

	private static final String PACKAGE_NAME = Persistence.class.getPackage()
			.getName();

	private static Logger logger = Logger.getLogger(PACKAGE_NAME);

	static {
		// Verify if the logger initialization has failed
		if (logger == null) {
			System.out.println(CLASS_NAME + " logger initialization failed");
		}
	}

	private static void closeStorage(IPersistentStorage ps) {
		if (ps == null) {
			return;
		}
		try {
			ps.close();
		} catch (PersistentStorageException e) {
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
		}
	}

	/**
	 * This method will save properties to persistent storage
	 * 
	 * @param storage-
	 *            persistent storage name , key - key to store property, value -
	 *            data to store
	 */

	public static void saveToPersistency(String storage, String key,
			String Value) {

		final String METHOD_NAME = "saveToPersistency()";
		IPersistentStorage ps = null;

		// This stays null until the Activator tracker has delivered IPersistenceService. The
		// getPersistentStorage call below then throws NullPointerException, which neither catch
		// handles.
		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		try {
			ps = persistenceService.getPersistentStorage(storage);
			// An unknown storage name is only logged. The method returns without writing, and the
			// caller is not told.
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return;
			}
			ps.open();
			// Values are stored as UTF-8 bytes, and every reader here decodes with the same
			// charset.
			byte[] data = Value.getBytes("UTF-8");
			ps.writeData(key, data);
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		}
	}
	
	
	
	/**
	 * This method will save properties to persistent storage, this method should be used
	 * when more than one users are using the application   
	 * 
	 * @param storage-
	 *            persistent storage name owner - user name key - key to store property,
	 *            value - data to store
	 */
	
	public static void  saveToPersistency(String storage, String user, String key,
			String Value) {

		final String METHOD_NAME = "saveToPersistency()";
		IPersistentStorage ps = null;

		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return;
			}
			ps.open();
			byte[] data = Value.getBytes("UTF-8");
			ps.writeData(user, key, data);
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		}

	}

	/**
	 * This method will retrieve data from the persistent storage
	 * 
	 * @param storage-
	 *            persistent storage name , key - key to retrieve value
	 */
	public static String readFromPersistency(String storage, String key)

	{

		final String METHOD_NAME = "readFromPersistency()";

		IPersistentStorage ps = null;

		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		String value = null;

		try {
			ps = persistenceService.getPersistentStorage(storage);

			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return null;
			}
			ps.open();
			// Read the value corresponding to the given key
			byte[] nameBytes = ps.readData(key);

			// A missing key gives null, not an empty string.
			if (nameBytes != null) {
				value = new String(nameBytes, "UTF-8");
			} else {
				value = null;
			}
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			// If close throws after a successful read, the value already decoded is still
			// returned.
			return value;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return value;
		}

		return value;

	}
	
	
	
	
	/**
	 * This method will retrieve data from the persistent storage , this method should be used 
	 * when more than one users are using the application
	 * 
	 * @param storage-
	 *            persistent storage name ,owner - user , key - key to retrieve value
	 */
	public static String readFromPersistency(String storage, String user, String key)

	{

		final String METHOD_NAME = "readFromPersistency()";

		IPersistentStorage ps = null;

		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		String value = null;

		try {
			ps = persistenceService.getPersistentStorage(storage);

			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return null;
			}
			ps.open();
			// Read the value corresponding to the given key
			byte[] nameBytes = ps.readData(user, key);

			if (nameBytes != null) {
				value = new String(nameBytes, "UTF-8");
			} else {
				value = null;
			}
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return value;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return value;
		}

		return value;
		
	}
	
	/**
	 * This method will delete data from the persistent storage
	 * @param storage- persistent storage name , key -
	 * key to delete value
	 */
	public static void deleteFromPersistency(String storage, String key) {

		final String METHOD_NAME = "deleteFromPersistency()";
		IPersistentStorage ps = null;
		IPersistenceService persistenceService = Activator
				.getPersistenceService();
		String value = null;

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return;
			}
			ps.open();
			ps.deleteData(key);
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		}

	}
	
	/**
	 * This method will delete data from the persistent storage , this method should be used
	 * when more than one users are using the application
	 * @param storage- persistent storage name , owner -
	 *user, key - key to delete value
	 */
	public static void deleteFromPersistency(String storage, String user, String key) {

		final String METHOD_NAME = "deleteFromPersistency()";
		IPersistentStorage ps = null;
		IPersistenceService persistenceService = Activator
				.getPersistenceService();
		String value = null;

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return;
			}
			ps.open();
			ps.deleteData(user, key);
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		}
		
	}

	/**
	 * This method returns a list of all the keys and thier values from the
	 * persistent storage
	 * 
	 * @param storage
	 *            persistent storage name
	 */
	public static Properties retrieveAllFromPersistency(String storage) {

		final String METHOD_NAME = "retrieveAllFromPersistency()";
		IPersistentStorage ps = null;
		Properties taskProps = new Properties();
		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				// Null means the storage could not be obtained or read. An existing but empty
				// storage gives an empty Properties.
				return null;
			}
			ps.open();
			// The iterator is untyped, and each key is cast to String.
			Iterator keyIterator = ps.keySet();

			while (keyIterator.hasNext()) {
				String key = (String) keyIterator.next();
				byte[] nameBytes = ps.readData(key);
				String value = new String(nameBytes, "UTF-8");
				taskProps.setProperty(key, value);
			}
			ps.close();
		} catch (PersistentStorageException e) {
			closeStorage(ps);
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		return taskProps;

	}

	/**
	 * This method returns the HashMap of Tasks ID and list of the corresponding
	 * Task attributes
	 * 
	 * @param storage
	 *            -persistent storage name
	 * @return HashMap<Task ID list of its corresponding attributes>
	 */
	public static HashMap<String, Properties> retriveTasksFromPersistency(
			String storage, String[] keySet) {

		String ID = null;
		String key = null;
		// Reading all the values in the persistent stoarage
		Properties persistentData = retrieveAllFromPersistency(storage);

		Object[] keys = null;

		HashMap<String, Properties> AllTasks = new HashMap<String, Properties>();
		if (persistentData != null) {

			// keys - list of all the keys in the persistent storage
			keys = persistentData.keySet().toArray();

			// Each stored key is tested against every attribute suffix. With keySet {"state"},
			// "plan_7_state" yields ID "plan_7", because lastIndexOf keeps underscores inside the
			// ID. If one attribute name ends with "_" + another, a single stored key can match
			// both and file under two IDs.
			for (int i = 0; i < keys.length; i++) {
				for (int j = 0; j < keySet.length; j++) {
					key = keySet[j];
					String endWithKey = "_" + key;
					if (keys[i].toString().endsWith(endWithKey)) {
						ID = keys[i].toString().substring(0,
								keys[i].toString().lastIndexOf(endWithKey));

						// Attributes for one ID are gathered across stored keys in whatever order
						// the keys come back.
						if (AllTasks.containsKey(ID)) {
							AllTasks.get(ID).setProperty(key,
									persistentData.getProperty(keys[i]
											.toString()));
						} else {
							Properties props = new Properties();
							props.setProperty(key, persistentData
									.getProperty(keys[i].toString()));
							AllTasks.put(ID, props);
						}
					}
				}
			}
		} else {
			// Null mirrors a storage failure in retrieveAllFromPersistency. When storage is
			// readable but no key matches, an empty map is returned instead.
			return null;
		}
		return AllTasks;

	}

	/**
	 * This method returns a list of all the tasks ID and their attributes,
	 * each task carrying its ID under the key GUID
	 * 
	 * @param storage
	 * 			persistent storage name , keyset - exact required keys
	 * @return Properties[]
	 */

	public static Properties[] getAllTasksFromPersistency(String storage, String[] keySet) {

		int taskCount = 0;
		Properties[] tasks = null;
		HashMap<String, Properties> AllTasks = retriveTasksFromPersistency(
				storage, keySet);

		if (AllTasks != null) {
			taskCount = AllTasks.size();
			// Array order follows HashMap iteration and is unspecified, so callers must not rely
			// on any ordering of tasks.
			tasks = new Properties[taskCount];

			Object[] IDs = AllTasks.keySet().toArray();

			for (int i = 0; i < IDs.length; i++) {
				tasks[i] = new Properties();
				// GUID is set first, so if keySet itself lists "GUID", the stored attribute value
				// replaces the map key here.
				tasks[i].setProperty("GUID", IDs[i].toString());
				Properties taskProps = new Properties();
				taskProps = AllTasks.get(IDs[i].toString());
				if (taskProps != null) {
					for (int j = 0; j < keySet.length; j++) {
						if (taskProps.containsKey(keySet[j]))
							tasks[i].setProperty(keySet[j], taskProps
									.getProperty(keySet[j]));
					}
				}
			}
		} else {
			return null;
		}

		return tasks;

	}

	/**
	 * This method saves all the task attributes to persistent storage
	 * 
	 * @param storage
	 *            persistent storage name
	 */

	public static void saveTaskToPersistency(String storage, String taskID,
			Properties taskProps, String[] keySet) {
		final String METHOD_NAME = "saveTaskToPersistency()";
		IPersistentStorage ps = null;
		IPersistenceService persistenceService = Activator
				.getPersistenceService();
		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME);
				return;
			}
			ps.open();

			// Only attributes that are both listed in keySet and present in taskProps are written.
			// Other entries in taskProps are ignored, and stored attributes left out of taskProps
			// keep their old values.
			for (int i = 0; i < keySet.length; i++) {
				byte[] data = null;
				if (taskProps.containsKey(keySet[i])) {
					String Value = taskProps.getProperty(keySet[i]);
					data = Value.getBytes("UTF-8");
					String key = taskID + "_" + keySet[i];
					try {
						// A failed write of one attribute is logged, and the remaining attributes
						// are still written.
						ps.writeData(key, data);
					} catch (Exception e) {
						logger.log(Level.WARNING, "Exception :: " + e + "\n");
					}
				}

			}
			ps.close();
		} catch (PersistentStorageException e) {
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		} catch (UnsupportedEncodingException e) {
			logger.log(Level.WARNING, "UnSupported Encoding Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return;
		}

	}

	/**
	 * This method returns list of all the attributes for a single task
	 * 
	 * @param storage
	 *            persistent storage name , taskID -TaskID.
	 * @return Properties
	 */
	public static Properties getTaskFromPersistency(String storage,
			String taskID, String[] keySet) {

		final String METHOD_NAME = "getTaskFromPersistency()";
		IPersistentStorage ps = null;
		Properties taskProps = new Properties();
		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return null;
			}
			ps.open();

			// Attributes with no stored value are left out of the result rather than set to null.
			// A read error on one key is logged and the loop continues.
			for (int i = 0; i < keySet.length; i++) {
				String key = taskID + "_" + keySet[i];
				byte[] nameBytes = null;
				try {
					nameBytes = ps.readData(key);
					if (nameBytes != null) {
						String value = new String(nameBytes, "UTF-8");
						taskProps.setProperty(keySet[i], value);
					}
				} catch (Exception e) {
					logger.log(Level.WARNING, "Exception :: " + e + "\n");
				}
			}
			ps.close();
		} catch (PersistentStorageException e) {
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}
		return taskProps;

	}

	/**
	 * This method deletes list of all the attributes for a single task
	 * 
	 * @params storage persistent storage name , taskID -TaskID , keySet - key values
	 *     that needs to be deleted
	 * @return Properties
	 */
	public static Properties deleteTaskFromPersistency(String storage,
			String taskID, String[] keySet) {

		final String METHOD_NAME = "deleteTaskFromPersistency()";
		IPersistentStorage ps = null;
		// Nothing is ever added to this object. The method returns an empty Properties after the
		// deletes, or null when the storage cannot be obtained.
		Properties taskProps = new Properties();
		IPersistenceService persistenceService = Activator
				.getPersistenceService();

		try {
			ps = persistenceService.getPersistentStorage(storage);
			if (ps == null) {
				logger.log(Level.WARNING,
						"Failed to get the Persistent Storage.\n");
				logger.exiting(CLASS_NAME, METHOD_NAME, null);
				return null;
			}
			ps.open();
			for (int i = 0; i < keySet.length; i++) {
				String key = taskID + "_" + keySet[i];
				try {
					// A failed delete of one attribute is logged, and the remaining keys are still
					// deleted.
					ps.deleteData(key);
				} catch (Exception e) {
					logger.log(Level.WARNING, "Exception :: " + e + "\n");
				}
			}

			ps.close();
		} catch (PersistentStorageException e) {
			logger.log(Level.WARNING, "Persistent Storage Exception :: " + e
					+ "\n");
			logger.exiting(CLASS_NAME, METHOD_NAME);
			return null;
		}

		return taskProps;

	}
}
