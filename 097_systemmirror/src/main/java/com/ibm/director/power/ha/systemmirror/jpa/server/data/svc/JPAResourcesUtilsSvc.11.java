package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_federates_ClusterResourceGroup;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

  /**
   * Source class name passed to every entering, exiting and logp call.
   */
  private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
  private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

  /**
   * Both collaborators start as null and must be set before any method runs, or the first call
   * through them throws NullPointerException.
   */
  private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
  
  private IStorageUtilsSvc jpaStorageUtilsSvc = null;

  /**
   * Builds usmiRg and links it to the cluster first, because nodes, service IPs, applications and
   * storage are all attached to usmiRg afterwards.
   */
  private void createAddRgToCluster(EntityManager em,
      Cluster usmiCluster, ResourceGroup rg) throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "createAddRgToCluster", new String[] {
          "usmiCluster=" + usmiCluster, "rg=" + rg});
    }

    // Read once here so that the node and priority step receives the same cluster id used for the
    // success message.
    String clusterId = usmiCluster.getSystemId();
    
    ClusterResourceGroup usmiRg = UsmiObjectDataManager
        .prepareClusterResourceGroup(rg, usmiCluster);
    
    // Relation described as source type, relation name and target type: a Cluster contains
    // ClusterResourceGroups.
    RelationShip relClusterResourceGroup = new RelationShip(
        "Cluster", "contains",
        "ClusterResourceGroup");
    
    jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, usmiRg,
        relClusterResourceGroup);

    if (logger.isLoggable(Level.FINEST)) {
      logger
          .logp(
              Level.INFO,
              CLASS,
              "createAddRgToCluster",
              "ResourceGroup '" + rg.getName()
                  + "' has been successfully created in DCM and added to Cluster '" + clusterId
                  + "'");
    }
    
    // create resource groups nodes && set Priority on each node
    createRgNodesPriorities(em, rg.getNodes(),
        rg.getSecondaryNodes(), clusterId, usmiRg);
    // add services ip
    createAddServicesIpsToRg(em, rg
        .getServiceIPs(), usmiCluster, usmiRg);
    // add applications
    createAddsAppToRg(em, usmiCluster, usmiRg, rg.getApplications());
    // add tapes
    jpaStorageUtilsSvc.modifyResourceGroup(em, usmiCluster,
        usmiRg, rg.getTapes());
    // add Physical Volumes
    jpaStorageUtilsSvc.modifyResourceGroup(em, usmiCluster,
        usmiRg, rg.getPhysicalVolumes());

    // add ClusterVolumegroups
    jpaStorageUtilsSvc.modifyResourceGroup(em, usmiCluster,
        usmiRg, rg.getVolumeGroups(), null);
    

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "createAddRgToCluster");
    }
  }

  /**
   * Replaces a resource group by removing the stored one and building newRg on the same cluster
   * and connection.
   */
  public void recreateResourceGroup(String clusterId, String rgName,
      ResourceGroup newRg) throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "recreateResourceGroup", new String[] {
          "clusterId=" + clusterId, "rgName=" + rgName, "newRg=" + newRg});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();
    Cluster usmiCluster = null;
    ClusterResourceGroup clusterRg = null;
    try {
      // Recherche du cluster et du groupe de ressources associé
      usmiCluster = checkForCluster(em, clusterId);
      clusterRg = checkForResourceGroup(em, clusterId, rgName);

      // suppression du clusterRg
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove ResourceGroup " + rgName);
      
      // Remove the resource group
      jpaResourcesUtilsDAO.remove(em, clusterRg);

      // The removal is committed on its own, before the new group is built. createAddRgToCluster
      // then runs after this transaction has closed.
      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove ResourceGroup " + rgName);

      // Création du nouveau groupe de ressources
      createAddRgToCluster(em, usmiCluster, newRg);
    } catch (Exception e) {
      jpaResourcesUtilsDAO.rollbackTransaction(
          "recreateResourceGroup",
          em,
          e,
          "Process: recreating resource group " + rgName + " in DCM fails.");
    } finally {
      // Closes only a connection that is still open, so one that has already been closed is not
      // closed again.
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "recreateResourceGroup",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "recreateResourceGroup");
    }
  }

  /**
   * Deletes the dependencies of dependencyType that go from sourceRgName to each name in
   * targetRgNames. All matches are removed in a single transaction.
   */
  private void removeUnidirectionalDependency(EntityManager em,
      String clusterId, String dependencyType, String sourceRgName,
      String[] targetRgNames) throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "removeUnidirectionalDependency", new String[] {
          "clusterId=" + clusterId, "dependencyType=" + dependencyType,
          "sourceRgName=" + sourceRgName,
          "targetRgNames=" + Arrays.toString(targetRgNames)});
    }

    // Recherche des groupes de ressources concernés
    ClusterResourceGroup sourceRg = checkForResourceGroup(em, clusterId,
        sourceRgName);

    // Recherche des dépendances unidirectionnelles du groupe de ressources
    List<ClusterResourceGroup_federates_ClusterResourceGroup> allDependencies = jpaResourcesUtilsDAO
        .getRgFederatesRgUnidirectionalDependency(em, sourceRg.getOID(), dependencyType);

    // liste des dépendance à supprimer
    List<ClusterResourceGroup_federates_ClusterResourceGroup> deletableDependencies = new ArrayList<ClusterResourceGroup_federates_ClusterResourceGroup>();
    String msg = null;
    boolean found = false;
    // An empty targetRgNames matches nothing and takes the no-op branch below.
    for (String targetRgName : targetRgNames) {
      // Stored targets carry cluster-qualified names, so each short name is converted before it is
      // compared.
      String clusterRgName = UsmiObjectDataManager
          .constructClusterResourceGroupName(clusterId, targetRgName);
      for (ClusterResourceGroup_federates_ClusterResourceGroup dependency : allDependencies) {
        // Every stored dependency that matches is queued. If a name appears twice in
        // targetRgNames, the same dependency is queued twice.
        if (dependency.getTarget().getProperty("Name").equals(clusterRgName)) {
          found = true;
          deletableDependencies.add(dependency);
        }
      }
      // A missing dependency is only logged. The other targets are still processed.
      if (!found && logger.isLoggable(Level.WARNING)) {
        msg = "Cannot find resource group dependency [" + dependencyType
            + "] between " + sourceRgName + " and " + targetRgName
            + " but expected one.";
        logger.logp(Level.WARNING, CLASS, "removeUnidirectionalDependency", msg);
      }
      // Reset for each target, so a match for one name does not hide a miss for the next.
      found = false;
    }

    // No transaction is opened when nothing matched.
    if (!deletableDependencies.isEmpty()) {

      // Suppression des dépendances
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove "
          + dependencyType + " dependency ");

      for (ClusterResourceGroup_federates_ClusterResourceGroup dependency : deletableDependencies) {
        jpaResourcesUtilsDAO.removeManyToMany(em, dependency);
      }

      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove "
          + dependencyType + " dependency ");
    } else {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS, "removeUnidirectionalDependency",
            "No dependencies of type " + dependencyType + " to be removed");
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "removeUnidirectionalDependency");
    }
  }

  /**
   * Deletes dependencies of dependencyType and priority among the named groups only. The full OID
   * set is passed with each source so the query can stay inside that group.
   */
  private void removeBidirectionalDependency(EntityManager em,
      String clusterId, String dependencyType, Long priority, String[] rgNames)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger
          .entering(CLASS, "removeBidirectionalDependency",
              new String[] {"clusterId=" + clusterId,
                  "dependencyType=" + dependencyType, "priority=" + priority,
                  "rgNames=" + Arrays.toString(rgNames)});
    }

    // Recherche des objets clusterResourceGroups
    List<ClusterResourceGroup> clusterRGs = findGroupOfClusterResourceGroups(
        em, clusterId, rgNames);
    // The OIDs follow the order of the groups returned by findGroupOfClusterResourceGroups.
    Long[] rgOIDs = new Long[clusterRGs.size()];
    for (int i = 0; i < clusterRGs.size(); i++) {
      rgOIDs[i] = clusterRGs.get(i).getOID();
    }

    List<ClusterResourceGroup_federates_ClusterResourceGroup> allRgDependencies = new ArrayList<ClusterResourceGroup_federates_ClusterResourceGroup>();
    Long sourceRg = null;
    // Pour chacun des groupe de ressources
    for (int i = 0; i < rgOIDs.length; i++) {
      sourceRg = rgOIDs[i];
      // Recherche des dépendances bidirectionnelles du groupe de ressources
      List<ClusterResourceGroup_federates_ClusterResourceGroup> sourceRGDep = jpaResourcesUtilsDAO
          .getRgFederatesRgBidirectionalDependency(em, sourceRg, rgOIDs,
              dependencyType, priority);

      allRgDependencies.addAll(sourceRGDep);
    }

    if (allRgDependencies != null && !allRgDependencies.isEmpty()) {
      // Suppression des dépendances
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove "
          + dependencyType + " dependency with priority " + priority);

      for (ClusterResourceGroup_federates_ClusterResourceGroup dependency : allRgDependencies) {
        jpaResourcesUtilsDAO.removeManyToMany(em, dependency);
      }

      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove "
          + dependencyType + " dependency with priority " + priority);
    } else {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS, "removeBidirectionalDependency",
            "No dependencies of type " + dependencyType + " and priority " + priority
                + " to be removed");
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "removeBidirectionalDependency");
    }
  }

  /**
   * Cluster-wide form: deletes every dependency of dependencyType and priority in the cluster,
   * whatever groups it links.
   */
  private void removeBidirectionalDependency(EntityManager em,
      String clusterId, String dependencyType, Long priority)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "removeBidirectionalDependency", new String[] {
          "clusterId=" + clusterId, "dependencyType=" + dependencyType,
          "priority=" + priority});
    }

    List<ClusterResourceGroup_federates_ClusterResourceGroup> allRgDependencies = jpaResourcesUtilsDAO
        .getRgFederatesRgBidirectionalDependency(em, clusterId, dependencyType,
            priority);

    if (allRgDependencies != null && !allRgDependencies.isEmpty()) {
      // Suppression des dépendances
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove "
          + dependencyType + " dependency with priority " + priority);

      for (ClusterResourceGroup_federates_ClusterResourceGroup dependency : allRgDependencies) {
        jpaResourcesUtilsDAO.removeManyToMany(em, dependency);
      }

      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove "
          + dependencyType + " dependency with priority " + priority);

    } else {
      if (logger.isLoggable(Level.FINEST)) {
        logger.logp(Level.FINEST, CLASS, "removeBidirectionalDependency",
            "No dependencies of type " + dependencyType + " and priority " + priority
                + " to be removed");
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "removeBidirectionalDependency");
    }
  }

  /**
   * Replaces the whole set of acquire-in-parallel dependencies in the cluster with one set built
   * from rgNames. The old set is removed first, so groups that are left out lose the dependency.
   */
  public void modifyAPDependency(String clusterId, String[] rgNames)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "modifyAPDependency", new String[] {
          "clusterId=" + clusterId, "rgNames=" + Arrays.toString(rgNames)});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();

    try {
      // Suppression des anciennes dépendances
      removeBidirectionalDependency(em, clusterId,
          "ACQUIRE_IN_PARALLEL", Long.valueOf(0));

      // Création des nouvelles dépendances
      createBidirectionalDependency(em, clusterId,
          "ACQUIRE_IN_PARALLEL", Long
              .valueOf(0), rgNames);
    } catch (Exception e) {
      StringBuffer powerHaMsg = new StringBuffer(
        "Process to modify 'Acquire in parallel' dependency for resource groups: ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction(
          "modifyAPDependency",
          em,
          e,
          powerHaMsg.toString());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "modifyAPDependency",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "modifyAPDependency");
    }
  }

  /**
   * Same replace-all pattern as modifyAPDependency, for acquire-serially dependencies.
   */
  public void modifyASDependency(String clusterId, String[] rgNames)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "modifyASDependency", new String[] {
          "clusterId=" + clusterId, "rgNames=" + Arrays.toString(rgNames)});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();

    try {
      // Suppression des anciennes dépendances
      removeBidirectionalDependency(em, clusterId,
          "ACQUIRE_SERIALLY", Long.valueOf(0));

      // Création des nouvelles dépendances
      createBidirectionalDependency(em, clusterId,
          "ACQUIRE_SERIALLY",
          Long.valueOf(0), rgNames);
    } catch (Exception e) {
      StringBuffer powerHaMsg = new StringBuffer(
        "Process to modify 'Acquire serially' dependency for resource groups: ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction(
          "modifyASDependency",
          em,
          e,
          powerHaMsg.toString());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "modifyASDependency",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "modifyASDependency");
    }
  }

  /**
   * Same replace-all pattern as modifyAPDependency, for release-in-parallel dependencies.
   */
  public void modifyRPDependency(String clusterId, String[] rgNames)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "modifyRPDependency", new String[] {
          "clusterId=" + clusterId, "rgNames=" + Arrays.toString(rgNames)});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();

    try {
      // Suppression des anciennes dépendances
      removeBidirectionalDependency(em, clusterId,
          "RELEASE_IN_PARALLEL", Long.valueOf(0));

      // Création des nouvelles dépendances
      createBidirectionalDependency(em, clusterId,
          "RELEASE_IN_PARALLEL", Long.valueOf(0), rgNames);
    } catch (Exception e) {
      StringBuffer powerHaMsg = new StringBuffer(
        "Process to modify 'Release in parallel' dependency for resource groups: ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction(
          "modifyRPDependency",
          em,
          e,
          powerHaMsg.toString());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "modifyRPDependency",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "modifyRPDependency");
    }
  }

  /**
   * Same replace-all pattern as modifyAPDependency, for release-serially dependencies.
   */
  public void modifyRSDependency(String clusterId, String[] rgNames)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "modifyRSDependency", new String[] {
          "clusterId=" + clusterId, "rgNames=" + Arrays.toString(rgNames)});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();

    try {
      // Suppression des anciennes dépendances
      removeBidirectionalDependency(em, clusterId,
          "RELEASE_SERIALLY", Long.valueOf(0));

      // Création des nouvelles dépendances
      createBidirectionalDependency(em, clusterId,
          "RELEASE_SERIALLY", Long
              .valueOf(0), rgNames);
    } catch (Exception e) {
      StringBuffer powerHaMsg = new StringBuffer(
        "Process to modify 'Release serially' dependency for resource groups: ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction(
          "modifyRSDependency",
          em,
          e,
          powerHaMsg.toString());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "modifyRSDependency",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "modifyRSDependency");
    }
  }

  /**
   * Adds dependencies to the cluster in array order, without removing existing ones. A type not
   * listed below is skipped without any message.
   */
  public void createDependencies(String clusterId, Dependency[] dependencies)
      throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(
          CLASS,
          "createDependencies",
          new String[] {"clusterId=" + clusterId,
              "Dependency[]=" + Arrays.toString(dependencies)});
    }

    // Récupération d'un connection à la base
    EntityManager em = jpaResourcesUtilsDAO
        .getUpdateConnection();

    // Holds the name of the dependency being processed, so the failure message names the one that
    // was being handled.
    String dep = "";
    try {

      for (Dependency dependency : dependencies) {
        dep = dependency.getName();
        // Traitement des dépendances parent-enfant et des dépendances de
        // démarrage ou d'arrêt
        if ("PARENT_CHILD".equals(dependency.getType())
            || "START_AFTER"
                .equals(dependency.getType())
            || "STOP_AFTER"
                .equals(dependency.getType())) {
          // Parent-child, start-after and stop-after are directed: one parent group goes to each
          // child group.
          createUnidirectionalDependency(em, clusterId, dependency.getType(),
              dependency.getParentRgName(), dependency.getChildRgNames());
        }
        // Traitement des dépendances d'acquisition ou de relâchement
        // et des dépendances SAME_NODE / SAME_SITE
        else if ("ACQUIRE_IN_PARALLEL".equals(dependency
            .getType())
            || "ACQUIRE_SERIALLY".equals(dependency
                .getType())
            || "RELEASE_IN_PARALLEL".equals(dependency
                .getType())
            || "RELEASE_SERIALLY".equals(dependency
                .getType())
            || "SAME_NODE".equals(dependency.getType())
            || "SAME_SITE".equals(dependency.getType())) {
          // Symmetric types link all of getRgNames at priority 0.
          createBidirectionalDependency(em, clusterId,
              dependency.getType(), Long.valueOf(0),
              dependency.getRgNames());
        }
        // Traitement des dépendances DIFFERENT_NODES
        else if ("DIFFERENT_NODES".equals(dependency
            .getType())) {
          // DIFFERENT_NODES is stored as three sets, one per priority: high is 0, intermediate is
          // 1 and low is 2.
          createBidirectionalDependency(em, clusterId,
              "DIFFERENT_NODES", Long.valueOf(0),
              dependency.getHighRgNames());
          createBidirectionalDependency(em, clusterId,
              "DIFFERENT_NODES", Long.valueOf(1),
              dependency.getIntRgNames());
          createBidirectionalDependency(em, clusterId,
              "DIFFERENT_NODES", Long.valueOf(2),
              dependency.getLowRgNames());
        }

      }

    } catch (Exception e) {
      // The message uses the name of the dependency being processed when the failure happened.
      StringBuffer powerHaMsg = new StringBuffer(new StringBuilder(
          "Process to create Dependency ").append(dep).toString());
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction(
          "createDependencies",
          em,
          e,
          powerHaMsg.toString());
    } finally {
      if (em != null && em.isOpen()) {
        em.close();
        if (logger.isLoggable(Level.FINEST)) {
          logger.logp(Level.FINEST, CLASS, "createDependencies",
              "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE)) {
      logger.exiting(CLASS, "createDependencies");
    }
  }
}
