/*
 * Wraps lists held by a ConfirmationMessageBean as JSF value bindings, so a component can read
 * them through the BeanBaseValueBinding base. Each nested binding takes the bean in its
 * constructor, declares List as its value type and returns one of the bean's list getters from
 * getValue.
 */
package com.ibm.director.wparmgt.console.core.basemgt;

import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

/**
 * Value bindings for base management beans
 *
 */
public class BaseManagementBindings
{
  /**
   * The Class WparListValueBinding
   */
  public static class WparListValueBinding extends BeanBaseValueBinding<ConfirmationMessageBean>
  {
    /**
     * @param pBean
     * @param pReadOnly
     */
    public WparListValueBinding(ConfirmationMessageBean pBean, boolean pReadOnly)
    {
      // The caller chooses whether the binding is read-only, and List.class is passed as the
      // declared value type.
      super(pBean, pReadOnly, List.class);
    }


    /* (non-Javadoc)
     * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
     */
    public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException
    {
      // The FacesContext argument is not used, and the bean's list is returned on every
      // evaluation.
      return getBean().getWparsList();
    }
  }


  /**
   * The Class WparSelectItemsValueBinding
   */
  public static class WparSelectItemsValueBinding extends BeanBaseValueBinding<ConfirmationMessageBean>
  {
    /**
     * @param pBean
     */
    public WparSelectItemsValueBinding(ConfirmationMessageBean pBean)
    {
      // Always built read-only, unlike WparListValueBinding, whose flag is set by the caller.
      super(pBean, true, List.class);
    }


    /* (non-Javadoc)
     * @see javax.faces.el.ValueBinding#getValue(javax.faces.context.FacesContext)
     */
    public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException
    {
      // Returns the bean's select-item list, ignoring the FacesContext argument.
      return getBean().getWparSelectItemList();
    }
  }
}
