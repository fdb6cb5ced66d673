// Stand-in for the console's navigator: the value binding of its controller's selected nodes.
package com.ibm.usmi.console.widgets.navigator.vb;

import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import java.util.List;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class NavSelectedNodesValueBinding extends ValueBinding {

	private final NavControllerBean navController;

	public NavSelectedNodesValueBinding(NavControllerBean navController) {
		this.navController = navController;
	}

	public Object getValue(FacesContext context) {
		return navController.getSelectedNodes();
	}

	@SuppressWarnings("unchecked")
	public void setValue(FacesContext context, Object value) {
		navController.setSelectedNodes((List<INavNode>) value);
	}

	public boolean isReadOnly(FacesContext context) {
		return false;
	}

	public Class getType(FacesContext context) {
		return List.class;
	}
}
