/*
 * Starts a set of workloads as a background job. packParms serializes the workload OIDs and the
 * locale under TASK_ID. callService unpacks them and registers the workload IDs with the job
 * activation. It then builds an environment and calls startWorkloads once with the whole array.
 */
package com.ibm.director.im.common.tasks;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.plugin.Activator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.task.IActivationContext;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.Locale;

public class StartWorkloadNoninteractiveTask extends NonInteractiveTask {
	
	/**
	 * Property key used by both packParms and unPackParms, so the two must match.
	 */
	public static final String TASK_ID = "com.ibm.director.im.common.tasks.StartWorkloadNoninteractiveTask";
	
	private static final String TITLE_KEY = "SERVICES_START_WORKLOAD_TASK"; 
	private static final String DESCRIPTION_KEY = "SERVICES_START_WORKLOAD_TASK";
	private static final String CONTEXT_CHOOSER_KEY = "SERVICES_START_WORKLOAD_TASK";
	private static final String COMPLETION_MESSAGE_KEY = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
	
	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	public StartWorkloadNoninteractiveTask()
	{
		super(TASK_ID, TITLE_KEY, DESCRIPTION_KEY, CONTEXT_CHOOSER_KEY, COMPLETION_MESSAGE_KEY);
	}

	@Override
	void callService(IActivationContext context) throws Exception
	{
		List<Property> properties = context.getData();
		// The cast assumes the list came from this class's packParms.
		Parameters parms = (Parameters)unPackParms(TASK_ID, properties);
		Long[] workloadOIDs = parms.workloadOIDs;
		Locale locale = parms.locale;
		// The IDs are recorded on the job activation before the start request goes out.
		WorkloadTaskUtils.setJobIds(workloadOIDs, context.getJobActivation());
		IMEnvironment env = new IMEnvironment(locale, context);
		// A single call covers every workload in the array.
		Activator.getWorkloadService().startWorkloads(workloadOIDs, env);
	}
	
	/**
	 * Serializable payload that packParms stores and callService reads back.
	 */
	static class Parameters implements Serializable
	{
		/**
		 * Pins the serialized form; changing it breaks reading of previously packed parameters.
		 */
		private static final long serialVersionUID = -994760331729395080L;
		Long[] workloadOIDs = null;
		Locale locale = null;
	}
	
	/**
	 * Performs no checks, so null or empty input is passed through to the workload service.
	 */
	public static List<Property> packParms(Long[] workloadOIDs, Locale locale) throws IMException, IOException, ResourceCollectionException
	{
		Parameters parmsObj = new Parameters();
		parmsObj.workloadOIDs = workloadOIDs;
		parmsObj.locale = locale;
		List<Property> parms = packParms(null, TASK_ID, parmsObj);
		return parms;
	}

}
