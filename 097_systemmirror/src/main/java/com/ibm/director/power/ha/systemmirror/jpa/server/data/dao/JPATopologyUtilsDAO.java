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

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {

   public static final String JPA_READ_CONNECTION_CLOSE = "JPAConnection(Read mode) is closed.";
   private static final String CLASS = JPATopologyUtilsDAO.class.getName();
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

      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "getAllPowerHAOperatingSystems");
      }

      // The connection is obtained outside the try, so a failure here is not wrapped into
      // PowerHAException and there is nothing for the finally to close.
      EntityManager em = this.getReadConnection();

      List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
      try {
         // DISTINCT is needed because the join through System_advertises_Capability yields one row
         // per matching link, and a system with more than one such link would otherwise be
         // returned repeatedly.
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId ");

         Query q = em.createQuery(queryStr.toString());
         // The same capability id literal is used by all four operating system queries in this
         // class; they must be kept in step to select the same population.
         q.setParameter("capabilityId", "com.ibm.director.power.ha.systemmirror.agent");

         // The loop below must stay inside this try, before em.close() in the finally, so that the
         // prefetched property is read while the EntityManager is still open; moving it after the
         // close defeats the prefetch.
         operatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : operatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
         // An empty result is normal and is logged at info only; the caller receives an empty
         // list, never null.
         if (operatingSystems.isEmpty()) {
            logger.info("Couldn't find any OperatingSystem with PowerHA capability.");
         }
      } catch (RuntimeException e) {
         logger.logp(Level.SEVERE, CLASS, "getAllPowerHAOperatingSystems",
               "PowerHA Director Server Internal Error : ", e);
         // The full stack trace is logged just above; the exception thrown to callers carries only
         // the localized message of the cause, with code "-1".
         throw new PowerHAException(
               "PowerHA Director Server Internal Error : getAllPowerHAOperatingSystems",
               e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
      } finally {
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
         // Only systems whose CommunicationState equals _Communication_OK are returned. This is
         // the only filter that differs from getAllPowerHAOperatingSystems.
         q.setParameter("communicationState",
               com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);

         operatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : operatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
         // An empty list here can also mean capable systems exist but none currently reports
         // communication OK.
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

      List<OperatingSystem> availableOperatingSystems = new ArrayList<OperatingSystem>();

      try {
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId AND ");
         queryStr.append("node.CommunicationState = :communicationState AND ");
         // A system is excluded if it is located at any Location that some Cluster is also located
         // at. This query and getPowerHACommOKUnavailableOperatingSystems use the same inner
         // subquery with NOT IN versus IN, so together they split the communication-OK PowerHA
         // systems into two sets with no overlap.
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

         availableOperatingSystems = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : availableOperatingSystems )
            os.getProperty("DynamicProperty_appliesTo");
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
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
         queryStr.append("OperatingSystem node, ");
         queryStr.append("Capability c, ");
         queryStr.append("System_advertises_Capability NodeCapability ");
         queryStr.append("WHERE ");
         queryStr.append("node.OID = NodeCapability.sourceId AND ");
         queryStr.append("c.OID = NodeCapability.targetId AND ");
         queryStr.append("c.CapabilityId = :capabilityId AND ");
         queryStr.append("node.CommunicationState = :communicationState AND ");
         // This must mirror the subquery in getPowerHACommOKAvailableOperatingSystems; if only one
         // side is changed, a system can appear in both lists or in neither.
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

         unavailableNodes = (List<OperatingSystem>) q.getResultList();
         // Read all dynamic properties in order to prefetch.
         for( OperatingSystem os : unavailableNodes )
            os.getProperty("DynamicProperty_appliesTo");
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
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
         queryStr.append("Cluster cluster ");
         // Results are sorted by cluster name so callers receive a stable order.
         queryStr.append("ORDER BY cluster.Name");
         Query q = em.createQuery(queryStr.toString());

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

      // The null initial value is never returned. Either getResultList assigns a list, possibly
      // empty, or the catch throws.
      List<String> clusterIds = null;
      
      try {
         // Only the SystemId column is read, so no entities are loaded and no prefetch is needed
         // before the connection closes.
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
         logger.entering(CLASS, "loadClusterByName", new StringBuilder("name=").append(name)
               .toString());
      }
      EntityManager em = this.getReadConnection();
      Cluster cluster = null;
      try {
         StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
         queryStr.append("Cluster cluster ");
         queryStr.append("WHERE ");
         queryStr.append("cluster.Name = :name");
         Query q = em.createQuery(queryStr.toString());
         q.setParameter("name", name);

         try {
            // getSingleResult throws NonUniqueResultException when two clusters share this name,
            // since DISTINCT only removes repeated rows of the same cluster. NoResultException is
            // caught just below, so an unknown name returns null rather than failing.
            cluster = (Cluster) q.getSingleResult();
            // Read all dynamic properties in order to prefetch.
            cluster.getProperty("DynamicProperty_appliesTo");
            // The return value is discarded; the call only touches the contained logical devices
            // so they are read before em.close() runs in the finally.
            cluster.getcontains_LogicalDevice();
         } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadClusterByName", "JPA Query returned no result");
         }
      } catch (NonUniqueResultException e) {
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
      EntityManager em = this.getReadConnection();
      Cluster cluster = null;
      try {
         // The caller's open connection is passed in so the prefetch below runs before that same
         // connection is closed.
         cluster = this.loadClusterBySystemId(em, systemId);
         if (cluster != null) {
            // Read all dynamic properties in order to prefetch.
            cluster.getProperty("DynamicProperty_appliesTo");
            // As in loadClusterByName, this call touches the contained logical devices before the
            // connection closes; it is skipped when no cluster matched, so a null return never
            // reaches it.
            cluster.getcontains_LogicalDevice();
         }
      } catch (NonUniqueResultException e) {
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
      if (logger.isLoggable(Level.FINE)) {
         logger.entering(CLASS, "loadClusterBySystemId", new StringBuilder("systemId=")
               .append(systemId).toString());
      }
      Cluster cluster = null;
      StringBuilder queryStr = new StringBuilder("SELECT DISTINCT cluster FROM ");
      queryStr.append("Cluster cluster ");
      queryStr.append("WHERE ");
      queryStr.append("cluster.SystemId = :systemId");
      Query q = em.createQuery(queryStr.toString());
      q.setParameter("systemId", systemId);

      try {
         cluster = (Cluster) q.getSingleResult();
      } catch (NoResultException e) {
         logger.logp(Level.FINEST, CLASS, "loadClusterBySystemId", "JPA Query returned no result");
      }
      if (logger.isLoggable(Level.FINE)) {
         logger.exiting(CLASS, "loadClusterBySystemId");
      }
      return cluster;
   }

   /**
    * A cluster counts as non-empty when at least one OperatingSystem shares a Location with it.
    * For example, two systems at the cluster's site give count 2 and return false. An unknown
    * systemId gives count 0, and the method returns true.
    */
   public boolean isClusterEmpty(String systemId) throws PowerHAException {
      if (logger.isLoggable(Level.FINE))
         logger.entering(CLASS, "isClusterEmpty", new StringBuilder().append("systemId=").append(
               systemId).toString());

      EntityManager em = this.getReadConnection();
      boolean isEmpty = true;

      try {
         // The count is DISTINCT on os.OID because the same system joined through several shared
         // locations would otherwise be counted more than once.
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

         Long count = (Long) q.getSingleResult();
         // The null check guards the unboxing in the comparison. isEmpty stays at its default of
         // true whenever the count is missing or zero.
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

}
