// Stand-in for the update manager's default order maker (the older form): one order for the request's
// updates (order type 1: by id, 2: by update).
package com.ibm.usmi.services.updates.acquisition.eccbase.impl;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.ArrayList;
import java.util.List;

public class ECCOrderContextProvider {

	public List<UpdateOrderContext> createUOC(IAcquisitionRequestInspector request, AcquisitionProviderConfig config,
			int orderType) throws UpdateServiceException {
		List<UpdateOrderContext> orders = new ArrayList<UpdateOrderContext>();
		for (ECCOrderContextData data : new ECCOrderContextDataProvider().createECCOrderContextData(request, orderType,
				config)) {
			orders.add(data.getUpdateOrderContext());
		}
		return orders;
	}
}
