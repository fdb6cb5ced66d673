// Stand-in for the update manager's distribution provider configuration.
package com.ibm.usmi.services.updates.distribution;

public interface IDistributionProviderConfig {

	String getId();
}
