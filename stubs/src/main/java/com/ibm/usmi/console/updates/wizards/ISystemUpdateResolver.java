// Stand-in for the update manager console's wizard: what the install wizard was launched with.
package com.ibm.usmi.console.updates.wizards;

import com.ibm.usmi.console.updates.UpdateTaskParameters;

public interface ISystemUpdateResolver {

	UpdateTaskParameters getSystems();
}
