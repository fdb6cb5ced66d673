package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.director.services.storage.sspt.SSPTInitializationException;
import com.ibm.director.services.storage.sspt.config.setting.SettingManagerException;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.util.FileHelper;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 *  This class is a manager for the SSPT model details.
 *  
 *  <p>This singleton class uses information from the models XML file to generate the
 *   the objects that represent the models for the fabric switches and the storage subsystems
 *   supported by SSPT.
 *   
 *  <p>Each model describes important parameters describing a unique type of fabric switch
 *   or storage subsystem supported by SSPT.
 *
 *  @see SSPTModels
 *  @see StorageModel
 *  @see FCSwitchModel
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class SSPTModelsManager {

	// our logger
	private static final Log log =
		SSPTLogFactory.getLog(SSPTModelsManager.class.getName());

	// XML file buffer
	private String modelsXMLBuffer;

	// Models file name
	private String modelsFileName;

	// model names -> object mapping
	private Map fcSwitchModelsTable = null;
	// model names -> object mapping
	private Map storageModelsTable = null;

	// this object is locked when the model information is changed
	private Object changeLock;

	// singleton instance
	private static SSPTModelsManager modelsManager = null;

	/**
	 * Constructs the singleton Models Manager object to read all the model information for SPPT.
	 *
	 * @param fileName the file name of the configuration file with the model details
	 *
	 * @throws SSPTInitializationException
	 */
	private SSPTModelsManager (String fileName)
		{

		// Set before loadModels, which reads the file by this name.
		modelsFileName = fileName;
		// Must exist before loadModels, which synchronizes on it; every table lookup below also
		// locks it.
		changeLock = new Object();

		// loadModels takes this lock again; Java monitors are reentrant, so the nested acquire
		// does not block.
		synchronized (changeLock) {
			try 	{
			    loadModels();
			}
			catch (ModelsManagerException e) 	{
			    log.warn("exception initializing the Settings Manager", e);
			    // Only the message is passed on; the cause is logged with the warning above.
			    throw new SSPTInitializationException(e.getMessage());
			}
		}
	}

	/**
	 *  Initialize the Models Manager for SSPT
	 *
	 * @param fileName name of the file containing all model information
	 *
	 * @throws SSPTInitializationException
	 */
	public synchronized static void initialize(String fileName)
		{
		log.trace("initialize - enter");
		// The first call wins. Later calls are ignored even with a different fileName. If
		// construction throws, modelsManager stays null, so initialize can be called again.
		if (modelsManager == null) {
			log.debug("initialize - creating the settings manager");
			modelsManager = new SSPTModelsManager(fileName);
		}
		else {
			log.debug("initialize - already initialized, do nothing");
		}
		log.trace("initialize - exit");
	}
	
    /**
     *  Obtain the Models Manager for SSPT
     *
     * @throws ModelsManagerException if the manager was not initialized yet
     */
	public synchronized static SSPTModelsManager getManager () throws ModelsManagerException
		{
		// initialize must have succeeded first; otherwise this throws a ModelsManagerException
		// with no message.
		if (modelsManager == null)
			{
				log.warn("getManager - models manager was not initialized yet");
				throw new ModelsManagerException();
			}
		
		return modelsManager;
	}

	/**
	 * Loads the SPPTModels file and initializes all the various tables for the indivdual sets of models.
	 *
	 * @throws ModelsManagerException
	 */
	public void loadModels() throws ModelsManagerException
		{

		log.trace("loadModels - enter");

		// get the models config file
		log.debug("loadSettings - looking for the configuration file " + modelsFileName);
		String fileContents;

		try
		    {
			// This copy is kept only for logging and modelsXMLBuffer. The parse below reads the
			// file again by name.
			fileContents = FileHelper.getFileContents(modelsFileName);
            log.debug("loadSettings - xml file contents:");
            log.debug("loadSettings - " + fileContents.toString());
		}
		catch (Throwable t)
			{
		    // A read failure reports INIT_CONF_FILE_1 and a parse failure reports
		    // INIT_CONF_FILE_2, so the message shows which step failed.
		    String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_1", modelsFileName);
		    log.error("loadSettings - " + errorMessage, t);
		    throw new ModelsManagerException(errorMessage, t);
		}

		// loads the models object
		log.debug("loadSettings - parse xml contents of the config file");
		// A fresh object on each load, so a reload never mutates the objects held by the current
		// tables.
		SSPTModels ssptModels = new SSPTModels();

		try
		    {
			// load models object
		    log.debug("loadSettings - loading the configuration file");
			XMLSchemaHelper.loadXMLFromFile(modelsFileName, ssptModels);
		}
		catch (Throwable t)
			{
		    String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_2", modelsFileName);
		    log.error("loadSettings - " + errorMessage, t);
		    throw new ModelsManagerException(errorMessage, t);
		}

		// replace the model tables
		synchronized (changeLock) {
		    // create the storage models table
		    log.debug("loadModels - building the storage models table");
		    // Both tables and the buffer are replaced under one lock, so readers that take the
		    // lock see them swapped together.
		    storageModelsTable = buildStorageModelsTable(ssptModels);
		    // create the fc switch models table
		    log.debug("loadModels - building the fc switch models table");
		    fcSwitchModelsTable = buildFCSwitchModelsTable(ssptModels);
		    // save the XML buffer
		    modelsXMLBuffer = fileContents.toString();
		}

		log.trace("loadModels - exit");
	}

	/**
	 * Processes and loads each FC Switch model
	 *
	 * @param ssptModels the SSPTModels object
	 * @return the Map containing the list of FCSwitch models
	 * @throws ModelsManagerException
	 */
	private Map buildFCSwitchModelsTable(SSPTModels ssptModels) throws ModelsManagerException
		{

		log.trace("buildFCSwitchModelsTable - enter");

		// check if the fc switch models element exists
		FCSwitchModels fcSwitchModels = ssptModels.getFcSwitchModels();

		// A missing wrapper element and an empty list both report INIT_CONF_FILE_5.
		if (fcSwitchModels == null) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_5", modelsFileName);
			log.warn("buildFCSwitchModelsTable - " + errorMessage);
			throw new ModelsManagerException(errorMessage);
		}

		// check if there are models
		FCSwitchModel[] switchModels = fcSwitchModels.getFcSwitchModel();
		int size = switchModels.length;

		if (size == 0) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_5", modelsFileName);
			log.warn("buildFCSwitchModelsTable - " + errorMessage);
			throw new ModelsManagerException(errorMessage);
		}

		// process each switch model
		Map result = new HashMap(size);

		for (int i = 0; i < size; ++i) {
			FCSwitchModel switchModel = switchModels[i];

			String modelName = switchModel.getModelName();
			log.debug("buildFCSwitchModelsTable - modelName=" + modelName
                              + ", screenName="  + switchModel.getScreenName()
                              + ", library=" + switchModel.getLibraryName());
			// A duplicate model name replaces the earlier entry, so the last one in the file wins.
			result.put(modelName, switchModel);
		}

		log.trace("buildFCSwitchModelsTable - exit");

		return result;
	}

	/**
	 * Processes and loads each storage model
	 *
	 * @param ssptModels the SSPTModels object
	 * @return the Map containing the list of storage models
	 * @throws ModelsManagerException
	 */
	private Map buildStorageModelsTable(SSPTModels ssptModels) throws ModelsManagerException
		{

		log.trace("buildStorageModelsTable - enter");

		// check if the storage models element exists
		StorageModels storageModelsList = ssptModels.getStorageModels();

		if (storageModelsList == null) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_5", modelsFileName);
			log.warn("buildStorageModelsTable - " + errorMessage);
			throw new ModelsManagerException(errorMessage);
		}

		// check if there are any storage models
		StorageModel[] storageModels = storageModelsList.getStorageModel();
		int size = storageModels.length;

		if (size == 0) {
			String errorMessage = ExceptionMessage.formatMessage("INIT_CONF_FILE_5", modelsFileName);
			log.warn("buildStorageModelsTable - " + errorMessage);
			throw new ModelsManagerException(errorMessage);
		}

		// process each storage model
		Map result = new HashMap(size);

		for (int i = 0; i < size; ++i) {
			StorageModel storageModel = storageModels[i];

			String modelName = storageModel.getModelName();
			log.debug("buildStorageModelsTable - modelName=" + modelName
                              + ", screenName="  + storageModel.getScreenName()
                              + ", accessor=" + storageModel.getAccessorName());
			// Same rule as the switch table: the last entry with a given model name wins.
			result.put(modelName, storageModel);
		}

		log.trace("buildStorageModelsTable - exit");

		return result;
	}

	/**
	 * Finds and returns the library name for the fabric model by searching for the fabric model name.
	 *
	 * @param modelName model name to be searched for
	 * @return the library for the corresponding model name
	 */
	public String getFabricLibrary(String modelName) {

		log.trace("getFabricLibrary - enter");

		// sanity check
		if (modelName == null) {
			log.warn("getFabricLibrary - received null parameter");
			return null;
		}

		FCSwitchModel fabric;
		synchronized (changeLock) {
		    // Fabric lookups use the exact name only. Unlike the storage lookups, there is no
		    // substring fallback.
		    fabric = (FCSwitchModel)fcSwitchModelsTable.get(modelName);
		}

		if (fabric == null) {
			log.warn("getFabricLibrary - model name " + modelName + "  is not found");
			return null;
		}

		String fabricLibrary = fabric.getLibraryName();
		log.trace("getFabricLibrary - exit, library name is " + fabricLibrary);

		return fabricLibrary;
	}

	/**
	 * Finds and returns the screen name for the fabric model by searching for the fabric model name.
	 *
	 * @param modelName model name to be searched for
	 * @return the screen name for the corresponding model name
	 */
	public String getFabricScreenName(String modelName) {

		log.trace("getFabricScreenName - enter");

		// sanity check
		if (modelName == null) {
			log.warn("getFabricScreenName - received null parameter");
			return null;
		}

		FCSwitchModel fabric;
		synchronized (changeLock) {
		    fabric = (FCSwitchModel)fcSwitchModelsTable.get(modelName);
		}
		if (fabric == null) {
			log.warn("getFabricScreenName - model name " + modelName + "  is not found");
			return null;
		}

		String screenName = fabric.getScreenName();
		log.trace("getFabricScreenName - exit, part number is " + screenName);

		return screenName;
	}

	/**
	 * Finds and returns the storage accesser name for the storage model by searching for the storage model name.
	 *
	 * @param modelName model name to be searched for
	 * @return the the storage accesser name for the corresponding model name
	 */
	public String getStorageAccessor(String modelName) {

		log.trace("getStorageAccessor - enter");

		// sanity check
		if (modelName == null) {
			log.warn("getStorageAccessor - received null parameter");
			return null;
		}

		StorageModel storage;
		synchronized (changeLock) {
		    storage = (StorageModel)storageModelsTable.get(modelName);
		         // if not found, try to find the model in the keys
		    if (storage == null) {
    		    Set keys = storageModelsTable.keySet();
    		    for (Iterator it = keys.iterator(); it.hasNext(); ) {
    		         String key = (String) it.next();
    		         if (modelName.contains(key) || key.contains(modelName)) {
    		              storage = (StorageModel) storageModelsTable.get(key);
    		              break;
    		         }
    		    }
		    }
		}

		if (storage == null) {
			log.warn("getStorageAccessor - model name " + modelName + "  is not found");
			return null;
		}

		String storageAccessor = storage.getAccessorName();
		log.trace("getStorageAccessor - exit, accessor name is " + storageAccessor);

		return storageAccessor;
	}

	/**
	 * Finds and returns the screenname for the storage model by searching for the storage model name.
	 *
	 * @param modelName model name to be searched for
	 * @return the screenname for the corresponding model name
	 */
	public String getStorageScreenName(String modelName) {

		log.trace("getStorageScreenName - enter");

		// sanity check
		if (modelName == null) {
			log.warn("getStorageScreenName - received null parameter");
			return null;
		}

		StorageModel storage;
		synchronized (changeLock) {
		    storage = (StorageModel)storageModelsTable.get(modelName);
		         // if not found, try to find the model in the keys
		    if (storage == null) {
    		    Set keys = storageModelsTable.keySet();
    		    for (Iterator it = keys.iterator(); it.hasNext(); ) {
    		         String key = (String) it.next();
    		         if (modelName.contains(key) || key.contains(modelName)) {
    		              storage = (StorageModel) storageModelsTable.get(key);
    		              break;
    		         }
    		    }
		    }
		}
		if (storage == null) {
			log.warn("getStorageScreenName - screen name " + modelName + "  zis not found");
			return null;
		}

		String screenName = storage.getScreenName();
		log.trace("getStorageScreenName - exit, part number is " + screenName);

		return screenName;
	}

	/**
	 * Gets a list of all the supported FC Switch Models
	 * 
	 * @return an array of all FC Switch Models
	 */
	public String[] getSupportedFabricSwitches()
		{
		Vector results = new Vector();
		
		synchronized (changeLock) {
			for (Iterator iter = fcSwitchModelsTable.values().iterator(); iter
					.hasNext();) {
				FCSwitchModel model = (FCSwitchModel) iter.next();
				// Excluded models are only left out of this list; lookups by name still find them.
				if (!model.isExcluded()) {
					results.add(model.getModelName());
				}
			}
		}

		// Returns an empty array, not null, when every model is excluded.
		return (String[]) results.toArray(new String[results.size()]);
	}
	
    /**
     * Gets a list of all the supported Storage Models
     * @return an array of all Storage Models that are not excluded
     */
    public String[] getSupportedStorageSystems() {
    	Vector results = new Vector();
    	
    	synchronized (changeLock) {
    		// for each storage system, add them to the list of models if not excluded
    		for (Iterator iter = storageModelsTable.values().iterator(); iter
    		.hasNext();) {
    			Object thing = iter.next();
    			StorageModel model = (StorageModel) thing;
    			// The exclude flag defaults to false, so models without it are listed.
    			if (!model.isExcluded()) {
    				results.add(model.getModelName());
    			}
    		}
    	}
    	
        return (String[])results.toArray(new String[results.size()]);
    }

	/**
	 *  Test function
	 */
	public static void main (String[] args) throws SettingManagerException {

		System.out.println("Initializing the settings");
		// Must run before getManager, which throws otherwise.
		initialize("SSPTModels.xml");

		SSPTModelsManager manager = getManager();

		System.out.println("buffer contents=" + manager.modelsXMLBuffer);

		System.out.println("Done");

	}
}
