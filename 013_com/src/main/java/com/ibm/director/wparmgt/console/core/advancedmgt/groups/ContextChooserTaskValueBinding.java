/*
 * Supplies the member chooser's "task" value, read-only, by asking the wizard page for its member
 * validator on every read.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class ContextChooserTaskValueBinding extends BaseValueBinding
{

    private RelocationDomainDefinePage mPageBeanReference;

    /**
     * Constructor
     *
     * @param pDomainPage Reference to Bean for storing Defining member.
     */
    public ContextChooserTaskValueBinding(RelocationDomainDefinePage pDomainPage)
    {
        super(true, NavTaskAdapter.class);
        mPageBeanReference = pDomainPage;
    }

    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
    {
        // getValidatorTask builds a new RelocationDomainMemberValidator on each call, so each read
        // gets a fresh validator and none is kept between reads.
        return mPageBeanReference.getValidatorTask();
    }
}
