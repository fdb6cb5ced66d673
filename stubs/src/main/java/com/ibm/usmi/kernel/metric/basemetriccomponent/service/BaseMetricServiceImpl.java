// Stand-in for the base metric framework's service: holds its persistence manager.
package com.ibm.usmi.kernel.metric.basemetriccomponent.service;

import com.ibm.usmi.kernel.metric.persistence.USMSMetricPersistenceManager;
import com.ibm.usmi.services.metric.persistence.IMetricPersistenceManager;

public class BaseMetricServiceImpl {
	private final IMetricPersistenceManager persistenceMgr = new USMSMetricPersistenceManager();

	public IMetricPersistenceManager getPersistenceMgr() {
		return persistenceMgr;
	}
}
