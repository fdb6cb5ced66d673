/*
 * Binds the member chooser's "value" to the wizard page's selected-member list. Reads return the
 * page's list, and writes replace it.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.groups;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class ContextChooserValueBinding extends BaseValueBinding
{

    private RelocationDomainDefinePage mPageBeanReference;

    /**
     * Constructor
     *
     * @param pDomainPage Reference to Bean for storing New Group Information.
     */
    public ContextChooserValueBinding(RelocationDomainDefinePage pDomainPage)
    {
        super();
        mPageBeanReference = pDomainPage;
    }

    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {
        // The incoming value is cast to a raw List and stored as the page's selection. A null
        // value clears the selection, and any non-List value fails the cast.
        mPageBeanReference.setChooserValue((List) value);
    }

    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
    {
        // The result can be null until the chooser writes a value or setGroup loads the members of
        // an existing group.
        return mPageBeanReference.getChooserValue();
    }

}
