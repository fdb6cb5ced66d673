// Stand-in for the server's CIM profile service listener: told of the profiles a system registers.
package com.ibm.usmi.services.cimprofile;

public interface ICimProfileListener {
	void profilesChanged(long moid, CimProfile[] oldProfiles, CimProfile[] newProfiles);

	void profilesCreated(long moid, CimProfile[] profiles);

	void profilesRemoved(long moid, CimProfile[] profiles);
}
