// Stand-in for TODO
package com.ibm.usmi.services.updates.distribution;

public interface IDistributionService {
}
