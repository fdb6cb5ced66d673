// Stand-in for the update manager's distribution provider configuration.
package com.ibm.usmi.services.updates.distribution;

import java.util.Locale;

public interface IDistributionProviderConfig {

	String getId();

	/** The provider's label: its id unless the configuration names one. */
	default String getLabel(Locale locale) {
		return getId();
	}
}
