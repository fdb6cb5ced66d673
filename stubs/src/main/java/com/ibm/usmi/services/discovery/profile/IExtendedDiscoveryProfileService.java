// Stand-in for the server's inventory profile service: the profiles it holds, by ID, and those shown.
package com.ibm.usmi.services.discovery.profile;

public interface IExtendedDiscoveryProfileService {
	ExtendedDiscoveryProfile getByID(String id);

	ExtendedDiscoveryProfile[] getVisibleProfiles();
}
