// Stand-in for the console's AUIML framework: told when the selection of a panel's element changes.
package com.ibm.ui.framework;

public interface TaskSelectionListener {

	void selectionChanged(TaskSelectionEvent event) throws IllegalUserDataException;
}
