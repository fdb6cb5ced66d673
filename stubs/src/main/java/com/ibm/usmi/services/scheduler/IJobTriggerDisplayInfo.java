// Stand-in for the scheduler's time trigger: its name and description as shown.
package com.ibm.usmi.services.scheduler;

import java.util.Locale;

public interface IJobTriggerDisplayInfo {

	String getName();

	String getTriggerDescription(Locale locale);
}
