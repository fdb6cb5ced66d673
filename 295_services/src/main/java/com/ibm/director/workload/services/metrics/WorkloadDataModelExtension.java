/*
 * Supplies the persistence layer with this package's persistent classes by loading each name in
 * EXTENSION_CLASSES through Class.forName.
 */
package com.ibm.director.workload.services.metrics;

import com.ibm.sysmgmt.persistence.jpa.services.IDataModelExtension;

import java.util.ArrayList;
import java.util.List;

public class WorkloadDataModelExtension implements IDataModelExtension
{
	
	private static final String[] EXTENSION_CLASSES = new String[] {
			MetricSetDataOS.class.getName () };
			
	public List<Class<?>> getPersistentClasses ()
	{
		List<Class<?>> extensionClasses =
			new ArrayList<Class<?>> ();
			
		for (String extensionClassName : EXTENSION_CLASSES)
		{
			try
			{
				Class<?> extensionClass =
					Class.forName (extensionClassName);
				extensionClasses.add (extensionClass);
			}
			catch (ClassNotFoundException e)
			{
				// A class that fails to load is skipped after its stack trace is printed, so the
				// returned list can be shorter than the array.
				e.printStackTrace ();
			}
		}
		
		return extensionClasses;
	}
	
}
