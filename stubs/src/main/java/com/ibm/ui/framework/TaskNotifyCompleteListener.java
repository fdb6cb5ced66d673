// Stand-in for the console's AUIML framework: told when the user finished with an element.
package com.ibm.ui.framework;

public interface TaskNotifyCompleteListener {

	void taskCompleted(TaskNotifyCompleteEvent event);
}
