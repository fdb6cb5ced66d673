package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Checks to see if the rule represented by this is in the policy builder's rules.
 * @see javax.faces.el.ValueBinding
 * @see PolicyRuleBaseValueBinding
 */
public class RequiredRuleValueBinding extends PolicyRuleBaseValueBinding
{
	/**
	 * This is the same membership test as EnablePolicyRuleValueBinding.getValue, but read-only, so
	 * nothing written through it reaches the builder.
	 */
	public RequiredRuleValueBinding(PolicyRuleUI pRule)
	{
		super(pRule, true, Boolean.class);
	}

	/**
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException
	{
		// The builder is fetched on every call, so the result reflects the rules selected so far.
		PolicyBuilder builder = PolicyController.getInstance().getPolicyBuilder();
		Map<String, PolicyRuleUI> rules = builder.getPolicyRuleMap();
		// Check the map for this rule
		return rules.containsKey(mRule.getUniqueIdentifier());
	}
}
