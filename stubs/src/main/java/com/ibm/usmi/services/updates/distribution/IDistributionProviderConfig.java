// Stand-in for the update manager's distribution provider configuration.
package com.ibm.usmi.services.updates.distribution;

import java.util.Locale;

public interface IDistributionProviderConfig {

	String getId();

	String getLabel(Locale locale);
}
