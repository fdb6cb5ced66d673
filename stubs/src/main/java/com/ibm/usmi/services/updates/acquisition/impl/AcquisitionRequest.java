// Stand-in for the update manager's acquisition request: what is to be ordered (query type 0: by
// criteria, 1: by update ids, 2: by updates), for which systems, whether the updates' files come too,
// and each provider's workspace.
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionRequestWorkspace;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AcquisitionRequest implements IAcquisitionRequestInspector {

	private final int queryType;
	private final List<IManageableComponent> systems;
	private final List<CriteriaValue> criteria;
	private final List<String> updateIds;
	private final List<IManageableUpdate> updates;
	private final boolean acquireInstallFiles;
	private final AcquisitionRequestStatus status = new AcquisitionRequestStatus();
	private final Map<String, AcquisitionRequestWorkspace> workspaces = new HashMap<String, AcquisitionRequestWorkspace>();

	public AcquisitionRequest(int queryType, List<IManageableComponent> systems, List<CriteriaValue> criteria,
			List<String> updateIds, List<IManageableUpdate> updates, boolean acquireInstallFiles) {
		this.queryType = queryType;
		this.systems = systems;
		this.criteria = criteria;
		this.updateIds = updateIds;
		this.updates = updates;
		this.acquireInstallFiles = acquireInstallFiles;
	}

	public int getQueryType() {
		return queryType;
	}

	public Object getRequestStatus() {
		return status;
	}

	public List<IManageableComponent> getSystems() {
		return systems;
	}

	public List<CriteriaValue> getQueryCriteria(AcquisitionProviderConfig config) {
		return criteria;
	}

	/** Each criteria value's order value, with the systems it is asked for. */
	public Map<String, List<IManageableComponent>> getCriteriaValueToMeMapping() {
		Map<String, List<IManageableComponent>> mapping = new HashMap<String, List<IManageableComponent>>();
		for (CriteriaValue value : criteria) {
			mapping.put(value.getOrderValue(), systems);
		}
		return mapping;
	}

	public boolean isAcquireInstallFiles() {
		return acquireInstallFiles;
	}

	public List<String> getQueryUpdateIds(AcquisitionProviderConfig config) {
		return updateIds;
	}

	public List<IManageableUpdate> getQueryUpdates(AcquisitionProviderConfig config) {
		return updates;
	}

	/** The request orders by the query type, whichever the index. */
	public int getSupersedeMode(int index) {
		return queryType;
	}

	public synchronized AcquisitionRequestWorkspace getAcquisitionRequestWorkspace(String configId) {
		AcquisitionRequestWorkspace workspace = workspaces.get(configId);
		if (workspace == null) {
			workspaces.put(configId, workspace = new AcquisitionRequestWorkspace());
		}
		return workspace;
	}

	/** The criteria extensions asked for as a whole ("all"): none; the request names its values. */
	public List<String> getWildcardedCriteriaConfigIds(AcquisitionProviderConfig config) {
		return new ArrayList<String>();
	}

	/** No provider options are given with this request. */
	public Map<String, String> getProviderOptions(AcquisitionProviderConfig config) {
		return new HashMap<String, String>();
	}
}
