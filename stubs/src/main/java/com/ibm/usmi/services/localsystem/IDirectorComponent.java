// Stand-in for the management server's local components: a component (e.g. Storage Control) and whether
// it is activated.
package com.ibm.usmi.services.localsystem;

public interface IDirectorComponent {

	enum ComponentState {
		Activated, Deactivated, PendingDeactivation
	}

	String getComponentID();

	ComponentState getComponentState();

	/** The branding key of the component's name. */
	String getComponentLabelKey();

	/** Whether the last activation or deactivation asked of the component succeeded. */
	boolean wasActionSuccessful();

	/** Why that action failed, for the user. */
	String getUserMessage(java.util.Locale locale);
}
