/*
 * Runs read-only JPQL lookups over a systems-management data model: operating systems that
 * advertise the PowerHA agent capability, clusters, locations, physical volumes, IP subnets and
 * endpoints, custom snapshot templates and template methods. Many lookups come in pairs. One
 * overload takes a caller's EntityManager, runs the query and leaves the manager open. The other
 * opens a read connection from the parent DAO, queries, touches lazy relations while the manager
 * is still open, closes it in finally, and wraps runtime failures in PowerHAException while
 * passing NonUniqueResultException through unchanged. A system counts as part of a cluster when
 * both link through System_locatedAt_Location to the same Location.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.system.Cluster;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.sysrelated.Location;
import java.util.Arrays;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.core.DynamicProperty;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import java.util.HashMap;
import java.util.Map;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
/**
 * Inherits getReadConnection from JPAGenericDAO; that is the only parent member used here. The
 * class declares no instance fields, so all per-call state lives in local variables and in the
 * EntityManager each method opens or receives.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {

   /**
    * Text written at FINEST after a read connection closes. The first methods use this constant;
    * later methods repeat the same words as a literal, so a log search for this text finds both.
    */
   public static final String JPA_READ_CONNECTION_CLOSE = "JPAConnection(Read mode) is closed.";
   /**
    * Fully qualified class name passed as the source class to entering, exiting and logp. Log
    * records therefore name this DAO even though the logger is named for the whole JPA package.
    */
   private static final String CLASS = JPATopologyUtilsDAO.class.getName();
   /**
    * A single logger named for the package is shared by every method. Each entering and exiting
    * call is wrapped in an isLoggable check, so trace arguments such as concatenated parameter
    * strings are built only when that level is enabled.
    */
   private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
   public static final String ACCESS_STATE_UNLOCKED = "Unlocked";

   /**
    * 
    * @return a list of all available operating system with PowerHA capability
    *         regardless of the node communication state
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<OperatingSystem> getAllPowerHAOperatingSystems() throws PowerHAException {

      // The isLoggable guard keeps the entering record, and its argument building, off the normal
      // path when FINE tracing is off; the same pattern opens every method below.
      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getAllPowerHAOperatingSystems");
      }

      // The connection belongs to this method. It is opened before the try so that the finally
      // block can close it on every path, including when query creation or execution throws.
      EntityManager em = this.getReadConnection();

      List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
      try {
         // Joins each OperatingSystem to Capability through System_advertises_Capability link
         // rows, where sourceId holds the system OID and targetId the capability OID. DISTINCT
         // node removes repeats when a system reaches the capability through several link rows. No
         // CommunicationState filter is applied, so systems in any communication state are
         // returned.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId ");

         Query q = em.createQuery(queryStr.toString());
         // The agent capability ID is the marker every PowerHA node lookup in this class filters
         // on. It is bound as a named parameter rather than written into the query text, so the
         // query string stays the same for every call.
         q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");

         // The unchecked cast relies on the SELECT naming node entities. The prefetch loop that
         // follows runs while em is still open, so each DynamicProperty_appliesTo collection is
         // loaded before the finally block closes the connection and callers use the entities
         // detached.
         operatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : operatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
         // An empty result is not an error here: it is logged at INFO and the empty list from the
         // query is returned to the caller.
         if (operatingSystems.isEmpty()) {
            logger.info("Couldn't find any OperatingSystem with PowerHA capability.");
         }
      } catch (RuntimeException e) {
         // Any runtime failure from query creation, execution or lazy loading is logged at SEVERE
         // with its stack trace, then rethrown as the checked PowerHAException. That exception
         // carries the method label, the original localized message, the code "-1" and the default
         // context; the original exception object itself is not attached.
         logger.logp(Level.SEVERE, CLASS, "getAllPowerHAOperatingSystems",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : getAllPowerHAOperatingSystems",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         // Runs after the result has been captured and also after PowerHAException has been
         // thrown, so the read connection is closed on both the normal and the failure path.
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getAllPowerHAOperatingSystems",
                  JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getAllPowerHAOperatingSystems");
      }

      return operatingSystems;
   }

   /**
    * 
    * @return a list of all available operating systems with PowerHA capability
    *         and their node communication state is OK
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<OperatingSystem> getAllPowerHACommOKOperatingSystems() throws PowerHAException {

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getAllPowerHACommOKOperatingSystems");
      }

      EntityManager em = this.getReadConnection();

      List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
      try {
         // Same capability join as getAllPowerHAOperatingSystems, plus a filter on
         // CommunicationState. Only systems whose state equals the Communication_OK enum value of
         // the system data model are returned; systems in any other state, or with no state, drop
         // out.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId AND ");
         queryStr.append("node.CommunicationState = :communicationState");

         Query q = em.createQuery(queryStr.toString());
         q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
         // The enum constant is bound directly as the parameter value, and the persistence
         // provider compares it with the mapped CommunicationState attribute.
         q.setParameter("communicationState",
               com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);

         operatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : operatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
         // Empty means no capable system is currently in the OK state. Callers get an empty list
         // and an INFO record, not an exception.
         if (operatingSystems.isEmpty()) {
            logger.info("Couldn't find any OperatingSystem with PowerHA capability and CAS communication ok.");
         }
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllPowerHACommOKOperatingSystems",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : getAllPowerHACommOKOperatingSystems",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getAllPowerHACommOKOperatingSystems",
                  JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getAllPowerHACommOKOperatingSystems");
      }

      return operatingSystems;
   }

   /**
    * 
    * @return a list of available operating systems with PowerHA capability and their
    *         node communication state OK that are not in any existing cluster
    *         managed by System Mirror
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<OperatingSystem> getPowerHACommOKAvailableOperatingSystems()
         throws PowerHAException {

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getPowerHACommOKAvailableOperatingSystems");
      }

      EntityManager em = this.getReadConnection();

      // Initial empty list. It is replaced by the query result on success; on failure the method
      // throws, so this instance is never handed back.
      List<OperatingSystem> availableOperatingSystems = new ArrayList<OperatingSystem>();

      try {
         // The outer part selects capable, Communication_OK systems. The NOT IN subquery then
         // removes every system linked through System_locatedAt_Location to a Location that any
         // Cluster is also linked to. A system is therefore available only when none of its
         // locations hosts a cluster, whichever cluster that would be.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId AND ");
         queryStr.append("node.CommunicationState = :communicationState AND ");
         // The innermost subquery collects OIDs of locations that at least one cluster is linked
         // to; the middle one collects systems linked to those locations. Example: system A at
         // site S1 with cluster C also at S1 is excluded; system B at site S2, where no cluster is
         // linked, stays in the result.
         queryStr.append("node.OID NOT IN ( ");
         queryStr.append("\tSELECT node2.OID FROM OperatingSystem node2, ");
         queryStr.append("\tLocation site, ");
         queryStr.append("\tSystem_locatedAt_Location NodesSites ");
         queryStr.append("\tWHERE ");
         queryStr.append("\tnode2.OID = NodesSites.sourceId AND ");
         queryStr.append("\tsite.OID = NodesSites.targetId AND ");
         queryStr.append("\tsite.OID IN (");
         queryStr.append("\t\t\t\tSELECT site1.OID FROM Location site1, ");
         queryStr.append("\t\t\t\tCluster cluster, ");
         queryStr.append("\t\t\t\tSystem_locatedAt_Location ClustersSites ");
         queryStr.append("\t\t\t\tWHERE ");
         queryStr.append("\t\t\t\tcluster.OID = ClustersSites.sourceId AND ");
         queryStr.append("\t\t\t\tsite1.OID = ClustersSites.targetId");
         queryStr.append("\t\t\t\t)");
         queryStr.append(")");

         Query q = em.createQuery(queryStr.toString());
         q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
         q.setParameter("communicationState",
               com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);

         // The unchecked cast relies on the outer SELECT returning system entities. The prefetch
         // below runs before em is closed in finally.
         availableOperatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : availableOperatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
         // Empty can mean that no capable OK system exists, or that every such system already
         // shares a location with some cluster; the INFO record does not tell the two apart.
         if (availableOperatingSystems.isEmpty()) {
            logger.info("Couldn't find any available OperatingSystem with PowerHA capability and CAS communication ok.");
         }
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getPowerHACommOKAvailableOperatingSystems",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : getPowerHACommOKAvailableOperatingSystems",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getPowerHACommOKAvailableOperatingSystems",
                  JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getPowerHACommOKAvailableOperatingSystems");
      }

      return availableOperatingSystems;

   }

   /**
    * 
    * @return a list of operating systems with PowerHA capability and their
    *         node communication state OK that are already in a cluster
    *         managed by System Mirror
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<OperatingSystem> getPowerHACommOKUnavailableOperatingSystems()
         throws PowerHAException {

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getPowerHACommOKUnavailableOperatingSystems");
      }

      EntityManager em = this.getReadConnection();

      List<OperatingSystem> unavailableNodes = new ArrayList<OperatingSystem>();

      try {
         // Mirrors getPowerHACommOKAvailableOperatingSystems with IN instead of NOT IN: capable
         // Communication_OK systems that share at least one Location with at least one Cluster.
         // Because both methods use the same subquery, a system can appear in at most one of the
         // two results.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId AND ");
         queryStr.append("node.CommunicationState = :communicationState AND ");
         // Subquery chain: locations that some cluster links to, then systems linked to those
         // locations. Example: system A and cluster C both linked to S1 puts A in this result.
         queryStr.append("node.OID IN ( ");
         queryStr.append("\tSELECT node2.OID FROM OperatingSystem node2, ");
         queryStr.append("\tLocation site, ");
         queryStr.append("\tSystem_locatedAt_Location NodeSite ");
         queryStr.append("\tWHERE ");
         queryStr.append("\tnode2.OID = NodeSite.sourceId AND ");
         queryStr.append("\tsite.OID = NodeSite.targetId AND ");
         queryStr.append("\tsite.OID IN (");
         queryStr.append("\t\t\t\tSELECT site1.OID FROM Location site1, ");
         queryStr.append("\t\t\t\tCluster cluster, ");
         queryStr.append("\t\t\t\tSystem_locatedAt_Location ClusterSite ");
         queryStr.append("\t\t\t\tWHERE ");
         queryStr.append("\t\t\t\tcluster.OID = ClusterSite.sourceId AND ");
         queryStr.append("\t\t\t\tsite1.OID = ClusterSite.targetId");
         queryStr.append("\t\t\t\t)");
         queryStr.append(")");

         Query q = em.createQuery(queryStr.toString());
         q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
         q.setParameter("communicationState",
               com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);

         // The cast and prefetch follow the same rule as the other list lookups: lazy properties
         // are read while em is still open.
         unavailableNodes = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : unavailableNodes )
            os.getProperty("DynamicProperty_appliesTo");
         // An empty list here means no capable OK system currently shares a location with any
         // cluster.
         if (unavailableNodes.isEmpty()) {
            logger.info("Couldn't find any unavailable OperatingSystem with PowerHA capability and CAS communication ok.");
         }
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getPowerHACommOKUnavailableOperatingSystems",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : getPowerHACommOKUnavailableOperatingSystems",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getPowerHACommOKUnavailableOperatingSystems",
                  JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getPowerHACommOKUnavailableOperatingSystems");
      }

      return unavailableNodes;

   }

   /**
    * 
    * @return a list of all entered clusters to the system
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<Cluster> getAllClusters() throws PowerHAException {

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getAllClusters");
      }

      EntityManager em = this.getReadConnection();

      List<Cluster> clusters = new ArrayList<Cluster>();

      try {
         // Reads every Cluster with no filter, ordered by Name. With a single range variable and
         // no join, DISTINCT has nothing to remove.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
         queryStr.append("Cluster cluster ");
         queryStr.append("ORDER BY cluster.Name");
         Query q = em.createQuery(queryStr.toString());

         // Each cluster's dynamic properties are read before the connection is closed. No INFO
         // record is written for an empty result, unlike the system lookups.
         clusters = (List<Cluster>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( Cluster cluster : clusters )
            cluster.getProperty("DynamicProperty_appliesTo");
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllClusters",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException("PowerHA Director Server Internal Error : getAllClusters",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getAllClusters", JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getAllClusters");
      }
      return clusters;
   }
   
   /**
    * 
    * @return a list of all cluster system ids
    * @throws PowerHAException
    */
   @SuppressWarnings("unchecked")
   public List<String> getAllClusterSystemIds() throws PowerHAException {

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getAllClusterSystemIds");
      }

      EntityManager em = this.getReadConnection();

      // Starts as null instead of an empty list. On success it becomes the query's list; on
      // failure the method throws, so the null is never returned.
      List<String> clusterIds = null;
      
      try {
         // Projects only the SystemId column, so no entities are loaded and no prefetch is needed.
         // DISTINCT merges clusters that share a SystemId into one entry, and the result has no
         // defined order because there is no ORDER BY.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster.SystemId FROM ");
         queryStr.append("Cluster cluster ");
         Query q = em.createQuery(queryStr.toString());
         
         clusterIds = (List<String>) q.getResultList();
         
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllClusterSystemIds",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException("PowerHA Director Server Internal Error : getAllClusterSystemIds",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "getAllClusterSystemIds", JPA_READ_CONNECTION_CLOSE);
         }
      }

      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "getAllClusterSystemIds");
      }
      return clusterIds;
   }

   /**
    * 
    * @param name
    *           user-defined friendly name of the cluster
    * @return a reference to the cluster if a cluster having the given name is
    *         found in the system, else null
    * @throws PowerHAException
    * @throws NonUniqueResultException
    */

   public Cluster loadClusterByName(String name) throws PowerHAException, NonUniqueResultException {
      if (logger.isLoggable(Level.FINE)) {
         // The entering argument is built with a StringBuilder only when FINE is loggable; a null
         // name appears as "name=null".
         logger.entering(CLASS, "loadClusterByName", new StringBuilder("name=").append(name)
               .toString());
      }
      EntityManager em = this.getReadConnection();
      Cluster cluster = null;
      try {
         // Matches the user-visible Name exactly. DISTINCT on a single entity removes nothing, so
         // two clusters with the same Name make getSingleResult throw NonUniqueResultException.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
         queryStr.append("Cluster cluster ");
         queryStr.append("WHERE ");
         queryStr.append("cluster.Name = :name");
         Query q = em.createQuery(queryStr.toString());
         q.setParameter("name", name);

         // The inner try turns the no-match case into a null return while leaving connection
         // handling and the other failures to the outer try.
         try {
            cluster = (Cluster) q.getSingleResult();
            // Read all dynamic properties in order to prefetch.
            cluster.getProperty("DynamicProperty_appliesTo");
            // The contains_LogicalDevice relation is touched as well as the dynamic properties, so
            // the cluster's contained devices are loaded before em is closed and can be read
            // afterwards.
            cluster.getcontains_LogicalDevice();
         } catch (NoResultException e) {
            // No cluster with that name: logged at FINEST only, and cluster stays null for the
            // caller.
            logger.logp(Level.FINEST, CLASS, "loadClusterByName", "JPA Query returned no result");
         }
      } catch (NonUniqueResultException e) {
         // NonUniqueResultException is a RuntimeException subclass, so this handler must come
         // before the RuntimeException one. It logs and rethrows the original exception, which
         // lets callers tell duplicate names apart from other persistence failures.
         logger.logp(Level.SEVERE, CLASS, "loadClusterByName",
               "PowerHA Director Server Internal Error : ", e);
         throw e;
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "loadClusterByName",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException("PowerHA Director Server Internal Error : loadClusterByName",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "loadClusterByName", JPA_READ_CONNECTION_CLOSE);
         }
      }
      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "loadClusterByName");
      }
      return cluster;
   }

   /**
    * 
    * @param systemId
    *           cluster system id
    * @return a reference to the cluster if a cluster having the given system id
    *         is found in the system, else null
    * @throws PowerHAException
    * @throws NonUniqueResultException
    */

   public Cluster loadClusterBySystemId(String systemId) throws PowerHAException,
         NonUniqueResultException {
      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "loadClusterBySystemId", new StringBuilder("systemId=")
               .append(systemId).toString());
      }
      // The connection is opened here and shared with the EntityManager overload, which runs the
      // query without closing it.
      EntityManager em = this.getReadConnection();
      Cluster cluster = null;
      try {
         // The overload returns null when no cluster matches, so the prefetch below is guarded by
         // a null check; devices and dynamic properties are touched only for a found cluster.
         cluster = this.loadClusterBySystemId(em, systemId);
         if (cluster != null) {
            // Read all dynamic properties in order to prefetch.
            cluster.getProperty("DynamicProperty_appliesTo");
            cluster.getcontains_LogicalDevice();
         }
      } catch (NonUniqueResultException e) {
         // Duplicate SystemIds surface as the original NonUniqueResultException after logging; all
         // other runtime failures become PowerHAException below.
         logger.logp(Level.SEVERE, CLASS, "loadClusterBySystemId",
               "PowerHA Director Server Internal Error : ", e);
         throw e;
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "loadClusterBySystemId",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : loadClusterBySystemId",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS, "loadClusterBySystemId", JPA_READ_CONNECTION_CLOSE);
         }
      }
      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "loadClusterBySystemId");
      }
      return cluster;
   }

   /**
    * 
    * @param em
    * @param systemId
    *           cluster id
    * @return a reference to the cluster if a cluster having the given cluster
    *         id is found in the system, else null
    * @throws NonUniqueResultException
    */
   public Cluster loadClusterBySystemId(EntityManager em, String systemId)
         throws NonUniqueResultException {
      // Runs on the caller's EntityManager and never closes it. The caller owns the manager's
      // lifetime and any lazy loading it needs. NonUniqueResultException and other runtime
      // failures propagate unwrapped.
      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "loadClusterBySystemId", new StringBuilder("systemId=")
               .append(systemId).toString());
      }
      Cluster cluster = null;
      // Matches SystemId exactly. DISTINCT on one entity changes nothing, so two clusters with the
      // same SystemId still make getSingleResult throw NonUniqueResultException.
      StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
      queryStr.append("Cluster cluster ");
      queryStr.append("WHERE ");
      queryStr.append("cluster.SystemId = :systemId");
      Query q = em.createQuery(queryStr.toString());
      q.setParameter("systemId", systemId);

      try {
         // getSingleResult returns the single Cluster or throws; only the no-row case is caught
         // below.
         cluster = (Cluster) q.getSingleResult();
      } catch (NoResultException e) {
         // No match is normal here: it is logged at FINEST and null is returned.
         logger.logp(Level.FINEST, CLASS, "loadClusterBySystemId", "JPA Query returned no result");
      }
      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "loadClusterBySystemId");
      }
      return cluster;
   }

   /**
    * Counts the distinct systems that share a Location with the cluster having this SystemId, and
    * reports empty when that count is zero. A SystemId that matches no cluster also counts zero,
    * so the method returns true for it as well.
    */
   public boolean isClusterEmpty(String systemId) throws PowerHAException {
      if (logger.isLoggable(Level.FINE))
         logger.entering(CLASS, "isClusterEmpty", new StringBuilder().append("systemId=").append(
               systemId).toString());

      EntityManager em = this.getReadConnection();
      // Defaults to true. Only a positive count flips it, so a null count also reads as empty.
      boolean isEmpty = true;

      try {
         // Two aliases of System_locatedAt_Location tie os and cluster to the same location row.
         // count(DISTINCT os.OID) counts each system once, even when it and the cluster share
         // several locations. Example: systems N1 and N2 both linked to S1 with the cluster gives
         // 2, and the result is false.
         StringBuilder queryStr = new StringBuilder("SELECT count(DISTINCT os.OID) FROM ");
         queryStr.append("OperatingSystem os, ");
         queryStr.append("Location location, ");
         queryStr.append("Cluster cluster, ");
         queryStr.append("System_locatedAt_Location osLocation, ");
         queryStr.append("System_locatedAt_Location clusterLocation ");
         queryStr.append("WHERE ");
         queryStr.append("os.OID = osLocation.sourceId AND ");
         queryStr.append("location.OID = osLocation.targetId AND ");
         queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
         queryStr.append("location.OID = clusterLocation.targetId AND ");
         queryStr.append("cluster.SystemId = :systemId");

         Query q = em.createQuery(queryStr.toString());

         q.setParameter("systemId", systemId);

         // A COUNT query without GROUP BY yields one row, so getSingleResult returns the Long
         // count rather than throwing NoResultException when nothing matches.
         Long count = (Long) q.getSingleResult();
         if ((count != null) && (count > 0)) isEmpty = false;

      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "isClusterEmpty",
               "PowerHA Director Server Internal Error : ", e);
         throw new PowerHAException("PowerHA Director Server Internal Error : isClusterEmpty", e
               .getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
         em.close();
         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASS, "isClusterEmpty", "JPAConnection(Read mode) is closed.");
      }

      if (logger.isLoggable(Level.FINE))
         logger.exiting(CLASS, "isClusterEmpty");

      return isEmpty;
   }



    /**
     *  Get list of all locations present in the Cluster specified by the System Id
     *  Returns a list of zero or more <code>Location</code> objects.
     * @param  clusterSystemId - UUID of the cluster system entity
     * @return <code>List&lt;Location&gt;</code>
     * @throws PowerHAException
     */
    public List<Location> getLocationsFromCluster(String clusterSystemId)
        throws PowerHAException
    {
        if (logger.isLoggable(Level.FINE) )
        {
            logger.entering(CLASS,"getLocationsFromCluster",
                            "clusterSystemId=" + clusterSystemId);
        }

        // The connection is opened before the try so the finally block can close it whatever the
        // overload does.
        EntityManager em = getReadConnection();
        List<Location> locations  = new ArrayList<Location>();
        try  
        { 
            // The EntityManager overload returns an empty list when the cluster has no linked
            // locations or the SystemId matches no cluster; in both cases the prefetch loop does
            // nothing.
            locations = getLocationsFromCluster(em,clusterSystemId);
            
            // this is a bit of a hack to force the retrieval of the lazy
            // resources from the DB
            for (Location location : locations) 
            {
                location.getProperty("DynamicProperty_appliesTo");
            }

        }
        catch (RuntimeException e)
        {
            // Failures from the overload's query or from lazy loading of location properties are
            // logged and wrapped into PowerHAException with code "-1".
            logger.logp(Level.SEVERE, CLASS, "getLocationsFromCluster", 
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getLocationsFromCluster",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "getLocationsFromCluster", 
                        "JPAConnection(Read mode) is closed.");
        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS,"getLocationsFromCluster");
        }
        return locations;
    }


    /**
     *  Get list of all locations present in the Cluster specified by the System Id
     *  Returns a list of zero or more <code>Location</code> objects.
     * @param  em         - entity manager transaction
     * @param  clusterSystemId - UUID of the cluster system entity
     * @return <code>List&lt;Location&gt;</code> - locations
     */
    public List<Location> getLocationsFromCluster(EntityManager em, String clusterSystemId)
    {
        // Runs on the caller's EntityManager without closing it. No lazy relations are touched, so
        // the caller must read any it needs while the manager is open.
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getLocationsFromCluster",
                            "clusterSystemId=" + clusterSystemId);
        }

        // Placeholder; it is replaced by getResultList below and never returned itself.
        List<Location> locations  = new ArrayList<Location>();

        /* Create the query string for the SYS.MGMT. Note that we get the
           location list by traversing from the location through the
           System_locatedAt_Location relationship to the cluster
           whose SystemId is specified.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT site FROM ");
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        // Filtering on the cluster's SystemId rather than its OID lets callers pass the external
        // identifier. A location linked to the cluster more than once still appears once because
        // of DISTINCT site.
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("clusterSystemId", clusterSystemId);
        
        // get the resultList
        locations = q.getResultList();

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS,"getLocationsFromCluster");
        }
        return locations;
    }


    /**
     *  Get list of all location OIDs present in the Cluster specified by the System Id
     *  Returns a list of zero or more Location OIDs.
     * @param  em         - entity manager transaction
     * @param  clusterSystemId - UUID of the cluster system entity
     * @return <code>List&lt;Long&gt;</code> - locationOIDs
     */
    public List<Long> getLocationOIDsFromCluster(EntityManager em, String clusterSystemId)
    {
        // Same traversal as getLocationsFromCluster, but it projects site.OID, so plain Long
        // values come back and no Location entities are materialised.
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getLocationOIDsFromCluster",
                            "clusterSystemId=" + clusterSystemId);
        }

        List<Long> locations  = new ArrayList<Long>();

        /* Create the query string for the SYS.MGMT. Note that we get the
           location list by traversing from the location through the
           System_locatedAt_Location relationship to the cluster
           whose SystemId is specified.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT site.OID FROM ");
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("clusterSystemId", clusterSystemId);

        // get the resultList
        locations = q.getResultList();

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS,"getLocationOIDsFromCluster");
        }
        return locations;
    }


    /**
     *  Load the location with the given name present in the Cluster specified by the System Id
     * @param  em         - entity manager transaction.
     * @param  locationName - Name of the location entity
     * @param  clusterSystemId - UUID of the cluster system entity
     * @return Location - <b>null</b> indicates no Location
     */
    public Location loadLocationFromCluster(
        EntityManager em, String         locationName, String         clusterSystemId)
        throws NonUniqueResultException
    {
        // Both arguments go into one Object array, so a single trace record shows the location
        // name and the cluster SystemId together.
        if ( logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS, "loadLocationFromCluster",
                                 new Object[] {"locationName=" + locationName, "clusterSystemId=" + clusterSystemId});
        }

        Location location = null;

        /* Create the query string for the SYS.MGMT. Note that we get the
           location by traversing from the location through the
           System_locatedAt_Location relationship to the cluster
           whose SystemId is specified.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT site FROM ");
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        // Adds a Name filter to the cluster-location traversal, so the result is the named
        // location only if it is linked to that cluster. A location with this name that is linked
        // only to another cluster gives null here.
        queryStr.append("site.Name = :locationName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());

        q.setParameter("locationName", locationName);
        q.setParameter("clusterSystemId", clusterSystemId);


        // A location linked twice to the same cluster yields one row through DISTINCT. Two
        // different locations with the same name in that cluster raise NonUniqueResultException,
        // which is not caught and reaches the caller.
        try {
            // get the resultList
            location = (Location) q.getSingleResult();
        }
        catch (NoResultException nre) {
            // No location with that name in that cluster: logged at FINEST, and null is returned.
            logger.logp(Level.FINEST, CLASS, "loadLocationFromCluster", 
                "JPA Query returned no result");
        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS, "loadLocationFromCluster");
        }
        return location;
    }



   
    /**
     * Load the Location from the SYS.MGMT Entity Manager via just the location Name
     * and force the retrieval of its lazy resources.
     * @param  name - name of the location
     * @return Location - <b>null</b> indicates no items
     * @throws NonUniqueResultException 
     * @throws PowerHAException 
     */
    public Location loadLocationByName(String name)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS, "loadLocationByName", 
                            "name=" + name);
        }

        // Opened here and closed in finally. The overload called below uses this same manager, so
        // lazy relations can still be loaded afterwards in this method.
        EntityManager em = getReadConnection();
        Location location = null;
        try {
            // retrieve the location from the SYS.MGMT Entity Manager
            location = loadLocationByName(em, name);

            // this is a bit of a hack to force the retrieval of the lazy
            // resources from the DB
            if (location != null) {
                // Dynamic properties are read while em is open. The guard is needed because the
                // overload returns null when no location has this name.
                location.getProperty("DynamicProperty_appliesTo");
                // getSystem_locatedAt loads the systems linked to this location, so callers can
                // read that relation after the connection is closed.
                location.getSystem_locatedAt();
            }
        }
        catch(NonUniqueResultException e) {
            // Duplicate names keep their original NonUniqueResultException after logging; other
            // failures become PowerHAException in the next handler.
            logger.logp(Level.SEVERE, CLASS, "loadLocationByName", 
                    "PowerHA Director Server Internal Error : ", e);
            throw e;
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadLocationByName", 
                    "PowerHA Director Server Internal Error : ", e);
            
            throw new PowerHAException("PowerHA Director Server Internal Error : loadLocationByName",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "loadLocationByName", 
                        "JPAConnection(Read mode) is closed.");
        }

        if ( logger.isLoggable(Level.FINE) )
        {
            logger.exiting(CLASS, "loadLocationByName");
        }

        return location;

    }



    /**
     *   Get the location associated with the cluster via the cluster
     *   UUID and the location display name
     *   Returns one <code>Location</code> object (or null if not found)
     * @param      em      - entity manager transaction
     * @param      clusterSystemId - cluster system UUID
     * @param      locationDisplayName the display name of the location
     * @return <code>Location</code> - location or <b>null</b> if not found.
     * @throws     NonUniqueResultException
     */
    public Location loadLocationByDisplayName(EntityManager em, 
                                              String  clusterSystemId, 
                                              String  locationDisplayName)
        throws NonUniqueResultException
    {
        // Parameter order is cluster SystemId first and display name second, the reverse of
        // loadLocationFromCluster, which takes the location name first.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadLocationByDisplayName",
                    new String[]{"clusterSystemId=" + clusterSystemId, "locationDisplayName=" + locationDisplayName});
        }

        Location location = null;

        /* Create the query string for the SYS.MGMT. Note that we get the
           location by traversing from the location through the
           System_locatedAt_Location relationship to the cluster
           whose SystemId is specified.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT location FROM ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location clusterSite ");
        queryStr.append("WHERE ");
        // Matches DisplayName, not Name. Otherwise it is the same cluster-location join as
        // loadLocationFromCluster, with the link columns written on the left of each comparison.
        queryStr.append("location.DisplayName = :locationDisplayName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("clusterSite.sourceId = cluster.OID AND ");
        queryStr.append("clusterSite.targetId = location.OID");

        Query q = em.createQuery(queryStr.toString());

        q.setParameter("locationDisplayName", locationDisplayName);
        q.setParameter("clusterSystemId", clusterSystemId);

        // One location is expected per display name within the cluster; two different locations
        // with that display name raise NonUniqueResultException to the caller.
        try {
            // get the resultList
            location = (Location) q.getSingleResult();
        }
        catch (NoResultException nre) {
            // Missing display name in that cluster: logged at FINEST, and null is returned.
            logger.logp(Level.FINEST, CLASS, "loadLocationByDisplayName", 
                "JPA Query returned no result");
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadLocationByDisplayName");
        }

        return location;

    }

    
    /**
     * Load the Location from the SYS.MGMT Entity Manager via just the location Name
     * @param  em     - entity manager transaction
     * @param  name - name of the location
     * @return Location - <b>null</b> indicates no items
     * @throws NonUniqueResultException 
     */
    public Location loadLocationByName(EntityManager em, String name)
        throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS, "loadLocationByName", 
                "name=" + name);
        }

        Location location = null;

        /* Create the query string for the SYS.MGMT.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT site FROM ");
        // No cluster filter: any Location in the whole model with this Name matches. A name reused
        // by locations of different clusters therefore raises NonUniqueResultException.
        queryStr.append("Location site ");
        queryStr.append("WHERE site.Name = :name ");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("name", name);
        
        // Only the no-row case is caught; the caller's EntityManager stays open either way.
        try {
            // get the resultList
            location = (Location) q.getSingleResult();
        }
        catch (NoResultException nre) {
            logger.logp(Level.FINEST, CLASS, "loadLocationByName", 
                "JPA Query returned no result");
        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS, "loadLocationByName");
        }
        return location;
    }



    /**
     *  Check if the Location specified by the location name exists in a cluster
     *  defined by the cluster system UUID
     *  Returns a boolean for the location being in the specified cluster
     * @param  em         - entity manager transaction
     * @param  locationName - Name of the location entity
     * @param  clusterSystemId - UUID of the cluster system entity
     * @return <code>boolean</code> - true if location and cluster combination exists
     */
    public boolean isLocationInCluster(
        EntityManager em, String         locationName, String         clusterSystemId)
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS, "isLocationInCluster",
                new Object[] {"locationName=" + locationName, "clusterSystemId=" + clusterSystemId});
        }

        // Default answer when the query finds no matching location.
        boolean inCLuster = false;

        /* Create the query string for the SYS.MGMT.
        */
        StringBuilder queryStr = new StringBuilder("SELECT count(DISTINCT site) FROM ");
        // count(DISTINCT site) returns one Long: the number of distinct locations with this name
        // linked to the cluster. Any count above zero means the location is in the cluster.
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        queryStr.append("site.Name = :locationName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());

        // Parameters are bound by name, so the binding order here, the reverse of the query text
        // order, does not matter.
        q.setParameter("clusterSystemId", clusterSystemId);
        q.setParameter("locationName", locationName);

        try
        {
            // An aggregate query without GROUP BY yields one row even when nothing matches, so the
            // count is 0 in that case and the NoResultException handler only keeps the default
            // false.
            Long count = (Long)q.getSingleResult();
            if (count > 0L)
            {
                inCLuster = true;
            }
        }
        catch (NoResultException nre)
        {
            inCLuster = false;
        }

        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS, "isLocationInCluster");
        }
        return inCLuster;
    }


    /**
     *  Get list of all physical volumes present in the Location specified by the location name.
     *  Returns a list of zero or more <code>PhysicalVolume</code> objects.
     * @param  locationName - Name of the location entity
     * @return <code>List&lt;PhysicalVolume&gt;</code>
     * @throws PowerHAException
     */
    public List<PhysicalVolume> getRepositoriesFromLocation(String locationName)
        throws PowerHAException
    {
        if (logger.isLoggable(Level.FINE) )
        {
            logger.entering(CLASS,"getRepositoriesFromLocation",
                            "locationName=" + locationName);
        }

        EntityManager em = getReadConnection();
        List<PhysicalVolume> physicalVolumeList  = new ArrayList<PhysicalVolume>();
        try  
        { 
            // Delegates the query to the EntityManager overload on this method's own connection,
            // then touches each volume's relations before the connection is closed.
            physicalVolumeList = getRepositoriesFromLocation(em,locationName);

            // This is a bit of a hack to force the retrieval of the lazy
            // resources from the DB.  Otherwise, accessing 
            // the physicalVolume after the connection to the entity manager 
            // is closed would fail.
            for (PhysicalVolume physicalVolume : physicalVolumeList) 
            {
                physicalVolume.getProperty("DynamicProperty_appliesTo");
                // getSourceTokens is touched alongside the dynamic properties, so both relations
                // are available on the detached volumes.
                physicalVolume.getSourceTokens();
            }
        }
        catch (RuntimeException e)
        {
            // Failures from the query or from lazy loading are logged and rethrown as
            // PowerHAException with code "-1".
            logger.logp(Level.SEVERE, CLASS, "getRepositoriesFromLocation", 
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "getRepositoriesFromLocation", 
                        "JPAConnection(Read mode) is closed.");
        }

        if ( logger.isLoggable(Level.FINE) )
        {
            logger.exiting(CLASS,"getRepositoriesFromLocation");
        }
        return physicalVolumeList;
    }


    /**
     *  Get list of all physical volumes present in the Location specified by the location name.
     *  Returns a list of zero or more <code>PhysicalVolume</code> objects.
     * @param  em         - entity manager transaction
     * @param  locationName - Name of the location entity
     * @return <code>List&lt;PhysicalVolume&gt;</code>
     */
    public List<PhysicalVolume> getRepositoriesFromLocation(EntityManager em, String locationName)
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getRepositoriesFromLocation",
                            "locationName=" + locationName);
        }

        List<PhysicalVolume> physicalVolumeList   = new ArrayList<PhysicalVolume>();

        // A physical volume qualifies when three links meet at one Location named locationName: a
        // cluster is linked to that location, the cluster contains the volume through
        // contains_LogicalDevice, and the volume is itself linked to the location through
        // LogicalDevice_locatedAt_Location. A volume contained by the cluster but located
        // elsewhere is left out.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv FROM ");
        queryStr.append("PhysicalVolume pv, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("Location location, ");
        queryStr.append("System_locatedAt_Location ClusterLocation, ");
        queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
        queryStr.append("location.OID = ClusterLocation.targetId AND ");
        // Compares the OID reached through the cluster's contains_LogicalDevice relation with the
        // volume's OID, which limits results to devices the cluster contains.
        queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
        // Only the location Name filters the result; no cluster SystemId is fixed, so every
        // cluster linked to that location contributes its contained volumes.
        queryStr.append("location.Name = :locationName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locationName", locationName);

        // get the resultList
        physicalVolumeList = q.getResultList();
        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS,"getRepositoriesFromLocation");
        }
        return physicalVolumeList;
    }

    /**
     *  Get list of all repository/Physical Volume OIDs present in the Location specified by the location name.
     *  Returns an array of zero or more <code>Long</code> objects representing the PV OIDS.
     * @param  locationName - Name of the location entity
     * @return <code>Long []</code>
     * @throws PowerHAException
     */
    public Long [] getRepositoriesOIDsFromLocation(String locationName)
    	    throws PowerHAException
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getRepositoriesOIDsFromLocation",
                            "locationName=" + locationName);
        }

        EntityManager em = getReadConnection();
        // Empty default. On failure the method throws instead, so a returned empty array always
        // comes from the query.
        Long [] pvOIDs = new Long[0];
        try  
        { 
            // Delegates to the EntityManager overload; only OIDs come back, so there are no lazy
            // relations to touch before closing.
            pvOIDs = getRepositoriesOIDsFromLocation(em,locationName);
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getRepositoriesOIDsFromLocation", 
            		"PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesOIDsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close(); 
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "getRepositoriesOIDsFromLocation", 
                        "JPAConnection(Read mode) is closed.");
        }

        // The exit trace lists every returned OID through Arrays.toString; an empty result prints
        // as [].
        if ( logger.isLoggable(Level.FINE) ) {
            logger.exiting(CLASS,"getRepositoriesOIDsFromLocation",
            		       "PvOIDs="+Arrays.toString(pvOIDs));
        }
        return pvOIDs;

    }

    
    /**
     *  Get list of PV OIDs that are present in the Location specified by the location name.
     *  Returns an array of zero or more <code>Long</code> objects representing the PV OIDS.
     * @param  em         - entity manager transaction
     * @param  locationName - Name of the location entity
     * @return <code>Long []</code>
     */
    public Long[] getRepositoriesOIDsFromLocation(EntityManager em, String locationName)
    {
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getRepositoriesOIDsFromLocation",
                            "locationName=" + locationName);
        }

        List<Long> physicalVolumeList = new ArrayList<Long>();
       
        // Same location, cluster and volume join as getRepositoriesFromLocation, projecting
        // pv.OID, so no PhysicalVolume entities are loaded.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv.OID FROM ");
        queryStr.append("PhysicalVolume pv, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("Location location, ");
        queryStr.append("System_locatedAt_Location ClusterLocation, ");
        queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
        queryStr.append("location.OID = ClusterLocation.targetId AND ");
        queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
        queryStr.append("location.Name = :locationName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locationName", locationName);

        // get the resultList
        physicalVolumeList = q.getResultList();

        // toArray with a zero-length Long array allocates a new array sized to the list. An empty
        // result gives a zero-length array, never null.
        Long [] pvOIDs = physicalVolumeList.toArray(new Long [0]);
        // The exit trace here is guarded by FINEST, so with only FINE enabled the entering record
        // appears without a matching exiting record.
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS,"getRepositoriesOIDsFromLocation",
            		       "pvOIDs="+Arrays.toString(pvOIDs));
        }
        return pvOIDs;
    }


    /**
     *  Gets a list of Physical Volume OIDs from the specified location whose DeviceId belongs to the 
     *  given list of device Ids.
     *  
     *  Returns an array of zero or more <code>Long</code> objects representing the PhysicalVolume OIDS.
     * @param locationName - Name of the location entity
     * @param deviceIds the list of device IDs to search for.
     * @return <code>Long []</code>
     * @throws PowerHAException
     */
    public Long [] getRepositoriesOIDsOfDeviceIdsFromLocation(String locationName, String [] deviceIds)
        	    throws PowerHAException
    {
        if (logger.isLoggable(Level.FINE))
        {
            // Both the location name and the full device ID list go into one trace record.
            logger.entering(CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation",
                            new String[] {"locationName="+locationName,
                                          "deviceIds = "+Arrays.toString(deviceIds)});
        }
        
        EntityManager em = getReadConnection();
        List<Long> physicalVolumeOIDs = new ArrayList<Long>();
        try
        { 
            // Adds "DeviceID IN :deviceIds" to the repository join, keeping only volumes whose
            // DeviceID is one of the given IDs. Example: deviceIds {d1, d2}, where only d1 belongs
            // to a cluster at that location, returns one OID.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv.OID FROM ");
            queryStr.append("PhysicalVolume pv, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("Location location, ");
            queryStr.append("System_locatedAt_Location ClusterLocation, ");
            queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
            queryStr.append("location.OID = ClusterLocation.targetId AND ");
            queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
            queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
            queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
            // JPQL keywords are case-insensitive, so "And" here works the same as AND.
            queryStr.append("location.Name = :locationName And ");
            queryStr.append("pv.DeviceID IN :deviceIds");
           
            Query q = em.createQuery(queryStr.toString());
            // Arrays.asList, on the line after the next, wraps the array without copying. A null
            // array makes it throw NullPointerException inside the try, which then becomes a
            // PowerHAException.
            q.setParameter("locationName", locationName);
            // device IDs are bound as a collection parameter
            q.setParameter("deviceIds", Arrays.asList(deviceIds));
            // get the resultList
            physicalVolumeOIDs = q.getResultList();
        }
        catch (RuntimeException e)
        {
            // Any runtime failure, including errors from binding the collection parameter, is
            // logged and wrapped with code "-1".
            logger.logp(Level.SEVERE, CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation", 
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesOIDsOfDeviceIdsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close(); 
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation",
                    "JPAConnection(Read mode) is closed.");
        }

        // Conversion happens after the connection is closed, which is safe because the list holds
        // only Long values.
        Long [] pvOIDs = physicalVolumeOIDs.toArray(new Long [0]);
        // Like the EntityManager overload, the exit trace is emitted only when FINEST is enabled.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation",
                    "pvOIDs="+Arrays.toString(pvOIDs));
        }
        return pvOIDs;

    }


    /* ----------------------------------------------------------------
     * Public Instance methods:
     *
     * DAO lookups for physical volumes, operating systems and IP subnets.
     * ----------------------------------------------------------------
     */
    /*
     * Public Instance methods:
     *
     * The Following are JPA DAO related to Physical Volume
     */
    public PhysicalVolume loadPhysicalVolumeFromLocation(EntityManager em,
            String deviceId, String locationName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "loadPhysicalVolumeFromLocation",
                    new String[] {
                            "deviceId=" + deviceId,
                            " locationName=" + locationName });
        }
        // Returns the volume with this DeviceID that a cluster at the named location contains and
        // that is itself linked to that location, or null when none matches. The caller's
        // EntityManager is used and left open, and two matching volumes raise
        // NonUniqueResultException, which this method does not catch.
        PhysicalVolume physicalVolume = null;
        /*
         * JPQL
         * "SELECT DISTINCT pv FROM
         * PhysicalVolume pv,
         * Cluster cluster,
         * Location location,
         * System_locatedAt_Location ClusterLocation,
         * LogicalDevice_locatedAt_Location PhysicalVolumeLocation
         * WHERE
         * cluster.OID = ClusterLocation.sourceId AND
         * location.OID = ClusterLocation.targetId AND
         * cluster.contains_LogicalDevice.OID = pv.OID AND
         * PhysicalVolumeLocation.sourceId = pv.OID AND
         * PhysicalVolumeLocation.targetId = location.OID AND
         * location.Name = :locationName AND
         * pv.DeviceID = :deviceId"
         */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv FROM ");
        queryStr.append("PhysicalVolume pv, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("Location location, ");
        queryStr.append("System_locatedAt_Location ClusterLocation, ");
        queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
        queryStr.append("location.OID = ClusterLocation.targetId AND ");
        queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
        queryStr.append("location.Name = :locationName AND ");
        // DeviceID is compared exactly; together with the location name it selects at most one
        // volume in the expected case.
        queryStr.append("pv.DeviceID = :deviceId");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locationName", locationName);
        q.setParameter("deviceId", deviceId);
        try {
            // getSingleResult either returns the single volume or throws; only the no-row case is
            // handled below.
            physicalVolume = (PhysicalVolume)q.getSingleResult();
        } catch (NoResultException nre) {
            // Normal situation
            // No exception thrown
            logger.logp(
                    Level.FINEST,
                    CLASS,
                    "loadPhysicalVolumeFromLocation",
                    "JPA Query returned no result");
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "loadPhysicalVolumeFromLocation");
        }
        return physicalVolume;
    }

    
    /**
     * Opens its own read connection, delegates to the EntityManager overload keyed by location
     * OID, and reads each system's dynamic properties before closing. The result includes every
     * OperatingSystem linked to that location, whether or not it advertises the PowerHA
     * capability.
     */
    public List<OperatingSystem> getOperatingSystemsFromLocation (Long locationOID) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationOID="+locationOID);
        }
    	EntityManager em = getReadConnection();
    	List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
    	try {
            // The overload returns an empty list for a location with no linked systems, so the
            // prefetch loop may run zero times.
            operatingSystems = getOperatingSystemsFromLocation(em,locationOID);
            for(OperatingSystem os:operatingSystems) {
            	os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            // Runtime failures from the query or from lazy loading are logged and wrapped into
            // PowerHAException.
            logger.logp(Level.SEVERE, CLASS,
                    "getOperatingSystemsFromLocation",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getOperatingSystemsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS,
                        "getOperatingSystemsFromLocation",
                        "JPAConnection(Read mode) is closed.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }


    /**
     * Runs on the caller's EntityManager and leaves it open. Matching is by site.OID; a location
     * OID with no linked systems, or one that does not exist, gives an empty list.
     */
    public List<OperatingSystem> getOperatingSystemsFromLocation(
            EntityManager em, Long locationOID) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationOID="+locationOID);
        }
        List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
        /*
         * JPQL "SELECT DISTINCT node FROM 
         * OperatingSystem node, 
         * Location site, System_locatedAt_Location NodeSite 
         * WHERE 
         * node.OID = NodeSite.sourceId AND
         * site.OID = NodeSite.targetId AND 
         * site.OID = :locOID "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT node FROM ");
        queryStr.append("OperatingSystem node, ");
        queryStr.append("Location site, ");
        queryStr.append("System_locatedAt_Location NodeSite ");
        queryStr.append("WHERE ");
        queryStr.append("node.OID = NodeSite.sourceId AND ");
        queryStr.append("site.OID = NodeSite.targetId AND ");
        // Filtering on the Location OID means the exact location is chosen, unlike the name-based
        // overloads, where same-named locations would all match.
        queryStr.append("site.OID = :locOID");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locOID", locationOID);
        // The unchecked assignment relies on the SELECT naming system entities; DISTINCT removes
        // repeats from multiple link rows.
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }

    /**
     * Projects node.OID for the same location-OID join, so plain Long values come back and nothing
     * needs to be loaded lazily.
     */
    public List<java.lang.Long> getOperatingSystemsOIDsFromLocation(
            EntityManager em, Long locationOID) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsOIDsFromLocation","locationOID="+locationOID);
        }
        List<java.lang.Long> operatingSystems = new ArrayList<java.lang.Long>();
        /*
         * JPQL 
         * "SELECT DISTINCT node.OID FROM 
         * OperatingSystem node, 
         * Location site, System_locatedAt_Location NodeSite 
         * WHERE 
         * node.OID = NodeSite.sourceId AND 
         * site.OID = NodeSite.targetId AND 
         * site.OID = :locOID "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT node.OID FROM ");
        queryStr.append("OperatingSystem node, ");
        queryStr.append("Location site, ");
        queryStr.append("System_locatedAt_Location NodeSite ");
        queryStr.append("WHERE ");
        queryStr.append("node.OID = NodeSite.sourceId AND ");
        queryStr.append("site.OID = NodeSite.targetId AND ");
        queryStr.append("site.OID = :locOID");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locOID", locationOID);
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsOIDsFromLocation");
        }
        return operatingSystems;
    }

    /**
     * Runs the same query text as getOperatingSystemsOIDsFromLocation; the two differ only in
     * method name and trace labels.
     */
    public List<java.lang.Long> getOperatingSystemOIDsFromLocation(
            EntityManager em, Long locationOID) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemOIDsFromLocation","locationOID="+locationOID);
        }
        List<java.lang.Long> operatingSystems = new ArrayList<java.lang.Long>();
        /*
         * JPQL 
         * "SELECT DISTINCT node.OID FROM 
         * OperatingSystem node, 
         * Location site, System_locatedAt_Location NodeSite 
         * WHERE 
         * node.OID = NodeSite.sourceId AND 
         * site.OID = NodeSite.targetId AND 
         * site.OID = :locOID "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT node.OID FROM ");
        queryStr.append("OperatingSystem node, ");
        queryStr.append("Location site, ");
        queryStr.append("System_locatedAt_Location NodeSite ");
        queryStr.append("WHERE ");
        queryStr.append("node.OID = NodeSite.sourceId AND ");
        queryStr.append("site.OID = NodeSite.targetId AND ");
        queryStr.append("site.OID = :locOID");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locOID", locationOID);
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemOIDsFromLocation");
        }
        return operatingSystems;
    }

    /**
     * Wraps the EntityManager overload in its own read connection. Only OIDs are returned, so
     * there is no prefetch step before closing.
     */
    public List<java.lang.Long> findOperatingSystemOIDsFromLocation(String locationName) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "findOperatingSystemOIDsFromLocation","locationName="+locationName);
        }
        EntityManager em = getReadConnection();
        List<java.lang.Long> osOIDs = new ArrayList<java.lang.Long>();
        try {
        	// Both query and execution failures from the overload are caught below and wrapped.
        	osOIDs = findOperatingSystemOIDsFromLocation(em,locationName);
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS,
                    "findOperatingSystemOIDsFromLocation",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : findOperatingSystemOIDsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS,
                        "findOperatingSystemOIDsFromLocation",
                        "JPAConnection(Read mode) is closed.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "findOperatingSystemOIDsFromLocation");
        }
        return osOIDs;
    }

    
    /**
     * Keys on site.Name rather than site.OID, so every location sharing that name contributes the
     * OIDs of its linked systems.
     */
    public List<java.lang.Long> findOperatingSystemOIDsFromLocation(
            EntityManager em, String locationName) {
        if (logger.isLoggable(Level.FINE)) {
            // The marker text EntityManagerPassedIn=true in the trace shows that this overload ran
            // on a caller's manager.
            logger.entering(CLASS, "findOperatingSystemOIDsFromLocation",
                    new String[] { "EntityManagerPassedIn=true", "locationName="+locationName });
        }
        List<java.lang.Long> osOIDs = new ArrayList<java.lang.Long>();
        /*
         * JPQL "SELECT DISTINCT node.OID FROM 
         * OperatingSystem node, 
         * Location site, System_locatedAt_Location NodeSite 
         * WHERE 
         * node.OID = NodeSite.sourceId AND site.OID = NodeSite.targetId AND
         * site.Name = :locationName"
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT node.OID FROM ");
        queryStr.append("OperatingSystem node, ");
        queryStr.append("Location site, ");
        queryStr.append("System_locatedAt_Location NodeSite ");
        queryStr.append("WHERE ");
        queryStr.append("node.OID = NodeSite.sourceId AND ");
        queryStr.append("site.OID = NodeSite.targetId AND ");
        queryStr.append("site.Name = :locationName");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locationName", locationName);
        osOIDs = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "findOperatingSystemOIDsFromLocation");
        }
        return osOIDs;
    }

    
    /**
     * Name-based twin of the OID-keyed method: opens a connection, delegates, and reads each
     * system's dynamic properties before closing.
     */
    public List<OperatingSystem> getOperatingSystemsFromLocation (String locationName) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationName="+locationName);
        }
    	EntityManager em = getReadConnection();
    	List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
    	try {
            // Every location with this Name contributes its systems, so the list can mix systems
            // from several same-named locations.
            operatingSystems = getOperatingSystemsFromLocation(em,locationName);
            for(OperatingSystem os:operatingSystems) {
            	os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS,
                    "getOperatingSystemsFromLocation",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getOperatingSystemsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS,
                        "getOperatingSystemsFromLocation",
                        "JPAConnection(Read mode) is closed.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }


    /**
     * Runs on the caller's EntityManager without closing it. Systems from all locations named
     * locationName are returned, with repeats removed by DISTINCT.
     */
    public List<OperatingSystem> getOperatingSystemsFromLocation(
            EntityManager em, String locationName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationName="+locationName);
        }
        List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
        /*
         * JPQL "SELECT DISTINCT node FROM 
         * OperatingSystem node, 
         * Location site, System_locatedAt_Location NodeSite 
         * WHERE 
         * node.OID = NodeSite.sourceId AND 
         * site.OID = NodeSite.targetId AND 
         * site.Name = :locationName "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT node FROM ");
        queryStr.append("OperatingSystem node, ");
        queryStr.append("Location site, ");
        queryStr.append("System_locatedAt_Location NodeSite ");
        queryStr.append("WHERE ");
        queryStr.append("node.OID = NodeSite.sourceId AND ");
        queryStr.append("site.OID = NodeSite.targetId AND ");
        queryStr.append("site.Name = :locationName");
        Query q = em.createQuery(queryStr.toString());
        // The name is bound as a parameter; a null name would make "site.Name = NULL" match
        // nothing, giving an empty list.
        q.setParameter("locationName", locationName);
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }

    
    /**
     * Opens its own connection, delegates to the EntityManager overload, and reads each subnet's
     * dynamic properties before closing.
     */
    public List<IPSubnet> getIPSubnetsFromCluster(String systemId) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getIPSubnetsFromCluster","systemId="+systemId);
        }
        EntityManager em = getReadConnection();
		List<IPSubnet> ipSubnetList = new ArrayList<IPSubnet>();
        try {
            // An unknown SystemId yields an empty list, not an exception.
            ipSubnetList = getIPSubnetsFromCluster(em,systemId);
            for(IPSubnet ipSubnet:ipSubnetList) {
            	ipSubnet.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getIPSubnetsFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getIPSubnetsFromCluster",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS,
                        "getIPSubnetsFromCluster",
                        "JPAConnection(Read mode) is closed.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getIPSubnetsFromCluster");
        }
    	return ipSubnetList;
    }


    /**
     * Selects subnets reached from the cluster through contains_IPSubnet, filtered by the
     * cluster's SystemId. Uses the caller's EntityManager, leaves it open, and touches no lazy
     * relations.
     */
    @SuppressWarnings("unchecked")
    public List<IPSubnet> getIPSubnetsFromCluster(EntityManager em,
            String systemId) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getIPSubnetsFromCluster","systemId="+systemId);
        }
        List<IPSubnet> ipSubnetList = new ArrayList<IPSubnet>();
        /*
         * JPQL "SELECT DISTINCT ipSubnet FROM 
         * IPSubnet ipSubnet,
         *  Cluster cluster 
         *  WHERE
         * cluster.contains_IPSubnet.OID = ipSubnet.OID AND
         * cluster.SystemId = :systemId "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT ipSubnet FROM ");
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("Cluster cluster ");
        queryStr.append("WHERE ");
        // Compares the OID reached through the cluster's contains_IPSubnet relation with each
        // subnet's OID, keeping only the subnets that cluster contains.
        queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
        queryStr.append("cluster.SystemId = :systemId ");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", systemId);
        ipSubnetList = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getIPSubnetsFromCluster");
        }
        return ipSubnetList;
    }


    /**
     * OID-only variant of getIPSubnetsFromCluster on the caller's EntityManager; returns Long
     * values and needs no prefetch.
     */
    public List<java.lang.Long> getIPSubnetOIDsFromCluster(EntityManager em,
            String systemId) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getIPSubnetOIDsFromCluster","systemId="+systemId);
        }
        List<java.lang.Long> ipSubnetList = new ArrayList<java.lang.Long>();
        /*
         * JPQL 
         * "SELECT DISTINCT ipSubnet.OID FROM
         * IPSubnet ipSubnet, 
         * Cluster cluster 
         * WHERE
         * cluster.contains_IPSubnet.OID = ipSubnet.OID AND
         * cluster.SystemId = :systemId "
         */
        StringBuilder queryStr = new StringBuilder(
                "SELECT DISTINCT ipSubnet.OID FROM ");
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("Cluster cluster ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
        queryStr.append("cluster.SystemId = :systemId ");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", systemId);
        ipSubnetList = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getIPSubnetOIDsFromCluster");
        }
        return ipSubnetList;
    }


    /**
     * Looks up a subnet by CollectionID with no cluster filter, so a CollectionID must identify a
     * single subnet across the whole model; otherwise NonUniqueResultException reaches the caller.
     */
    public IPSubnet loadIPSubnetByCollectionId(String collectionID)
    throws PowerHAException, NonUniqueResultException {
		    if (logger.isLoggable(Level.FINE)) {
		        logger.entering(CLASS, "loadIPSubnetByCollectionId","collectionID="+collectionID);
		    }
		    EntityManager em = getReadConnection();
			IPSubnet ipSubnet = null;
		    try {
		        // The overload returns null when no subnet has this CollectionID, which is why the
		        // relation reads below are guarded.
		        ipSubnet = loadIPSubnetByCollectionId(em,collectionID);
		        if (ipSubnet != null) {
	        		ipSubnet.getProperty("DynamicProperty_appliesTo");
	        		// getIPProtocolEndpoint_memberOf is touched too, so the subnet's member
	        		// endpoints can be read after the connection is closed.
	        		ipSubnet.getIPProtocolEndpoint_memberOf();
		        }
		    }catch (NonUniqueResultException e) {
		        // Duplicate CollectionIDs keep the original exception type; other failures are
		        // wrapped in the next handler.
		        logger.logp(Level.SEVERE, CLASS, "loadIPSubnetByCollectionId",
		                "PowerHA Director Server Internal Error : ", e);
		        throw e;
		    } catch (RuntimeException e) {
		        logger.logp(Level.SEVERE, CLASS, "loadIPSubnetByCollectionId",
		                "PowerHA Director Server Internal Error : ", e);
		        throw new PowerHAException(
		                "PowerHA Director Server Internal Error : loadIPSubnetByCollectionId",
		                e.getLocalizedMessage(), "-1",
		                PowerHAContext.getDefaultPowerHAContext());
		    } finally {
		        em.close();
		        if (logger.isLoggable(Level.FINEST)) {
		            logger.logp(Level.FINEST, CLASS,
		                    "loadIPSubnetByCollectionId",
		                    "JPAConnection(Read mode) is closed.");
		        }
		    }
		    if (logger.isLoggable(Level.FINE)) {
		        logger.exiting(CLASS, "loadIPSubnetByCollectionId");
		    }
	    	return ipSubnet;
    	}


    /**
     * Runs on the caller's EntityManager without closing it. No match gives null; several subnets
     * with this CollectionID raise NonUniqueResultException.
     */
    public IPSubnet loadIPSubnetByCollectionId(EntityManager em,String collectionID) throws NonUniqueResultException {
	        if (logger.isLoggable(Level.FINE)) {
	            logger.entering(CLASS, "loadIPSubnetByCollectionId","collectionID="+collectionID);
	        }
			IPSubnet ipSubnet = null;
	        /*
	         * JPQL 
	         * "SELECT DISTINCT ipSubnet
	         * FROM
	         * IPSubnet ipSubnet
	         * WHERE
	         * ipSubnet.CollectionID = :collectionID"
	         */
	    	StringBuilder queryStr = new StringBuilder(
	        "SELECT DISTINCT ipSubnet ");
	        queryStr.append("FROM IPSubnet ipSubnet ");
	        queryStr.append("WHERE ");
	        queryStr.append("ipSubnet.CollectionID = :collectionID");
	            Query q = em.createQuery(queryStr.toString());
	            q.setParameter("collectionID", collectionID);
	            try {
	                // getSingleResult returns the single subnet or throws; only the no-row case is
	                // handled below.
	                ipSubnet = (IPSubnet)q.getSingleResult();
	            } catch (NoResultException nre) {
	                // Normal situation
	                // No exception thrown
	                logger.logp(
	                        Level.FINEST,
	                        CLASS,
	                        "loadIPSubnetByCollectionId",
	                        "JPA Query returned no result");
	        }
	        if (logger.isLoggable(Level.FINE)) {
	            logger.exiting(CLASS, "loadIPSubnetByCollectionId");
	        }
        return ipSubnet;
    }

    /**
     * Parameter order is subnet name first, then cluster SystemId. Opens its own connection and
     * loads dynamic properties for a found subnet before closing.
     */
    public IPSubnet loadIPSubnetFromCluster(String ipSubnetName,String clusterSystemId)
    throws PowerHAException, NonUniqueResultException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "loadIPSubnetFromCluster",
                    new Object[] { "ipSubnetName=" + ipSubnetName,
                            "clusterSystemId=" + clusterSystemId });
        }
        EntityManager em = getReadConnection();
		IPSubnet ipSubnet = null;
        try {
            // The overload scopes the name match to the cluster; null comes back when the cluster
            // contains no subnet with this name.
            ipSubnet = loadIPSubnetFromCluster(em,ipSubnetName,clusterSystemId);
            if (ipSubnet != null) {
        		ipSubnet.getProperty("DynamicProperty_appliesTo");
            }
        }catch (NonUniqueResultException e) {
            // The original NonUniqueResultException is rethrown after logging; other failures are
            // wrapped below.
            logger.logp(Level.SEVERE, CLASS, "loadIPSubnetFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadIPSubnetFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : loadIPSubnetFromCluster",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS,
                        "loadIPSubnetFromCluster",
                        "JPAConnection(Read mode) is closed.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "loadIPSubnetFromCluster");
        }
    	return ipSubnet;
	}

    
    /**
     * This implemenation navigates Cluster-->IPSubnet
     * @param em
     * @param ipSubnetName
     * @param clusterSystemId
     * @return IPSubnet
     * @throws NonUniqueResultException
     */
    public IPSubnet loadIPSubnetFromCluster
    (
        EntityManager em,
        String ipSubnetName,
        String clusterSystemId
    )
    	throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadIPSubnetFromCluster",
                new Object[]
                {
                    "ipSubnetName=" + ipSubnetName,
                    "clusterSystemId=" + clusterSystemId 
                }
            );
        }

        IPSubnet ipSubnet = null;

        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipSubnet " +
            "FROM "
        );
        queryStr.append("IPSubnet ipSubnet, ");            	
        queryStr.append("Cluster cluster ");
        queryStr.append("WHERE ");
        // The name match is scoped to one cluster through contains_IPSubnet, so subnets with the
        // same Name in other clusters do not conflict with this lookup.
        queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("ipSubnet.Name = :ipSubnetName ");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("clusterSystemId", clusterSystemId);
        q.setParameter("ipSubnetName", ipSubnetName);
        
        try
        {
            // Two subnets with this name in the same cluster raise NonUniqueResultException, which
            // this overload does not catch.
            ipSubnet = (IPSubnet) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadIPSubnetFromCluster",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadIPSubnetFromCluster"
            );
        }
        
        return ipSubnet;
        
    }


    /**
     * Finds the subnet an IP endpoint belongs to through IPProtocolEndpoint_memberOf_IPSubnet
     * rows, where the endpoint is the source and the subnet the target. An endpoint in two subnets
     * raises NonUniqueResultException, and one in none returns null.
     */
    public IPSubnet loadIPSubnetFromIPProtocolEndpoint(Long ipPEpOID)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "ipPEpOID=" + ipPEpOID
            );
        }

        EntityManager em = getReadConnection();
                
        IPSubnet ipSubnet = null;
        
        try
        {
            // Query, execution and prefetch all sit inside the outer try, so any failure is logged
            // and classified before the connection is closed.
            StringBuilder queryStr = new StringBuilder
            (
                "SELECT DISTINCT ipSubnet " +
                "FROM "
            );
            queryStr.append("IPSubnet ipSubnet, ");            
            queryStr.append("IPProtocolEndpoint ipPEp, ");
            queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
            queryStr.append("WHERE ");
            queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
            queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
            // The endpoint is chosen by its OID; the subnet side is left open, so all subnets the
            // endpoint belongs to are candidates.
            queryStr.append("ipPEp.OID = :ipPEpOID");
            
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("ipPEpOID", ipPEpOID);
            
            try
            {
                // The dynamic properties are read inside the inner try, so a missing subnet skips
                // the prefetch and leaves the result null.
                ipSubnet = (IPSubnet) q.getSingleResult();
                
                // LOAD DynamicProperty_appliesTo -->
                ipSubnet.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
                
            }
            catch(NoResultException e)
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadIPSubnetFromIPProtocolEndpoint",
                    "JPA Query returned no result"
                );
                
                // just return null.
            }
        }
        catch(NonUniqueResultException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadIPSubnetFromIPProtocolEndpoint",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadIPSubnetFromIPProtocolEndpoint",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint"
            );
        }
        
        return ipSubnet;
        
    }


    /**
     * Opens its own connection and delegates to the EntityManager overload. No lazy relation of
     * the returned endpoints is touched before closing.
     */
    public List<IPProtocolEndpoint> getIPProtocolEndpointsFromIpSubnet(String ipSubnetCollectionID)
    	throws PowerHAException 
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        EntityManager em = getReadConnection();

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        try
        {
        	// The overload returns an empty list when the CollectionID matches no subnet or the
        	// subnet has no members.
        	ipPEpList = getIPProtocolEndpointsFromIpSubnet(em, ipSubnetCollectionID);
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : getIPProtocolEndpointsFromIpSubnet",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "getIPProtocolEndpointsFromIpSubnet",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet"
            );
        }
        
        return ipPEpList;
    }


    
    public List<IPProtocolEndpoint> getIPProtocolEndpointsFromIpSubnet
    (
        EntityManager em,
    	String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                new Object [] {"EntityManagerPassedIn=true", "ipSubnetCollectionID=" + ipSubnetCollectionID}
            );
        }

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        // Selects the endpoints linked as members to the subnet with this CollectionID; DISTINCT
        // removes repeats when an endpoint has several membership rows.
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");            	
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        // Matching is on CollectionID, not Name, so the subnet is found without any cluster
        // filter.
        queryStr.append("ipSubnet.CollectionID = :collectionID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet"
            );
        }

        return ipPEpList;
    }


    
    /**
     * OID-only variant of getIPProtocolEndpointsFromIpSubnet on the caller's EntityManager;
     * returns Long values.
     */
    public List<Long> getIPProtocolEndpointOIDsFromIpSubnet
    (
        EntityManager em,
    	String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointOIDsFromIpSubnet",
                new Object [] {"EntityManagerPassedIn=true", "ipSubnetCollectionID=" + ipSubnetCollectionID}
            );
        }

        List<Long> ipPEpList = new ArrayList<Long>();
        
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp.OID " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");            	
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        queryStr.append("ipSubnet.CollectionID = :collectionID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointOIDsFromIpSubnet"
            );
        }

        return ipPEpList;
    }


    /**
     * Finds the LAN endpoint named lanEndpoinName that some IP endpoint of the subnet binds to
     * through ProtocolEndpoint_bindsTo_ProtocolEndpoint, with the IP endpoint as source and the
     * LAN endpoint as target. Runs on the caller's EntityManager and leaves it open.
     */
    public LANEndpoint loadLanEndpointFromIPSubnet
    (
        EntityManager em,
        String lanEndpoinName,
        String ipSubnetCollectionID
    )
    	throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLanEndpointFromIPSubnet",
                new Object[]
                {
                    "EntityManagerPassedIn=true", 
                    "lanEndpoinName" + lanEndpoinName,
                    "ipSubnetCollectionID=" + ipSubnetCollectionID 
                }
            );
        }

        // Holds the match or stays null when the join finds nothing.
        LANEndpoint intterface = null;

        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT interface " +
            "FROM "
        );
        queryStr.append("LANEndpoint interface, ");            	
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("IPSubnet network, ");
        queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpInterface, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpNetwork ");
        queryStr.append("WHERE ");
        // The subnet is identified by CollectionID, and the LAN endpoint by exact Name.
        queryStr.append("network.CollectionID = :collectionID AND ");
        queryStr.append("interface.Name = :lanEndpoinName AND ");
        queryStr.append("ipPEp.OID = ipPEpNetwork.sourceId AND ");
        queryStr.append("network.OID = ipPEpNetwork.targetId AND ");
        queryStr.append("ipPEp.OID = ipPEpInterface.sourceId AND ");
        queryStr.append("interface.OID = ipPEpInterface.targetId AND ");
        // Only LAN endpoints whose CopyOfGUID is null qualify; rows with a CopyOfGUID value are
        // left out even when name and subnet match.
        queryStr.append("interface.CopyOfGUID IS NULL");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        q.setParameter("lanEndpoinName", lanEndpoinName);
        
        try
        {
            // DISTINCT collapses the case where several IP endpoints of the subnet bind to the
            // same LAN endpoint, so that endpoint comes back once rather than raising
            // NonUniqueResultException.
            intterface = (LANEndpoint) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadLanEndpointFromIPSubnet",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLanEndpointFromIPSubnet"
            );
        }
        
        return intterface;
    }


    /**
     * Opens its own connection and delegates to the EntityManager overload; endpoints are returned
     * without touching their lazy relations.
     */
    public List<IPProtocolEndpoint> getBootIPProtocolEndpointsFromIpSubnet(String ipSubnetCollectionID)
        throws PowerHAException 
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        EntityManager em = getReadConnection();
        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        try
        {
            // The overload's ServiceIp filter decides which endpoints come back; an unknown
            // CollectionID yields an empty list.
            ipPEpList = getBootIPProtocolEndpointsFromIpSubnet(em, ipSubnetCollectionID);
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : getBootIPProtocolEndpointsFromIpSubnet",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "getBootIPProtocolEndpointsFromIpSubnet",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet"
            );
        }
        
        return ipPEpList;
    }


    public List<IPProtocolEndpoint> getBootIPProtocolEndpointsFromIpSubnet
    (
        EntityManager em,
        String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        // Placeholder that the query result replaces.
        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");                
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        queryStr.append("ipSubnet.CollectionID = :collectionID AND ");
        // The IS NULL branch is needed because comparing a null ServiceIp to FALSE is not true in
        // JPQL, just as in SQL. Without it, endpoints with no ServiceIp value would be dropped.
        // Example: endpoints with ServiceIp null, false and true yield the first two.
        queryStr.append("( ipPEp.ServiceIp IS NULL OR ");
        queryStr.append("  ipPEp.ServiceIp = :isServiceIP )");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        // Bound as Boolean.FALSE, so the comparison is against the boolean value.
        q.setParameter("isServiceIP", Boolean.FALSE);
        
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet"
            );
        }

        return ipPEpList;
    }

    
    /**
     * Opens its own connection, finds the LAN endpoint an IP endpoint binds to, and reads its
     * dynamic properties before closing.
     */
    public LANEndpoint loadLANEndpointFromIPPep(Long ipPEpOID)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointFromIPPep",
                "ipPEpOID=" + ipPEpOID
            );
        }

        EntityManager em = getReadConnection();
                
        LANEndpoint lanEndpoint = null;
        
        try
        {
            // The overload returns null when the IP endpoint binds to no LAN endpoint, hence the
            // null guard below.
            lanEndpoint = loadLANEndpointFromIPPep
            (
                em,
                ipPEpOID
            );
            
            if(lanEndpoint != null)
            {
                // LOAD DynamicProperty_appliesTo -->
                lanEndpoint.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
            }
        }
        catch(NonUniqueResultException e)
        {
            // Several bound LAN endpoints keep the original NonUniqueResultException after
            // logging.
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointFromIPPep",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointFromIPPep",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadLANEndpointFromIPPep",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointFromIPPep",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointFromIPPep"
            );
        }
        
        return lanEndpoint;
    }

    
    public LANEndpoint loadLANEndpointFromIPPep(EntityManager em, Long ipPEpOID)
        throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointFromIPPep",
                "ipPEpOID=" + ipPEpOID
            );
        }

        LANEndpoint lanEndpoint = null;

        // The IP endpoint is the source and the LAN endpoint the target of the bindsTo link, so
        // this follows the link forward from the given IP endpoint OID.
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT lanEp " +
            "FROM "
        );
        queryStr.append("LANEndpoint lanEp, ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
        queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
        // No CopyOfGUID filter here, unlike loadLanEndpointFromIPSubnet, so copy rows bound to the
        // endpoint are also candidates.
        queryStr.append("ipPEp.OID = :ipPEpOID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("ipPEpOID", ipPEpOID);
        
        try
        {
            // One bound LAN endpoint returns it; two or more raise NonUniqueResultException, which
            // this overload does not catch.
            lanEndpoint = (LANEndpoint) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadLANEndpointFromIPPep",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointFromIPPep"
            );
        }
        
        return lanEndpoint;
    }

    
    /**
     * Looks up a LAN endpoint by Name across the whole model, skipping rows that have a
     * CopyOfGUID. It reads dynamic properties inside the inner try before the connection is
     * closed.
     */
    public LANEndpoint loadLANEndpointByName(String name)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointByName",
                "name=" + name
            );
        }

        EntityManager em = getReadConnection();

        LANEndpoint lanEndpoint = null;

        try
        {
            StringBuilder queryStr = new StringBuilder
            (
                "SELECT DISTINCT lanEp " +
                "FROM "
            );
            queryStr.append("LANEndpoint lanEp ");
            queryStr.append("WHERE ");
            queryStr.append("lanEp.Name = :name AND ");
            // CopyOfGUID IS NULL keeps copy rows out, so only the rows without that value compete
            // for the name.
            queryStr.append("lanEp.CopyOfGUID IS NULL");
            
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("name", name);
            
            try
            {
                // Two non-copy endpoints with this name raise NonUniqueResultException, which the
                // outer handler logs and rethrows unchanged.
                lanEndpoint = (LANEndpoint) q.getSingleResult();
                
                // LOAD DynamicProperty_appliesTo -->
                lanEndpoint.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
            }
            catch(NoResultException e)
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointByName",
                    "JPA Query returned no result"
                );
                
                // just return null.
            }
        }
        catch(NonUniqueResultException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointByName",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointByName",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadLANEndpointByName",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointByName",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointByName"
            );
        }
        
        return lanEndpoint;
    }


	/**
	 * Follows the bindsTo link backwards: from a LAN endpoint OID to the IP endpoint that binds to
	 * it. A LAN endpoint bound by two IP endpoints raises NonUniqueResultException.
	 */
	public IPProtocolEndpoint loadIPProtocolEndpointFromLANEndpoint(
			Long lanEpOID) throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadIPProtocolEndpointFromLANEndpoint", new StringBuilder("lanEpOID=").append(lanEpOID).toString());
		}
		EntityManager em = getReadConnection();
		IPProtocolEndpoint ipPEp = null;

		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp FROM ");
			queryStr.append("IPProtocolEndpoint ipPEp, ");
			queryStr.append("LANEndpoint lanEp, ");
			queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
			queryStr.append("WHERE ");
			queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
			queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
			// The LAN endpoint is fixed by OID; every IP endpoint with a bindsTo row targeting it
			// is a candidate.
			queryStr.append("lanEp.OID = :lanEpOID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("lanEpOID", lanEpOID);

			try {
				// The dynamic properties are loaded inside the inner try, so a missing endpoint
				// skips them and returns null.
				ipPEp = (IPProtocolEndpoint) q.getSingleResult();

				//Load the Embedded Objects
				ipPEp.getProperty("DynamicProperty_appliesTo");
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "JPA Query returned no result");
			}

		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadIPProtocolEndpointFromLANEndpoint", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadIPProtocolEndpointFromLANEndpoint", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadIPProtocolEndpointFromLANEndpoint");
		}
		return ipPEp;
	}


	/**
	 * Finds the system that hosts a LAN endpoint. Unlike the OID and hostname loaders, no
	 * relations are touched before the connection closes.
	 */
	public OperatingSystem loadOperatingSystemFromLANEndpoint(Long lanEpOID)
			throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromLANEndpoint", new StringBuilder("lanEpOID=").append(lanEpOID).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;

		try {
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("LANEndpoint lanEp ");
			queryStr.append("WHERE ");
			// hosts_ProtocolEndpoint links a system to the endpoints it hosts; comparing that OID
			// with the LAN endpoint OID picks the hosting system.
			queryStr.append("os.hosts_ProtocolEndpoint.OID = lanEp.OID AND ");
			queryStr.append("lanEp.OID = :lanEpOID");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("lanEpOID", lanEpOID);

			try {
				// Two systems hosting the same endpoint raise NonUniqueResultException; none gives
				// null.
				os = (OperatingSystem) q.getSingleResult();
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromLANEndpoint", "JPA Query returned no result");
			}

		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromLANEndpoint", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemFromLANEndpoint", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromLANEndpoint", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromLANEndpoint");
		}
		return os;
	}


	/**
	 * @param em
	 * @param osOID
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByOID(EntityManager em, Long osOID)
		throws NonUniqueResultException {
		// Runs on the caller's EntityManager without closing it and without loading any relation.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByOID", new StringBuilder("osOID=").append(osOID).toString());
		}

		OperatingSystem os = null;

		// Filters on the primary OID, so at most one entity is expected; DISTINCT has nothing to
		// remove with a single range variable.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os ");
		queryStr.append("WHERE ");
		queryStr.append("os.OID = :osOID");
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("osOID", osOID);

		try {
			// No system with that OID is handled as null; other failures propagate to the caller.
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByOID", "JPA Query returned no result");
		} 		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByOID");
		}
		return os;
	}


	/**
	 * @param em
	 * @param hostname
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByHostname(EntityManager em, String hostname)
		throws NonUniqueResultException {
		// Runs on the caller's EntityManager and leaves it open.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByHostname", new StringBuilder("hostname=").append(hostname).toString());
		}

		OperatingSystem os = null;

		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os ");
		queryStr.append("WHERE ");
		// The hostname argument is compared with the SystemId attribute, so the caller must pass
		// the value stored there.
		queryStr.append("os.SystemId = :hostname");
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("hostname", hostname);

		try {
			// Two systems with that SystemId raise NonUniqueResultException, which is not caught
			// here.
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByHostname", "JPA Query returned no result");
		} 		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByHostname");
		}
		return os;
	}


	/**
	 * @param osOID
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByOID(Long osOID) throws PowerHAException,
			NonUniqueResultException {
		// Opens its own connection, delegates to the EntityManager overload, and loads three
		// relations of a found system before closing.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByOID", new StringBuilder("osOID=").append(osOID).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		try {
			os = loadOperatingSystemByOID(em, osOID);
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				// Locations and hosted endpoints are touched along with the dynamic properties, so
				// all three relations are available on the detached system.
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
			}
		} catch (NonUniqueResultException e) {
			// Duplicate results keep their original type after logging; other failures become
			// PowerHAException.
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByOID", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByOID", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByOID", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByOID", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByOID");
		}
		return os;
	}


	/**
	 * @param hostname
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemByHostname(String hostname) throws PowerHAException,
			NonUniqueResultException {
		// Same shape as loadOperatingSystemByOID(Long), but keyed through the SystemId match in
		// the overload.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemByHostname", new StringBuilder("hostname=").append(hostname).toString());
		}
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		try {
			// Null comes back from the overload when no system has that SystemId, so the relation
			// reads are guarded.
			os = loadOperatingSystemByHostname(em, hostname);
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByHostname", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByHostname", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByHostname", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByHostname", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemByHostname");
		}
		return os;
	}
	
	
	/**
	 * @param clusterSystemId
	 * @return An Operating System Object
	 * @throws NonUniqueResultException
	 */
	public OperatingSystem loadOperatingSystemFromCluster(String clusterSystemId, String nodeName)
			throws PowerHAException, NonUniqueResultException {
		// Opens its own connection, finds the named node within the cluster, and loads its
		// relations before closing.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromCluster", new Object[]{new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
					new StringBuilder("nodeName=").append(nodeName).toString()});
		}
		OperatingSystem os = null;

		EntityManager em = getReadConnection();
		try {
			// The overload requires both a node name match and a shared location with the cluster;
			// null means either condition failed.
			os = loadOperatingSystemFromCluster(em, clusterSystemId, nodeName);
			if (os != null) {
				//Condition check: Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				// Hosted endpoints and locations are loaded here in the reverse order of the OID
				// and hostname loaders; the order has no effect on the result.
				os.gethosts_ProtocolEndpoint();
				os.getlocatedAt_Location();
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemFromCluster", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromCluster", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromCluster");
		}
		return os;
	}


	public OperatingSystem loadOperatingSystemFromCluster(EntityManager em, String clusterSystemId, String nodeName)
			throws NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadOperatingSystemFromCluster", new Object[]{new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
					new StringBuilder("nodeName=").append(nodeName).toString()});
		}
		OperatingSystem os = null;

		// A system matches when its NodeName equals nodeName and it shares a Location with the
		// cluster that has this SystemId. The same NodeName in another cluster does not match.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("Location location, ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("System_locatedAt_Location osLocation, ");
		queryStr.append("System_locatedAt_Location clusterLocation ");
		queryStr.append("WHERE ");
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("os.NodeName = :nodeName AND ");
		queryStr.append("cluster.SystemId = :systemId");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("nodeName", nodeName);
		q.setParameter("systemId", clusterSystemId);

		try {
			// DISTINCT os means a node sharing several locations with the cluster still yields one
			// row; two different systems with the name raise NonUniqueResultException.
			os = (OperatingSystem) q.getSingleResult();
		} catch (NoResultException e) {
			logger.logp(Level.FINEST, CLASS, "loadOperatingSystemFromCluster", "JPA Query returned no result");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "loadOperatingSystemFromCluster");
		}
		return os;
	}


	public String getNodeNameFromOperatingSystem(Long oid)
			throws PowerHAException, NonUniqueResultException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getNodeNameFromOperatingSystem", new StringBuilder("oid=").append(oid).toString());
		}
		EntityManager em = getReadConnection();
		String nodeName = null;
		try {
			// Projects only NodeName for one system OID, so no entity is loaded and nothing needs
			// prefetching.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os.NodeName FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = :oid");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("oid", oid);

			try {
				// An OID with no system gives null. With the OID fixed and DISTINCT applied, a
				// duplicate is not expected, but NonUniqueResultException is still passed through
				// if raised.
				nodeName = (String) q.getSingleResult();
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "getNodeNameFromOperatingSystem", "JPA Query returned no result");
			}
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameFromOperatingSystem", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getNodeNameFromOperatingSystem", "JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getNodeNameFromOperatingSystem");
		}
		return nodeName;
	}
	

	/**
	 * Counts distinct systems that share a Location with the cluster. Trace and error messages for
	 * this method use the label getAllOperatingSystemsFromCluster, so logs for it appear under
	 * that name.
	 */
	public long countOperatingSystemsFromCluster(String clusterSystemId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllOperatingSystemsFromCluster", new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
		}
		EntityManager em = getReadConnection();
		Long count = null;

		try {
			// count(DISTINCT os) counts each system once. Example: node N1 linked to S1 and S2,
			// both shared with the cluster, counts 1; adding N2 at S1 makes it 2.
			StringBuilder queryStr = new StringBuilder("SELECT count(DISTINCT os) FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("cluster.SystemId = :systemId");
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", clusterSystemId);

			// A COUNT query returns one row even with no matches, so an unknown SystemId gives 0
			// rather than an exception.
			count = (Long)q.getSingleResult();
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", 
					e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsFromCluster",
						"JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllOperatingSystemsFromCluster");
		}
		// The Long result is unboxed to the primitive long on return.
		return count;
	}


	/**
	 * Opens its own connection, delegates to the EntityManager overload, and loads dynamic
	 * properties, hosted endpoints and locations for every returned system before closing.
	 */
	public List<OperatingSystem> getAllOperatingSystemsFromCluster(String clusterSystemId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getAllOperatingSystemsFromCluster", new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
		}
		EntityManager em = getReadConnection();
		List<OperatingSystem> osList = new ArrayList<OperatingSystem>();

		try {
			// The overload returns an empty list for an unknown cluster or one with no systems at
			// its locations.
			osList = getAllOperatingSystemsFromCluster(em, clusterSystemId);
			for(OperatingSystem os : osList) {
				//Load the Embedded Objects
				os.getProperty("DynamicProperty_appliesTo");
				// Hosted endpoints and locations are touched inside the loop, so each system in
				// the list carries those relations when detached.
				os.gethosts_ProtocolEndpoint();
				os.getlocatedAt_Location();
			}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", 
					e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsFromCluster",
						"JPAConnection(Read mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getAllOperatingSystemsFromCluster");
		}
		return osList;
	}
 
	
	/**
	 * Returns all OperatingSystems that share a Location with the cluster having the given systemId.
	 * The given EntityManager is not closed here.
	 * 
	 * @param em Entity Manager to use in searching.
	 * @param clusterSystemId the systemId of the cluster
	 * @return all OSes that are in the cluster.
	 * @throws PowerHAException
	 */
	public List<OperatingSystem> getAllOperatingSystemsFromCluster(EntityManager em, String clusterSystemId) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getAllOperatingSystemsFromCluster", "clusterSystemId="+clusterSystemId);
		
		// 1.  Get all operatingSystems in this cluster.
		List<OperatingSystem> osList = new ArrayList<OperatingSystem>();
		{
			// Same shared-location join as countOperatingSystemsFromCluster, returning the
			// entities instead of a count. The caller's EntityManager stays open and no relation
			// is touched.
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("cluster.SystemId = :systemId");
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",clusterSystemId);
    		// Unchecked assignment of the raw list; DISTINCT os removes repeats from several
    		// shared locations.
    		osList = q.getResultList();
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getAllOperatingSystemsFromCluster");
		return osList;
	}

	

	
	/**
	 * Returns the OIDs of all OperatingSystems that share a Location with the cluster having the given systemId.
	 * 
	 * @param clusterSystemId the systemId of the cluster
	 * @return the OIDs of all OSes that are in the cluster.
	 * @throws PowerHAException
	 */
	public List<Long> getAllOperatingSystemOIDsFromCluster(String clusterSystemId)  throws PowerHAException {
		
		// Opens its own connection and returns only system OIDs, so nothing lazy is touched before
		// closing. The trace label spells the method name with "OperatingSystems".
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getAllOperatingSystemsOIDsFromCluster", "clusterSystemId="+clusterSystemId);
		
		EntityManager em = getReadConnection();
		
		// 1.  Get all operatingSystems in this cluster.
		List<Long> osOIDList = new ArrayList<Long>();
		try{
		
			// Same shared-location join as getAllOperatingSystemsFromCluster, projecting os.OID.
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT os.OID FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("cluster.SystemId = :systemId");
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",clusterSystemId);
    		// Unchecked assignment; each element is a Long OID.
    		osOIDList = q.getResultList();
    		

		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getAllOperatingSystemsOIDsFromCluster", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAllOperatingSystemsOIDsFromCluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getAllOperatingSystemsOIDsFromCluster", "JPAConnection(Read mode) is closed.");
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getAllOperatingSystemsOIDsFromCluster");
		return osOIDList;
	}

	
	
	/**
	 * Returns the OperatingSystem with the given oid if this OS is online (Communication_OK) and installed with PowerHA.
	 * If the OS is not online and installed with PowerHA then null is returned.
	 * 
	 * @param oid the oid of the OperatingSystem we're looking for
	 * @return OperatingSystem with the given oid if the OperatingSystem is online and installed with PowerHA, null otherwise.
	 * @throws PowerHAException if a runtime problem occurs
	 */
	public OperatingSystem getPowerHACommOKOperatingSystem(Long oid) throws PowerHAException {
		
		// The oid itself is passed as the entering parameter, so the trace shows its toString
		// value.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getPowerHACommOKOperatingSystem", oid);
			
		OperatingSystem returned = null;
		
		EntityManager em = getReadConnection();
		List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
		try{
			// Combines the OID filter with the capability and Communication_OK filters. A system
			// that exists but lacks the capability or is not in the OK state produces an empty
			// list and a null return.
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = :oid AND ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState");
			Query q = em.createQuery(queryStr.toString());
        	q.setParameter("oid", oid);
        	q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
        	q.setParameter("communicationState", com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
        	
        	// Uses getResultList rather than getSingleResult, so no row is not an exception here.
        	operatingSystems = q.getResultList();
        	
        	for (OperatingSystem os : operatingSystems) {
        		// read the property while the entity manager is still open
        		os.getProperty("DynamicProperty_appliesTo");
        	}
        	
        	// With node.OID fixed and DISTINCT node, the list holds at most one element, and only
        	// the size-one branch sets the returned value.
        	if (operatingSystems.isEmpty()) {
        		logger.info("Couldn't find any OperatingSystem with this OID and with PowerHA capability and CAS communication ok.");
        	} else if (operatingSystems.size() == 1) {
        		returned = operatingSystems.get(0);
        	}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getPowerHACommOKOperatingSystem", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPowerHACommOKOperatingSystem", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getPowerHACommOKOperatingSystem", "JPAConnection(Read mode) is closed.");
		}
			
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getPowerHACommOKOperatingSystem");
		return returned;
	}

	
	/**
	 * Gets if an OperatingSystem is part of a cluster. This is done by checking that the 
	 * OperatingSystem exists, and then checking if both the 
	 * OperatingSystem and a Cluster are located in the same Location (Site). 
	 * 
	 * @param osOID the OID of the OperatingSystem
	 * @return true if the OS is in a cluster
	 * @throws NoResultException if there is no OperatingSystem with this OID
	 */
	public boolean isOperatingSystemInUseWithinACluster(Long osOID) throws NoResultException, PowerHAException {
		
		// Opens its own connection, used by both queries below and closed in the outer finally.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isOperatingSystemInUseWithinACluster","osOID="+osOID);
		EntityManager em = getReadConnection();
		
		boolean isInCluster = false;
		
		try{
			// First make sure that the OS exists
			{
				try{		
					StringBuilder queryStr = new StringBuilder();
					// The first query only proves the system exists; its result is discarded and
					// only the exception it may throw matters.
					queryStr.append("SELECT node FROM ");
					queryStr.append("OperatingSystem node ");
					queryStr.append("WHERE ");
					queryStr.append("node.OID = :osOID ");
					
					Query q = em.createQuery(queryStr.toString());
					q.setParameter("osOID",osOID);
				
					q.getSingleResult(); // will throw an exception if no result came back.
					
					
				} catch (NoResultException e) {
					// There is no such OperatingSystem; the caller gets the exception.
					logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster","JPA Query returned no result");
					// The outer try has no catch of its own, only finally, so this rethrown
					// NoResultException reaches the caller after em is closed, matching the
					// declared throws clause.
					throw e;
				} catch (NonUniqueResultException e) {
					logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
					throw e;
				} catch (RuntimeException e) {
					logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
					// Any other runtime failure in the existence check becomes PowerHAException,
					// and the membership query never runs.
					throw new PowerHAException("PowerHA Director Server Internal Error : isOperatingSystemInUseWithinACluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
				}
			}
					
	
			// Then check if it is in running in a cluster.
			try{
				// Joins the system to any Cluster sharing a Location with it. DISTINCT node
				// collapses several shared sites or clusters into one row, so a match returns the
				// single node.
				StringBuilder queryStr = new StringBuilder();
				queryStr.append("SELECT DISTINCT node FROM ");
				queryStr.append("OperatingSystem node, ");
				queryStr.append("Location site, ");
				queryStr.append("System_locatedAt_Location NodesSites, ");
				queryStr.append("Cluster cluster, ");
				queryStr.append("System_locatedAt_Location ClustersSites ");
				queryStr.append("WHERE ");
				queryStr.append("node.OID = NodesSites.sourceId AND ");
				queryStr.append("site.OID = NodesSites.targetId AND ");
				queryStr.append("cluster.OID = ClustersSites.sourceId AND ");
				queryStr.append("site.OID = ClustersSites.targetId AND ");
				queryStr.append("node.OID = :osOID ");
			
				//all of these need to be satisfied.
				Query q = em.createQuery(queryStr.toString());
				q.setParameter("osOID",osOID);
				
				// getSingleResult either returns the node or throws NoResultException when no
				// cluster shares a location with it.
				OperatingSystem node = (OperatingSystem) q.getSingleResult();
				// Reached only when a row was returned, so isInCluster becomes true here; the
				// no-row path keeps the false default.
				isInCluster = (node!=null);
				
			} catch (NoResultException e) {
				// OK -- there is no such cluster for this OS.
				logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster","JPA Query returned no result");
			} catch (NonUniqueResultException e) {
				logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
				throw e;
			} catch (RuntimeException e) {
				logger.logp(Level.SEVERE, CLASS, "isOperatingSystemInUseWithinACluster","PowerHA Director Server Internal Error : ", e);
				throw new PowerHAException("PowerHA Director Server Internal Error : isOperatingSystemInUseWithinACluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
			}	
			
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isOperatingSystemInUseWithinACluster", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"isOperatingSystemInUseWithinACluster","isInCluster ="+isInCluster);
		return isInCluster;
		
	}

	
	/**
	 * Returns the SystemId of the cluster that includes the location with the given name.
	 * 
	 * @param locationName the name of the location.
	 * @return systemId of the cluster that includes the location with the given name.
	 */
	public String findClusterIdThatContainsLocation(String locationName) throws NonUniqueResultException, PowerHAException {		
		// The trace label reads findClusterIdThatLocation, which differs from the method name; log
		// searches must use that label.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatLocation",
				new String[] {"locationName="+locationName});
		
		EntityManager em = getReadConnection();
		
		String systemId = null;
	
		// Only NoResultException and NonUniqueResultException are caught here; other runtime
		// failures leave the method unwrapped after finally closes em.
		try {
			// Selects the SystemId of every cluster linked to a Location with this Name. DISTINCT
			// merges repeated links of one cluster, so only two different clusters at same-named
			// locations raise NonUniqueResultException.
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT cluster.SystemId FROM ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("location.Name = :locationName ");
			
			//all of these need to be satisfied.
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("locationName",locationName);
			
			// No cluster linked to such a location leaves systemId null.
			systemId = (String) q.getSingleResult();
			
		} catch (NoResultException e) {
			// OK -- There is no cluster for this location.
			logger.logp(Level.FINEST, CLASS, "findClusterIdThatLocation","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatLocation","PowerHA Director Server Internal Error : ", e);
			throw e;
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterIdThatLocation", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatLocation");
		return systemId;
	}

	
	/**
	 * Finds the cluster that contains an OS, using a read connection of its own.
	 * 
	 * If there is no cluster that contains the given OS, null will be returned.
	 * 
	 * If there are more than one clusters that contain the given OS, then a 
	 * NonUniqueResultException will be thrown.
	 * 
	 * @param osOID The OID of the OperatingSystem that we're trying to find the cluster for.
	 * @return systemId of the cluster that contains the OS.
	 */
	public String findClusterIdThatContainsOS(Long osOID) throws PowerHAException, NonUniqueResultException {		
		// Opens its own connection, delegates to the EntityManager overload, and closes the
		// connection in finally.
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatContainsOS",
				new String("osOID="+osOID));		
		EntityManager em = getReadConnection();
		String systemId = null;
		try {
			// The overload maps no cluster to null and lets NonUniqueResultException through; both
			// are handled below.
			systemId = findClusterIdThatContainsOS(em, osOID);
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			// Failures other than duplicates are wrapped into PowerHAException with the method
			// label and code "-1".
			throw new PowerHAException("PowerHA Director Server Internal Error : findClusterIdThatContainsOS", 
					e.getLocalizedMessage(),
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterIdThatContainsOS", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatContainsOS");
		return systemId;
	}

	
	/**
	 * Send the entitymanager in if you have one.
	 * The given EntityManager is not closed here.
	 * 
	 * @param em Entity Manager to use in searching.
	 * @param osOID The OID of the OperatingSystem that we're trying to find the cluster for.
	 * @return systemId of the cluster that contains the OS, or null if there is none.
	 * @throws NonUniqueResultException if there are two or more clusters that contain this OS.
	 */
	public String findClusterIdThatContainsOS(EntityManager em, Long osOID) throws NonUniqueResultException, PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterIdThatContainsOS",
				new Object[]{ "EntityManagerPassedIn=true", new String("osOID="+osOID)});
		
		String systemId = null;
		try{
			// Selects the SystemId of every cluster sharing a Location with the system. DISTINCT
			// SystemId means a cluster sharing several locations with it counts once, so only two
			// different clusters raise NonUniqueResultException.
			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT cluster.SystemId FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("os.OID = :osOID ");
		
			//all of these need to be satisfied.
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("osOID",osOID);

    		// The caller's EntityManager stays open; runtime failures other than the two handled
    		// exceptions propagate unwrapped.
    		systemId = (String )q.getSingleResult();
    		
		} catch (NoResultException e) {
			// OK -- There is no cluster that this OS is part of.
			logger.logp(Level.FINEST, CLASS, "findClusterIdThatContainsOS","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterIdThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} 
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterIdThatContainsOS");
		return systemId;
	}

	
	/**
	 * Gets the name of a cluster.
	 * @param systemId The systemId of the cluster.
	 * @return the name of the cluster, or null if there is no such cluster.
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public String getNameOfCluster(String systemId) throws NonUniqueResultException, PowerHAException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getNameOfCluster",
				new String("systemId="+systemId));		
		EntityManager em = getReadConnection();
		String clusterName = null;
		try {
			StringBuilder queryStr = new StringBuilder();
			// No DISTINCT here, so two clusters with the same SystemId raise
			// NonUniqueResultException. An unknown SystemId returns null, unlike getClusterName,
			// which rethrows NoResultException.
			queryStr.append("SELECT cluster.Name FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :systemId");
			
			
			Query q = em.createQuery(queryStr.toString());
    		q.setParameter("systemId",systemId);
    		// Projects only the Name column, so no Cluster entity is loaded.
    		clusterName = (String)q.getSingleResult();
    		
		} catch (NoResultException e) {
			// OK -- There is no cluster with this systemId.
			logger.logp(Level.FINEST, CLASS, "getNameOfCluster","JPA Query returned no result");
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "getNameOfCluster","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getNameOfCluster","PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNameOfCluster", e.getLocalizedMessage(), "-1",  PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNameOfCluster", "JPAConnection(Read mode) is closed.");
		}
		
		// The exit trace, which shows the returned name, appears only at FINEST.
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"getNameOfCluster", "clusterName="+clusterName);
		return clusterName;
	}

	
	/**
	 * Opens its own connection, delegates to the EntityManager overload and returns the Cluster
	 * entity, with no relations touched before closing.
	 */
	public Cluster findClusterThatContainsOS(Long osOID) throws PowerHAException, NonUniqueResultException {		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterThatContainsOS",
				new String("osOID="+osOID));		
		EntityManager em = getReadConnection();
		Cluster cluster = null;
		try {
			// The overload returns null when no cluster shares a location with the system.
			cluster = findClusterThatContainsOS(em, osOID);
		} catch (NonUniqueResultException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw e;
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "findClusterThatContainsOS","PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findClusterThatContainsOS", 
					e.getLocalizedMessage(),
					"-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "findClusterThatContainsOS", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterThatContainsOS");
		return cluster;
	}

	
	/**
	 * Queries for the cluster that contains the given OperatingSystem OID.  If there are mulitiple clusters NonUniqueResultException
	 * will be thrown.
	 * 
	 * If there are no clusters then null will be returned.
	 * 
	 * @param em
	 * @param osOID
	 * @return
	 * @throws NonUniqueResultException
	 */
	public Cluster findClusterThatContainsOS(EntityManager em, Long osOID) throws NonUniqueResultException {
		
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"findClusterThatContainsOS",
				new String("osOID="+osOID));		
		
		Cluster cluster = null;
		
		// Cluster entities sharing any Location with the system. DISTINCT cluster means one
		// cluster at several shared sites still gives one row; two distinct clusters raise
		// NonUniqueResultException.
		StringBuilder queryStr = new StringBuilder();
		queryStr.append("SELECT DISTINCT cluster FROM ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("Location location, ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("System_locatedAt_Location clusterLocation, ");
		queryStr.append("System_locatedAt_Location osLocation ");
		queryStr.append("WHERE ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("os.OID = :osOID ");
	
		//all of these need to be satisfied.
		Query q = em.createQuery(queryStr.toString());
		q.setParameter("osOID",osOID);
		
		try {
			// The caller's EntityManager stays open, and no lazy relation of the cluster is loaded
			// here.
			cluster = (Cluster) q.getSingleResult();
		} catch (NoResultException e) {
			// OK -- There is no cluster that this OS is part of.
			logger.logp(Level.FINEST, CLASS, "findClusterThatContainsOS","JPA Query returned no result");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"findClusterThatContainsOS");
		return cluster;
		
	}



    /**
     * Opens its own connection, fetches the controlling systems of the cluster as an array, and
     * reads their dynamic properties before closing.
     */
    public OperatingSystem[] getControllingOperatingSystems(String clusterSystemId) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getControllingOperatingSystems", "clusterSystemId="+clusterSystemId);
        EntityManager em = getReadConnection();

        // Zero-length default; the overload always returns an array, so callers never get null.
        OperatingSystem[] oss = new OperatingSystem[0];
        try {
            oss = getControllingOperatingSystems(em, clusterSystemId);
            // Iterating a zero-length array does nothing, so an unknown cluster or one with no
            // controlling system needs no special case.
            for(OperatingSystem os : oss) {
                os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getControllingOperatingSystems", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingOperatingSystems", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getControllingOperatingSystems", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getControllingOperatingSystems");
        return oss;
    }


    /**
     * Opens its own connection and returns the single controlling system of the cluster, or null.
     */
    public OperatingSystem loadControllingOperatingSystem(String clusterSystemId) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadControllingOperatingSystem", "clusterSystemId="+clusterSystemId);
        EntityManager em = getReadConnection();

        OperatingSystem os = null;
        try {
            // The inner NoResultException handler keeps os null; the overload itself already maps
            // no row to null.
            try {
                os = loadControllingOperatingSystem(em, clusterSystemId);
                if (os != null) {
                    os.getProperty("DynamicProperty_appliesTo");
                }
            } catch (NoResultException e) {
                logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPA Query returned no result");
                // os will be null
            }
        } catch (NonUniqueResultException e) {
            // Two systems flagged as controlling at the cluster's locations keep the original
            // NonUniqueResultException.
            logger.logp(Level.SEVERE, CLASS, "loadControllingOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadControllingOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadControllingOperatingSystem", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPAConnection(Read mode) is closed.");
        }
        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadControllingOperatingSystem");
        return os;
    }


    /* Method will execute a new query on the server. */
    public OperatingSystem[] getControllingOperatingSystems(EntityManager em, String clusterSystemId) {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getControllingOperatingSystems", "clusterSystemId="+clusterSystemId);

        /* Query for controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        // Table name and alias are appended in separate calls; together they read
        // "System_locatedAt_Location osLocation, ".
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        // Only systems whose ControllingNode equals TRUE count; null and false values are
        // excluded.
        queryStr.append("os.ControllingNode = :controllingNode AND ");
        queryStr.append("cluster.SystemId = :systemId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.TRUE);

        OperatingSystem[] controllingOSs = new OperatingSystem[0];
        // Only NoResultException is caught; the query returns an empty list rather than throwing
        // when nothing matches.
        try {
            List<OperatingSystem> osList = q.getResultList();
            // toArray with a presized array fills and returns that array; zero rows give a
            // zero-length array.
            controllingOSs = osList.toArray(new OperatingSystem[osList.size()]);
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "getControllingOperatingSystems", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getControllingOperatingSystems");
        return controllingOSs;
    }


    /* Method will execute a new query on the server. */
    /* Will return null if no OS found     */
    /* Will throw NonUniqueResultException if more than one OS found. */
    public OperatingSystem loadControllingOperatingSystem(EntityManager em, String clusterSystemId) throws NonUniqueResultException {
        // Runs on the caller's EntityManager without closing it.
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadControllingOperatingSystem", "clusterSystemId="+clusterSystemId);
        OperatingSystem os = null;

        /* Query for controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        // Same controlling-node filter as getControllingOperatingSystems, used with
        // getSingleResult to expect exactly one match.
        queryStr.append("os.ControllingNode = :controllingNode AND ");
        queryStr.append("cluster.SystemId = :systemId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.TRUE);

        try {
            // Two systems flagged TRUE at the cluster's locations raise NonUniqueResultException,
            // which propagates to the caller.
            os = (OperatingSystem)q.getSingleResult();
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPA Query returned no result");
        } 

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadControllingOperatingSystem");
        return os;
    }


    /**
     * Opens its own connection, fetches the cluster's non-controlling systems, and reads their
     * dynamic properties before closing.
     */
    public List<OperatingSystem> getNonControllingOperatingSystemsFromCluster(String clusterSystemId) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getNonControllingOperatingSystemsFromCluster", "clusterSystemId="+clusterSystemId);
        // Null until the overload assigns its list; since failures throw, callers always receive a
        // list.
        List<OperatingSystem> osList = null;
        EntityManager em = getReadConnection();

        try {
            // The overload's filter keeps systems whose ControllingNode is null or false.
            osList = getNonControllingOperatingSystemsFromCluster(em, clusterSystemId);
            for(OperatingSystem os : osList) {
                os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getNonControllingOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNonControllingOperatingSystemsFromCluster", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getNonControllingOperatingSystemsFromCluster");
        return osList;
    }


    public List<OperatingSystem> getNonControllingOperatingSystemsFromCluster(EntityManager em, String clusterSystemId) {
        // The two labels are joined into a single array element with no separator, so the trace
        // shows them run together.
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getNonControllingOperatingSystemsFromCluster", new Object[]{"EntityManagerPassedIn=true"+"clusterSystemId="+clusterSystemId});

        List<OperatingSystem> osList = null;
        /* Query for non-controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        queryStr.append("cluster.SystemId = :systemId AND ");
        // The IS NULL branch keeps systems with no ControllingNode value, which a comparison with
        // FALSE alone would drop.
        queryStr.append("( os.ControllingNode IS NULL OR ");
        queryStr.append("  os.ControllingNode =:controllingNode )");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.FALSE);
        // Unchecked assignment; DISTINCT os removes repeats from several shared locations.
        osList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getNonControllingOperatingSystemsFromCluster");
        return osList;
    }


    /**
     * Opens its own connection, fetches the persistent IP endpoints hosted by one system, and
     * reads their dynamic properties before closing.
     */
    public List<IPProtocolEndpoint> getPersistentIpPEndpointsFromOs(Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEndpointsFromOs", "osOID="+osOID);

        EntityManager em = getReadConnection();

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        try {
            // An unknown system OID, or one hosting no persistent endpoint, gives an empty list.
            ipPEpList = getPersistentIpPEndpointsFromOs(em, osOID);
            for(IPProtocolEndpoint protocolEndpoint : ipPEpList) {
                protocolEndpoint.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getPersistentIpPEndpointsFromOs", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIpPEndpointsFromOs", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getPersistentIpPEndpointsFromOs", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEndpointsFromOs");
        return ipPEpList;
    }


    public List<IPProtocolEndpoint> getPersistentIpPEndpointsFromOs(EntityManager em, Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEndpointsFromOs", "osOID="+osOID);

        List<IPProtocolEndpoint> ipPEpList  = new ArrayList<IPProtocolEndpoint>();

        // Joins the system to the endpoints it hosts through hosts_ProtocolEndpoint and keeps
        // those whose Persistent equals TRUE; endpoints with null or false Persistent are left
        // out.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        // Runs on the caller's EntityManager, which stays open; no relations are touched.
        ipPEpList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEndpointsFromOs");
        return ipPEpList;
    }


    /**
     * OID-only variant of getPersistentIpPEndpointsFromOs on the caller's EntityManager.
     */
    public List<Long> getPersistentIpPEOIDsFromOs(EntityManager em, Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEOIDsFromOs", "osOID="+osOID);

        List<Long> ipPEpList  = new ArrayList<Long>();

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp.OID ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        ipPEpList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEOIDsFromOs");
        return ipPEpList;
    }


    /**
     * Opens its own connection, finds one persistent endpoint of the system by name, and loads its
     * dynamic properties before closing.
     */
    public IPProtocolEndpoint loadPersistentIpPEpFromOs(Long osOID, String ipName) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromOs", new Object[]{"osOID="+osOID, "ipName="+ipName});
        EntityManager em = getReadConnection();

        IPProtocolEndpoint ipPEndpoint = null;
        try {
            // The overload returns null when no persistent endpoint of that system has this name.
            ipPEndpoint = loadPersistentIpPEpFromOs(em, osOID, ipName);
            if (ipPEndpoint != null) {
                ipPEndpoint.getProperty("DynamicProperty_appliesTo");
            }
        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromOs", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromOs", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPersistentIpPEpFromOs", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromOs", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromOs");
        return ipPEndpoint;
    }


    public IPProtocolEndpoint loadPersistentIpPEpFromOs(EntityManager em, Long osOID, String ipName) throws NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromOs", new Object[]{"EntityManagerPassedIn=true", "osOID="+osOID, "ipName="+ipName});

        IPProtocolEndpoint ipPEndpoint = null;

        // Adds a Name filter to the persistent-endpoint join of getPersistentIpPEndpointsFromOs.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent ");
        queryStr.append("AND ipPEp.Name = :ipName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        q.setParameter("ipName", ipName);

        try {
            // Two persistent endpoints on that system with this name raise
            // NonUniqueResultException, which is not caught here.
            ipPEndpoint = (IPProtocolEndpoint)q.getSingleResult();
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromOs", "JPA Query returned no result");
        } 

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromOs");
        return ipPEndpoint;
    }


    public IPProtocolEndpoint loadPersistentIpPEpFromCluster(String clusterSystemId, String persistentIPName) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromCluster", new Object[]{"clusterSystemId="+clusterSystemId, "persistentIPName="+persistentIPName});

        EntityManager em = getReadConnection();

        IPProtocolEndpoint persistentIpPEp = null;
        try {
            // Finds a persistent endpoint by name among the endpoints hosted by any system that
            // shares a Location with the cluster.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
            queryStr.append("FROM ");
            queryStr.append("IPProtocolEndpoint ipPEp, ");
            queryStr.append("OperatingSystem os, ");
            queryStr.append("Location location, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("System_locatedAt_Location");
            queryStr.append(" osLocation, ");
            queryStr.append("System_locatedAt_Location");
            queryStr.append(" clusterLocation ");
            queryStr.append("WHERE ");
            // The name must be unique among the persistent endpoints of the whole cluster; the
            // same name on two nodes raises NonUniqueResultException.
            queryStr.append("ipPEp.Name = :persistentIPName AND ");
            queryStr.append("ipPEp.Persistent = :persistent AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
            queryStr.append("location.OID = clusterLocation.targetId AND ");
            queryStr.append("os.OID = osLocation.sourceId AND ");
            queryStr.append("location.OID = osLocation.targetId AND ");
            // hosts_ProtocolEndpoint limits the endpoints to those hosted by a system linked to
            // the cluster's location.
            queryStr.append("os.hosts_ProtocolEndpoint.OID = ipPEp.OID");
    
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("persistentIPName", persistentIPName);
            q.setParameter("persistent", Boolean.TRUE);
            q.setParameter("systemId", clusterSystemId);
    
            try {
                persistentIpPEp = (IPProtocolEndpoint)q.getSingleResult();
                // Dynamic properties are loaded inside the inner try, so a missing endpoint skips
                // the prefetch and returns null.
                persistentIpPEp.getProperty("DynamicProperty_appliesTo");
            } catch (NoResultException e) {
                logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromCluster", "JPA Query returned no result");
            } 
        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPersistentIpPEpFromCluster", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromCluster", "JPAConnection(Read mode) is closed.");
        }
        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromCluster");
        return persistentIpPEp;
    }

    /**
     * Returns the dynamic properties of the given operating system, keyed by property name.
     * @param osOID
     * @return
     * @throws PowerHAException
     */
    public Map<String,DynamicProperty> getDynamicPropertiesForOperatingSystem(final Long osOID)
            throws PowerHAException {

        // Trace and log records for this method use the label getDynamicProperties.
        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getDynamicProperties", "osOID="+osOID);
        }

        EntityManager em = getReadConnection();

        // Returned as is when the system has no dynamic properties or does not exist.
        Map<String,DynamicProperty> dynamicPropertiesMap = new HashMap<String,DynamicProperty>();
        try {
            // Query db for the OperatingSystem with the passed in OID that has dynamic properties
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
                // The inner JOIN on DynamicProperty_appliesTo drops systems without any dynamic
                // property, so such a system lands in the NoResultException branch. DISTINCT os
                // keeps one row however many properties the system has.
                queryStr.append("OperatingSystem os ");
                queryStr.append("JOIN os.DynamicProperty_appliesTo dp ");
                queryStr.append("WHERE os.OID=:osOID");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("osOID", osOID);

            try {
                OperatingSystem os = (OperatingSystem)q.getSingleResult();
                // getProperty returns an Object; the cast to List<DynamicProperty> relies on that
                // property holding a list.
                @SuppressWarnings("unchecked")
                List<DynamicProperty> dynamicPropertiesList = ((List<DynamicProperty>)os.getProperty("DynamicProperty_appliesTo"));
                // The map is filled while em is open. Properties are keyed by getName, so when two
                // share a name the later one in the list replaces the earlier.
                if(!dynamicPropertiesList.isEmpty()) {
                    for(DynamicProperty dp: dynamicPropertiesList) {
                        dynamicPropertiesMap.put(dp.getName(), dp);
                    }
                }
            } catch(NoResultException e) {
                // A system that does not exist or has no dynamic property is logged at SEVERE but
                // not thrown; the empty map is returned.
                logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "Cannot find Dynamic properties for this OperatingSystem");
            } catch(NonUniqueResultException e) {
                // Unlike most lookups in this class, NonUniqueResultException is wrapped into
                // PowerHAException here instead of being rethrown as is.
                logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "PowerHA Director Server Internal Error : ", e);
                throw new PowerHAException("PowerHA Director Server Internal Error : getDynamicProperties", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getDynamicProperties", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getDynamicProperties", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getDynamicProperties");
        }
        return dynamicPropertiesMap;
    }


    /**
     * Returns the first access info of the given operating system whose IP is a management IP endpoint,
     * or null if there is none.
     * @param osOID
     * @param protocol
     * @param accessState optional; not used as a filter when null
     * @return
     * @throws PowerHAException
     */
    public String getAccessInfo(final Long osOID, final String protocol, String accessState)
            throws PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getAccessInfo", new String[]{"osOID="+osOID, "protocol="+protocol, "accessState="+accessState});
        }

        EntityManager em = getReadConnection();

        // Stays null when no access info passes the management-address check.
        String result = null;
        try {
            // Query db for all Remote access points info associated with the passed in OS OID
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rsac.AccessInfo FROM ");
                // Collects the AccessInfo strings of remote service access points linked to the
                // system through System_accessedVia_RemoteServiceAccessPoint with the given
                // AccessType.
                queryStr.append("RemoteServiceAccessPoint rsac, ");
                queryStr.append("OperatingSystem os, ");
                queryStr.append("System_accessedVia_RemoteServiceAccessPoint SystemsRemoteSvcAccessPoints ");
                queryStr.append("WHERE ");
                queryStr.append("os.OID = :osOID AND ");
                queryStr.append("rsac.AccessType = :protocol AND ");
                // The AccessState clause is appended only when accessState is non-null, and its
                // parameter below is bound under the same condition; JPA rejects binding a
                // parameter name the query text does not contain.
                if(accessState!=null) {
                    queryStr.append("rsac.AccessState = :accessState AND ");
                }
                queryStr.append("os.OID = SystemsRemoteSvcAccessPoints.sourceId AND ");
                queryStr.append("rsac.OID = SystemsRemoteSvcAccessPoints.targetId");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("osOID", osOID);
            q.setParameter("protocol", protocol);
            if(accessState!=null) {
                q.setParameter("accessState", accessState);
            }

            // AccessInfo values come back as strings in the provider's order, and that order
            // decides which match wins in the loop below.
            @SuppressWarnings("unchecked")
            List<String> accessInfoList = q.getResultList();

            // The count query is built once and re-run for each AccessInfo with a new
            // webAccessAgentIP binding. It checks whether any IPProtocolEndpoint with that Name is
            // flagged IsManagement; the lookup uses only Name and IsManagement.
            StringBuilder queryStr2 = new StringBuilder("SELECT COUNT(ipProtocolEP) FROM ");
                queryStr2.append("IPProtocolEndpoint ipProtocolEP ");
                queryStr2.append("WHERE ");
                queryStr2.append("ipProtocolEP.Name = :webAccessAgentIP AND ");
                queryStr2.append("ipProtocolEP.IsManagement = :isManagement");

            Query q2 = em.createQuery(queryStr2.toString());
            // The literal true is autoboxed to Boolean.TRUE for the binding.
            q2.setParameter("isManagement", true);
            for(String accessInfo: accessInfoList) {
                String[] splitAccessInfo = accessInfo.split(":");

                //Take the RemoteServiceAccessPoint AccessInfo column value and check if it is one of the IPs managing the os
                String webAccessAgentIP = splitAccessInfo[1].replaceAll("/*", "");
                q2.setParameter("webAccessAgentIP", webAccessAgentIP);
                Long count = (Long)q2.getSingleResult();
                // The first AccessInfo whose address names a management endpoint is kept and the
                // loop stops; if none match, the result stays null.
                if(count!=null && count>0) {
                    // This RemoteServiceAccessPoint AccessInfo column IP value is used to manage the os
                    result = accessInfo;
                    break;
                }
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getAccessInfo", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAccessInfo", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAccessInfo", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getAccessInfo");
        }
        return result;
    }


    /**
     * Loads the custom snapshot template with the given name configured on the given node,
     * using a new read connection.
     *
     * @param snapshotName
     * @param nodeName
     * @return
     * @throws PowerHAException
     */
    public CustomSnapshotTemplate loadCustomSnapshotTemplateFomOS(final String snapshotName, final String nodeName)
            throws PowerHAException, NonUniqueResultException {

        // Trace and log records for this method use the label
        // loadCustomSnapshotTemplateFomOperatingSystem.
        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem", new Object[]{"snapshotName="+snapshotName, "nodeName"+nodeName});
        }

        EntityManager em = getReadConnection();
        CustomSnapshotTemplate snapshot = null;
        try {
            // The overload runs on this method's connection and returns null when the node has no
            // template with that name.
            snapshot = loadCustomSnapshotTemplateFomOS(em, snapshotName, nodeName);

            if(snapshot!=null) {
                //Trigger the lazy loading
                snapshot.getProperty("DynamicProperty_appliesTo");
                // getOperatingSystem_configuredUsing loads the systems configured with this
                // template before em closes.
                snapshot.getOperatingSystem_configuredUsing();
            }

        } catch(NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadCustomSnapshotTemplateFomOperatingSystem", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem");
        }
        return snapshot;
    }


    /**
     * Loads the custom snapshot template with the given name configured on the given node,
     * using the passed in EntityManager. Returns null if there is none.
     *
     * @param em
     * @param snapshotName
     * @param nodeName
     * @return
     */
    public CustomSnapshotTemplate loadCustomSnapshotTemplateFomOS(EntityManager em,
            final String snapshotName, final String nodeName) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem", new Object[]{"EntityManagerPassedIn=true","snapshotName="+snapshotName, "nodeName"+nodeName});
        }
        CustomSnapshotTemplate snapshot = null;
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
            // A template matches when its Name equals snapshotName and the system whose NodeName
            // equals nodeName links to it through configuredUsing_Template.
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("snapshot.Name = :snapshotName AND ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.NodeName = :nodeName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("snapshotName", snapshotName);
        q.setParameter("nodeName", nodeName);

        try {
            // Two templates with that name on the node raise NonUniqueResultException to the
            // caller; the caller's EntityManager stays open.
            snapshot = (CustomSnapshotTemplate)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem");
        }
        return snapshot;
    }


    /**
     * Returns the custom snapshot templates configured on the operating systems located
     * at the sites of the given cluster.
     *
     * @param clusterSystemId
     * @return
     * @throws PowerHAException
     */
    @SuppressWarnings("unchecked")
    public List<CustomSnapshotTemplate> getCustomSnapshotTemplatesFomCluster(final String clusterSystemId)
            throws PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplatesFomCluster", "clusterSystemId="+clusterSystemId);
        }

        EntityManager em = getReadConnection();
        List<CustomSnapshotTemplate> snapshots = new ArrayList<CustomSnapshotTemplate>();
        try {
            // Chains cluster, shared Location, OperatingSystem and configured template. DISTINCT
            // snapshot removes templates reached through several nodes or sites. Example: two
            // nodes at the cluster's site both configured with template T return T once.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
                queryStr.append("CustomSnapshotTemplate snapshot, ");
                queryStr.append("OperatingSystem os, ");
                queryStr.append("Location site, ");
                queryStr.append("Cluster cluster, ");
                queryStr.append("System_locatedAt_Location NodeSite, ");
                queryStr.append("System_locatedAt_Location ClusterSite ");
                queryStr.append("WHERE ");
                queryStr.append("cluster.SystemId = :clusterSystemId AND ");
                queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
                queryStr.append("site.OID = ClusterSite.targetId AND ");
                queryStr.append("os.OID = NodeSite.sourceId AND ");
                queryStr.append("site.OID = NodeSite.targetId AND ");
                queryStr.append("os.configuredUsing_Template.OID = snapshot.OID");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("clusterSystemId", clusterSystemId);
            // The unchecked assignment relies on the SELECT naming template entities.
            snapshots = q.getResultList();

            // Trigger the lazy loading
            for(CustomSnapshotTemplate customSnapshotTemplate:snapshots) {
                // Both relations are loaded for every template before the connection is closed.
                customSnapshotTemplate.getProperty("DynamicProperty_appliesTo");
                customSnapshotTemplate.getOperatingSystem_configuredUsing();
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getCustomSnapshotTemplatesFomCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getCustomSnapshotTemplatesFomCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getCustomSnapshotTemplatesFomCluster", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplatesFomCluster");
        }
        return snapshots;
    }


    /**
     * Returns the custom snapshot templates configured on the given operating system.
     *
     * @param em
     * @param osOID
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<CustomSnapshotTemplate> getCustomSnapshotTemplatesFomOs(EntityManager em, final Long osOID) {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplatesFomOs", "osOID="+osOID);
        }

        List<CustomSnapshotTemplate> snapshots = new ArrayList<CustomSnapshotTemplate>();
        // Templates linked to the system through configuredUsing_Template; the caller's
        // EntityManager is used and left open.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        snapshots = q.getResultList();

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplatesFomOs");
        }
        return snapshots;
    }


    /**
     * Returns the OIDs of the custom snapshot templates configured on the given operating system.
     *
     * @param em
     * @param osOID
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<Long> getCustomSnapshotTemplateOIDsFomOs(EntityManager em, final Long osOID) {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplateOIDsFomOs", "osOID="+osOID);
        }

        List<Long> snapshots = new ArrayList<Long>();
        // OID-only variant of getCustomSnapshotTemplatesFomOs.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot.OID FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        snapshots = q.getResultList();

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplateOIDsFomOs");
        }
        return snapshots;
    }


    /**
     * Returns the operating system configured with the custom snapshot template of the given name,
     * or null if there is none.
     *
     * @param em
     * @param customSnapshotName
     * @return
     */
    public OperatingSystem findOsThatContainsCustomSnapshotTemplate(EntityManager em, final String customSnapshotName) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findOsThatContainsCustomSnapshotTemplate", "customSnapshotName="+customSnapshotName);
        }

        // Selects the systems reached through the template's OperatingSystem_configuredUsing
        // relation, while the WHERE clause requires some system to link to the template through
        // configuredUsing_Template. Several distinct systems in the result raise
        // NonUniqueResultException.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot.OperatingSystem_configuredUsing FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("snapshot.Name = :snapshotName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("snapshotName", customSnapshotName);
        OperatingSystem hostingOs = null;
        try {
            // No template with this name configured on any system gives null.
            hostingOs = (OperatingSystem)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "findOsThatContainsCustomSnapshotTemplate", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findOsThatContainsCustomSnapshotTemplate");
        }
        return hostingOs;
    }


    /**
     * Returns the location of the given operating system, or null if there is none.
     *
     * @param em
     * @param osOID
     * @return
     */
    public Location findLocationThatContainsOperatingSystem(EntityManager em, final Long osOID) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findLocationThatContainsOperatingSystem", "osOID="+osOID);
        }
        Location location = null;
        // A system linked to two locations raises NonUniqueResultException, which propagates; a
        // system linked to none gives null.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT location FROM ");
            queryStr.append("Location location, ");
            queryStr.append("OperatingSystem os, ");
            queryStr.append("System_locatedAt_Location osLocation ");
            queryStr.append("WHERE ");
            queryStr.append("os.OID = osLocation.sourceId AND ");
            queryStr.append("location.OID = osLocation.targetId AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        try {
            // The caller's EntityManager stays open, and no relation of the location is loaded
            // here.
            location = (Location)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "findLocationThatContainsOperatingSystem", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findLocationThatContainsOperatingSystem");
        }
        return location;
    }


    /**
     * Returns the single reachable controlling node among the given host names, or null if there is none.
     *
     * @param nodesHostNames
     * @return
     */
    @SuppressWarnings("unchecked")
    public OperatingSystem findControllingNode(String[] nodesHostNames)
            throws NonUniqueResultException, PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findControllingNode", "nodesHostNames[]="+Arrays.toString(nodesHostNames));
        }

        EntityManager em = getReadConnection();
        OperatingSystem controllingOperatingSystem = null;
        try {
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
                // Fetches every capable, Communication_OK, controlling system, then filters in
                // memory against the given host names by exact SystemId comparison.
                queryStr.append("OperatingSystem node, ");
                queryStr.append("Capability c, ");
                queryStr.append("System_advertises_Capability NodeCapability ");
                queryStr.append("WHERE ");
                queryStr.append("node.OID = NodeCapability.sourceId AND ");
                queryStr.append("c.OID = NodeCapability.targetId AND ");
                queryStr.append("c.CapabilityId = :capabilityId AND ");
                queryStr.append("node.CommunicationState = :communicationState AND ");
                queryStr.append("node.ControllingNode = :isControllingNode AND ");
                // SystemId IS NOT NULL lets the loop call os.getSystemId().equals without a null
                // check.
                queryStr.append("node.SystemId IS NOT NULL");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("capabilityId",      "com.ibm.director.power.ha.systemmirror.agent");
            q.setParameter("communicationState",  com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
            q.setParameter("isControllingNode", true);
            List<OperatingSystem> osList = q.getResultList();
            // founded counts matches, not distinct systems, so a host name listed twice matches
            // the same system twice. Example: input {h1, h2} where both are controlling throws on
            // the second match; input {h1, h3} with only h1 controlling returns h1.
            int founded = 0;
            for(OperatingSystem os:osList) {
                for(String nodeHostName:nodesHostNames) {
                    if(os.getSystemId().equals(nodeHostName)) {
                        // The pre-increment makes the second match throw at once, before
                        // controllingOperatingSystem is overwritten.
                        if(++founded>1) {
                            throw new NonUniqueResultException("There are more than one Controlling OperatingSystem in the given list but expected one.");
                        } else {
                            controllingOperatingSystem = os;
                        }
                    }
                }
            }

            // Dynamic properties are loaded only for the found system, while em is still open.
            if(controllingOperatingSystem!=null) {
                //Trigger the Lazy loading
                controllingOperatingSystem.getProperty("DynamicProperty_appliesTo");
            }

        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (Exception e) {
            // The broad Exception handler comes after the NonUniqueResultException one, so the
            // exception thrown in the loop is rethrown as is while anything else, including a null
            // input array, becomes PowerHAException.
            logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNode", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "findControllingNode", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findControllingNode");
        }
        return controllingOperatingSystem;
    }


	//
	// Custom methods
	//

	/**
	 * @param nodesOIDs
	 * @return the Controlling Operating System. If there is no one, return null
	 * @throws NonUniqueResultException 
	 * @throws PowerHAException 
	 */
	public OperatingSystem findControllingNode (
		final Long[] nodesOIDs
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findControllingNode", 
					"nodesOIDs[]="+Arrays.toString(nodesOIDs));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result
		OperatingSystem controllingOperatingSystem = null;

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState AND ");
			queryStr.append("node.ControllingNode = :isControllingNode AND ");
			// node.OID IS NOT NULL keeps os.getOID().equals in the loop from meeting a null.
			queryStr.append("node.OID IS NOT NULL");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("communicationState",
					com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
			q.setParameter("isControllingNode", true);
			
			@SuppressWarnings("unchecked")
			List<OperatingSystem> osList = q.getResultList();
			
			// Throw a NonUniqueResultException as soon as more than one
			// controlling node matches the given OIDs
			
			int founded = 0;
			// Same in-memory filtering as the host-name overload, keyed by OID instead of
			// SystemId.
			for (OperatingSystem os: osList){		
				for (Long oid : nodesOIDs){
					// Long.equals compares values, not identity, so boxed OIDs match even when
					// they are different objects.
					if (os.getOID().equals(oid)){
						founded++;
						// A repeated OID in the input, or a second controlling system in the list,
						// makes this throw on the second match.
						if (founded>1){
							throw new NonUniqueResultException("There are more than one Controlling OperatingSystem in the given list but expected one.");
						} else {
							controllingOperatingSystem = os;
						}
					}
				}					
			}			
			
			// Initialize DynamicProperty_appliesTo
			if (null != controllingOperatingSystem) {
				controllingOperatingSystem.getProperty("DynamicProperty_appliesTo");
			}

		} catch (NonUniqueResultException nure){
			// The NonUniqueResultException from the loop is logged and rethrown unchanged.
			logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", nure);
		    throw nure;
			
		} catch (Exception e) {
			logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNode", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());

		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findControllingNode", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findControllingNode");
		}

		// Return the controlling OperatingSystem
		return controllingOperatingSystem;

	}

	
	/**
	 * @param osSystemIds 
	 * @return the array of the Controlling Operating System. If there is none, return a empty array
	 * @throws PowerHAException 
	 */
	public OperatingSystem[] findControllingNodes (
		final String[] osSystemIds
	) throws PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findControllingNodes", 
					"osSystemIds[]="+Arrays.toString(osSystemIds));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result list
		List<OperatingSystem> controllingOSList = new ArrayList<OperatingSystem>(); 

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			// No CommunicationState filter here, unlike findControllingNode, so controlling
			// systems in any state are considered.
			queryStr.append("node.ControllingNode = :isControllingNode AND ");
			queryStr.append("node.SystemId IS NOT NULL");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("isControllingNode", true);
			
			@SuppressWarnings("unchecked")
			List<OperatingSystem> osList = q.getResultList();
			
			// Keep the controlling nodes whose SystemId is in the input array
			
			for (OperatingSystem os: osList){		
				// Each match is appended, so a SystemId repeated in the input adds the same system
				// twice. Output order follows the query result, not the input array.
				for (String systemId : osSystemIds){
					if (os.getSystemId().equals(systemId)){					
						controllingOSList.add(os);
					}
				}					
			}	
			
		} catch (NoResultException ex) {	
			
			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findControllingNodes", "JPA Query returned no result");
			
		} catch (Exception e) {
			
			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findControllingNodes", "PowerHA Director Server Internal Error : ", e);
			// Failures, including a null osSystemIds array meeting a non-empty result, are wrapped
			// into PowerHAException.
			throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNodes", 
											e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());
			
		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findControllingNodes", "JPAConnection(Read mode) is closed.");
			}

		}

		// Convert List to array
		OperatingSystem[] controllingOperatingSystems = 
			controllingOSList.toArray(new OperatingSystem[0]);

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findControllingNodes", 
					"controllingOperatingSystems="+Arrays.toString(controllingOperatingSystems));
		}

		// Return OperatingSystem array
		return controllingOperatingSystems;

	}


	/**
	 * @param nodesHostNames
	 * @return the non controlling Operating Systems whose SystemId is in the given array
	 * @throws PowerHAException
	 */
	public OperatingSystem[] findNonControllingNodes (final String[] nodesHostNames) 
		throws PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findNonControllingNodes", 
					"nodesHostNames[]="+Arrays.toString(nodesHostNames));
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result list
		List<OperatingSystem> osList2 = new ArrayList<OperatingSystem>(); 

		try {

			StringBuilder queryStr = new StringBuilder();
			queryStr.append("SELECT DISTINCT node FROM ");
			queryStr.append("OperatingSystem node, ");
			queryStr.append("Capability c, ");
			queryStr.append("System_advertises_Capability NodeCapability ");
			queryStr.append("WHERE ");
			queryStr.append("node.OID = NodeCapability.sourceId AND ");
			queryStr.append("c.OID = NodeCapability.targetId AND ");
			queryStr.append("c.CapabilityId = :capabilityId AND ");
			queryStr.append("node.CommunicationState = :communicationState AND ");
			// Keeps systems whose ControllingNode is null or false; the IS NULL branch is what
			// admits systems with no value.
			queryStr.append("(node.ControllingNode IS NULL OR ");
			queryStr.append(" node.ControllingNode =:controllingNode ) AND ");
			queryStr.append("node.SystemId IS NOT NULL");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");
			q.setParameter("communicationState",
					com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
			q.setParameter("controllingNode", false);

			List<OperatingSystem> osList = q.getResultList();
			
			// Keep the nodes whose SystemId is in the input array and
			// initialize their DynamicProperty_appliesTo

			for (OperatingSystem os: osList){		
				for (String nodeHostName : nodesHostNames){
					if (os.getSystemId().equals(nodeHostName)){
						// Dynamic properties are touched only for the systems that are kept,
						// before em closes.
						os.getProperty("DynamicProperty_appliesTo");
						osList2.add(os);
					}
				}					
			}
			
		}	catch (NoResultException e) {	

			// Case where a query returns no result
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findNonControllingNodes", "JPA Query returned no result");
			}

		}	catch (Exception e) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findNonControllingNodes", "PowerHA Director Server Internal Error : ", e);
			throw new PowerHAException("PowerHA Director Server Internal Error : findNonControllingNodes", 
					e.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			// Close EntityManager
			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findNonControllingNodes", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findNonControllingNodes");
		}

		// Return OperatingSystem array

		return osList2.toArray(new OperatingSystem[osList2.size()]);

	}
	

	/**
	 * Find the Display name from the location name
	 * @param locationName
	 * @return the Display Name for the location
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public String findDisplayNameFromLocation (
			final String locationName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findDisplayNameFromLocation", 
					"locationName="+locationName);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		String displayName = null;

		try {

			StringBuilder queryStr = new StringBuilder();
			// Projects DisplayName for Locations named locationName. DISTINCT means several
			// same-named locations sharing one DisplayName yield a single value, while different
			// DisplayNames raise NonUniqueResultException.
			queryStr.append("SELECT DISTINCT site.DisplayName FROM ");
			queryStr.append("Location site ");
			queryStr.append("WHERE site.Name = :name ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("name", locationName);

			// No location with this name leaves displayName null.
			displayName = (String)q.getSingleResult();

		} catch (NoResultException ex) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findDisplayNameFromLocation", "JPA Query returned no result");

		} catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findDisplayNameFromLocation", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		} catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findDisplayNameFromLocation", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findDisplayNameFromLocation", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findDisplayNameFromLocation", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findDisplayNameFromLocation");
		}

		return displayName;
	}


	/**
	 * Find the OperatingSystem OID corresponding to the given SystemId of an Operating System.
	 * Return NULL if there is no one
	 * @param systemId
	 * @return OID
	 * @throws PowerHAException 
	 */
	public Long findOperatingSystemOIDFromSystemId (
			final String systemId
	) throws PowerHAException, NonUniqueResultException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromSystemId", "systemId="+systemId);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		Long oid = null;

		try {

			StringBuilder queryStr = new StringBuilder();
			// No DISTINCT: two systems with the same SystemId raise NonUniqueResultException, and
			// none gives null.
			queryStr.append("SELECT os.OID FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.SystemId = :systemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", systemId);

			oid = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromSystemId", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromSystemId", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromSystemId", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromSystemId", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromSystemId", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromSystemId");
		}

		return oid;
	}

	
	/**
	 * Find the OperatingSystem OID corresponding then given 
	 * couple ClusterSystemId/OsSystemId
	 * @param clusterSystemId 
	 * @param osSystemId
	 * @return OID
	 * @throws NonUniqueResultException 
	 * @throws PowerHAException 
	 */
	public Long findOperatingSystemOIDFromSystemId (
			final String clusterSystemId,
			final String osSystemId
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			// Trace and log records for this overload carry the label
			// findOperatingSystemOIDFromNodeName, so logs for it appear under that name.
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", 
					new Object[]{"clusterSystemId="+clusterSystemId, "osSystemId="+osSystemId});
		}

		// Initialize result
		Long osOID = null;
		
		// Get EntityManager
		EntityManager em = this.getReadConnection();

		try {

			// Build query
			StringBuilder queryStr = new StringBuilder();
			// Requires the system's SystemId to match and the system to share a Location with the
			// cluster; the same SystemId outside that cluster gives null.
			queryStr.append("SELECT DISTINCT os.OID FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("os.SystemId = :osSystemId AND ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("osSystemId", osSystemId);
			q.setParameter("clusterSystemId", clusterSystemId);

			// DISTINCT os.OID merges rows from several shared locations into one value.
			osOID = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();
			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromNodeName");
		}

		return osOID;
	}


	/**
	 * Find the OperatingSystem OID corresponding to the given Nodename of an Operating System.
	 * Return NULL if there is no one
	 * @param nodeName
	 * @return OID
	 * @throws PowerHAException 
	 * @throws NonUniqueResultException 
	 */
	public Long findOperatingSystemOIDFromNodeName (
			final String nodeName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", "nodeName="+nodeName);
		}

		// Get EntityManager
		EntityManager em = this.getReadConnection();

		// Initialize result
		Long osOID = null;
		
		try {

			StringBuilder queryStr = new StringBuilder();
			// Matches NodeName across all systems regardless of cluster, so a name used in two
			// clusters raises NonUniqueResultException.
			queryStr.append("SELECT node.OID FROM ");
			queryStr.append("OperatingSystem node ");
			queryStr.append("WHERE node.NodeName = :nodeName ");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);

			osOID = (Long)q.getSingleResult();
			
		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");
			
		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();

			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}
		
		// This overload writes no exiting trace, unlike the others.
		return osOID;
	}


	public Long findOperatingSystemOIDFromNodeName (
			final String clusterSystemId,
			final String nodeName
	) throws NonUniqueResultException, PowerHAException {

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "findOperatingSystemOIDFromNodeName", 
					new Object[]{"clusterSystemId="+clusterSystemId, "nodeName="+nodeName});
		}

		// Initialize result
		Long osOID = null;
		
		// Get EntityManager
		EntityManager em = this.getReadConnection();

		try {

			// Build query
			StringBuilder queryStr = new StringBuilder();
			// Scopes the NodeName match to systems sharing a Location with the cluster, so the
			// same name in another cluster does not conflict.
			queryStr.append("SELECT DISTINCT os.OID FROM ");
			queryStr.append("OperatingSystem os, ");
			queryStr.append("Location location, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("System_locatedAt_Location osLocation, ");
			queryStr.append("System_locatedAt_Location clusterLocation ");
			queryStr.append("WHERE ");
			queryStr.append("os.OID = osLocation.sourceId AND ");
			queryStr.append("location.OID = osLocation.targetId AND ");
			queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
			queryStr.append("location.OID = clusterLocation.targetId AND ");
			queryStr.append("os.NodeName = :nodeName AND ");
			queryStr.append("cluster.SystemId = :systemId");

			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);
			q.setParameter("systemId", clusterSystemId);

			// No such node in that cluster gives null; DISTINCT merges rows from several shared
			// locations.
			osOID = (Long)q.getSingleResult();

		}	catch (NoResultException e) {	

			// Case where a query returns no result
			logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPA Query returned no result");

		}	catch (NonUniqueResultException nure) {

			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", nure);

			throw nure;

		}	catch (RuntimeException re) {

			// Wrap any other failure in a PowerHAException
			logger.logp(Level.SEVERE, CLASS, "findOperatingSystemOIDFromNodeName", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : findOperatingSystemOIDFromNodeName", 
					re.getLocalizedMessage(), "-1",PowerHAContext.getDefaultPowerHAContext());

		} finally {

			em.close();
			// Instrumentation
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "findOperatingSystemOIDFromNodeName", "JPAConnection(Read mode) is closed.");
			}

		}

		// Instrumentation
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "findOperatingSystemOIDFromNodeName");
		}

		return osOID;

	}

	
	
	/**
	 * 
	 * Return the OperatingSystem with the given system ID, with its properties, location and
	 * hosted protocol endpoints loaded
	 * 
	 * @param systemId
	 * @return
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public OperatingSystem loadOperatingSystemBySystemId(String systemId) throws NonUniqueResultException, PowerHAException {
	    if (logger.isLoggable(Level.FINE))
	    	logger.entering(CLASS, "loadOperatingSystemBySystemId", "systemId="+systemId);
			    	
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		
		try {
			// Loads one system by SystemId and touches its dynamic properties, locations and
			// hosted endpoints before the connection closes.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.SystemId = :systemId");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("systemId", systemId);
			
			try {
				// Query and prefetch sit in the inner try, so a missing system leaves os null and
				// skips the prefetch.
				os = (OperatingSystem)q.getSingleResult();
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemBySystemId", "JPA Query returned no result");
			}
		}
		catch (javax.persistence.NonUniqueResultException e){
			// The fully qualified javax.persistence.NonUniqueResultException is the same class as
			// the imported one; it is rethrown unchanged.
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemBySystemId", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemBySystemId", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemBySystemId", 
					   e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "loadOperatingSystemBySystemId", "JPAConnection(Read mode) is closed.");
		}
		
	    if (logger.isLoggable(Level.FINE))
	    	logger.exiting(CLASS, "loadOperatingSystemBySystemId");
		return os;
    }

	/**
	 * 
	 * Return the OperatingSystem with the given node name, with its properties, location and
	 * hosted protocol endpoints loaded
	 * 
	 * @param nodeName
	 * @return
	 * @throws NonUniqueResultException
	 * @throws PowerHAException
	 */
	public OperatingSystem loadOperatingSystemByNodeName(String nodeName) throws NonUniqueResultException, PowerHAException {
	    if (logger.isLoggable(Level.FINE))
	    	logger.entering(CLASS, "loadOperatingSystemByNodeName", "nodeName="+nodeName);
			    	
		EntityManager em = getReadConnection();
		OperatingSystem os = null;
		
		try {
			// Same as loadOperatingSystemBySystemId, keyed by NodeName across all clusters.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
			queryStr.append("OperatingSystem os ");
			queryStr.append("WHERE ");
			queryStr.append("os.NodeName = :nodeName");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("nodeName", nodeName);
			
			try {
				// Two systems with this NodeName anywhere in the model raise
				// NonUniqueResultException.
				os = (OperatingSystem)q.getSingleResult();
				os.getProperty("DynamicProperty_appliesTo");
				os.getlocatedAt_Location();
				os.gethosts_ProtocolEndpoint();
				
			} catch (NoResultException e) {
				logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByNodeName", "JPA Query returned no result");
			}
		}
		catch (javax.persistence.NonUniqueResultException e){
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByNodeName", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemByNodeName", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : loadOperatingSystemByNodeName", 
					   e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "loadOperatingSystemByNodeName", "JPAConnection(Read mode) is closed.");
		}
		
	    if (logger.isLoggable(Level.FINE))
	    	logger.exiting(CLASS, "loadOperatingSystemByNodeName");
		return os;
    }


	/**
	 * Finds the Controlling Node in the cluster whose system ID is <code>clusterSystemId</code> 
	 * and returns its node name. 
	 * 
	 * @param clusterSystemId System ID of the cluster which we want to find its controlling node. 
	 * @return Node name of the controlling node in the cluster whose system ID is <code>clusterSystemId</code>.
	 * The method will return <code>null</code> if the node is not found. 
	 * @throws PowerHAException If a database failure occurs while executing the query.
	 */
	public String getNodeNameOfControllingNode(String clusterSystemId) throws PowerHAException, NonUniqueResultException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getNodeNameOfControllingNode", "clusterSystemId=" + clusterSystemId);
		
		EntityManager em = getReadConnection();
	    String nodeNameOfControllingNode = null;
		
	    try {			
	    	// Projects the NodeName of systems flagged ControllingNode TRUE that share a Location
	    	// with the cluster.
	    	StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os.NodeName FROM ");
	    	queryStr.append("OperatingSystem os, ");
	    	queryStr.append("Location location, ");
	    	queryStr.append("Cluster cluster, ");
	    	queryStr.append("System_locatedAt_Location osLocation, ");
	    	queryStr.append("System_locatedAt_Location clusterLocation ");
	    	queryStr.append("WHERE ");
	    	queryStr.append("os.OID = osLocation.sourceId AND ");
	    	queryStr.append("location.OID = osLocation.targetId AND ");
	    	queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
	    	queryStr.append("location.OID = clusterLocation.targetId AND ");
	    	// DISTINCT NodeName means two controlling systems with the same name give one value;
	    	// two with different names raise NonUniqueResultException.
	    	queryStr.append("os.ControllingNode = :controllingNode AND ");
	    	queryStr.append("cluster.SystemId = :systemId");
		    
		    Query q = em.createQuery(queryStr.toString());
		    q.setParameter("systemId", clusterSystemId);
		    q.setParameter("controllingNode", Boolean.TRUE);
		    
		    try{
		    	// No controlling system for the cluster leaves the node name null.
		    	nodeNameOfControllingNode = (String) q.getSingleResult();
		    }
		    catch (NoResultException e){
		    	logger.logp(Level.FINEST, CLASS, "getNodeNameOfControllingNode", "JPA Query returned no result");
		    }
		}
	    catch (javax.persistence.NonUniqueResultException e){
	    	logger.logp(Level.SEVERE, CLASS, "getNodeNameOfControllingNode", "PowerHA Director Server Internal Error : " , e );
			throw e;
	    }
	    catch (RuntimeException e) {
	    	logger.logp(Level.SEVERE, CLASS, "getNodeNameOfControllingNode", "PowerHA Director Server Internal Error : " , e );
	    	throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameOfControllingNode", 
	    			e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getNodeNameOfControllingNode", "JPAConnection(Read mode) is closed.");
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getNodeNameOfControllingNode");
		return(nodeNameOfControllingNode);
	}

	/**
	 * return true if the clusterSystemId exists in cluster table, otherwise return false
	 * @param clusterSystemId
	 * @return
	 * @throws PowerHAException
	 * @throws NonUniqueResultException
	 */
	public boolean clusterExists(String clusterSystemId) throws PowerHAException, NonUniqueResultException{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "clusterExists", "clusterSystemId=" + clusterSystemId);
		
		EntityManager em = getReadConnection();
	    boolean exists = false;
		
	    try{
		    try {			
		    	// Projects only cluster.OID, which is enough to prove existence without loading
		    	// the entity.
		    	StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster.OID FROM ");
		    	queryStr.append("Cluster cluster ");
		    	queryStr.append("WHERE ");
		    	queryStr.append("cluster.SystemId = :clusterSystemId ");
			    Query q = em.createQuery(queryStr.toString());
			    q.setParameter("clusterSystemId", clusterSystemId);
			    			    
			    // DISTINCT OID merges nothing across different clusters, so two clusters sharing
			    // the SystemId raise NonUniqueResultException.
			    Long clusterOID = (Long) q.getSingleResult();
			    if(clusterOID != null) {
			    	exists = true;
			    }
			}
		    catch (NoResultException e){
		    	// Sets the already-false default explicitly for the no-cluster case.
		    	exists = false;
		    }
		    catch (javax.persistence.NonUniqueResultException e){
				logger.logp(Level.SEVERE, CLASS, "clusterExists", "PowerHA Director Server Internal Error : " , e );
				throw e;
			}
		    catch (RuntimeException e) {
		    	logger.logp(Level.SEVERE, CLASS, "clusterExists", "PowerHA Director Server Internal Error : " , e );
		    	throw new PowerHAException("PowerHA Director Server Internal Error : clusterExists", 
		    			e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		} 
	    finally {
	    	em.close();
	    	if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "clusterExists", "JPAConnection(Read mode) is closed.");
	    }
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "clusterExists");
		
		return(exists);
	}

	/**
	 * Finds empty Clusters, i.e., Clusters whose location holds no operating system.
	 * 
	 * @return System Ids of all empty Clusters. 
	 * @throws PowerHAException if a database failure occurs while executing the query.
	 */
	public List<String> getSysmtemIdsFromEmptyClusters() throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getSysmtemIdsFromEmptyClusters");
		
		EntityManager em = getReadConnection();
		List<String> clusterIDs = new ArrayList<String>();
		
		try {
			// The subquery collects clusters that share at least one Location with an
			// OperatingSystem, and NOT IN keeps the rest. A cluster linked to no location at all
			// is therefore reported as empty too. Example: C1 at S1 with node N1, C2 at S2 with no
			// nodes, C3 with no location: the result holds the SystemIds of C2 and C3.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster1.SystemId FROM ");
			queryStr.append("Cluster cluster1 ");
	    	queryStr.append("WHERE cluster1.OID NOT IN (");
	    	queryStr.append("	SELECT DISTINCT cluster.OID FROM ");
	    	queryStr.append("	Cluster cluster, ");
	    	queryStr.append("	OperatingSystem os, ");
	    	queryStr.append("	Location location, ");
	    	queryStr.append("	System_locatedAt_Location osLocation, ");
	    	queryStr.append("	System_locatedAt_Location clusterLocation ");
	    	queryStr.append("	WHERE ");
	    	queryStr.append("	os.OID = osLocation.sourceId AND ");
	    	queryStr.append("	location.OID = osLocation.targetId AND ");
	    	queryStr.append("	cluster.OID = clusterLocation.sourceId AND ");
	    	queryStr.append("	location.OID = clusterLocation.targetId ");
	    	queryStr.append(" )" );
	    	
			Query q = em.createQuery(queryStr.toString());
			// The unchecked cast relies on the SELECT projecting SystemId strings.
			clusterIDs = (List<String>) q.getResultList();
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getSysmtemIdsFromEmptyClusters", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getSysmtemIdsFromEmptyClusters", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "getSysmtemIdsFromEmptyClusters", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getSysmtemIdsFromEmptyClusters");
		
		return clusterIDs; 
	}

	/**
	 * Finds the Collection Id of the IPSubnet whose name is <code>ipSubnetName</code> and
	 * is contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * This method creates a connection to the database and calls 
	 * {@link #getCollectionIDFromIPSubnet(EntityManager, String, String)} to execute the query. 
	 * 
	 * @param ipSubnetName Name of the IPSubnet which we want to find its collection ID.
	 * @param clusterSystemId System ID of the cluster which contains the specified IPSubnet.
	 * @return Collection ID of the IPSubnet whose name is <code>ipSubnetName</code> and is 
	 * contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * The method will return <code>null</code> if collection ID is not found.
	 * @throws PowerHAException If a database failure occurs while executing the query.
	 */
	public String getCollectionIDFromIPSubnet(String ipSubnetName, String clusterSystemId) throws NonUniqueResultException, PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getCollectionIDFromIPSubnet", 
					new String[] {"ipSubnetName="+ipSubnetName, "clusterSystemId="+clusterSystemId});
		
		String collectionID = null;
		EntityManager em = getReadConnection();
		try {
			// Delegates to the EntityManager overload, which maps no match to null.
			collectionID = getCollectionIDFromIPSubnet(em, ipSubnetName,clusterSystemId);
		}
		catch (javax.persistence.NonUniqueResultException e){
			logger.logp(Level.SEVERE, CLASS, "getCollectionIDFromIPSubnet", "PowerHA Director Server Internal Error : " , e );
			throw e;
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getCollectionIDFromIPSubnet", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getCollectionIDFromIPSubnet", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		} 
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getCollectionIDFromIPSubnet", "JPAConnection(Read mode) is closed.");
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getCollectionIDFromIPSubnet");
		
		return collectionID;
	}

	/**
	 * Finds the Collection Id of an IPSubnet whose name is <code>ipSubnetName</code> and
	 * is contained in the cluster whose system ID is <code>clusterSystemId</code>. Use
	 * the provided EntityManager for the operation.
	 * 
	 * @param em EntityManager to use to execute the query.
	 * @param ipSubnetName Name of the IPSubnet which we want to find its collection ID.
	 * @param clusterSystemId System ID of the cluster which contains the specified IPSubnet.
	 * @return Collection ID of the IPSubnet whose name is <code>ipSubnetName</code> and is 
	 * contained in the cluster whose system ID is <code>clusterSystemId</code>. 
	 * The method will return <code>null</code> if collection ID is not found.
	 * @throws NonUniqueResultException If more than one collection ID is found.
	 */
	public String getCollectionIDFromIPSubnet(EntityManager em, String ipSubnetName, String clusterSystemId) throws NonUniqueResultException {
		// The trace marks this overload with usingCurrentConnection=true instead of the
		// EntityManagerPassedIn label used elsewhere.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getCollectionIDFromIPSubnet", 
					new String[] {"usingCurrentConnection=true", "ipSubnetName="+ipSubnetName, "clusterSystemId="+clusterSystemId});
		
		String collectionID = null;
		// Projects CollectionID for the subnet with this Name inside the cluster. DISTINCT merges
		// equal values, so only subnets with different CollectionIDs raise
		// NonUniqueResultException.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipSubnet.CollectionID FROM ");
		queryStr.append("IPSubnet ipSubnet, ");
    	queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
    	queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
    	queryStr.append("cluster.SystemId = :clusterSystemId AND ");
    	queryStr.append("ipSubnet.Name = :ipSubnetName ");
    	Query q = em.createQuery(queryStr.toString());
	    q.setParameter("clusterSystemId", clusterSystemId);
	    q.setParameter("ipSubnetName", ipSubnetName);
	    try {
	    	collectionID = (String) q.getSingleResult();
	    }
	    catch (NoResultException e){
	    	logger.logp(Level.FINEST, CLASS, "getCollectionIDFromIPSubnet", "JPA Query returned no result");
	    }
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getCollectionIDFromIPSubnet");
		return collectionID;
	}

	/**
	 * Returns the DeviceIDs of repositories LogicalDevices
	 * 
	 * @param locationName Name of Location where Cluster is located
	 * @return List of DeviceIds of the repositories disks on the Site
	 * @throws PowerHAException is thrown for any database failures
	 */
	public List<String> getRepositoriesDeviceIdFromLocation(String locationName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesDeviceIdFromLocation", "locationName="+locationName);
		
		EntityManager em = getReadConnection();
		List<String> pvDeviceIDs = new ArrayList<String>();
		try{
			// Same location, cluster and volume join as getRepositoriesFromLocation, projecting
			// DeviceID strings; DISTINCT merges volumes that share a DeviceID.
			StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv.DeviceID FROM ");
			queryStr.append("PhysicalVolume pv, ");
			queryStr.append("Cluster cluster, ");
			queryStr.append("Location location, ");
			queryStr.append("System_locatedAt_Location ClusterLocation, ");
			queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
			queryStr.append("location.OID = ClusterLocation.targetId AND ");
			queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
			queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
			queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
			queryStr.append("location.Name = :locationName");
			
			Query q = em.createQuery(queryStr.toString());
			q.setParameter("locationName", locationName);
			pvDeviceIDs = q.getResultList();
		}
		catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getRepositoriesDeviceIdFromLocation", "PowerHA Director Server Internal Error : " , e );
			throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesDeviceIdFromLocation", 
					e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST, CLASS, "getRepositoriesDeviceIdFromLocation", "JPAConnection(Read mode) is closed.");
		}
		// The exit trace appears only at FINEST, while the entering trace appears at FINE.
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getRepositoriesDeviceIdFromLocation");
		
		return pvDeviceIDs;
	}

	/**
	 * find a list of persistent IPProtocolEndpoint OIDs, given a clusterSystemId and networkName
	 * @param em
	 * @param clusterSystemId
	 * @param networkName
	 * @return
	 * @throws PowerHAException
	 */
	public List<Long> getPersistentIpPEOIDsByNetworkName(EntityManager em, String clusterSystemId, String networkName) 
	throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getPersistentIpPEOIDsByNetworkName", new String[]{"clusterSystemId="+clusterSystemId, "networkName="+networkName});
		
		List<Long> ipPEpList = new ArrayList<Long>();

		// OIDs of persistent endpoints with this NetworkName, hosted by systems that share a
		// Location with the cluster.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp.OID FROM ");
		queryStr.append("IPProtocolEndpoint ipPEp, ");
		queryStr.append("OperatingSystem os, ");
		queryStr.append("Location location, ");
		queryStr.append("Cluster cluster, ");
		queryStr.append("System_locatedAt_Location osLocation, ");
		queryStr.append("System_locatedAt_Location clusterLocation ");
		queryStr.append("WHERE ");
		queryStr.append("os.OID = osLocation.sourceId AND ");
		queryStr.append("location.OID = osLocation.targetId AND ");
		queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
		queryStr.append("location.OID = clusterLocation.targetId AND ");
		queryStr.append("cluster.SystemId = :systemId AND ");
		queryStr.append("os.hosts_ProtocolEndpoint.OID=ipPEp.OID AND ");
		queryStr.append("ipPEp.Persistent = :persistent AND ");
		// NetworkName must match exactly; null network names do not match any bound value.
		queryStr.append("ipPEp.NetworkName = :networkName");

		Query q = em.createQuery(queryStr.toString());
		q.setParameter("systemId", clusterSystemId);
		q.setParameter("persistent", Boolean.TRUE);
		q.setParameter("networkName", networkName);
		// Runs on the caller's EntityManager and leaves it open.
		ipPEpList = q.getResultList();
		
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getPersistentIpPEOIDsByNetworkName");

		return (ipPEpList);
	}

	/**
	 * Finds the LANEndpoint associated with an IPProtocolEndpoint
	 * @param em
	 * @param ipPEpOID OID of the IPPEp whose associated LANEndpoint we want
	 * @throws NonUniqueResultException 
	 */
	public Long findLANEndpointOIDFromIPPep(EntityManager em, Long ipPEpOID) throws NonUniqueResultException   {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "findLANEndpointOIDFromIPPep", "ipPEpOID="+ipPEpOID);
		
		Long lanEndpointOID = null;
		
		// Projects the LAN endpoint OID reached forward through the bindsTo link from the given IP
		// endpoint.
		StringBuilder queryStr = new StringBuilder("SELECT DISTINCT lanEp.OID FROM ");
		queryStr.append("LANEndpoint lanEp, ");
		queryStr.append("IPProtocolEndpoint ipPEp, ");
		queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
		queryStr.append("WHERE ");
		queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
		queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
		queryStr.append("ipPEp.OID = :ipPEpOID");

    	Query q = em.createQuery(queryStr.toString());
    	q.setParameter("ipPEpOID", ipPEpOID);
    	try {
    		// No binding gives null; two bound LAN endpoints raise NonUniqueResultException to the
    		// caller.
    		lanEndpointOID = (Long) q.getSingleResult();
    	}
		catch (NoResultException e){
			logger.logp(Level.FINEST, CLASS, "findLANEndpointOIDFromIPPep", "JPA Query returned no result");
		}  
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "findLANEndpointOIDFromIPPep", "LANEndpointOID="+lanEndpointOID);
		return lanEndpointOID;
	}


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
		if (logger.isLoggable(Level.FINE)) {
			// Trace labels for both overloads read getTemplateMethosByType.
			logger.entering(CLASS, "getTemplateMethosByType", new String[] {
					"clusterSystemId=" + clusterSystemId,
					"methodType=" + methodType });
		}

		List<TemplateMethod> templateMethods = new ArrayList<TemplateMethod>();

		// Only NoResultException is caught, so other runtime failures propagate unwrapped; the
		// String overload wraps them.
		try {
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT " + "tptMethod FROM ");
			queryStr.append("TemplateMethod tptMethod, ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId AND ");
			queryStr.append("tptMethod.Type = :methodType AND ");
			// hosts_TemplateMethod ties the cluster to its template methods, and Type must equal
			// methodType exactly.
			queryStr.append("cluster.hosts_TemplateMethod.OID = tptMethod.OID");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);
			q.setParameter("methodType", methodType);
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

		// Opens its own connection and shares it with the EntityManager overload.
		EntityManager em = getReadConnection();
		List<TemplateMethod> templateMethods = new ArrayList<TemplateMethod>();

		try {
			// Template methods come back with their dynamic properties loaded by the loop below,
			// before the connection is closed.
			templateMethods = getTemplateMethodsByType(em, clusterSystemId,
					methodType);

			// load the value for Dynamic Properties def ->appliesTo
			for (TemplateMethod templateMethod : templateMethods) {
				templateMethod.getProperty("DynamicProperty_appliesTo");
			}
		} catch (RuntimeException e) {
			logger.logp(Level.SEVERE, CLASS, "getTemplateMethosByType",
					"PowerHA Director Server Internal Error : ", e);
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
		List<TemplateMethod> returned = new ArrayList<TemplateMethod>();

		try {
			// Reuses the type query, then filters in memory by the EventList dynamic property.
			List<TemplateMethod> templateMethods = getTemplateMethodsByType(em,
					clusterSystemId, methodType);

			// load the value for Dynamic Properties def ->appliesTo
			for (TemplateMethod templateMethod : templateMethods) {
				templateMethod.getProperty("DynamicProperty_appliesTo");

				// The dynamic properties are loaded just before, so DynamicPropertyUtils can read
				// EventList while em is open.
				String eventNamesList = DynamicPropertyUtils
						.getValueAsString(templateMethod,
								"EventList");
				// A missing or empty EventList skips the template method.
				if (eventNamesList != null && eventNamesList.length() > 0) {
					// The regular expression splits on each single space or comma. Example:
					// "node_up, node_down" becomes "node_up", "" and "node_down"; the empty token
					// is skipped below.
					String[] eventNames = eventNamesList.split("[ ,]");
					for (String name : eventNames) {
						// Sanity check: skip empty entries
						if (name != null && name.trim().length() > 0) {
							// Tokens are trimmed and compared ignoring case. If the event name
							// appears twice in one EventList, the same template method is added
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
			// The exit trace reports how many template methods matched.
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
			// All template methods hosted by the cluster, with no type filter; an unknown SystemId
			// gives an empty list.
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
				// Each method's dynamic properties are loaded before em closes.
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

			// The overload maps no match to null and lets NonUniqueResultException through.
			templateMethod = loadTemplateMethodByName(em, clusterSystemId,
					templateMethodName);
			// The if has no braces, so only the getProperty call under the comment belongs to it.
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

		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "loadTemplateMethodByName", new String[] {
					"EntityManagerPassedIn=true",
					"clusterSystemId=" + clusterSystemId,
					"methodName=" + templateMethodName });
		}

		TemplateMethod templateMethod = null;
		final StringBuilder queryStr = new StringBuilder("SELECT DISTINCT "
				+ "tptMethod FROM ");
		queryStr.append("TemplateMethod tptMethod, ");
		queryStr.append("Cluster cluster ");
		queryStr.append("WHERE ");
		queryStr.append("cluster.SystemId = :clusterSystemId AND ");
		// The Name match is scoped to the cluster's hosted template methods through
		// hosts_TemplateMethod.
		queryStr.append("tptMethod.Name = :methodName AND ");
		queryStr.append("cluster.hosts_TemplateMethod.OID = tptMethod.OID");

		final Query q = em.createQuery(queryStr.toString());
		q.setParameter("clusterSystemId", clusterSystemId);
		q.setParameter("methodName", templateMethodName);
		try {
			// Two methods with this name in the cluster raise NonUniqueResultException; the
			// caller's EntityManager stays open.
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

			// Loads the Cluster entity itself, because TYPE is a dynamic property rather than a
			// column.
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			// getSingleResult throws when no cluster or several clusters match; both are handled
			// below.
			Cluster cluster = (Cluster) q.getSingleResult();

			// load the value for Dynamic Properties def ->appliesTo
			if (cluster != null) {
				cluster.getProperty("DynamicProperty_appliesTo");
				// TYPE is read through DynamicPropertyUtils after the properties are loaded; a
				// missing value is only logged as a WARNING and null is returned.
				type = DynamicPropertyUtils.getValueAsString(cluster,
						"TYPE");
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
			// Unlike the null-returning lookups, a missing cluster is logged at SEVERE and
			// NoResultException is rethrown to the caller, as the throws clause lists.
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

			// Projects only Name; like getClusterType, an unknown SystemId throws
			// NoResultException instead of returning null, unlike getNameOfCluster.
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster.Name FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			name = (String) q.getSingleResult();
			// A cluster that exists with a null Name is only logged as a WARNING and null is
			// returned.
			if (name == null) {
				logger.logp(
						Level.WARNING,
						CLASS,
						"getClusterName",
						"Name for cluster " + clusterSystemId + " is null");
			}

		} catch (NoResultException e) {
			// NoResultException is logged at SEVERE and rethrown unchanged.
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

			// Projects the ClusterState attribute, so no Cluster entity is loaded.
			final StringBuilder queryStr = new StringBuilder(
					"SELECT DISTINCT cluster.ClusterState FROM ");
			queryStr.append("Cluster cluster ");
			queryStr.append("WHERE ");
			queryStr.append("cluster.SystemId = :clusterSystemId");

			final Query q = em.createQuery(queryStr.toString());
			q.setParameter("clusterSystemId", clusterSystemId);

			// The cast relies on ClusterState being mapped as the Cluster.ENUM_ClusterState enum;
			// a null state is logged as a WARNING and returned.
			state = (Cluster.ENUM_ClusterState) q.getSingleResult();
			if (state == null) {
				logger.logp(
						Level.WARNING,
						CLASS,
						"getClusterState",
						"ClusterState for cluster " + clusterSystemId
								+ " is null");
			}

		} catch (NoResultException e) {
			// A missing cluster is rethrown as NoResultException, as for getClusterType and
			// getClusterName.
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
