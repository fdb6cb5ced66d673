// Stand-in for the update manager's compliance request: the systems and updates it was given, and
// what the relationship provider reports on them (status per update and system, provider status and
// failure, published messages).
package com.ibm.usmi.services.updates.compliance.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class UpdateRelationshipRequest implements IUpdateRelationshipRequestInspector, IRelationshipProviderStatus {

	private final List<IManageableComponent> endpoints;
	private final List<IManageableUpdate> updates;
	private final boolean continueOnError;
	private final Map<String, Integer> statuses = new LinkedHashMap<String, Integer>();
	private final Map<String, UpdateServiceException> failures = new LinkedHashMap<String, UpdateServiceException>();
	private final List<String> messages = new ArrayList<String>();
	private int providerStatus;
	private UpdateServiceException providerFailure;

	public UpdateRelationshipRequest(List<IManageableComponent> endpoints, List<IManageableUpdate> updates,
			boolean continueOnError) {
		this.endpoints = endpoints;
		this.updates = updates;
		this.continueOnError = continueOnError;
	}

	public List<IManageableComponent> getEndpoints(RelationshipProviderConfig config) {
		return endpoints;
	}

	public List<IManageableUpdate> getUpdates(RelationshipProviderConfig config) {
		return updates;
	}

	public boolean shouldDrawRelationships() {
		return true;
	}

	public boolean isContinueOnError() {
		return continueOnError;
	}

	public void setProviderStatusValue(RelationshipProviderConfig config, int value) {
		providerStatus = value;
	}

	public void setProviderFailure(RelationshipProviderConfig config, int value, UpdateServiceException failure) {
		providerStatus = value;
		providerFailure = failure;
	}

	public void publishMessage(ClassLoader loader, String bundle, String key, String[] args, int severity, int progress) {
		messages.add(new UpdateServiceException(bundle, loader, key, args).getMessage());
	}

	public void publishMessage(String message, int severity, int progress) {
		messages.add(message);
	}

	public String getEndpointDisplayName(IManageableComponent endpoint) {
		return MesUtilities.getDisplayName(endpoint);
	}

	/** No provider options are given with this request. */
	public Object getCustomOptions(RelationshipProviderConfig config) {
		return null;
	}

	public void setUpdateProgress(IManageableUpdate update, IManageableComponent endpoint, long progress) {
	}

	public void setUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status,
			UpdateServiceException failure) {
		statuses.put(update.getUpdateId() + "@" + endpoint.getGUID(), status);
		if (failure != null) {
			failures.put(update.getUpdateId() + "@" + endpoint.getGUID(), failure);
		}
	}

	public void changeUpdateStatus(IManageableUpdate update, IManageableComponent endpoint, int status,
			UpdateServiceException failure) {
		setUpdateStatus(update, endpoint, status, failure);
	}

	/** The last status of the update (by id) on the system (by GUID). */
	public Integer getUpdateStatus(String updateId, String guid) {
		return statuses.get(updateId + "@" + guid);
	}

	public UpdateServiceException getUpdateFailure(String updateId, String guid) {
		return failures.get(updateId + "@" + guid);
	}

	public int getProviderStatus() {
		return providerStatus;
	}

	public List<String> getMessages() {
		return messages;
	}
}
