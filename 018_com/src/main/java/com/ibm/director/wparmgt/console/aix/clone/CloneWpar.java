/*
 * Runs a WPAR clone as a non-interactive console task in two phases. On the console thread,
 * submitForExecution serializes the bean's command options and the device names from the
 * CloneWPARDevices singleton. It stores them with the WPAR object id as activation properties and
 * schedules a job. When the job runs, completeExecution reads the three properties back by
 * position, resolves the WPAR endpoint and calls the orchestrator's clone, setting a target status
 * before and after the call.
 */
package com.ibm.director.wparmgt.console.aix.clone;

import com.ibm.director.wparmgt.common.core.basemgt.mep.pubint.IWPARManageableEndpoint;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IOrchestrationProgressListener;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IWPAROrchestratorService;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.AbstractNonInteractiveTask;
import com.ibm.director.wparmgt.common.core.basemgt.tasks.utils.TaskUtils;
import com.ibm.director.wparmgt.common.core.basemgt.utilities.CommonUtilities;
import com.ibm.director.wparmgt.console.aix.messages.helper.CloneWparMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecDevice;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskService;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

public class CloneWpar extends AbstractNonInteractiveTask
{
	
	/**
	 * The class name serves as the log source and as the task ID that submitForExecution looks up
	 * in the task service.
	 */
	private static Class< CloneWpar >CLASS = CloneWpar.class;
	private static String ID = CLASS.getName();
	
	
	/**
	 * The activation data must begin with options, WPAR id and devices, in that order, because
	 * each value is taken by position and cast. A shorter or reordered list fails before any
	 * status is set.
	 */
	@Override
	public void completeExecution(IActivationContext pActivationContext)
			throws Exception {
		
		Log.logger.entering(CLASS.getName(),"completeExecution", pActivationContext);
		
		
		String userName = ConsoleUtils.getUserFromActivation(pActivationContext);
		IJobActivation activation = pActivationContext.getJobActivation();
		List <Property> actProps = activation.getActivationData();
		IOrchestrationProgressListener progressListener = getProgressListenerInstance( pActivationContext);
		/*
		 * Read the serialized command options, the WPAR id and the
		 * serialized device names from the activation data.
		 */
		Iterator <Property> props = actProps.iterator();
		byte[] serializedOptions = (byte[]) props.next().getValueObject();
		Long wparId = (Long) props.next().getValueObject();
		byte[] serializedDevices = (byte[]) props.next().getValueObject();
		
		CommandOptions options = (CommandOptions) byteArrayToObject(serializedOptions);
		// The device array is null when no devices were chosen at submit time, and it is passed to
		// cloneWPAR as is.
		String[] devices = (String[]) byteArrayToObject(serializedDevices);
		// The clone call receives both this WPAR endpoint and its hosting endpoint.
		IWPARManageableEndpoint wparMEP = (IWPARManageableEndpoint) TaskUtils.getManageableElementByObjectId(wparId);
		
	
		// Status 1 is set before the call, 2 only if cloneWPAR returns normally, and 3 on any
		// exception. The exception is then rethrown to the job framework, so the exiting log entry
		// is skipped.
		try {
			/*
			 * Set status in progress and call orchestrator service.
			 */
			pActivationContext.setStatusForTarget(wparMEP,
					1);
			IWPAROrchestratorService wparOrchServ = ServicesFactory
					.getWparOrchestratorService();
			wparOrchServ.cloneWPAR(wparMEP.getHostingMEP(), wparMEP, options,devices,
					userName, progressListener, null);
			pActivationContext.setStatusForTarget(wparMEP,
					2);
		} catch (Exception e) {
			pActivationContext.setStatusForTarget(wparMEP,
					3);
			throw e;
		}
		Log.logger.exiting(CLASS.getName(),"completeExecution");
	}

	
	public String getTaskID() {
		return ID;
	}

	
	public String getDescription(Locale pLocale) {
		return new CloneWparMessages(pLocale).getMessage("cloneWparIntro");
	}

	
	public String getTitle(Locale pLocale) {
		return new CloneWparMessages(pLocale)
		.getMessage("cloneWparTitle");
	}

	
	public String getJobTitle(Locale pLocale) {
		String startTime = CommonUtilities.getFormattedTimestamp(pLocale);
		String title = new CloneWparMessages(pLocale).getMessage(
				"cloneWparJobTitle", new Object[] { startTime });
		return title;
	}

	
	/**
	 * Any exception from serialization or scheduling is logged and swallowed, so failure shows up
	 * only as a returned job id of 0.
	 */
	public static long submitForExecution(long wparId,CloneWparOptionsHelper bean){

		Log.logger.entering(CLASS.getName(),"submitForExecution");
		
		/*
		 * Gather required objects for this task
		 */
		IUserInterfaceActivationContext pActivationContext = ConsoleUtils
				.getCurrentUserInterfaceContext();

		ITaskService taskService = ServicesFactory.getTaskService();
		CloneWpar task = (CloneWpar) taskService.getByTaskID(ID);

		
		//ThreadContext
		ConsoleThreadContext threadCtx = ConsoleThreadContext.getCurrent();
        Locale locale = threadCtx.getLocale();

		
		List<Property> properties = new ArrayList<Property>();
		long jobId = 0;
		try{
			
			byte[] serializedOptions = objectToByteArray(bean.getCommandOptions()); 		
			Property wparIdProp = new Property("wparId",wparId,8);
			Property optionsProp = new Property("commandOptions",serializedOptions,23);
			
			/*
			 * Create the Console dependent Property. This will hold the devices to clone.
			 */
			String [] devices = null;
			// There is one name per map entry, in key set order; for example, two selected devices
			// give a two-element array of their getDevName values. An empty map leaves devices
			// null, and null is what gets serialized.
			Map<String,WPARSpecDevice> devicesMap = CloneWPARDevices.getInstance().getDevices();
			Set <String> keySet = devicesMap.keySet();
			Iterator itr =  keySet.iterator();
			if(keySet.size() > 0){
				devices = new String[keySet.size()];
				int count = 0;
				while(itr.hasNext()){
					devices[count++] = devicesMap.get(itr.next()).getDevName();
				}
				
			}
			byte[] serializedDevices = objectToByteArray(devices); 
			Property devicesProp = new Property("devices",serializedDevices,23);
			
			// This insertion order is the positional layout that completeExecution reads.
			properties.add(optionsProp);
			properties.add(wparIdProp);
			properties.add(devicesProp);

			jobId = TaskUtils.executeSimpleNonRepeatableTask(task.getJobTitle(locale),
					task, pActivationContext.getTargets(), properties,
					locale);		
		}catch(Exception e){
			Log.logger.logp(Level.SEVERE, CLASS
					.getName(), "submitForExecution", "Could not clone WPAR due to exception",e);
		}
		Log.logger.exiting(CLASS.getName(),"submitForExecution",jobId);
		return jobId;
	}

	/*
	 * Helper method to serialize an Object
	 */
	private static byte[] objectToByteArray(Object pToSerialize) throws IOException{
		
		/*
		 * Serialize the Java object
		 */
		ByteArrayOutputStream byteArrayOut = new ByteArrayOutputStream();
		// These are standard Java serialization bytes, which byteArrayToObject reads back.
		java.io.ObjectOutputStream objectOut = new java.io.ObjectOutputStream(byteArrayOut);
		objectOut.writeObject(pToSerialize);
		byte[] byteArray = byteArrayOut.toByteArray();
		
		return byteArray;
	}
	
	/*
	 * Helper method to deserialize an Object from a byte array
	 */
	private static Object byteArrayToObject(byte[] pSerializedObject) throws IOException, ClassNotFoundException{
		
		Object obj = null;
		ByteArrayInputStream byteArrayInput = new ByteArrayInputStream(pSerializedObject);
		// The caller casts the result, so the bytes must encode the expected type, such as
		// String[] for the devices.
		java.io.ObjectInputStream inputStream = new java.io.ObjectInputStream(byteArrayInput);
		obj = inputStream.readObject();
		return obj;
	}

}
