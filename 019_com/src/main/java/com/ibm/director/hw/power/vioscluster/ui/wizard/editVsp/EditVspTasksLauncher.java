/*
 * Starts scheduled jobs for three storage pool edits: adding members, replacing members and
 * changing the usage threshold. Each public method packs its arguments into a list of Property
 * objects under the key constants below. It then looks up a localized dialog title in the console
 * locale and hands the task id, targets, properties and title to JobUtils.launchJobScheduler. Any
 * Throwable along the way is logged as severe and shown to the user as a generic internal error,
 * so each method returns normally and the caller gets no sign of failure. The class holds no state
 * and all of its members are static.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.ui.messages.helper.AddMemberToVspMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.EditThresholdMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.JobUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers.ReplacePoolMembersTask;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditVspTasksLauncher {
    private static final String CLASSNAME = EditVspTasksLauncher.class.getName();
    
    public static final String TASK_SCHEDULER       = "com.ibm.usmi.console.common.TaskLaunchDialogTask";
	/**
	 * Property keys shared by the launch methods. The add-UDIDs key carries the volume list in the
	 * add-member and threshold launches, and in the replace launch it carries the incoming
	 * volumes.
	 */
	public static final String THRESHOLD_PERCENTAGE = "thresholdPercentage";
	public static final String PHYSICAL_VOLUMES_TO_ADD_UDIDS_KEY = "addPvUDIDs";
	public static final String PHYSICAL_VOLUMES_TO_REPLACE_UDIDS_KEY = "replacePvUDIDs";
	public static final String STORAGE_POOL_OID_KEY = "spOid";
	public static final String FAILURE_GROUP_OID_KEY = "fgOid";
    
    /**
     * Schedules the add-member task against one target. Nothing is checked here: null oids, an
     * empty UDID list or a null failure group oid go to packParam unchanged, and what packParam
     * and the scheduler do with them decides the outcome.
     */
    public static void launchAddMemberToVspJobScheduler(IManageableElement target, 
    													Long spOid,
    													List<String> pvUDIDs,
    													Long thresholdPercentage,
    													Long fgOid){
    	LogHelper.entering(CLASSNAME, "launchAddMemberToVspJobScheduler", spOid, pvUDIDs, thresholdPercentage, fgOid);
    	
    	try{
    		List<Property> properties = new ArrayList<Property>();
    		
    		// storage pool oid
    		properties.add(TaskUtils.packParam(STORAGE_POOL_OID_KEY, spOid));
    		// physical volumes to add
    		properties.add(TaskUtils.packParam(PHYSICAL_VOLUMES_TO_ADD_UDIDS_KEY, pvUDIDs));
    		// storage pool threshold percentage
    		properties.add(TaskUtils.packParam(THRESHOLD_PERCENTAGE, thresholdPercentage));
    		// failure group oid
    		properties.add(TaskUtils.packParam(FAILURE_GROUP_OID_KEY, fgOid));
    		
    		AddMemberToVspMessages messages = new AddMemberToVspMessages(ConsoleUIUtils.getConsoleLocale());
    		String dialogTitle = messages.getMessage("add.memberToVsp.scheduler.title");

    		// The title comes from AddMemberToVspMessages, while the error path below uses
    		// TMSLocalizedMessages. Both are resolved in the console locale at the time of the
    		// call.
    		JobUtils.launchJobScheduler(AddMemberToVspTask.TASK_ID, target, properties, dialogTitle);
    		
        	
    	} catch (Throwable t){
    		LogHelper.logp(Level.SEVERE, CLASSNAME, "launchAddMemberToVspJobScheduler", "Exception caught while launching the add member to storage pool dialog task", t);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages( ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
    	
    	LogHelper.exiting(CLASSNAME, "launchAddMemberToVspJobScheduler");
    }
    
    /**
     * Schedules the replace task with the pool oid, the UDIDs being replaced and the UDIDs taking
     * their place. No threshold or failure group is packed for this task.
     */
    public static void launchReplacePoolMembersJobScheduler(IManageableElement target, 
    														Long spOid,
    														List<String> replacePvUDIDs,
    														List<String> addPvUDIDs){
    	LogHelper.entering(CLASSNAME, "launchReplacePoolMembersJobScheduler", spOid, replacePvUDIDs, addPvUDIDs);
    	
    	try{
    		List<Property> properties = new ArrayList<Property>();
    		
    		// storage pool oid
    		properties.add(TaskUtils.packParam(STORAGE_POOL_OID_KEY, spOid));
    		// physical volumes to replace
    		properties.add(TaskUtils.packParam(PHYSICAL_VOLUMES_TO_REPLACE_UDIDS_KEY, replacePvUDIDs));
    		// physical volumes to add
    		properties.add(TaskUtils.packParam(PHYSICAL_VOLUMES_TO_ADD_UDIDS_KEY, addPvUDIDs));
    		
    		
    		ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(ConsoleUIUtils.getConsoleLocale());
    		String dialogTitle = messages.getMessage("replacePoolMembers.scheduler.title");

    		JobUtils.launchJobScheduler(ReplacePoolMembersTask.TASK_ID, target, properties, dialogTitle);
    		
        	
    	} catch (Throwable t){
    		LogHelper.logp(Level.SEVERE, CLASSNAME, "launchReplacePoolMembersJobScheduler", "Exception caught while launching the replace pool members task", t);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages( ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
    	
    	LogHelper.exiting(CLASSNAME, "launchReplacePoolMembersJobScheduler");
    }
    
    /**
     * Unlike the other two launch methods, this one takes a list of targets and takes it last. The
     * volume list is packed under the add key, just as it is for adding members.
     */
    public static void launchEditThresholdJobScheduler(Long spOid, List<String> pvUDIDs, Long thresholdPercentage, List<IManageableElement> targets){
    	LogHelper.entering(CLASSNAME, "launchEditThresholdJobScheduler", spOid, pvUDIDs, thresholdPercentage);
    	
    	try{
    		List<Property> properties = new ArrayList<Property>();
    		
    		// storage pool oid
    		properties.add(TaskUtils.packParam(STORAGE_POOL_OID_KEY, spOid));
    		// physical volumes to add
    		properties.add(TaskUtils.packParam(PHYSICAL_VOLUMES_TO_ADD_UDIDS_KEY, pvUDIDs));
    		// storage pool threshold percentage
    		properties.add(TaskUtils.packParam(THRESHOLD_PERCENTAGE, thresholdPercentage));
    		
    		EditThresholdMessages messages = new EditThresholdMessages(ConsoleUIUtils.getConsoleLocale());
    		String dialogTitle = messages.getMessage("editSpThreshold.scheduler.title");

    		// A null target list picks the JobUtils overload without targets. An empty but
    		// non-null list still goes to the targeted overload.
    		if (targets == null){
    			JobUtils.launchJobScheduler(EditVspThresholdTask.TASK_ID, properties, dialogTitle);
    		} else {
    			JobUtils.launchJobScheduler(EditVspThresholdTask.TASK_ID, targets, properties, dialogTitle);
    		}
    		
        	
    	} catch (Throwable t){
    		LogHelper.logp(Level.SEVERE, CLASSNAME, "launchEditThresholdJobScheduler", "Exception caught while launching the add member to storage pool dialog task", t);
            ConsoleUIUtils.displayErrorMessage(new TMSLocalizedMessages( ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR"));
        }
    	
    	LogHelper.exiting(CLASSNAME, "launchEditThresholdJobScheduler");
    }
    
    /**
     * Returns the pool oid, addPvUDIDs and the threshold, packed in that order. Unlike the launch
     * methods, it lets packParam exceptions propagate to the caller.
     */
    @SuppressWarnings("unused")
	private static List<Property> loadProperties(Long spOid,
    		List<String> replacePvUDIDs, List<String> addPvUDIDs,
	    	Long thresholdPercentage)throws IOException, ResourceCollectionException{
	   	 List<Property> propsList = new ArrayList<Property>();
	   	
	     propsList.add(TaskUtils.packParam(STORAGE_POOL_OID_KEY, spOid));
	     propsList.add(TaskUtils.packParam(PHYSICAL_VOLUMES_TO_ADD_UDIDS_KEY, addPvUDIDs));
	     propsList.add(TaskUtils.packParam(THRESHOLD_PERCENTAGE, thresholdPercentage));
	     	     
	     return propsList;
    }
}
