// Stand-in for TODO
package com.ibm.usmi.services.updates.installation.impl;

public class InstallationProviderRequest {
}
