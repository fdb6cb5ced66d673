// Stand-in for the scheduler's job listener.
package com.ibm.usmi.services.scheduler;

public interface IJobListener {
}
