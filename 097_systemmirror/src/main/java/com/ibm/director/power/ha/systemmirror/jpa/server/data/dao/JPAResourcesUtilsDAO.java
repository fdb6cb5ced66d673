/*
 * Read-only lookups over the persisted PowerHA cluster model: resource groups, the operating
 * systems and nodes they contain, service IP protocol endpoints, application controllers and
 * monitors, file collections, and dependency relations between resource groups. Each lookup is a
 * JPQL string built with StringBuilder and bound with named parameters. Methods without an
 * EntityManager argument open a read connection through the inherited getReadConnection, run the
 * query, read lazily held associations where needed while the manager is open, and close it in
 * finally. Methods that take an EntityManager run on the caller's connection and never close it,
 * and several self-managed methods delegate to such a twin so the query text lives in one place. A
 * missing single result yields null, NonUniqueResultException reaches the caller unchanged, and
 * other runtime failures inside the self-managed query blocks are logged and rethrown as
 * PowerHAException with code "-1" and the default PowerHAContext.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController_hosts_ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_contains_OperatingSystem;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_federates_ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.sysrelated.FileCollection;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

/**
 * getReadConnection is not defined in this class and comes from the JPAGenericDAO hierarchy. The
 * class declares no instance fields; its only state is the two static constants below, so each
 * call works only with the manager it opens or is given.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPAResourcesUtilsDAO extends JPAGenericDAO
{
	/**
	 * Fully qualified class name, passed as the source-class argument to every entering, exiting
	 * and logp call so that trace records identify this DAO even though the logger name below is
	 * shared.
	 */
	private static final String CLASS = JPAResourcesUtilsDAO.class.getName();
	/**
	 * The logger name is a fixed shared string rather than one derived from CLASS, so FINE and
	 * FINEST tracing for this DAO is switched on and off together with any other class that uses
	 * the same name.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");


	/**
	 * Retrieves Resource Group cluster information
	 * @param rgName
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public ClusterResourceGroup loadResourceGroupByName(String rgName, String clusterSystemId) throws PowerHAException, NonUniqueResultException
	{
		// Entry tracing is guarded by isLoggable(FINE), so the argument array and string
		// concatenation are built only when tracing is enabled; the same guard wraps every
		// entering and exiting call in the class.
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadResourceGroupByName",	
					new String[] { "rgName=" + rgName,
					               "clusterSystemId=" + clusterSystemId });
		}

		// The manager opened here belongs to this method and is closed in the finally block on
		// success, on a null result and on every exception, so the entity handed back is detached
		// and anything the caller needs from its lazy associations has to be read before that
		// close.
		EntityManager em = getReadConnection();
		ClusterResourceGroup cResourceGroup = null;

		try
		{
			// Delegates to the EntityManager overload, which returns null when no group matches
			// and lets NonUniqueResultException escape; running it on this method's own manager
			// keeps the query text in one place.
			cResourceGroup = loadResourceGroupByName(em, rgName, clusterSystemId);

			if (cResourceGroup != null)
			{
				// The return value is discarded; the call is made for its effect of filling
				// DynamicProperty_appliesTo while em is still open. The null check matters because
				// a NullPointerException here would otherwise be caught below and turned into a
				// PowerHAException.
				cResourceGroup.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NonUniqueResultException e)
		{
			// This catch has to precede the RuntimeException catch: NonUniqueResultException is
			// itself a runtime exception, so listing it later would be an unreachable-catch
			// compile error and callers would get a wrapped PowerHAException instead of the
			// declared NonUniqueResultException.
			logger.logp(Level.SEVERE, CLASS, "loadResourceGroupByName", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadResourceGroupByName", "PowerHA Director Server Internal Error : ", e);
			// Any other runtime failure, for example a query syntax or mapping error, becomes the
			// checked PowerHAException with code "-1"; the exception object is not passed to the
			// constructor, so its stack trace survives only in the SEVERE record written just
			// above.
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadResourceGroupByName",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			// getReadConnection is called before the try, so a failure to obtain a connection
			// never reaches this close; once the try is entered, the close runs whether the method
			// returns or rethrows.
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadResourceGroupByName", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadResourceGroupByName");
		}
		return cResourceGroup;
	}

	/**
	 * Retrieves Resource Group cluster information 
	 * <br>Use Existing connection <br>
	 * @param em Entity manager
	 * @param rgName
	 * @param clusterSystemId
	 * @return
	 * @throws NonUniqueResultException
	 */
	public ClusterResourceGroup loadResourceGroupByName(EntityManager em, String rgName, String clusterSystemId) throws NonUniqueResultException
	{
		// The usingCurrentConnection=true marker in the trace distinguishes calls that reuse a
		// caller's manager from the self-managed overload above, which logs under the same method
		// name.
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadResourceGroupByName",	
					new String[] { "usingCurrentConnection=true",
							"rgName=" + rgName,
							"clusterSystemId=" + clusterSystemId });
		}
		
		// Joins each resource group to a cluster through the cluster's
		// contains_ClusterResourceGroup association; the SystemId condition limits the match to
		// one cluster, and DISTINCT collapses duplicate join rows so one matching group yields
		// exactly one row for getSingleResult.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg FROM ");
		queryStr.append("ClusterResourceGroup rg, ");
		queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
		queryStr.append("rg.Name = :rgName AND ");
		queryStr.append("cluster.SystemId = :clusterSystemId AND ");
		queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID");
		
		// Runs on the caller's manager and does not close it, so the returned entity stays managed
		// in the caller's persistence context for as long as that manager is open.
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("rgName", rgName);
		q.setParameter("clusterSystemId", clusterSystemId);
		
		ClusterResourceGroup cResourceGroup = null;
		
		try
		{
			// getSingleResult throws NoResultException for zero rows, handled below by leaving the
			// result null, and NonUniqueResultException for two or more rows, which is not caught
			// here and reaches the caller as declared.
			cResourceGroup = (ClusterResourceGroup)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"loadResourceGroupByName","JPA Query returned no result");
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadResourceGroupByName");
		}
	
		return cResourceGroup;
	}


	/**
	 * Retrieves all the resource groups of a PowerHA cluster
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<String> getResourceGroupsNames(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getResourceGroupsNames",	
					"clusterSystemId=" + clusterSystemId);
		}

		EntityManager em = getReadConnection();
		List<String> resourceGroupsNamesList = null;

		try
		{
			// Selects only the Name column, so no entities are loaded and nothing needs to be read
			// before the manager closes; the result holds one String per distinct group name in
			// the cluster.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg.Name FROM ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			// getResultList returns a raw List that is assigned to List<String> without a check;
			// the element type follows from selecting rg.Name. A cluster with no groups gives an
			// empty list rather than null.
			resourceGroupsNamesList = q.getResultList();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getResourceGroupsNames","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getResourceGroupsNames", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getResourceGroupsNames",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getResourceGroupsNames", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getResourceGroupsNames");
		}
		return resourceGroupsNamesList;
	}

	/**
	 * Retrieves all the resource groups of a PowerHA cluster
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup> getResourceGroups(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getResourceGroups",	
					"clusterSystemId=" + clusterSystemId);
		}

		EntityManager em = getReadConnection();
		List<ClusterResourceGroup> cResourceGroupList = null;

		try
		{
			// Same join as getResourceGroupsNames but selects the entities themselves, so each
			// element is a ClusterResourceGroup that becomes detached when the finally block
			// closes the manager.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg FROM ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			cResourceGroupList = q.getResultList();

			// Each group's DynamicProperty_appliesTo is read and discarded inside the try, before
			// em.close(), so callers of the returned list find it already filled; an empty result
			// simply skips the loop.
			for (ClusterResourceGroup cResourceGroup : cResourceGroupList)
			{
				cResourceGroup.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getResourceGroups","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getResourceGroups", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getResourceGroups",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getResourceGroups", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getResourceGroups");
		}
		return cResourceGroupList;
	}

	/**
	 * Retrieves PowerHA Resource Groups
	 * @param em
	 * @param clusterSystemId
	 * @param clusterRgNames
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup> getResourceGroupsByName(EntityManager em, String clusterSystemId, String clusterRgNames) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getResourceGroupsByName",	
					new String[] { "clusterSystemId=" + clusterSystemId,
					               "clusterRgNames=" + clusterRgNames });
		}

		// This overload runs on the caller's manager and has no catch blocks, so persistence
		// exceptions and the IllegalArgumentException from parseQuotedNameList reach the caller
		// unwrapped even though PowerHAException is declared.
		List<ClusterResourceGroup> cResourceGroupList = null;
		
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg FROM ");
		queryStr.append("ClusterResourceGroup rg, ");
		queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
		queryStr.append("cluster.SystemId = :clusterSystemId AND ");
		queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
		// The IN clause is bound to a collection parameter rather than splicing the caller's text
		// into the query; the collection is produced from clusterRgNames by parseQuotedNameList.
		queryStr.append("rg.Name IN :clusterRgNames");
		
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("clusterSystemId", clusterSystemId);
		// Example: the string 'rg1','rg2' becomes the list [rg1, rg2], so the query returns the
		// groups of this cluster named rg1 or rg2; a malformed string throws
		// IllegalArgumentException before the query is run.
		q.setParameter("clusterRgNames", parseQuotedNameList(clusterRgNames));
		
		cResourceGroupList = q.getResultList();	
		
		if (logger.isLoggable(Level.FINE))
		{
			// size() is evaluated only when FINE is enabled; getResultList returns a list rather
			// than null, so an empty result prints a count of 0 instead of failing.
			logger.exiting(CLASS, "getResourceGroupsByName", "RG count= " + cResourceGroupList.size());
		}
		return cResourceGroupList;
	}
	
	/**
	 * Splits a comma separated list of quoted names ('name1','name2') into its names
	 * @param names
	 * @return
	 */
	private static List<String> parseQuotedNameList(String names)
	{
		// Scans the input once with index i: whitespace and commas outside quotes are separators,
		// each single-quoted run is one name, and a doubled quote inside a name stands for one
		// literal quote. A null argument fails on names.length() with NullPointerException; an
		// empty or separator-only string yields an empty list.
		List<String> result = new ArrayList<String>();
		int len = names.length();
		int i = 0;
		while (i < len)
		{
			char c = names.charAt(i);
			// Separators are skipped one character at a time and are optional, so " , 'a' ,," and
			// "'a'" both give [a], and "'a' 'b'" gives [a, b].
			if (Character.isWhitespace(c) || c == ',')
			{
				i++;
				continue;
			}
			// Any character outside quotes other than a separator, such as the bare word rg1,
			// rejects the whole string, so unquoted names never reach the query.
			if (c != '\'')
			{
				throw new IllegalArgumentException("Invalid resource group name list: " + names);
			}
			StringBuilder name = new StringBuilder();
			boolean closed = false;
			// Steps past the opening quote; the inner loop then copies characters until an
			// unpaired quote ends the name.
			i++;
			while (i < len)
			{
				char ch = names.charAt(i);
				if (ch == '\'')
				{
					// A quote followed by another quote is an escaped quote: one quote is appended
					// and both characters are consumed. Example: 'it''s' yields it's. A lone quote
					// ends the name and marks it closed.
					if (i + 1 < len && names.charAt(i + 1) == '\'')
					{
						name.append('\'');
						i += 2;
						continue;
					}
					i++;
					closed = true;
					break;
				}
				name.append(ch);
				i++;
			}
			// Reaching the end of the input inside a name, as in 'rg1 with no closing quote,
			// leaves closed false and rejects the input.
			if (!closed)
			{
				throw new IllegalArgumentException("Invalid resource group name list: " + names);
			}
			// A pair of quotes followed by a separator or the end of input adds an empty name;
			// duplicates are kept and the list preserves input order.
			result.add(name.toString());
		}
		return result;
	}

	/**
	 * Retrieves all the operating systems found in a given resource group
	 * @param rgName
	 * @return
	 * @throws PowerHAException
	 */
	public List<OperatingSystem> getOperatingSystemsFromResourceGroup(String rgName) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getOperatingSystemsFromResourceGroup",	
					"rgName=" + rgName);
		}

		EntityManager em = getReadConnection();

		// Starts as an empty list that the query result replaces; with getResultList a group that
		// contains no operating systems also yields an empty list.
		List<OperatingSystem> osList = new ArrayList<OperatingSystem>();

		try
		{
			// Matches groups by name alone, with no cluster condition, so operating systems from
			// every group carrying rgName are merged into one DISTINCT list.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("ClusterResourceGroup_contains_OperatingSystem rgOs ");
			queryStr.append("WHERE ");
			queryStr.append("rg.Name = :rgName AND ");
			// The contains relation is an entity of its own: sourceId links it to the group's OID
			// and targetId to the operating system's OID, the same pattern used by every
			// relation-entity join in this class.
			queryStr.append("rgOs.sourceId = rg.OID AND ");
			queryStr.append("rgOs.targetId = os.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("rgName", rgName);

			osList = q.getResultList();
		}

		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getOperatingSystemsFromResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getOperatingSystemsFromResourceGroup",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getOperatingSystemsFromResourceGroup", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getOperatingSystemsFromResourceGroup");
		}
		return osList;
	}

	/**
	 * Retrieves all the contains relationship between the RG  and the operating systems that belong to that resource group
	 * @param em usable with a connection that contains or has already an open transaction
	 * @param rgName
	 * @return
	 */
	public List<ClusterResourceGroup_contains_OperatingSystem> getRelationshipClusterRgContainsOs(EntityManager em, String rgName)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getRelationshipClusterRgContainsOs",	
					"usingCurrentConnection=true, rgName=" + rgName);

		}

		List<ClusterResourceGroup_contains_OperatingSystem> relationships = new ArrayList<ClusterResourceGroup_contains_OperatingSystem>();

		// Same three-way join as getOperatingSystemsFromResourceGroup but selects the relation
		// rows themselves; because the caller's manager stays open, the returned relations remain
		// managed by it.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rgOs FROM ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("ClusterResourceGroup rg, ");
		queryStr.append("ClusterResourceGroup_contains_OperatingSystem rgOs ");
		queryStr.append("WHERE ");
		queryStr.append("rg.Name = :rgName AND ");
		queryStr.append("rgOs.sourceId = rg.OID AND ");
		queryStr.append("rgOs.targetId = os.OID ");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("rgName", rgName);

		relationships = q.getResultList();

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getRelationshipClusterRgContainsOs");

		}

		return relationships;

	}

	/**
	 * Retrieves a map containing all the participating nodes found in the given RG ordered by priority and site.
	 * The map key is the index of the site group (starting at 1, incremented each time the site changes)
	 * and the value is a comma separated String of the participating nodes of that group.
	 * @param rgName
	 * @return
	 * @throws PowerHAException 
	 */
	public Map<Integer, String> getNodeNamesFromRGByPriority(String rgName) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getNodeNamesFromRGByPriority",	
					new String[] { "rgName=" + rgName });
		}

		EntityManager em = getReadConnection();
		// Result map: the key is a 1-based run number that grows each time the site changes
		// between consecutive rows, and the value is the comma-joined node names of that run.
		// HashMap keeps no order, so callers have to recover the sequence from the keys 1, 2, 3
		// and so on.
		Map<Integer, String> participatingNodesBySiteAndByPriority = new HashMap<Integer, String>();
		List<Object[]> operatingSystemsByPriority = new ArrayList<Object[]>();

		try
		{
			// Each row is an Object[] of node name from the system side of
			// System_locatedAt_Location, location name used as the site, and the Priority stored
			// on the group's contains relation for that operating system.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT osLocation.Source.NodeName, osLocation.Target.Name, rgOs.Priority FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("ClusterResourceGroup_contains_OperatingSystem rgOs, ");
			queryStr.append("Location location, ");
			queryStr.append("System_locatedAt_Location osLocation ");
			queryStr.append("WHERE ");
			queryStr.append("rg.Name = :rgName AND ");
			queryStr.append("rgOs.sourceId = rg.OID AND ");
			queryStr.append("rgOs.targetId = os.OID AND ");
			queryStr.append("osLocation.sourceId = os.OID AND ");
			queryStr.append("osLocation.targetId =location.OID AND ");
			// Operating systems whose contains relation has no Priority are left out, so they
			// never appear in the map.
			queryStr.append("rgOs.Priority IS NOT NULL ");
			queryStr.append("GROUP BY osLocation.Source.NodeName, osLocation.Target.Name, rgOs.Priority ");
			// Sorting by priority first and by site name second is what the run splitting below
			// depends on: nodes are visited from the lowest priority value upward, and rows of
			// equal priority at the same site are adjacent.
			queryStr.append("ORDER BY rgOs.Priority, osLocation.Target.Name asc");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("rgName", rgName);

			operatingSystemsByPriority = q.getResultList();

			// numberOfList is the current map key and currentSite the site of the previous row;
			// both carry state from one iteration to the next.
			int numberOfList = 1;
			String currentSite = null;

			for (Object info[] : operatingSystemsByPriority)
			{

				// The casts follow the SELECT order; a Priority that does not map to Long makes
				// the cast throw ClassCastException, which the RuntimeException catch turns into a
				// PowerHAException.
				String nodeName = (String)info[0];
				String siteId = (String)info[1];
				Long nodePriority = (Long)info[2];

				logger.logp(Level.FINEST,CLASS,"getNodeNamesFromRGByPriority","Procesing nodeName '" + nodeName + "' coming from site '" + siteId +
						"' having priority " + nodePriority);

				// we retrieve the current site
				if (currentSite == null)
				{
					// Only the first row sets currentSite, so the first run always gets key 1. A
					// null site name on the first row leaves currentSite null, and the comparison
					// below then throws NullPointerException, reported as PowerHAException.
					currentSite = siteId;
				}

				// looking if the current site holding the processed node is different than the
				// site of the previous processed node
				if (!currentSite.equalsIgnoreCase(siteId))
				{
					// if sites are differents increments the numberofList because it is a new site
					numberOfList++;
					// The comparison ignores case, so SiteA and sitea count as one site, and
					// returning to an earlier site still opens a new key. Trace: rows (n1, S1, 1),
					// (n2, S1, 2), (n3, S2, 3), (n4, S1, 4) give {1="n1,n2", 2="n3", 3="n4"}.
					currentSite = siteId;
				}

				String nodeNames;
				// The first node of a run creates the entry and later nodes of the same run are
				// appended after a comma, so each value keeps priority order within its run.
				if (!participatingNodesBySiteAndByPriority.containsKey(numberOfList))
				{
					nodeNames = nodeName;
					participatingNodesBySiteAndByPriority.put(numberOfList, nodeNames);
				}
				else
				{
					nodeNames = participatingNodesBySiteAndByPriority.get(numberOfList);
					nodeNames = (nodeNames) + (",") + (nodeName);
					participatingNodesBySiteAndByPriority.put(numberOfList, nodeNames);
				}
			}
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getNodeNamesFromRGByPriority","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getNodeNamesFromRGByPriority", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getNodeNamesFromRGByPriority",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getNodeNamesFromRGByPriority", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getNodeNamesFromRGByPriority");
		}
		return participatingNodesBySiteAndByPriority;

	}

	/**
	 * Retrieves all the Services IP Protocol Endpoints that can be used into resource.<br>
	 * Can be used, at the end, with {@link #getServicesIpPEpsNamesFromCluster(String)}
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<IPProtocolEndpoint> getServicesIpPEpsFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpsFromCluster",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		List<IPProtocolEndpoint> ipEpList = new ArrayList<IPProtocolEndpoint>();

		try
		{
			// Selects endpoints hosted by the cluster through hosts_ProtocolEndpoint whose
			// ServiceIp flag is true; there is no resource group condition, so endpoints already
			// placed in a group are included as well.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip FROM ");
			queryStr.append("IPProtocolEndpoint ip, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :systemId AND ");
			queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService AND ");
			queryStr.append("cluster.hosts_ProtocolEndpoint.OID = ip.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", clusterSystemId);
			// The flag is bound as Boolean.TRUE rather than written into the query text, the same
			// way every service IP query in this class tests it.
			q.setParameter("isService", Boolean.TRUE);

			ipEpList = q.getResultList();

			for (IPProtocolEndpoint ipProtocolEndpoint : ipEpList)
			{
				// getLocation_hosts() is read on each endpoint while the manager is still open and
				// its value discarded, in the same way the property reads elsewhere prepare
				// entities before em.close().
				ipProtocolEndpoint.getLocation_hosts();
			}
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getServicesIpPEpsFromCluster","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getServicesIpPEpsFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getServicesIpPEpsFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getServicesIpPEpsFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpsFromCluster");
		}
		return ipEpList;
	}

	/**
	 * Retrieves the names of all the Services IP Protocol Endpoints that can be used into resource.<br>
	 * Can be used, at the beginning, with {@link #getServicesIpPEpsFromCluster(String)}
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<String> getServicesIpPEpsNamesFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpsNamesFromCluster",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		List<String> ipPEpNameList = new ArrayList<String>();

		try
		{
			// Same selection as getServicesIpPEpsFromCluster but projected to ip.Name, so the
			// result is plain Strings and no association has to be read before closing.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip.Name FROM ");
			queryStr.append("IPProtocolEndpoint ip, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :systemId AND ");
			queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService AND ");
			queryStr.append("cluster.hosts_ProtocolEndpoint.OID = ip.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", clusterSystemId);
			q.setParameter("isService", Boolean.TRUE);

			ipPEpNameList = q.getResultList();
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getServicesIpPEpsNamesFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getServicesIpPEpsNamesFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getServicesIpPEpsNamesFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpsNamesFromCluster");
		}

		return ipPEpNameList;
	}

	/**
	 * Retrieve the list of the service IP pep that are declared in a resource group
	 * @param rgOID
	 * @return
	 * @throws PowerHAException
	 */
	public List<IPProtocolEndpoint> getServicesIpPEpsFromResourceGroup(Long rgOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpsFromResourceGroup",	
					"rgOID=" + rgOID);

		}

		EntityManager em = getReadConnection();
		List<IPProtocolEndpoint> ipEpList = new ArrayList<IPProtocolEndpoint>();

		try
		{
			// Filters by the group's OID rather than its name and follows the group's
			// contains_IPProtocolEndpoint association; only endpoints flagged as service IPs are
			// kept.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip FROM ");
			queryStr.append("IPProtocolEndpoint ip, ");
			queryStr.append("ClusterResourceGroup rg ");
			queryStr.append("WHERE ");
			queryStr.append("rg.OID = :rgOID AND ");
			queryStr.append("rg.contains_IPProtocolEndpoint.OID = ip.OID AND ");
			queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("rgOID", rgOID);
			q.setParameter("isService", Boolean.TRUE);

			ipEpList = q.getResultList();

			for (IPProtocolEndpoint ipProtocolEndpoint : ipEpList)
			{
				// Each endpoint's location relation is read before the finally block closes em;
				// the value itself is not used.
				ipProtocolEndpoint.getLocation_hosts();
			}
		}

		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getServicesIpPEpsFromResourceGroup","JPA Query returned no result");
		}

		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getServicesIpPEpsFromResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getServicesIpPEpsFromResourceGroup",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getServicesIpPEpsFromResourceGroup", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpsFromResourceGroup");
		}
		return ipEpList;

	}

	/**
	 * Retrieves the resource group name that contains a given service IP PEp name
	 * @param ipPEpName
	 * @return
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public String findResourceGroupNameThatContainsServiceIPPep(String ipPEpName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "findResourceGroupNameThatContainsServiceIPPep",	
					"ipPEpName=" + ipPEpName);

		}

		EntityManager em = getReadConnection();
		String clusterRgName = null;

		try
		{
			// Looks the endpoint up by name across all clusters and returns the name of the group
			// that contains it. DISTINCT on rg.Name means several groups sharing a name count
			// once, while two differently named groups make getSingleResult throw
			// NonUniqueResultException.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg.Name FROM ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("IPProtocolEndpoint ip ");
			queryStr.append("WHERE ");
			queryStr.append("ip.Name = :ipPEpName AND ");
			queryStr.append("rg.contains_IPProtocolEndpoint.OID = ip.OID AND ");
			queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService");

			Query q = em.createQuery(queryStr.toString());

			q.setParameter("ipPEpName", ipPEpName);
			q.setParameter("isService", Boolean.TRUE);

			// When no group contains the endpoint, the NoResultException catch leaves
			// clusterRgName null, which is also what the exit trace prints.
			clusterRgName = (String)q.getSingleResult();
		}

		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"findResourceGroupNameThatContainsServiceIPPep","JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "findResourceGroupNameThatContainsServiceIPPep", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "findResourceGroupNameThatContainsServiceIPPep", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "findResourceGroupNameThatContainsServiceIPPep",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "findResourceGroupNameThatContainsServiceIPPep", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "findResourceGroupNameThatContainsServiceIPPep", "clusterRgName=" + clusterRgName);
		}

		return clusterRgName;

	}
	
	/**
	 * Retrieve the list of the service IP pep OID that are declared in a resource group
	 * @param em The current connection
	 * @param rgOID Id of the resource group
	 * @return
	 */
	public List<Long> getServicesIpPEpOIDsFromResourceGroup(EntityManager em, Long rgOID)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpOIDsFromResourceGroup", "usingCurrentConnection=true, rgOID=" + rgOID);
		}

		List<Long> ipEpOIDs = new ArrayList<Long>();
	
		// Projects to ip.OID so no endpoint entities are loaded; otherwise it applies the same
		// group and service flag filter as getServicesIpPEpsFromResourceGroup, on the caller's
		// manager.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip.OID FROM ");
		queryStr.append("IPProtocolEndpoint ip, ");
		queryStr.append("ClusterResourceGroup rg ");
		queryStr.append("WHERE ");
		queryStr.append("rg.OID = :rgOID AND ");
		queryStr.append("rg.contains_IPProtocolEndpoint.OID = ip.OID AND ");
		queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("rgOID", rgOID);
		q.setParameter("isService", Boolean.TRUE);

		ipEpOIDs = q.getResultList();
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpOIDsFromResourceGroup");
		}
	
		return ipEpOIDs;
	
	}

	/**
	 * Retrieves all the app controllers from a given RG
	 * @param em
	 * @param rgOID
	 * @return
	 */
	public List<Long> getAppControllerOIDsFromResourceGroup(EntityManager em, Long rgOID)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppControllerOIDsFromResourceGroup", "usingCurrentConnection=true, rgOID=" + rgOID);
		}

		List<Long> appControllerList = new ArrayList<Long>();

		// Walks ClusterResourceGroup_hosts_ClusterAppController from the group (sourceId) to the
		// controller (targetId) and returns controller OIDs; a group hosting no controllers gives
		// an empty list.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app.OID FROM ");
		queryStr.append("ClusterAppController app, ");
		queryStr.append("ClusterResourceGroup rg, ");
		queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgApp ");
		queryStr.append("WHERE ");
		queryStr.append("rg.OID = :rgOID AND ");
		queryStr.append("rg.OID = rgApp.sourceId AND ");
		queryStr.append("app.OID = rgApp.targetId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("rgOID", rgOID);

		appControllerList = q.getResultList();
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppControllerOIDsFromResourceGroup");
		}
		
		return appControllerList;

	}

	/**
	 * Retrieves all the application controllers defined in a given RG
	 * @param rgOID
	 * @return ClusterAppController is returned
	 * @throws PowerHAException
	 */
	public List<ClusterAppController> getAppControllersFromResourceGroup(Long rgOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppControllersFromResourceGroup",	
					"rgOID=" + rgOID);

		}

		EntityManager em = getReadConnection();
		List<ClusterAppController> appControllerList = new ArrayList<ClusterAppController>();

		try
		{
			// Same join as getAppControllerOIDsFromResourceGroup but returns the controller
			// entities, which are detached once this method's manager closes.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgApp ");
			queryStr.append("WHERE ");
			queryStr.append("rg.OID = :rgOID AND ");
			queryStr.append("rg.OID = rgApp.sourceId AND ");
			queryStr.append("app.OID = rgApp.targetId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("rgOID", rgOID);

			appControllerList = q.getResultList();

			// DynamicProperty_appliesTo is read on every controller before em.close(); with no
			// controllers the loop does nothing and the empty list is returned.
			for (ClusterAppController clusterAppController : appControllerList)
			{
				clusterAppController.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			// do nothing
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppControllersFromResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppControllersFromResourceGroup",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppControllersFromResourceGroup", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppControllersFromResourceGroup");
		}
		return appControllerList;
	}

	/**
	 * Retrieves all the application controllers names defined for the entire PowerHA cluster
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<String> getAppControllersNamesFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppControllersNamesFromCluster",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		List<String> appControllerList = new ArrayList<String>();

		try
		{
			// Uses the cluster's own contains_ClusterAppController association, so names of
			// controllers that no resource group hosts are included;
			// getAppControllersFromClusterAndHostedByResourceGroup applies the stricter path.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app.Name FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterAppController.OID = app.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);


			appControllerList = q.getResultList();
		}
		catch (NoResultException e)
		{
			// do nothing
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppControllersNamesFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppControllersNamesFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppControllersNamesFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppControllersNamesFromCluster");
		}
		return appControllerList;
	}

	/**
	 * Retrieves all the app controllers coming from a given cluster. Fills the DynamicProperty_appliesTo
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterAppController> getAppControllersFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppControllersFromCluster",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		
		List<ClusterAppController> appControllerList = new ArrayList<ClusterAppController>();

		try
		{
			// Entity counterpart of getAppControllersNamesFromCluster, with the same cluster-level
			// association and therefore the same inclusion of controllers outside any group.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterAppController.OID = app.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			appControllerList = q.getResultList();

			// Fills DynamicProperty_appliesTo on each controller while the manager is open, as the
			// method comment promises.
			for (ClusterAppController clusterAppController : appControllerList)
			{
				clusterAppController.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			// do nothing
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppControllersFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppControllersFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppControllersFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppControllersFromCluster");
		}
		return appControllerList;
	}

	/**
	 * Retrieves all the app controllers defined in a cluster and that are
	 * hosting by a resource group.<br>
	 * 
	 *
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterAppController> getAppControllersFromClusterAndHostedByResourceGroup(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppControllersFromClusterAndHostedByResourceGroup",
					"clusterSystemId=" + clusterSystemId);

		}
		
		EntityManager em = getReadConnection();

		List<ClusterAppController> appControllerList = new ArrayList<ClusterAppController>();
		
		try 
		{
			// Reaches controllers only through cluster, then resource group, then the hosts
			// relation, so a controller attached to the cluster but hosted by no group is
			// excluded, and one hosted by several groups appears once because of DISTINCT.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgApp ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rg.OID = rgApp.sourceId AND ");
			queryStr.append("app.OID = rgApp.targetId");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			
			appControllerList = q.getResultList();
			
			for (ClusterAppController clusterAppController : appControllerList)
			{
				clusterAppController.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			// do nothing
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppControllersFromClusterAndHostedByResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppControllersFromClusterAndHostedByResourceGroup",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppControllersFromClusterAndHostedByResourceGroup", "JPAConnection(Read mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppControllersFromClusterAndHostedByResourceGroup");
		}
		
		return appControllerList;
	}

	/**
	 * Retrieves an App controller by name if it already exists
	 * @param em
	 * @param appName
	 * @return
	 * @throws NonUniqueResultException 
	 */
	public ClusterAppController loadAppControllerByName(EntityManager em, String appName) throws NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppControllerByName", "usingCurrentConnection=true, appName=" + appName);

		}

		ClusterAppController appController = null;

		// Matches on name only, across every cluster in the store; if two controllers share the
		// name, getSingleResult throws NonUniqueResultException to the caller.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
		queryStr.append("ClusterAppController app ");
		queryStr.append("WHERE ");
		queryStr.append("app.Name = :appName");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("appName", appName);
		
		try
		{
			// No match is reported by NoResultException and turns into a null return, which
			// callers use as the sign that no controller of that name exists yet.
			appController = (ClusterAppController)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppControllerByName", "JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppControllerByName");
		}
		
		return appController;
	}
	
	/**
	 * Retrieves an App controller by name if it already exists
	 * @param appName
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public ClusterAppController loadAppControllerByName(String appName) throws NonUniqueResultException, PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppControllerByName", "appName=" + appName);

		}
		
		EntityManager em = getReadConnection();

		ClusterAppController appController = null;

		try
		{
			// Delegates to the EntityManager overload on this method's own manager, then fills
			// DynamicProperty_appliesTo only when a controller was found.
			appController = loadAppControllerByName(em, appName);

			if (appController != null)
			{
				appController.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerByName", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerByName", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppControllerByName",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppControllerByName", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppControllerByName");
		}
		
		return appController;
	}
	

	/**
	 * Retrieves an App controller if it already exists and
	 * belongs of a resource group
	 * @param clusterSystemId
	 * @param appName
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public ClusterAppController loadAppControllerFromClusterAndHostedByResourceGroup(String clusterSystemId, String appName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup",	
					new String[] { "clusterSystemId=" + clusterSystemId,
								   "appName=" + appName });

		}

		EntityManager em = getReadConnection();
		ClusterAppController appController = null;

		try
		{
			// Combines the name filter with the cluster, group and hosts path; DISTINCT keeps a
			// controller hosted by two groups of the same cluster from being reported as
			// non-unique.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgApp ");
			queryStr.append("WHERE ");
			queryStr.append("app.Name = :appName AND ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rg.OID = rgApp.sourceId AND ");
			queryStr.append("app.OID = rgApp.targetId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("appName", appName);
			q.setParameter("clusterSystemId", clusterSystemId);

			appController = (ClusterAppController)q.getSingleResult();
			// getSingleResult does not return null for an entity query here, because no match
			// throws NoResultException, so the property read needs no null check and the result
			// stays null only through the catch below.
			appController.getProperty("DynamicProperty_appliesTo");
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup", "JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppControllerFromClusterAndHostedByResourceGroup",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());

		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppControllerFromClusterAndHostedByResourceGroup");
		}
		return appController;
	}

	
	/**
	 * Retrieves an App controller if it already exists and
	 * belongs of a cluster without being attached to a RG.
	 * @param clusterSystemId
	 * @param appName
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public ClusterAppController loadAppControllerFromCluster(String clusterSystemId, String appName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppControllerFromCluster",	
					new String[] { "clusterSystemId=" + clusterSystemId,
								   "appName=" + appName });

		}
		
		EntityManager em = getReadConnection();
		ClusterAppController appController = null;
		
		try 
		{
			// The query does not test group membership: the controller is found through the
			// cluster's direct contains_ClusterAppController link whether or not a group hosts it.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT app FROM ");
			queryStr.append("ClusterAppController app, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("app.Name = :appName AND ");
			queryStr.append("cluster.contains_ClusterAppController.OID = app.OID ");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("appName", appName);
			q.setParameter("clusterSystemId", clusterSystemId);
			
			// The property is read straight after getSingleResult; no match jumps to the
			// NoResultException catch and the method returns null.
			appController = (ClusterAppController)q.getSingleResult();
			appController.getProperty("DynamicProperty_appliesTo");
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppControllerFromCluster", "JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppControllerFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppControllerFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
	
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppControllerFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppControllerFromCluster");
		}

		return appController;
	}

	/**
	 * Retrieves all the app monitors of an App controller
	 * @param em
	 * @param appControllerOID
	 * @return
	 */
	public List<Long> getAppMonitorOIDsFromAppController(EntityManager em, Long appControllerOID)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppMonitorOIDsFromAppController",	
					"usingCurrentConnection=true, appControllerOID=" + appControllerOID);

		}

		List<Long> appMonitorList = new ArrayList<Long>();
		// Walks ClusterAppController_hosts_ClusterAppMonitor from the controller (sourceId) to
		// each monitor (targetId) and returns OIDs only, on the caller's manager.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appM.OID FROM ");
		queryStr.append("ClusterAppMonitor appM, ");
		queryStr.append("ClusterAppController appC, ");
		queryStr.append("ClusterAppController_hosts_ClusterAppMonitor appCAppM ");
		queryStr.append("WHERE ");
		queryStr.append("appC.OID = :appControllerOID AND ");
		queryStr.append("appC.OID = appCAppM.sourceId AND ");
		queryStr.append("appM.OID = appCAppM.targetId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("appControllerOID", appControllerOID);

		appMonitorList = q.getResultList();

		if (logger.isLoggable(Level.FINE))
		{
			// The exit trace reports how many monitor OIDs were found; getResultList gives an
			// empty list rather than null, so size() is always callable.
			logger.exiting(CLASS, "getAppMonitorOIDsFromAppController", "OIDs count=" + appMonitorList.size());

		}

		return appMonitorList;
	}

	/**
	 * Retrieves all the applications monitors and fills the DynamicProperty_appliesTo
	 * of an application controller
	 * @param appControllerOID
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterAppMonitor> getAppMonitorsFromAppController(Long appControllerOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppMonitorsFromAppController",	
					"appControllerOID=" + appControllerOID);

		}

		EntityManager em = getReadConnection();

		List<ClusterAppMonitor> appMonitorList = new ArrayList<ClusterAppMonitor>();

		try
		{
			// Same join as getAppMonitorOIDsFromAppController but returns monitor entities from
			// this method's own manager.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appM FROM ");
			queryStr.append("ClusterAppMonitor appM, ");
			queryStr.append("ClusterAppController appC, ");
			queryStr.append("ClusterAppController_hosts_ClusterAppMonitor appCAppM ");
			queryStr.append("WHERE ");
			queryStr.append("appC.OID = :appControllerOID AND ");
			queryStr.append("appC.OID = appCAppM.sourceId AND ");
			queryStr.append("appM.OID = appCAppM.targetId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("appControllerOID", appControllerOID);

			appMonitorList = q.getResultList();

			// DynamicProperty_appliesTo is read on each monitor before the finally block closes
			// em.
			for (ClusterAppMonitor clusterAppMonitor : appMonitorList)
			{
				clusterAppMonitor.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			// do nothing
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppMonitorsFromAppController", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppMonitorsFromAppController",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppMonitorsFromAppController", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppMonitorsFromAppController");
		}
		return appMonitorList;
	}


	/**
	 * Retrieves the list of application names for each of its app monitor of a given app controller
	 * @param appControllerOID
	 * @return 
	 * @throws PowerHAException
	 */
	public Map<Long, String> getApplicationNamesFromAppMonitors(Long appControllerOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getApplicationNamesFromAppMonitors", "appControllerOID=" + appControllerOID);

		}

		EntityManager em = getReadConnection();
		// Starts as an empty map so the method does not return null; it is replaced by a map sized
		// to the monitor count once the query has run.
		Map<Long, String> appMonAppContNames = new HashMap<Long, String>(0);

		try
		{
			// Selects the monitors hosted by the given controller; the names stored for each
			// monitor are then derived from all of that monitor's hosting controllers, not only
			// this one.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
			queryStr.append("ClusterAppMonitor appMonitor, ");
			queryStr.append("ClusterAppController appController, ");
			queryStr.append("ClusterAppController_hosts_ClusterAppMonitor appControllerAppMonitor ");
			queryStr.append("WHERE ");
			queryStr.append("appController.OID = appControllerAppMonitor.sourceId AND ");
			queryStr.append("appMonitor.OID = appControllerAppMonitor.targetId AND ");
			queryStr.append("appController.OID = :appControllerOID") ;

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("appControllerOID", appControllerOID);

			List<ClusterAppMonitor> appMonitorList = q.getResultList();
			appMonAppContNames = new HashMap<Long, String>(appMonitorList.size());

			for (ClusterAppMonitor clusterAppMonitor : appMonitorList)
			{
				// Keyed by monitor OID; the value comes from getApplicationNames, which navigates
				// each monitor's relations and therefore has to run here, before em.close() in the
				// finally block.
				appMonAppContNames.put(clusterAppMonitor.getOID(), getApplicationNames(clusterAppMonitor));
			}
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getApplicationNamesFromAppMonitors", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getApplicationNamesFromAppMonitors",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getApplicationNamesFromAppMonitors", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getApplicationNamesFromAppMonitors");
		}
		return appMonAppContNames;

	}

	/**
	 * Retrieves all the application names, separated by a comma, of the application controllers
	 * hosting the given app monitor
	 * @param clusterAppMonitor
	 * @return
	 */
	private String getApplicationNames(ClusterAppMonitor clusterAppMonitor)
	{
		// Builds a comma-separated list of one application name per hosting controller, in the
		// iteration order of the monitor's ClusterAppController_hosts collection. Example: a
		// monitor hosted by two controllers whose names map to appA and appB gives "appA,appB"; a
		// monitor with no hosting controller gives an empty string.
		StringBuffer applicationNames = new StringBuffer();

		// Navigates the monitor's relation collection, so it must be called while the monitor's
		// manager is open; every caller in this class calls it inside its try block.
		Collection<ClusterAppController_hosts_ClusterAppMonitor> relAppControllerAppMonitorList = clusterAppMonitor.getClusterAppController_hosts();
		Iterator<ClusterAppController_hosts_ClusterAppMonitor> iter = relAppControllerAppMonitorList.iterator();

		while (iter.hasNext())
		{
			// getSource() of each relation is the hosting controller; the cast assumes every
			// source of this relation type is a ClusterAppController.
			ClusterAppController controller = (ClusterAppController) iter.next().getSource();
			// UsmiObjectDataManager.retrieveApplicationName turns each controller name into the
			// application name; this method adds no parsing of its own.
			applicationNames.append(UsmiObjectDataManager.retrieveApplicationName(controller.getName()));

			// The separator is appended only when another element follows, so the result has no
			// trailing comma.
			if (iter.hasNext())
			{
				applicationNames.append(",");
			}
		}

		return applicationNames.toString();
	}

	/**
	 * Retrieves the existent PowerHA App monitor
	 * @param em
	 * @param appMonitorName
	 * @return
	 * @throws NonUniqueResultException
	 */
	public ClusterAppMonitor loadAppMonitorByName(EntityManager em, String appMonitorName) throws NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			// Trace and log records of both loadAppMonitorByName overloads are tagged with the
			// name loadAppMonitorFromCluster, so log filtering by method name has to use that tag.
			logger.entering(CLASS, "loadAppMonitorFromCluster",	
					new String[] { "usingCurrentConnection=true",
								   "appMonitorName=" + appMonitorName });

		}

		ClusterAppMonitor clusterAppMonitor = null;

		// Name-only match across the whole store, with no cluster or controller condition.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
		queryStr.append("ClusterAppMonitor appMonitor ");
		queryStr.append("WHERE ");
		queryStr.append("appMonitor.Name = :appMonitorName ");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("appMonitorName", appMonitorName);

		try
		{
			// Zero rows leaves the result null; two or more rows throw NonUniqueResultException,
			// which is not caught here and reaches the caller.
			clusterAppMonitor = (ClusterAppMonitor)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromCluster", "JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppMonitorFromCluster");
		}

		return clusterAppMonitor;
	}

	/**
	 * Retrieves the existent PowerHA App monitor and fills the DynamicProperty_appliesTo
	 * @param appMonitorName
	 * @return
	 * @throws NonUniqueResultException
	 * @throws PowerHAException 
	 */
	public ClusterAppMonitor loadAppMonitorByName(String appMonitorName) throws NonUniqueResultException, PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppMonitorFromCluster",	
							     "appMonitorName=" + appMonitorName);

		}
		
		EntityManager em = getReadConnection();
		ClusterAppMonitor clusterAppMonitor = null;

		try
		{
			// Delegates to the EntityManager overload on this method's manager and fills
			// DynamicProperty_appliesTo only when a monitor was found.
			clusterAppMonitor = loadAppMonitorByName(em, appMonitorName);

			if (clusterAppMonitor != null)
			{
				clusterAppMonitor.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppMonitorFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppMonitorFromCluster");
		}
	
		return clusterAppMonitor;
	
	}


	/**
	 * Retrieves the existent PowerHA App monitor hosted by an app controller of a RG and
	 * the application names monitored by the app monitor<br>
	 * @param clusterSystemId
	 * @param appMonitorName
	 * @return same kind of wrapping as {@link #loadAppMonitorFromCluster(String, String)}
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public Object[] loadAppMonitorFromClusterAndHostedByController(String clusterSystemId, String appMonitorName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppMonitorFromClusterAndHostedByController",	
					new String[] { "clusterSystemID=" + clusterSystemId,
								   "appMonitorName=" + appMonitorName });

		}

		EntityManager em = getReadConnection();
		// Stays null when no monitor matches; otherwise it becomes a two-element array of the
		// monitor and its application names.
		Object[] appMonitorAppControllerName = (Object[])null;
		
		try
		{
			// Six-way join from cluster to contains_ClusterResourceGroup, group, hosts relation,
			// controller, second hosts relation and monitor, filtered by cluster SystemId and
			// monitor name; a monitor whose controllers belong to no group of the cluster is not
			// found.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
			queryStr.append("ClusterAppMonitor appMonitor, ");
			queryStr.append("ClusterAppController appController, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("ClusterAppController_hosts_ClusterAppMonitor appControllerAppMonitor, ");
			queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgAppController ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("appMonitor.Name = :appMonitorName AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rg.OID = rgAppController.sourceId AND ");
			queryStr.append("appController.OID = rgAppController.targetId AND ");
			queryStr.append("appController.OID = appControllerAppMonitor.sourceId AND ");
			queryStr.append("appMonitor.OID = appControllerAppMonitor.targetId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("appMonitorName", appMonitorName);
			
			// DISTINCT on the monitor means reaching it through several controllers or groups
			// still yields one row; two different monitors with the same name in the cluster raise
			// NonUniqueResultException.
			ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor)q.getSingleResult();
			clusterAppMonitor.getProperty("DynamicProperty_appliesTo");

			// The names are computed from every controller that hosts the monitor, because
			// getApplicationNames reads the monitor's own relation collection rather than the
			// joined rows.
			String applicationNames = getApplicationNames(clusterAppMonitor);
			
			// Element 0 is the ClusterAppMonitor and element 1 the comma-separated names String;
			// callers read them by position and cast.
			appMonitorAppControllerName = new Object[] {clusterAppMonitor, applicationNames};
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromClusterAndHostedByController", "JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromClusterAndHostedByController", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromClusterAndHostedByController", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppMonitorFromClusterAndHostedByController",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromClusterAndHostedByController", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppMonitorFromClusterAndHostedByController");
		}
		
		return appMonitorAppControllerName;
	}
	

	/**
	 * Retrieves the existent PowerHA App monitor and
	 * the application names monitored by the app monitor<br>
	 * It does not checks the fact that the app controller
	 * is attached to a RG. Same behaviour to {@link #getAppMonitorsFromCluster(String)}
	 * @param clusterSystemId
	 * @param appMonitorName
	 * @return an array composed of the object ClusterAppMonitor and the application names,
	 * or null if no app monitor is found
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public Object [] loadAppMonitorFromCluster(String clusterSystemId, String appMonitorName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadAppMonitorFromCluster",	
					new String[] { "clusterSystemID=" + clusterSystemId,
								   "appMonitorName=" + appMonitorName });

		}

		EntityManager em = getReadConnection();
		Object[] appMonitorAppControllerName = (Object[])null;

		try
		{
			// Finds the monitor through the cluster's direct contains_ClusterAppMonitor link, so
			// no controller or group membership is required.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
			queryStr.append("ClusterAppMonitor appMonitor, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("appMonitor.Name = :appMonitorName AND ");
			queryStr.append("cluster.contains_ClusterAppMonitor.OID = appMonitor.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("appMonitorName", appMonitorName);

			ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor)q.getSingleResult();
			clusterAppMonitor.getProperty("DynamicProperty_appliesTo");

			String applicationNames = getApplicationNames(clusterAppMonitor);

			// Same array layout as loadAppMonitorFromClusterAndHostedByController: the monitor at
			// index 0, its application names at index 1.
			appMonitorAppControllerName = new Object[] {clusterAppMonitor, applicationNames};
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromCluster", "JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadAppMonitorFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadAppMonitorFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadAppMonitorFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadAppMonitorFromCluster");
		}
		return appMonitorAppControllerName;
	}
	

	/**
	 * Retrieves all the application monitors whose app controllers
	 * are attached to a RG.
	 * @param clusterSystemId
	 * @return a list of object arrays. Each object array is composed of an App monitor
	 * and the names of the applications that the monitor is watching.
	 * @throws PowerHAException
	 */
	public List<Object[]> getAppMonitorsFromClusterAndHostedByAppController(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppMonitorsFromClusterAndHostedByAppController",	
					"clusterSystemID=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		// Initialized as an empty list with capacity 0, so a failure-free run with no matching
		// monitors returns an empty list rather than null.
		List<Object[]> appMonitorAppContNameList = new ArrayList<Object[]>(0);

		try
		{
			// Same join path as loadAppMonitorFromClusterAndHostedByController without the monitor
			// name condition, so every monitor reachable through a group's controller is returned
			// once.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
			queryStr.append("ClusterAppMonitor appMonitor, ");
			queryStr.append("ClusterAppController appController, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("ClusterAppController_hosts_ClusterAppMonitor appControllerAppMonitor, ");
			queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgAppController ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rg.OID = rgAppController.sourceId AND ");
			queryStr.append("appController.OID = rgAppController.targetId AND ");
			queryStr.append("appController.OID = appControllerAppMonitor.sourceId AND ");
			queryStr.append("appMonitor.OID = appControllerAppMonitor.targetId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			List<ClusterAppMonitor> appMonitorList = q.getResultList();
			appMonitorAppContNameList = new ArrayList<Object[]>(appMonitorList.size());

			for (ClusterAppMonitor clusterAppMonitor : appMonitorList)
			{
				clusterAppMonitor.getProperty("DynamicProperty_appliesTo");
				// Each element is {monitor, applicationNames}; both the property read and the
				// relation traversal in getApplicationNames happen before the finally block closes
				// em.
				appMonitorAppContNameList.add(new Object[] {clusterAppMonitor, getApplicationNames(clusterAppMonitor)});
			}
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppMonitorsFromClusterAndHostedByAppController", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppMonitorsFromClusterAndHostedByAppController",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppMonitorsFromClusterAndHostedByAppController", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppMonitorsFromClusterAndHostedByAppController");
		}
		return appMonitorAppContNameList;
	}
	
	
	/**
	 * Retrieves all the application monitors for a given cluster.
	 * It does not checks the fact that the app controller
	 * is hosted by a RG.
	 * See {@link #getAppMonitorsFromClusterAndHostedByAppController(String)} 
	 * @param clusterSystemId
	 * @return a list of object arrays. Each object array is composed of an App monitor
	 * and the names of the applications that the monitor is watching
	 * @throws PowerHAException
	 */
	public List<Object[]> getAppMonitorsFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAppMonitorsFromCluster",	
					"clusterSystemID=" + clusterSystemId);

		}
		
		EntityManager em = getReadConnection();
		List<Object[]> appMonitorAppContNameList = new ArrayList<Object[]>(0);

		try
		{
			// Cluster-level variant: monitors come from the cluster's contains_ClusterAppMonitor
			// link, so monitors whose controllers are in no group are included too.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT appMonitor FROM ");
			queryStr.append("ClusterAppMonitor appMonitor, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterAppMonitor.OID = appMonitor.OID ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			List<ClusterAppMonitor> appMonitorList = q.getResultList();
			appMonitorAppContNameList = new ArrayList<Object[]>(appMonitorList.size());

			for (ClusterAppMonitor clusterAppMonitor : appMonitorList)
			{
				clusterAppMonitor.getProperty("DynamicProperty_appliesTo");
				appMonitorAppContNameList.add(new Object[] {clusterAppMonitor, getApplicationNames(clusterAppMonitor)});
			}
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAppMonitorsFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAppMonitorsFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAppMonitorsFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAppMonitorsFromCluster");
		}
		
		return appMonitorAppContNameList;
	}


	/**
	 * Retrieves a file collection
	 * @param fileCollectionName
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public FileCollection loadFileCollection(String fileCollectionName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadFileCollection",	
					"fileCollectionName=" + fileCollectionName);

		}

		EntityManager em = getReadConnection();
		FileCollection fileCollection = null;

		try
		{
			// File collections are matched by name only, with no cluster condition.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileCollection FROM ");
			queryStr.append("FileCollection fileCollection ");
			queryStr.append("WHERE ");
			queryStr.append("fileCollection.Name = :fileCollectionName");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("fileCollectionName", fileCollectionName);

			// getSingleResult throws NoResultException on no match, so fileCollection is non-null
			// on the following property read, which fills DynamicProperty_appliesTo before the
			// manager closes.
			fileCollection = (FileCollection)q.getSingleResult();

			// fills the DynamicProperty_appliesTo
			fileCollection.getProperty("DynamicProperty_appliesTo");
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"loadFileCollection","JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollection", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollection", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadFileCollection",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadFileCollection", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadFileCollection");
		}
		return fileCollection;
	}


	/**
	 * Retrieves a file collection
	 * <br><b>File Collection does not fill properties</b><br>
	 * @param em
	 * @param fileCollectionName
	 * @return
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public FileCollection loadFileCollection(EntityManager em, String fileCollectionName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadFileCollection",	
					new String[] { "usingCurrentConnection=true",
								   "fileCollectionName=" + fileCollectionName });
		}

		FileCollection fileCollection = null;

		try
		{
			// Runtime failures here are wrapped as PowerHAException, but the manager is left open
			// since it belongs to the caller; no property is read, so DynamicProperty_appliesTo is
			// not filled.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileCollection FROM ");
			queryStr.append("FileCollection fileCollection ");
			queryStr.append("WHERE ");
			queryStr.append("fileCollection.Name = :fileCollectionName");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("fileCollectionName", fileCollectionName);

			// The entity stays managed in the caller's persistence context; null means no
			// collection has that name.
			fileCollection = (FileCollection)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"loadFileCollection","JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollection", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollection", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadFileCollection",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadFileCollection");
		}
		return fileCollection;
	}


	/**
	 * Retrieves a file collection OID if exist
	 * <br><b>Use existing connection</b><br>
	 * @param em
	 * @param fileCollectionName
	 * @return
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public Long loadFileCollectionOID(EntityManager em, String fileCollectionName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadFileCollectionOID",	
					new String[] { "usingCurrentConnection=true",
								   "fileCollectionName=" + fileCollectionName });
		}

		Long fileCollectionOID = null;

		try
		{
			// Projects to the OID so the caller gets an identifier without loading the entity.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileCollection.OID FROM ");
			queryStr.append("FileCollection fileCollection ");
			queryStr.append("WHERE ");
			queryStr.append("fileCollection.Name = :fileCollectionName");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("fileCollectionName", fileCollectionName);

			// Null is returned when no collection has that name; a duplicate name raises
			// NonUniqueResultException after a SEVERE log record.
			fileCollectionOID = (Long)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"loadFileCollectionOID","JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollectionOID", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadFileCollectionOID", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadFileCollectionOID",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadFileCollectionOID");
		}
		return fileCollectionOID;

	}


	/**
	 * Retrieves all the file collections of the whole cluster
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException 
	 */
	public List<FileCollection> getFileCollectionsFromCluster(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			// Trace and log records for this method use the tag getFileCollectionFromCluster,
			// singular, which is the name to search for in logs.
			logger.entering(CLASS, "getFileCollectionFromCluster",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		List<FileCollection> fileCollections = null;

		try
		{
			// Uses the cluster's contains_FileCollection association, so only collections linked
			// to this cluster are returned.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileCollection FROM ");
			queryStr.append("FileCollection fileCollection, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterId AND ");
			queryStr.append("cluster.contains_FileCollection.OID = fileCollection.OID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterId", clusterSystemId);

			fileCollections = q.getResultList();

			for (FileCollection fileCollection : fileCollections)
			{
				// fills the DynamicProperty_appliesTo
				fileCollection.getProperty("DynamicProperty_appliesTo");
			}
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getFileCollectionFromCluster","JPA Query returned no result");
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileCollectionFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getFileCollectionFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getFileCollectionFromCluster",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getFileCollectionFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getFileCollectionFromCluster");
		}
		
		return fileCollections;

	}

	/**
	 * Retrieves all the collected files of a file collection
	 * @param fileCollectionOID
	 * @return
	 * @throws PowerHAException
	 */
	public List<File> getFilesFromFileCollection(Long fileCollectionOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getFilesFromFileCollection", "fileCollectionOID=" + fileCollectionOID);

		}

		EntityManager em = getReadConnection();

		List<File> files = null;

		try
		{
			// Delegates to the EntityManager overload, which has no catch blocks, so its
			// persistence errors are caught and wrapped here as PowerHAException before the
			// manager is closed.
			files = getFilesFromFileCollection(em, fileCollectionOID);
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getFilesFromFileCollection","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getFilesFromFileCollection", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getFilesFromFileCollection",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getFilesFromFileCollection", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getFilesFromFileCollection");
		}

		return files;
	}


	/**
	 * Retrieves all the collected files of a file collection<br>
	 * @param em
	 * @param fileCollectionOID
	 * @return
	 * @throws PowerHAException 
	 */
	public List<File> getFilesFromFileCollection(EntityManager em, Long fileCollectionOID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getFilesFromFileCollection", "fileCollectionOID=" + fileCollectionOID);

		}

		List<File> files = null;

		// Walks FileCollection_contains_File from the collection (sourceId) to each file
		// (targetId); a collection with no files gives an empty list. Nothing is caught here, so
		// callers that pass their own manager see raw persistence exceptions.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT file FROM ");
		queryStr.append("File file, ");
		queryStr.append("FileCollection fileCollection, ");
		queryStr.append("FileCollection_contains_File fileCollectionFile ");
		queryStr.append("WHERE ");
		queryStr.append("fileCollection.OID = :fileCollectionOID AND ");
		queryStr.append("fileCollection.OID = fileCollectionFile.sourceId AND ");
		queryStr.append("file.OID = fileCollectionFile.targetId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("fileCollectionOID", fileCollectionOID);

		files = q.getResultList();

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getFilesFromFileCollection");
		}

		return files;
	}

	/**
	 * Retrieves the OIDs of all the collected files of a file collection
	 * @param em
	 * @param fileCollectionOID
	 * @return
	 */
	public List<Long> getFilesOIDsFromFileCollection(EntityManager em, Long fileCollectionOID)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getFilesOIDsFromFileCollection", "usingCurrentConnection=true, fileCollectionOID=" + fileCollectionOID);

		}

		List<Long> filesOIDs = null;

		// Same join as getFilesFromFileCollection projected to file.OID, returning identifiers
		// only on the caller's manager.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT file.OID FROM ");
		queryStr.append("File file, ");
		queryStr.append("FileCollection fileCollection, ");
		queryStr.append("FileCollection_contains_File fileCollectionFile ");
		queryStr.append("WHERE ");
		queryStr.append("fileCollection.OID = :fileCollectionOID AND ");
		queryStr.append("fileCollection.OID = fileCollectionFile.sourceId AND ");
		queryStr.append("file.OID = fileCollectionFile.targetId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("fileCollectionOID", fileCollectionOID);

		filesOIDs = q.getResultList();

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getFilesOIDsFromFileCollection");
		}

		return filesOIDs;
	}


	/**
	 * Retrieves the federates relationships of the resource groups of a cluster for a given dependency type
	 * @param clusterSystemId
	 * @param dependencyType
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup_federates_ClusterResourceGroup> getRgFederatesRgUnidirectionalDependency(String clusterSystemId, String dependencyType) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getRgFederatesRgUnidirectionalDependency",	
					new String[] {"clusterSystemId" + clusterSystemId,
						          "dependencyType=" + dependencyType });

		}

		EntityManager em = getReadConnection();
		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = null;

		try
		{
			// get all the relationship for a given type of dependency
			// ex: the relation-ship CA in the parameter for all the RG that might have one or several RG
			// related to them with the said dependency 
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rgFederatesRg FROM ");
			queryStr.append("ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			// The group must be the relation's source and belong to the cluster; the relation's
			// target is not checked against the cluster.
			queryStr.append("rgFederatesRg.sourceId = rg.OID AND ");
			queryStr.append("rgFederatesRg.DependencyType = :dependencyType AND ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID ");
			// Ordering by sourceId puts all relations of one source group next to each other in
			// the returned list.
			queryStr.append("ORDER BY rgFederatesRg.sourceId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("dependencyType", dependencyType);

			rgFederatesRgList = q.getResultList();

			for (ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg : rgFederatesRgList)
			{
				// getSource() and getTarget() are read while em is open, like the property reads
				// elsewhere; their values are discarded.
				rgFederatesRg.getSource();
				rgFederatesRg.getTarget();
			}

		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getRgFederatesRgUnidirectionalDependency","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getRgFederatesRgUnidirectionalDependency", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getRgFederatesRgUnidirectionalDependency",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getRgFederatesRgUnidirectionalDependency", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getRgFederatesRgUnidirectionalDependency");
		}
		return rgFederatesRgList;



	}

	/**
	 * Retrieves all the RG names in bi-directional dependency relation ship.
	 * @param clusterSystemId
	 * @param dependencyType 
	 * @param priority
	 * @return
	 * @throws PowerHAException
	 */
	public List<String> getClusterRgNamesWithBidirectionalDependency(String clusterSystemId, String dependencyType, Long priority) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getClusterRgNamesWithBidirectionalDependency",	
					new String[] { "clusterSystemId=" + clusterSystemId,
								   "dependencyType=" + dependencyType,
								   "priority=" + priority });

		}

		EntityManager em = getReadConnection();
		List<String> clusterRgNames = null;

		try
		{
			// The outer query keeps groups of the cluster; the subquery restricts them to groups
			// that have a federates relation of the given type and priority. Results are names
			// sorted alphabetically.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg.Name FROM ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rg.OID IN ( ");
			queryStr.append("	SELECT DISTINCT rg2.OID FROM ");
			queryStr.append("	ClusterResourceGroup rg2, ");
			queryStr.append("	ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg ");
			queryStr.append("	WHERE ");
			// sourceId and targetId are both compared to rg2.OID in the same row, so only
			// relations whose source and target are the same group satisfy this subquery.
			queryStr.append("	rgFederatesRg.sourceId = rg2.OID AND rgFederatesRg.targetId = rg2.OID AND ");
			queryStr.append("	rgFederatesRg.DependencyType = :dependencyType AND ");
			queryStr.append("	rgFederatesRg.Priority = :priority ");
			queryStr.append(") ");
			queryStr.append("ORDER BY rg.Name");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("dependencyType", dependencyType);
			q.setParameter("priority", priority);

			clusterRgNames = q.getResultList();

		}
		catch (NoResultException e)
		{			
			logger.logp(Level.FINEST, CLASS, "getClusterRgNamesWithBidirectionalDependency", "JPA Query returned no result");		
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getClusterRgNamesWithBidirectionalDependency", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getClusterRgNamesWithBidirectionalDependency",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getClusterRgNamesWithBidirectionalDependency", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getClusterRgNamesWithBidirectionalDependency");
		}
		return clusterRgNames;
	}

	/**
	 * Retrieve a service IP pep
	 * @param serviceIpPEpName
	 * @return
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public IPProtocolEndpoint loadServiceIpPEpByName(String serviceIpPEpName) throws PowerHAException, NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadServiceIpPEpByName",	
					"serviceIpPEpName=" + serviceIpPEpName);

		}

		EntityManager em = getReadConnection();
		IPProtocolEndpoint serviceIpPEp = null;

		try
		{
			// Delegates to the EntityManager overload and reads the location relation only when an
			// endpoint was found.
			serviceIpPEp = loadServiceIpPEpByName(em, serviceIpPEpName);

			if (serviceIpPEp != null)
			{
				serviceIpPEp.getLocation_hosts();
			}
		}
		catch (NonUniqueResultException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadServiceIpPEpByName", "PowerHA Director Server Internal Error : ", e);
			throw e;
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "loadServiceIpPEpByName", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "loadServiceIpPEpByName",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "loadServiceIpPEpByName", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadServiceIpPEpByName");
		}
		return serviceIpPEp;
	}


	/**
	 * Retrieve a service IP pep
	 * <br><b>Existing connection</b><br>
	 * @param em
	 * @param serviceIpPEpName
	 * @return
	 * @throws NonUniqueResultException
	 */
	public IPProtocolEndpoint loadServiceIpPEpByName(EntityManager em, String serviceIpPEpName) throws NonUniqueResultException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "loadServiceIpPEpByName",	
					"serviceIpPEpName=" + serviceIpPEpName);

		}

		IPProtocolEndpoint serviceIpPEp = null;

		// Name match across all clusters, restricted to endpoints flagged as service IPs, so a
		// non-service endpoint with the same name is not returned.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip FROM ");
		queryStr.append("IPProtocolEndpoint ip ");
		queryStr.append("WHERE ");
		queryStr.append("ip.Name = :name AND ");
		queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService");
		
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("name", serviceIpPEpName);
		q.setParameter("isService", Boolean.TRUE);
		
		try
		{
			// Zero rows gives null; two service endpoints with the same name raise
			// NonUniqueResultException to the caller.
			serviceIpPEp = (IPProtocolEndpoint)q.getSingleResult();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"loadServiceIpPEpByName","JPA Query returned no result");
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "loadServiceIpPEpByName");
		}

		return serviceIpPEp;
	}


	/**
	 * Retrieves all the service IP pep that are attached to a given collection ID (IPSubnet id)
	 * @param collectionID
	 * @return
	 * @throws PowerHAException
	 */
	public List<IPProtocolEndpoint> getServicesIpPEpAttachedToIPSubnet(String collectionID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpAttachedToIPSubnet",	
					"collectionID=" + collectionID);

		}

		EntityManager em = getReadConnection();
		List<IPProtocolEndpoint> ipPEps = new ArrayList<IPProtocolEndpoint>();

		try
		{
			// Delegates to the EntityManager overload, then reads every endpoint's location
			// relation before the finally block closes the manager.
			ipPEps =  getServicesIpPEpAttachedToIPSubnet(em, collectionID);

			for (IPProtocolEndpoint ipProtocolEndpoint : ipPEps)
			{
				ipProtocolEndpoint.getLocation_hosts();
			}
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getServicesIpPEpAttachedToIPSubnet", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getServicesIpPEpAttachedToIPSubnet",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getServicesIpPEpAttachedToIPSubnet", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpAttachedToIPSubnet");
		}

		return ipPEps;
	}


	/**
	 * Retrieves all the service IP pep that are attached to a given collection ID (IPSubnet id)
	 * <br><b>Existing connection</b><br>
	 * @param em
	 * @param collectionID
	 * @return
	 * @throws PowerHAException
	 */
	public List<IPProtocolEndpoint> getServicesIpPEpAttachedToIPSubnet(EntityManager em, String collectionID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpAttachedToIPSubnet",	
					"usingCurrentConnection=true, collectionID=" + collectionID);

		}

		List<IPProtocolEndpoint> ipPEps = new ArrayList<IPProtocolEndpoint>();

		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip FROM ");
		queryStr.append("IPProtocolEndpoint ip ");
		queryStr.append("WHERE ");
		queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService AND ");
		// Attachment is decided by name prefix alone, with no cluster or subnet entity in the
		// join.
		queryStr.append("ip.Name like :namePattern");
		
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("isService", Boolean.TRUE);
		// The pattern is collectionID followed by ":%". Example: collectionID net1 matches net1:a
		// but not net10:a. A % or _ inside collectionID acts as a LIKE wildcard, and a null
		// collectionID becomes the literal prefix null:.
		q.setParameter("namePattern", collectionID + ":%");
		
		try
		{
			ipPEps = q.getResultList();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getServicesIpPEpAttachedToIPSubnet","JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpAttachedToIPSubnet");
		}

		return ipPEps;
	}



	/**
	 * Retrieves all the service IP pep OIDs that are attached to a given collection ID (IPSubnet id)
	 * @param em
	 * @param collectionID
	 * @return
	 * @throws PowerHAException
	 */
	public List<Long> getServicesIpPEpOIDsAttachedToIPSubnet(EntityManager em, String collectionID) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getServicesIpPEpOIDsAttachedToIPSubnet",	
					"usingCurrentConnection=true, collectionID=" + collectionID);

		}

		List<Long> ipEpOIDs = new ArrayList<Long>();

		// Same prefix match as getServicesIpPEpAttachedToIPSubnet, projected to OIDs on the
		// caller's manager.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip.OID FROM ");
		queryStr.append("IPProtocolEndpoint ip ");
		queryStr.append("WHERE ");
		queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService AND ");
		queryStr.append("ip.Name like :namePattern");
		
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("isService", Boolean.TRUE);
		q.setParameter("namePattern", collectionID + ":%");
		
		try
		{
			ipEpOIDs = q.getResultList();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getServicesIpPEpOIDsAttachedToIPSubnet","JPA Query returned no result");
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getServicesIpPEpOIDsAttachedToIPSubnet");
		}

		return ipEpOIDs;
	}


	/**
	 * Retrieve the list of resource groups that depends on a given app controller
	 * @param em
	 * @param appControllerOID
	 * @return
	 */
	public List<ClusterResourceGroup> getResourceGroupsThatHostsAppController(EntityManager em, Long appControllerOID)
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getResourceGroupsThatHostsAppController",	
					"usingCurrentConnection=true, appControllerOID=" + appControllerOID);

		}
		
		List<ClusterResourceGroup> rgs = new ArrayList<ClusterResourceGroup>();

		// Reverse of getAppControllerOIDsFromResourceGroup: starts from the controller (targetId)
		// and returns the hosting groups (sourceId) from every cluster; the entities stay managed
		// in the caller's manager.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rg FROM ");
		queryStr.append("ClusterResourceGroup rg, ");
		queryStr.append("ClusterAppController app, ");
		queryStr.append("ClusterResourceGroup_hosts_ClusterAppController rgApp ");
		queryStr.append("WHERE ");
		queryStr.append("app.OID = :appControllerOID AND ");
		queryStr.append("rg.OID = rgApp.sourceId AND ");
		queryStr.append("app.OID = rgApp.targetId");
		
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("appControllerOID", appControllerOID);
		
		try
		{
			rgs = q.getResultList();
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getResourceGroupsThatHostsAppController","JPA Query returned no result");
		}
		
		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getResourceGroupsThatHostsAppController");
		}
		
		return rgs;
	}
	
	
	/**
	 * Retrieves all the available Services IP Protocol Endpoints
	 * Returns an empty list if no available service ip exists in the given cluster 
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 */
	public List<IPProtocolEndpoint> getAvailableServicesIpPEp(String clusterSystemId) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getAvailableServicesIpPEp",	
					"clusterSystemId=" + clusterSystemId);

		}

		EntityManager em = getReadConnection();
		List<IPProtocolEndpoint> ipEpList = new ArrayList<IPProtocolEndpoint>();

		try
		{
			// Service IP endpoints hosted by the cluster, minus those contained by any group of
			// the same cluster; the NOT IN subquery lists every endpoint OID attached to one of
			// the cluster's groups.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ip FROM ");
			queryStr.append("IPProtocolEndpoint ip, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.hosts_ProtocolEndpoint.OID = ip.OID AND ");
			queryStr.append("ip.ServiceIp is NOT NULL AND ip.ServiceIp=:isService AND ");
			// Example: endpoints 1, 2 and 3 hosted by the cluster, with 2 contained by one of its
			// groups, gives 1 and 3. The subquery reuses :clusterSystemId and has its own aliases
			// ip2 and cluster2, so one binding serves both levels.
			queryStr.append("ip.OID NOT IN (");
			queryStr.append("	SELECT DISTINCT ip2.OID FROM ");
			queryStr.append("	IPProtocolEndpoint ip2, ");
			queryStr.append("	ClusterResourceGroup rg, ");
			queryStr.append("	Cluster cluster2 ");
			queryStr.append("	WHERE ");
			queryStr.append("	cluster2.SystemId = :clusterSystemId AND ");
			queryStr.append("	cluster2.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("	rg.contains_IPProtocolEndpoint.OID = ip2.OID");
			queryStr.append(")");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("isService", Boolean.TRUE);

			ipEpList = q.getResultList();

			// Each remaining endpoint's location relation is read before em.close(); an empty
			// result leaves the initial empty list replaced by another empty list.
			for (IPProtocolEndpoint ipProtocolEndpoint : ipEpList)
			{
				ipProtocolEndpoint.getLocation_hosts();
			}
		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getAvailableServicesIpPEp","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getAvailableServicesIpPEp", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getAvailableServicesIpPEp",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally
		{
			em.close();
			if (logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "getAvailableServicesIpPEp", "JPAConnection(Read mode) is closed.");
			}
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getAvailableServicesIpPEp");
		}
		return ipEpList;
	}

	
	/**
	 * Retrieves the federates relationships of a resource group using a unidirectional dep
	 * <br><b>Uses existing connection</b><br>
	 * @param em
	 * @param rgOID
	 * @param dependencyType
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup_federates_ClusterResourceGroup> getRgFederatesRgUnidirectionalDependency(EntityManager em, Long rgOID, String dependencyType) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getRgFederatesRgUnidirectionalDependency",	
					new String[] {"rgOID=" + rgOID,
						          "dependencyType=" + dependencyType });

		}

		// Starts empty so the returned value is not null; the manager belongs to the caller and is
		// left open.
		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = new ArrayList<ClusterResourceGroup_federates_ClusterResourceGroup>();

		try
		{
			// get all the relationship for a given type of dependency
			// ex: the relation-ship CA in the parameter for all the RG that might have one or several RG
			// related to them with the said dependency 
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rgFederatesRg FROM ");
			queryStr.append("ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg ");
			queryStr.append("WHERE ");
			// Filters by the source group's OID only, with no cluster join; since every row shares
			// that source, the ORDER BY does not change the row order.
			queryStr.append("rgFederatesRg.sourceId = :rgOID AND ");
			queryStr.append("rgFederatesRg.DependencyType = :dependencyType ");
			queryStr.append("ORDER BY rgFederatesRg.sourceId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("dependencyType", dependencyType);
			q.setParameter("rgOID", rgOID);

			rgFederatesRgList = q.getResultList();

		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getRgFederatesRgUnidirectionalDependency","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getRgFederatesRgUnidirectionalDependency", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getRgFederatesRgUnidirectionalDependency",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getRgFederatesRgUnidirectionalDependency");
		}
		return rgFederatesRgList;
	}
		
	/**
	 * Retrieves the federates relationships between a source RG and target RGs using a bidirectional dep
	 * <br><b>Uses existing connection<b><br>
	 * @param em
	 * @param sourceRgOID
	 * @param targetRgOIDs
	 * @param dependencyType
	 * @param priority
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup_federates_ClusterResourceGroup> getRgFederatesRgBidirectionalDependency(EntityManager em, Long sourceRgOID, Long targetRgOIDs [], String dependencyType, Long priority) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			logger.entering(CLASS, "getRgFederatesRgBidirectionalDependency",	
					new String[] {"sourceRgOID=" + sourceRgOID,
						          "dependencyType=" + dependencyType });

		}

		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = new ArrayList<ClusterResourceGroup_federates_ClusterResourceGroup>();

		try
		{
			// The target OIDs are joined into a literal comma-separated list for the IN clause.
			// Example: {5, 9} becomes "5,9", giving targetId IN (5,9). A null element fails on
			// toString and a null array on length; either is reported as PowerHAException.
			StringBuilder tgtRgOIDs = new StringBuilder("");
			for(int i=0;i < targetRgOIDs.length;i++)
			{
				tgtRgOIDs.append(targetRgOIDs[i].toString());
				if (i < targetRgOIDs.length -1)
				{
					tgtRgOIDs.append(",");
				}
			}
			// get all the relationship for a given type of dependency
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rgFederatesRg FROM ");
			queryStr.append("ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg ");
			queryStr.append("WHERE ");
			queryStr.append("rgFederatesRg.sourceId = :sourceRgOID AND ");
			queryStr.append("rgFederatesRg.DependencyType = :dependencyType AND ");
			// Source, type and priority are bound parameters, and only the target list is part of
			// the query text, so the query string differs for each distinct target array.
			queryStr.append("rgFederatesRg.Priority = :priority  AND ");
			queryStr.append("rgFederatesRg.targetId IN (").append(tgtRgOIDs.toString()).append(")");
			queryStr.append("ORDER BY rgFederatesRg.sourceId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("dependencyType", dependencyType);
			q.setParameter("priority", priority);
			q.setParameter("sourceRgOID", sourceRgOID);

			rgFederatesRgList = q.getResultList();

		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getRgFederatesRgBidirectionalDependency","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getRgFederatesRgBidirectionalDependency", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getRgFederatesRgBidirectionalDependency",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getRgFederatesRgBidirectionalDependency");
		}
		return rgFederatesRgList;
	}
	
	/**
	 * Retrieves the federates relationships of the resource groups of a cluster using a bidirectional dep
	 * <b>use existing connection</b><br>
	 * @param em
	 * @param clusterSystemId
	 * @param dependencyType
	 * @param priority 
	 * @return
	 * @throws PowerHAException
	 */
	public List<ClusterResourceGroup_federates_ClusterResourceGroup> getRgFederatesRgBidirectionalDependency(EntityManager em, String clusterSystemId, String dependencyType, Long priority) throws PowerHAException
	{
		if (logger.isLoggable(Level.FINE))
		{
			// Trace and log records of this overload are tagged
			// getRgFederatesRgUnidirectionalDependency, so its entries appear under that name.
			logger.entering(CLASS, "getRgFederatesRgUnidirectionalDependency",	
					new String[] {"clusterSystemId=" + clusterSystemId,
						          "dependencyType=" + dependencyType,
						          "priority=" + priority});

		}

		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = new ArrayList<ClusterResourceGroup_federates_ClusterResourceGroup>();

		try
		{
			// get all the relationship for a given type of dependency
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rgFederatesRg FROM ");
			queryStr.append("ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg, ");
			queryStr.append("ClusterResourceGroup rg, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("cluster.contains_ClusterResourceGroup.OID = rg.OID AND ");
			queryStr.append("rgFederatesRg.DependencyType = :dependencyType AND ");
			queryStr.append("rgFederatesRg.Priority = :priority AND ");
			// A relation matches if either end is a group of the cluster. When both ends are in
			// the cluster the relation joins twice, once per end, and DISTINCT returns it once.
			// Example: relation A to B with both groups in the cluster yields one row, not two.
			queryStr.append("(rgFederatesRg.sourceId = rg.OID OR rgFederatesRg.targetId = rg.OID)");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("dependencyType", dependencyType);
			q.setParameter("priority", priority);

			// No ORDER BY is applied here, so the order of the returned relations is whatever the
			// query yields.
			rgFederatesRgList = q.getResultList();

		}
		catch (NoResultException e)
		{
			logger.logp(Level.FINEST,CLASS,"getRgFederatesRgUnidirectionalDependency","JPA Query returned no result");
		}
		catch (RuntimeException e)
		{
			logger.logp(Level.SEVERE, CLASS, "getRgFederatesRgUnidirectionalDependency", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + "getRgFederatesRgUnidirectionalDependency",	
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE))
		{
			logger.exiting(CLASS, "getRgFederatesRgUnidirectionalDependency");
		}
		return rgFederatesRgList;
	}

}
