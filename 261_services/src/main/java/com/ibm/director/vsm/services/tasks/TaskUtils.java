package com.ibm.director.vsm.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Provides task utilities to VSM tasks.
 * 
 * The utilities provided by this class are handy when implementing tasks that 
 * correspond to VSM commands. 
 */
class TaskUtils {
	public final static String COPYRIGHT = 
		"Licensed Materials - Property of IBM," +
		" (C) COPYRIGHT 2007, 2008 All Rights Reserved." +
		" US Government Users restricted Rights - Use, Duplication or" +
		" Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		
	/**
	 * Unpacks a parameter from a resource collection.
	 * 
	 * The passed in propID is a property name that is used to look up the
	 * given property within the list of properties passed in.
	 * 
	 * It is assumed that the property is a byte array of a serialized 
	 * object.  The serialized object is de-serialized and returned as 
	 * the value of the method.
	 * 
	 * @param propID is the name of the property which has the serialized 
	 * parms object.
	 * @param properties is a list of properties (i.e., resource collection).
	 * @return Object de-serialized object.
	 */
	static Object unPackParms(String propID, List<Property> properties) throws IOException, ClassNotFoundException {
		Object parms = null;
		
		// Find the parms property and unpack the parms object from it.
		for (Property prop: properties) {
			if (prop.getName().equals(propID)) {
				byte[] parmsArray = (byte[]) prop.getValueObject();
				
				// Unpack the parameters.
				ObjectInputStream parmsIn = new ObjectInputStream(new ByteArrayInputStream(parmsArray));
				parms = parmsIn.readObject();
				
				break;
			}
		}
		
		return parms;
	}
	
	/**
	 * Packs data into a resource collection.
	 * 
	 * The data contained in the passed in parmsObj is serialized into a byte
	 * array and stored as a property in the passed in resource collection 
	 * properties list.  Property name is based upon the passed in propID 
	 * parameter.
	 * 
	 * @param props is the resource collection to which parms are 
	 * to be added. if null, a new resource collection is created.
	 * @param propID is the name of the property which will be stored in the 
	 * resource collection.
	 * @param parmsObj is the object that will be serialized and stored as 
	 * a property in the resource collection.
	 * 
	 * @return List of Property object modified to contain the attached 
	 * serialized object.
	 */
	static List<Property> packParms(List<Property> props, String propID, Object parmsObj) 
		throws IOException, ResourceCollectionException {
		
		if (props == null) {
			// No properties were given; start a new list.
			props = new ArrayList<Property>();
		}
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
		objOut.writeObject(parmsObj);
		props.add(new Property(propID, byteOut.toByteArray(), 23));
		
		return props;
	}
	
	/**
	 * Executes VSM non-interactive tasks.
	 * 
	 * The method goes through each target in the IActivationContext "context"
	 * and executes the corresponding VSM command.  It executes a command by 
	 * calling the specified nonInteractive task's VSMExecute method once per
	 * target.  It also sets the task's processing status per target in the task's 
	 * activation context as targets succeed and fail.
	 * 
	 * @param VSMNITask is the non-interactive task that needs to execute.
	 * @param context is the activation context for the task to execute in.
	 */
	static void VSMTaskExecute(VSMNonInteractiveTask VSMNITask, IActivationContext context) {

		String methodName = "VSMTaskExecute(VSMNonInteractiveTask, IActivationContext)";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
					methodName,	"Entering");
		}
		ITaskActivationCollection targCollection = context.getActivationCollection();
		List<IManageableElement> targets = targCollection.getTargets();
		IManageableElement targ;
		boolean exceptionCaught = false;
		if (targets.size() > 0) {
			// Make sure we use at least one percent per target.
			int status = -1;
			long progress = 0;
			long progressIncrement = 100/targets.size();
			if (progressIncrement < 1) {
				progressIncrement = 1;
			}
			for (Iterator iter = targets.iterator(); iter.hasNext();) {
				targ = (IManageableElement) iter.next();
				boolean targetFailed = true;

				try {
					VSMNITask.VSMExecute(targ,context);
					context.setStatusForTarget(targ, 2);
					targetFailed = false;
				} catch (VSMException e) {
					exceptionCaught = true;
					Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(),
							methodName,	"Unable to execute task " + VSMNITask.getTaskID(), e);
				} catch (IOException e) {
					exceptionCaught = true;
					Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(),
							methodName,	"IOException: Unable to unpack parameters.", e);
				} catch (ClassNotFoundException e) {
					exceptionCaught = true;
					Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(),
							methodName,	"ClassNotFound: Unable to unpack parameters.  " + e.getMessage());
				} catch (Throwable t) {
					exceptionCaught = true;
					Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(),
							methodName,	"Unexpected exception caught.", t);
				}
				if (targetFailed) {
					context.setStatusForTarget(targ, 3);
				}
				
				// Update the progress.
				progress = progress + progressIncrement;
				if (progress >= 100) {
					progress = 99;
				}
				context.updateProgress("PROGRESSCATEGORYOVERALL", progress);
			}
			status = context.getJobActivation().getStatus();
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
						methodName,	"Returned Job Status: " + status);
			}
			int setStatus = -1;
			if (exceptionCaught || status == 2) {
				setStatus = -2;
			}
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
						methodName,	"Setting Job Status to: " + setStatus);
			}
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			context.setStatusForExecution(setStatus);
		} else {
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			context.setStatusForExecution(-2);
			Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(),
					methodName,
			"No targets were found.  One possible cause is a scheduled task attempting to operate on a deleted target.");
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
					methodName,	"Exiting");
		}
	}
	
	public static void VSMTaskTerminate(VSMNonInteractiveTask VSMNITask, IActivationContext context) {
		String methodName = "VSMTaskTerminate(VSMNonInteractiveTask, IActivationContext)";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
					methodName,	"Entering");
		}
		// Terminating a running task is not supported.
		
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(),
					methodName,	"Exiting");
		}
	}
}
