// Stand-in for the management server's service-processor storage: the user ID and password stored for each
// managed object, as its communication manager's connection requests hold them.
package com.ibm.sysmgt.app.mpa.server.storagemgr;

import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.server.commmgr.ITDCommManager;

public class StorageManager {

	private static final StorageManager instance = new StorageManager();

	public static StorageManager getInstance() throws MPAStorageException {
		return instance;
	}

	private ConnectionRequest stored(long moid) throws MPAStorageException {
		try {
			return ITDCommManager.getInstance().getDefaultConnectionRequest(moid);
		} catch (MPACommException e) {
			throw new MPAStorageException(e.getMessage());
		}
	}

	public String getUserID(long moid) throws MPAStorageException {
		return stored(moid).getUserID();
	}

	public String getPassword(long moid) throws MPAStorageException {
		return stored(moid).getPassword();
	}
}
