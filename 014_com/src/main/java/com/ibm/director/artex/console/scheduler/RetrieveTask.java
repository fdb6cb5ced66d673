/*
 * Runs a scheduled retrieve job and describes it to the scheduler. The job's settings arrive as
 * name/value properties: a saved profile name, a reference MEP object id and a description. The
 * lookup methods resolve these by matching the property names, and getTaskTitle builds a localized
 * title from the same properties. runCommand takes its references from an ActivationData and
 * retrieves from the target server against the profile, or failing that the MEP. It then attaches
 * readable error text for two specific failure return codes.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.console.utils.UIProfileManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.datastore.vo.cmd.GetCommandResult;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class RetrieveTask extends AbstractRefProfileTask {
    private static String CLASSNAME = RetrieveTask.class.getName();
    public static final String TASK_ID = "com.ibm.director.artex.console.scheduler.RetrieveTask";
    public static final String ARTEX_RETRIEVE_PROPERTY_KEY = "ArtexRetrieve";
    /**
     * Property names that hold the profile name, the MEP object id and the description; every
     * lookup in this class matches on these exact strings.
     */
    public static final String RETRIEVE_PROFILE_REFERENCE = "ArtexRetrieveProfileReference";
    public static final String RETRIEVE_MEP_REFERENCE = "ArtexRetrieveMepReference";
    public static final String RETRIEVE_DESCRIPTION = "ArtexRetrieveDescription";

    private String itemName = "";

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.scheduler.AbstractRefProfileTask#getProfileReference()
     */
    protected Profile getProfileReference(List<Property> properties) throws UIException {
        LogHelper.logger.entering(CLASSNAME, "getProfileReference");
        // Only the first property with the profile key is used; if no property matches, the loop
        // ends and null is returned.
        for (Property property : properties) {
            if (RETRIEVE_PROFILE_REFERENCE.equals(property.getName())) {
                String profName = (String) property.getValueObject();
                UIProfileManager profMgr = new UIProfileManager();
                // The stored value is a profile name, so it is resolved to a Profile object
                // through a fresh UIProfileManager.
                Profile profileRef = profMgr.getProfileByName(profName);
                return profileRef; // Name/value pairs should only appear once.  No need to continue loop.
            }
        }
        LogHelper.logger.exiting(CLASSNAME, "getProfileReference");
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.scheduler.AbstractRefProfileTask#getMepReference()
     */
    protected ArtexMEP getMepReference(List<Property> properties, IActivationContext context) throws UIException {
        LogHelper.logger.entering(CLASSNAME, "getProfileReference");
        for (Property property : properties) {
            if (RETRIEVE_MEP_REFERENCE.equals(property.getName())) {
            	// Turning the property into an ArtexMEP is left to the inherited geMepReference,
            	// called with a false flag.
            	ArtexMEP mepRef = geMepReference(context, property, false);
                return mepRef; // Name/value pairs should only appear once.  No need to continue loop.
            }
        }
        LogHelper.logger.exiting(CLASSNAME, "getProfileReference");
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.scheduler.AbstractTask#getDescription()
     */
    protected String getDescription(List<Property> properties) {
        LogHelper.logger.entering(CLASSNAME, "getDescription");
        for (Property property : properties) {
            if (RETRIEVE_DESCRIPTION.equals(property.getName())) {
                // The value is cast straight to String, so a non-string value here would throw
                // ClassCastException.
                return (String) property.getValueObject(); // Name/value pairs should only appear once.  No need to continue loop.
            }
        }
        LogHelper.logger.exiting(CLASSNAME, "getDescription");
        return null;

    }


    /* (non-Javadoc)
     * @see com.ibm.usmi.services.task.IScheduledTask#terminateExecution(com.ibm.usmi.services.task.IActivationContext)
     */
    public void terminateExecution(IActivationContext ctx) {
        LogHelper.logger.entering(CLASSNAME, "terminateExecution");
        // Termination is not supported
        LogHelper.logger.exiting(CLASSNAME, "terminateExecution");
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.IIBMResource#getID()
     */
    public String getID() {
        // A fixed ID, the same string as TASK_ID.
        String id = TASK_ID;
        return id;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.scheduledtask.IScheduledTask#getTaskTitle(java.util.Locale, java.util.List)
     */
    public String getTaskTitle(Locale arg0, List<Property> arg1) {
        LogHelper.entering(CLASSNAME, "getTaskTile");
        // Stays as this default if any NullPointerException occurs in the try block, for example
        // when getArtexMep returns null and getName is called on it.
        String taskTitle = "RetrieveTask";
        String itemName = "";
        try {
            // The loop stops at whichever reference property comes first, so only that one feeds
            // the title, even if both are present.
            for (Property property : arg1) {
                if (RETRIEVE_MEP_REFERENCE.equals(property.getName())) {
                    try {
                        // The MEP reference holds a Long object id, unboxed here, while the
                        // profile reference below holds a name usable as is.
                        long oid = (Long) property.getValueObject();
                        UIMepManager profMgr = new UIMepManager();
                        ArtexMEP mep = profMgr.getArtexMep(oid);
                        // itemName is a local, so if no reference property matches, the title
                        // uses an empty name.
                        itemName = mep.getName();
                    } catch (UIException uie) {
                        // A failed MEP lookup is only logged; itemName stays empty and the loop
                        // still breaks.
                        LogHelper.logp(Level.WARNING, CLASSNAME, "getTaskTile", "Error getting reference mep name");
                    }
                    break; // Property key/value pairs should appear once, no need
                }

                if (RETRIEVE_PROFILE_REFERENCE.equals(property.getName())) {
                    itemName = (String) property.getValueObject();
                    break; // Property key/value pairs should appear once, no need
                }
            }
            JobMessages jobMessages = new JobMessages(arg0); // Get scheduler messages
            // The resolved name fills the first argument of the localized pattern, so a reference
            // named web01 appears as web01 in the title.
            taskTitle = jobMessages.getMessage("retrieve.task.title", new Object[] {itemName});
        } catch (NullPointerException ex) {
        }
        LogHelper.exiting(CLASSNAME, "getTaskTile");
        return taskTitle;
    }


    /* (non-Javadoc)
     * @see com.ibm.director.artex.console.scheduler.AbstractRefProfileTask#runCommand(com.ibm.usmi.services.manageableelement.IManageableElement, com.ibm.director.artex.console.scheduler.ActivationData, java.util.Locale)
     */
    public CommandResult runCommand(IManageableElement meServer,ActivationData refProfInfo, Locale loc) throws Exception {
        Profile artexProfRef = refProfInfo.getProfileRef();
        String description = refProfInfo.getDescription();
        ArtexMEP artexMepRef = refProfInfo.getMepRef();
        // The managed server the task runs on is wrapped as the MEP that receives the retrieve.
        ArtexMEP artexMep = new ArtexMEP(meServer);
        UIMepManager profMgr = new UIMepManager();
        GetCommandResult result = null;

        // When both are set, the profile reference wins and the MEP reference is ignored.
        if (artexProfRef != null) {
            result = profMgr.retrieve(artexMep, artexProfRef, description, loc);
        } else if (artexMepRef != null) {
            result = profMgr.retrieve(artexMep, artexMepRef, description, loc);
         } else {
            // Having neither reference fails the run outright, before any retrieve is attempted.
            throw new Exception("Retrieve task failed: no reference has been selected");
        }
        // On -100, the command's standard error output is copied into the error messages so it
        // reaches the user.
        if (result.getRetCode() == -100) {
            result.addErrMsg(result.getStdErr());
        } else if (result.getRetCode() == -101) {
        	// This message is localized with the console locale, not with the loc argument passed
        	// to runCommand.
        	TMSLocalizedMessages messages = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale());
            String errMsg = messages.getMessage("NO_MORE_SPACE");
            result.addErrMsg(errMsg);
        }

        // For any other return code, the result is returned exactly as the retrieve produced it.
        return result;
    }
}
