package com.ibm.director.services.storage.sspt.config.models;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

/**
 *  This class represents the collection of supported FC Switch models for the SSPT.
 *  
 *  <p>The FCSwitchModels forms a collection of all of the FCSwitchModel elements
 *  that are supported by SPPT.
 *  
 *  <p>This information is pulled from the models XML file.
 *   
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class FCSwitchModels extends AnyType {

	/**
	 * Constructs a FCSwitchModels Object
	 */
    public FCSwitchModels() {
    	
        super();
        // "fcSwitchModel" is the repeated child element; the indexed and array accessors below all
        // use this key.
        addElement("fcSwitchModel", FCSwitchModel.class);
    }

	/**
	 *  Obtain the FCSwitchModel based on its index in the collection
	 */
    public FCSwitchModel getFcSwitchModel(int index) {
    	return (FCSwitchModel)basicGet("fcSwitchModel", index);
    }

	/**
	 *  Set the FCSwitchModel based on its index in the collection
	 */
    public void setFcSwitchModel(int index, FCSwitchModel fcSwitchModel) {
    	basicSet("fcSwitchModel", index, fcSwitchModel);
    }
	
	/**
	 *  Obtain an array of the FCSwitchModel entries in the collection
	 */
    public FCSwitchModel[] getFcSwitchModel() {
    	// The list must be non-null here, since its size is read directly to size the array.
    	List result = (List)basicGet("fcSwitchModel");
    	// An empty collection yields a zero-length array, which SSPTModelsManager rejects as a
    	// configuration error.
    	return (FCSwitchModel[])basicToArray(result, new FCSwitchModel[result.size()]);
    }
	
	/**
	 *  Set all the FCSwitchModel entries in the collection
	 *
	 * @param fcSwitchModel
	 */
    public void setFcSwitchModel(FCSwitchModel[] fcSwitchModel) {
    	basicSet("fcSwitchModel", basicToList(fcSwitchModel));
    }
}
