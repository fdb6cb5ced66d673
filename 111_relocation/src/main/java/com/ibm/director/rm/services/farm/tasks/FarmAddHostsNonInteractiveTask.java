package com.ibm.director.rm.services.farm.tasks;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/** The task that adds hosts to a farm; its parameters go to its job as one packed property. */
public class FarmAddHostsNonInteractiveTask
{
	public static final String TASK_ID = "com.ibm.director.rm.services.farm.tasks.FarmAddHostsNonInteractiveTask";

	static class Parameters implements Serializable
	{
		private static final long serialVersionUID = 1L;
		long farmOid;
		long[] hostOids;
		Properties hostProperties;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	public List<Property> packParms(long farmOid, long[] hostOids, Properties hostProperties, Locale locale)
		throws IOException, ResourceCollectionException
	{
		Parameters parms = new Parameters();
		parms.farmOid = farmOid;
		parms.hostOids = hostOids;
		parms.hostProperties = hostProperties;
		return pack(TASK_ID, parms);
	}

	/** The parameters as one property of the task's id holding them serialized (type 23, bytes). */
	static List<Property> pack(String taskId, Serializable parms) throws IOException, ResourceCollectionException
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(parms);
		out.close();
		List<Property> data = new ArrayList<Property>();
		data.add(new Property(taskId, bytes.toByteArray(), 23));
		return data;
	}
}
