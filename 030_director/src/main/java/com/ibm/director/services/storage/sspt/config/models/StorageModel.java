package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *  This class represents a Storage Model for the SSPT. Instances of this class represent
 *  that information needed for each Storage System supported by SSPT.
 *  
 *  <p>The StorageModel is used to define the screename, the model name, the accessor name,
 *   and the exclude flag for this element of SSPT.
 *   
 *  <p>This information is pulled from the models XML file.
 *  
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class StorageModel extends AnyType {
    
    /**  Constructor
	 */
    public StorageModel() {

        super();
        
        // These element names are the keys every accessor below uses; renaming one means renaming
        // it in both places.
        addElement("screenName", String.class);
        addElement("modelName", String.class);
        addElement("accessorName", String.class);
        addElement("exclude", Boolean.class);
    }

	/**
	 *   Obtain the ScreenName field for this Object
	 */
    public String getScreenName() {
        // Each field is single-valued and is always read and written at index 0.
        return (String) basicGet("screenName", 0);
    }

	/**
	 *   Set the ScreenName field for this Object
	 */
    public void setScreenName(String screenName) {
        basicSet("screenName", 0, screenName);
    }
	
	/**
	 *   Obtain the ModelName field for this Object
	 */
    public String getModelName() {
        return (String) basicGet("modelName", 0);
    }

	/**
	 *   Set the ModelName field for this Object
	 */
    public void setModelName(String modelName) {
        basicSet("modelName", 0, modelName);
    }
	
	/**
	 *   Obtain the AccessorName field for this Object
	 */
    public String getAccessorName() {
        // This value is what SSPTModelsManager returns from getStorageAccessor for a matching
        // model name.
        return (String) basicGet("accessorName", 0);
    }

	/**
	 *   Set the AccessorName field for this Object
	 */
    public void setAccessorName(String accessorName) {
        basicSet("accessorName", 0, accessorName);
    }
	
	/**
	 *   Obtain the Exclude flag field for this Object
	 */
    public boolean isExcluded() {
    	Boolean result = ((Boolean) basicGet("exclude", 0));
    	// An absent exclude value counts as not excluded, so the model is listed as supported
    	// unless the flag is explicitly true.
    	return result == null ? false : result.booleanValue();
    }

	/**
	 *   Set the Exclude flag field for this Object
	 */
    public void setExclude(boolean exclude) {
        basicSet("exclude", 0, new Boolean(exclude));
    }
}
