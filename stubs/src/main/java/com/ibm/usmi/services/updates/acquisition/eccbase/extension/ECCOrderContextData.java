// Stand-in for the update manager's order context data: one order to the service agent, with the
// systems, criteria and updates it is for, and its download result.
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.IAcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.List;

public class ECCOrderContextData {

	private final int queryType;
	private final UpdateOrderContext orderContext;
	private List<IManageableComponent> systems;
	private List<CriteriaValue> criteriaValues;
	private List<String> updateIds;
	private List<IManageableUpdate> updates;
	private ECCDownloadResult downloadResult;

	public ECCOrderContextData(IAcquisitionRequestInspector request, AcquisitionProviderConfig config, int queryType,
			UpdateOrderContext orderContext) {
		this.queryType = queryType;
		this.orderContext = orderContext;
	}

	public int getQueryType() {
		return queryType;
	}

	public UpdateOrderContext getUpdateOrderContext() {
		return orderContext;
	}

	public List<IManageableComponent> getSystems() {
		return systems;
	}

	public void setSystems(List<IManageableComponent> systems) {
		this.systems = systems;
	}

	public List<CriteriaValue> getCriteriaValues(IAcquisitionProviderConfig config) {
		return criteriaValues;
	}

	public void setCriteriaValues(AcquisitionProviderConfig config, List<CriteriaValue> criteriaValues) {
		this.criteriaValues = criteriaValues;
	}

	public List<String> getUpdateIds() {
		return updateIds;
	}

	public void setUpdateIds(AcquisitionProviderConfig config, List<String> updateIds) {
		this.updateIds = updateIds;
	}

	public void setUpdates(AcquisitionProviderConfig config, List<IManageableUpdate> updates) {
		this.updates = updates;
	}

	public ECCDownloadResult getECCDownloadResult() {
		return downloadResult;
	}

	public void setECCDownloadResult(ECCDownloadResult downloadResult) {
		this.downloadResult = downloadResult;
	}
}
