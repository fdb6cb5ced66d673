/*
 * Runs, as a background job, the command lists that the mirror group wizard packed into the
 * activation data, in four stages: storage agents, storage systems, disk pairs, then mirror
 * groups. execute unpacks those lists and the cluster id, refuses to run unless the console is in
 * online mode, and stores the server data service in a field that executeCommands uses for every
 * command. Each command entry holds a main command, an optional second pre-command and an undo
 * command. The server's XML reply decides success from exit values, and the first failure stops
 * the rest of its stage and all later stages. On success the cluster is repainted, and the final
 * status and progress are set either way.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.Exec;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataExceptions;
import com.ibm.director.power.ha.systemmirror.common.jaxb.xdentities2.ExecDataType;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.xd.XDParser;
import com.ibm.director.power.ha.systemmirror.console.ConsoleModeManager;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.common.CreateMirrorGroupWizardStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The PowerHAMirrorGroupWizardFinishTask class runs the commands collected by the mirror group wizard.
 *
 */
public class PowerHAMirrorGroupWizardFinishTask extends DefaultNoninteractiveTask implements ITaskDisplayInfo
{
	private static final String CLASS = PowerHAMirrorGroupWizardFinishTask.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Both progress constants are 100, so overall progress ends at the same value whether the run
	 * succeeded or failed; only the status code set next to it differs (-1 for success, -2 for
	 * failure).
	 */
	private static final long PROGRESS_COMPLETE = 100;
	private static final long PROGRESS_COMPLETE_WITH_ERRORS = 100;
	private static final String TITLE = "Add Mirror Group Task";

	/**
	 * Assigned near the start of each execute run and read by executeCommands, so executeCommands
	 * depends on execute having set it first.
	 */
	private IPowerHAServerDataService m_serverDataService;

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getContextChooserDescription(java.util.Locale)
	 */
	public String getContextChooserDescription(Locale arg0)
	{
		return null;
	}

	/*
	 * @see com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#getDescription(java.util.Locale)
	 */
	@Override
	public String getDescription(Locale locale)
	{
		// The description reuses the localized title, so both show the same text.
		return getTitle(locale);
	}
	
	/*
	 * @see com.ibm.usmi.kernel.task.DefaultNoninteractiveTask#getTitle(java.util.Locale)
	 */
	@Override
	public String getTitle(Locale loc)
	{
		return CreateMirrorGroupWizardStringFetcher.getString("CREATE_MG_WIZARD_TASK", loc);
	}

	/**
	 * Status codes used by this method are 0 at entry, 1 once commands start, -1 on success and -2
	 * on any failure. Every early return also pushes overall progress to 100 so the job does not
	 * appear stuck.
	 */
	public void execute(IActivationContext actContext)
	{
		actContext.setStatusForExecution( 0 );
		int logMessageLevel = 100;
		List<Property> props = actContext.getJobActivation().getActivationData();
		List<List<String>> sasCommands;
		List<List<String>> sssCommands;
		List<List<String>> dpsCommands;
		List<List<String>> mgsCommands;
		String clusterId = null;
		String normalMessage;
		String errorMessage;
		// Starts true so that a stage whose command list is empty counts as passed and does not
		// block the stages after it.
		boolean isSuccessful = true;

		// Error lines are appended to this summary, each on a new tab-indented line, and the
		// summary is logged once at the end.
		String finalMessage = "\n\tSummary of Add Mirror Group Task execution";

		normalMessage = "";
		errorMessage = "";
		// Retrieving commands from activation properties.
		try
		{
			// unPackParms results are cast without checks; any exception from unpacking or casting
			// lands in the catch below, which ends the task with status -2 before any command
			// runs.
			sasCommands = (List<List<String>>)PowerHAWizardsTaskUtility.unPackParms("storageagents_commands", props);
			sssCommands = (List<List<String>>)PowerHAWizardsTaskUtility.unPackParms("storagesystems_commands", props);
			dpsCommands = (List<List<String>>)PowerHAWizardsTaskUtility.unPackParms("diskpairs_commands", props);
			mgsCommands = (List<List<String>>)PowerHAWizardsTaskUtility.unPackParms("mirrorgroups_commands", props);
			clusterId = (String)PowerHAWizardsTaskUtility.unPackParms("clusterId", props);
			actContext.logMessage(errorMessage, logMessageLevel);
		}
		catch(Exception e)
		{
			errorMessage = new StringBuilder("Add Mirror Group Task : unable to unpack properties. Exception=").append(e).append(" (see exception stack in log).").toString();
			logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
			actContext.logMessage(errorMessage, logMessageLevel);
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",	100);
			return;
		}

		// Not supported when the console is not in online mode.
		if( ConsoleModeManager.getInstance().isConsoleOnlineMode() == false )
		{
			// Outside online mode the task fails immediately with status -2 and runs no commands.
			errorMessage = "Add Mirror Group Task : Replicated Mirror Group Wizard not implemented in xml mode.";
			logger.logp(Level.WARNING, CLASS, "execute", errorMessage);
			actContext.logMessage(errorMessage, logMessageLevel);
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",	100);
			return ;
		}

		// Launch operations.
		if( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASS, "execute", "getPowerHAServerDataService()");
		m_serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();

		if( logger.isLoggable(Level.FINEST) )
			logger.logp(Level.FINEST, CLASS, "execute", new StringBuilder("serverDataService=").append(m_serverDataService).toString());

		// With no service, the task marks failure and skips both the command stages and the
		// repaint.
		if( m_serverDataService != null )
		{
			try
			{
				{
					if( logger.isLoggable(Level.FINEST) )
						logger.logp(Level.FINEST, CLASS, "execute", "Add Mirror Group Task : about to create replicated mirror group.");
					normalMessage = "Add Mirror Group Task : about to create replicated mirror group.";
					actContext.logMessage(normalMessage, logMessageLevel);
					actContext.setStatusForExecution(1);

					if( logger.isLoggable(Level.FINEST) )
						logger.logp(Level.FINEST, CLASS, "execute", "Replicated mirror group commands to be launched:");

					// Each stage runs only while every earlier stage succeeded. For example, if a
					// storage system command fails, the disk pair and mirror group stages are
					// skipped and the task ends with status -2.
					if( sasCommands.size() > 0 )
					{
						normalMessage = "Creating storage agents...";
						if( logger.isLoggable(Level.FINEST) )
							logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						actContext.logMessage(normalMessage, logMessageLevel);
						// executeCommands returns false on the first failing entry, and that value
						// gates the next stage.
						isSuccessful = executeCommands(clusterId, sasCommands, actContext);
					}

					if( isSuccessful && sssCommands.size() > 0 )
					{
						normalMessage = "Storage systems commands to be launched:";
						if( logger.isLoggable(Level.FINEST) )
							logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						actContext.logMessage(normalMessage, logMessageLevel);
						isSuccessful = executeCommands(clusterId, sssCommands, actContext);
					}

					if( isSuccessful && dpsCommands.size() > 0 )
					{
						normalMessage = "Disk pairs commands to be launched:";
						if( logger.isLoggable(Level.FINEST) )
							logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						actContext.logMessage(normalMessage, logMessageLevel);
						isSuccessful = executeCommands(clusterId, dpsCommands, actContext);
					}

					if( isSuccessful && mgsCommands.size() > 0 )
					{
						normalMessage = "Mirror groups commands to be launched:";
						if( logger.isLoggable(Level.FINEST) )
							logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						actContext.logMessage(normalMessage, logMessageLevel);
						isSuccessful = executeCommands(clusterId, mgsCommands, actContext);
					}
				}

			}
			catch(Exception e)
			{
				// An exception thrown by any stage, such as an index or parse error inside
				// executeCommands, marks the run as failed so the repaint below is replaced by an
				// error line.
				isSuccessful = false;
				errorMessage = new StringBuilder("Add Mirror Group Task while creating mirror group  : Exception=").append(e).append(" (see exception stack in log).").toString();
				finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
				logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			}
			// The repaint has its own try block, so an exception here is logged and added to the
			// summary but leaves isSuccessful unchanged; the task can still end with status -1.
			try // now repaint cluster
			{
				if( isSuccessful )
				{
					PowerHAClusterDialogTask.repaintCluster(null, null, m_serverDataService, this.getClass().getClassLoader());
				}
				else
				{
					errorMessage = new StringBuilder("Add Mirror Group Task : as a consequence").append(" repaintCluster not done for cluster id").append(clusterId).append(".").toString();
					logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
					actContext.logMessage(errorMessage, logMessageLevel);
				}
			}
			catch(Exception e)
			{
				errorMessage = new StringBuilder("Add Mirror Group Task : Exception=").append(e).append(" (see exception stack in log).").toString();
				finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
				logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				actContext.logMessage(errorMessage, logMessageLevel);
			}
		}
		else
		{
			isSuccessful = false;
			errorMessage = "Add Mirror Group Task : getPowerHAServerDataService returns null serverDataService.";
			finalMessage = new StringBuilder(finalMessage).append("\n\t").append(errorMessage).toString();
			logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			actContext.logMessage(errorMessage, logMessageLevel);
		}

		// exit operations
		actContext.logMessage(finalMessage, logMessageLevel);
		logger.logp(Level.FINEST, CLASS, "execute", finalMessage);

		// The final status depends only on isSuccessful, which the repaint step never changes.
		if( isSuccessful )
		{
			actContext.setStatusForExecution(-1);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",	PROGRESS_COMPLETE);
		}
		else
		{
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL",	PROGRESS_COMPLETE_WITH_ERRORS);
		}
	}

	/**
	 * Sends each command entry in order to executeXDStep and returns false at the first entry
	 * whose call throws PowerHAException or whose reply shows a non-zero exit value. Other
	 * exceptions propagate to execute. Each entry must have at least three elements, read as main
	 * command, second pre-command and undo command.
	 */
	private boolean executeCommands(String clusterId, List<List<String>> commands, IActivationContext actContext) throws Exception
	{
		int logMessageLevel = 100;
		// Starts true, so an empty command list returns true.
		boolean status = true;
		
		for (List<String> cmds : commands)
		{
			String normalMessage = new StringBuilder("PRE command to be run ==>> ").append(cmds.get(0)).toString();
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "executeCommands", normalMessage);
			actContext.logMessage(normalMessage, logMessageLevel);
			
			normalMessage = new StringBuilder("PRE2 command to be run ==>> ").append(cmds.get(1)).toString();
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "executeCommands", normalMessage);
			actContext.logMessage(normalMessage, logMessageLevel);
			
			normalMessage = new StringBuilder("UNDO command to be run ==>> ").append(cmds.get(2)).toString();
			if( logger.isLoggable(Level.FINEST) )
				logger.logp(Level.FINEST, CLASS, "executeCommands", normalMessage);
			actContext.logMessage(normalMessage, logMessageLevel);

			String [] pres;
			// The second pre-command is sent only when it is non-null and not blank. For example,
			// the entry {"A", "  ", "U"} sends pres = {"A"}, while {"A", "B", "U"} sends {"A",
			// "B"}. The undo command is always passed as a one-element array.
			if( (cmds.get(1) != null) && (cmds.get(1).trim().length() > 0) )
			{
				pres = new String[2];
				pres[0] = cmds.get(0); 
				pres[1] = cmds.get(1); 
			}
			else
			{
				pres = new String[1];
				pres[0] = cmds.get(0); 
			}

			String resultXML = null;
			try
			{
				resultXML = m_serverDataService.executeXDStep(clusterId, pres , null, new String[]{cmds.get(2)});
			}
			catch (PowerHAException e)
			{
				logger.logp(Level.SEVERE, CLASS, "executeCommands", new StringBuilder("e=").append(e).toString(), e);
				// This failure goes only to the logger, not to the activation context, and it
				// abandons the remaining entries in the list.
				return false;
			}
			Exec exec = XDParser.getXDParser().parseEXEC(resultXML);
			List<ExecDataType> execDatas = exec.getEXECDATAS();
			// If the reply has no exec data, status keeps its previous value, so the entry counts
			// as passed.
			if( execDatas != null)
			{
				for (ExecDataType execData : execDatas)
				{
					final String type = execData.getType();
					// Only pre-command and undo-command records are checked; records of any other
					// type do not affect status.
					if( type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND) )
					{
						final String exitValue = execData.getEXECDATAEXITVALUE();
						if( logger.isLoggable(Level.FINEST) )
							logger.logp(Level.FINEST, CLASS, "executeCommands", new StringBuilder("exitValue=").append(exitValue).toString());
						// An exit value of "0" after trimming means success. Each checked record
						// overwrites status, so within one reply the last checked record decides
						// the outcome.
						if( exitValue.trim().equals("0") )
						{
							actContext.logMessage("Creation successfull.", logMessageLevel);
							status = true;
						}
						else
						{
							String stdOutput = execData.getEXECDATASTDOUT();
							// Output is logged only when something remains after trimming and
							// removing newlines, so output that is only whitespace is not logged.
							if( (stdOutput != null) && ( stdOutput.trim().replaceAll("\n", "").length() > 0 ) )
							{
								actContext.logMessage(stdOutput, 100);
							}
							String stdError = execData.getEXECDATASTDERR();
							if( (stdError != null) && ( stdError.trim().replaceAll("\n", "").length() > 0 ) )
							{
								actContext.logMessage(stdError, 100);
							}
							ExecDataExceptions exceptions = execData.getEXECDATAEXCEPTIONS();
							if( exceptions != null )
							{
								List<String> exceptionsList = exceptions.getEXECDATAEXCEPTIONS();
								if( exceptionsList != null )
								{
									for (String exception : exceptionsList)
									{
										if( (exception != null) && ( exception.trim().replaceAll("\n", "").length() > 0 ) )
										{
											actContext.logMessage(new StringBuilder("exception=").append(exception).toString(), logMessageLevel);
										}
									}
								}
							}
							status = false;
						}
					}
				}
			}
			// Stops at the first failed entry; later entries in the same list are not run.
			if( ! status )
				break;
		}
		return status;
	}
	
	public void terminateExecution(IActivationContext arg0)
	{
	}
	
	public ITaskDisplayInfo getDisplayInfo()
	{
		// The task serves as its own display info.
		return this;
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec ()
	{
		return null;
	}
	
	/*
  	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getTaskID()
 	 */
	public String getTaskID()
	{
		return "PowerHAMirrorGroupWizardFinishTask_ExtensionID";
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getCategory()
	 */
	public String getCategory()
	{
		return "AvailabilityPermission";
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#getPermissionId()
	 */
	public String getPermissionId()
	{
		return "PowerHAMirrorGroupWizardFinishTask_ExtensionID";
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isCustomTask()
	 */
	public boolean isCustomTask ()
	{
		return false;
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isMultiTargeted()
	 */
	public boolean isMultiTargeted ()
	{
		return false;
	}

	/*
	 * @see com.ibm.usmi.services.task.ITaskDisplayInfo#isTargeted()
	 */
	public int isTargeted ()
	{
		return 2;
	}


}
