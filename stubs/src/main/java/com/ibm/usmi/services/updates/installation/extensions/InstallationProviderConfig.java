// Stand-in for the update manager's installation provider configuration: its id, provider type and label.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.installation.IInstallationProviderConfig;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.Locale;

public class InstallationProviderConfig implements IInstallationProviderConfig {

	private final String id;
	private final String providerType;
	private final ILabelProvider label;

	public InstallationProviderConfig(String id, String providerType, ILabelProvider label) {
		this.id = id;
		this.providerType = providerType;
		this.label = label;
	}

	public String getLabel(Locale locale) {
		return label.getLabel(locale);
	}

	public String getId() {
		return id;
	}

	public String getProviderType() {
		return providerType;
	}
}
