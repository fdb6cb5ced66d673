// Stand-in for the management server's inventory profile service: it holds the profiles added to it, all shown.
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
}
