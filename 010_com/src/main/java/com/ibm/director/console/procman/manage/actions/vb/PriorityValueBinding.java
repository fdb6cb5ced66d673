package com.ibm.director.console.procman.manage.actions.vb;

import com.ibm.director.console.procman.manage.actions.priority.SetPriorityProcManDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/** 
 * A class to access the Priority value.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PriorityValueBinding extends BaseValueBinding
{
	private SetPriorityProcManDialogBean m_dialogbean;

	/** constructor */
	public PriorityValueBinding(SetPriorityProcManDialogBean dialogbean)
        {
		super(false, String.class);
		m_dialogbean = dialogbean;
	}
	
	/**	
	 * Accessor method used to get the string of Priority
	 * 
 	 * @param context
	 * 		Provides access to per-request state information for processing a
	 *		FacesRequest
	 * @return Object
	 * 		The string Priority
     */
	public Object getValue(FacesContext context)
		throws EvaluationException, PropertyNotFoundException
	{
		// Concatenating with "" gives the text form of whatever getPriority returns, for example 5
		// becomes "5".
		Object result = "" + m_dialogbean.getPriority();
		return result;
	}

	/** 
 	 * Accessor method used to set the string of Priority
	 * 
 	 * @param context
	 * 		Provides access to per-request state information for processing a
	 *		FacesRequest
	 * @param value
	 * 		The string Priority
	 */
	public void setValue(FacesContext context, Object value)
		throws EvaluationException, PropertyNotFoundException
	{
		// Non-numeric text such as "" or "abc" makes Integer.valueOf throw NumberFormatException,
		// which propagates as is. A non-String value throws ClassCastException. No range is
		// checked here.
		m_dialogbean.setPriority(Integer.valueOf((String)value));
	}
}
