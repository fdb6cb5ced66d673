package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * This backs a checkbox. Reading it reports whether the rule is in the current builder, and
 * writing it adds or removes the rule.
 */
public class EnablePolicyRuleValueBinding extends PolicyRuleBaseValueBinding
{
	/**
	 * EnablePolicyRuleValueBinding constructor comment.
	 * @param pRule
	 */
	public EnablePolicyRuleValueBinding(PolicyRuleUI pRule)
	{
		// The binding is not read-only, so setValue below receives the submitted checkbox state.
		super(pRule, false, Boolean.class);
	}

	/**
	 * Returns whether the policy builder contains this rule.
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context)
			throws EvaluationException, PropertyNotFoundException
	{
		PolicyBuilder builder = 
				PolicyController.getInstance().getPolicyBuilder();
	
	    Map<String, PolicyRuleUI> rules = builder.getPolicyRuleMap();
	    
        return rules.containsKey(mRule.getUniqueIdentifier());
	}

	/**
	 * @see javax.faces.el.ValueBinding#setValue(javax.faces.context.FacesContext, Object)
	 */
	public void setValue(FacesContext context, Object newValue)
		throws EvaluationException, PropertyNotFoundException
	{
		// Any value that is not a Boolean fails this cast with a ClassCastException.
		Boolean isSelected = (Boolean) newValue;
		
		// Add or remove the rule from the policy builder, so the builder
		// keeps track of what has been selected and deselected.
		PolicyBuilder builder = 
				PolicyController.getInstance().getPolicyBuilder();

		// Only Boolean.TRUE adds the rule, so a null or false value removes it.
		if ((Boolean.TRUE).equals(isSelected))
		{
			builder.addPolicyRule(mRule);
		}
		else
		{
			builder.removeRule(mRule);
		}
	}
}
