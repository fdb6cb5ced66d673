/*
 * Exposes the dialog bean's timeout as a String-typed value binding: getValue returns the bean's
 * timeout, and setValue parses submitted text into an integer before storing it. Like the other
 * bindings it keeps no value itself. saveState and restoreState move the bean between requests in
 * a two-slot array, superclass state first.
 */
package com.ibm.director.console.procman.monitor.actions.configure.vb;

import com.ibm.director.console.procman.monitor.actions.configure.ConfigureProcMonDialogBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.binding.BaseValueBinding;

import java.util.ArrayList;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class TimeoutValueBinding extends BaseValueBinding {

  
  /**
   * Null after the no-argument constructor until restoreState supplies it; getValue, or setValue
   * with non-null text, throws NullPointerException before then.
   */
  private ConfigureProcMonDialogBean m_bean;
  
  public TimeoutValueBinding() {}

  public TimeoutValueBinding(ConfigureProcMonDialogBean bean) {
    super(false, String.class);
    m_bean = bean;
  }

  public void cleanUp() {
    this.setValue(FacesContext.getCurrentInstance(), null);
  }

  @Override
  public Object getValue(FacesContext context) throws EvaluationException, PropertyNotFoundException {
    return m_bean.getTimeout();
  }

  /**
   * A non-String value throws ClassCastException before any parsing happens.
   */
  public void setValue(FacesContext context, Object value) throws EvaluationException,PropertyNotFoundException {
    // The text must parse as a decimal integer; for example "30" stores 30, while "30s" throws
    // NumberFormatException. A null value (from cleanUp) leaves the timeout as it is.
    if (value != null)
      m_bean.setTimeout(Integer.parseInt((String)value));
  }


  @Override
  public void restoreState(FacesContext context, Object state) {
    // Slot 0 is the superclass state and slot 1 the bean, the order saveState writes.
    Object values[] = (Object[]) state;
    int i = 0;
    super.restoreState(context, values[i++]);
    m_bean = (ConfigureProcMonDialogBean) UIComponentBase.restoreAttachedState(context,
        values[i++]);
  }

  @Override
  public Object saveState(FacesContext context) {
    ArrayList<Object> list = new ArrayList<Object>();

    // The superclass state must be added first, since restoreState reads it from index 0.
    list.add(super.saveState(context));
    list.add(UIComponentBase.saveAttachedState(context, m_bean));

    return list.toArray();
  }
}
