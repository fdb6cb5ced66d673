// Stand-in for the management server's scheduler API: a part of a scheduled run.
package com.ibm.usmi.services.scheduler;

public interface ISubJobActivation {
}
