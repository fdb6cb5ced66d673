package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.console.reloctask.handlers.RelocPlanHandler;
import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.ui.framework.StateMachine;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter;
import com.ibm.usmi.console.portlet.auiml.GenericBean;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Relocate Servers Wizard AUIML Launcher
 */
public class RelocateServerWizardLauncher extends AuimlEsmAdapter implements
		StateMachine {

	/** Copyright statement. */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Systems, (C) COPYRIGHT 2007, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Systems Corp.";

	/** The relocation wizard error flag. */
	private boolean m_bError = false;

	/** The relocation wizard ESX Server label error flag. */
	private boolean m_bESXLabelError = false;;

	/** The session ID provided by the runtime code. */
	private String m_sSessionID;

	/** The locale-sensitive error message. */
	private String m_sErrorMessage;

	/** The unrecoverable error flag. */
	private boolean m_bFatalError = false;

	/** The Welcome panel. */
	private static final int DISPLAY_PANEL_WELCOME = 0;

	/** The Source Server panel. */
	private static final int DISPLAY_PANEL_SOURCE = 1;

	/** The Destination Server panel. */
	private static final int DISPLAY_PANEL_DESTINATION = 2;
	
	/** The Relocation Type panel. */
	private static final int DISPLAY_PANEL_RELOCATION_TYPE = 3;
	
	/** The Save Plan panel. */
	private static final int DISPLAY_PANEL_SAVE_PLAN = 4;

	/** The Summary panel. */
	private static final int DISPLAY_PANEL_SUMMARY = 5;

	/** Relocate Server Wizard name. */
	private static String AUIML_FILE_NAME = "com.ibm.director.rm.services.relocation.ui.RelocateServerWizard";
	/**
	 * This field is not final because render reassigns it.
	 */
	private static String AUIML_PANEL_NAME = "RelocateServerWizard";

	private static final String RELOCATE_FILE_NAME = "com.ibm.director.rm.services.relocation.ui.RelocateServerWizard";

	/** Relocate Server Wizard panel name. */
	private static final String RELOCATE_SERVER_WIZARD = "RelocateServerWizard";

	/** The class name. */
	private static final String CLASS_NAME = "RelocateServerWizardLauncher";

	/** 
	 * creates the title for the wizard
	 */
	private static final String RELOCATE = RMGUIUtil
	.relocStringFetcher("RELOCATE_VIRTUAL_MENU_TITLE");

	@SuppressWarnings("unused")
	private static final String WELCOME_PANEL = "PanelWelcome";

    /** The bean for the Welcome panel. */
	private RelocateServerWelcomeBean m_RelocateServerWelcomeBean = null;

    /** The bean for the Source panel. */
	private RelocateServerSourceBean m_RelocateServerSourceBean = null;

    /** The bean for the Destination Server panel. */
	private RelocateServerDestinationBean m_RelocateServerDestinationBean = null;
	
    /** The bean for the Relocation Type panel. */
	private RelocateServerTypeBean m_RelocateServerTypeBean = null;
	
    /** The bean for the Save Plan panel. */
	private RelocateServerSavePlanBean m_RelocateServerSavePlanBean = null;
	
	/** The bean for the Summary panel. */
	private RelocateServerSummaryBean m_RelocateServerSummaryBean = null;

	/** The logger. */
    private static Logger logger = Activator.getLogger();
	
    /**
     * Holds either "create" or the ID of the task that activated the wizard.
     */
    private String m_sWizardRole = "create";

    /**
     * Stays null unless the wizard was opened in edit mode with at least one target.
     */
    public Properties relocPlanProps = null;
    
	public String getWizardRole() {
		return m_sWizardRole;
	}

	public void setWizardRole(String role) {
		m_sWizardRole = role;
	}

	public boolean isFatalError() {
		return m_bFatalError;
	}

	public String getFatalErrorMessage() {
		return m_sErrorMessage;
	}

	/**
     * Determines the AUIML file name.
     * 
     * @return The AUIML file name.
     */
    public String getAUIMLFileName() {
        return AUIML_FILE_NAME;
    }

    /**
     * Determines the AUIML panel name.
     * 
     * @return The AUIML panel name.
     */
    public String getAUIMLPanelName() {
        return AUIML_PANEL_NAME;
    }	


	/**
	 * Inspects the Portlet session and customize the task's User Task Manager
	 * (UTM).
	 * 
	 * @param utm
	 *            The User Task Manager associated with this task.
	 */
	public void customizeUserTaskManager(UserTaskManager utm) {
        final String METHOD_NAME = "customizeUserTaskManager()";
        if (logger.isLoggable(Level.FINER)) {
        	// Entry and exit are logged only at FINER, which avoids building the log records
        	// otherwise.
        	logger.entering(CLASS_NAME, METHOD_NAME);
        }

        // Obtain activation context
        IUserInterfaceActivationContext activationContext = (IUserInterfaceActivationContext)
        getPortletSession().getAttribute("ACTIVATION_CONTEXT_KEY");

        if (activationContext != null) {
        	String taskID = activationContext.getTask().getTaskID();
        	// The role switches to this task ID only when at least one target is given; with no
        	// targets it keeps its previous value, which is "create" by default.
        	if (taskID.equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
        		List<IManageableElement> targets = activationContext.getTargets();
        		if (targets.size() > 0) {
        			// set the wizard into the mode = "edit" wizard
        			m_sWizardRole = taskID;
        			
        			// Edit mode reads the saved plan for the first target only; any further
        			// targets are ignored. The bean fields are used here without a null check, so
        			// getDataBeans must have run before this method.
        			RelocPlanHandler rph = new RelocPlanHandler();
        			relocPlanProps = rph.getRelocPlanFromPersistency(targets.get(0));        	        
        	        
        	        // The welcome bean takes no plan, while every other bean except the summary
        	        // bean is primed from the same relocPlanProps.
        	        m_RelocateServerWelcomeBean.editWizardInitialize();
        			m_RelocateServerSourceBean.editWizardInitialize(relocPlanProps);
        			m_RelocateServerDestinationBean.editWizardInitialize(relocPlanProps);
        			m_RelocateServerTypeBean.editWizardInitialize(relocPlanProps);
        			m_RelocateServerSavePlanBean.editWizardInitialize(relocPlanProps);	        			
        		}	        	
        	} else if (taskID.equals("com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers") ||
        					taskID.equals("com.ibm.director.rm.services.relocation.ui.tasks.Relocate")) {        		
        		// Unlike the edit branch, the role is set here even when the target list is empty.
        		m_sWizardRole = taskID;
        		List<IManageableElement> targets = activationContext.getTargets();
        		if (targets.size() > 0) {
        			// set the wizard into the mode = "primed" wizard
        			utm.setCaptionText(RELOCATE_SERVER_WIZARD, RELOCATE);
        			// When primed with a target, the welcome panel is both hidden and disabled,
        			// and the source is fixed to the first target's object ID.
        			utm.setShown(WELCOME_PANEL, false);
        			utm.setEnabled(WELCOME_PANEL, false);
        			m_RelocateServerSourceBean.disableSource(targets.get(0).getObjectID());
        			m_RelocateServerSavePlanBean.disableSavePlanRBs();
        		}
        	}
        }
		
        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS_NAME, METHOD_NAME);
        }
    }

	/**
	 * Retrieves the state machine associated with the UI controller.
	 * 
	 * @return The state machine.
	 */
	public StateMachine getStateMachine() {
		return this;
	}

	/**
	 * @return the data beans
	 */
	public GenericBean[] getDataBeans() {
		
		// Ensure bean instances are instantiated...
		if (m_RelocateServerWelcomeBean == null) {
			// Beans are created once and then reused, so panel state is kept across repeated
			// calls. Each bean's position in the returned array equals its DISPLAY_PANEL_
			// constant, from welcome at 0 to summary at 5.
			m_RelocateServerWelcomeBean = new RelocateServerWelcomeBean();
		}
		if (m_RelocateServerSourceBean == null) {
			m_RelocateServerSourceBean = new RelocateServerSourceBean();
		}
		if (m_RelocateServerDestinationBean == null) {
			m_RelocateServerDestinationBean = new RelocateServerDestinationBean();
		}
		if (m_RelocateServerTypeBean == null) {
			m_RelocateServerTypeBean = new RelocateServerTypeBean();
		}
		if (m_RelocateServerSavePlanBean == null) {
			m_RelocateServerSavePlanBean = new RelocateServerSavePlanBean();
		}		
		if (m_RelocateServerSummaryBean == null) {
			m_RelocateServerSummaryBean = new RelocateServerSummaryBean();
		}

		// Ensure return the beans in the order they are defined in aui
		return new GenericBean[] { m_RelocateServerWelcomeBean,
				                   m_RelocateServerSourceBean,
				                   m_RelocateServerDestinationBean,
				                   m_RelocateServerTypeBean,
				                   m_RelocateServerSavePlanBean,
				                   m_RelocateServerSummaryBean };
	}

	/**
	 * Gets the error flag regarding an invalid ESX Server label.
	 * 
	 * @return The error flag.
	 */
	public boolean getESXLabelError() {

		return m_bESXLabelError;
	}

	/**
	 * Gets the error flag.
	 * 
	 * @return The error flag.
	 */
	public boolean isError() {

		return m_bError;
	}

	/**
	 * Locates the group for the specified panel number.
	 * 
	 * @param iInput
	 *            Panel number to locate absolutely within the relocation wizard
	 *            page.
	 * @return The group number: 1 (first), 2 (middle) or 3 (last).
	 */
	public int getGroupPosition(int iInput) {

		int retVal = 0;

		if (iInput == DISPLAY_PANEL_WELCOME) {
			retVal = 1;
		} else if (iInput >= DISPLAY_PANEL_SUMMARY) {
			retVal = 3;
		} else {
			retVal = 2;
		}

		return retVal;
	}

	/**
	 * Locates the next group for the specified current panel number.
	 * 
	 * @param iCurrentlyDisplayedPanel
	 *            Current panel number to start locating the next potential
	 *            group.
	 * @return The next group number.
	 */
	public int getNextGroup(int iCurrentlyDisplayedPanel) {

		int retVal = 0;

		// If an error occurred, jump straight to the summary panel.
		if (m_bError) {
			retVal = DISPLAY_PANEL_SUMMARY;
		} else {
			switch (iCurrentlyDisplayedPanel) {

			// Welcome panel.
			case DISPLAY_PANEL_WELCOME:

				// Without any hosts go straight to the summary panel.
				if (m_RelocateServerSourceBean.noHosts()) {
					// With no hosts, the source, destination, type and save plan panels are all
					// skipped.
					retVal = DISPLAY_PANEL_SUMMARY;
				} else {
					// The source checkbox is set just before the source panel is shown.
					m_RelocateServerSourceBean.setCheckbox();
					retVal = DISPLAY_PANEL_SOURCE;
				}
				break;

			// Source panel - continue to next panel
			case DISPLAY_PANEL_SOURCE:
				retVal = DISPLAY_PANEL_DESTINATION;
				break;

			// Destination panel - the relocation type panel is only shown for Xen farms
			case DISPLAY_PANEL_DESTINATION:
				// The farm type must not be null here, or equals throws.
				String farmType = m_RelocateServerDestinationBean.getSelectedSourceFarmType();
				// Only this exact farm type string shows the relocation type panel (2 -> 3 -> 4);
				// every other type goes from 2 directly to 4.
				if (farmType.equals("com.ibm.director.vsm.xen.rmfarm")) {
					retVal = DISPLAY_PANEL_RELOCATION_TYPE;
				} else {
					retVal = DISPLAY_PANEL_SAVE_PLAN;
				}					 
				break;

			// Relocation type panel - continue to next panel
			case DISPLAY_PANEL_RELOCATION_TYPE:
				retVal = DISPLAY_PANEL_SAVE_PLAN;
				break;
				
			// Save plan panel - continue to next panel
			case DISPLAY_PANEL_SAVE_PLAN:
				retVal = DISPLAY_PANEL_SUMMARY;
				break;

			// Last panel.  Once reached nothing changes.
			case DISPLAY_PANEL_SUMMARY:
				retVal = DISPLAY_PANEL_SUMMARY;
				break;

			// Default cases continue to next panel.
			default:
				// Indexes outside 0..5 simply advance by one, for example 7 -> 8.
				retVal = iCurrentlyDisplayedPanel + 1;
			} // End switch 
		} // End else

		return retVal;
	} // End getNextGroup()

	
	/**
	 * Main method: renders the wizard in view mode.
	 */
	public static void main(String[] args) {

		RelocateServerWizardLauncher relocateServerWizardLauncher = new RelocateServerWizardLauncher();
		// Runs outside a portlet session, so customizeUserTaskManager is not reached from this
		// path.
		relocateServerWizardLauncher.render("view");
		
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.portlet.auiml.AuimlEsmAdapter#render(java.lang.String)
	 */
	@Override
	public void render(String action) {
		// These names are static, so this assignment affects every instance. Both values are the
		// same as the initial ones.
		AUIML_FILE_NAME = RELOCATE_FILE_NAME;
		AUIML_PANEL_NAME = RELOCATE_SERVER_WIZARD;
		
		super.render(action);
	}

	/**
	 * @return the session ID
	 */
	public String getSessionID() {
		return m_sSessionID;
	}

	/**
	 * @return the available beans...
	 */
	public RelocateServerWelcomeBean getRelocateServerWelcomeBean() {
		return m_RelocateServerWelcomeBean;
	}

	public RelocateServerSourceBean getRelocateServerSourceBean() {
		return m_RelocateServerSourceBean;
	}

	public RelocateServerDestinationBean getRelocateServerDestinationBean() {
		return m_RelocateServerDestinationBean;
	}
	
	public RelocateServerTypeBean getRelocateServerTypeBean() {
		return m_RelocateServerTypeBean;
	}
	
	public RelocateServerSavePlanBean getRelocateServerSavePlanBean() {
		return m_RelocateServerSavePlanBean;
	}	
	
	public RelocateServerSummaryBean getRelocateServerSummaryBean() {
		return m_RelocateServerSummaryBean;
	}
	
	/**
	 * Prints the given relocation plan properties to standard output.
	 */
	public void displayRelocPlanPropsScaffolding(Properties relocPlanProps) {
		System.out.println("<displayProps> ");
		// Prints the map through Properties.toString; a null argument prints "null".
		System.out.println("<displayProps> relocPlanProps = " + relocPlanProps);
		System.out.println("<displayProps> ");
	}
	
	public Properties getRelocPlanPropsScaffolding() {
		// Returns a new Properties object on each call, filled with fixed sample plan values under
		// the keys the plan uses.
		Properties tempProps = new Properties();
		
		tempProps.setProperty("TASKID", "tempRelocPlanName");
		tempProps.setProperty("TASKDESC", "tempRelocPlanDesc");
		tempProps.setProperty("TASKTYPE", "All");
		tempProps.setProperty("SOURCE", "source-host.example");
		tempProps.setProperty("DEST", "dest-host.example");
		tempProps.setProperty("POLICY", "STATIC");
		tempProps.setProperty("POWERON", "ON");
		tempProps.setProperty("MAINTMODE", "ON");
		tempProps.setProperty("CPUUTIL", "OFF");
		
		return tempProps;
	}
	
	
}
