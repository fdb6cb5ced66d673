/*
 * Shows a confirmation dialog for deleting the templates selected in the navigator, then deletes
 * them when the user confirms. run stores the navigator controller in the navController field and
 * builds a vertical panel: first a message chosen by createMsgPanel, then Yes and No buttons. The
 * message depends on how many nodes are selected and on getTemplatesInUse, which searches every
 * saved plan for the selected templates and also fills a list of the plans that contain them. The
 * Yes binding hides the dialog, deletes each selected template through the configuration manager
 * service, and reports any failures in one message. The No binding only hides the dialog.
 */
package com.ibm.director.console.configmanager.tmpl;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.component.UIDefaultAction;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

public class DeleteTemplateTask extends NavTaskAdapter {

	/**
	 * Assigned by run from the task map, and read by createMsgPanel and both button factories, so
	 * those must run after run sets it. The button factories cast it to NavControllerBean, so the
	 * map must hold that implementation.
	 */
	private INavController navController;

	public DeleteTemplateTask(){
		super("deleteTemplateTask", true, true, 75, 0);
	}

	// Overrides the NavTaskAdapter method.
	public int getTaskType() {
		return 4;
	}

	public void run(Map map) throws NavException {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		// The map is keyed by the INavController Class object itself, not by its name.
		navController = (INavController) map.get(com.ibm.usmi.console.widgets.navigator.INavController.class);
		List<TemplateNode> selectedNodes = navController.getSelectedNodes();
		// A null or empty selection shows an error and returns before any dialog is built. A
		// selection of one or more nodes goes on to the confirmation dialog.
		if ( (selectedNodes == null) || (selectedNodes.size()==0) ) {
			ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask enabled but selectedNodes > 1");
			ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("DELETE_TEMPLATE_NODE_SELECTION_ERROR"),	null);// Delete template NLS
			return;
		}

		HtmlPanelBox mainPanel = new HtmlPanelBox();
		mainPanel.setId("deleteTemplateMainPanel");
		mainPanel.setStyleClass("panelBox");
		mainPanel.setLayout("pageDirection");
		mainPanel.setCellspacing("10");
		// The message panel is added before the button panel, so with the pageDirection layout the
		// text sits above the buttons.
		mainPanel.getChildren().add(createMsgPanel());
		mainPanel.getChildren().add(createButtonPanel());

		// The GUI service comes from the current thread's context under the interface's class
		// name, not from the task map; the Yes and No bindings look it up the same way to hide
		// this dialog.
		INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(ConfigMgrUtil.getNLSString("templateDeleteTitle"), mainPanel);
	}

	/**
	 * Builds the confirmation text from one of five message keys, chosen by the selection count,
	 * by whether any selected template is in a saved plan and by how many plans are involved. With
	 * an empty selection neither branch runs and the label is added with no value, which run
	 * prevents by returning early.
	 */
	private HtmlPanelBox createMsgPanel() {
		ConfigMgrUtil.log(Level.INFO, "Enter createMsgPanel");
		List<TemplateNode> selectedNodes = navController.getSelectedNodes();
        Object[] tmpArray = null;
        List<String> plansContaining = new ArrayList();
        // Besides returning the names of in-use templates, this call appends the names of the
        // plans that contain them to plansContaining, which is read below.
        List<String> templatesInUse = getTemplatesInUse(navController.getSelectedNodes(), plansContaining);

		HtmlPanelBox msgPanel = new HtmlPanelBox();
		msgPanel.setId("deleteTemplateMsgPanel");
		msgPanel.setStyleClass("panelBox");
		HtmlOutputText confirmMessageLabel = new HtmlOutputText();
        // For one template, the in-use message lists the template names and the plan names;
        // otherwise only the node's label is shown.
        if (selectedNodes.size()==1) {
		    ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have single selections: " + templatesInUse);
            confirmMessageLabel.setId("deleteTemplateBeginningMsgText");
		    confirmMessageLabel.setStyleClass("outputText");

		    if (templatesInUse != null && templatesInUse.size() > 0) {
		        ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have templatesInUse: " + templatesInUse);
                tmpArray = new Object[2];
                tmpArray[0] = ConfigMgrUtil.getListAsString(templatesInUse);
                tmpArray[1] = ConfigMgrUtil.getListAsString(plansContaining);
                confirmMessageLabel.setValue(MessageFormat.format(ConfigMgrUtil.getNLSString("templateDeleteTemplateInUseConfirmMessage"), tmpArray));
		    } else {
                tmpArray = new Object[1];
                tmpArray[0] = ((TemplateNode)selectedNodes.get(0)).getLabel();
                confirmMessageLabel.setValue(MessageFormat.format(ConfigMgrUtil.getNLSString("templateDeleteTemplateConfirmMessage"), tmpArray));
		    }
        } else if (selectedNodes.size() > 1) {
		    ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have multiple selections: " + templatesInUse);
            confirmMessageLabel.setId("deleteTemplateBeginningMsgText");
            confirmMessageLabel.setStyleClass("outputText");

            // For several templates, an example: if 3 are in use across 7 plans, 7 > 5, so the
            // message gets "3" and "7". If the same 3 are in 4 plans, it gets "3" and the four
            // plan names joined by getListAsString.
            if (templatesInUse != null && templatesInUse.size() > 0) {
                ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have templatesInUse: " + templatesInUse);
                tmpArray = new Object[2];
                if (plansContaining.size() > 5) {
                    ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have plansContaining: " + plansContaining);
                    tmpArray[0] = Integer.toString(templatesInUse.size());
                    tmpArray[1] = Integer.toString(plansContaining.size());
                    confirmMessageLabel.setValue(MessageFormat.format(ConfigMgrUtil.getNLSString("templateDeleteNumberOfTemplateSomeInUseInNumberOfPlansConfirmMessage"), tmpArray));
                } else {
                    ConfigMgrUtil.log(Level.INFO, "createMsgPanel - Have plansContaining: " + plansContaining);
                    tmpArray = new Object[2];
                    tmpArray[0] = Integer.toString(templatesInUse.size());
                    tmpArray[1] = ConfigMgrUtil.getListAsString(plansContaining);
                    confirmMessageLabel.setValue(MessageFormat.format(ConfigMgrUtil.getNLSString("templateDeleteNumberOfTemplateSomeInUseConfirmMessage"), tmpArray));
                }
            } else {
                // No selected template is in a plan, so only the number of selected nodes is
                // shown, for example "2".
                tmpArray = new Object[1];
                tmpArray[0] = Integer.toString(selectedNodes.size());
                confirmMessageLabel.setValue(MessageFormat.format(ConfigMgrUtil.getNLSString("templateDeleteNumberOfTemplatesConfirmMessage"), tmpArray));
            }
        }
        msgPanel.getChildren().add(confirmMessageLabel);

		return msgPanel;
	}

	private HtmlPanelBox createButtonPanel() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");

		HtmlPanelBox buttonPanel = new HtmlPanelBox();
		buttonPanel.setId("deleteTemplateButtonPanel");
		buttonPanel.setStyleClass("panelBox");
		buttonPanel.setCellspacing("5");
		buttonPanel.setAlign("right");
		buttonPanel.getChildren().add(createYesButton());
		buttonPanel.getChildren().add(createNoButton());
		return buttonPanel;
	}

	private HtmlCommandButton createYesButton() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId("confirmTemplateDeleteYesButton");
		button.setValue(ConfigMgrUtil.getNLSString("templateDeleteYesButton"));
		button.setTitle(ConfigMgrUtil.getNLSString("templateDeleteYesButtonTitle"));
		// With immediate set, the JSF action listener fires during apply-request-values, before
		// validation of other inputs in the form.
		button.setImmediate(true);
		button.setActionListener(new YesButtonMethodBinding((NavControllerBean)navController));
		return button;
	}

	private HtmlCommandButton createNoButton() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		HtmlCommandButton button = new HtmlCommandButton();
		button.setId("confirmProfileDeleteNoButton");
		button.setValue(ConfigMgrUtil.getNLSString("templateDeleteNoButton"));
		button.setTitle(ConfigMgrUtil.getNLSString("templateDeleteNoButtonTitle"));
		button.setImmediate(true);
		// Each binding receives the same controller bean, so the handler reads the selection at
		// click time rather than when the dialog was built.
		button.setActionListener(new NoButtonMethodBinding((NavControllerBean)navController));

		//connect the default action
		UIDefaultAction da = new UIDefaultAction();
		// Only the No button gets a UIDefaultAction child; the Yes button has none.
		da.setId("confirmProfileDeleteNoButtonDefaultAction");
		button.getChildren().add(da);
		return button;
	}

	private class YesButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

	    public YesButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		/**
		 * Hides the dialog first, then deletes each selected template in turn. A failure on one
		 * template is recorded and the loop moves on to the next, so one bad template does not
		 * stop the rest.
		 */
		public Object invoke(FacesContext context, Object[] parms,
							  NavControllerBean navController)
																		throws EvaluationException, MethodNotFoundException {
			ConfigMgrUtil.log(Level.INFO, "Entering...");
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();

			List<TemplateNode> selectedNodes = navController.getSelectedNodes();
            List<TemplateNode> successfulRemovals = new ArrayList();
            List<TemplateNode> unsuccessfulRemovals = new ArrayList();
			TemplateNode selectedNode = null;
			IConfigurationTemplateInfo templateInfo = null;
			boolean removeSuccessful = false;
			String templateName = null;
            StringBuffer sb = null;

			IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

			Iterator<TemplateNode> iter = selectedNodes.iterator();
            ArrayList<String> problemTemplateNames = new ArrayList();
			while (iter.hasNext()) {
				selectedNode = iter.next();
				templateInfo = selectedNode.getTemplateInfo();
				// Reset on every pass so a failed deletion is not counted as a success left over
				// from the previous template.
				removeSuccessful = false;
				templateName = templateInfo.getName();
				try {
					ConfigMgrUtil.log(Level.INFO, "Deleting template name/id: " + templateName + "/" + templateInfo.getUniqueIdentifier());
					configManagerService.deleteConfigurationTemplate(templateInfo);
					removeSuccessful = true;
				}
				catch (ConfigurationTemplateNotFoundException e) {
                    problemTemplateNames.add(templateName);
					ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateNotFoundException: " + e.getMessage());
				}
				catch (ConfigurationTemplateException e) {
                    problemTemplateNames.add(templateName);
					ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage());
				}
				if (removeSuccessful) {
					successfulRemovals.add(selectedNode);
				}
				else {
					unsuccessfulRemovals.add(selectedNode);
				}
			} // end loop thru selected templates

            // The message appears only when at least one deletion failed; full success shows
            // nothing. The names are joined with ", ", so failures "A" and "B" become "A, B".
            if (problemTemplateNames.size() > 0) {
                sb = new StringBuffer("");
                for (int i=0; i < problemTemplateNames.size(); i++) {
                    if (sb.length() != 0) {
                        sb.append(", ");
                    }
                    sb.append((String)problemTemplateNames.get(i));
                }
                Object[] tmpArray = new Object[1];
                tmpArray[0] = sb.toString();
                ConfigManagerMessageHelper.displayMessage(MessageFormat.format(ConfigMgrUtil.getNLSString("DELETE_TEMPLATE_NOT_DELETED"), tmpArray), null);
            }
			return null;
		} // end invoke method for yes button
	} // end YesButtonMethodBinding

    /**
     * Checks each selected template against every saved plan by comparing unique identifiers. It
     * returns the distinct names of the matching templates in the order they are first found, and
     * appends distinct plan names to plansContaining. The plan list is fetched once, but each
     * plan's templates are fetched again for every selected node. Names are deduplicated, so two
     * in-use templates with the same name count as one in the totals.
     */
    public List<String> getTemplatesInUse(List selectedNodes, List<String> plansContaining) {
        ConfigMgrUtil.log(Level.INFO, "Enter DeleteTemplateTask.getTemplatesInUse");
        List<String> list = new ArrayList();
        IConfigurationPlanInfo[] plans = null;
        TemplateNode selectedNode = null;
        IConfigurationTemplateInfo[] templates = null;
        IConfigurationTemplateInfo tInfo = null;

        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

        try {
        ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask.getTemplatesInUse Retrieving saved plans");
        plans = configManagerService.getSavedConfigurationPlans();
        ConfigMgrUtil.log(Level.INFO, "Found " + plans.length + " plans");
        }
        catch (ConfigurationPlanException e) {
            // If the saved plans cannot be read, an empty array is used. The loops below then find
            // nothing and the method returns an empty list, so the dialog shows the not-in-use
            // message after this error is displayed.
            plans = new IConfigurationPlanInfo[0];
            ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: " + e.getMessage());
            ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANS_CONTAINING_TEMPLATE_RETRIEVE_PLANS_ERROR"), null);
        }

        Iterator<TemplateNode> iter = selectedNodes.iterator();
        while (iter.hasNext()) {
            selectedNode = iter.next();
            tInfo = selectedNode.getTemplateInfo();
            ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask.getTemplatesInUse - Checking for template: " + tInfo.getName() + " unique ID " + tInfo.getUniqueIdentifier());

            for(IConfigurationPlanInfo planInfo : plans) {
                try {
                    ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask.getTemplatesInUse - Retrieving templates for plan name/id: " + planInfo.getName() + "/" + planInfo.getUniqueIdentifier());
                    templates = configManagerService.getConfigurationTemplatesForConfigurationPlan(planInfo.getUniqueIdentifier());
                    for (IConfigurationTemplateInfo templateInfo : templates) {
                        ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask.getTemplatesInUse checking plan template: " + templateInfo.getName() + " unique ID " + templateInfo.getUniqueIdentifier());
                        if (templateInfo.getUniqueIdentifier() == tInfo.getUniqueIdentifier()) {
                            if (!list.contains(tInfo.getName())) {
                                ConfigMgrUtil.log(Level.INFO, "DeleteTemplateTask.getTemplatesInUse found match for: " + tInfo.getName());
                                list.add(tInfo.getName());
                            }
                            if (!plansContaining.contains(planInfo.getName())) {
                                plansContaining.add(planInfo.getName());
                            }
                        }
                    }
                }
                catch (ConfigurationTemplateException e) {
                    ConfigMgrUtil.log(Level.INFO, "ConfigurationTemplateException: " + planInfo.getName() + ": " + e.getMessage());
                    ConfigManagerMessageHelper.displayMessage(ConfigMgrUtil.getNLSString("PLANS_CONTAINING_TEMPLATE_RETRIEVE_PLANS_ERROR"), null);
                }
            }
        }
        return list;
    }

    private class NoButtonMethodBinding extends NavControllerBeanBasedMethodBinding {

	    public NoButtonMethodBinding(NavControllerBean navControllerBean) {
			super(navControllerBean);
		}

		/**
		 * Closes the dialog without touching the selection or any template.
		 */
		public Object invoke(FacesContext context, Object[] parms,
							  NavControllerBean navController)
			throws EvaluationException, MethodNotFoundException {
			ConfigMgrUtil.log(Level.INFO, "Entering...");
            INavGuiService gui = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
			gui.hideDialog();
			return null;
		} // end invoke method
	} // end NoButtonMethodBinding

	public String getDescription() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return ConfigMgrUtil.getNLSString("templateDeleteTaskDescription");
	}

	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Entering...");
		return ConfigMgrUtil.getNLSString("templateDeleteTaskLabel");
	}

	/**
	 * Accepts every node; the selection is only checked in run, when the task is started.
	 */
	public boolean validateTarget(INavNode node) {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
		return true;
	}
}
