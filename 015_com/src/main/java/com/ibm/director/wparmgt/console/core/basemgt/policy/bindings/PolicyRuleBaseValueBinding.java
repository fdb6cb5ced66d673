package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

/**
 * This is the base class for a policy rule value binding.  This basically stores the rule
 * so that the values and methods that are called can work with it. 
 *
 *
 * @see BaseValueBinding
 */
public abstract class PolicyRuleBaseValueBinding extends BaseValueBinding
{
	/**
	 * The rule that we use to determine the value of this binding.
	 */
	protected PolicyRuleUI mRule;

	/**
	 * Creates a PolicyRuleBaseValueBinding.
	 * @param pRule - The policy rule that we are going to work with in the value binding
	 * @param pIsReadOnly - Whether or not the rule is read only.
	 * @param pReturnType - (Possibly more detailed) return type for the value of the binding.
	 */
	public PolicyRuleBaseValueBinding( PolicyRuleUI pRule, boolean pIsReadOnly, Class pReturnType )
	{
		// The read-only flag and return type are handed to BaseValueBinding. Subclasses pass true
		// when they only compute a value.
		super(pIsReadOnly, pReturnType);
		
		mRule = pRule;
	}

	/**
	 * @see com.ibm.usmi.console.faces.binding.BaseValueBinding#restoreState(javax.faces.context.FacesContext, java.lang.Object)
	 */
	@Override
	public void restoreState(FacesContext context, Object state)
	{
        int i = 0;
        Object[] values = (Object[])state;
        // The slot order must mirror saveState, with the superclass state first and then the rule.
        // A new field must be appended at the same position in both methods.
        super.restoreState(context, values[i++]);
        mRule = (PolicyRuleUI)values[i++];
	}

    /**
     * @see com.ibm.usmi.console.faces.binding.BaseValueBinding#saveState(javax.faces.context.FacesContext)
     */
    @Override
    public Object saveState(FacesContext context)
    {
        // Element 0 holds the superclass state and element 1 holds the rule, and restoreState
        // depends on this order.
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(mRule);
        return list.toArray();
    }
}
