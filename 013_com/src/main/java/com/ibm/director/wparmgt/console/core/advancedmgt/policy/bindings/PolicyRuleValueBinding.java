/*
 * Editable String binding for a rule's value field: reads return getRuleValue and submitted values
 * are passed to setRuleValue, with the rule kept across requests by the base class state saving.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Bound to the edit field for a policy rule value.
 *
 */
public class PolicyRuleValueBinding extends PolicyRuleBaseValueBinding
{
    /**
     * Constructor
     * 
     * @param pRule - The PolicyRuleUI of the rule.
     */
    public PolicyRuleValueBinding(PolicyRuleUI pRule)
    {
        super(pRule, false, String.class);
    }

    @Override
    public Object getValue(FacesContext pContext) throws EvaluationException,
            PropertyNotFoundException
    {
        return mRule.getRuleValue();
    }

    @Override
    public void setValue(FacesContext pContext, Object pNewValue)
            throws EvaluationException, PropertyNotFoundException
    {
        // The submitted Object goes straight to the rule without conversion or checks here; JSF
        // runs any validators on the field before this update.
        mRule.setRuleValue(pNewValue);
    }
}
