// Stand-in for the management server's component activation service: the local components it knows.
package com.ibm.usmi.services.localsystem;

import java.util.List;

public interface IComponentActivationService {

	List<IDirectorComponent> getAll();

	/** Deactivates the components; the components as they are after it. */
	List<IDirectorComponent> deactivateComponents(List<IDirectorComponent> components);
}
