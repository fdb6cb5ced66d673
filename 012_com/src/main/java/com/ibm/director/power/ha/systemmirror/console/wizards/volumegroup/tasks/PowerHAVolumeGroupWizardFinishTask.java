/*
 * Creates a PowerHA volume group, with optional file systems, in a given cluster from values a
 * wizard stored in the job's activation data, running as a noninteractive task. execute does all
 * the work: it unpacks the three properties, gets the server data service from the console plugin,
 * makes one create call, and adds each outcome to a summary that is written to the activation
 * context at the end. Progress and execution status are set on the activation context at the start
 * and at every exit. The other methods return fixed display and registration values for the task
 * framework.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 ** Finish task of the PowerHA SystemMirror volume group wizard.
 **/
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class PowerHAVolumeGroupWizardFinishTask extends DefaultNoninteractiveTask  
implements ITaskDisplayInfo{ 

	/**
	 * CLASS is the source class name passed to each logp call. The logger comes from the console
	 * plugin.
	 */
	private final static String CLASS = PowerHAVolumeGroupWizardFinishTask.class.getName();
	private final static Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Progress values for the "PROGRESSCATEGORYOVERALL" category. Both end values are 100, so the
	 * bar completes whether or not the task failed, and only the execution status shows the
	 * outcome.
	 */
	private static final long PROGRESS_START = 10;
	private static final long PROGRESS_COMPLETE = 100;
	private static final long PROGRESS_COMPLETE_WITH_ERRORS = 100;	
	/**
	 * TITLE starts every message shown to the user and is also the task's title and description.
	 */
	private static final String TITLE = "Add Volume Group Task";

	/**
	 ** Default Constructor
	 **/
	public PowerHAVolumeGroupWizardFinishTask() { super(); }

	/**
	 ** getContextChooserDescription
	 **/
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	/**
	 * The description reuses the title, so both return TITLE for any locale.
	 */
	public String getDescription(Locale locale) {
		return getTitle(locale);
	}

	public String getTitle(Locale loc) {
		return TITLE;
	}

	/**
	 ** method that is called to perform the task
	 **/
	public void execute (IActivationContext actContext) {
		// Status 0 and the start progress are set before any work, so the job shows as started
		// even if unpacking fails.
		actContext.setStatusForExecution(0); 
		actContext.updateProgress("PROGRESSCATEGORYOVERALL",PROGRESS_START);
		// The same level is used for every message written to the activation context.
		int logMessageLevel = 100;
		List<Property> props = actContext.getJobActivation().getActivationData();  

		String clusterId = null;
		VolumeGroup volumeGroup = null;
		FileSystem[] fileSystems = null;
		
		boolean isSuccessful = false;         		
		// finalMessage gets one tab-indented line per outcome below and is logged once at the end
		// as the run's summary.
		String finalMessage = "\n\tSummary of "+TITLE+" execution";
		String normalMessage= "";
		String errorMessage = "";

		// Properties are looked up by key, and the casts need a VolumeGroup under "volumeGroup", a
		// String under "clusterId" and a FileSystem array under "fileSystems". fileSystems may be
		// null, and the steps below then skip the file system messages.
		try { // unpack the activation properties
			volumeGroup = (VolumeGroup) PowerHAWizardsTaskUtility.unPackParms("volumeGroup", props);
			clusterId = (String) PowerHAWizardsTaskUtility.unPackParms("clusterId", props);
			fileSystems = (FileSystem[]) PowerHAWizardsTaskUtility.unPackParms("fileSystems", props);

			if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS,"execute"," Volume group to be created    : " + volumeGroup);
			if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS,"execute"," File systems to be created : " + Arrays.toString(fileSystems));
			actContext.logMessage(errorMessage, logMessageLevel);
		} catch (Exception e) {
			// Any failure here, including a ClassCastException from a property of the wrong type,
			// ends the task at once with status -2 and no summary, because no creation has been
			// tried.
			errorMessage = TITLE+" : unable to unpack properties. Exception="+e+" (see exception stack in log).";
			logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
			actContext.logMessage(errorMessage, logMessageLevel);
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",PROGRESS_COMPLETE_WITH_ERRORS);
			return;
		}
			
		if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "execute","getPowerHAServerDataService()");
		// The service is fetched on each run, and a null result is reported in the else branch as
		// a failure instead of throwing.
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		if (logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "execute", "serverDataService="+serverDataService);
		if (serverDataService != null) {
			VolumeGroup volumeGroupCreated = null;
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "execute",TITLE+" : about to about to create volume group "+volumeGroup);
					if (fileSystems != null)logger.logp(Level.FINEST, CLASS, "execute",TITLE+" : about to about to create fileSystems "+Arrays.toString(fileSystems));
				}
				
				normalMessage = TITLE+" : about to create volume group "+volumeGroup+".";
				actContext.logMessage(normalMessage, logMessageLevel);
				if (fileSystems != null) {
					normalMessage = TITLE+" : about to create file systems "+Arrays.toString(fileSystems)+".";
					actContext.logMessage(normalMessage, logMessageLevel);
				}
				
				// Status 1 is set just before the server call is made.
				actContext.setStatusForExecution(1);
				// The summary reports the returned group rather than the input, so it shows what
				// the server gave back.
				volumeGroupCreated = serverDataService.createVolumeGroup(clusterId, volumeGroup, fileSystems);				
				// If the call returns null without throwing, isSuccessful stays false, so the task
				// ends with status -2 and the summary holds only its header line.
				if (volumeGroupCreated != null) {
					normalMessage = TITLE+" : Created volume group "+volumeGroupCreated+".";
					finalMessage += ("\n\t" +normalMessage);
					actContext.logMessage(normalMessage, logMessageLevel);
					isSuccessful = true;
				}
			} catch (PowerHAException e) {
				errorMessage = TITLE+" while creating volume group "+volumeGroup.getName()+" : PowerHAException="+ e.toString("\t")+" (see exception stack in log).";
				finalMessage += ("\n\t" +errorMessage);
				logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			} catch (Exception e) {
				errorMessage = TITLE+" while creating volume group "+volumeGroup.getName()+" : Exception="+ e+" (see exception stack in log).";
				finalMessage += ("\n\t" +errorMessage);
				logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			}
		} else {
			errorMessage = TITLE+" : getPowerHAServerDataService returns null serverDataService.";
			finalMessage += ("\n\t" +errorMessage);
			logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			actContext.logMessage(errorMessage, logMessageLevel);
		}
		// The summary is written whichever branch ran. The final status then depends on
		// isSuccessful: -1 after a non-null create result, -2 otherwise.
		actContext.logMessage(finalMessage, logMessageLevel);   // display the results
		logger.logp(Level.FINEST, CLASS, "execute", finalMessage);
		if (isSuccessful) {
			actContext.setStatusForExecution(-1);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",PROGRESS_COMPLETE);
		} else {
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",PROGRESS_COMPLETE_WITH_ERRORS);
		}
	}

	/**
	 ** method that is called when a user opts to cancel the task
	 **/
	public void terminateExecution (IActivationContext actContext) {
		// no-op
	}

	/**
	 ** Returns this task as its own display info.
	 **/
	public ITaskDisplayInfo getDisplayInfo(){ return this; }

	/**
	 ** Returns no target criteria.
	 **/
	public ResourceListCriteria getTargetSpec(){ return null; }

	/**
	 ** This method is called to get an unique TaskID.
	 **/
	public String getTaskID(){ return "PowerHAVolumeGroupWizardFinishTask_ExtensionID"; }

	/**
	 ** This method is called to get a category for this task.
	 **/
	public String getCategory(){ return "AvailabilityPermission"; }

	/**
	 ** This method is called to get the permission ID for this task.
	 **/
	public String getPermissionId(){ return "PowerHAVolumeGroupWizardFinishTask_ExtensionID"; }

	/**
	 ** This method is called to identify whether this task is a custom task
	 **/
	public boolean isCustomTask(){ return false; }


	/**
	 ** This method is called to identify whether this task can be multi targeted.
	 **/
	public boolean isMultiTargeted(){ return false; }

	/**
	 ** This method is called to identify whether this task is targeted
	 **/
	public int isTargeted(){ return 2; }
}
