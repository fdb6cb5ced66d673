/*
 * Applies one saved configuration template, picked in the template navigator, to the targets of
 * the session's activation context. run reads the navigation controller from the context map and
 * calls doApplyButtonAction only when the selection is null or holds exactly one node.
 * doApplyButtonAction reads the selection again from the navigator widget, loads the template and
 * turns the context's managed elements into navigator nodes. It then hands both to the
 * applyTemplateBean, or it opens an error dialog whose close button is bound to a
 * CancelButtonMethodBinding. The navController field is shared state: run sets it, and the
 * dialog's close button later uses it.
 */
package com.ibm.director.console.configmanager.apply;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.tmpl.TemplateNode;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.ext.UsmiAbstractCollection;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.console.widgets.navigator.mb.NavControllerBeanBasedMethodBinding;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;

import pagecode.PageCodeBase;

/**
 * Navigator task that applies the template selected in the template navigator,
 * showing an error dialog when the template cannot be applied.
 */
public class DeployTemplateTask extends NavTaskAdapter
{
    /**
     * Assigned in run from the context map and passed later to the error dialog's close-button
     * binding, so run is expected to have been called before a dialog is built.
     */
    private INavController navController;

    public DeployTemplateTask()
    {
        super("deployTemplateTask", true, true, 75, 0);
    }

    public int getTaskType()
    {
        return 4;
    }

    /**
     * Zero selected nodes, or two or more, end the method without any message. A null list still
     * reaches doApplyButtonAction, which checks its own selection and reports the error.
     */
    public void run(Map map) throws NavException
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");

        // Get the navigation controller from the context map
        navController = (INavController) map.get(INavController.class);

        // This list comes from the controller in the map. doApplyButtonAction reads its selection
        // separately, from the navigator widget's controller.
        List selectNodes = navController.getSelectedNodes();

        // Apply only when there is no selection or exactly one selected node
        if (selectNodes == null || selectNodes.size() == 1) {
            doApplyButtonAction();
        }
    }

    /**
     * Returns an empty outcome in every case. Success and failure both leave errorMessage as the
     * only signal, and a non-null value after the selection and apply steps leads to the dialog.
     */
    public String doApplyButtonAction()
    {
        // Get hold of the tree and all the selected templates
        //
        UINavigator navigator = (UINavigator)PageCodeBase.findComponentInRoot("cfgTmplNavWidget");
        // The selection is taken from the component with id cfgTmplNavWidget in the current view
        // root, not from the controller that run received.
        INavController controller = navigator.getNavController();
        List nodes = controller.getSelectedNodes();

        // Set when processing fails; displayed later in a popup
        String errorMessage = null;
        // Kept for resolving the applyTemplateBean value binding further down.
        FacesContext fc = FacesContext.getCurrentInstance();

        // No template selected
        if (nodes.isEmpty()) {
            ConfigMgrUtil.log(Level.INFO, "No template selected");
            errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_VIEW_NO_TEMPLATE_SELECTED_ERROR");
        }
        // Or when nodes.size() > 1
        else if (nodes.size() > 1) {
            ConfigMgrUtil.log(Level.INFO, "Only one template can be applied at a time");
            errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_VIEW_SELECT_ONLY_ONE_TEMPLATE_ERROR");
        }
        else {
            // Exactly one node is selected
            //
            TemplateNode templNode = (TemplateNode)nodes.get(0);
            // The cast expects the single selected node to be a TemplateNode, because only its
            // template info identifies which saved template to load.
            IConfigurationTemplateInfo tplInfo = templNode.getTemplateInfo();
            IConfigurationManagerService cfgMgr = ConfigManagerBundleActivator.getConfigManagerService();

            // Load the selected template and take the targets from the activation context, if there is one
            try {
                // Either of the two template exceptions caught below ends this block before any
                // apply, leaving only the access error message.
                IConfigurationTemplate tpl = cfgMgr.loadSavedConfigurationTemplate(tplInfo);
                // The context is read from the session under ACTIVATION_CONTEXT_KEY. Without it,
                // targets stays null and the apply goes ahead with no target list.
                IUserInterfaceActivationContext targetContext = (IUserInterfaceActivationContext) UIFacesUtils.getSessionAttribute(FacesContext.getCurrentInstance(), "ACTIVATION_CONTEXT_KEY");
                List targets = null;   // list of INavNode

                if (targetContext != null) {
                    // With a context but a null target list, an empty list is passed on rather
                    // than null.
                    targets = new ArrayList();
                    List<IManageableElement> targetMe = targetContext.getTargets();
                    if (targetMe != null) {
                        // A template enabled for licensing cannot be applied to unlicensed targets
                        if (tpl.isLicensingEnabled() && ConfigMgrUtil.isUnlicensedME(cfgMgr, targetMe)) {
                            errorMessage = ConfigMgrUtil.getNLSString("APPLY_TEMPLATE_MANAGER_UNLICENSED_TARGET");
                            ConfigMgrUtil.log(Level.INFO, "Target(s) not licensed to use template: " + tpl.getName());
                        }
                        else {
                            for (int i = 0; i < targetMe.size(); i++) {
                                // Elements are wrapped in target order, so three managed elements
                                // yield three nodes at indexes 0, 1 and 2.
                                INavNode targetNode = UsmiAbstractCollection.newNode(targetMe.get(i));
                                targets.add(targetNode);
                            }
                        }
                    }
                    else {
                        ConfigMgrUtil.log(Level.INFO, "Target is null. OK if the deploy is not directly invoked from system context.");
                    }
                }
                else {
                    ConfigMgrUtil.log(Level.INFO, "Target context is null. OK if the deploy is not directly invoked from system context.");
                }

                // Only the licensing error can be set at this point, so it alone stops an
                // otherwise loaded template from being applied.
                if (errorMessage == null) {
                    // The bean is resolved through the EL expression #{applyTemplateBean} against
                    // the current FacesContext, and the result must be an ApplyTemplateManager.
                    ApplyTemplateManager mgr = (ApplyTemplateManager) fc.getApplication().createValueBinding("#{applyTemplateBean}").getValue(fc);
                    mgr.performApply(tpl, targets);
                }

            } catch (ConfigurationTemplateNotFoundException ex) {
                // Both exception types produce the same user message; only this log line and the
                // one below tell them apart.
                ConfigMgrUtil.log(Level.SEVERE,"Unable to access template in TemplatesView - ConfigurationTemplateNotFoundException: " + ex.getMessage());
                errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_VIEW_TEMPLATE_ACCESS_ERROR");
            } catch (ConfigurationTemplateException ex) {
                ConfigMgrUtil.log(Level.SEVERE,"Unable to access template in TemplatesView - ConfigurationTemplateException: " + ex.getMessage());
                errorMessage = ConfigMgrUtil.getNLSString("TEMPLATE_VIEW_TEMPLATE_ACCESS_ERROR");
            }
        }

        // Display the error message, if any
        if (errorMessage != null) {
            // The dialog shows a fixed generic text. The specific errorMessage is reported
            // separately through the message helper after the dialog is opened.
            HtmlOutputText msg = new HtmlOutputText();
            msg.setId("deployTemplateLabelText");
            msg.setStyleClass("outputText");
            msg.setValue(ConfigMgrUtil.getNLSString("configmgrDeployTemplateErrorDialogMessage"));

            // Close button for the error dialog
            HtmlCommandExButton cancelButton = new HtmlCommandExButton();
            cancelButton.setId("deployTemplateCancelButton");
            cancelButton.setValue(ConfigMgrUtil.getNLSString("configmgrDeployTemplateErrorDialogCloseButton"));
            cancelButton.setTitle(ConfigMgrUtil.getNLSString("configmgrDeployTemplateErrorDialogCloseButtonTitle"));
            // Immediate, so the panel is not validated
            cancelButton.setImmediate(true);
            // The binding wraps the navController set by run, cast to NavControllerBean; clicking
            // the button hides the dialog.
            cancelButton.setActionListener(new CancelButtonMethodBinding((NavControllerBean) navController));

            // A single column places the message and the button each in their own row.
            HtmlPanelGrid panel = new HtmlPanelGrid();
            panel.setId("deployTemplateErrorMessagePanel");
            panel.setStyleClass("panelGrid");
            panel.setColumns(1);
            panel.setCellpadding("8");
            panel.setWidth("700px");
            panel.getChildren().add(msg);
            // Add the button alone, in a separate row
            panel.getChildren().add(cancelButton);

            // The GUI service is looked up in the current thread context by its interface name.
            // The close binding uses the same lookup to hide this dialog.
            INavGuiService nav = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            nav.showDialog(ConfigMgrUtil.getNLSString("configmgrDeployTemplateErrorTitle"), panel);

            // Also show the error in the message area
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }

        // No navigation
        return "";
    }

    public String getDescription()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        return ConfigMgrUtil.getNLSString("configmgrDeployTemplateLabelTitle");
    }

    public String getLabel()
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        return ConfigMgrUtil.getNLSString("configmgrDeployTemplateLabel");
    }

    /**
     * Every node is accepted, so the task is offered for any target; the selection checks happen
     * only when the task runs.
     */
    public boolean validateTarget(INavNode target)
    {
        ConfigMgrUtil.log(Level.INFO, "Entering...");
        return true;
    }

    /**
     * Closes the error dialog when its close button is clicked.
     */
    private class CancelButtonMethodBinding extends NavControllerBeanBasedMethodBinding
    {
        public CancelButtonMethodBinding(NavControllerBean navControllerBean)
        {
            super(navControllerBean);
        }

        /**
         * Ignores the parameters and controller argument, hides whatever dialog the thread's GUI
         * service is showing, and returns null.
         */
        public Object invoke(FacesContext context, Object[] parms, NavControllerBean navController) throws EvaluationException, MethodNotFoundException
        {
            ConfigMgrUtil.log(Level.INFO, "Enter CancelButtonMethodBinding.invoke");

            INavGuiService nav = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            nav.hideDialog();
            return null;
        }
    }
}
