package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.client.IRelocationService;
import com.ibm.director.rm.services.relocation.client.RelocationDataException;
import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Summary panel for server relocation wizard
 * 
 * 
 */

public class RelocateServerSummaryBean extends GenericBean  implements TaskNotifyCompleteListener {
	
    /** Copyright Notice. */
    public static final String COPYRIGHT = 
        "Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2008 " +
        "All Rights Reserved. US Government Users restricted Rights - " +
        "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
        "Contract with IBM Corp.";
    
    /** Locale. */
    private static Locale locale = NavLocale.current();

   /** The name of this class. */
    private static final String CLASS_NAME = "RelocateServerSummaryBean";
    
    /** The suffix name of the panel Page Element. */
    private static final String RELOCATION_TYPE_PANEL="PanelRelocationType";

    /** The suffix name of the panel Page Element. */
    private static final String SAVE_PLAN_PANEL="PanelSavePlan";

    /** The suffix name of the panel Page Element. */
    private static final String SUMMARY_PANEL="PanelSummary";
    
    /** The suffix name of the panel label Page Element. */
    private static final String SUMMARY_PANEL_LABEL = SUMMARY_PANEL + ".lbSumaryPanel1";

    /** Name of ui element. */
    private static final String RELOCATE_ONE_RADIO_BUTTON = "PanelSource.rbSourcePanel1";

    /** Name of ui element. */
    private static final String STATIC_RELOCATION_RADIO_BUTTON = "PanelRelocationType.rbStaticRelocation";

    /** Name of ui element. */
    private static final String DYNAMIC_RELOCATION_RADIO_BUTTON = "PanelRelocationType.rbDynamicRelocation";

    /** Name of ui element. */
    private static final String RELOCATE_AND_SAVE_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel1";

    /** Name of ui element. */
    private static final String SAVE_PLAN_ONLY_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel2";

    /** Name of ui element. */
    private static final String RELOCATE_ONLY_RADIO_BUTTON = "PanelSavePlan.rbSavePlanPanel3";

    /** Name of ui element. */
    private static final String SUMMARY = "PanelSummary.ebmsSummaryPanel1";
    
    /** "COMPLETE" action constant. */
    private static final String ACTION_FINISH = "COMPLETE";
    
    /** The Resource key to retrieve the hint text for the summary panel.*/
    private static final String SUMMARY_PANEL_HINT_TEXT_KEY = "SUMMARY_PANEL_HINT_TEXT";

    /** The resource key for the label on the Summary panel.*/
    private static final String LB_SUMMARY_PANEL1_VALUE_KEY = "LB_SUMMARY_PANEL1_VALUE";

    /** Error message that is used in the log file. */
    private static final String LOGMSG_IRELOCATIONSERVICE_UNAVAILABLE = " - Unable to obtain IRelocationService";

    /** Logger. */
    private static Logger logger = Activator.getLogger();

    /** Reference to UserTaskManager. */
    private UserTaskManager m_utm = null;
    
    /** Reference to relocation server launcher object. */
    private RelocateServerWizardLauncher m_launcher = null;
    
    /** Reference to relocation Source panel bean. */
    private RelocateServerSourceBean m_sourceBean = null;

    /** Reference to relocation Destination panel bean. */
    private RelocateServerDestinationBean m_destinationBean = null;

    /** Reference to relocation Type panel bean. */
    private RelocateServerTypeBean m_typeBean = null;

    /** Reference to relocation Saveplan panel bean. */
    private RelocateServerSavePlanBean m_savePlanBean = null;
    
    /** Reference to IRelocationService. */
    private IRelocationService iRelocationService = null;
    
    /** Reference to a RelocationDataException. */
    private RelocationDataException relocationDataException = null;
    
    /** Summary text. */
    private String m_sSummary;
    
    /**
     * Default constructor.
     */
    public RelocateServerSummaryBean() {
        super();

    }
    
    /** Implementation required by TaskNotifyCompleteListener interface.
     * Summary page needs to get updated when either the relocation type
     * or save plan panels are submitted.  Just refresh the element
     * so that it can pick up the new data.
     *  
     * @param tnce the TaskNotifyCompleteEvent to be processed
     */
    public void taskCompleted(TaskNotifyCompleteEvent tnce) {
        final String METHOD_NAME = "taskCompleted()";
        
        /* Trace info. */
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }

        // Clear any failure kept from an earlier Finish so that verifyChanges does not report it
        // again once the user has changed the type or save options.
        relocationDataException = null;
        // Refreshing the summary element makes the framework call getSummary again, so the text
        // picks up the new selections.
        m_utm.refreshElement(SUMMARY);
        
        /* Trace info. */
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

    /**
     * Handles actions (button presses) from the task framework
     * 
     * @param tae the TaskActionEvent to be processed
     */
    @Override
    public void actionPerformed(TaskActionEvent tae) {
    	
        final String METHOD_NAME = "actionPerformed()";
         
        if (logger.isLoggable(Level.FINER)) {
            logger.entering( CLASS_NAME, METHOD_NAME);
        }
    	
    	// Get the action that was performed
        String sActionCommand = tae.getActionCommand();
        
        // Let the GenericBean process the event
        // Allows the framework to handle the wizard processing
        
        super.actionPerformed(tae);       
       
        if (ACTION_FINISH.equals(sActionCommand)) {
            createPlan();
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting( CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Create or update the relocation plan.
     * 
     * @return long representing the success or failure of creating or
     * updating a plan.
     */
    private long createPlan() throws IllegalUserDataException {
        final String METHOD_NAME = "createPlan()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering( CLASS_NAME, METHOD_NAME);
        }
        
        /* Default to a successful return code. */
        long lReturnCode = 0;

    	// When the source panel has no hosts, nothing is sent and the method returns 0, just as on
    	// success.
    	if(m_sourceBean.noHosts()) {
    		return lReturnCode;
    	}
    	
    	try {

            // Get source, target and properties from the wizard.

            String relocPlanName = m_savePlanBean.getRelocationPlanName();
            String relocPlanDesc = m_savePlanBean.getRelocationPlanDescription();
            String relocPlanType = getRelocPlanType();
            // getOid returns 0 when no host or virtual server name matches, so a source or
            // destination that cannot be found is passed on as OID 0.
            long source[] = getSourceOid();
            long destination = getOid(m_destinationBean.getHost());
            Properties relocProps = buildProperties();
            
            // Determine the schedule offset and whether the plan is saved.
            
            int scheduleOffset=0;
            boolean savePlan = true;
            // Only the first element of the selection is read, so the array must be non-null and
            // non-empty. Save plan only gives offset -1 and savePlan true. Relocate only gives
            // offset 0 and savePlan false. Relocate and save keeps offset 0 and savePlan true.
            String saveSelection[] = m_savePlanBean.getPlanOptionsSelection();
            if (saveSelection[0].equals(SAVE_PLAN_ONLY_RADIO_BUTTON)) {
                scheduleOffset=-1;
            } else if (saveSelection[0].equals(RELOCATE_ONLY_RADIO_BUTTON)) {
                savePlan=false;
            }

            // These lines are written at INFO, but only when FINER tracing is enabled.
            if (logger.isLoggable(Level.FINER)) {
                logger.info("createPlan() - relocPlanName: "+relocPlanName);
                logger.info("createPlan() - relocPlanDesc: "+relocPlanDesc);
                logger.info("createPlan() - relocPlanType: "+relocPlanType); 
                logger.info("createPlan() - source      : "+source[0]); 
                logger.info("createPlan() - destination : "+destination); 
                logger.info("createPlan() - maint mode: "+ relocProps.getProperty("MAINTMODE"));
                logger.info("createPlan() - cpu util  : "+ relocProps.getProperty("CPUUTIL"));
                logger.info("createPlan() - power on  : "+ relocProps.getProperty("POWERON"));
                logger.info("createPlan() - reloc type: "+ relocProps.getProperty("POLICY"));
                logger.info("createPlan() - scheduleOffset: "+scheduleOffset);
                logger.info("createPlan() - savePlan      : "+savePlan);
            }

            // Create or update the plan.
            
            RelocPlanHandler rph = new RelocPlanHandler();
            // In the edit role the existing plan is updated. Every other role creates a new plan.
            if (m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
                lReturnCode = rph.updateRelocPlan(
                        relocPlanName, relocPlanDesc, relocPlanType, source, destination, 
                        relocProps, scheduleOffset,savePlan);
            } else {
                lReturnCode = rph.createRelocPlan(
                        relocPlanName, relocPlanDesc, relocPlanType, source, destination, 
                        relocProps, scheduleOffset,savePlan);
            }

            

        } catch (RelocationDataException rde) {          
        	logger.severe("createPlan() - Relocation data exception. "+rde.toString());
            // The exception is stored so that verifyChanges can report it, and so that
            // taskCompleted can clear it later.
            relocationDataException = rde;
            if (logger.isLoggable(Level.FINER)) {
                logger.info("createPlan() - RDE Message  : "+relocationDataException.getMessage());
                logger.info("createPlan() - RDE Severity : "+relocationDataException.getSeverity());
                logger.info("createPlan() - RDE MessageID: "+relocationDataException.getMessageID());
            }
            // The field was just set, so this call always shows the message and throws
            // IllegalUserDataException out of createPlan.
            verifyChanges();
        	lReturnCode = 210;
        } catch (ResourceCachingException rce) {
        	logger.severe("createPlan() - Resource caching exception. "+rce.toString());
        	// A caching failure is logged, shown to the user and the Finish is rejected.
        	lReturnCode = 211;
        	displayMessage(1, RMGUIUtil.relocStringFetcher("UNKNOWN_ERROR")
        			+ RMGUIUtil.relocStringFetcher("RELOC_CHECK_LOGS"), m_utm);
        	throw new IllegalUserDataException();
        }

        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting( CLASS_NAME, METHOD_NAME);
        }
        
        /* Return the value. */
        return lReturnCode;
    }
 
    /**
     * Method to pull the relocation properties info 
     * from various panel beans built them in proper
     * format for passing to the relocation plan handler.
     */
    private Properties buildProperties() {
    	
    	// Each flag defaults to OFF and becomes ON only when its panel selection says so.
    	Properties props = new Properties();
        String maintMode = "OFF";
        String relocByUtil = "OFF";
        String power = "OFF";
        
    	if (m_sourceBean.isMaintenanceMode()) {
    		maintMode = "ON";
    	}
    	
    	// The destination host holds a special value when the target is chosen by CPU utilization
    	// instead of a named host.
    	if (m_destinationBean.getHost().equals(m_destinationBean.RELOCATE_BY_CPU_UTILIZATION)) {
    		relocByUtil = "ON";
    	}
    	
    	if (m_typeBean.isPowerOnAfterRelocation()) {
    		power = "ON";
    	}
    	
    	// the relocation policy only applies to Xen farms
    	String farmType = m_destinationBean.getSelectedSourceFarmType();
    	// POLICY is set only for Xen farms. For other farm types the key is absent. For example, a
    	// Xen farm with dynamic relocation gives POLICY=LIVE, and a static one gives
    	// POLICY=STATIC.
    	if (farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
    		String policy = "STATIC";
    		String relocType[] = m_typeBean.getRelocationTypeSelection();
    		if (relocType[0].equals(DYNAMIC_RELOCATION_RADIO_BUTTON)) {
    			policy = "LIVE";
    		}
    		props.setProperty("POLICY", policy);
    	
    	}
     	
     	
    	// These three keys are always present, whatever the farm type.
    	props.setProperty("MAINTMODE", maintMode);
    	props.setProperty("CPUUTIL", relocByUtil);
    	props.setProperty("POWERON", power);
    	
    	return props;
    	
    }
    
    /**
     * Method to get the relocation plan type from the
     * selection on the source panel.
     */
    private String getRelocPlanType() {
    	String role[] = m_sourceBean.getWizardRoleSelection();
    	// Relocate one maps to the plan type "Single". Any other source selection maps to "All".
    	if (role[0].equals(RELOCATE_ONE_RADIO_BUTTON)) {
    		return "Single";
    	} 
    	return "All";
    }
    
    /**
     * Method to get the source OIDs from the server source panel 
     * bean.
     */
    private long[] getSourceOid() {
    	String role[] = m_sourceBean.getWizardRoleSelection();
    	// The result always holds one element: the chosen virtual server for a single relocation,
    	// otherwise the chosen host.
    	if (role[0].equals(RELOCATE_ONE_RADIO_BUTTON)) {
    		return new long[] {getOid(m_sourceBean.getSourceVS())}; 
    	} 
    	
    	return new long[] {getOid(m_sourceBean.getSourceHost())};

    }
    
    /**
     * Method to retrieve the OID of a source from the
     * panel bean host data.
     * 
     * @param sourceName -  Host or Virtual Server name
     */
    private long getOid(String sourceName) {
    	
    	// loop through all hosts and their associated Virtual Servers
    	// until we find a name match
    	Properties allHostsData[] = m_sourceBean.getHostData();
    	String vsName="";
    	int k;
    	// The first match wins. Each host's own name is checked before its virtual servers, and
    	// hosts are checked in array order.
    	for (int i=0; i<allHostsData.length; i++) {
    		// A host entry without a HostName property would cause a NullPointerException here.
    		if (allHostsData[i].getProperty("HostName").equals(sourceName)) {
    			// The stored OID must be a decimal string, otherwise parseLong throws
    			// NumberFormatException.
    			return Long.parseLong((String)allHostsData[i].getProperty("HostOID"));
    		}
    		// Virtual servers are stored as VsName0, VsName1 and so on, paired with VsOID0, VsOID1
    		// and so on. The scan stops at the first missing index. If VsName2 is absent, VsName3
    		// is never checked.
    		k = 0;
    		vsName = allHostsData[i].getProperty("VsName"+k);
    		while (vsName != null) {
    			if (vsName.equals(sourceName)) {
    				return Long.parseLong((String)allHostsData[i].getProperty("VsOID"+k));
    			}
    			k++;
    			vsName = allHostsData[i].getProperty("VsName"+k);
    		}
    		
    	}
    	
    	// Returning 0 marks that no host or virtual server had this name, for example the CPU
    	// utilization value.
    	return 0;	
    }
    
    /**
     * Displays a message in the task information area of the wizard.
     * 
     * @param iMessageType Integer - message type
     * @param sMessage String - message text to display
     * @param utm to use	
     */	
    private void displayMessage(final int iMessageType,final String sMessage,final UserTaskManager utm) {	
        
        final String METHOD_NAME = "displayMessage()";
        
        /* Trace info. */
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }
        
        String WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATION_CREATE_DESC");
        // The caption follows the wizard role: edit description, virtual-server relocation title,
        // or the create description by default.
        if (m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
        	WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATION_EDIT_DESC");
        } else if (m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers")) {
        	WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATE_VIRTUAL_MENU_TITLE");
        }
     
        // Earlier task messages are removed so that only this message is shown.
        utm.removeAllTaskInformation();
       
        
        /* Construct a TaskInformation object to log a Message. */
        TaskInformation taskInformation = new TaskInformation(
                iMessageType,
                WIZARD_CAPTION_TEXT,
                sMessage, 
                null,
                null,
                null,
                null);
            
            /* Add the new message to the UserTaskManager. */
            utm.addTaskInformation(taskInformation);
            
            /* Trace info. */
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS_NAME, METHOD_NAME);
            }

    }
    
    /**
     * Sets the attribute "Summary"
     *
     * @param summary Summary text
     * @throws IllegalUserDataException
     */
    public void setSummary(String summary) throws IllegalUserDataException{
        m_sSummary = summary;
    }
    
    /**
     * @return summary text
     */
    public String getSummary(){
        String sOutput = "";
        String sEol = "\n"; 
        
        // Before load has set the panel references this returns an empty summary and skips the
        // sibling panels.
        if (m_sourceBean != null) {
        	
        	// With no hosts, the summary holds only the no-hosts text and the exit text, separated
        	// by a blank line.
        	if(m_sourceBean.noHosts()) {
        		String noHostsText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_NOHOSTS");
        		sOutput = noHostsText+sEol;
        		String exitText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_EXIT");
        		sOutput = sOutput.concat(sEol+exitText);
        		return sOutput;
        	}
        	
        	String planNameText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_PLANNAME");
        	String planOptions[] = m_savePlanBean.getPlanOptionsSelection();
            // A relocate-only run is not saved, so no plan name is shown.
            if (!planOptions[0].equals(RELOCATE_ONLY_RADIO_BUTTON)) {
                sOutput = sOutput.concat(planNameText +
                        m_savePlanBean.getRelocationPlanName() +sEol);
            }
            
            if (m_sourceBean.getWizardRoleSelection()[0].equals(RELOCATE_ONE_RADIO_BUTTON)) {
            	String sourceText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_SOURCE");
            	sOutput = sOutput.concat(sEol+sourceText+m_sourceBean.getSourceVS()+sEol);
            } else {
            	String sourceText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_SOURCE");
            	sOutput = sOutput.concat(sEol+sourceText+m_sourceBean.getSourceHost()+sEol);
            }              
            
            String targetText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_TARGET");
            sOutput = sOutput.concat(sEol+targetText+m_destinationBean.getHost()+sEol);
            
            String farmType = m_destinationBean.getSelectedSourceFarmType();
            // The relocation type line appears only for Xen farms, which matches where
            // buildProperties sets POLICY.
            if ((farmType != null) && farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
            	String relocType[] = m_typeBean.getRelocationTypeSelection();
            	if (relocType[0].equals(STATIC_RELOCATION_RADIO_BUTTON)) {
            		String staticText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_TYPESTATIC");
            		sOutput = sOutput.concat(sEol+staticText+sEol);
            	} else {
            		String liveText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_TYPELIVE");
            		sOutput = sOutput.concat(sEol+liveText+sEol);
            	}
            } 
            
            String saveYesText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_SAVEYES");
            String saveNoText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_SAVENO");
            String runYesText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_RUNYES");
            String runNoText = RMGUIUtil.relocStringFetcher("SUMMARY_WINDOW_RUNNO");
            // The save and run lines follow the same mapping as createPlan: relocate only is not
            // saved but runs, save plan only is saved but does not run, relocate and save does
            // both.
            if (planOptions[0].equals(RELOCATE_ONLY_RADIO_BUTTON)) {
                sOutput = sOutput.concat(sEol +saveNoText+sEol);
                sOutput = sOutput.concat(sEol +runYesText+sEol);            	
            }
            else if (planOptions[0].equals(SAVE_PLAN_ONLY_RADIO_BUTTON)) {
                sOutput = sOutput.concat(sEol +saveYesText+sEol);
                sOutput = sOutput.concat(sEol+runNoText +sEol);                          	
            }
            else {
                sOutput = sOutput.concat(sEol +saveYesText+sEol);
                sOutput = sOutput.concat(sEol +runYesText+sEol);            	
            }
            
                       
       }
        // Each call overwrites any value given to setSummary with freshly built text.
        m_sSummary = sOutput; 
        return m_sSummary;
    }
       
    /**
     * Initialize our summary panel
     */
    public void editWizardInitialize() {
        final String METHOD_NAME = "editWizardInitialize()";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS_NAME, METHOD_NAME);
        }
        
        // Modify the message hint text.
        String summaryPanelHINTTEXT = 
            RMGUIUtil.relocStringFetcher(SUMMARY_PANEL_HINT_TEXT_KEY);
        m_utm.setHintText(SUMMARY_PANEL, summaryPanelHINTTEXT);
        
        // Modify the label text of the summary panel.
        String lbSummaryPanel1VALUE = 
            RMGUIUtil.relocStringFetcher(LB_SUMMARY_PANEL1_VALUE_KEY);
        m_utm.setValue(SUMMARY_PANEL_LABEL, lbSummaryPanel1VALUE);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS_NAME, METHOD_NAME);
        }

    }
    
    /**
     * called to load the panel - required for task element implementation
     */
    public void load() {
        // All sibling panel beans are taken from the launcher here. Other methods use them without
        // null checks, so load must run first; getSummary is the only method that checks.
        m_utm = (UserTaskManager) getUserTaskManager();
        m_launcher = (RelocateServerWizardLauncher) getWebApplicationAdapter();
        m_sourceBean = (RelocateServerSourceBean) m_launcher.getRelocateServerSourceBean();
        m_destinationBean = (RelocateServerDestinationBean) m_launcher.getRelocateServerDestinationBean();
        m_typeBean = (RelocateServerTypeBean) m_launcher.getRelocateServerTypeBean();
        m_savePlanBean = (RelocateServerSavePlanBean) m_launcher.getRelocateServerSavePlanBean();
        iRelocationService = Activator.getRelocationService();
        // These registrations make taskCompleted refresh the summary when the type or save plan
        // panels complete.
        m_utm.addTaskNotifyCompleteListener(this,RELOCATION_TYPE_PANEL);
        m_utm.addTaskNotifyCompleteListener(this,SAVE_PLAN_PANEL);
    }

    
    /**
     * called to save the panel - required for element implementation
     */
    public void save() {
        // default is to do nothing
    }

    /**
     * @return capabilities
     */
    public Capabilities getCapabilities() {
        // Returning null means no capabilities are offered.
        return null;
    }
    
    /**
     * Reports a relocation data exception raised while creating the plan
     * and rejects the user action.
     */
    public void verifyChanges() throws IllegalUserDataException {
        // The stored exception is not cleared here. It stays set until taskCompleted runs, so
        // every later call throws again.
        if (relocationDataException != null) {
            String errMsg=relocationDataException.getMessage();
            if (errMsg != null) {
            	errMsg+= RMGUIUtil.relocStringFetcher("RELOC_CHECK_LOGS");
            	// Message type 1 is shown in the task information area, with the caption chosen by
            	// wizard role.
            	displayMessage(1, 
            			errMsg, m_utm);
            } else {
                // When the exception has no message, a generic text is shown through the portlet
                // error helper instead of the task information area.
                errMsg = RMGUIUtil.relocStringFetcher("UNKNOWN_ERROR");
                AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), errMsg);
            }
        	throw new IllegalUserDataException();
        }
    }

}
