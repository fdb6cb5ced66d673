// Stand-in for the management server's inventory profile service: it holds the profiles added to or created in it
// (each created one under the next number as its ID), all shown.
package com.ibm.usmi.kernel.discovery.profile;

import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import java.util.LinkedHashMap;
import java.util.Map;

public class USMSExtendedDiscoveryProfileService implements IExtendedDiscoveryProfileService {

	private final Map<String, ExtendedDiscoveryProfile> profiles = new LinkedHashMap<String, ExtendedDiscoveryProfile>();

	public synchronized void add(ExtendedDiscoveryProfile profile) {
		profiles.put(profile.getID(), profile);
	}

	public synchronized ExtendedDiscoveryProfile getByID(String id) {
		return profiles.get(id);
	}

	public synchronized ExtendedDiscoveryProfile[] getVisibleProfiles() {
		return profiles.values().toArray(new ExtendedDiscoveryProfile[profiles.size()]);
	}

	public ExtendedDiscoveryProfile[] getAllProfiles() {
		return getVisibleProfiles();
	}

	public synchronized String create(ExtendedDiscoveryProfile profile) {
		int next = profiles.size() + 1;
		while (profiles.containsKey(String.valueOf(next))) {
			next++;
		}
		profile.setID(String.valueOf(next));
		add(profile);
		return profile.getID();
	}

	public synchronized void update(String id, ExtendedDiscoveryProfile profile) {
		profiles.put(id, profile);
	}
}
