/*
 * Serializes task parameters into activation-data properties and restores them, and runs a
 * non-interactive task once per target while reporting per-target status, progress and an overall
 * execution status. packParms writes one object as the byte value of a named Property. unPackParms
 * reads the first property with that name back, accepting only classes from this package,
 * java.lang and java.util, plus arrays of those or of primitives.
 */
package com.ibm.director.vsm.commonrmfarmipc.services.tasks;

import com.ibm.director.vsm.common.VSMNonInteractiveTask;
import com.ibm.director.vsm.commonrmfarmipc.Log;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskActivationCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Helpers for packing task parameters and running non-interactive tasks.
 */
class TaskUtils {
	public static final String COPYRIGHT = "Licensed Materials - Property of Example, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Returns null when no property carries propID, and only the first match is read. Bytes that
	 * do not deserialize, or that name a disallowed class, reach the caller as IOException or
	 * ClassNotFoundException.
	 */
	static Object unPackParms(String propID, List<Property> properties)
					throws IOException, ClassNotFoundException{
		Object parms = null;

		for (Property prop : properties) {
			if (prop.getName().equals(propID)) {
				byte[] parmsArray = (byte[])prop.getValueObject();
				ObjectInputStream parmsIn = new ObjectInputStream(new ByteArrayInputStream(parmsArray)) {
					@Override
					protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
						if (!isPermittedParmClass(desc.getName())) {
							throw new InvalidClassException(desc.getName(), "Unexpected class in task parameters");
						}
						return super.resolveClass(desc);
					}
				};
				parms = parmsIn.readObject();
				break;
			}
		}
		
		return parms;
	} 
	
	/**
	 * Checks a class name as it appears in the stream, reducing array names to their element type.
	 * "[I" strips to "I", a one-character base, and passes as a primitive array.
	 * "[Ljava.lang.String;" strips to "java.lang.String" and is then checked against the allowed
	 * prefixes.
	 */
	private static boolean isPermittedParmClass(String name) {
		String base = name;
		while (base.startsWith("[")) {
			base = base.substring(1);
		}
		if (base.length() == 1 && !base.equals(name)) {
			return true; // array of a primitive type
		}
		if (!base.equals(name) && base.startsWith("L") && base.endsWith(";")) {
			base = base.substring(1, base.length() - 1);
		}
		// The allowed prefix ends with a dot, so a sibling package whose name merely starts the
		// same way is not accepted.
		String ownPackage = TaskUtils.class.getName().substring(0, TaskUtils.class.getName().lastIndexOf('.') + 1);
		return base.startsWith(ownPackage) || base.startsWith("java.lang.") || base.startsWith("java.util.");
	}
	
	/**
	 * A null list is replaced by a new one, so callers must use the returned list; the object is
	 * stored as a serialized byte array under propID.
	 */
	static List<Property> packParms(List<Property> props, String propID, Object parmsObj)
		throws IOException, ResourceCollectionException{
		if (props == null){
			props = new ArrayList<Property>();
		}
		
		ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
		ObjectOutputStream objOut = new ObjectOutputStream(byteOut);
		objOut.writeObject(parmsObj);
		
		props.add(new Property(propID, 
								byteOut.toByteArray(), 
								23));
		
		return props;
	}
	
	static void VSMTaskExecute(VSMNonInteractiveTask vsmNITask, IActivationContext actContext) {

		String methodName = "VSMTaskExecute(VSMNonInteractiveTask, IActivationContext)";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Entering");
		}

		ITaskActivationCollection targCollection = actContext.getActivationCollection();

		List<IManageableElement> targets = targCollection.getTargets();

		boolean exceptionCaught = false;

		// With no targets nothing runs, and neither progress nor an execution status is set.
		if (targets.size() > 0) {
			long progress = 0;
			// Integer division splits progress across targets, with at least 1 per target. Three
			// targets give 33 each (33, 66, 99), while 150 targets give 0, raised to 1. The total
			// is capped at 99, so 100 is reported only after the loop.
			long progressIncrement =(100L / targets.size());
			if (progressIncrement < 1)
				progressIncrement = 1;
			
			for(IManageableElement targ:targets) {
				boolean targetSucceeded = false;
				// Any failure, including unchecked ones caught as Throwable, is logged and marks
				// only this target with status 3, so the remaining targets still run.
				try {
					vsmNITask.VSMExecute(targ, actContext);					
					actContext.setStatusForTarget(targ, 2);
					targetSucceeded = true;
				} catch (VSMException e) {
					exceptionCaught = true;
                    Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(), methodName, "Unable to execute task "
							+ vsmNITask.getTaskID(), e);
				} catch (IOException e) {
					exceptionCaught = true;
                    Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(), methodName, "IOException: Unable to unpack parameters.", e);
				} catch (ClassNotFoundException e) {
					exceptionCaught = true;
                    Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(), methodName, "ClassNotFound: Unable to unpack parameters.  "
							+ e.getMessage());
				} catch (Throwable t) {
					exceptionCaught = true;
                    Log.logger.logp(Level.SEVERE, TaskUtils.class.getName(), methodName, "Unexpected exception caught.", t);
				}
				
				if (!targetSucceeded) {
					actContext.setStatusForTarget(targ, 3);
				}
	
				progress += progressIncrement;
				if (progress >= 100)
					progress = 99;
				actContext.updateProgress("PROGRESSCATEGORYOVERALL", progress);
			}

			// The overall result is -1 unless some target failed or the job activation already
			// reports status 2, in which case it is -2.
			int status = actContext.getJobActivation().getStatus();
			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Returned Job Status: " + status);
			}
			
			int returnStatus = -1;
			if (exceptionCaught || (status == 2)) {
				returnStatus =  -2;
			}

			if (Log.logger.isLoggable(Level.FINEST)) {
				Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Setting Job Status to: " + returnStatus);
			}

			actContext.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			actContext.setStatusForExecution(returnStatus);

		}

		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Exiting");
		}

	}

	/**
	 * Does nothing beyond FINEST trace logging.
	 */
	public static void VSMTaskTerminate(VSMNonInteractiveTask VSMNITask, IActivationContext actContext) {
		String methodName = "VSMTaskTerminate(VSMNonInteractiveTask, IActivationContext)";
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Entering");
		}
		if (Log.logger.isLoggable(Level.FINEST)) {
			Log.logger.logp(Level.FINEST, TaskUtils.class.getName(), methodName, "Exiting");
		}
	}

}
