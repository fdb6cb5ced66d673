// Stand-in for the console's AUIML framework: told when a button of a panel is pressed (or the panel committed or cancelled).
package com.ibm.ui.framework;

public interface TaskActionListener {

	void actionPerformed(TaskActionEvent event);
}
