// Stand-in for the management server's API: the extended discovery profiles.
package com.ibm.usmi.services.discovery.profile;

public class IExtendedDiscoveryProfileService {
}
