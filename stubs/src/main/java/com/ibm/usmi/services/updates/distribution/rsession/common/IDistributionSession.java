// Stand-in for TODO
package com.ibm.usmi.services.updates.distribution.rsession.common;

public interface IDistributionSession {
}
