// Stand-in for the management server's metric persistence manager: keeps the metric entities it is given
// in memory and finds them by name, by element or by a simple query; it finds data-model metric entities
// through a data-model entity manager.
package com.ibm.usmi.kernel.metric.persistence;

import com.ibm.usmi.services.metric.persistence.IMetricPersistenceManager;
import com.ibm.usmi.services.metric.persistence.MetricDefinition;
import com.ibm.usmi.services.metric.persistence.MetricSetDefMERelation;
import com.ibm.usmi.services.metric.persistence.MetricSetDefinition;
import com.ibm.usmi.services.metric.persistence.MetricSetProvider;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.ibm.usmi.datamodel.core.ManyToManyRelationshipEntity;
import javax.persistence.EntityManager;
import javax.persistence.Query;

public class USMSMetricPersistenceManager implements IMetricPersistenceManager {

	private static final Pattern QUERY = Pattern.compile("SELECT \\w+ FROM (\\w+) \\w+(?: WHERE \\w+\\.(\\w+) = :(\\w+))?");

	private final List<Object> entities = new CopyOnWriteArrayList<Object>();
	private boolean transactionActive;

	public void beginTransaction() { transactionActive = true; }
	public void commitTransaction() { transactionActive = false; }
	public void rollbackTransaction() { transactionActive = false; }
	public boolean isTransactionActive() { return transactionActive; }

	public void persist(Object entity) {
		if (!entities.contains(entity)) entities.add(entity);
	}

	public Object merge(Object entity) {
		persist(entity);
		return entity;
	}

	public void remove(Object entity) {
		entities.remove(entity);
	}

	public MetricDefinition getMetricDefinitionByName(String name) {
		for (Object e : entities) if (e instanceof MetricDefinition && name.equals(((MetricDefinition) e).getName())) return (MetricDefinition) e;
		return null;
	}

	public MetricSetDefinition getMetricSetDefinitionByName(String name) {
		for (Object e : entities) if (e instanceof MetricSetDefinition && name.equals(((MetricSetDefinition) e).getName())) return (MetricSetDefinition) e;
		return null;
	}

	public MetricSetProvider getMetricSetProviderByName(String name) {
		for (Object e : entities) if (e instanceof MetricSetProvider && name.equals(((MetricSetProvider) e).getName())) return (MetricSetProvider) e;
		return null;
	}

	public MetricSetDefMERelation getMetricSetDefMERelation(MetricSetDefinition definition, long meOID) {
		for (Object e : entities) {
			if (e instanceof MetricSetDefMERelation && ((MetricSetDefMERelation) e).getME_OID() == meOID
					&& ((MetricSetDefMERelation) e).getrelates_MetricSetDefinition() == definition) return (MetricSetDefMERelation) e;
		}
		return null;
	}

	/** The data-model metric definition of the name, read through the entity manager, or null. */
	public static com.ibm.usmi.datamodel.metrics.MetricDefinition getMetricDefinitionByName(EntityManager em, String name) {
		List<?> found = em.createQuery("SELECT m FROM MetricDefinition m WHERE m.name = :name")
				.setParameter("name", name).getResultList();
		return found.isEmpty() ? null : (com.ibm.usmi.datamodel.metrics.MetricDefinition) found.get(0);
	}

	/** The data-model metric set definition of the name, read through the entity manager, or null. */
	public static com.ibm.usmi.datamodel.metrics.MetricSetDefinition getMetricSetDefinitionByName(EntityManager em, String name) {
		List<?> found = em.createQuery("SELECT m FROM MetricSetDefinition m WHERE m.name = :name")
				.setParameter("name", name).getResultList();
		return found.isEmpty() ? null : (com.ibm.usmi.datamodel.metrics.MetricSetDefinition) found.get(0);
	}

	/** The relationship of the metric set definition to the element, read through the entity manager, or null. */
	public static ManyToManyRelationshipEntity getManyToManyRelationshipEntity(EntityManager em,
			com.ibm.usmi.datamodel.metrics.MetricSetDefinition definition, long meOID) {
		List<?> found = em.createQuery("SELECT r FROM MetricSetDefinition_appliesTo_System r"
				+ " WHERE r.source = :definition AND r.targetOid = :oid")
				.setParameter("definition", definition).setParameter("oid", meOID).getResultList();
		return found.isEmpty() ? null : (ManyToManyRelationshipEntity) found.get(0);
	}

	public Query createQuery(String query) {
		final Matcher m = QUERY.matcher(query.trim());
		// Only queries of the form SELECT alias FROM Entity alias, optionally with one WHERE
		// alias.field = :param test, are accepted here, and anything else throws
		// IllegalArgumentException, unlike JPA, which parses full JPQL.
		if (!m.matches()) throw new IllegalArgumentException("Unsupported query: " + query);
		final Map<String, Object> parameters = new HashMap<String, Object>();
		// The query this stub returns answers only setParameter with a String name, and
		// getResultList; any other Query method, such as setMaxResults, getSingleResult or
		// setParameter by position, throws UnsupportedOperationException, whereas a JPA query
		// supports them.
		return (Query) Proxy.newProxyInstance(Query.class.getClassLoader(), new Class[] { Query.class }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				if (method.getName().equals("setParameter") && args[0] instanceof String) {
					parameters.put((String) args[0], args[1]);
					return proxy;
				}
				if (!method.getName().equals("getResultList")) throw new UnsupportedOperationException(method.getName());
				List<Object> result = new ArrayList<Object>();
				for (Object e : entities) {
					if (!e.getClass().getSimpleName().equals(m.group(1))) continue;
					if (m.group(2) != null) {
						String field = m.group(2);
						Object value = e.getClass().getMethod("get" + Character.toUpperCase(field.charAt(0)) + field.substring(1)).invoke(e);
						Object wanted = parameters.get(m.group(3));
						if (value == null ? wanted != null : !value.equals(wanted)) continue;
					}
					result.add(e);
				}
				return result;
			}
		});
	}
}
