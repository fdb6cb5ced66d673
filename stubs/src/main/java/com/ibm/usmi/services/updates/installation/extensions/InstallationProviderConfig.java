// Stand-in for the update manager's install extension configuration: its id and the extension, which labels it.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import java.util.Locale;

public class InstallationProviderConfig {
	private final String id;
	private final Object provider;

	public InstallationProviderConfig(String id, Object provider) {
		this.id = id;
		this.provider = provider;
	}

	public String getId() {
		return id;
	}

	public Object getProvider() {
		return provider;
	}

	/** The extension's label, or the id where the extension has none. */
	public String getLabel(Locale locale) {
		return provider instanceof ILabelProvider ? ((ILabelProvider) provider).getLabel(locale) : id;
	}
}
