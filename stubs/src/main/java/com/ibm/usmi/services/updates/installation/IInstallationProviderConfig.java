// Stand-in for the update manager's installation provider configuration type.
package com.ibm.usmi.services.updates.installation;

public interface IInstallationProviderConfig {

	String getId();
}
