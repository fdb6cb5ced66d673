/*
 * Supplies the Traditional Chinese (zh_TW) strings for the process-management portlet as a
 * java.util.ListResourceBundle. Each public String constant is a key whose value is its own
 * identifier text, and CONTENTS pairs each key with its localized text, written as Unicode
 * escapes. ResourceBundle.getBundle picks this class by the _zh_TW suffix of its name and reads
 * getContents when the bundle is first queried. After that, getString answers from the table built
 * from those pairs. Some values begin with a DNZPRC message ID, and some carry {0} slots that the
 * caller must fill before display.
 */
package com.ibm.director.console.procman.manage.mri;

import java.util.ListResourceBundle;

/**
*
* This class contains ResourceBundle Strings for the ProcMan Portlet
* 
*
**/

public class ProcManPortletResource_zh_TW extends ListResourceBundle {

	 /**
	  * Legal notice held as a compile-time constant. No CONTENTS row uses it as a key, so a bundle
	  * lookup never returns this text, and it plays no part in resource resolution.
	  */
	 public final static String COPYRIGHT =
			"Licensed Materials - Property of Acme Systems \u00A9 Copyright Acme Systems 2009, 2011 All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplicate or disclosure restricted " +
			"by GSA ADP Schedule Contract with Acme Systems.";

	 /**
	  * Fully qualified name of this class as a plain literal that matches the package and class
	  * declarations. Nothing derives it, so if the class is moved or renamed, this text stays as
	  * it is until it is edited. It is not a bundle key.
	  */
	 public final static String CLASS_NAME =
			"com.ibm.director.console.procman.manage.mri.ProcManPortletResource_zh_TW";

	 /**
	  * Bundle keys start here. CONTENTS and ResourceBundle.getString match on the constant's
	  * value, not on the field name. Changing a value therefore changes the key for this table and
	  * for any caller that passes the same text as a literal.
	  */
	 public final static String ActionInProgress = "ActionInProgress";   
	    /**
	     * Service, application and device results come in Worked/Failed pairs. In CONTENTS their
	     * IDs run in sequence from DNZPRC002I to 007I, and none of the six values has a
	     * placeholder, so they are read with getString and shown as they are.
	     */
	    public final static String ServiceActionWorked = "ServiceActionWorked";	
	    public final static String ServiceActionFailed = "ServiceActionFailed";	
	    public final static String ApplicationActionWorked = "ApplicationActionWorked";	
	    public final static String ApplicationActionFailed = "ApplicationActionFailed";	
	    /**
	     * Device results share the pattern of the service and application pairs above. A caller
	     * picks the key by target kind and by the outcome of the action, and no argument is
	     * needed.
	     */
	    public final static String DeviceActionWorked = "DeviceActionWorked";	
	    public final static String DeviceActionFailed = "DeviceActionFailed";	
	    /**
	     * Plain success key for running a command, with no slot. ExecuteActionWorkedWithOutput
	     * further down is its counterpart for the case where output is shown.
	     */
	    public final static String ExecuteActionWorked = "ExecuteActionWorked";
	    /**
	     * SetPriority results map to DNZPRC010I and 011I in CONTENTS. Like the pairs above,
	     * neither value carries a {0} slot.
	     */
	    public final static String SetPriorityWorked = "SetPriorityWorked";	
	    public final static String SetPriorityFailed = "SetPriorityFailed";  
	    // Return codes ------------
	    public final static String ExecuteRC_SEND_TIMEOUT = "ExecuteRC_SEND_TIMEOUT";	
	    /**
	     * Return-code keys for command execution, one per ExecuteRC_ name, with IDs from
	     * DNZPRC020E to 030E. None of these values has a placeholder, so a caller maps the return
	     * code to a key and then shows the text unchanged.
	     */
	    public final static String ExecuteRC_EXE_NOTFOUND = "ExecuteRC_EXE_NOTFOUND";	
	    public final static String ExecuteRC_ACCESS_DENIED = "ExecuteRC_ACCESS_DENIED";	
	    public final static String ExecuteRC_EXE_NO_MEM = "ExecuteRC_EXE_NO_MEM";
	    public final static String ExecuteRC_TOO_MANY_FILES = "ExecuteRC_TOO_MANY_FILES";	
	    public final static String ExecuteRC_EXE_BAD_FORMAT = "ExecuteRC_EXE_BAD_FORMAT";	
	    /**
	     * Each of these keys has its own message ID and its own text in CONTENTS. That keeps
	     * closely related failures distinct on screen and in any log that records the ID.
	     */
	    public final static String ExecuteRC_EXE_SHARE_VIOLATION = "ExecuteRC_EXE_SHARE_VIOLATION";  
	    public final static String ExecuteRC_EXE_DYNALINK_ERR = "ExecuteRC_EXE_DYNALINK_ERR";  
	    public final static String ExecuteRC_EXE_NO_ANON_CMD_EXEC = "ExecuteRC_EXE_NO_ANON_CMD_EXEC";  
	    public final static String ExecuteRC_EXE_BAD_ID_OR_PW = "ExecuteRC_EXE_BAD_ID_OR_PW";  
	    /**
	     * ExecuteRC_DEFAULT_FAIL takes the last ID in the return-code range, DNZPRC030E. It is the
	     * key to use for a return code that has no ExecuteRC_ key of its own.
	     */
	    public final static String ExecuteRC_DEFAULT_FAIL = "ExecuteRC_DEFAULT_FAIL";  
	    /**
	     * Subsystem and server result pairs follow the same Worked/Failed shape as the earlier
	     * pairs. They take IDs DNZPRC031I to 034I and have no placeholder.
	     */
	    public final static String SubsystemActionWorked = "SubsystemActionWorked";
	    public final static String SubsystemActionFailed = "SubsystemActionFailed";
	    public final static String ServerActionWorked = "ServerActionWorked";
	    public final static String ServerActionFailed = "ServerActionFailed";
	    /**
	     * Its value, DNZPRC035I, contains an escaped newline (\n) followed by a {0} slot, in
	     * java.text.MessageFormat index syntax. The slot must be filled with the command output,
	     * which then appears on its own line after the fixed text. A caller that uses getString
	     * alone shows the literal {0}.
	     */
	    public final static String ExecuteActionWorkedWithOutput = "ExecuteActionWorkedWithOutput";
	    /**
	     * SIG_ keys take IDs DNZPRC036E to 043E. Several values coincide: SIG_ACCESS_DENIED and
	     * SIG_INFRA_FAILED have identical text, and so do SIG_UNSUPPORTED_SIG, SIG_SIGNAL_FAILED
	     * and SIG_MISC_ERROR_RC. Only the message ID tells those cases apart on screen.
	     */
	    public final static String SIG_INVALID_STATE = "SIG_INVALID_STATE";
	    public final static String SIG_UNSUPPORTED_SIG = "SIG_UNSUPPORTED_SIG";
	    /**
	     * Although its text is identical to that of SIG_INFRA_FAILED, it remains a separate key.
	     * Either entry can be retranslated on its own without touching the other.
	     */
	    public final static String SIG_ACCESS_DENIED = "SIG_ACCESS_DENIED";
	    public final static String SIG_INFRA_FAILED = "SIG_INFRA_FAILED";
	    public final static String SIG_UNKNOWN_TARGET = "SIG_UNKNOWN_TARGET";
	    public final static String SIG_INVALID_GROUP = "SIG_INVALID_GROUP";
	    public final static String SIG_SIGNAL_FAILED = "SIG_SIGNAL_FAILED";
	    /**
	     * SIG_MISC_ERROR_RC ends the SIG_ range. Its text matches SIG_UNSUPPORTED_SIG and
	     * SIG_SIGNAL_FAILED, but its ID, DNZPRC043E, is its own.
	     */
	    public final static String SIG_MISC_ERROR_RC = "SIG_MISC_ERROR_RC";
        /**
         * Messages for an empty list, one key per kind of list, with IDs DNZPRC047I to 051I. None
         * of them has a slot, so no argument is needed.
         */
        public final static String NO_DEVICE_DRIVERS_PRESENT	= "NO_DEVICE_DRIVERS_PRESENT";
        public final static String NO_PROCESSES_PRESENT = "NO_PROCESSES_PRESENT";
		public final static String NO_SERVERS_PRESENT = "NO_SERVERS_PRESENT";
		public final static String NO_SUBSYSTEMS_PRESENT = "NO_SUBSYSTEMS_PRESENT";
		public final static String NO_SERVICES_PRESENT = "NO_SERVICES_PRESENT";
		
	    /**
	     * Each FETCH_ group has four keys for one kind of list. In every one of these groups, each
	     * DEFAULT_FAIL, BAD_MOID, SEND_TIMEOUT and COMMUNICATION_ERROR value carries exactly one
	     * {0} slot. For example, formatting FETCH_APPS_BAD_MOID with one argument places that
	     * argument inside the parentheses of DNZPRC053E.
	     */
	    public final static String FETCH_APPS_DEFAULT_FAIL = "FETCH_APPS_DEFAULT_FAIL";
	    public final static String FETCH_APPS_BAD_MOID = "FETCH_APPS_BAD_MOID";
	    public final static String FETCH_APPS_SEND_TIMEOUT = "FETCH_APPS_SEND_TIMEOUT";
	    public final static String FETCH_APPS_COMMUNICATION_ERROR = "FETCH_APPS_COMMUNICATION_ERROR";
	    
	    /**
	     * Drivers group, IDs DNZPRC056E to 059E. The BAD_MOID text here is identical to that of
	     * the other groups and differs only in its message ID, 057E.
	     */
	    public final static String FETCH_DRIVERS_DEFAULT_FAIL = "FETCH_DRIVERS_DEFAULT_FAIL";
	    public final static String FETCH_DRIVERS_BAD_MOID = "FETCH_DRIVERS_BAD_MOID";
	    public final static String FETCH_DRIVERS_SEND_TIMEOUT = "FETCH_DRIVERS_SEND_TIMEOUT";
	    public final static String FETCH_DRIVERS_COMMUNICATION_ERROR = "FETCH_DRIVERS_COMMUNICATION_ERROR";
	    
	    /**
	     * Services group, IDs DNZPRC060E to 063E. It has the same four-key shape as the apps and
	     * drivers groups, with one {0} slot in each value.
	     */
	    public final static String FETCH_SERVICES_DEFAULT_FAIL = "FETCH_SERVICES_DEFAULT_FAIL";
	    public final static String FETCH_SERVICES_BAD_MOID = "FETCH_SERVICES_BAD_MOID";
	    public final static String FETCH_SERVICES_SEND_TIMEOUT = "FETCH_SERVICES_SEND_TIMEOUT";
	    public final static String FETCH_SERVICES_COMMUNICATION_ERROR = "FETCH_SERVICES_COMMUNICATION_ERROR";

	    /**
	     * The servers group, like the subsystems group below, has NO_DATA_AVAILABLE in place of
	     * DEFAULT_FAIL. That value (064I) has no {0}, unlike the other three keys in the group, so
	     * any argument passed with it is not shown.
	     */
	    public final static String FETCH_AS_SERVERS_NO_DATA_AVAILABLE = "FETCH_AS_SERVERS_NO_DATA_AVAILABLE";
	    public final static String FETCH_AS_SERVERS_BAD_MOID = "FETCH_AS_SERVERS_BAD_MOID";
	    public final static String FETCH_AS_SERVERS_SEND_TIMEOUT = "FETCH_AS_SERVERS_SEND_TIMEOUT";
	    public final static String FETCH_AS_SERVERS_COMMUNICATION_ERROR = "FETCH_AS_SERVERS_COMMUNICATION_ERROR";	    
	    
	    /**
	     * Subsystems group, IDs DNZPRC068I to 071E. As in the servers group, only
	     * NO_DATA_AVAILABLE lacks the {0} slot.
	     */
	    public final static String FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE = "FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE";
	    public final static String FETCH_AS_SUBSYSTEMS_BAD_MOID = "FETCH_AS_SUBSYSTEMS_BAD_MOID";
	    public final static String FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT = "FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT";
	    public final static String FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR = "FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR";	    
	    
	    /**
	     * Jobs group, IDs DNZPRC072E to 075E. It goes back to the DEFAULT_FAIL shape of the apps,
	     * drivers and services groups, so all four values take one argument.
	     */
	    public final static String FETCH_AS_JOBS_DEFAULT_FAIL = "FETCH_AS_JOBS_DEFAULT_FAIL";
	    public final static String FETCH_AS_JOBS_BAD_MOID = "FETCH_AS_JOBS_BAD_MOID";
	    public final static String FETCH_AS_JOBS_SEND_TIMEOUT = "FETCH_AS_JOBS_SEND_TIMEOUT";
	    public final static String FETCH_AS_JOBS_COMMUNICATION_ERROR = "FETCH_AS_JOBS_COMMUNICATION_ERROR";

	    // Title of this task
	    public final static String TaskTitle = "TaskTitle";
	    
	    
	    // Brief description of this task
	    public final static String TaskDescription = "TaskDescription";
	    
	    // Instructions for selecting a target and a view
	    public final static String DescLabel = "DescLabel";

	    // Label for the currently selected Managed System target
	    public final static String SelectedTargetLabel = "SelectedTargetLabel";

	    // Default message if no target is selected
	    public final static String NoTargetSelectedLabel = "NoTargetSelectedLabel";

	    // Label for target combo box
	    public final static String TargetLabel = "TargetLabel";

	    // Label for type combo box
	    public final static String TypeLabel = "TypeLabel";

	    // Label for view button
	    public final static String ViewButtonLabel = "ViewButtonLabel";
	    
	    // Labels for type combobox items
	    public final static String TypeApplication = "TypeApplication";
	    /**
	     * Combo box item keys. The value for TypeOS400Servers is the same escaped text as the
	     * value for PriorityServer, yet they remain separate keys, so each can be reworded alone.
	     */
	    public final static String TypeService = "TypeService";
	    public final static String TypeDevice = "TypeDevice";
	    /**
	     * The OS400 view keys, for jobs, subsystems and servers, sit beside the other view types.
	     * Their list messages are in the FETCH_AS_ groups above.
	     */
	    public final static String TypeOS400Jobs = "TypeOS400Jobs";
	    public final static String TypeOS400Subsystems = "TypeOS400Subsystems";
	    public final static String TypeOS400Servers = "TypeOS400Servers";
	    /**
	     * TypeUnknown and TypeUnknown2 have different values, and neither one has a slot, so they
	     * are shown as they are.
	     */
	    public final static String TypeUnknown = "TypeUnknown";
	    public final static String TypeUnknown2 = "TypeUnknown2";	    
	    
	    // Label for ProcessManager Table
	    public final static String ProcManTableLabel = "ProcManTableLabel";
	    /**
	     * Counterpart of ProcManTableLabel. That key's value wraps a {0} slot in parentheses,
	     * while this one has no slot and takes no argument.
	     */
	    public final static String ProcManTableLabelNoSelection = "ProcManTableLabelNoSelection";
	    
	    // Column options for ProcessManager Table
	    public final static String ProcessName  = "ProcessName";		
	    /**
	     * ProcessStatus and ProcessSubsystemStatus map to identical text. They are still distinct
	     * keys, so the two status columns can be reworded independently.
	     */
	    public final static String ProcessStatus = "ProcessStatus";	
	    public final static String ProcessSubsystemStatus = "ProcessSubsystemStatus";    
	    public final static String ProcessDescription = "ProcessDescription";
	    public final static String ProcessCmdLine = "ProcessCmdLine";		        
	    public final static String ProcessLibrary = "ProcessLibrary";	
	    public final static String ProcessSubsystem = "ProcessSubsystem";	
	    public final static String ProcessJobCount = "ProcessJobCount";	
	    /**
	     * The total memory and total storage column keys each have their own escaped value in
	     * CONTENTS.
	     */
	    public final static String ProcessTotalMemory = "ProcessTotalMemory";	
	    public final static String ProcessTotalStorage = "ProcessTotalStorage";	
	    public final static String ProcessStoragePools = "ProcessStoragePools";	
	    /**
	     * Job ID and job type column keys. Their values share a leading word with
	     * ProcessJobCount's value, and ID is kept as plain ASCII inside the text.
	     */
	    public final static String ProcessJobID = "ProcessJobID";	
	    public final static String ProcessJobType = "ProcessJobType";		
	    /**
	     * The process ID and parent ID values both end with the ASCII letters "ID" after the
	     * localized part, matching the job ID column above.
	     */
	    public final static String ProcessID = "ProcessID";		
	    public final static String ProcessParentID = "ProcessParentID";		
	    public final static String ProcessUser = "ProcessUser";		
	    /**
	     * Thread count and priority columns. Neither value has a slot; the values shown in the
	     * priority column come from the Priority keys further down.
	     */
	    public final static String ProcessThreadCount = "ProcessThreadCount";		
	    /**
	     * Column header key for priority. It is distinct from the SetPriority action label and
	     * from the Priority value keys below.
	     */
	    public final static String ProcessPriority = "ProcessPriority";		
	    public final static String ProcessMemory = "ProcessMemory";		    
	    public final static String ProcessCpuTime = "ProcessCpuTime";		    
	    public final static String ProcessPercentCPU = "ProcessPercentCPU";		    
	    /**
	     * Monitored column key. Monitoring and NotMonitoring, declared just below, hold the two
	     * cell texts for this column.
	     */
	    public final static String ProcessMonitored = "ProcessMonitored";		    
		/**
		 * NotApplicable's value is the ASCII text "N/A", used as is for this locale with no
		 * escape.
		 */
		public final static String NotApplicable = "NotApplicable";		
		/**
		 * Monitoring and NotMonitoring map to short single-character texts, so they fit the narrow
		 * cells of the monitored column.
		 */
		public final static String Monitoring = "Monitoring";		    
		public final static String NotMonitoring = "NotMonitoring";
		
	    // Add monitor contextual option 
	    public final static String AddMonitor = "AddMonitor";
	    
	    // Action labels
	    public final static String RestartService = "RestartService";
	    /**
	     * Action label keys. Among them only ShowJobsTarget has a {0} slot; every other action
	     * value is a fixed label read with getString.
	     */
	    public final static String StartService = "StartService";
	    public final static String StopService = "StopService";
	    public final static String PauseService = "PauseService";
	    public final static String ContinueService = "ContinueService";
	    public final static String StartServer = "StartServer";
	    public final static String StopServer = "StopServer";
	    public final static String StartSubsystem = "StartSubsystem";
	    public final static String StopSubsystem = "StopSubsystem";
	    public final static String StartDriver = "StartDriver";
	    public final static String StopDriver = "StopDriver";
	    /**
	     * SetPriority is the menu label key. Its results use SetPriorityWorked or
	     * SetPriorityFailed, and its dialog text uses ProcManSetPriorityDialogInstructions.
	     */
	    public final static String SetPriority = "SetPriority";
	    public final static String CloseApplication = "CloseApplication";
	    /**
	     * KillProcess and TerminateSignalApplication are separate keys with separate texts.
	     * CloseApplication, just above, is a third action on applications.
	     */
	    public final static String KillProcess = "KillProcess";
	    public final static String TerminateSignalApplication = "TerminateSignalApplication";
	    public final static String EndJob = "EndJob";
	    public final static String EndJobImmed = "EndJobImmed";
	    /**
	     * ShowJobs is the plain label with no argument.
	     */
	    public final static String ShowJobs = "ShowJobs";
	    /**
	     * The value has one {0} slot after the fixed text, so it must be formatted with one
	     * argument before display.
	     */
	    public final static String ShowJobsTarget = "ShowJobsTarget";	    
	    
	    // dynamic text for priority options
	    public final static String PriorityHigh = "PriorityHigh";    
	    /**
	     * Priority value keys. Each of the twelve has its own entry in CONTENTS, including
	     * PriorityUnknown, so a lookup for any of them is answered by this bundle.
	     */
	    public final static String PriorityHighNorm = "PriorityHighNorm";    
	    public final static String PriorityLow = "PriorityLow";    
	    public final static String PriorityLowNorm = "PriorityLowNorm";    
	    public final static String PriorityIdle = "PriorityIdle";    
	    public final static String PriorityNormal= "PriorityNormal";    
	    public final static String PriorityBackground = "PriorityBackground";    
	    /**
	     * Background and foreground priorities sit beside the high/normal/low scale as separate
	     * keys, each with its own text.
	     */
	    public final static String PriorityForeground = "PriorityForeground";
	    public final static String PriorityRealTime = "PriorityRealTime";
	    public final static String PriorityServer = "PriorityServer";
	    public final static String PriorityTimeCrit = "PriorityTimeCrit";
	    /**
	     * PriorityUnknown is the last priority key. Its value is a short fixed text with no slot.
	     */
	    public final static String PriorityUnknown = "PriorityUnknown";
	    
	    // text prompts
	    public final static String ProcessNamePrompt = "ProcessNamePrompt";
	    /**
	     * Prompt keys for the action dialogs. Each prompt value in CONTENTS ends with the same
	     * escaped character, so the label and its input field line up in the same way across
	     * prompts.
	     */
	    public final static String ServiceNamePrompt = "ServiceNamePrompt";	    
	    public final static String DeviceNamePrompt = "DeviceNamePrompt";
	    public final static String SubsystemNamePrompt = "SubsystemNamePrompt";
	    public final static String ServerNamePrompt = "ServerNamePrompt";
	    /**
	     * The command, user ID and password prompts go with the ExecuteRC_EXE_NO_ANON_CMD_EXEC and
	     * ExecuteRC_EXE_BAD_ID_OR_PW messages above. The UseridPrompt value keeps ID as ASCII
	     * text.
	     */
	    public final static String CommandPrompt = "CommandPrompt";
	    public final static String UseridPrompt = "UseridPrompt";
	    public final static String PasswordPrompt = "PasswordPrompt";
	    /**
	     * TimeoutPrompt goes with TimeoutValueError, declared at the end of the keys.
	     */
	    public final static String TimeoutPrompt = "TimeoutPrompt";
	    public final static String CaptureOutputPrompt = "CaptureOutputPrompt";
	    /**
	     * Button caption keys. Their key text, such as "OK", is a short common word, so a caller
	     * that passes the same literal to this bundle reaches the same entry.
	     */
	    public final static String OK = "OK";
	    public final static String Execute = "Execute"; 
	    public final static String Cancel = "Cancel";    
	    /**
	     * CreateMonitor is a button caption. AddMonitor, above, is the contextual menu option, and
	     * each has its own text.
	     */
	    public final static String CreateMonitor = "CreateMonitor"; 
	    
	    // instructions on the action dialogs
	    public final static String ProcManExecCmdDialogInstructions = 
	    	"ProcManExecCmdDialogInstructions";	    
	    /**
	     * Dialog instruction keys are split across two lines only for width. In the matching
	     * CONTENTS rows, the value strings are likewise placed on the line after their keys.
	     */
	    public final static String ProcManDevDrvUpdateDialogInstructions = 
	    	"ProcManDevDrvUpdateDialogInstructions";        
	    public final static String ProcManServiceUpdateDialogInstructions = 
	    	"ProcManServiceUpdateDialogInstructions";
	    public final static String ProcManAppUpdateDialogInstructions= 
	    	"ProcManAppUpdateDialogInstructions";
	    /**
	     * In CONTENTS, ProcManSetPriorityDialogInstructions is the one instruction that points to
	     * making a selection before confirming. The other update dialogs have a single confirm
	     * step.
	     */
	    public final static String ProcManSetPriorityDialogInstructions= 
	    	"ProcManSetPriorityDialogInstructions";
	    public final static String ProcManServerUpdateDialogInstructions= 
	    	"ProcManServerUpdateDialogInstructions";
	    public final static String ProcManSubsystemUpdateDialogInstructions= 
	    	"ProcManSubsystemUpdateDialogInstructions";
	    /**
	     * Last key. It is the message for a rejected timeout value and has no slot, so it is shown
	     * as it is next to TimeoutPrompt.
	     */
	    public final static String TimeoutValueError = "TimeoutValueError";

        /**
         * Returns the shared static CONTENTS array itself, not a copy. ListResourceBundle copies
         * each pair into its own lookup map when the bundle is first queried. A null key or value
         * in that step throws NullPointerException, and if a key is repeated, the later pair wins.
         */
        @Override
        public Object[][] getContents()
	    {
	        return CONTENTS;
	    }
	    
    private static final Object[][] CONTENTS = {
    	
        {ActionInProgress,	"DNZPRC001I \u6240\u8981\u6c42\u7684\u52d5\u4f5c\u6b63\u5728\u9032\u884c\u4e2d\u3002"},
        {ServiceActionWorked,	"DNZPRC002I \u5df2\u9806\u5229\u8b8a\u66f4\u670d\u52d9\u72c0\u614b\u3002"},
        {ServiceActionFailed,	"DNZPRC003I \u672a\u9806\u5229\u5b8c\u6210\u670d\u52d9\u72c0\u614b\u8b8a\u66f4\uff1b\u670d\u52d9\u72c0\u614b\u6c92\u6709\u8b8a\u66f4\u3002"},
        {ApplicationActionWorked,	"DNZPRC004I \u5df2\u9806\u5229\u8b8a\u66f4\u61c9\u7528\u7a0b\u5f0f\u72c0\u614b\u3002"},
        {ApplicationActionFailed,	"DNZPRC005I \u672a\u9806\u5229\u5b8c\u6210\u61c9\u7528\u7a0b\u5f0f\u72c0\u614b\u8b8a\u66f4\uff1b\u61c9\u7528\u7a0b\u5f0f\u72c0\u614b\u6c92\u6709\u8b8a\u66f4\u3002"},
        {DeviceActionWorked,	"DNZPRC006I \u5df2\u9806\u5229\u8b8a\u66f4\u88dd\u7f6e\u72c0\u614b\u3002"},
        {DeviceActionFailed,	"DNZPRC007I \u672a\u9806\u5229\u5b8c\u6210\u88dd\u7f6e\u72c0\u614b\u8b8a\u66f4\uff1b\u88dd\u7f6e\u72c0\u614b\u6c92\u6709\u8b8a\u66f4\u3002"},
        {ExecuteActionWorked,	"DNZPRC008I \u6307\u4ee4\u5df2\u9806\u5229\u555f\u52d5\u3002"},
        {SetPriorityWorked,	"DNZPRC010I \u5df2\u9806\u5229\u8a2d\u5b9a\u4f5c\u696d\u512a\u5148\u9806\u5e8f\u3002"},
        {SetPriorityFailed,	"DNZPRC011I \u672a\u9806\u5229\u5b8c\u6210\u4f5c\u696d\u512a\u5148\u9806\u5e8f\u8b8a\u66f4\uff1b\u4f5c\u696d\u512a\u5148\u9806\u5e8f\u6c92\u6709\u8b8a\u66f4\u3002"},
        // Return codes ------------
        {ExecuteRC_SEND_TIMEOUT,	"DNZPRC020E \u4f5c\u696d\u903e\u6642\u3002"},
        {ExecuteRC_EXE_NOTFOUND,	"DNZPRC021E \u627e\u4e0d\u5230\u6307\u5b9a\u7684\u57f7\u884c\u6a94\u3002"},
        {ExecuteRC_ACCESS_DENIED,	"DNZPRC022E \u7121\u6cd5\u5b58\u53d6\u7a0b\u5f0f\uff0c\u56e0\u70ba\u76f8\u95dc\u806f\u7684\u8a31\u53ef\u6b0a\u6709\u554f\u984c\u3002"},
        {ExecuteRC_EXE_NO_MEM,	"DNZPRC023E \u6c92\u6709\u8db3\u5920\u7684\u8a18\u61b6\u9ad4\u53ef\u4ee5\u57f7\u884c\u7a0b\u5f0f\u3002"},
        {ExecuteRC_TOO_MANY_FILES,	"DNZPRC024E \u76ee\u6a19\u7cfb\u7d71\u4e0a\u958b\u555f\u592a\u591a\u6a94\u6848\u3002"},
        {ExecuteRC_EXE_BAD_FORMAT,	"DNZPRC025E \u6307\u5b9a\u7684\u7a0b\u5f0f\u6709\u554f\u984c\u3002"},
        {ExecuteRC_EXE_SHARE_VIOLATION,	"DNZPRC026E \u6307\u5b9a\u7684\u7a0b\u5f0f\u76ee\u524d\u4f7f\u7528\u4e2d\u3002"},
        {ExecuteRC_EXE_DYNALINK_ERR,	"DNZPRC027E \u627e\u4e0d\u5230\u6240\u6307\u5b9a\u7a0b\u5f0f\u7684\u5fc5\u8981\u5143\u4ef6\u3002"},
        {ExecuteRC_EXE_NO_ANON_CMD_EXEC,	"DNZPRC028E \u9700\u8981\u767b\u5165\u8cc7\u8a0a\uff1b\u907a\u6f0f\u6709\u6548\u4f7f\u7528\u8005 ID \u548c\u5bc6\u78bc\u3002"},
        {ExecuteRC_EXE_BAD_ID_OR_PW,	"DNZPRC029E \u63d0\u4f9b\u7684\u4f7f\u7528\u8005 ID \u6216\u5bc6\u78bc\u7121\u6548\u3002"},
        {ExecuteRC_DEFAULT_FAIL,	"DNZPRC030E \u4f5c\u696d\u5931\u6557\uff1b\u6307\u4ee4\u672a\u9806\u5229\u57f7\u884c\u3002"},
        {SubsystemActionWorked,	"DNZPRC031I \u5df2\u9806\u5229\u8b8a\u66f4\u5b50\u7cfb\u7d71\u72c0\u614b\u3002"},
        {SubsystemActionFailed, "DNZPRC032I \u672a\u9806\u5229\u5b8c\u6210\u5b50\u7cfb\u7d71\u72c0\u614b\u8b8a\u66f4\uff1b\u5b50\u7cfb\u7d71\u72c0\u614b\u6c92\u6709\u8b8a\u66f4\u3002"},
        {ServerActionWorked,	"DNZPRC033I \u5df2\u9806\u5229\u8b8a\u66f4\u4f3a\u670d\u5668\u72c0\u614b\u3002"},
        {ServerActionFailed,	"DNZPRC034I \u672a\u9806\u5229\u5b8c\u6210\u4f3a\u670d\u5668\u72c0\u614b\u8b8a\u66f4\uff1b\u4f3a\u670d\u5668\u72c0\u614b\u6c92\u6709\u8b8a\u66f4\u3002"},
        {ExecuteActionWorkedWithOutput,	"DNZPRC035I \u5df2\u9806\u5229\u5b8c\u6210\u6307\u4ee4\u4f5c\u696d\u3002\u6307\u4ee4\u8f38\u51fa\uff1a\n {0}"},
        {SIG_INVALID_STATE,	"DNZPRC036E \u6b64\u6642\u7121\u6cd5\u5c0d\u6307\u5b9a\u7684\u76ee\u6a19\u8655\u7406\u6b64\u52d5\u4f5c\u3002"},
        {SIG_UNSUPPORTED_SIG,	"DNZPRC037E \u7121\u6cd5\u5c0d\u6307\u5b9a\u7684\u76ee\u6a19\u8655\u7406\u6b64\u52d5\u4f5c\u3002"},
        {SIG_ACCESS_DENIED,	"DNZPRC038E \u62d2\u7d55\u5b58\u53d6\u3002"},
        {SIG_INFRA_FAILED,	"DNZPRC039E \u62d2\u7d55\u5b58\u53d6\u3002"},
        {SIG_UNKNOWN_TARGET,	"DNZPRC040E \u52d5\u4f5c\u7684\u76ee\u6a19\u7121\u6548\u3002"},
        {SIG_INVALID_GROUP,	"DNZPRC041E \u6307\u5b9a\u4e86\u7121\u6548\u7684\u7fa4\u7d44\u3002"},
        {SIG_SIGNAL_FAILED,	"DNZPRC042E \u7121\u6cd5\u5c0d\u6307\u5b9a\u7684\u76ee\u6a19\u8655\u7406\u6b64\u52d5\u4f5c\u3002"},
        {SIG_MISC_ERROR_RC,	"DNZPRC043E \u7121\u6cd5\u5c0d\u6307\u5b9a\u7684\u76ee\u6a19\u8655\u7406\u6b64\u52d5\u4f5c\u3002"},
        {NO_DEVICE_DRIVERS_PRESENT,	"DNZPRC047I \u6c92\u6709\u88dd\u7f6e\u9a45\u52d5\u7a0b\u5f0f\u3002"},
        {NO_PROCESSES_PRESENT,	"DNZPRC048I \u6c92\u6709\u7a0b\u5e8f\u3002"},
        {NO_SERVERS_PRESENT,	"DNZPRC049I \u6c92\u6709\u4f3a\u670d\u5668\u3002"},
        {NO_SUBSYSTEMS_PRESENT,	"DNZPRC050I \u6c92\u6709\u5b50\u7cfb\u7d71\u3002"},
        {NO_SERVICES_PRESENT,	"DNZPRC051I \u6c92\u6709\u670d\u52d9\u3002"},
        {FETCH_APPS_DEFAULT_FAIL,	"DNZPRC052E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u61c9\u7528\u7a0b\u5f0f\u6e05\u55ae\u5931\u6557\uff0c\u50b3\u56de\u975e\u9810\u671f\u7684\u56de\u8986\u78bc\u3002"},
        {FETCH_APPS_BAD_MOID,	"DNZPRC053E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_APPS_SEND_TIMEOUT,	"DNZPRC054E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u61c9\u7528\u7a0b\u5f0f\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_APPS_COMMUNICATION_ERROR,	"DNZPRC055E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u61c9\u7528\u7a0b\u5f0f\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        {FETCH_DRIVERS_DEFAULT_FAIL,	"DNZPRC056E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u88dd\u7f6e\u9a45\u52d5\u7a0b\u5f0f\u6e05\u55ae\u5931\u6557\uff0c\u50b3\u56de\u975e\u9810\u671f\u7684\u56de\u8986\u78bc\u3002"},
        {FETCH_DRIVERS_BAD_MOID,	"DNZPRC057E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_DRIVERS_SEND_TIMEOUT,	"DNZPRC058E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u88dd\u7f6e\u9a45\u52d5\u7a0b\u5f0f\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_DRIVERS_COMMUNICATION_ERROR,	"DNZPRC059E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u88dd\u7f6e\u9a45\u52d5\u7a0b\u5f0f\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        {FETCH_SERVICES_DEFAULT_FAIL,	"DNZPRC060E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u670d\u52d9\u6e05\u55ae\u5931\u6557\uff0c\u50b3\u56de\u975e\u9810\u671f\u7684\u56de\u8986\u78bc\u3002"},
        {FETCH_SERVICES_BAD_MOID,	"DNZPRC061E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_SERVICES_SEND_TIMEOUT,	"DNZPRC062E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u670d\u52d9\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_SERVICES_COMMUNICATION_ERROR,	"DNZPRC063E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u670d\u52d9\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        {FETCH_AS_SERVERS_NO_DATA_AVAILABLE,	"DNZPRC064I \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71\u63d0\u53d6\u4f3a\u670d\u5668\u6e05\u55ae\u5df2\u9806\u5229\u5b8c\u6210\uff0c\u4f46\u50b3\u56de\u7a7a\u6e05\u55ae\u3002"},
        {FETCH_AS_SERVERS_BAD_MOID,	"DNZPRC065E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_AS_SERVERS_SEND_TIMEOUT,	"DNZPRC066E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u4f3a\u670d\u5668\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_AS_SERVERS_COMMUNICATION_ERROR,	"DNZPRC067E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u4f3a\u670d\u5668\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        {FETCH_AS_SUBSYSTEMS_NO_DATA_AVAILABLE,	"DNZPRC068I \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71\u63d0\u53d6\u5b50\u7cfb\u7d71\u6e05\u55ae\u5df2\u9806\u5229\u5b8c\u6210\uff0c\u4f46\u50b3\u56de\u7a7a\u6e05\u55ae\u3002"},
        {FETCH_AS_SUBSYSTEMS_BAD_MOID,	"DNZPRC069E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_AS_SUBSYSTEMS_SEND_TIMEOUT,	"DNZPRC070E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u5b50\u7cfb\u7d71\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_AS_SUBSYSTEMS_COMMUNICATION_ERROR,	"DNZPRC071E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u5b50\u7cfb\u7d71\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        {FETCH_AS_JOBS_DEFAULT_FAIL,	"DNZPRC072E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u5de5\u4f5c\u6e05\u55ae\u5931\u6557\uff0c\u50b3\u56de\u975e\u9810\u671f\u7684\u56de\u8986\u78bc\u3002"},
        {FETCH_AS_JOBS_BAD_MOID,	"DNZPRC073E \u63d0\u53d6\u8981\u6c42\u7684\u76ee\u6a19\u7cfb\u7d71 ({0}) \u7121\u6548\u3002"},
        {FETCH_AS_JOBS_SEND_TIMEOUT,	"DNZPRC074E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u5de5\u4f5c\u6e05\u55ae\u7684\u6642\u9593\u6bd4\u9810\u671f\u9084\u8981\u4e45\uff0c\u5c0e\u81f4\u6c92\u6709\u56de\u61c9\u3002"},
        {FETCH_AS_JOBS_COMMUNICATION_ERROR,	"DNZPRC075E \u5617\u8a66\u5f9e\u76ee\u6a19\u7cfb\u7d71 ({0}) \u63d0\u53d6\u5de5\u4f5c\u6e05\u55ae\u6642\u5831\u544a\u4e86\u901a\u8a0a\u932f\u8aa4\u3002"},
        
        {TaskTitle,	"\u7ba1\u7406\u7a0b\u5e8f"},
        {TaskDescription,	"\u7ba1\u7406\u61c9\u7528\u7a0b\u5f0f\u3001\u9a45\u52d5\u7a0b\u5f0f\u53ca\u7cfb\u7d71\u670d\u52d9\uff0c\u5305\u62ec\u5b83\u5011\u7684\u4f5c\u696d\u72c0\u614b\u3002"},
        {DescLabel,	"\u8acb\u9078\u53d6\u76ee\u6a19\u7cfb\u7d71\uff0c\u7136\u5f8c\u9078\u53d6\u8981\u7ba1\u7406\u7684\u8655\u7406\u7a0b\u5e8f\u985e\u578b\uff0c\u518d\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u8996\u5716\u300d\u3002\u5728\u9078\u53d6\u7cfb\u7d71\u4e4b\u5f8c\uff0c\u6216\u5728\u60a8\u7b2c\u4e00\u6b21\u958b\u555f\u6b64\u9801\u9762\u4e4b\u5f8c\uff0c\u8acb\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u8996\u5716\u300d\uff0c\u4f86\u91cd\u65b0\u6574\u7406\u76ee\u524d\u53ef\u7528\u7684\u8655\u7406\u7a0b\u5e8f\u6e05\u55ae\u3002\u82e5\u8981\u4f7f\u7528\u8655\u7406\u7a0b\u5e8f\uff0c\u6216\u82e5\u8981\u5efa\u7acb\u8655\u7406\u7a0b\u5e8f\u76e3\u8996\u5668\u6216\u81e8\u754c\u503c\uff0c\u8acb\u7528\u6ed1\u9f20\u53f3\u9375\u6309\u4e00\u4e0b\u8655\u7406\u7a0b\u5e8f\uff0c\u7136\u5f8c\u9078\u53d6\u9069\u7576\u7684\u52d5\u4f5c\u3002"},
        {SelectedTargetLabel,	"\u6b63\u5728\u6aa2\u8996\u4e0b\u5217\u76ee\u6a19\u7684\u7a0b\u5e8f\uff1a{0}"},
        {NoTargetSelectedLabel,	"\u76ee\u524d\u672a\u6aa2\u8996\u4efb\u4f55\u7a0b\u5e8f\u3002"},
        {TargetLabel,	"\u9078\u53d6\u76ee\u6a19\uff1a"},
        {TypeLabel,	"\u9078\u53d6\u8996\u5716\uff1a"},
        {ViewButtonLabel,	"\u91cd\u65b0\u6574\u7406\u8996\u5716"},
        {TypeApplication,	"\u61c9\u7528\u7a0b\u5f0f"},
        {TypeService,	"\u670d\u52d9"},
        {TypeDevice,	"\u88dd\u7f6e"},
        {TypeOS400Jobs,	"\u5de5\u4f5c"},
        {TypeOS400Subsystems,	"\u5b50\u7cfb\u7d71"},
        {TypeOS400Servers,	"\u4f3a\u670d\u5668"},
        {TypeUnknown,	"\u6309\u4e00\u4e0b\u91cd\u65b0\u6574\u7406\u8996\u5716"},
        {TypeUnknown2,	"\u9078\u53d6\u76ee\u6a19\uff0c\u518d\u6309\u4e00\u4e0b\u300c\u91cd\u65b0\u6574\u7406\u8996\u5716\u300d"},
        {ProcManTableLabel,	"\u7ba1\u7406\u7a0b\u5e8f ({0})"},
        {ProcManTableLabelNoSelection,	"\u672a\u9078\u53d6\u76ee\u6a19\u3002"},
        {ProcessName,	"\u540d\u7a31"},
        {ProcessStatus,	"\u72c0\u614b"},
        {ProcessSubsystemStatus,	"\u72c0\u614b"},
        {ProcessDescription,	"\u8aaa\u660e"},
        {ProcessCmdLine,	"\u6307\u4ee4\u884c"},
        {ProcessLibrary,	"\u7a0b\u5f0f\u5eab"},
        {ProcessSubsystem,	"\u5b50\u7cfb\u7d71"},
        {ProcessJobCount,	"\u5de5\u4f5c\u8a08\u6578"},
        {ProcessTotalMemory,	"\u7e3d\u8a18\u61b6\u9ad4"},
        {ProcessTotalStorage,	"\u7e3d\u5132\u5b58\u9ad4"},
        {ProcessStoragePools,	"\u5132\u5b58\u5340"},
        {ProcessJobID,	"\u5de5\u4f5c ID"},
        {ProcessJobType,	"\u5de5\u4f5c\u985e\u578b"},
        {ProcessID,	"\u7a0b\u5e8f ID"},
        {ProcessParentID,	"\u6bcd\u7a0b\u5e8f ID"},
        {ProcessUser,	"\u4f7f\u7528\u8005"},
        {ProcessThreadCount,	"\u57f7\u884c\u7dd2\u6578\u76ee"},
        {ProcessPriority,	"\u512a\u5148\u9806\u5e8f"},
        {ProcessMemory,	"\u8a18\u61b6\u9ad4\u7528\u91cf"},
        {ProcessCpuTime,	"CPU \u6642\u9593"},
        {ProcessPercentCPU,	"% CPU"},
        {ProcessMonitored,	"\u5df2\u76e3\u63a7"},
        {NotApplicable,	"N/A"},
        {Monitoring,	"\u662f"},
        {NotMonitoring,	"\u5426"},
        {AddMonitor,	"\u65b0\u589e\u76e3\u8996\u5668"},
        {RestartService,	"\u91cd\u65b0\u555f\u52d5\u670d\u52d9"},    
        {StartService,	"\u555f\u52d5\u670d\u52d9"},    
        {StopService,	"\u505c\u6b62\u670d\u52d9"},    
        {PauseService,	"\u66ab\u505c\u670d\u52d9"},    
        {ContinueService,	"\u7e7c\u7e8c\u670d\u52d9"},    
        {StartServer,	"\u555f\u52d5\u4f3a\u670d\u5668"},    
        {StopServer,	"\u7d50\u675f\u4f3a\u670d\u5668"},    
        {StartSubsystem,	"\u555f\u52d5\u5b50\u7cfb\u7d71"},    
        {StopSubsystem,	"\u7d50\u675f\u5b50\u7cfb\u7d71"},    
        {StartDriver,	"\u555f\u52d5\u88dd\u7f6e"},    
        {StopDriver,	"\u505c\u6b62\u88dd\u7f6e"},    
        {SetPriority,	"\u8a2d\u5b9a\u512a\u5148\u9806\u5e8f"},
        {CloseApplication,	"\u95dc\u9589\u61c9\u7528\u7a0b\u5f0f"},
        {KillProcess,	"\u522a\u53bb\u7a0b\u5e8f"},
        {TerminateSignalApplication,	"\u7d42\u6b62\u4fe1\u865f"},
        {EndJob,	"\u7d50\u675f\u5de5\u4f5c"},
        {EndJobImmed,	"\u7acb\u5373\u7d50\u675f\u5de5\u4f5c"},
        {ShowJobs,	"\u986f\u793a\u5de5\u4f5c"},
        {ShowJobsTarget,	"\u986f\u793a\u5de5\u4f5c\uff1a{0}"},
        {PriorityHigh,	"\u9ad8"},
        {PriorityHighNorm,	"\u7565\u9ad8"},
        {PriorityLow,	"\u4f4e"},
        {PriorityLowNorm,	"\u7565\u4f4e"},
        {PriorityIdle,	"\u9592\u7f6e"},
        {PriorityNormal,	"\u6b63\u5e38"},
        {PriorityBackground,	"\u80cc\u666f"},
        {PriorityForeground,	"\u524d\u666f"},
        {PriorityRealTime,	"\u5373\u6642"},
        {PriorityServer,	"\u4f3a\u670d\u5668"},
        {PriorityTimeCrit,	"\u91cd\u8981\u6642\u9593"},
        {PriorityUnknown,	"\u4e0d\u660e"},
        {ProcessNamePrompt,	"\u7a0b\u5e8f\u540d\u7a31\uff1a"},
        {ServiceNamePrompt,	"\u670d\u52d9\u540d\u7a31\uff1a"},
        {DeviceNamePrompt,	"\u88dd\u7f6e\u540d\u7a31\uff1a"},
        {SubsystemNamePrompt,	"\u5b50\u7cfb\u7d71\u540d\u7a31\uff1a"},
        {ServerNamePrompt,	"\u4f3a\u670d\u5668\u540d\u7a31\uff1a"},
        {CommandPrompt,	"\u6307\u4ee4\uff1a"},
        {UseridPrompt,	"\u4f7f\u7528\u8005 ID\uff1a"},
        {PasswordPrompt,	"\u5bc6\u78bc\uff1a"},
        {TimeoutPrompt,	"\u903e\u6642\uff08\u79d2\uff09\uff1a"},
        {CaptureOutputPrompt,	"\u64f7\u53d6\u8f38\u51fa\uff1a"},
        {OK,	"\u78ba\u5b9a"},
        {Execute,	"\u57f7\u884c\u6307\u4ee4"},
        {Cancel,	"\u53d6\u6d88"},
        {CreateMonitor,	"\u5efa\u7acb\u76e3\u8996\u5668"},
        {ProcManExecCmdDialogInstructions,
        	"\u8f38\u5165\u4e0b\u5217\u6307\u4ee4\u8cc7\u8a0a\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\"\u57f7\u884c\u6307\u4ee4\"\u4f86\u57f7\u884c\u6307\u4ee4\u3002"},
        {ProcManDevDrvUpdateDialogInstructions,
	 	"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u7e7c\u7e8c\u9032\u884c\u70ba\u88dd\u7f6e\u57f7\u884c\u7684\u52d5\u4f5c\u3002"},
	 	{ProcManServiceUpdateDialogInstructions,
	 	"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u7e7c\u7e8c\u9032\u884c\u70ba\u670d\u52d9\u57f7\u884c\u7684\u52d5\u4f5c\u3002"},
	 	{ProcManAppUpdateDialogInstructions,
	 	"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u7e7c\u7e8c\u9032\u884c\u70ba\u61c9\u7528\u7a0b\u5f0f\u57f7\u884c\u7684\u52d5\u4f5c\u3002"},
	 	{ProcManSetPriorityDialogInstructions,
	 	"\u9078\u53d6\u8981\u6307\u6d3e\u7d66\u61c9\u7528\u7a0b\u5f0f\u7684\u4f5c\u696d\u512a\u5148\u9806\u5e8f\uff0c\u7136\u5f8c\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\u4ee5\u7e7c\u7e8c\u3002"},
	 	{ProcManServerUpdateDialogInstructions,
	 	"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u7e7c\u7e8c\u5c0d\u4f3a\u670d\u5668\u9032\u884c\u52d5\u4f5c\u3002"},
	 	{ProcManSubsystemUpdateDialogInstructions,
	 	"\u6309\u4e00\u4e0b\u300c\u78ba\u5b9a\u300d\uff0c\u4ee5\u7e7c\u7e8c\u5c0d\u300c\u5b50\u7cfb\u7d71\u300d\u9032\u884c\u52d5\u4f5c\u3002"},
	 	{TimeoutValueError,
	 	"\u903e\u6642\u503c\u5fc5\u9808\u662f\u5927\u65bc\u96f6\u7684\u6574\u6578\u3002"}
    };
}
