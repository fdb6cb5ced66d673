/*
 * Runs the last, non-interactive step of the SAP hot-standby creation wizard. It reads the
 * wizard's answers from the job's activation data, builds an argument array for the
 * cl_hotstandby_createInstance command, and runs that command on one node through the PowerHA
 * server data service. The display-info methods return this same object and supply the task's
 * localized title, ID, permission and category. Inside execute the order is fixed: unpack every
 * property, choose the argument layout by cluster level and storage flag, run the command, then
 * report a final status and 100 percent progress whether or not it worked.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.sap.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.sap.common.CreateSAPWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implements ITaskDisplayInfo itself, so one instance serves as both the runnable task and its own
 * display information.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" + "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class PowerHASAPWizardFinishTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{
	/** Standard Java class name */
	private static final String CLASS = PowerHASAPWizardFinishTask.class.getName();
    /** Logger for the PowerHA SystemMirror for Power extension */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /** The percentage work done after the SAP instance is created */
    private static final long PROGRESS_AFTER_CREATESAPINSTANCE = 10l;
    /** The percentage work done on sucessful completion of the task */
    private static final long PROGRESS_COMPLETE = 100l;
    /** The percentage work done on sucessful completion of the task even with error(s) */
    private static final long PROGRESS_COMPLETE_WITH_ERRORS = 100l;

    //Task description attribute
    private static final String TITLE = "Create SAP Task";
	
	/**
	 * Returns null for every locale, so this task supplies no context-chooser text.
	 */
	@Override
	public String getContextChooserDescription(Locale locale) {
		return null;
	}

	/**
	 * Reuses the title, so the description and the title both come from the CREATE_SAP_WIZARD_TASK
	 * bundle key.
	 */
	@Override
	public String getDescription(Locale locale) {
		return getTitle(locale);
	}

	@Override
	public String getTitle(Locale loc) {
		// With a String and a Locale as arguments, Java picks the more specific getString(String,
		// Locale, Object...) overload, so loc is used as the locale and no format parameters are
		// passed.
		return CreateSAPWizardStringFetcher.getString("CREATE_SAP_WIZARD_TASK", loc);
	}

	/**
     * Executes the create sap instance task by calling the server data service 
     * (which calls the real server command) and reporting its progress.
     * 
     * @param actContext
     */
	@Override
	public void execute(IActivationContext actContext) {
		
		// Status starts at 0. It becomes 1 just before the command runs and ends at -1 on success
		// or -2 on any failure, including the early return when unpacking fails.
		actContext.setStatusForExecution(0);
        // The same level, 100, is passed with every logMessage call in this method.
        int logMessageLevel = 100;
        List<Property> props = actContext.getJobActivation().getActivationData();
        // Set to true only after the command returns without throwing. Every other path leaves it
        // false and ends with status -2.
        boolean isSuccessful = false;
        // Accumulates this header plus one tab-indented line per error. On success it holds only
        // the header.
        String finalMessage = "\n\tSummary of Create SAP Task execution";
        String errorMessage = "";
        
        // Unpack the properties
	    boolean isMinClusterVersion7122 = false;
	    // These defaults only matter if unpacking throws, and in that case the method returns
	    // before any of them is used.
	    String selectedNodeOsOID = null;
	    boolean DSSeriesSelected = false;
	    String SAPInstanceName = null;
	    String maxDBDBMXuser7122 = null;
	    String maxDBAdminUser = null;
	    String maxDBAdminPwd = null;
	    String maxDBDBMUser = null;
	    String maxDBDBMPwd = null;
	    String storageType = null;
	    String IPAddress = null;
	    String selectedNodes = null;
	    String primaryNode = null;
	    String serviceIPLabel = null;
	    String logVGs = null;
	    String dataVGs = null;
	    String diskmappings = null;
	    String dsseriesUser = null;
	    String dsseriesPwd = null;
	    String storageHMCUser = null;
	    String storageHMCPwd = null;
	    String globalFSMP = null;
        try {
        	// The Boolean cast and unboxing throw ClassCastException for a non-Boolean value and
        	// NullPointerException for null. Either exception lands in the catch below, which ends
        	// the task. This flag and the DS-series flag choose the argument layout later on.
        	isMinClusterVersion7122 = ((Boolean) PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_ISMIN7122CLUSTERLEVEL, props)).booleanValue();
        	// The OS object ID of the node that runs the command. It is resolved to a Node only
        	// after the argument array is built.
        	selectedNodeOsOID = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_NODEOSOID, props);
        	DSSeriesSelected = ((Boolean)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_ISDSSERIES, props)).booleanValue();
        	SAPInstanceName = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_SAPINSTNAME, props);
        	// Every key is read whatever the cluster level, although each layout below uses only
        	// some of them.
        	maxDBDBMXuser7122 = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_7122MAXDBDBMXUSER, props);
        	maxDBAdminUser = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_MAXDBADMINUSER, props);
        	maxDBAdminPwd = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_MAXDBADMINPWD, props);
        	maxDBDBMUser = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_MAXDBDBMUSER, props);
        	maxDBDBMPwd = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_MAXDBDBMPWD, props);
        	storageType = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_STORAGETYPE, props);
        	IPAddress = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_IPADDRESS, props);
        	selectedNodes = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_SELECTEDNODES, props);
        	primaryNode = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_PRIMARYNODE, props);
        	serviceIPLabel = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_SERVIPLABEL, props);
        	logVGs = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_LVGNAMES, props);
        	dataVGs = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_DVGNAMES, props);
        	diskmappings = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_DISKPAIRS, props);
        	dsseriesUser = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_DSSERIESUSER, props);
        	dsseriesPwd = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_DSSERIESPWD, props);
        	storageHMCUser = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_7122STGHMCUSER, props);
        	storageHMCPwd = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_7122STGHMCPWD, props);
        	globalFSMP = (String)PowerHAWizardsTaskUtility.unPackParms(CreateSAPWizardConstants.FINISH_TASKPARAMETER_GLOBALFSMP, props);
        	
            // The guard skips building this long string when FINEST is off. The admin, DBM,
            // DS-series and storage HMC passwords are not appended to the trace.
            if (m_logger.isLoggable(Level.FINEST))
            {
                m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder(" Is minimum cluster version 7122 : ").append(isMinClusterVersion7122).append("\t")
                		.append(" Selected node OsOID : ").append(selectedNodeOsOID).append("\t")
                		.append(" Is DSSeries storage type : ").append(DSSeriesSelected).append("\n")
                		.append(" SAP instance name : ").append(SAPInstanceName).append("\t")
                		.append(" MaxDB DBM Xuser (7122 min level): ").append(maxDBDBMXuser7122).append("\t")
                		.append(" MaxDB Admin User : ").append(maxDBAdminUser).append("\n")
                		.append(" MaxDB DBM User : ").append(maxDBDBMUser).append("\t").append(" Storage type : ")
                		.append(storageType).append("\t").append(" IP Address : ").append(IPAddress).append("\n")
                		.append(" Selected nodes : ").append(selectedNodes).append("\t")
                		.append(" Primary node : ").append(primaryNode).append("\t")
                		.append(" Service IP label : ").append(serviceIPLabel).append("\n")
                		.append(" Log VGs : ").append(logVGs).append("\t")
                		.append(" Data VGs : ").append(dataVGs).append("\t")
                		.append(" DVG Disk Pairings : ").append(diskmappings).append("\n")
                		.append(" DS-Series User : ").append(dsseriesUser).append("\t")
                		.append(" Storage (HMC) User (7122 min level): ").append(storageHMCUser).append("\t")
                		.append(" Global Filesystem Mount Point : ").append(globalFSMP).toString());
            }
            actContext.logMessage(errorMessage, logMessageLevel);
        } catch (Exception e) {
            // Any exception while unpacking, including a failed cast, stops the task here: it logs
            // the error, sets status -2 and reports full progress. The command is never built or
            // run.
            errorMessage = new StringBuilder("Create SAP Task : unable to unpack properties. Exception=").append(e).append(" (see exception stack in log).").toString();
            m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
            actContext.logMessage(errorMessage, logMessageLevel);
            actContext.setStatusForExecution(-2);
            actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE);
            return;
        }
        
    	// create the command array
    	String[] commandArr = null;
    	// The array size is exact for each case. At 7122 level it is 1 command path plus 11
    	// flag/value pairs = 23. DS-series adds the -S and -T pairs, giving 27. The older layout
    	// has 14 pairs, 1 + 28 = 29, or 33 with DS-series.
    	if (isMinClusterVersion7122) {
    		if (DSSeriesSelected) {
    			commandArr = new String [27];
    		}
    		else {
    			commandArr = new String [23];
    		}
    		
    		// Slot 0 is the absolute path of the program to run, and every later slot is a
    		// separate argument, so values with spaces are not split.
    		commandArr[0] = new StringBuilder("/usr/es/sbin/cluster/sa/hswizard/sbin/cl_hotstandby_createInstance").toString();
	        commandArr[1] = new StringBuilder("-I").toString();
	        commandArr[2] = SAPInstanceName;
	        commandArr[3] = new StringBuilder("-D").toString();
	        // At this level -D carries the MaxDB DBM xuser. No admin user, admin password or DBM
	        // password is passed.
	        commandArr[4] = maxDBDBMXuser7122;
	        commandArr[5] = new StringBuilder("-t").toString();
	        commandArr[6] = storageType;
	        commandArr[7] = new StringBuilder("-H").toString();
	        commandArr[8] = IPAddress;
	        commandArr[9] = new StringBuilder("-n").toString();
	        commandArr[10] = selectedNodes;
	        commandArr[11] = new StringBuilder("-p").toString();
	        commandArr[12] = primaryNode;
	        commandArr[13] = new StringBuilder("-s").toString();
	        commandArr[14] = serviceIPLabel;
	        commandArr[15] = new StringBuilder("-l").toString();
	        // The values from -t onward (storage type, IP address, nodes, primary node, service
	        // label, VGs, disk pairs, mount point) appear in the same order in both layouts. Here
	        // they start at index 5; in the older layout they start at index 11.
	        commandArr[16] = logVGs;
	        commandArr[17] = new StringBuilder("-d").toString();
	        commandArr[18] = dataVGs;
	        commandArr[19] = new StringBuilder("-o").toString();
	        commandArr[20] = diskmappings;
	        commandArr[21] = new StringBuilder("-F").toString();
	        commandArr[22] = globalFSMP;
	        
	        // At 7122 level the -S and -T pairs take the storage HMC user and password, not the
	        // DS-series credentials the older layout uses.
	        if (DSSeriesSelected) {
	        	commandArr[23] = new StringBuilder("-S").toString();
	        	commandArr[24] = storageHMCUser;
	        	commandArr[25] = new StringBuilder("-T").toString();
	        	commandArr[26] = storageHMCPwd;
	        }
    	}
    	else {
    		if (DSSeriesSelected) {
    			commandArr = new String [33];
    		}
    		else {
    			commandArr = new String [29];
    		}
    		// The older layout puts four MaxDB credential pairs (-m admin user, -q admin password,
    		// -D DBM user, -P DBM password) before the common tail. That shifts each shared flag
    		// six slots later than in the 7122 layout, for example -t moves from index 5 to index
    		// 11.
    		commandArr[0] = new StringBuilder("/usr/es/sbin/cluster/sa/hswizard/sbin/cl_hotstandby_createInstance").toString();
    		commandArr[1] = new StringBuilder("-I").toString();
    		commandArr[2] = SAPInstanceName;
    		commandArr[3] = new StringBuilder("-m").toString();
    		commandArr[4] = maxDBAdminUser;
    		commandArr[5] = new StringBuilder("-q").toString();
    		commandArr[6] = maxDBAdminPwd;
    		commandArr[7] = new StringBuilder("-D").toString();
    		commandArr[8] = maxDBDBMUser;
    		commandArr[9] = new StringBuilder("-P").toString();
    		commandArr[10] = maxDBDBMPwd;
    		commandArr[11] = new StringBuilder("-t").toString();
    		commandArr[12] = storageType;
    		commandArr[13] = new StringBuilder("-H").toString();
    		commandArr[14] = IPAddress;
    		commandArr[15] = new StringBuilder("-n").toString();
    		commandArr[16] = selectedNodes;
    		commandArr[17] = new StringBuilder("-p").toString();
    		commandArr[18] = primaryNode;
    		commandArr[19] = new StringBuilder("-s").toString();
    		commandArr[20] = serviceIPLabel;
    		commandArr[21] = new StringBuilder("-l").toString();
    		commandArr[22] = logVGs;
    		commandArr[23] = new StringBuilder("-d").toString();
    		commandArr[24] = dataVGs;
    		commandArr[25] = new StringBuilder("-o").toString();
    		commandArr[26] = diskmappings;
    		commandArr[27] = new StringBuilder("-F").toString();
    		commandArr[28] = globalFSMP;
    		
    		// This layout fills the last two pairs with the DS-series user and password, at
    		// indices 29 to 32 of the 33-slot array.
    		if (DSSeriesSelected) {
    			commandArr[29] = new StringBuilder("-S").toString();
    			commandArr[30] = dsseriesUser;
    			commandArr[31] = new StringBuilder("-T").toString();
    			commandArr[32] = dsseriesPwd;
    		}
    	}
    	
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "execute", "getPowerHAServerDataService()");
        }
        // Call the command via the PowerHA data service
        IPowerHAServerDataService dataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("dataService=").append(dataService).toString());
        }
        // Without a data service the command is not run. The error is added to finalMessage, and
        // the task ends with status -2.
        if (dataService != null) {
            try {
            	if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "execute",
                            new StringBuilder("Create SAP Task : about to create SAP hotstandby instance ").append(SAPInstanceName).toString());
                // Status 1 marks that the command is about to be run.
                actContext.setStatusForExecution(1);
                // Looks up the target node from the OID unpacked earlier. Any exception from this
                // lookup is handled by the same catch blocks as the command itself.
                Node selectedNode = dataService.getNode(selectedNodeOsOID);
                dataService.runCommandWithTimeout(selectedNode, commandArr, 0);
                // Progress 10 is reported only after the command returns. The closing block then
                // raises it to 100.
                actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATESAPINSTANCE);
                isSuccessful = true;
            } catch (PowerHAException e) {
            	// Both branches log, append to finalMessage and leave isSuccessful false. They
            	// differ only in the message wording, which marks the
            	// NOT_IMPLEMENTED_BY_THIS_BUNDLE key separately. PowerHAException's toString("\t")
            	// supplies the detail text.
            	if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
            		errorMessage = new StringBuilder("Create SAP Task no sense in xml mode  while creating SAP Hotstandby instance ").append(SAPInstanceName)
                            .append(" : PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
                    finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
                    m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                    actContext.logMessage(errorMessage, logMessageLevel);
            	}
    	        else {
    	        	errorMessage = new StringBuilder("Create SAP Task while creating SAP Hotstandby instance ").append(SAPInstanceName)
                            .append(" : PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
                    finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
                    m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                    actContext.logMessage(errorMessage, logMessageLevel);
    	        }
            } catch (Exception e) {
                // Any other exception from the node lookup or the command run gets the same
                // handling, using the plain toString of the exception.
                errorMessage = new StringBuilder("Create SAP Task while creating SAP Hotstandby instance ").append(SAPInstanceName)
                        .append(" : Exception=").append(e.toString()).append(" (see exception stack in log).").toString();
                finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
                m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
                actContext.logMessage(errorMessage, logMessageLevel);
            }
        } else {
            errorMessage = new StringBuilder("Create SAP Task : ").append("getPowerHAServerDataService returns null dataService.").toString();
            finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
            m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
            actContext.logMessage(errorMessage, logMessageLevel);
        }

        // The summary is logged to the activation context and to the FINEST trace on every path
        // that reaches here, whether or not the command succeeded.
        actContext.logMessage(finalMessage, logMessageLevel);
        m_logger.logp(Level.FINEST, CLASS, "execute", finalMessage);
        // Report completion progress to the task activation context
        if (isSuccessful) {
            // Only the success path ends at status -1.
            actContext.setStatusForExecution(-1);
            actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE);
        } else {
            // Every failure ends at status -2. Progress still reaches 100 because
            // PROGRESS_COMPLETE_WITH_ERRORS equals PROGRESS_COMPLETE.
            actContext.setStatusForExecution(-2);
            actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
        }

	}

	/**
	 * Does nothing. The task keeps no handle to the running command that it could stop.
	 */
	@Override
	public void terminateExecution(IActivationContext actContext) {
		//Nothing to be done
	}

	@Override
	public ITaskDisplayInfo getDisplayInfo() 
	{
		// Returns the task itself, since it implements ITaskDisplayInfo.
		return this;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		// Returns null, so this task gives no resource list criteria for its targets.
		return null;
	}

	@Override
	public String getTaskID() {
		// The same constant serves as both the task ID and the permission ID below.
		return CreateSAPWizardConstants.CREATESAPWIZARD_FINISH_TASKID;
	}

	@Override
	public String getCategory() {
		// A fixed category string, the same for every instance.
		return "AvailabilityPermission";
	}

	@Override
	public String getPermissionId() {
		return CreateSAPWizardConstants.CREATESAPWIZARD_FINISH_TASKID;
	}

	@Override
	public boolean isCustomTask() {
		return false;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public int isTargeted() {
		// Returns the fixed value 2, while isMultiTargeted above always reports false.
		return 2;
	}
}
