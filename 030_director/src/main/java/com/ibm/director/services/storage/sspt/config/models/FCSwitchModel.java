package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 *  This class represents an FC Switch Model for the SSPT. Instances of this class represent
 *  that information needed for each FC Switch supported by SSPT.
 *  
 *  <p>The FCSwitchModel is used to define the screename, the model name, the
 *   libraryname, and the exclude flag for this element of SSPT.
 *   
 *  <p>This information is pulled from the models XML file.
 *  
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class FCSwitchModel extends AnyType {

	/**  Constructor for FCSwitchModel
	 */
    public FCSwitchModel() {
		
        super();

        // These element names are the keys every accessor below passes to basicGet and basicSet,
        // so renaming one means renaming it in both places.
        addElement("screenName", String.class);
        addElement("modelName", String.class);
        addElement("libraryName", String.class);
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
	 *   Obtain the LibraryName field for this Object
	 */
    public String getLibraryName() {
        return (String) basicGet("libraryName", 0);
    }

	/**
	 *   Set the LibraryName field for this Object
	 */
    public void setLibraryName(String libraryName) {
        basicSet("libraryName", 0, libraryName);
    }
	
	/**
	 *   Obtain the Exclude flag field for this Object
	 */
    public boolean isExcluded() {
    	Boolean result = ((Boolean) basicGet("exclude", 0));
    	// An absent exclude value counts as not excluded, so a model is listed as supported unless
    	// the flag is explicitly true.
    	return result == null ? false : result.booleanValue();
    }

	/**
	 *   Set the Exclude flag field for this Object
	 */
    public void setExclude(boolean exclude) {
        basicSet("exclude", 0, new Boolean(exclude));
    }
}
