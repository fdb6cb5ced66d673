package com.ibm.director.wparmgt.console.core.advancedmgt.policy.bindings;

import com.ibm.director.wparmgt.console.core.advancedmgt.policy.PolicyRuleUI;
import com.ibm.usmi.console.faces.binding.BaseMethodBinding;

import java.util.ArrayList;

import javax.faces.context.FacesContext;

/**
 * Base class for method bindings to a PolicyRuleUI.  Takes care of basic
 * state saving and construction needed.
 *
 */
public abstract class PolicyRuleBaseMethodBinding extends BaseMethodBinding
{
    /**
     * The policy rule
     */
    protected PolicyRuleUI mRule;
    
    /**
     * Constructor
     * 
     * @param pRule - Policy rule
     * @param pReturnType - Return type
     */
    public PolicyRuleBaseMethodBinding(PolicyRuleUI pRule, Class pReturnType)
    {
        super(pReturnType);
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
        // The rule object itself goes into the saved state, not its identifier. Restoring it gives
        // back whatever object the state saving hands over.
        al.add(mRule);
        return al.toArray();
    }
}
