// Stand-in for the update manager's default order maker: one order for the request's updates (query
// type 1: by id, 2: by update).
package com.ibm.usmi.services.updates.acquisition.eccbase.impl;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.List;

public class ECCOrderContextDataProvider implements IECCOrderContextDataProvider {

	public List<ECCOrderContextData> createECCOrderContextData(IAcquisitionRequestInspector request, int queryType,
			AcquisitionProviderConfig config) {
		UpdateOrderContext uoc = new UpdateOrderContext();
		List<String> ids = new ArrayList<String>();
		if (queryType == 1) {
			ids.addAll(request.getQueryUpdateIds(config));
		} else if (queryType == 2) {
			for (IManageableUpdate update : request.getQueryUpdates(config)) {
				ids.add(update.getUpdateId());
			}
		}
		uoc.setUpdateIds(ids.toArray(new String[ids.size()]));
		List<ECCOrderContextData> orders = new ArrayList<ECCOrderContextData>();
		orders.add(new ECCOrderContextData(request, config, queryType, uoc));
		return orders;
	}
}
