// Stand-in for the management server's task API: what a task shows (its title and description).
package com.ibm.usmi.services.task;

import java.util.Locale;

public interface ITaskDisplayInfo {

	String getTitle(Locale locale);

	/** Unless the task says otherwise, its title. */
	default String getDescription(Locale locale) {
		return getTitle(locale);
	}

	/** What the task's target chooser says: unless the task says otherwise, its description. */
	default String getContextChooserDescription(Locale locale) {
		return getDescription(locale);
	}
}
