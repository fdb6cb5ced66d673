// Stand-in for the management server's local components: a component (e.g. Storage Control) and whether
// it is activated.
package com.ibm.usmi.services.localsystem;

public interface IDirectorComponent {

	enum ComponentState {
		Activated, Deactivated
	}

	String getComponentID();

	ComponentState getComponentState();
}
