/*
 * Turns each class name in EXTENSION_CLASSES into a loaded Class through Class.forName and returns
 * them as a new list of persistent classes.
 */
package com.ibm.director.vsp.services.metrics.network;

import com.ibm.sysmgmt.persistence.jpa.services.IDataModelExtension;

import java.util.ArrayList;
import java.util.List;

/**
 * Returns the VSP related persistent classes
 * 
 *
 */
public class VSPDataModelExtension implements IDataModelExtension {


	private static final String [] EXTENSION_CLASSES = {MetricSetDataVSPHost.class.getName()};
	
	@Override
	public List<Class<?>> getPersistentClasses() {
		List<Class<?>> extensionClasses = new ArrayList<Class<?>>();
		for (String extensionClassName:EXTENSION_CLASSES) {
			Class<?> extensionClass;
			try {
				extensionClass = Class.forName(extensionClassName);
				extensionClasses.add(extensionClass);
			} catch (ClassNotFoundException e) {
				// A class that fails to load is only printed, so the returned list just lacks it
				// and no exception reaches the caller.
				e.printStackTrace();
			}			
		}
		return extensionClasses;
	}


}
