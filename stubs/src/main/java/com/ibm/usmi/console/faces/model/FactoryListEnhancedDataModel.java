// Stand-in for the console's enhanced data table: makes the enhanced model over a plain data model.
package com.ibm.usmi.console.faces.model;

import javax.faces.model.DataModel;

public class FactoryListEnhancedDataModel {

	public static EnhancedDataModel getEnhancedDataModel(DataModel model) {
		return new EnhancedDataModel(model);
	}
}
