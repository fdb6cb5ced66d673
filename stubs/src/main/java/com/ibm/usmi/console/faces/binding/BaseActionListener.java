// Stand-in for the management console's action-listener base: a listener the view keeps with its state.
package com.ibm.usmi.console.faces.binding;

import javax.faces.component.StateHolder;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

public abstract class BaseActionListener implements ActionListener, StateHolder {

	private boolean transientState;

	public Object saveState(FacesContext context) {
		return null;
	}

	public void restoreState(FacesContext context, Object state) {
	}

	public boolean isTransient() {
		return transientState;
	}

	public void setTransient(boolean transientState) {
		this.transientState = transientState;
	}
}
