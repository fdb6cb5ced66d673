/*
 * Backs the general step of the policy wizard: its page name, its localized titles, a check that
 * the policy being built has at least one rule, a rules panel built in code, and a validator for
 * the policy name. The panel is a group holding three things: a hidden submit button with an ajax
 * behavior, a four-column grid with one row per rule available from the PolicyController, and an
 * ajax refresh tag. Clicking a rule's checkbox runs script that clicks the hidden button, so the
 * grid is fetched again without a full page submit. The built panel is cached in mDynamicPanel, so
 * later calls reuse the same component tree. Both validation paths read create mode from the
 * shared PolicyController instance.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.PolicyMessages;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.DisableRuleValueBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.EnablePolicyRuleValueBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.EnableRuleValueChangedMethodBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.PolicyRuleNameValueBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.PolicyRuleValueBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.RequiredRuleValueBinding;
import com.ibm.director.wparmgt.console.core.basemgt.policy.bindings.RuleValueValidator;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlBehavior;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;

import java.util.List;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.ValueBinding;
import javax.faces.validator.ValidatorException;

public class PolicyGeneralPageBean extends AbstractWizardTabbedPanelPage
{

    /**
     * Name under which getInstance looks the bean up; it must match the managed bean registration.
     */
    public static final String MANAGED_BEAN_NAME = "policyGeneralPageBean";

    /**
     * Returned by getPageName; PolicyTabbedPanelHandler compares it with the current tab to decide
     * whether this page renders.
     */
    public static final String JSF_FACET_NAME = "GENERAL_PAGE";

    /**
     * Looks the bean up by MANAGED_BEAN_NAME and casts it, so whatever is registered under that
     * name must be this class.
     */
    public static PolicyGeneralPageBean getInstance()
    {
        return ((PolicyGeneralPageBean) UtilityManagedBean
                .getManagedBean(MANAGED_BEAN_NAME));
    }

    /**
     * Root of the rules panel. It stays null until the first getRulesPanel call, and it is set
     * back to null when no rule list is available so that the next call rebuilds the panel.
     */
    private UIComponent mDynamicPanel;

    @Override
    public String getPageName()
    {
        return (JSF_FACET_NAME);
    }

    @Override
    public String getWizardDescription()
    {
        return new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("generalPanelDesc");
    }

    @Override
    public String getWizardTOCTitle()
    {
        return new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("generalPanelTitle");
    }

    @Override
    public String getWizardTitle()
    {
        return new PolicyMessages(ConsoleUtils.getConsoleLocale())
                .getMessage("generalPanelTitle");
    }

    @Override
    public PageStatus validate(boolean pDisplayErrors)
    {
        // Returns VALID without checking rules while a new policy still has no name; otherwise the
        // page is in ERROR exactly when the builder holds no rules.
        PolicyBuilder builder = PolicyController.getInstance()
                .getPolicyBuilder();

        // When creating a new policy that has no name yet, skip the rule check.
        if (PolicyController.getInstance().isCreateMode()
                && PolicyController.getInstance().getPolicyBuilder().getName() == null)
        {
            return PageStatus.VALID;
        }

        if (builder.getPolicyRules().isEmpty())
        {
            // The page stays in ERROR either way; the localized message is shown only when the
            // caller asks for errors, so silent status checks add no messages.
            if (pDisplayErrors)
            {
                String msg = new TMSLocalizedMessages(ConsoleUtils
                        .getConsoleLocale()).getMessage("POLICY_METRIC_REQUIRED");
                UtilityManagedBean.displayMessage(msg);
            }
            return PageStatus.ERROR;
        }
        else
        // Found some rules
        {
            return PageStatus.VALID;
        }
    }

    public UIComponent getRulesPanel()
    {
        // Built once and reused on later calls, so the JSF tree keeps the same component instances
        // and ids across requests.
        if (mDynamicPanel != null)
        {
            return (mDynamicPanel);
        }

        HtmlPanelGroup rulesPanel = new HtmlPanelGroup();
        // Cached before the children are added; the null-rules branch below undoes this so a later
        // call can retry.
        mDynamicPanel = rulesPanel;
        rulesPanel.setId("rulesPanel");

        // Hidden button clicked by the rule checkboxes to refresh the grid via ajax.

        HtmlCommandExButton ajaxButton = new HtmlCommandExButton();
        ajaxButton.setId("ajaxButton");
        ajaxButton.setType("submit");
        ajaxButton.setStyle("display:none;");
        rulesPanel.getChildren().add(ajaxButton);

        HtmlBehavior ajaxBehavior = new HtmlBehavior();
        ajaxBehavior.setId("ajaxButtonBehavior");
        ajaxBehavior.setEvent("onclick");
        // Ties the behavior to the grid's id, so renaming the grid below also needs this target
        // changed.
        ajaxBehavior.setTargetAction("rulesPanelGrid");
        ajaxBehavior.setBehaviorAction("get;stop;");

        ajaxButton.getChildren().add(ajaxBehavior);

        HtmlPanelGrid rulesPanelGrid = new HtmlPanelGrid();
        rulesPanelGrid.setId("rulesPanelGrid");
        // Four columns match the four components added per rule: checkbox, label, value input and
        // message. Adding another component per rule without raising this count would shift every
        // later row.
        rulesPanelGrid.setColumns(4);
        rulesPanel.getChildren().add(rulesPanelGrid);

        List<PolicyRuleUI> rules = PolicyController.getInstance()
                .getAvailableRules();
        // When no rule list is available, the caller gets a panel holding only the hidden button
        // and an empty grid, with no ajax tag. The cache is cleared so this partial panel is not
        // reused.
        if (rules == null)
        {
            mDynamicPanel = null;
            return (rulesPanel);
        }

        // Loop add our components into the grid
        for (int ruleIndex = 0; ruleIndex < rules.size(); ruleIndex++)
        {
            final PolicyRuleUI rule = rules.get(ruleIndex);

            // Enable check box. The rule index as suffix keeps the ids unique.
            HtmlSelectBooleanCheckbox enableRuleCheckbox = new HtmlSelectBooleanCheckbox();
            // The index suffix gives distinct ids, for example enableRule_0, enableRule_1 and so
            // on for the first rules.
            String enabelRuleId = new StringBuilder().append("enableRule_")
                    .append(ruleIndex).toString();
            enableRuleCheckbox.setId(enabelRuleId);
            // Immediate makes the checkbox's conversion and value-change event happen in the apply
            // request values phase, ahead of validation of the other inputs on the page.
            enableRuleCheckbox.setImmediate(true);
            // Bound rather than set as a fixed string because the button's client id needs the
            // current FacesContext. The script is the auto-focus script, then
            // ";document.getElementById('<button client id>').click();".
            enableRuleCheckbox.setValueBinding("onclick",
                    new BaseValueBinding() {
                        @Override
                        public Object getValue(FacesContext context)
                                throws EvaluationException,
                                PropertyNotFoundException
                        {
                            String onclick = new StringBuilder()
                                    .append(
                                            UtilityManagedBean.getInstance()
                                                    .getAttachAutoFocusScript())
                                    .append(";")
                                    .append("document.getElementById('")
                                    .append(ajaxButton.getClientId(context))
                                    .append("').click();").toString();

                            return (onclick);
                        }
                    });
            enableRuleCheckbox
                    .setValueChangeListener(new EnableRuleValueChangedMethodBinding(
                            rule));
            enableRuleCheckbox.setValueBinding("value",
                    new EnablePolicyRuleValueBinding(rule));
            rulesPanelGrid.getChildren().add(enableRuleCheckbox);

            // Second column the rule lbl
            UIUsmcOutputLabel ruleNameLbl = new UIUsmcOutputLabel();
            ruleNameLbl.setId(new StringBuilder().append("enabelRuleLbl_")
                    .append(ruleIndex).toString());
            // Links the label to the checkbox id built above, so clicking the rule name toggles
            // its checkbox.
            ruleNameLbl.setFor(enabelRuleId);
            ruleNameLbl.setValueBinding("value",
                    new PolicyRuleNameValueBinding(rule));
            rulesPanelGrid.getChildren().add(ruleNameLbl);

            // Third column the rule value
            HtmlInputText ruleValue = new HtmlInputText();
            // For index 2 this gives "ruleValue_2", which the message in the fourth column refers
            // to through setFor.
            String ruleValueId = new StringBuilder().append("ruleValue_").append(
                    ruleIndex).toString();
            ruleValue.setId(ruleValueId);
            ruleValue.setSize(4);
            // Disabled and required are bindings on the rule rather than fixed values, so they are
            // evaluated again each time the grid is rendered.
            ruleValue.setValueBinding("disabled",
                    new DisableRuleValueBinding(rule));
            ruleValue.setValueBinding("required",
                    new RequiredRuleValueBinding(rule));
            ruleValue.setValueBinding("title",
                    new PolicyRuleNameValueBinding(rule));
            ruleValue.setValueBinding("value", new PolicyRuleValueBinding(rule));
            ruleValue.addValidator(new RuleValueValidator(rule));

            // set the converter
            ruleValue.setConverter(rule.getRuleValueConverter());
            rulesPanelGrid.getChildren().add(ruleValue);

            // 4th column the rule value message.
            HtmlMessage ruleMessage = new HtmlMessage();
            ruleMessage.setId(new StringBuilder().append("ruleValueMessage_")
                    .append(ruleIndex).toString());

            // Points the message at this row's value input, so errors from its converter or
            // validator appear in the fourth column with the inline-error style.
            ruleMessage.setFor(ruleValueId);
            ruleMessage.setErrorClass("inline-error");
            rulesPanelGrid.getChildren().add(ruleMessage);
        }

        HtmlAjaxRefreshSubmit ajaxTag = new HtmlAjaxRefreshSubmit();
        ajaxTag.setId("rulesPanelGridAjax");

        Application app = getFacesContext().getApplication();

        // Start and completion handlers come from expressions on utilityManagedBean that are
        // evaluated when the tag is rendered.
        ValueBinding binding = app
                .createValueBinding("#{utilityManagedBean.defaultAjaxComplete}");

        ajaxTag.setValueBinding("oncomplete", binding);

        binding = app
                .createValueBinding("#{utilityManagedBean.defaultAjaxStart}");
        ajaxTag.setValueBinding("onstart", binding);

        rulesPanel.getChildren().add(ajaxTag);

        // Here mDynamicPanel is the same group as rulesPanel, because it was assigned before the
        // children were added.
        return (mDynamicPanel);
    }

    /**
     * JSF validator method. Only in create mode does it look up the entered name through the
     * policy controller service. It rejects the name with a POLICY_EXIST message naming it when a
     * policy is found, and it also rejects the name with the service's localized message when the
     * lookup throws. In modify mode every value passes.
     */
    public void validatePolicyName(FacesContext context, UIComponent comp,
            Object value) throws ValidatorException
    {
        // We only need to check for duplicate names during a policy create.
        if (PolicyController.getInstance().isCreateMode())
        {
            // Check if policy exists
            IPolicyControllerService service = ServicesFactory
                    .getPolicyControllerService();

            try
            {
                String policyName = (String) value;
                PolicyConfigBeanExt policy = service.getPolicy(policyName);
                if (policy != null)
                {
                    String msg = new TMSLocalizedMessages(ConsoleUtils
                            .getConsoleLocale()).getMessage("POLICY_EXIST",
                            new Object[]
                            { policyName });
                    throw new ValidatorException(new FacesMessage(msg));
                }
            }
            catch (PolicyControllerServiceException e)
            {
                throw new ValidatorException(new FacesMessage(e
                        .getLocalizedMessage()));
            }
        }

    }

}
