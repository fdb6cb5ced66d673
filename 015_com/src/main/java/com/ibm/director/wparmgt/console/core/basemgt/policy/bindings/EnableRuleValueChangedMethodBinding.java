/*
 * Handles a value-change event from a rule's selection control: it reads the new Boolean from the
 * event, adds the rule to or removes it from the policy builder shared through the policy
 * controller, and then ends request processing early so the page is rendered with the updated set
 * of rules.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

public class EnableRuleValueChangedMethodBinding extends PolicyRuleBaseMethodBinding
{
	public EnableRuleValueChangedMethodBinding(PolicyRuleUI rule)
	{
		super(rule, Void.class);
	}

	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.binding.BaseMethodBinding#invoke(javax.faces.context.FacesContext, java.lang.Object[])
	 */
	public Object invoke(FacesContext context, Object[] params) throws EvaluationException,
			                                                             MethodNotFoundException
	{
		// Retrieve the Boolean value from the params
		ValueChangeEvent event = (ValueChangeEvent)params[0];
		Boolean isSelected = (Boolean)event.getNewValue();
		
		PolicyBuilder builder = PolicyController.getInstance().getPolicyBuilder();

		// Only Boolean.TRUE adds the rule; a false or null new value removes it.
		if ((Boolean.TRUE).equals(isSelected))
		{
			builder.addPolicyRule(mRule);
		}
		else
		{
			builder.removeRule(mRule);
		}
		
		// Skip straight to the render response phase.
		context.renderResponse();

		return null;
	}

}
