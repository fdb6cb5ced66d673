package com.ibm.director.wparmgt.console.core.basemgt.groups;

import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Provides the value binding for the USMI context chooser 
 * (to exchange the member selections with the backing bean)
 * 
 */
public class ContextChooserValueBinding extends BaseValueBinding 
{
	private RelocationDomainDefinePage mPageBeanReference;
	public ContextChooserValueBinding(RelocationDomainDefinePage pDomainPage)
	{
		mPageBeanReference = pDomainPage;
	}

	/**
	 * @see javax.faces.el.ValueBinding#setValue(javax.faces.context.FacesContext, java.lang.Object)
	 */
	public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
	{
		// Unchecked cast: the chooser must hand back a List whose elements are INavNode, because
		// getSelectedOIDs reads each one as a node. A value that is not a List throws
		// ClassCastException here.
		mPageBeanReference.setChooserValue((List)value);
	}

	/**
	 * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
	 */
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{
		// Returns the page's own list, which is null until the user selects something or setGroup
		// preloads an existing group.
		return mPageBeanReference.getChooserValue();
	}

}
