// Stand-in for the server's job scheduler: one message that a job activation logged.
package com.ibm.usmi.services.scheduler;

import java.util.Date;

public interface IJobActivationLog {

	Date getDate();

	int getLevel();

	int getManageableElementID();

	String getMessage();
}
