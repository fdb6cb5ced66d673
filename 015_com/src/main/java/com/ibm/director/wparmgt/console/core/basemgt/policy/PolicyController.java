package com.ibm.director.wparmgt.console.core.basemgt.policy;

import com.ibm.director.wparmgt.common.core.basemgt.exception.PolicyControllerServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.PolicyConfigBeanExt;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecificationChange;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

import javax.portlet.PortletRequest;

/**
 * This class interacts and communicates with both the UI and the business layer
 * to update the UI with current values and forward changes from the UI to the
 * service layer. This class should be used when using all of the UI of the
 * wizards/dialogs. This class is also a managed bean.
 */
public class PolicyController {

	private final static Class<PolicyController> CLASS = PolicyController.class;

	public static final String MANAGED_BEAN_NAME = "policyController";

	private PolicyBuilder mBuilder;
	private List<PolicyRuleUI> mAvailableRules;
	private boolean mCreateMode;
	private final AbstractIscPageTask mCallerTask;

	/**
	 * Construct a new instance of the policy controller
	 * 
	 * @throws Exception
	 *             if any errors occur while trying to parse the existing policy
	 *             for a policy modify.
	 */
	public PolicyController() throws Exception {
                // The mode follows the caller task's type. Anything other than CreatePolicyUITask
                // means modify, which needs the bean ModifyPolicyNavTask put in the console
                // session; if none is there, PolicyBuilder fails on the null bean. The caller task
                // must also be an AbstractIscPageTask or the cast fails.
                IUserInterfaceActivationContext activationContext = ConsoleUtils
                    .getCurrentUserInterfaceContext();
		mCallerTask = (AbstractIscPageTask) activationContext.getTask();
		if (mCallerTask instanceof CreatePolicyUITask) {
			mCreateMode = true;
			mBuilder = new PolicyBuilder();
		} else {
			mCreateMode = false;

			PolicyConfigBeanExt bean = (PolicyConfigBeanExt) UsmcUIUtils
					.getConsoleSessionAttribute("policyProperty");
			mBuilder = new PolicyBuilder(bean);
		}
	}

	/**
	 * Retrieve the singleton instance of this object
	 * 
	 * @return The singleton of this object
	 */
	public static PolicyController getInstance() {
		// The instance comes from the managed bean registry under MANAGED_BEAN_NAME.
		return (PolicyController) UtilityManagedBean
				.getManagedBean(MANAGED_BEAN_NAME);
	}

	/**
	 * This method will be called to create a new policy
	 * 
	 * @return true if successful, otherwise false
	 */
	public boolean doPolicyCreateProcessing() {
		// On failure the message is shown and false is returned. This path does not close the page itself.
		try {	
			PolicyConfigBeanExt policy = mBuilder.getPolicy();

			// submit create task
			long jobId = CreatePolicy.submitForExecution(policy);

			launchEndPage(jobId);
		} catch (Exception e) {
			Log.logger.logp(Level.SEVERE, CLASS.getName(), "doPolicyCreateProcessing",
					"Could not create policy due to exception", e);
			UtilityManagedBean.displayMessage(e.getMessage());
			return false;
		}
		return true;
	}

	/**
	 * This method will be called to modify a policy
	 * 
	 * @return true if successful, otherwise false
	 */
	public boolean doPolicyModifyProcessing() {
		boolean success = true;
		// This is built outside the try, so exceptions from building the bean reach the caller.
		PolicyConfigBeanExt policy = mBuilder.getPolicy();

		try {
                    IPolicyControllerService service = 
                        ServicesFactory.getPolicyControllerService();
                    PolicyConfigBeanExt originalPolicy = service
				.getPolicy(policy.getPolicyName());
		
		// Now that we have the existing policy through this call below we will determine if it has changed
		List<WPARSpecificationChange> changes = policy.getExtendedChanges(originalPolicy);
		
		// An unchanged policy submits no job. The user is told, the page closes, and the method
		// still returns true.
		if (changes.isEmpty()){
		    // Generate the error message from the base policy management keys
		    LocalizedMessage lMessage = new LocalizedMessage(
	                    new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale())
	                            .getMessage(
	                                    "POLICY_NOT_MODIFIED",
	                                    new Object[] { policy.getPolicyName() }));
                        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
                        lMessage.m_isDisplayable = true;
                        ErrorMessageHelper.displayMessageOnPortlet(request,
		            mCallerTask.getActivationProperties(), lMessage);
		    UtilityManagedBean.getInstance().closePage();

		}else{
		    // submit modify task
		    long jobId = ModifyPolicy.submitForExecution(policy);
		    launchEndPage(jobId);
		}
		} catch (Exception e) {
		    // On failure the message is shown and false is returned. This path does not close the
		    // page itself.
		    Log.logger.logp(Level.SEVERE, CLASS.getName(), "doPolicyModifyProcessing",
		            "Could not modify policy due to exception", e);
		    UtilityManagedBean.displayMessage(e.getMessage());	
		    success = false;
		}
		return success;
	}

	private void launchEndPage(long jobId) {
		Log.logger.entering(CLASS.getName(), "launchEndPage");

		List<Property> activationProps = mCallerTask.getActivationProperties();
                UtilityManagedBean.displayJobMessageOnLaunchingPortlet(jobId,
                    null, activationProps);
		UtilityManagedBean.getInstance().closePage();
		
		Log.logger.exiting(CLASS.getName(), "launchEndPage");
	}
	
	/**
	 * Get the list of available rules.
	 * 
	 * @return The list of available rules, or null if the rules could not be
	 *         retrieved
	 */
	public List<PolicyRuleUI> getAvailableRules() {
		Log.logger.entering(CLASS.getName(), "getAvailableRules");
		
		// The list is cached once loaded. If loading fails it stays null, null is returned, and
		// the next call tries again.
		if (mAvailableRules == null) {
                    IPolicyControllerService service = 
                        ServicesFactory.getPolicyControllerService();
                    try {
					List<PolicyRuleUI> availableRules = PolicyRuleUI
						.getPolicyRuleUIList(service.getAvailableRules());

					// In modify mode, rules already in the policy take the place of their matching
					// available entries, so their configured instances are shown. Rules in the
					// policy but missing from the available list do not appear.
					if (!isCreateMode()) {
						mAvailableRules = new ArrayList<PolicyRuleUI>();
						Map<String,PolicyRuleUI> rulesInPolicy = mBuilder.getPolicyRuleMap();
	
						for (PolicyRuleUI availableRule : availableRules) {
							if (rulesInPolicy.containsKey(availableRule
									.getUniqueIdentifier())) {
								mAvailableRules.add(rulesInPolicy.get(availableRule
										.getUniqueIdentifier()));
							} else {
								mAvailableRules.add(availableRule);
							}
						}
					} else {
						mAvailableRules = availableRules;
					}
				} catch (PolicyControllerServiceException e) {
					UtilityManagedBean.displayMessage(e.getMessage());
					Log.logger.logp(Level.SEVERE, CLASS.getName(), "getAvailableRules",
							"Could not populate available rule list", e);
				}
		}

		Log.logger.exiting(CLASS.getName(), "getAvailableRules", mAvailableRules);
		return mAvailableRules;
	}

	/**
	 * Return the policy builder associated with this instance.
	 * 
	 * @return The policy builder associated with this instance.
	 */
	public PolicyBuilder getPolicyBuilder() {
		return mBuilder;
	}

	/**
	 * Returns true if currently in a create mode, otherwise false
	 * 
	 * @return true if currently in a create mode, otherwise false
	 */
	public boolean isCreateMode() {
		return mCreateMode;
	}

}
