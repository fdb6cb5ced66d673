// Stand-in for the update manager's installation request: the updates to install on a system.
package com.ibm.usmi.services.updates.installation.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public interface IInstallationProviderRequestInspector {

	List<IManageableUpdate> getUpdates();

	IManageableComponent getTarget();

	boolean isContinueOnError();

	/** The options the user gave the provider (option name to values); a request gives none unless it says so. */
	default Object getCustomOptions(InstallationProviderConfig config) {
		return new java.util.HashMap<String, List<String>>();
	}
}
