package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Checkbox in render group list indicating that group is disabled.  If selected, that means rule not in policy.
 * Picks up whether inserted into policy list.  
 * 
 *
 */
public class DisableRuleValueBinding extends PolicyRuleBaseValueBinding
{
    /**
     * Constructor
     * 
     * @param pRule - Policy rule
     */
    public DisableRuleValueBinding(PolicyRuleUI pRule)
    {
        // Read-only, so the checkbox only shows membership. A click never changes the policy
        // through this binding.
        super(pRule, true, Boolean.class);
    }

    @SuppressWarnings("unchecked")
	@Override
    public Object getValue(FacesContext pContext) throws EvaluationException,
            PropertyNotFoundException
    {
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        Map<String, PolicyRuleUI> m = pb.getPolicyRuleMap();
        // True when the policy map has no entry under this rule's unique identifier. The lookup is
        // by identifier, not by PolicyRuleUI instance.
        return !m.containsKey(mRule.getUniqueIdentifier());
    }
}
