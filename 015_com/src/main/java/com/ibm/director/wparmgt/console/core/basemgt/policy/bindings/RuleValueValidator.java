package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyBuilder;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyController;
import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;

import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

/*
 **********************************************************************************
  RuleValueValidator
  This class is responsible for handling all validation from a value component of
  a relocation rule.
 **********************************************************************************
 */
public class RuleValueValidator implements Validator
{
	// The rule that we're going to work with in the validator.
	private PolicyRuleUI mRule;
		
	/**
	 * Default constructor, takes a PolicyRuleUI and will validate the value of that
	 * rule's component.
	 * @param rule - The rule whose value is going to be validated.
	 */
	public RuleValueValidator( PolicyRuleUI rule )
	{
		super();
		mRule = rule;
	}
	
	/* (non-Javadoc)
	 * @see javax.faces.validator.Validator#validate(javax.faces.context.FacesContext, javax.faces.component.UIComponent, java.lang.Object)
	 */
	public void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException
	{
		// We want to only try to validate the return value of this rule if the rule is in the list of
		// rules for the current relocation policy.
		PolicyBuilder builder = PolicyController.getInstance().getPolicyBuilder();
		
		// Rules left out of the policy are skipped, so a bad value in an unselected rule never
		// blocks submission.
		Map<String, PolicyRuleUI> rules = builder.getPolicyRuleMap();
	    
        //  If the rule is not in the policy, then we don't have to validate anything.
        if (rules.containsKey(mRule.getUniqueIdentifier()))
        {
			// The underlying rule checks the value in the console's locale. A null result means
			// the value passed, and any other string is the error text.
			String errMsg = mRule.getRule().validate(value, ConsoleUtils.getConsoleLocale());
			
			// If the message isn't null, then we got an error back in our attempt to validate the rule's
			// return value.
			if ( errMsg != null )
			{
				// Throwing marks the component invalid and shows the rule's own message on the
				// page.
				throw new ValidatorException( new FacesMessage( errMsg ) );
			}
        }
	}
}
