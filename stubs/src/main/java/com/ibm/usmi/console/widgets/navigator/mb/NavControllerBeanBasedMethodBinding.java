// Stand-in for the console's navigator: a method binding run with its navigator's controller.
package com.ibm.usmi.console.widgets.navigator.mb;

import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;

public abstract class NavControllerBeanBasedMethodBinding extends MethodBinding {

	private final NavControllerBean navController;

	public NavControllerBeanBasedMethodBinding(NavControllerBean navController) {
		this.navController = navController;
	}

	public abstract Object invoke(FacesContext context, Object[] params, NavControllerBean navController)
			throws EvaluationException, MethodNotFoundException;

	public Object invoke(FacesContext context, Object[] params) throws EvaluationException, MethodNotFoundException {
		return invoke(context, params, navController);
	}

	public Class getType(FacesContext context) {
		return Object.class;
	}
}
