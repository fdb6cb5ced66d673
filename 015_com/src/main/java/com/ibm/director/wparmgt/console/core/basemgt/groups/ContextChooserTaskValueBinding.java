/*
 * Provides the context chooser's "task" value by asking the define page for its validator task.
 * RelocationDomainDefinePage.getValidatorTask builds a new RelocationDomainMemberValidator on
 * every call, so each read of this binding yields a fresh validator. That validator decides which
 * systems the chooser lets the user pick.
 */
package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Provides the task value binding for the context hover menu of the USMI context chooser.
 * 
 */
public class ContextChooserTaskValueBinding extends BaseValueBinding
{
	/**
	 * The define page that built this binding; getValue reads from it on every call.
	 */
	private RelocationDomainDefinePage mPageBeanReference;

	public ContextChooserTaskValueBinding(RelocationDomainDefinePage pDomainPage) {
		super(true, NavTaskAdapter.class);
		mPageBeanReference = pDomainPage;
	}


	/**
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{
		// The validator is created on each read rather than stored here.
		return mPageBeanReference.getValidatorTask();
	}

}
