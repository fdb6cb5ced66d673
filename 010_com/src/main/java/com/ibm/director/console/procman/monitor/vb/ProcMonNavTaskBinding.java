/*
 * Exposes one navigator task through a JSF value binding. getValue returns the task and setValue
 * discards writes. saveState and restoreState carry the task across requests together with the
 * base class state, so those two methods must agree on layout: element 0 holds the base state and
 * element 1 holds the task.
 */
package com.ibm.director.console.procman.monitor.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.INavTask;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ProcMonNavTaskBinding extends BaseValueBinding 
{
  /**
   * Not final because restoreState replaces it.
   */
  private INavTask m_task = null;

  public ProcMonNavTaskBinding(INavTask task)
  {
    super(true, INavTask.class);
    m_task = task;
  }

  public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException 
  {
    return m_task;
  }
  
  /**
   * Writes through the binding are dropped, so the task changes only through the constructor or
   * restoreState.
   */
  public void setValue(FacesContext context, Object value) throws EvaluationException, PropertyNotFoundException 
  {
    // Do nothing
  }
  
  public void restoreState(FacesContext context, Object state) 
  {
    // Expects the two-element array that saveState builds; any other shape fails with a
    // ClassCastException or an ArrayIndexOutOfBoundsException.
    Object[] values = (Object[])state;
    super.restoreState(context, values[0]);
    m_task = (INavTask)values[1];
  }
  
  public Object saveState(FacesContext context) 
  {
    ArrayList<Object> list = new ArrayList<Object>();
    // The base state goes first and the task second, and restoreState reads them back by these
    // positions.
    list.add(super.saveState(context));
    list.add(m_task);
    return list.toArray();
  }
}
