/*
 * Base for method bindings that each act on one policy rule: it keeps the rule and carries it
 * through the saved and restored view state, so subclasses still have the rule after the view is
 * restored.
 */
package com.ibm.director.wparmgt.console.core.basemgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.basemgt.policy.PolicyRuleUI;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

public abstract class PolicyRuleBaseMethodBinding extends BaseMethodBinding
{
	/**
	 * The rule that this binding works with.
	 */
	protected PolicyRuleUI mRule;

	/**
	 * Creates a PolicyRuleBaseMethodBinding for the given rule and return type.
	 */
	public PolicyRuleBaseMethodBinding(PolicyRuleUI pRule, Class returnType)
	{
		super(returnType);
		
		mRule = pRule;
	}

	/**
	 * @see com.ibm.usmi.console.faces.binding.BaseMethodBinding#restoreState(javax.faces.context.FacesContext, java.lang.Object)
	 */
	@Override
	public void restoreState(FacesContext context, Object state)
	{
        // The array is read in the order saveState writes it: index 0 holds the base class state
        // and index 1 the rule. Changing the order in one method without the other breaks restore.
        int i = 0;
        Object[] values = (Object[])state;
        super.restoreState(context, values[i++]);
        mRule = (PolicyRuleUI)values[i++];
	}

    /**
     * @see com.ibm.usmi.console.faces.binding.BaseMethodBinding#saveState(javax.faces.context.FacesContext)
     */
    @Override
    public Object saveState(FacesContext context)
    {
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(mRule);
        return list.toArray();
    }
}
