// Stand-in for the update manager's extension: removes installed updates.
package com.ibm.usmi.services.updates.installation.extensions;

public interface IUninstallProvider {
}
