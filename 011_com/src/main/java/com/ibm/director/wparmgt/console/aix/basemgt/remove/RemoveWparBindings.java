/*
 * Holds the JSF value bindings that tie the remove-WPAR page components to one RemoveWparBean. Two
 * bindings read and write the bean's preserve and force Boolean options for the checkboxes. The
 * third only reads the bean's list of select items for the WPAR listbox. The UI fragment creates
 * each binding with the same bean instance, so a checkbox change is what collectOptions later
 * sees.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.remove;

import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class RemoveWparBindings {
	
	/*
	 * Inner classes : Bindings implementation
	 */
	public static class PreserveOptionCBValueBinding extends BeanBaseValueBinding<RemoveWparBean> {

		public PreserveOptionCBValueBinding(RemoveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}

		/**
		 * Returns the bean's current preserve flag, which starts as false from the bean
		 * constructor.
		 */
		public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
			return getBean().getPreserveOptionValue();
		}

		public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, PropertyNotFoundException {
			// The submitted value is cast to Boolean, so a non-Boolean value throws
			// ClassCastException here.
			getBean().setPreserveOptionValue((Boolean)pValue);
		}
		
	}
	
	public static class ForceOptionCBValueBinding extends BeanBaseValueBinding<RemoveWparBean> {

		public ForceOptionCBValueBinding(RemoveWparBean pBean) {
			super(pBean, false, Boolean.class);
		}

		public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
			return getBean().getForceOptionValue();
		}

		public void setValue(FacesContext pContext, Object pValue) throws EvaluationException, PropertyNotFoundException {
			// The stored flag decides whether collectOptions adds the FORCE option.
			getBean().setForceOptionValue((Boolean)pValue);
		}
		
	}
	
	/**
	 * Has no setValue override because the select items are only displayed, never written back.
	 */
	public static class WparSelectItemsValueBinding extends BeanBaseValueBinding<RemoveWparBean> {

		public WparSelectItemsValueBinding(RemoveWparBean pBean) {
			super(pBean, true, List.class);
		}

		public Object getValue(FacesContext pContext) throws EvaluationException, PropertyNotFoundException {
			// The items are built from the bean's WPAR name list, with each name used as both the
			// label and the value.
			return getBean().getWparSelectItemList();
		}
		
	}
}
