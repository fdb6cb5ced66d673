/*
 * Wraps a list of navigator nodes as a JSF value binding, so any evaluation of the binding returns
 * that same list. The list is set once in the constructor and is never replaced here.
 */
package com.ibm.director.console.procman.monitor.vb;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ProcMonInitialContextValueBinding extends BaseValueBinding 
{
  /**
   * Kept by reference as passed in; nothing here copies it, so changes the caller makes later show
   * up through getValue.
   */
  private final List<INavNode> m_context;

  public ProcMonInitialContextValueBinding(List<INavNode> context)
  {
    super(true, List.class);
    m_context = context;
  }

  /**
   * Ignores the FacesContext and returns the constructor's list, or null if null was passed.
   */
  public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException 
  {
    return m_context;
  }
}
