/*
 * Holds the form state for one command-automation job and fills it either with defaults for a new
 * job or from a stored job's serialized task data. The reset methods must run first, since they
 * set the service node used by the duplicate-name check and the editing flag that steers both
 * validation and the getters. For a new job the user ID, timeout and log-capture getters reload
 * per-user preferences on every read, and the matching setters write those preferences back.
 * Validation trims the text fields and rejects a name that matches a task whose parent has a fixed
 * ID; for an edit this check only applies after a rename.
 */
package com.ibm.director.console.processtasks.beans;

import com.ibm.director.console.processtaskswebui.ProcessTasksResourceIDs;
import com.ibm.director.console.processtaskswebui.ProcessTasksStringFetcher;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.director.server.procman.cmd.IExecuteCmdAdapter;
import com.ibm.icu.text.DateFormat;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.tivoli.twg.engine.TWGConTask;
import com.tivoli.twg.engine.TWGRemoteTaskManager;
import com.tivoli.twg.libs.LongKeyTable;
import com.tivoli.twg.libs.ServiceNode;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommandAutomationPageBean extends ProcessTasksResourceIDs {

    // String values used for diagnostic messages.
    private static final String CLASS_NAME = CommandAutomationPageBean.class.getName();

    /**
     * A java.util.logging logger for this package; tracing is wrapped in FINER checks so it costs
     * little when disabled.
     */
    private static final Logger logger =
            Logger.getLogger("com.ibm.director.console.processtasks.beans");
	
    /**
     * Each pair gives the preference name and key that, together with the current user, store one
     * remembered default for new jobs.
     */
    private static final String     TIMEOUT           = "timeout";
    private static final String     TIMEOUT_PREF      = "timeout_pref";
	private static final String     USERID            = "userid";
    private static final String     USERID_PREF       = "userid_pref";

	private static final String     LOG               = "log";
    private static final String     LOG_PREF          = "log_pref";
	
    /**
     * Starting values only; resetNew or resetEdit overwrites every one of these fields before the
     * page is used.
     */
    private String  m_cmdName        = "demo";
    private String  m_cmdUserid      = "none";
    private String  m_cmdPassword    = "";
    private String  m_cmdToRun       = "";
    private int     m_timeout 		 = 60;
    private boolean m_isEditing 	 = false;
    private Boolean isLogEnabled     = false;

    // Old command name
    private String m_oldName = null;

    // Old userid
    private String m_oldUserid = null;

    // Old password
    private String m_oldPassword = null;

    /**
     * Set only by the reset methods; getChildTasks queries tasks on this node, so validation
     * relies on a reset having run first.
     */
    private ServiceNode sn = null;
    /**
     * Created once per bean; resetEdit deserializes each job into this same adapter and then reads
     * its fields from it.
     */
    private IExecuteCmdAdapter m_taskCommand = null;
    /**
     * Stays null when no console thread context exists; it is the owner passed to every preference
     * read and write.
     */
    private String m_user = null;

    /**
     * Creates an instance of the class. 
     */
    public CommandAutomationPageBean() {

		final String method = "constructor";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, method);

		// The adapter comes from the bundle activator at construction, before any job data exists.
		m_taskCommand = 
			MgrStatusConsoleBundleActivator.getExecAdapter().getNewAdapter();

		// The user is captured once at construction, so preferences stay tied to whoever created
		// the bean.
		final ConsoleThreadContext threadContext = ConsoleThreadContext.getCurrent();
  		if (threadContext != null)
  			m_user = threadContext.getUser();
  		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, method);

    }

    public void resetNew(ServiceNode sNode) {
        final String methodName = "resetNew";
        if (logger.isLoggable(Level.FINER))
        	logger.entering(CLASS_NAME, methodName);

        // Save service node
        sn         = sNode;

        //reset panel display fields
        m_isEditing = false;
        // Old values are cleared to null because the new-job path of validation does not use them.
        m_cmdUserid        = "";
        m_oldUserid    = null;
        m_cmdPassword      = "";
        m_oldName    	   = null;
        m_oldPassword      = null;
        // Builds a dated default name so a fresh job is less likely to collide with an existing
        // one in the duplicate check.
        resetCMDName();
        m_cmdToRun         = "";
        // Matches the default of 60 used when reading the timeout preference.
        m_timeout 	       = 60;
        isLogEnabled       = false;

        if (logger.isLoggable(Level.FINER))
        	logger.exiting(CLASS_NAME, methodName);

    }
	
    public void resetEdit(
    		TWGConTask jobToEdit, ServiceNode sNode) {
        final String methodName = "resetEdit";
        if (logger.isLoggable(Level.FINER))
        	logger.entering(CLASS_NAME, methodName);

        // Save service node
        sn         = sNode;

        //reset panel display fields
        m_isEditing = true;
        // The job name becomes the command name and is also quoted in the deserialize error
        // message.
        final String jobName = jobToEdit.getName();
        setCmdName(jobName);

        // Get the task data stored in the selected job.
		final byte[] data = jobToEdit.getTaskData();
		// A failed deserialize is logged and stops the edit, so no fields are read from the adapter.
		try {
			// Fills the adapter from the job's task bytes; the field reads below depend on this
			// step having succeeded.
			m_taskCommand.deserialize(data);
		}
		catch (Exception e) {
			// Log the stack trace for all errors.
			if (logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, methodName,
						"An error occurred while deserializing data for job: " + jobName, e);
			throw new IllegalStateException(
					"An error occurred while deserializing data for job: " + jobName, e);
		}

        // Get values from the deserialized command
        m_cmdToRun = m_taskCommand.getCommandLine();
        m_timeout 			   = m_taskCommand.getTimeout();
        isLogEnabled = m_taskCommand.getCapture();
        m_cmdUserid 		   = m_taskCommand.getUserId();
        m_cmdPassword 	   	   = m_taskCommand.getPassword();

        // Snapshots the loaded name and credentials so validation can tell whether the user
        // renamed the job.
        m_oldName = m_cmdName;
        m_oldUserid    = m_cmdUserid;
        m_oldPassword      = m_cmdPassword;

        // An empty hook in this class; it runs after all fields are loaded.
        initializePanelDisplay();

        if (logger.isLoggable(Level.FINER))
        	logger.exiting(CLASS_NAME, methodName);
	}
    
    protected void initializePanelDisplay() {
    }
    
    private void resetCMDName() {
    	final String methodName = "resetCMDName";
    	if (logger.isLoggable(Level.FINER))
    		logger.entering(CLASS_NAME, methodName);

    	// The date and time use long styles in the thread context's locale, while the label text
    	// uses getLocale.
    	final DateFormat df = 
    		DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG,
    				ThreadContextService.getCurrent().getLocale());
    	// Display date with the job name so that it shows as unique

    	final Date now = new Date();
    	// The name is the localized COMMAND label, then " - ", then the formatted current date and
    	// time.
    	m_cmdName = ProcessTasksStringFetcher.getString("COMMAND", getLocale()) + " - "
    	+ df.format(now.getTime());

    	if (logger.isLoggable(Level.FINER))
    		logger.exiting(CLASS_NAME, methodName);
    }

    /**
     * Used to validate the fields on this panel.
     */
    public PageStatus validatePanelFields(boolean displayMessages) {
        final String methodName = "validatePanelFields";
        if (logger.isLoggable(Level.FINER))
        	logger.entering(CLASS_NAME, methodName);

        // Remove leading and trailing spaces
        m_cmdName = m_cmdName.trim();
        m_cmdUserid = m_cmdUserid.trim();
        m_cmdToRun = m_cmdToRun.trim();

        // Three cases: an edit with a known old name checks duplicates only when the name changed,
        // a new job always checks, and an edit with a null old name skips the check; so editing
        // "Backup" and keeping "Backup" is VALID even though "Backup" is in the task list.
        if (m_isEditing && m_oldName != null) {
            // Has the job name been changed?
            if (!m_oldName.equals(m_cmdName)) {
                // Yes.  New name must not be a duplicate
                if (isDuplicateName()) {
                    if (logger.isLoggable(Level.WARNING))
                    	logger.logp(Level.WARNING, CLASS_NAME, methodName,
                    			"New job name already exists");
                    
                    displayMessage("DUP_NAME_MSG");

                    if (logger.isLoggable(Level.FINER))
                    	logger.exiting(CLASS_NAME, methodName, PageStatus.ERROR);
                    	
                    return PageStatus.ERROR;
                }
            }
        } else if (!m_isEditing){
            // A new job is being created.  Must not specify a duplicate name.
            if (isDuplicateName()) {
                if (logger.isLoggable(Level.WARNING))
                	logger.logp(Level.WARNING, CLASS_NAME, methodName,
                			"New job name already exists");

                displayMessage("DUP_NAME_MSG");

                if (logger.isLoggable(Level.FINER))
                	logger.exiting(CLASS_NAME, methodName, PageStatus.ERROR);
                
                return PageStatus.ERROR;
            }
        }

        if (logger.isLoggable(Level.FINER))
        	logger.exiting(CLASS_NAME, methodName, PageStatus.VALID);

        return PageStatus.VALID;
    }

    /**
     * Returns the value of the associated Edit attribute.
     *
     * @return The value of the Edit field.
     */
    public boolean isEditing() {
        return m_isEditing;
    }

    /**
     * Sets the value of the associated Edit attribute.
     *
     * @param isEditing The value of the Edit field.
     */
    public void setEditing(boolean isEditing) {
        m_isEditing = isEditing;
    }

    public String getCmdName() {
        return m_cmdName;
    }

    public void setCmdName(String cmdName) {
        m_cmdName = cmdName;
    }

    public String getCmdUserid() {
    	// For a new job every read reloads the saved preference, defaulting to an empty string,
    	// and replaces the field; an edit returns the value loaded from the job.
    	if (!m_isEditing) {
    		m_cmdUserid = UsmcUIUtils.retrievePreference(USERID, m_user, USERID_PREF, "");
    	}
        return m_cmdUserid;
    }

    public void setCmdUserid(String cmduserid) {
        m_cmdUserid = cmduserid;
        // Saving the preference makes this user ID the starting value of the next new job for the
        // same user.
        UsmcUIUtils.setPreference(USERID, m_user, USERID_PREF, m_cmdUserid);
    }

    public String getCmdToRun() {
        return m_cmdToRun;
    }

    public void setCmdToRun(String cmdToRun) {
        m_cmdToRun = cmdToRun;
    }

    public int getTimeout() {
    	if (!m_isEditing) {
    		// The preference is read with a default of 60 when none has been saved.
    		m_timeout = UsmcUIUtils.retrieveIntegerPreference(TIMEOUT, m_user, TIMEOUT_PREF, 60);
    	}
        return m_timeout;
    }

    public void setTimeout(int tOut) {
        m_timeout = tOut;
        UsmcUIUtils.setIntegerPreference(TIMEOUT, m_user, TIMEOUT_PREF, m_timeout);
    }

    public Boolean getIsLogEnabled() {
    	if (!m_isEditing) {
    		// Reads the log-capture preference with a default of false when none has been saved.
    		isLogEnabled = UsmcUIUtils.retrieveBooleanPreference(LOG, m_user, LOG_PREF, false);
    	}
        return isLogEnabled;
    }

    public void setIsLogEnabled(Boolean isEnabled) {
        isLogEnabled = isEnabled;
        // Saving the preference carries this choice over as the starting value of the next new
        // job.
        UsmcUIUtils.setBooleanPreference(LOG, m_user, LOG_PREF, isLogEnabled);
    }
    
    public String getOldName() {
        return m_oldName;
    }

    public void setOldName(String oldName) {
        this.m_oldName = oldName;
    }
    
    /**
     * Unlike the user ID, the password is only held in the field and never written to a
     * preference.
     */
    public String getCmdPassword() {
        return m_cmdPassword;
    }

    public void setCmdPassword(String pass) {
        this.m_cmdPassword = pass;
    }

    public String getOldUserid() {
        return m_oldUserid;
    }

    public String getOldPassword() {
        return m_oldPassword;
    }

    public void setOldPassword(String oldpass) {
        this.m_oldPassword = oldpass;
    }
    
    public void setOldUserid(String olduserid) {
        this.m_oldUserid = olduserid;
    }

    /**
     * Uses an exact, case-sensitive comparison against the current name, and returns false when no
     * matching tasks exist.
     */
    private boolean isDuplicateName() {
        final String methodName = "isDuplicateName";
        
        // Determine if the m_cmdName already exists in twgConTasks
        final List<String> allJobs = getChildTasks();
        if (allJobs != null) {
            for (final Iterator<String> it = allJobs.iterator(); it.hasNext(); ) {
                final String job = it.next();
                if (job.equals(m_cmdName))
                    return true;
            }
        }

        return false;
    }

   	/**
   	 * Collects the names of tasks on the node whose parent has one fixed ID; IDs that resolve to
   	 * no task are skipped.
   	 */
   	private List<String> getChildTasks() {

   		List<String> tasks = new ArrayList<String>();
   		
        LongKeyTable taskTable = TWGRemoteTaskManager.getTasks(sn);
        Enumeration taskIds = taskTable.GetObjects();
        while (taskIds.hasMoreElements()) {
            // Retrieve the information from the next task ID in the task ID
            // table.
            String taskID = (String) taskIds.nextElement();
            TWGConTask task = TWGConTask.getTask(taskID);
            if (task != null) {
            	TWGConTask parent = task.getParent();
            	if (parent != null && parent.getID().equals("Tivoli|ProcMan|NIT"))			
            		tasks.add(task.getName());
            	parent = null;
            	task = null;
            }
        }

        // The task table is emptied once the names have been copied out, so only the returned list
        // is used from here on.
        taskTable.EmptyTable();
        
        // Dereference for garbage collection
        taskTable = null;
        taskIds = null;

        return tasks;
    }

    /**
     * Return an instance of this page bean.
     */
    public static CommandAutomationPageBean getInstance() {
        // Resolves the managed bean named command_automation_bean through a value binding, so a
        // current FacesContext must exist.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (CommandAutomationPageBean) fc.getApplication().createValueBinding(
                "#{command_automation_bean}").getValue(fc);
    }
}
