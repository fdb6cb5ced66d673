/*
 * Wraps the list of navigator nodes given to the constructor in a value binding. getValue always
 * returns that same list and ignores the FacesContext.
 */
package com.ibm.director.console.procman.manage.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright(
		"\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n" 
)
public class ProcManInitialContextValueBinding extends BaseValueBinding
{
	private List<INavNode> m_context;
	
	public ProcManInitialContextValueBinding(List<INavNode> context)
	{
		super(true, List.class);
		m_context = context;
	}
	
	public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
	{
		// Returns the stored reference, not a copy, so any later change to the caller's list is
		// seen by whoever reads this binding.
		return m_context;
	}
}
