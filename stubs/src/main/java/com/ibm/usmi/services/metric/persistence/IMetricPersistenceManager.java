// Stand-in for the management server's metric persistence: stores metric definitions, metric set data and
// other metric entities, and finds them.
package com.ibm.usmi.services.metric.persistence;

import javax.persistence.Query;

public interface IMetricPersistenceManager {
	void beginTransaction();
	void commitTransaction();
	void rollbackTransaction();
	boolean isTransactionActive();
	void persist(Object entity);
	Object merge(Object entity);
	void remove(Object entity);
	/** A query of the form "SELECT t FROM Entity t [WHERE t.field = :param]". */
	Query createQuery(String query);
	MetricDefinition getMetricDefinitionByName(String name);
	MetricSetDefinition getMetricSetDefinitionByName(String name);
	MetricSetProvider getMetricSetProviderByName(String name);
	MetricSetDefMERelation getMetricSetDefMERelation(MetricSetDefinition definition, long meOID);
}
