/*
 * Runs as a non-interactive task that finishes an application wizard on a PowerHA cluster. It
 * unpacks the wizard's properties from the job activation. In Smart Assist mode it runs a list of
 * commands and then deleteAndDiscoverCluster. In custom mode it creates one resource group and, if
 * asked, synchronizes the cluster and starts either the cluster or the group. All server work goes
 * through the IPowerHAServerDataService from the console plugin, and every step logs to both the
 * Java logger and the activation context, moves the overall progress bar and adds a line to a
 * running summary; one isSuccessful flag collects the outcome, decides whether the resource-group
 * cluster view is repainted, and alone picks the final progress and status.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.tasks;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup.PowerHAApplicationsDialogTask;
import com.ibm.director.power.ha.systemmirror.console.wizards.PowerHAWizardsTaskUtility;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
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
 * Task that creates a new resource group
 * and (optionally) brings it online
 */
@Copyright(
"\n\n"+
"Licensed Materials - Property of IBM\n"+
"\n"+
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"+
"\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n"+
"\n" +
"\n")
public class PowerHAAddAppliWizardFinishTask
		extends DefaultNoninteractiveTask
		implements ITaskDisplayInfo
{
	// Class name
	private static final String CLASS=PowerHAAddAppliWizardFinishTask.class.getName();
	// Logger
	private static final Logger m_logger= PowerHASystemMirrorConsolePlugin.getLogger();
	
    /** 
     * Progress values
     */

	private static final long PROGRESS_BEFORE_CREATE_RG_OR_SMART_ASSIST  = 10L;
	/**
	 * Progress values for the overall category. PROGRESS_BEFORE_CREATE_RG_OR_SMART_ASSIST above
	 * (10) is reported once the service is found, and this one (25) right after
	 * createResourceGroup returns.
	 */
	private static final long PROGRESS_AFTER_CREATE_RG                   = 25L;
	/**
	 * Reported only when a sync attempt fails, indexed by attempt number: attempt 0 gives 40,
	 * attempt 1 gives 50, attempt 2 gives 60. A successful sync jumps straight to
	 * PROGRESS_AFTER_SYNC_CLUSTER_2.
	 */
	private static final long PROGRESS_AFTER_SYNC_CLUSTER_0              = 40L;
	private static final long PROGRESS_AFTER_SYNC_CLUSTER_1              = 50L;
	private static final long PROGRESS_AFTER_SYNC_CLUSTER_2              = 60L;
	/**
	 * Starting the cluster and starting the resource group both report 80, so either branch of the
	 * cluster-state switch lands at the same point.
	 */
	private static final long PROGRESS_AFTER_START_CLUSTER               = 80L;
	private static final long PROGRESS_AFTER_START_RG                    = 80L;
	private static final long PROGRESS_COMPLETE                          = 100L;
	/**
	 * Equal to PROGRESS_COMPLETE, so the bar reaches 100 whether or not the task succeeded; only
	 * the execution status tells the two apart.
	 */
	private static final long PROGRESS_COMPLETE_WITH_ERRORS              = 100L;
	
	/**
	 * Total progress budget shared across the Smart Assist commands. It is divided by the command
	 * count, so with 3 commands each step is 80 / 3 = 26 and the bar reads 26, 52, 78.
	 */
	private static final long PROGRESS_AFTER_RUNCOMMAND_SA                         = 80L;
	/**
	 * Reported after deleteAndDiscoverCluster ends the Smart Assist path; it is already the full
	 * 100.
	 */
	private static final long PROGRESS_AFTER_DELETEANDDISCOVERCLUSTER_SA           = 100L;
	

	/**
	 * Used only in the header of the summary text; getTitle returns a localized string instead.
	 */
	private static final String TITLE= "Create Resource Group Task";
 

    // ITaskDisplayInfo implementation overrides
	@Override
	public String getContextChooserDescription(Locale arg0) {
		// No context-chooser description is supplied for this task.
		return null;
	}

	@Override
	public String getDescription(Locale loc) {
		// The description is the same localized text as the title.
		return getTitle(loc);
	}

	@Override
	public String getTitle(Locale loc) {
		
        // Set the title with proper localization
		String sTaskTitle= (AddAppliWizardStringFetcher.getString(
	            "CREATE_RG_WIZARD_TASK",
	            loc));

        // The title is looked up by the key CREATE_RG_WIZARD_TASK for the caller's locale, so
        // different locales can see different text.
        return sTaskTitle;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void execute(IActivationContext actContext) {
		
		// The status starts at 0 and is set to 1 once the server data service is found. The final
		// block then sets -1 or -2 from isSuccessful, except on the unpack-failure path, which
		// returns early with -2.
		actContext.setStatusForExecution(0);

		// Every message sent to the activation context in this method uses this same level.
		final int logMessageLevel= 100;
		
		// The activation data is cast unchecked to a list of Property; each wizard value below is
		// read from it by name through unPackParms.
		List<Property> props= (List<Property>)actContext.getJobActivation().getActivationData();
	
		// Custom Properties
		boolean isCustom= false;
        // clusterId is passed to every server call below and appears in most log and summary
        // lines.
        String clusterId= null;
        // Custom case
        ResourceGroup resourceGroupToBeCreated= null;
        // isSuccessful is the only input to the repaint decision and to the final status. It
        // starts false, so any path that never sets it ends with status -2.
        boolean isSuccessful= false;
		// finalMessage collects the summary. Each outcome appends "\n\t" plus its message, and the
		// whole text is logged once near the end.
		String finalMessage= "\nSummary of " + TITLE + " execution";
		String normalMessage;
		String errorMessage= "";
		
		
        // Read only in custom mode; it decides whether sync and start are attempted after the
        // group is created.
        boolean isBringAppOnline= false; // Bring application online after creation ?

    	// Read only in Smart Assist mode; each array is one command whose elements are joined with
    	// spaces for logging.
    	List<String[]> smartAssistCommands= null;
		
		// Unpack parms
		try {
			// A null value from unPackParms for either Boolean here would throw on unboxing. Like
			// any cast failure, it is handled by the catch below.
			isCustom= (Boolean)PowerHAWizardsTaskUtility.unPackParms("isCustom", props);
	        clusterId= (String)PowerHAWizardsTaskUtility.unPackParms("clusterId", props);
	        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
	        		"execute", (new StringBuilder(" isCustom : ")).append(isCustom).toString());
	        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
	        		"execute", (new StringBuilder(" Cluster Id to be modified : ")).append(clusterId).toString());
	        
	        // isCustom chooses the mode. In custom mode the resource group and the online flag are
	        // read; otherwise only the Smart Assist command list is read.
	        if (isCustom){
	        	resourceGroupToBeCreated= (ResourceGroup)PowerHAWizardsTaskUtility.unPackParms("resourceGroup", props);
	            isBringAppOnline= (Boolean)PowerHAWizardsTaskUtility.unPackParms("isBringAppOnline", props);
	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
	            		"execute", (new StringBuilder(" Resource Group to be created : ")).append(resourceGroupToBeCreated).toString());
	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
	            		"execute", (new StringBuilder(" isBringAppOnline : ")).append(isBringAppOnline).toString());
	        } else {
	        	// Smart Assist
	        	smartAssistCommands= (List<String[]>)PowerHAWizardsTaskUtility.unPackParms("smartAssistCommands", props);
	        	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS,
	        			"execute", (new StringBuilder(" smartAssistCommands : ")).append(smartAssistCommands).toString());
	        }
		} catch (Exception e) {
			// Unpacking failed, so nothing was sent to the server yet; the task stops here with an
			// error summary line.
			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append(
					"unable to unpack properties for Create Resource Group Task.").toString();
			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t")
						.append(errorMessage).toString();
			m_logger.logp(Level.SEVERE, CLASS, "execute", (new StringBuilder()).append(errorMessage).toString(), e);
			actContext.logMessage(errorMessage, logMessageLevel);
			actContext.logMessage(e.toString(), logMessageLevel);
			// Status and progress are set directly here because the return below skips both the
			// summary log and the final status block.
			actContext.setStatusForExecution(-2);
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PowerHAAddAppliWizardFinishTask.PROGRESS_COMPLETE);
            return;
		}
		
		// The service is fetched only after the parameters unpack cleanly.
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", 
				"getPowerHAServerDataService");
		IPowerHAServerDataService serverDataService= PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute",
			(new StringBuilder("serverDataService=")).append(serverDataService).toString());
		
		// If the service is null, the else branch at the bottom only records an error.
		// isSuccessful stays false and the task ends with status -2.
		if (serverDataService != null){
			try {
		        // Create Resource Group
				actContext.setStatusForExecution(1);
		        actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_BEFORE_CREATE_RG_OR_SMART_ASSIST);
				// Smart Assist path. resourceGroupToBeCreated stays null here, which is why the
				// outer catch blocks print "null" for the group name in this mode.
				if (isCustom == false){
					final String DETAILED_MESSAGE_PREFIX= "Create Resource Group Task : ";
					final String DETAILED_MESSAGE_ABOUT= "about to ";
					final String DETAILED_MESSAGE_SUFFIX= ".";
                    // Builds one preview text of all commands, one per line. For example,
                    // {"a","b"} becomes " a b", and a null array adds an empty line.
                    String sacmdsOutput= "";
                    for (String[] sacmds : smartAssistCommands){
                    	String sacmdOutput= "";
                    	if (sacmds != null){
                    		for (String sacmd : sacmds){
                    			sacmdOutput= sacmdOutput + " " + sacmd;
                    		}
                    	}
                        sacmdsOutput= sacmdsOutput + " \n "+ sacmdOutput;
                    }
					normalMessage= DETAILED_MESSAGE_PREFIX + DETAILED_MESSAGE_ABOUT + "Smart Assist :" + sacmdsOutput + DETAILED_MESSAGE_SUFFIX;
					actContext.logMessage(normalMessage, logMessageLevel);
					if (m_logger.isLoggable(Level.FINEST)){
						m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					}
					
					// With an empty command list nothing runs and isSuccessful stays false, so the
					// task ends with -2 and no repaint.
					if (smartAssistCommands.size() > 0){
						// Integer division: the remainder of 80 is never shown, and the bar jumps
						// to 100 only after discovery.
						int step= (int)(PROGRESS_AFTER_RUNCOMMAND_SA / (long)smartAssistCommands.size());
						int progress= 0;

						for (String[] cmds : smartAssistCommands){
	                    	String cmdOutput= "";
	                    	if (cmds != null){
	                    		for (String cmd : cmds){
	                    			cmdOutput= cmdOutput + " " + cmd;
	                    		}
	                    	}
	                    	
	                    	final String DETAILED_MESSAGE_PREFIX_2= "Create Resource Group Task : ";
	                    	final String DETAILED_MESSAGE_ABOUT_2= "about to run ";
	                    	final String DETAILED_MESSAGE_SUFFIX_2= ".";
	    					normalMessage= DETAILED_MESSAGE_PREFIX_2 + DETAILED_MESSAGE_ABOUT_2 + "Smart Assist command : " + cmdOutput + DETAILED_MESSAGE_SUFFIX_2;
	    					actContext.logMessage(normalMessage, logMessageLevel);
	    					if (m_logger.isLoggable(Level.FINEST)){
	    						m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
	    					}
	                    
							// A PowerHAException from one command is logged at FINEST and
							// swallowed, so the loop goes on to the next command. The
							// NOT_IMPLEMENTED_BY_THIS_BUNDLE key only adds one more log line.
							try {
								serverDataService.runCommandSA(clusterId, cmds);
	                        } catch (PowerHAException e) {
	                        	m_logger.logp(Level.FINEST, CLASS, "execute", 
                        			(new StringBuilder("Exception while running cmds: e=")).append(e).toString(), e);
	                        	if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
	                        		m_logger.logp(Level.FINEST, CLASS, "execute", "no sense in xml mode");
	                        	}
	                        }
							// Progress advances by one step per command whether the command threw
							// or not.
							progress= progress + step;
							actContext.updateProgress("PROGRESSCATEGORYOVERALL", progress);
						}
						
                        final String DETAILED_MESSAGE_PREFIX_3= "Create Resource Group Task : ";
                        final String DETAILED_MESSAGE_ABOUT_3= "about to delete and discover cluster ";
                        final String DETAILED_MESSAGE_SUFFIX_3= ".";
    					normalMessage= DETAILED_MESSAGE_PREFIX_3 + DETAILED_MESSAGE_ABOUT_3 + clusterId + DETAILED_MESSAGE_SUFFIX_3;
    					actContext.logMessage(normalMessage, logMessageLevel);
    					if (m_logger.isLoggable(Level.FINEST)){
    						m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
    					}
    					
						// Runs only after every command has been attempted. An exception here
						// skips the success flag and goes to the outer catches, where the
						// NOT_IMPLEMENTED_BY_THIS_BUNDLE key still counts as success.
						serverDataService.deleteAndDiscoverCluster(clusterId);
						
						actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_DELETEANDDISCOVERCLUSTER_SA);
						// Smart Assist counts as successful once discovery returns, even if
						// individual commands above threw.
						isSuccessful= true;
					}
				} else {
					// Custom path. A null group skips all server calls and only adds the "not set"
					// summary line.
					if (resourceGroupToBeCreated != null){
						final String DETAILED_MESSAGE_PREFIX= "Create Resource Group Task : ";
						final String DETAILED_MESSAGE_ABOUT= "about to create resource croup ";
						final String DETAILED_MESSAGE_SUFFIX= ".";
						normalMessage= DETAILED_MESSAGE_PREFIX + DETAILED_MESSAGE_ABOUT + resourceGroupToBeCreated.getName() + "\n" +resourceGroupToBeCreated + DETAILED_MESSAGE_SUFFIX;
						actContext.logMessage(normalMessage, logMessageLevel);
						if (m_logger.isLoggable(Level.FINEST)){
							m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
						}
						
				        // Create Resource Group
						ResourceGroup resourceGroup= serverDataService.createResourceGroup(resourceGroupToBeCreated,clusterId);
						actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_CREATE_RG);
						if (resourceGroup != null){
							normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("resource group ").append(resourceGroup.getName()).append(" created.").toString();
							finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
							actContext.logMessage(normalMessage, logMessageLevel);
							if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					        // When isBringAppOnline is false, the else branch below marks success
					        // right after creation.
					        if (isBringAppOnline){
					        	try {
						        	boolean bSyncStatus= false;
						        	// Sync cluster
						        	int iSyncClusterAttemptsMaxNumber= 3;
						        	int iSyncClusterAttempts= 0;
						        	
						        	while (iSyncClusterAttempts < iSyncClusterAttemptsMaxNumber) {
										normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("about to sync cluster ").append(clusterId).append(" (attempt #").append(iSyncClusterAttempts + 1).append(").").toString();
										actContext.logMessage(normalMessage, logMessageLevel);
										if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
										
										try {
											// A false return, or any exception other than
											// NOT_IMPLEMENTED_BY_THIS_BUNDLE, leaves bSyncStatus
											// false so the next attempt runs.
											bSyncStatus= serverDataService.syncCluster(clusterId);
											// sync code ok, get out of the wile loop
											if (bSyncStatus) break;
										}
										catch (PowerHAException  e){
				                    		m_logger.logp(Level.SEVERE, CLASS, "execute", (new StringBuilder("e=")).append(e).toString(), e);
				                    		// This key is treated as a completed sync, so the
				                    		// cluster-state and start steps below still run.
				                    		if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
				                    			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("no sense to sync a cluster in xml mode.").toString();
				                    			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
												actContext.logMessage(errorMessage, logMessageLevel);				                    			
				                    			bSyncStatus= true; // So that sequence continue further like in normal mode.
				                    			break;
				                    		} else {
				                    			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while synchronizing cluster ").append(clusterId).append(" : PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
				                                finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
				                                m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
												actContext.logMessage(errorMessage, logMessageLevel);
				                    		}
										}
										catch(Exception e){
				                    		errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while synchronizing cluster ").append(clusterId).append(" : Exception=").append(e).append(" (see exception stack in log).").toString();
				                    		finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
				                    		m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				                    		actContext.logMessage(errorMessage, logMessageLevel);
										}

										// Reached after each failed attempt, with
										// iSyncClusterAttempts still holding the 0-based index of
										// that attempt.
										if (!bSyncStatus) {
											// Update progress bar between attempts to sync
											switch (iSyncClusterAttempts) {
											case 0:
												actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SYNC_CLUSTER_0);
												break;
											case 1:
												actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SYNC_CLUSTER_1);
												break;
											case 2:
												actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SYNC_CLUSTER_2);
												break;
											}
			                    			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("unable to synchronize cluster, ").append("cluster ").append(clusterId).append(" not synchronized (attempt #").append(iSyncClusterAttempts + 1).append(")").toString();
			                    			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			                    			actContext.logMessage(errorMessage, logMessageLevel);
										}

										iSyncClusterAttempts++;
									 }				                    
					                // bSyncStatus is true only if some attempt returned true or
					                // the not-implemented key was seen. After three failures the
					                // else branch reports that nothing was started.
					                if (bSyncStatus){
										normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("cluster ").append(clusterId).append(" synchronized (or xml mode).").toString();
	                        			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
										actContext.logMessage(normalMessage, logMessageLevel);
										if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
										actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_SYNC_CLUSTER_2);

					                	try {
					                		// The agent reports the state as an int. It is
					                		// compared with the UNKNOWN ordinal and converted with
					                		// ClusterState.getState only when it differs.
					                		int state= serverDataService.getClusterStateFromAgent(clusterId);
					                		if (state != ClusterState.UNKNOWN.ordinal()){
					                			ClusterState clusterState= ClusterState.getState(state);
							            		normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("cluster ").append(clusterId).append(" state is ").append(clusterState.toString()).append(".").toString();
			                        			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
												actContext.logMessage(normalMessage, logMessageLevel);
												if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
							            		// Only STABLE starts the resource group here. Any
							            		// other known state starts cluster services instead
							            		// and counts success on that alone, without starting
							            		// the group in this method.
							            		switch(clusterState){
							            		case STABLE:
													normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("about to start resource group ").append(resourceGroup.getName()).append(".").toString();
													actContext.logMessage(normalMessage, logMessageLevel);
													if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);

													// Only the first node of the comma-separated list is
													// kept. For example, "n1,n2" becomes {"n1"}, so the
													// group is started on that one node.
													String nodesNames[]= resourceGroup.getNodes().split(",");
													if (nodesNames != null && nodesNames.length > 0){
														String nodeName= nodesNames[0];
														nodesNames= new String[1];
														nodesNames[0]= nodeName;
													}
													
					    			    			// A false return leaves isSuccessful false; the task
					    			    			// then ends with -2 and no repaint.
					    			    			boolean bRGStarted= serverDataService.startResourceGroup(resourceGroup.getName(), nodesNames, clusterId);
					    			    			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_START_RG);
					    			    			if (bRGStarted){
					    			    				isSuccessful= true;
					    	    			    		normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("resource group ").append(resourceGroup.getName()).append(" started.").toString();
					    	                			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
					    	    						actContext.logMessage(normalMessage, logMessageLevel);
					    	    						if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
					    			    			} else {
					    	                			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("unable to start resource group, resource group ").append(resourceGroup.getName()).append(" not started.").toString();
					    	                			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
					    	                			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					    	    						actContext.logMessage(errorMessage, logMessageLevel);
					    			    			}

							            			break;
							            			
												default:
													// Issue start cluster
													normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("about to start cluster ").append(clusterId).append(".").toString();
													actContext.logMessage(normalMessage, logMessageLevel);
													if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
													
					                    			// startClusterServicesNoParms takes only the cluster
					                    			// ID. Its boolean result alone decides success in
					                    			// this branch.
					                    			boolean bClusterStarted= serverDataService.startClusterServicesNoParms(clusterId);

					                    			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_AFTER_START_CLUSTER);
					                    			if (bClusterStarted){
						                    			normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("cluster ").append(clusterId).append(" started.").toString();
					                        			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
														actContext.logMessage(normalMessage, logMessageLevel);
														if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "execute", normalMessage);
														
														isSuccessful= true; // Assume start of resource group will be successful if start of cluster is successful
					                    			} else {
					                        			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("unable to start cluster, ").append("cluster  ").append(clusterId).append(" not started.").toString();
					                        			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
					                        			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					    								actContext.logMessage(errorMessage, logMessageLevel);

				                        				errorMessage= "Create Resource Group Task : as a consequence, ";
				                            			errorMessage= errorMessage + "resource group " + resourceGroup.getName() + " was not started.";
				                    					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
				                    					actContext.logMessage(errorMessage, logMessageLevel);
							                    		
				                                        // Status and progress are set here, and the final
				                                        // block sets the same values again because
				                                        // isSuccessful is still false.
				                                        actContext.setStatusForExecution(-2);
				                                        
				                                        actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
					                    			}
							            			break;	            			
							            		}
					                		} else {
					                			// UNKNOWN ordinal from the agent is reported as a
					                			// missing cluster, and the task fails.
					                			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("cluster ").append(clusterId).append(" not found.").toString();
					                			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			                        			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
					                			actContext.logMessage(errorMessage, logMessageLevel);
					                			
					                            actContext.setStatusForExecution(-2);
					                            actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
					                		}
								        } 
						                catch (PowerHAException e){
						                		// Catches PowerHAException from the state query or
						                		// from either start call. The
						                		// NOT_IMPLEMENTED_BY_THIS_BUNDLE key turns into
						                		// success with status -1; any other key into status
						                		// -2.
						                		m_logger.logp(Level.SEVERE, CLASS, "execute", (new StringBuilder("e=")).append(e).toString(), e);
						                		if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
						                			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("No sense to start a cluster, or to start a resource group service in xml mode.").toString();
						                			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
						                			actContext.logMessage(errorMessage, logMessageLevel);
						                			actContext.setStatusForExecution(-1);					                			
						                			isSuccessful= true;
						                		} else {					                		
						                			errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while trying to start cluster ").append(clusterId).append(" : PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
						                     		finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
						                			actContext.logMessage(errorMessage, logMessageLevel);
						                            actContext.setStatusForExecution(-2);
						                		}
										 }
						                catch (Exception e){
						                    // Any other exception from the state query or start
						                    // calls fails the task; isSuccessful keeps the value
						                    // it had.
						                    errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while trying to start cluster ").append(clusterId).append(" : Exception=").append(e).append(" (see exception stack in log).").toString();
						                	m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						                    finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
						                    actContext.logMessage(errorMessage, logMessageLevel);                        	
						                    actContext.setStatusForExecution(-2);
										}
							    	} else {
										// All three sync attempts failed, so neither cluster
										// services nor the resource group were started.
										errorMessage= "Create Resource Group Task :" + " cluster " + clusterId + " not synchronized.";
		                    			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
										actContext.logMessage(errorMessage, logMessageLevel);
										m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);

			                            errorMessage= "Create Resource Group Task : as a consequence," + " cluster " + clusterId + " ";
			                            errorMessage= errorMessage + "and resource group " + resourceGroup.getName() + " was not started.";
			                    		m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			                    		actContext.logMessage(errorMessage, logMessageLevel);
					                    
			                            actContext.setStatusForExecution(-2);
			                            actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
									 }				                    	
								} 
					        	catch (Exception e){
			                    	// Catches anything that escapes the sync and start handling
			                    	// inside the bring-online block; isSuccessful is left
			                    	// unchanged.
			                    	errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while starting/syncing cluster ").append(clusterId).append(" : Exception=").append(e).append(" (see exception stack in log).").toString();
					        		m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
			                        finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
			                        actContext.logMessage(errorMessage, logMessageLevel);                        	
			                        actContext.setStatusForExecution(-2);
								}
							 } else {
								 // Resource Group created but not started.
								 isSuccessful= true;
							 }
						} else {
							// createResourceGroup returned null, so the requested group's name is
							// used in the message.
							errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("resource group ").append(resourceGroupToBeCreated.getName()).append(" not created.").toString();
							finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
    	    				actContext.logMessage(errorMessage, logMessageLevel);
    	    				m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
						}
					} else {
						// Custom mode was chosen but the unpacked resource group was null.
						errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("resource group to be created not set (set to null).").toString();
						finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
						actContext.logMessage(errorMessage, logMessageLevel);
						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					}
				}
				
				// The repaint runs only on success, passing nulls, the service and this class's
				// class loader. If the repaint fails, only a summary line is added; the outcome
				// does not change.
				if (isSuccessful){
					try {
						PowerHAApplicationsDialogTask.repaintRGCluster(null,
																		null,
																		serverDataService,
																		getClass().getClassLoader());
						normalMessage= (new StringBuilder("Create Resource Group Task : ")).append("RGCluster repainted.").toString();
						finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(normalMessage).toString();
						actContext.logMessage(normalMessage, logMessageLevel);
					} catch (Exception e) {
		        		errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("RGCluster not repainted ").append(" Exception=").append(e).append(" (see exception stack in log).").toString();
		                finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
						m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
						actContext.logMessage(errorMessage, logMessageLevel);
					}
				} else {
					errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("as a consequence RGCluster repaint not done.").toString();
	                finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
	                m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
					actContext.logMessage(errorMessage, logMessageLevel);
				}

			} catch (PowerHAException e) {
				// Reached by a PowerHAException from creation, discovery or the repaint guard
				// path. This key is recorded as success even though nothing was created or
				// discovered.
				if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")){
					errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("no sense in xml mode, while creating resource group ").
					append((resourceGroupToBeCreated != null)?resourceGroupToBeCreated.getName():null).
					append(" PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
					finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
					actContext.logMessage(errorMessage, logMessageLevel);
	    			isSuccessful= true; // Success
				} else {
					errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while creating resource group ").
					append((resourceGroupToBeCreated != null)?resourceGroupToBeCreated.getName():null).
					append(" PowerHAException=").append(e.toString("\t")).append(" (see exception stack in log).").toString();
					m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
					finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
					actContext.logMessage(errorMessage, logMessageLevel);
				}
			} catch (Exception e) {
				// Any other exception leaves isSuccessful false. For example, a null
				// smartAssistCommands list thrown from the preview loop ends here.
				errorMessage= (new StringBuilder("Create Resource Group Task : ")).append("while creating resource group ").append((resourceGroupToBeCreated != null)?resourceGroupToBeCreated.getName():null).append(" Exception=").append(e).append(" (see exception stack in log).").toString();
				m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage, e);
				finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
				actContext.logMessage(errorMessage, logMessageLevel);
			}
		}
		else {
			// Only the fixed key ERROR_SERVERDATASERVICE goes to the activation context; the full
			// text goes to the Java logger and the summary.
			errorMessage= "Create Resource Group Task : getPowerHAServerDataService returns null serverDataService";
			m_logger.logp(Level.SEVERE, CLASS, "execute", errorMessage);
			finalMessage= (new StringBuilder(String.valueOf(finalMessage))).append("\n\t").append(errorMessage).toString();
			actContext.logMessage("ERROR_SERVERDATASERVICE", logMessageLevel);
		}
		
		// The summary is written on every path except the early unpack-failure return.
		actContext.logMessage(finalMessage, logMessageLevel);
		m_logger.logp(Level.FINEST, CLASS, "execute", finalMessage);

		// Issue task completion
		if (isSuccessful){
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE);
			actContext.setStatusForExecution(-1);
	    } else {
			actContext.updateProgress("PROGRESSCATEGORYOVERALL", PROGRESS_COMPLETE_WITH_ERRORS);
	        actContext.setStatusForExecution(-2);
	    }
	}

	@Override
	public void terminateExecution(IActivationContext arg0) {
		// This task is not interruptable.
	}

    // ITaskDisplayInfo implementation
	@Override
	public ITaskDisplayInfo getDisplayInfo() {
		// The class implements ITaskDisplayInfo itself, so it serves as its own display info.
		return this;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		return null;
	}

	@Override
	public String getTaskID() {
		// This fixed string also serves as the permission ID through getPermissionId.
		return "PowerHAAddAppliWizardFinishTask_ExtensionID";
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
	public String getPermissionId() {
		// Permission checks use the same identifier as the task, so the two cannot drift apart.
		return this.getTaskID();
    }
	
	@Override
    public String getCategory() {
		// Fixed category name reported for this task.
		return "AvailabilityPermission";
	}

	@Override
	public int isTargeted() {
        return 2;
    }
}
