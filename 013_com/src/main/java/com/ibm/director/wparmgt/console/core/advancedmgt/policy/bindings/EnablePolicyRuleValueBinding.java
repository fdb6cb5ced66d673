package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * The checkbox on the left side of a rule.  Bound to a rule.  If selected, rule
 * is in the policy.  If not selected, it isn't and has default rule settings.
 *
 */
public class EnablePolicyRuleValueBinding extends PolicyRuleBaseValueBinding
{
    /**
     * Constructor
     * 
     * @param pRule - Rule
     */
    public EnablePolicyRuleValueBinding(PolicyRuleUI pRule)
    {
        // This binding is writable, unlike the Disable and Required bindings, so the submitted
        // checkbox state reaches setValue and changes policy membership.
        super(pRule, false, Boolean.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getValue(FacesContext pContext) throws EvaluationException,
            PropertyNotFoundException
    {
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        Map<String,PolicyRuleUI> m = pb.getPolicyRuleMap();
        return m.containsKey(mRule.getUniqueIdentifier());
    }

    @Override
    public void setValue(FacesContext pContext, Object pNewValue)
            throws EvaluationException, PropertyNotFoundException
    {
        // Any submitted value other than a Boolean or null makes this cast throw
        // ClassCastException.
        Boolean b = (Boolean)pNewValue;
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        // Boolean.TRUE.equals treats null as false, so a missing value removes the rule instead of
        // throwing.
        if (Boolean.TRUE.equals(b))
        {  // Add the rule
            pb.addPolicyRule(mRule);
        }
        else
        {   // Remove the rule
            pb.removeRule(mRule);
        }
    }
}
