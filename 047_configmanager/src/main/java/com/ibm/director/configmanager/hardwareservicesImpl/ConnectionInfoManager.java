/*
 * Reads and updates the stored connection settings of a managed object, identified by its moid. An
 * update fetches the current default connection request from the MPA communication manager, copies
 * it, patches in whichever values were given and stores it back as the default. A read fills a map
 * with user ID and password from the storage manager singleton. Failures from either layer surface
 * as ServerPluginException.
 */
package com.ibm.director.configmanager.hardwareservicesImpl;

import com.ibm.director.configmanager.chassisHardwareServicesImpl.Activator;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.IConnectionInfoManager;
import com.ibm.director.configmgr.sdk.ServerPluginException;
import com.ibm.sysmgt.app.mpa.common.MPACommException;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionDetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.common.connect.IPDetailRequest;
import com.ibm.sysmgt.app.mpa.server.commmgr.IITDCommManager;
import com.ibm.sysmgt.app.mpa.server.storagemgr.MPAStorageException;
import com.ibm.sysmgt.app.mpa.server.storagemgr.StorageManager;

import java.util.HashMap;

public class ConnectionInfoManager implements IConnectionInfoManager {
	public void updateConnectionInfo(String userid, String password, String ipAddress, long moid) throws ServerPluginException {

		
		IITDCommManager commMgr = Activator.getITDCommManager();
		
		ConfigMgrUtil.log("enter: moid: " + moid);
		
		long ppMoid = 0;
		ConnectionRequest req = null;
		MPACommException x = null;
		
		try {
			// The current request is fetched first so that any field left null keeps its value; a
			// comm failure is logged and rethrown before anything changes.
			req = commMgr.getDefaultConnectionRequest(moid);
		} catch (MPACommException mce) {
			x = mce;
		}

		if (x != null) {
			ConfigMgrUtil.logD(x);
			ServerPluginException cmfe = new ServerPluginException("underlying MPA");
			throw cmfe;				
		}

		boolean bAtLeastOne = false;

		// The details are taken from the fetched request before copying, and the IP edit below is
		// applied to these objects.
		ConnectionDetailRequest[] details = req.getDetails();
		
		if (ppMoid != 0) {
			req = req.copy(ppMoid);
		} else {
			req = req.copy(moid);
		}

		// A null argument leaves that value as is, and each non-null one marks the request as
		// changed.
		if (null != userid) {
			req.setUserID(userid);
			bAtLeastOne = true;
		}

		if (null != password) {
			req.setPassword(password);
			bAtLeastOne = true;
		}
		
		if (null != ipAddress)
		{
			ConfigMgrUtil.log("ipAddress: " + ipAddress);

			boolean bFoundIP = false;
			for (int i = 0; i < details.length; i++)
			{
				// method 3 is the IP connection detail
				if (3 == details[i].getMethod())
				{
					((IPDetailRequest)details[i]).setIPAddress(ipAddress);
					bAtLeastOne = true;
					bFoundIP = true;
					break;
				}
			}
			
			// This check runs before the save, so a call that also set userid or password still
			// saves nothing when no IP detail exists.
			if (!bFoundIP)
			{
				ConfigMgrUtil.log("ipAddress specified but IP not a supported connection type.");
				throw new ServerPluginException("IP not supported");
			}
		}

		// The request is saved only when at least one value was given; if all three are null,
		// 'nothing specified' is thrown.
		if (bAtLeastOne)
		{
			commMgr.setDefaultConnectionRequest(req);
			ConfigMgrUtil.log(" exiting without any errors along the way.");
		}
		else
		{
			ConfigMgrUtil.log("no valid values specified to be updated.");
			throw new ServerPluginException("nothing specified");			
		}
	}

	public HashMap getConnectionInfo(HashMap _map, long moid) throws ServerPluginException {

		ConfigMgrUtil.log("enter. moid: " + moid);

		HashMap map = null;
		
		// A supplied map is filled in place and returned with its other entries kept.
		if (null == _map)
		{
			map = new HashMap(3);
		}
		else
		{
			map = _map;
		}

		MPAStorageException x = null;

		try {
			StorageManager storman = StorageManager.getInstance();
			
			map.put("CONN_INFO_KEY_USERID", storman.getUserID(moid));
			map.put("CONN_INFO_KEY_PASSWORD", storman.getPassword(moid));
						
		} catch (MPAStorageException mce) {
			// A storage failure on either value ends the call, and entries already put into a
			// supplied map stay there.
			ConfigMgrUtil.logD("platforms is null or it has zero length");
			ServerPluginException cmfe = new ServerPluginException("platforms is null or it has zero length");
			throw cmfe;				
		}

		if (x != null) {
			ConfigMgrUtil.logD(x);
			ServerPluginException cmfe = new ServerPluginException("MPA Storage Exception to get UserId or Password");
			throw cmfe;				
		}
		
		return map;
		
	}

}
