/*
 * Read-only String binding that shows the bound rule's display name, with the rule saved and
 * restored by the base class state handling.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Display the rule name in the ui.
 *
 */
public class PolicyRuleNameValueBinding extends PolicyRuleBaseValueBinding
{
    /**
     * Constructor
     * 
     * @param pRule - Rule
     */
    public PolicyRuleNameValueBinding(PolicyRuleUI pRule)
    {
        // Marked read-only with a String type, as the name is only displayed and never written
        // back through setValue.
        super(pRule, true, String.class);
    }

    @Override
    public Object getValue(FacesContext pContext) throws EvaluationException,
            PropertyNotFoundException
    {
        return mRule.getDisplayName();
    }
}
