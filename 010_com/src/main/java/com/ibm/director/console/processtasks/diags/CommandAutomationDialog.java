package com.ibm.director.console.processtasks.diags;

import com.ibm.director.console.processtasks.beans.CommandAutomationPage;
import com.ibm.director.console.processtasks.beans.CommandAutomationPageBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.UITabbedPanel;
import com.ibm.usmi.console.faces.model.ITabbedPanelDynamicPage;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;
import com.tivoli.twg.engine.TWGConTask;

import java.util.ArrayList;
import java.util.List;

/**
 * This class defines the Command Automation Dialog
 *
 */

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class CommandAutomationDialog extends UITabbedPanel {
	
    /**
     * Dimensions of the dialog which are specified as strings, for passing
     * along as HTML attributes.
     * 
     * These can also be specified in terms of ems.
     */
   
    private static final String COMMAND_AUTOMATION_DIALOG_WIDTH = "700px";
	private static final String COMMAND_AUTOMATION_DIALOG_HEIGHT = "400px";

    /**
    * This isthe bean that is used by the JSF framework to handle the dialog.
    */

    private final CommandAutomationDialogBean m_bean;
    
    private IUserInterfaceActivationContext context = null;

    /**
     * Constructs a new CommandAutomationDialog object.
     * 
     * @param context
     *            IUserInterfaceActivationContext: the activation context
     */
    public CommandAutomationDialog(IUserInterfaceActivationContext context) {
        this.context = context;
        m_bean = new CommandAutomationDialogBean();
        // The context is stored on the bean before createDialog() runs, so the page built there
        // already sees it through the bean.
        m_bean.setActivationContext(context);

        createDialog();
    }

    /**
     * This construct the dialog when some other prameters is passed other then
     * the activation context.
     * 
     * @param context
     *            the activation context
     * 
     * @param createLike
     *            whether a new task like the given one is created instead of
     *            editing the given one
     * 
     * @param taskToEdit the TWGConTask that needs to edited.
     * 
     */
    public CommandAutomationDialog(IUserInterfaceActivationContext context, boolean createLike, TWGConTask taskToEdit) {
        this.context = context;
        // A null taskToEdit makes the bean work in create mode, and createLike is then ignored.
        m_bean = new CommandAutomationDialogBean(createLike, taskToEdit);
        m_bean.setActivationContext(context);

        createDialog();
    }

    /**
     * Does the actual dialog creation.
     */
    private void createDialog() {
        setWidth(COMMAND_AUTOMATION_DIALOG_WIDTH);
        // Only the height is a minimum, so the dialog can grow taller than 400px but keeps a width
        // of 700px.
        setMinimumHeight(COMMAND_AUTOMATION_DIALOG_HEIGHT);
        
    	// The page bean comes from getInstance() rather than being built per dialog.
    	CommandAutomationPageBean cmdAutomationBean = CommandAutomationPageBean.getInstance();

        List<ITabbedPanelDynamicPage> pages = new ArrayList<ITabbedPanelDynamicPage>();
        pages.add(new CommandAutomationPage(m_bean, cmdAutomationBean));
         
      
        // The bean's finish() and getDynamicPages() look the page up under the key
        // "CommandAutomationDialog_CommandAutomationPage", so the page added here has to register
        // under that key.
        m_bean.setDynamicPages(pages);
        setHandler(m_bean);
    }

    /**
     * Returns the dialog bean.
     * 
     * @return CommandAutomationDialogBean
     */
    public CommandAutomationDialogBean getBean() {
        return m_bean;
    }
}
