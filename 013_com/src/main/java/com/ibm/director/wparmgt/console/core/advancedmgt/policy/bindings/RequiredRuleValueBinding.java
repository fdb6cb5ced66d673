package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Checkbox in policy group list indicating group in policy.  If selected,
 * it is in policy.  If not, it isn't and has default rule settings.  Picks
 * up whether inserted in policy, does not use checkbox callbacks.
 *
 */
public class RequiredRuleValueBinding extends PolicyRuleBaseValueBinding
{
    /**
     * Constructor
     * 
     * @param pRule - Rule
     */
    public RequiredRuleValueBinding(PolicyRuleUI pRule)
    {
        // Read-only. Membership changes only through EnablePolicyRuleValueBinding or
        // EnableRuleValueChangedMethodBinding, and this binding just reflects the result.
        super(pRule, true, Boolean.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getValue(FacesContext pContext) throws EvaluationException,
            PropertyNotFoundException
    {
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        Map<String,PolicyRuleUI> m = pb.getPolicyRuleMap();
        // This is the same test as EnablePolicyRuleValueBinding.getValue and the inverse of
        // DisableRuleValueBinding.getValue.
        return m.containsKey(mRule.getUniqueIdentifier());
    }
}
