// Stand-in for the server's LED control of a system's check log light: a provider of one LED (its index) on the
// resource types it serves; it holds the profile provider factory it is given and the systems that
// register its profile (the LED itself is set over CIM, on the system).
package com.ibm.sysmgt.checklog.checklogprofile;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.sysmgt.cimprofile.ICIMProfileProviderFactory;
import com.ibm.sysmgt.singleledcontrol.SingleLEDController;
import com.ibm.usmi.services.cimprofile.CimProfile;

public abstract class AbstractChecklogProfileProvider implements SingleLEDController {

	private ICIMProfileProviderFactory factory;
	private final Set<Long> systems = ConcurrentHashMap.newKeySet();

	public abstract String getLEDIndex();

	protected abstract String[] getSupportedResourceTypes();

	public void setLightpathProviderFactory(ICIMProfileProviderFactory factory) {
		this.factory = factory;
	}

	public void profilesCreated(long moid, CimProfile[] profiles) {
		systems.add(moid);
	}

	public void profilesChanged(long moid, CimProfile[] oldProfiles, CimProfile[] newProfiles) {
		systems.add(moid);
	}

	public void profilesRemoved(long moid, CimProfile[] profiles) {
		systems.remove(moid);
	}
}
