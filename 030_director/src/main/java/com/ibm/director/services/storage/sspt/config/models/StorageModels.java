package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 *  This class represents the collection of supported Storage Models for the SSPT.
 *  
 *  <p>The StorageModels forms a collection of all of the StorageModel elements
 *  that are supported by SPPT.
 *  
 *  <p>This information is pulled from the models XML file.
 *   
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class StorageModels extends AnyType {

	/**
	 * Constructs a StorageModels Object
	 */
    public StorageModels() {
    	
        super();
        // "storageModel" is the repeated child element; the indexed and array accessors below all
        // use this key.
        addElement("storageModel", StorageModel.class);
    }

	/**
	 *  Obtain the StorageModel based on its index in the collection
	 */
    public StorageModel getStorageModel(int index) {
    	return (StorageModel)basicGet("storageModel", index);
    }

	/**
	 *  Set the StorageModel based on its index in the collection
	 */
    public void setStorageModel(int index, StorageModel storageModel) {
    	basicSet("storageModel", index, storageModel);
    }
	
	/**
	 *  Obtain an array of the StorageModel entries in the collection
	 */
    public StorageModel[] getStorageModel() {
    	// The list must be non-null here, since its size is read directly to size the array.
    	List result = (List)basicGet("storageModel");
    	// An empty collection yields a zero-length array, which SSPTModelsManager rejects as a
    	// configuration error.
    	return (StorageModel[])basicToArray(result, new StorageModel[result.size()]);
    }
	
	/**
	 *  Set all the StorageModel entries in the collection
	 *
	 * @param storageModel
	 */
    public void setStorageModel(StorageModel[] storageModel) {
    	basicSet("storageModel", basicToList(storageModel));
    }
}
