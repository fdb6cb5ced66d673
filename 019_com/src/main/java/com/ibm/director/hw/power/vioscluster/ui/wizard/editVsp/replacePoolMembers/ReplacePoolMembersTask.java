/*
 * Carries out the replace-pool-members job without user interaction. execute unpacks the storage
 * pool OID and two lists of physical volume UDIDs from the activation context's property list,
 * optionally logs them, and passes them with the context to replacePhysicalVolumesInStoragePool on
 * the plugin's PVS service. The execution status is set to 0 before any work and to -2 if anything
 * is thrown, so callers learn of failure through the status and not through an exception. The
 * class returns itself as its display info, with a localized scheduler title, no target spec or
 * chooser text, and a hidden, single-target, non-custom entry.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.replacePoolMembers;

import com.ibm.director.hw.power.vioscluster.ui.VssConsolePluginActivator;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.ReplacePoolMembersMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.TaskUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

@Copyright( "\n\nLicensed Materials - Property of Acme Systems\n\n" +
            "(C) Copyright Acme Systems 2009, 2010 All Rights Reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Acme Systems.\n\n\n" )
public class ReplacePoolMembersTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{
    private static final String CLASSNAME = ReplacePoolMembersTask.class.getName();
    /**
     * The ID is the fully qualified class name, so renaming or moving the class changes the task
     * ID.
     */
    public static final String TASK_ID = CLASSNAME;

    /**
     * These three fields are overwritten by each execute call and keep the last run's values on
     * this instance.
     */
    private Long spOid;
    private List<String> replacePvUDIDs;
    private List<String> addPvUDIDs;

    public void execute(IActivationContext actContext)
    {
        LogHelper.entering( CLASSNAME, "execute" );
        // Set first so that a run that completes without throwing ends with status 0.
        actContext.setStatusForExecution( 0 );

        try {
            List<Property> props = actContext.getData();
            // The keys must match the names under which the caller packed the data. Each value is
            // cast unchecked, so a value of another type throws ClassCastException, which the
            // catch below turns into status -2.
            spOid               = (Long) TaskUtils.unPackParms("spOid", props);
            replacePvUDIDs      = (List<String>) TaskUtils.unPackParms("replacePvUDIDs", props);
            addPvUDIDs          = (List<String>) TaskUtils.unPackParms("addPvUDIDs", props);

            // Debug
            if( LogHelper.isLoggable ( Level.FINE ) ) {
                // Built only when FINE logging is enabled, so the loops cost nothing otherwise. A
                // null UDID list would throw in these loops and also end as status -2.
                StringBuffer sb = new StringBuffer( "Attempting to replace pool members: \n" );
                sb.append("spOid: " + spOid + "\n");
                for( String replacePvUDID: replacePvUDIDs ) {
                    sb.append("replacePvUDID: " + replacePvUDID + "\n");
                }
                for( String addPvUDID: addPvUDIDs ) {
                    sb.append("addPvUDID: " + addPvUDID + "\n");
                }
                LogHelper.logp( Level.FINE, sb.toString() );
            }

            // The whole request goes to the service in one call. For example, spOid 42 with one
            // UDID to replace and one to add is passed as a single replacement, together with the
            // activation context.
            VssConsolePluginActivator.getDefault().getPVS().replacePhysicalVolumesInStoragePool(
                spOid, replacePvUDIDs, addPvUDIDs, actContext );
        } catch(Throwable t ) {
            LogHelper.logp( Level.SEVERE, CLASSNAME, "execute",
                    "Exception caught while trying to add the selected members to the storage pool:", t );
            // Throwable is caught, so errors as well as exceptions end here as a SEVERE log entry
            // and status -2 instead of propagating.
            actContext.setStatusForExecution(-2);
        }

        LogHelper.exiting( CLASSNAME, "execute");
    }

    public String getContextChooserDescription(Locale arg0)
    {
        // No context chooser text is supplied.
        return null;
    }

    public String getDescription(Locale locale)
    {
        // The description is the same localized scheduler title that getTitle returns.
        return getTitle( locale);
    }

    public ResourceListCriteria getTargetSpec()
    {
        // No target criteria are given for the scheduled job itself.
        return null;
    }

    public String getTitle(Locale locale)
    {
        LogHelper.entering( CLASSNAME, "getTitle", locale);

        ReplacePoolMembersMessages messages = new ReplacePoolMembersMessages(locale);
        // Uses the scheduler title key, which is separate from the page task's title key.
        String title = messages.getMessage("replacePoolMembers.scheduler.title");

        LogHelper.exiting( CLASSNAME, "getTitle");
        return title;
    }

    public String getTaskID() { return TASK_ID; }

    public int isTargeted()
    {
        LogHelper.entering( CLASSNAME, "isTargeted");
        int isTargeted = 1;
        LogHelper.exiting( CLASSNAME, "isTargeted");
        // Fixed value 1, matching the page task.
        return 1;
    }

    @Override
    public void terminateExecution(IActivationContext context) {
        // Logs through LogHelper.logger directly and does no work, so a running replacement is not
        // stopped by this call.
        LogHelper.logger.entering(CLASSNAME, "terminateExecution");
        //nothing for now ...
        LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
    }

    @Override
    public ITaskDisplayInfo getDisplayInfo()
    {
        LogHelper.entering( CLASSNAME, "getDisplayInfo");
        LogHelper.exiting( CLASSNAME, "getDisplayInfo",this);
        // The task serves as its own ITaskDisplayInfo.
        return this;
    }

    @Override
    public boolean isCustomTask()
    {
        // Reported as a standard task, not a custom one.
        return false;
    }

    @Override
    public boolean isMultiTargeted()
    {
        // Each run handles a single storage pool, given by spOid.
        return false;
    }

    public boolean isHidden()
    {
        LogHelper.entering( CLASSNAME, "isHidden");
        LogHelper.exiting( CLASSNAME, "isHidden", Boolean.valueOf(true));
        // Always true, so the scheduler-side task is reported as hidden.
        return true;
    }
}
