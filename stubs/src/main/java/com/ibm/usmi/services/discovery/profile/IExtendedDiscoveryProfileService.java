// Stand-in for the server's inventory profile service: the profiles it holds, by ID, those shown and all; it creates and updates them.
package com.ibm.usmi.services.discovery.profile;

public interface IExtendedDiscoveryProfileService {
	ExtendedDiscoveryProfile getByID(String id);

	ExtendedDiscoveryProfile[] getVisibleProfiles();

	ExtendedDiscoveryProfile[] getAllProfiles();

	/** Adds the profile under a new ID, which it returns. */
	String create(ExtendedDiscoveryProfile profile);

	void update(String id, ExtendedDiscoveryProfile profile);
}
