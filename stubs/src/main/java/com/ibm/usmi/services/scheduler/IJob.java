// Stand-in for the management server's scheduler API: a scheduled job.
package com.ibm.usmi.services.scheduler;

public interface IJob {

	long getID();
}
