package com.ibm.director.rm.services.farm.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/** The task that removes a host from a farm; its parameters go to its job as one packed property. */
public class FarmRemoveHostNonInteractiveTask
{
	public static final String TASK_ID = "com.ibm.director.rm.services.farm.tasks.FarmRemoveHostNonInteractiveTask";

	static class Parameters implements Serializable
	{
		private static final long serialVersionUID = 1L;
		long farmOid;
		long hostOid;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	public List<Property> packParms(long farmOid, long hostOid, Locale locale) throws IOException, ResourceCollectionException
	{
		Parameters parms = new Parameters();
		parms.farmOid = farmOid;
		parms.hostOid = hostOid;
		return FarmAddHostsNonInteractiveTask.pack(TASK_ID, parms);
	}
}
