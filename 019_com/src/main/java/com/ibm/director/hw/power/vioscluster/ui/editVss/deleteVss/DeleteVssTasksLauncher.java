package com.ibm.director.hw.power.vioscluster.ui.editVss.deleteVss;

import com.ibm.director.hw.power.vioscluster.ui.nl.DeleteVssMessages;
import com.ibm.director.hw.power.vioscluster.ui.nl.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * This class allows to launch a task scheduler dialog for the Delete Vss
 * dialog task.
 */
public class DeleteVssTasksLauncher
{
	/** The class name. */
	private static final String CLASSNAME =
			DeleteVssTasksLauncher.class.getName();
	
	public static final String TASK_SCHEDULER =
        "com.ibm.usmi.console.common.TaskLaunchDialogTask";

	/**
	 * Launch the Task scheduler.
	 * 
	 * @param targets The targets.
	 * @param vssOid The VSS OID.
	*/
	public static void launchJobScheduler(
			final Long vssOid,
			final List<IManageableElement> targets)
	{
		LogHelper.entering(CLASSNAME, "launchJobScheduler", vssOid);
		
		try
		{
			// Build the task parameters as a properties list.
			
			List<Property> properties = loadProperties(vssOid);
			
			DeleteVssMessages messages =
				new DeleteVssMessages(ConsoleUIUtils.getConsoleLocale());
			
			String dialogTitle =
				messages.getMessage(
						"deleteVssSchedulerTitle");
			
			// A null target list selects the JobUtils overload without targets; otherwise the
			// targets are passed through unchanged.
			if(targets == null)
			{
				JobUtils.launchJobScheduler(
						DeleteVssTask.TASK_ID,
						properties,
						dialogTitle);
			}
			else
			{
				JobUtils.launchJobScheduler(
						DeleteVssTask.TASK_ID,
						targets,
						properties,
						dialogTitle);
			}
		}
		catch(Throwable t)
		{
			LogHelper.logp(
					Level.SEVERE,
					CLASSNAME,
					"launchJobScheduler",
					"Exception caught while launching the delete VSS dialog task",
					t);
			
			ConsoleUIUtils.displayErrorMessage(
    				new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale())
					.getMessage("INTERNAL_ERROR"));
		}
		
		LogHelper.exiting(CLASSNAME, "launchJobScheduler");
	}
	
		
	/**
	 * Return the properties that matches the parameters of the delete VSS task.
	 * 
	 * @return List<Property> The list of properties.
	 * @exception IOException If an IO exception is caught.
	 * @exception ResourceCollectionException If the collection could not be
	 *            created.
	 */
	private static List<Property> loadProperties(Long spOid)
			throws
	        IOException,
	        ResourceCollectionException
	{
		List<Property> propsList = new ArrayList<Property>();
		
		// The OID is packed under the key the delete task reads.
		propsList.add(TaskUtils.packParam(DeleteVssTask.PARAM_VSS_OID, spOid));
		
		return propsList;
	}
}
