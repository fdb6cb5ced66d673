package com.ibm.director.vsm.console.auiml.utils;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.console.auiml.Log;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

/**
 * With a collection of ResourceInstances that makes up a resource, this takes
 * a vector of Parameter objects (which could contain ParameterTable objects)
 * and adds Property objects to it based on the ResourceID of the Parameter 
 * object, gluing the Property objects by ResourceInstance.
 * 
 */

public class VSMUIResourceInstanceUtil
{

	//Class name for logger messages
	private static final String CLASS_NAME = "VSMUITaskUtil";

	//Hashtable for storing list of all resources in the Parameter flow
	private Hashtable<String, ResourceInstance> m_resources = null;

	
	/**
	 * Generate ResourceList from Hashtable of resources
	 *     
	 * @param params
	 * 		The Vector of parameter objects
	 * @return
	 * 		A ResourceList object containing the ResourceInstance objects with properties
	 * 		set from the parameter objects.
	 */
	public ResourceList generateResourceListFromParameterObjects(Vector<Parameter> params)
	{
		String methodName = "generateResourceListFromParameterObjects"; //$NON-NLS-1$
		Log.logger.entering(
								CLASS_NAME,
								"generateResourceListFromParameterObjects", //$NON-NLS-1$
								params);

		//Initialize resource hash
		m_resources = new Hashtable<>();
		
		//Go through each parm in the vector...
		for(int i = 0; i < params.size(); i++)
		{
			Parameter parm = params.elementAt(i);

			// A table contributes its own property and then the property of every parameter in
			// every selected row. A null element is not a ParameterTable, so it falls to the else
			// branch and is skipped there.
			if (parm instanceof ParameterTable)
			{
				//Process actual parameter
				processParameter(parm);
				//Now, process values
				ParameterList selectedRowsList = ((ParameterTable) parm).getValues();
				//Valid list?
				if (selectedRowsList != null)
				{
					//Get all selected rows into an array of lists
					ParameterList[] selectedRows = selectedRowsList.getNestedParameterLists();
					//Valid array?
					if (selectedRows != null)
					{
						//For each row...
						for (int j = 0; j < selectedRows.length; j++)
						{
							//Get all parms in row into an array...
							Parameter[] row = selectedRows[j].getParameterArray();
							//Valid array?
							if (row != null)
							{
								//Process each parms attached to row
								for (int k = 0; k < row.length; k++)
								{
									// Row parameters are grouped by resource ID with all the
									// others, so a row can add properties to a resource that a
									// top-level parameter already created.
									processParameter(row[k]);
								}
							}
						}
					}
				}
			}
			else
			{
				//Single entry..process it
				if (parm != null)
					processParameter(parm);

			}
		}


		/*
		 * Take the in-process hashtable and create a ResourceList
		 */

		//Setup new ResourceList for returning
		ResourceList resourceList = new ResourceList("ResourceAllocationSettings");
		//Enumerate hashtable
		Enumeration e = m_resources.elements();
		//For all elements in the hash
		while (e.hasMoreElements())
		{
			//Get next resource instance and add to list
			resourceList.addResourceInstance((ResourceInstance) e.nextElement());
		}

		// The Hashtable enumeration order is unspecified, so the order of instances in the
		// returned list need not follow the order of the parameters.
		Log.logger.exiting(
								CLASS_NAME,
								"generateResourceListFromParameterObjects", //$NON-NLS-1$
								resourceList);

		//Return the list
		return resourceList;
	}

	/*
	 * Process Parameter object by breaking into ResourceId/Property
	 * then updating existing resource entry (or creating a new one)
	 * with the property
	 */
	private void processParameter(Parameter parm)
	{
		String methodName =	"processParameter"; //$NON-NLS-1$

		String resourceId = null;
		Property property = null;

		//Get resource id...this can be null
		resourceId = parm.getResourceId();

		//Get property object
		property = parm.getProperty();

		// Parameters that lack a resource ID or a property are dropped without logging. The check
		// also keeps null keys away from the Hashtable, which rejects them.
		if (resourceId != null && property != null)
		{

			//Go find matching resource ID in existing resource list
			ResourceInstance resource = m_resources.get(resourceId);

			// A ResourceCollectionException is only logged, so that parameter's property is lost
			// and processing carries on with the next parameter.
			try
			{
				//if null, not found, go make a new one and add it to the hash
				if (resource == null)
				{
					//Create fake ResourceInstance
					resource =
						new ResourceInstance(
												parm.getResourceInstanceName(),
												resourceId,
												parm.getResourceInstanceType());
					// The property is set before the put, so if setProperty throws, the new
					// instance is never stored. The name and type of a resource come from the
					// first parameter seen for its ID.
					resource.setProperty(property);
					m_resources.put(resourceId, resource);
				}
				//Found it...just add property
				else
				{
					//Add property to list
					resource.setProperty(property);
				}
			}
			catch (ResourceCollectionException rce)
			{
				Log.logger.logp(
										Level.SEVERE,
										this.getClass().getName(),
										"processParameter", //$NON-NLS-1$
										"Exception thrown: ", rce); //$NON-NLS-1$
			}
		}
	}

}
