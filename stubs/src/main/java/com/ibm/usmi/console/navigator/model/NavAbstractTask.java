// Stand-in for the console's navigator model: the base of a task of the navigator; a task accepts any
// target unless it checks its targets itself.
package com.ibm.usmi.console.navigator.model;

public abstract class NavAbstractTask implements INavTask {

	public boolean validateTarget(INavNode target) {
		return true;
	}
}
