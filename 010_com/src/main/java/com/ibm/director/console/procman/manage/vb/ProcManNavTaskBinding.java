/*
 * Holds one navigator task in a JSF value binding. getValue returns the task and setValue discards
 * writes. saveState and restoreState carry the task across state saving, alongside the base class
 * state.
 */
package com.ibm.director.console.procman.manage.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.INavTask;

import java.util.ArrayList;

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
public class ProcManNavTaskBinding extends BaseValueBinding
{
    private INavTask m_task = null;

    public ProcManNavTaskBinding(INavTask task)
    {
        super(true, INavTask.class);
        m_task = task;
    }

    public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException
    {
        return m_task;
    }

    /**
     * Writes are ignored, so the bound task changes only through the constructor or restoreState.
     */
    public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException
    {

    }

    /**
     * Expects the array built by saveState: index 0 is the base class state and index 1 is the
     * task, so the two methods must keep the same order.
     */
    public void restoreState(FacesContext context, Object state)
    {
        Object[] values = (Object[]) state;
        super.restoreState(context, values[0]);
        m_task = (INavTask) values[1];
    }

    public Object saveState(FacesContext context)
    {
        // Base state goes first and the task second, the layout restoreState reads back.
        ArrayList<Object> list = new ArrayList<Object>();
        list.add(super.saveState(context));
        list.add(m_task);
        return list.toArray();
    }
}
