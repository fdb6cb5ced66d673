package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

/**
 * Base class for value bindings to a PolicyRuleUI.  Takes care of basic
 * state saving and construction needed.
 *
 */
public abstract class PolicyRuleBaseValueBinding extends BaseValueBinding
{
    /**
     * Policy rule
     */
    protected PolicyRuleUI mRule;
    
    /**
     * Constructor
     * 
     * @param pRule - Rule
     * @param pReadOnly - Read-only indicator
     * @param pReturnType - Return type
     */
    public PolicyRuleBaseValueBinding(PolicyRuleUI pRule, boolean pReadOnly, 
                                      Class pReturnType)
    {
        // The Disable, Required and name bindings pass true here. The Enable and rule value
        // bindings pass false and supply a setValue.
        super(pReadOnly, pReturnType);
        mRule = pRule;
    }

    @Override
    public void restoreState(FacesContext pFacesCxt, Object pState)
    {
        // State layout is [superclass state, rule]. The read order here must match the write order
        // in saveState. A subclass adding fields must append after these two.
        Object[] states = (Object[])pState;
        int n = 0;
        super.restoreState(pFacesCxt, states[n++]);
        mRule = (PolicyRuleUI)states[n++];
    }

    @Override
    public Object saveState(FacesContext pFacesCxt)
    {
        ArrayList<Object> al = new ArrayList<Object>();
        al.add(super.saveState(pFacesCxt));
        // The rule object itself is saved as state, not its unique identifier.
        al.add(mRule);
        return al.toArray();
    }
}
