package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {

	/**
	 * This is passed as the source class in every logp, entering and exiting call.
	 */
	private static final String CLASS = JPATopologyUtilsDAO.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	/**
	 * Finds the template methods of the given type hosted by a cluster, using
	 * the given entity manager.
	 * 
	 * @param em
	 * @param clusterSystemId
	 * @param methodType
	 * @return List<TemplateMethod>
	 * @throws PowerHAException
	 */
	public List<TemplateMethod> getTemplateMethodsByType(
			final EntityManager em, final String clusterSystemId,
			final String methodType) throws PowerHAException {
		// The caller owns em. This overload neither closes it nor wraps runtime failures into
		// PowerHAException, so those reach the caller unchanged.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getTemplateMethosByType", new String[] {
					"clusterSystemId=" + clusterSystemId,
					"methodType=" + methodType });
		}

		List<TemplateMethod> templateMethods = new ArrayList<TemplateMethod>();

		try {
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT " + "tptMethod FROM ");
			queryStr.append("TemplateMethod tptMethod, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("tptMethod.Type = :methodType AND ");
			queryStr.append("cluster.hosts_TemplateMethod.OID = tptMethod.OID");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("methodType", methodType);
			// The raw result list is assigned unchecked. Every element is a TemplateMethod because
			// the query selects only tptMethod.
			templateMethods = q.getResultList();

		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "getTemplateMethosByType",
					"JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTemplateMethosByType");
		}
		return templateMethods;
	}

	/**
	 * Finds the template methods of the given type hosted by a cluster.
	 * 
	 * @param clusterSystemId
	 * @param methodType
	 * @return List<TemplateMethod>
	 * @throws PowerHAException
	 */
	public List<TemplateMethod> getTemplateMethodsByType(
			final String clusterSystemId, final String methodType) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getTemplateMethosByType", new String[] {
					"clusterSystemId=" + clusterSystemId,
					"methodType=" + methodType });
		}

		// The connection is opened before the try so the finally block can close it on every path,
		// including rethrows.
		EntityManager em = getReadConnection();
		List<TemplateMethod> templateMethods = new ArrayList<TemplateMethod>();

		try {
			templateMethods = getTemplateMethodsByType(em, clusterSystemId,
					methodType);

			// load the value for Dynamic Properties def ->appliesTo
			for (TemplateMethod templateMethod : templateMethods) {
				// The returned value is discarded. The call only reads the property while the
				// entity manager is still open, before the finally block closes it and the
				// entities become detached.
				templateMethod.getProperty("DynamicProperty_appliesTo");
			}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getTemplateMethosByType",
					"PowerHA Director Server Internal Error : ", e);
			// Only the localized message of e is carried by the new exception. Its stack trace is
			// available only in the SEVERE log entry written just above.
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getTemplateMethosByType",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getTemplateMethosByType",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTemplateMethosByType");
		}
		return templateMethods;
	}

	/**
	 * Finds the template methods of the given type whose event list contains
	 * the given event name.
	 * 
	 * @param clusterSystemId
	 * @param methodType
	 * @param eventName
	 * @return List<TemplateMethod>
	 * @throws PowerHAException
	 */
	public List<TemplateMethod> getTemplateMethodsByEvent(
			final String clusterSystemId, final String methodType,
			final String eventName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getTemplateMethodsByEvent", new String[] {
					"clusterSystemId=" + clusterSystemId,
					"methodType=" + methodType, "eventName=" + eventName });
		}

		EntityManager em = getReadConnection();
		// This stays empty when no template method lists the event, and that empty list is
		// returned rather than null.
		List<TemplateMethod> returned = new ArrayList<TemplateMethod>();

		try {
			List<TemplateMethod> templateMethods = getTemplateMethodsByType(em,
					clusterSystemId, methodType);

			// load the value for Dynamic Properties def ->appliesTo
			for (TemplateMethod templateMethod : templateMethods) {
				// The property is read before the entity manager is closed, for the same reason as
				// in getTemplateMethodsByType.
				templateMethod.getProperty("DynamicProperty_appliesTo");

				String eventNamesList = DynamicPropertyUtils
						.getValueAsString(templateMethod,
								"EventList");
				// A template method with a null or empty EventList never matches and is left out.
				if (eventNamesList != null && eventNamesList.length() > 0) {
					// The list may be separated by spaces, commas or both. For example, "start,
					// stop" splits into "start", "" and "stop", so empty entries must be skipped.
					String[] eventNames = eventNamesList.split("[ ,]");
					for (String name : eventNames) {
						// Sanity check: skip empty entries
						if (name != null && name.trim().length() > 0) {
							// The match ignores case and surrounding blanks. A list that names the
							// event twice, such as "stop,STOP", adds the same template method
							// twice.
							if (name.trim().equalsIgnoreCase(eventName)) {
								returned.add(templateMethod);
							}
						}
					}
				}
			}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getTemplateMethodsByEvent",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getTemplateMethodsByEvent",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getTemplateMethodsByEvent",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTemplateMethodsByEvent",
					"TemplateMethods count =" + returned.size());
		}
		return returned;
	}

	/**
	 * load all TemplateMethods belonging to a Cluster
	 * 
	 * @param clusterSystemId
	 * @return List<TemplateMethod>
	 * @throws PowerHAException
	 */
	public List<TemplateMethod> getTemplateMethodsFromCluster(
			final String clusterSystemId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getTemplateMethodsFromCluster",
					"clusterSystemId=" + clusterSystemId);
		}

		EntityManager em = getReadConnection();
		List<TemplateMethod> templateMethods = new ArrayList<TemplateMethod>();

		try {
			// This is the same query as getTemplateMethodsByType, but without the Type filter, so
			// every template method the cluster hosts is returned.
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT " + "tptMethod FROM ");
			queryStr.append("TemplateMethod tptMethod, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.hosts_TemplateMethod.OID = tptMethod.OID");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			templateMethods = q.getResultList();

			// load the value for Dynamic Properties def ->appliesTo
			for (TemplateMethod templateMethod : templateMethods) {
				templateMethod.getProperty("DynamicProperty_appliesTo");
			}

		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "getTemplateMethodsFromCluster",
					"JPA Query returned no result");
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getTemplateMethodsFromCluster",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getTemplateMethodsFromCluster",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getTemplateMethodsFromCluster",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getTemplateMethodsFromCluster");
		}
		return templateMethods;
	}

	/**
	 * Loads a template method of a cluster by its name.
	 * 
	 * @param clusterSystemId
	 * @param templateMethodName
	 * @return TemplateMethod, or null if none matches
	 * @throws PowerHAException
	 * @throws NonUniqueResultException 
	 */
	public TemplateMethod loadTemplateMethodByName(
			final String clusterSystemId, final String templateMethodName)
			throws NonUniqueResultException, PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadTemplateMethodByName", new String[] {
					"clusterSystemId=" + clusterSystemId,
					"methodName=" + templateMethodName });
		}

		EntityManager em = getReadConnection();
		TemplateMethod templateMethod = null;

		try {

			templateMethod = loadTemplateMethodByName(em, clusterSystemId,
					templateMethodName);
			// When the name has no match, null is returned and no property is loaded.
			if (templateMethod != null)
				// load the value for Dynamic Properties def ->appliesTo
				templateMethod.getProperty("DynamicProperty_appliesTo");

		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadTemplateMethodByName",
					"PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadTemplateMethodByName",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : loadTemplateMethodByName",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "loadTemplateMethodByName",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadTemplateMethodByName");
		}
		return templateMethod;
	}

	/**
	 * Loads a template method of a cluster by its name, using the given entity
	 * manager.
	 * 
	 * @param em
	 * @param clusterSystemId
	 * @param templateMethodName
	 * @return TemplateMethod, or null if none matches
	 * @throws NonUniqueResultException 
	 */
	public TemplateMethod loadTemplateMethodByName(final EntityManager em,
			final String clusterSystemId, final String templateMethodName) throws NonUniqueResultException {

		// The caller owns em, and it is not closed here. Runtime failures other than
		// NoResultException propagate unchanged.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadTemplateMethodByName", new String[] {
					"EntityManagerPassedIn=true",
					"clusterSystemId=" + clusterSystemId,
					"methodName=" + templateMethodName });
		}

		TemplateMethod templateMethod = null;
		// DISTINCT keeps one row per template method even when it is reached through several
		// joined cluster rows. Without it, getSingleResult would report a non-unique result for a
		// single method.
		final StringBuilder queryStr = new StringBuilder("SELECT DISTINCT "
				+ "tptMethod FROM ");
		queryStr.append("TemplateMethod tptMethod, ");
		queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
		queryStr.append("cluster.SystemId = :clusterSystemId AND ");
		queryStr.append("tptMethod.Name = :methodName AND ");
		queryStr.append("cluster.hosts_TemplateMethod.OID = tptMethod.OID");

		final Query q = em.createQuery(queryStr.toString());
		q.setParameter("clusterSystemId", clusterSystemId);
		q.setParameter("methodName", templateMethodName);
		try {
			// No match yields null. A second matching row makes getSingleResult throw
			// NonUniqueResultException, which this method passes to its caller.
			templateMethod = (TemplateMethod) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadTemplateMethodByName",
					"JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadTemplateMethodByName");
		}
		return templateMethod;
	}

	/**
	 * @param clusterSystemId
	 * @return the TYPE dynamic property of the cluster
	 * @throws NoResultException
	 * @throws NonUniqueResultException 
	 */
	public String getClusterType(final String clusterSystemId) throws NoResultException,
			NonUniqueResultException, PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterType",
					"clusterSystemId=" + clusterSystemId);
		}

		String type = null;
		EntityManager em = getReadConnection();

		try {

			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			// A missing cluster throws NoResultException here instead of yielding null.
			Cluster cluster = (Cluster) q.getSingleResult();

			// load the value for Dynamic Properties def ->appliesTo
			if (cluster != null) {
				cluster.getProperty("DynamicProperty_appliesTo");
				type = DynamicPropertyUtils.getValueAsString(cluster,
						"TYPE");
				// A cluster that exists but has no TYPE value returns null with a warning. This
				// differs from a missing cluster, which throws.
				if (type == null) {
					logger.logp(
							Level.WARNING,
							CLASS,
							"getClusterType",
							"Type for cluster " + clusterSystemId
									+ " is null");
				}
			}

		} catch (NoResultException e) {
			// NoResultException and NonUniqueResultException are RuntimeExceptions, so these two
			// blocks must precede the general one. Callers therefore see a missing cluster as
			// NoResultException and a duplicated SystemId as NonUniqueResultException, not as
			// PowerHAException.
			logger.logp(Level.SEVERE, CLASS, "getClusterType",
					"JPA Query returned no result");
			throw e;
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterType",
					"PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterType",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getClusterType",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getClusterType",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterType", "type=" + type);
		}

		return type;
	}

	/**
	 * @param clusterSystemId
	 * @return the name of the cluster
	 * @throws NonUniqueResultException 
	 * @throws NoResultException 
	 */
	public String getClusterName(final String clusterSystemId)
			throws NoResultException, NonUniqueResultException, PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterName", "clusterSystemId="
					+ clusterSystemId);
		}

		String name = null;
		EntityManager em = getReadConnection();

		try {

			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster.Name FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			name = (String) q.getSingleResult();
			// A null name means the cluster row exists but its Name is unset. A missing cluster
			// throws NoResultException instead.
			if (name == null) {
				logger.logp(
						Level.WARNING,
						CLASS,
						"getClusterName",
						"Name for cluster " + clusterSystemId + " is null");
			}

		} catch (NoResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterName",
					"JPA Query returned no result");
			throw e;
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterName",
					"PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterName",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getClusterName",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getClusterName",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterName", "name=" + name);
		}
		return name;
	}

	/**
	 * @param clusterSystemId
	 * @return the state of the cluster
	 * @throws NonUniqueResultException 
	 * @throws NoResultException 
	 */
	public Cluster.ENUM_ClusterState getClusterState(final String clusterSystemId)
			throws NoResultException, NonUniqueResultException, PowerHAException {

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getClusterState", "clusterSystemId="
					+ clusterSystemId);
		}

		Cluster.ENUM_ClusterState state = null;
		EntityManager em = getReadConnection();

		try {

			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster.ClusterState FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			state = (Cluster.ENUM_ClusterState) q.getSingleResult();
			// A null state means the cluster row exists but has no ClusterState set. The caller
			// receives null, not an exception.
			if (state == null) {
				logger.logp(
						Level.WARNING,
						CLASS,
						"getClusterState",
						"ClusterState for cluster " + clusterSystemId
								+ " is null");
			}

		} catch (NoResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterState",
					"JPA Query returned no result");
			throw e;
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterState",
					"PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getClusterState",
					"PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getClusterState",
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getClusterState",
						"JPAConnection(Read mode) is closed.");
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getClusterState", "state=" + state);
		}
		return state;
	}
}
