// Stand-in for the console's AUIML framework: the order of a wizard's panels.
package com.ibm.ui.framework;

public interface StateMachine {

	/** The panel that follows the panel shown. */
	int getNextGroup(int currentlyDisplayedPanel);

	/** Where the panel stands in the wizard: 1 first, 2 middle, 3 last. */
	int getGroupPosition(int panel);
}
