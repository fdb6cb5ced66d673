/*
 * Checks a rule's edited value only while that rule is in the policy, meaning its unique
 * identifier is a key in the shared PolicyBuilder rule map. The rule's own validate method returns
 * a message on failure or null on success, and any message is thrown as a ValidatorException so
 * JSF marks the field invalid and shows it.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/**
 * Validator on the edit field for value in policy group list.
 *
 */
public class RuleValueValidator implements Validator
{
    /**
     * Rule whose value is checked; it is set once by the constructor.
     */
    private PolicyRuleUI mRule = null;
    
    /**
     * Constructor
     * 
     * @param pRule - Rule
     */
    public RuleValueValidator(PolicyRuleUI pRule)
    {
        mRule = pRule;
    }

    @SuppressWarnings("unchecked")
	@Override
    public void validate(FacesContext pFacesCxt, UIComponent pComp, Object pValue)
            throws ValidatorException
    {
        PolicyBuilder pb = PolicyController.getInstance().getPolicyBuilder();
        Map<String,PolicyRuleUI> m = pb.getPolicyRuleMap();
        // Rules left out of the policy accept any input.
        if (m.containsKey(mRule.getUniqueIdentifier()))
        {
            // The value is cast to String, and the console locale selects the language of the
            // returned message.
            String s = mRule.getRule().validate((String)pValue, ConsoleUtils.getConsoleLocale());
            if (s != null)
            {
                throw new ValidatorException(new FacesMessage(s));
            }
        }
    }
}
