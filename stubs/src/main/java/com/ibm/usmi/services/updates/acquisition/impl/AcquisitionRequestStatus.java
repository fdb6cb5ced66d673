// Stand-in for the update manager's acquisition request status: it keeps the messages published to it.
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionProviderStatus;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;

public class AcquisitionRequestStatus implements IAcquisitionProviderStatus {

	private final List<String> messages = new ArrayList<String>();

	public void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress) {
		messages.add(new UpdateServiceException(bundle, loader, key, args).getMessage());
	}

	public List<String> getMessages() {
		return messages;
	}
}
