/*
 * Handles the value-change event from a rule's enable checkbox by adding the rule to the shared
 * PolicyBuilder when checked and removing it otherwise, as EnablePolicyRuleValueBinding.setValue
 * does, then jumps straight to rendering.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ValueChangeEvent;

/**
 * Checkbox in the enabled column.  If checked, rule value will be put
 * into policy.
 *
 */
public class EnableRuleValueChangedMethodBinding extends
        PolicyRuleBaseMethodBinding
{
    /**
     * Constructor
     * 
     * @param pRule - Rule the enable checkbox indicates.
     */
    public EnableRuleValueChangedMethodBinding(PolicyRuleUI pRule)
    {
        // Void.class is the return type because invoke always returns null.
        super(pRule, Void.class);
    }

    @Override
    public Object invoke(FacesContext pFacesCxt, Object[] pParams)
            throws EvaluationException, MethodNotFoundException
    {  
        // The first parameter must be the ValueChangeEvent; any other argument shape fails on the
        // cast or the index.
        ValueChangeEvent ve = (ValueChangeEvent)pParams[0];
        Boolean b = (Boolean)ve.getNewValue();
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        // Boolean.TRUE.equals treats a null new value as unchecked, so null removes the rule.
        if (Boolean.TRUE.equals(b))
        {
            pb.addPolicyRule(mRule);
        }
        else
        {
            pb.removeRule(mRule);
        }
        
        // Skips the remaining lifecycle phases so the page is redrawn at once with the changed
        // rule set.
        pFacesCxt.renderResponse();
        
        return null;
    }
}
