// Stand-in for the update manager's download result: the updates an order brought in.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.usmi.services.updates.acquisition.extensions.UpdateInfo;

import java.util.List;

public class ECCDownloadResult {

	private final List<UpdateInfo> successes;

	public ECCDownloadResult(List<UpdateInfo> successes) {
		this.successes = successes;
	}

	public List<UpdateInfo> getUpdateInfoSuccessList() {
		return successes;
	}
}
