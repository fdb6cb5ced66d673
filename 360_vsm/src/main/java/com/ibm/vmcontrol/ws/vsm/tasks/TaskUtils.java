package com.ibm.vmcontrol.ws.vsm.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.vsm.exceptions.VSMNotReadyException;
import com.ibm.vmcontrol.ws.vsm.exceptions.VirtualizationServicesException;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

class TaskUtils{

	private static final Logger logger = Activator.getLogger();

	public static String copyright() 
	{
		return "\n\nLicensed Materials - Property of Examplesoft\n" + "Program License Number: L-LHIH-7RRKU8\n" + "(C) Copyright Examplesoft Inc. 2010, 2012. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
	}




	/**
	 * This utility method will unpack the task parameters.
	 * 
	 * @param propID - The property ID of properties to retrieve.
	 * @param properties - A List<Property> of properties.
	 * 
	 * @return Object - The parameters requested by propId.
	 * 
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */	
	public static Object unPackParms(String propID, List<Property> properties) throws IOException, ClassNotFoundException{

		Object parms = null;
		for(Property prop : properties){
			if(prop.getName().equals(propID)){
				byte[] parmsArray = (byte[]) prop.getValueObject();
				ObjectInputStream parmsIn = new ObjectInputStream(new ByteArrayInputStream(parmsArray));
				parms = parmsIn.readObject();
				break;
			}
		}

		return parms;
	}


	/**
	 * This utility method will pack the task parameters.
	 * 
	 * @param parmsObj - The parameters object.
	 * @param propID - The property ID of the object to update.
	 * @param props - A List<Property> to add the new property to.
	 * 
	 * @return List<Property> - The list of modified properties.
	 * 
	 * @throws IOException
	 * @throws ResourceCollectionException
	 */	
	public static List<Property> packParms(List<Property> props, String propID, Object parmsObj) throws IOException, ResourceCollectionException{
		
		List<Property> props_temp = props;
		
		if(props_temp == null){
			props_temp = new ArrayList<Property>();
		}
		
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
		objOut.writeObject(parmsObj);
		// 23 is the data type of a serialized object
		props_temp.add(new Property(propID, byteOut.toByteArray(), 23));
		
		return props_temp;
	}	
	
	/**
	 * Executes the task on every target of the activation context and updates
	 * the progress and execution status.
	 * 
	 * @param vsmNITask VSMNonInteractiveTask
	 * @param actContext IActivationContext
	 * @throws VSMNotReadyException
	 * @throws VirtualizationServicesException
	 */
	public static void VSMTaskExecute(VSMNonInteractiveTask vsmNITask, IActivationContext actContext) throws VSMNotReadyException, VirtualizationServicesException {

		final String methodName = "VSMTaskExecute(VSMNonInteractiveTask, IActivationContext)";

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Entering");
		}

		ITaskActivationCollection targCollection = actContext.getActivationCollection();
		List<IManageableElement> targets = targCollection.getTargets();
		boolean exceptionCaught = false;

		if (!targets.isEmpty()){
			long progress = 0;

			/*
			 * Perform the task's execute method on each target.
			 * VSM exceptions are rethrown; all other exceptions are caught
			 * so that we can update the progress.
			 */

			long progressIncrement = 100 / (long)targets.size();
			if(progressIncrement < 1)
				progressIncrement = 1;

			for(IManageableElement targ : targets){
				boolean targetFailed = false;
				try{
					vsmNITask.VSMExecute(targ, actContext);

					/*
					 * The target is marked as succeeded only when execute
					 * completed without an exception.
					 */
					actContext.setStatusForTarget(targ, 2);

				}catch(VSMException e){
					exceptionCaught = true;

					if(e.getRC() == -20){
						if(logger.isLoggable(Level.WARNING)){
							String msgText = LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", Locale.US, 
									new Object[]{targ, e});
							logger.warning(msgText);
						}
						throw new VSMNotReadyException(e, Locale.US);

					}else{
						if(logger.isLoggable(Level.WARNING)){
							String msgText = LocalizedStringFetcher.getString("ERR_VIRTUALIZATION_SERVICE_ERROR", Locale.US, 
									new Object[]{e});
							logger.warning(msgText);
						}

						if(logger.isLoggable(Level.WARNING)){
							logger.logp(Level.WARNING, TaskUtils.class.getName(), methodName, "Unable to execute task " + vsmNITask.getTaskID(), e);
						}

						throw new VirtualizationServicesException(e, Locale.US);
					}

				}catch(IOException e){
					exceptionCaught = true;
					targetFailed = true;
					if(logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, TaskUtils.class.getName(), methodName, "IOException: Unable to unpack parameters.", e);
					}

				}catch(ClassNotFoundException e){
					exceptionCaught = true;
					targetFailed = true;
					if(logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, TaskUtils.class.getName(), methodName, "ClassNotFound: Unable to unpack parameters.  " + e.getMessage());
					}

				}catch (Throwable t){
					exceptionCaught = true;
					targetFailed = true;
					if(logger.isLoggable(Level.WARNING)){
						logger.logp(Level.WARNING, TaskUtils.class.getName(), methodName, "Unexpected exception caught.", t);
					}
				}

				if(targetFailed){
					actContext.setStatusForTarget(targ, 3);
				}

				progress += progressIncrement;
				if(progress >= 100)
					progress = 99;
				actContext.updateProgress("PROGRESSCATEGORYOVERALL", progress);
			}

			int status = actContext.getJobActivation().getStatus();
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Returned Job Status: " + status);
			}

			int returnStatus = -1;
			if(exceptionCaught || (status == 2))
				returnStatus = -2;

			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Setting Job Status to: " + returnStatus);
			}

			actContext.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			actContext.setStatusForExecution(returnStatus);
			
		}else{
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			actContext.setStatusForExecution(-2);
			logger.logp(Level.WARNING, TaskUtils.class.getName(), methodName, "No targets were found.  " + 
					"One possible cause is a scheduled task attempting to operate on a deleted target.");
		}

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Exiting");
		}
	}


	/**
	 * Terminates the task; only entry and exit are traced.
	 * 
	 * @param VSMNITask VSMNonInteractiveTask
	 * @param actContext IActivationContext
	 */
	public static void VSMTaskTerminate(VSMNonInteractiveTask VSMNITask, IActivationContext actContext){
		final String methodName = "VSMTaskTerminate(VSMNonInteractiveTask, IActivationContext)";

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Entering");
		}

		/*
		 * Nothing needs to be done here.
		 */

		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Exiting");
		}
	}
}
