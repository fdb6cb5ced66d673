// Stand-in for the console's navigator widget: its controller, which knows the shown view and home collection.
package com.ibm.usmi.console.widgets.navigator;

public interface INavController {
	boolean isCurrentView(String view);

	void resetHomeCollection(String homeId, String parameter);
}
