package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Return the name of the PolicyRule that is being represented by this relocation rule. 
 *
 *
 * @see PolicyRuleBaseValueBinding
 */
public class PolicyRuleNameValueBinding extends PolicyRuleBaseValueBinding
{

	/**
	 * @param pRule - The PolicyRuleUI that is being checked for what its display name should be.
	 */
	public PolicyRuleNameValueBinding(PolicyRuleUI pRule)
	{
		// This binding is read-only and typed as String. The display name is only shown, and this
		// class overrides no setter.
		super(pRule, true, String.class);
	}

	/**
	 * This method will return the display name of the PolicyRuleUI we are checking against.
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{		
		// Retrieve the display name from the rule and return it
		return mRule.getDisplayName();
	}
	
}
