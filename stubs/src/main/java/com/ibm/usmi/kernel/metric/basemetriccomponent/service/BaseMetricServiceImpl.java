// Stand-in for the base metric framework's service: holds its persistence manager and the members of the
// composite elements it is given; data-model entity managers come from the persistence service, and the
// latest metric set data of an element is read through one.
package com.ibm.usmi.kernel.metric.basemetriccomponent.service;

import com.ibm.sysmgmt.persistence.jpa.extensions.EntityManagerConnectionManager;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.usmi.kernel.metric.persistence.USMSMetricPersistenceManager;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import com.ibm.usmi.services.metric.persistence.IMetricPersistenceManager;
import com.ibm.usmi.services.metric.persistence.MetricSetData;
import com.ibm.usmi.services.metric.persistence.MetricSetDefinition;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.persistence.EntityManager;

public class BaseMetricServiceImpl {
	public static final BaseMetricServiceImpl BASE_METRIC_SERVICE_INSTANCE = new BaseMetricServiceImpl();

	private final IMetricPersistenceManager persistenceMgr = new USMSMetricPersistenceManager();
	private final Map<Long, List<Long>> compositeMembers = new ConcurrentHashMap<Long, List<Long>>();

	public static BaseMetricServiceImpl getBaseMetricServiceImpl() {
		return BASE_METRIC_SERVICE_INSTANCE;
	}

	public IMetricPersistenceManager getPersistenceMgr() {
		return persistenceMgr;
	}

	public EntityManager getUpdateEntityManager() {
		return EntityManagerConnectionManager.getInstance().createEntityManager(IJPAServices.ConnectionType.UPDATE);
	}

	public void addCompositeElementWithMember(Long compositeOid, List<Long> members,
			List<? extends MetricSetDefinition> metricSetDefinitions) {
		compositeMembers.put(compositeOid, members);
	}

	public void removeCompositeElement(Long compositeOid) {
		compositeMembers.remove(compositeOid);
	}

	/** The newest data of the metric set stored for the element, or null. */
	public MetricSetData getLatestMetricSetData(IManagedElementWrapper element, MetricSetDefinition definition) {
		EntityManager em = EntityManagerConnectionManager.getInstance().createEntityManager(IJPAServices.ConnectionType.READ);
		try {
			List<?> found = em.createQuery("SELECT d FROM MetricSetData d WHERE d.metricSetDefToMeRel.source = :definition"
					+ " AND d.metricSetDefToMeRel.targetOid = :oid ORDER BY d.timeEnd DESC")
					.setParameter("definition", definition).setParameter("oid", element.getEntityId())
					.setMaxResults(1).getResultList();
			return found.isEmpty() ? null : (MetricSetData) found.get(0);
		} finally {
			em.close();
		}
	}
}
