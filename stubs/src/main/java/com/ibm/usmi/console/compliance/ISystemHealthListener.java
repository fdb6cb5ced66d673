// Stand-in for the management console's system health: told when the health status changes.
package com.ibm.usmi.console.compliance;

public interface ISystemHealthListener {

	void statusChanged();
}
