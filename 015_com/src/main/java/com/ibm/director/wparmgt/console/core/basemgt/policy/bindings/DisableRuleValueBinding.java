package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Return true if the relocation rule doesn't exist in the policy.  This will disable a rule's value 
 * component if it doesn't belong in the policy's list of relocation rules.
 *
 *
 * @see PolicyRuleBaseValueBinding
 */
public class DisableRuleValueBinding extends PolicyRuleBaseValueBinding
{
	/**
	 * DisableRuleValueBinding constructor comment.
	 * @param rule - The PolicyRuleUI that is being checked to see if it should be disabled.
	 */
	public DisableRuleValueBinding( PolicyRuleUI rule )
	{
		// The binding is read-only with a Boolean result, because the value is computed from the
		// builder and never written back.
		super( rule, true, Boolean.class);
	}

	/**
	 * This method will return true if the PolicyRuleUI object we are checking against is NOT in the list of 
	 * PolicyRuleUIs for the given PolicyBuilder instance.
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{
		// We want to see if the rule we've been given is in the list of rules for the 
		// current relocation policy. If so, then we need to return false. True otherwise.
		PolicyBuilder builder = PolicyController.getInstance().getPolicyBuilder();
		// The map is looked up on every call, so the result follows rules added to or removed from
		// the builder since the page was built.
		Map<String, PolicyRuleUI> rules = builder.getPolicyRuleMap();
		// Membership is tested by unique identifier, not by object identity. The value is false
		// exactly when the rule's id is a key in the map.
		return !(rules.containsKey(mRule.getUniqueIdentifier()));
	}
	
}
