// Stand-in for TODO
package com.ibm.usmi.services.updates.installation.extensions;

public interface IUninstallProvider {
}
