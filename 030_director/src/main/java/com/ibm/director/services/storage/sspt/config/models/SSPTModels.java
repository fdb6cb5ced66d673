package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *  This class represents SSPTModels for the models XML file.
 *  
 *  <p>The SSPTModels is used to define the version, the storage models, and the
 *   FCSwitchModels for SSPT.
 *   
 *  <p>This information is pulled from the models XML file.
 *  
 * @see StorageModel
 * @see FCSwitchModel
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class SSPTModels extends AnyType {
	
	/**
	 *   Constructor
	 */
    public SSPTModels() {
        super();
        
        // "sspt_version" uses an underscore, unlike the other element names; the accessor keys
        // must match these strings exactly.
        addElement("sspt_version", String.class);
        // storageModels and fcSwitchModels are single wrapper elements that hold the repeated
        // model entries.
        addElement("storageModels", StorageModels.class);
        addElement("fcSwitchModels", FCSwitchModels.class);
    }

	/**
	 *   Obtain the SSPT Version field for this Object
	 */
    public String getSsptVersion() {
        return (String) basicGet("sspt_version", 0);
    }

	/**
	 *   Set the SSPT Version field for this Object
	 */
    public void setSsptVersion(String ssptVersion) {
    	basicSet("sspt_version", 0, ssptVersion);
    }

    /**
     * Obtain the Storage Models element entry for this Object
     * @return the storage models element
     */
    public StorageModels getStorageModels() {
        // SSPTModelsManager treats a null here, or an empty list inside it, as a configuration
        // error.
        return (StorageModels)basicGet("storageModels", 0);
    }

    /**
     * Set the Storage Models element entry for this Object
     * @param storageModels
     */
    public void setStorageModels(StorageModels storageModels) {
        basicSet("storageModels", 0, storageModels);
    }

    /**
     * Obtain the FC Switch Models element entry for this Object
     * @return the FC switch models element
     */
    public FCSwitchModels getFcSwitchModels() {
        // A null here is also rejected by the manager, so both wrapper elements are required in
        // the file.
        return (FCSwitchModels)basicGet("fcSwitchModels", 0);
    }

    /**
     * Set the FC Switch Models element entry for this Object
     * @param fcSwitchModels
     */
    public void setFcSwitchModels(FCSwitchModels fcSwitchModels) {
        basicSet("fcSwitchModels", 0, fcSwitchModels);
    }

}
