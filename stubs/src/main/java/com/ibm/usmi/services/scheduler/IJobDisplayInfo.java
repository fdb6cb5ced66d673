// Stand-in for the scheduler's job display info.
package com.ibm.usmi.services.scheduler;

public interface IJobDisplayInfo {

	String getTitle();
}
