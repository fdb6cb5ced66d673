package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * This class returns the "Value" of a given relocation rule.  The value of a 
 * policy rule is what needs to be configured for the specific rule.
 *
 *
 * @see PolicyRuleBaseValueBinding
 */
public class PolicyRuleValueBinding extends PolicyRuleBaseValueBinding
{

	/**
	 * @param pRule
	 */
	public PolicyRuleValueBinding(PolicyRuleUI pRule)
	{
		// The binding is writable and typed as String, so the rule's value component can change
		// what the rule stores.
		super(pRule, false, String.class);
	}

	/**
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{		
		// Retrieve the value from the rule and return it.
		return mRule.getRuleValue();	
	}

	/**
	 * Stores the new value in the rule.
	 * @see javax.faces.el.ValueBinding#setValue(javax.faces.context.FacesContext, Object)
	 */
	public void setValue(FacesContext context, Object newValue) throws EvaluationException, PropertyNotFoundException
	{
		// The submitted object is stored as is, with no conversion or check in this method.
		mRule.setRuleValue(newValue);
	}
}
