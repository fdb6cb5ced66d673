/*
 * Two JSF value bindings connect the Stop WPAR radio group to a StopWparBean. One reads and writes
 * the selected option value as a String; the other supplies the list of select items.
 * StopWparUIFragment creates both over the same bean, so the value the radio binding writes is the
 * value the bean later turns into command options.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.stop;

import com.ibm.director.wparmgt.console.core.ui.vb.BeanBaseValueBinding;

import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;

public class StopWparBindings {

	public static class StopOptionsRadioValueBinding extends BeanBaseValueBinding<StopWparBean> {

		public StopOptionsRadioValueBinding(StopWparBean pBean) {
			super(pBean, false, String.class);
		}

		@Override
		public Object getValue(FacesContext pContext) throws EvaluationException,
																										PropertyNotFoundException {
			return getBean().getStopOptionValue();
		}

		@Override
		public void setValue(FacesContext pContext, Object pValue) throws EvaluationException,
			PropertyNotFoundException {
			// The cast expects the submitted radio value to be a String.
			getBean().setStopOptionValue((String)pValue);
		}
	}

	public static class StopOptionsSelectItemsValueBinding extends BeanBaseValueBinding<StopWparBean> {

		public StopOptionsSelectItemsValueBinding(StopWparBean pBean) {
			super(pBean, true, List.class);
		}

		@Override
		public Object getValue(FacesContext pContext) throws EvaluationException,
																										PropertyNotFoundException {
			// Builds a fresh option list on every read, with labels localized for the current
			// request.
			return getBean().getStopOptions();
		}
	}
}
