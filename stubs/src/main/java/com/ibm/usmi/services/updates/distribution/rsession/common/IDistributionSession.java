// Stand-in for the update manager's distribution session: the connection that copies files to a system.
package com.ibm.usmi.services.updates.distribution.rsession.common;

public interface IDistributionSession {
}
