/*
 * Stores, reads, changes and removes resource groups, applications, application monitors, service
 * IPs, file collections and resource-group dependencies, converting between the domain objects in
 * common.data and the persistent entities through JPAResourcesUtilsDAO, JPATopologyUtilsDAO and a
 * storage service. Most public write methods take an update EntityManager from the DAO, run one or
 * more begin/commit steps through private helpers that share that manager, pass any exception to
 * the DAO's rollbackTransaction with a message, and close the manager in finally. The checkFor*
 * helpers turn a missing or non-unique match into a PowerHAException instead of returning null.
 * Entity names are built from the cluster id plus the plain name by UsmiObjectDataManager, and
 * read paths strip them back with its retrieve* calls. Dependencies are stored as federates links
 * between ClusterResourceGroup entities that carry DependencyType and Priority properties.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.Property;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_federates_ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.sysrelated.FileCollection_contains_File;
import com.ibm.usmi.datamodel.system.Cluster;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController_hosts_ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_hosts_ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.Location;
import javax.persistence.NonUniqueResultException;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_contains_OperatingSystem;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import java.util.ArrayList;
import java.util.Collection;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import java.util.HashMap;
import java.util.Map;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.usmi.datamodel.network.IPSubnet;
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc{

  /**
   * Source-class label handed to the logp, entering and exiting calls, so log records name this
   * class even though the logger itself is looked up by a fixed name.
   */
  private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
  /**
   * Logger found by a fixed name rather than by CLASS; the FINE, FINEST and WARNING guards
   * throughout test this logger's level, so that name is what controls how much of this class
   * logs.
   */
  private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

  /**
   * Collaborators created once in the constructor and reused by every call on this instance: the
   * resources DAO hands out EntityManagers and runs most queries and transactions, the topology
   * DAO resolves clusters, locations, subnets and operating systems.
   */
  private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
  private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
  /**
   * Storage service used by createAddRgToCluster to attach tapes, physical volumes and volume
   * groups to a new group, and by getResourceGroupInfo to read them back when the storage flags
   * ask for it.
   */
  private IStorageUtilsSvc jpaStorageUtilsSvc = null;

  public static final boolean ACTIVATE_DCM_DEPENDENCY_CODE = false;

  /**
   * Builds the collaborators eagerly, so each service object owns its own DAO and storage-service
   * instances and no setup call is needed before use.
   */
  public JPAResourcesUtilsSvc()
  {
    jpaResourcesUtilsDAO = new JPAResourcesUtilsDAO();
    jpaTopologyUtilsDAO = new JPATopologyUtilsDAO();
    jpaStorageUtilsSvc = new JPAStorageUtilsSvc();
  }

  /**
   * Stores a new file collection and its files under the cluster whose system id is clusterId. The
   * cluster is resolved first so a missing or ambiguous cluster fails before anything is written;
   * everything runs on one update EntityManager that is closed in finally on both the success and
   * the failure path.
   */
  public void createFileCollection(String clusterId, FileCollection fc) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createFileCollection", new String[] { "clusterId="+clusterId,
                                                                    "fileCollection="+fc
        }
      );
    }
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      // checkForCluster never returns null, so the cluster can be handed straight to the creation
      // helper; its PowerHAException is caught by the handler below like any other failure.
      Cluster usmiCluster = checkForCluster(em,clusterId);
      createAddFileCollectionToCluster(em,usmiCluster, fc);
    }
    catch(Exception ex)
    {
      // Any exception from the lookup or the creation steps reaches rollbackTransaction together
      // with the method name, the manager and a fixed message; what is rethrown to the caller is
      // decided by the DAO.
      jpaResourcesUtilsDAO.rollbackTransaction("createFileCollection",em,ex,"Process: create FileCollection in DCM fails.");
    }
    finally
    {
      // The null and isOpen guards mean close is attempted only on a live manager; this block runs
      // whether the try finished normally or went through the rollback call.
      if(em != null && em.isOpen())
      {
        em.close();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CLASS, "createFileCollection", "JPAConnection(Update mode) is close.");
        }
      }
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createFileCollection");
    }
  }

  /**
   * Creates one new File entity per HAFile under the cluster and links each to usmiFc with a
   * contains relationship. A null or empty haFiles array writes nothing and only logs. Example:
   * two HAFile entries produce two new File rows under the cluster and two collection-to-file
   * links. Used both when a collection is first created and when its file set is replaced.
   */
  private void createFileCollectionFiles(EntityManager em, Cluster usmiCluster, 
                                         com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFc,HAFile[] haFiles)  throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createFileCollectionFiles",new String[] { "usmiCluster="+usmiCluster,
                                                                        "usmiFc="+usmiFc,
                                                                        "haFile[]="+Arrays.toString(haFiles)}
      );
    }
      if (haFiles != null && haFiles.length > 0)
      {
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "Begin process: create Files in FileCollection '"+usmiFc.getName()+"'");
        }
        // Relationship descriptors built once per call and reused for every file: the cluster
        // contains the File, and the collection contains the File. The simple class names give the
        // entity names the DAO expects, both resolving to plain names such as Cluster and
        // FileCollection.
        RelationShip relClusterFile = new RelationShip(Cluster.class.getSimpleName(), "contains",File.class.getSimpleName());
        RelationShip relFileCollectionFile = new RelationShip(FileCollection.class.getSimpleName(), "contains",File.class.getSimpleName());
        com.ibm.usmi.datamodel.sysrelated.File file;
        IManyToManyRelationship relFcFile;
        for (HAFile haFile : haFiles)
        {
          // prepareFile builds the unsaved entity from the HAFile in the cluster's context;
          // createOneToMany stores it under the cluster and its return value replaces the local
          // reference, because the OID read on the next step comes from that returned entity.
          file = UsmiObjectDataManager.prepareFile(haFile, usmiCluster);
          file = jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, file, relClusterFile);
          if (logger.isLoggable(Level.FINEST))
          {
            logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "File '"+file.getName()+"' has been successfully created in DCM and added to cluster '"+usmiCluster.getSystemId()+"'");
          }
          // A non-null result means this collection already has a link to this file, so the link
          // is skipped and the case is only logged.
          relFcFile = jpaResourcesUtilsDAO.loadManyToManyRelationship(em, usmiFc.getOID(), file.getOID(), relFileCollectionFile);
          if (relFcFile != null)
          {
            if (logger.isLoggable(Level.FINEST))
            {
              logger.logp(Level.WARNING, CLASS, "createFileCollectionFiles", "File '"+file.getName()+"' has already been defined in File Collection '"+usmiFc.getName()+"' -> File will be ignored.");
            }
          }
          else
          {
            // The plain createManyToManyRelationShip is used here, not the NotCommit variant the
            // dependency helpers call inside an explicit begin/commit pair; no begin or commit is
            // issued by this method itself.
            jpaResourcesUtilsDAO.createManyToManyRelationShip(em, usmiFc, file, FileCollection_contains_File.class, relFileCollectionFile);
            if (logger.isLoggable(Level.FINEST))
            {
              logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "File '"+file.getName()+"' has been added to FileCollection '"+usmiFc.getName()+"'");
            }
          }
        }
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "End process: create Files in FileCollection '"+usmiFc.getName()+"'");
        }
      }
      else if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "There aren't any files to add to FileCollection '"+usmiFc.getName()+"'");
      }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createFileCollectionFiles");
    }
  }

  /**
   * Stores DIFFERENT_NODES links for three separate sets of resource groups, giving the high set
   * priority 0, the intermediate set priority 1 and the low set priority 2. Each set is linked
   * only among its own members, each in its own begin/commit; a null or empty set is skipped by
   * createBidirectionalDependency. Example: high {A,B}, intermediate null, low {C,D} produces A/B
   * links at priority 0 and C/D links at priority 2, and nothing at priority 1.
   */
  public void createODNDependency(String clusterId, String[] highRgNames, String[] intRgNames, String[] lowRgNames)throws PowerHAException
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createODNDependency", new String[] { "clusterId="+clusterId,
                                                                    "highRgNames="+Arrays.toString(highRgNames),
                                                                    "intRgNames="+Arrays.toString(intRgNames),
                                                                    "lowRgNames="+Arrays.toString(lowRgNames)}
      );
    }
    // One update manager serves all three sets, so the three helper calls see each other's
    // committed links through the same connection.
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      // Call order fixes the priority number each array receives; checkForODNDependency reads the
      // same three priorities back into the high, intermediate and low fields.
      createBidirectionalDependency(em,clusterId,"DIFFERENT_NODES",0L,highRgNames);
      createBidirectionalDependency(em,clusterId,"DIFFERENT_NODES",1L,intRgNames);
      createBidirectionalDependency(em,clusterId,"DIFFERENT_NODES",2L,lowRgNames);
    }
    catch(Exception ex)
    {
      StringBuffer powerHaMsg = new StringBuffer("Process to create 'on diferent node' dependency for resource Groups ");
      powerHaMsg.append(Arrays.toString(highRgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction("createODNDependency",em, ex, powerHaMsg.toString());
    }
    finally
    {
      if(em != null && em.isOpen())
      {
        em.close();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CLASS, "createODNDependency", "JPAConnection(Update mode) is close.");
        }
      }
    }

    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createODNDependency");
    }
  }

  /**
   * Stores SAME_NODE links at priority 0 among every pair of the named resource groups, in both
   * directions, plus a self link for each, in one begin/commit. Null or empty rgNames writes
   * nothing; an unknown name makes findGroupOfClusterResourceGroups throw before the transaction
   * begins.
   */
  public void createOSNDependency(String clusterId, String[] rgNames) throws PowerHAException 
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createOSNDependency", new String[] { "clusterId="+clusterId,
                                                                   "rgNames="+Arrays.toString(rgNames)}
      );
    }
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      // Priority 0 is the value checkForBidirectionalDependency queries when getDependencies reads
      // SAME_NODE back.
      createBidirectionalDependency(em, clusterId, "SAME_NODE", 0L, rgNames);
    }
    catch(Exception ex)
    {
      StringBuffer powerHaMsg = new StringBuffer("Process to create 'on same node' dependency for resource Groups ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction("createOSNDependency",em, ex, powerHaMsg.toString());
    }
    finally
    {
      if(em != null && em.isOpen())
      {
        em.close();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CLASS, "createOSNDependency", "JPAConnection(Update mode) is close.");
        }
      }
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createOSNDependency");
    }
  }

  /**
   * Same flow as createOSNDependency with dependency type SAME_SITE; both feed
   * createBidirectionalDependency with priority 0, the priority read back for this type by
   * getDependencies.
   */
  public void createOSSDependency(String clusterId, String[] rgNames) throws PowerHAException 
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createOSSDependency", new String[] { "clusterId="+clusterId,
                                                                   "rgNames="+Arrays.toString(rgNames)}
      );
    }
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      createBidirectionalDependency(em, clusterId, "SAME_SITE", 0L, rgNames);
    }
    catch(Exception ex)
    {
      StringBuffer powerHaMsg = new StringBuffer("Process to create 'on same site' dependency for resource Groups ");
      powerHaMsg.append(Arrays.toString(rgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction("createOSSDependency",em, ex, powerHaMsg.toString());
    }
    finally
    {
      if(em != null && em.isOpen())
      {
        em.close();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CLASS, "createOSSDependency", "JPAConnection(Update mode) is close.");
        }
      }
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createOSSDependency");
    }
  }

  /**
   * Stores a PARENT_CHILD dependency as one directed federates link from the parent group to each
   * child group. The parent must exist (checkForResourceGroup) and every child must resolve
   * (findGroupOfClusterResourceGroups), otherwise nothing is written. getDependencies later
   * regroups these links into one Dependency per parent.
   */
  public void createPCDependency(String clusterId, String parentRgName, String[] childRgNames) throws PowerHAException 
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createPCDependency", new String[] { "clusterId="+clusterId,
                                                                   "parentRgName="+parentRgName,
                                                                   "childRgNames="+Arrays.toString(childRgNames)}
      );
    }
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      // The directed helper fixes Priority at 0 and creates links without first checking for
      // existing ones.
      createUnidirectionalDependency(em, clusterId, "PARENT_CHILD", parentRgName, childRgNames);
    }
    catch(Exception ex)
    {
      StringBuffer powerHaMsg = new StringBuffer("Process to create Parent-Child dependency between parent resource Group ");
      powerHaMsg.append(parentRgName);
      powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
      powerHaMsg.append(" in DCM fails.");
      jpaResourcesUtilsDAO.rollbackTransaction("createPCDependency",em, ex, powerHaMsg.toString());
    }
    finally
    {
      if(em != null && em.isOpen())
      {
        em.close();
        if (logger.isLoggable(Level.FINEST))
        {
          logger.logp(Level.FINEST, CLASS, "createPCDependency", "JPAConnection(Update mode) is close.");
        }
      }
    }
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createPCDependency");
    }
  }

  /**
   * Writes one directed federates link from the source group to each target group, all tagged with
   * dependencyType and a fixed Priority of 0, inside a single begin/commit. Unlike the
   * bidirectional helper it does not look up existing links before creating them. targetRgNames
   * must be non-null because findGroupOfClusterResourceGroups reads its length. Example: source P
   * with targets C1 and C2 produces P->C1 and P->C2.
   */
  private void createUnidirectionalDependency(EntityManager em,String clusterId, String dependencyType, String sourceRgName, String[] targetRgNames) throws PowerHAException 
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createUnidirectionalDependency", new String[]{"clusterId="+clusterId,
                                                                            "dependencyType="+dependencyType,
                                                                            "sourceRgName="+sourceRgName,
                                                                            "targetRgNames="+Arrays.toString(targetRgNames)}
      );
    }
    // Both lookups happen before beginTransaction is called, so a missing or ambiguous group fails
    // before any link is queued.
    ClusterResourceGroup sourceRg = checkForResourceGroup(em, clusterId, sourceRgName);
    List<ClusterResourceGroup> targetRGs = findGroupOfClusterResourceGroups(em, clusterId, targetRgNames);
    RelationShip relRgFederatesRg = new RelationShip(ClusterResourceGroup.class.getSimpleName(), "federates",ClusterResourceGroup.class.getSimpleName());
    // The RelationShip object and its property array are shared across all targets; only the
    // entities change from one createManyToManyRelationShipNotCommit call to the next.
    Property[] relationshipProperties =  { new Property("DependencyType", dependencyType),
                                           new Property("Priority", 0L)};
    relRgFederatesRg.setRelationShipProperties(relationshipProperties);
    // The NotCommit creation calls run between this begin and the commitChanges below, so all
    // links for this dependency go through one commit.
    jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Create "+dependencyType+" dependency ");
    for(ClusterResourceGroup targetRg : targetRGs)
    {
      jpaResourcesUtilsDAO.createManyToManyRelationShipNotCommit(em, sourceRg, targetRg, ClusterResourceGroup_federates_ClusterResourceGroup.class, relRgFederatesRg );
    }
    jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Create "+dependencyType+" dependency ");
    if (logger.isLoggable(Level.FINE))
    {
      logger.exiting(CLASS, "createUnidirectionalDependency");
    }
  }

  /**
   * Links every resource group in rgNames to every other one in both directions and to itself, all
   * with the given dependencyType and priority, inside one begin/commit. Each candidate link is
   * looked up first and skipped if it exists, so running again with the same names adds nothing.
   * For n groups up to n*n links result: with A, B, C that is A->A, A->B, B->A, A->C, C->A, B->B,
   * B->C, C->B, C->C, nine in all. A null or empty rgNames returns without touching the store.
   */
  private void createBidirectionalDependency(EntityManager em,String clusterId, String dependencyType, Long priority, String[] rgNames) throws PowerHAException 
  {
    if (logger.isLoggable(Level.FINE))
    {
      logger.entering(CLASS, "createBidirectionalDependency", new String[]{"clusterId="+clusterId,
                                                                            "dependencyType="+dependencyType,
                                                                            "priority="+priority,
                                                                            "rgNames="+Arrays.toString(rgNames)}
      );
    }
    // Guard keeps findGroupOfClusterResourceGroups from being called with nothing to look up and
    // avoids opening a transaction that would hold no work.
    if ((rgNames != null) && (rgNames.length != 0) )
    {
      List<ClusterResourceGroup> clusterRGs = findGroupOfClusterResourceGroups(em, clusterId, rgNames);
      RelationShip relRgFederatesRg = new RelationShip(ClusterResourceGroup.class.getSimpleName(), "federates",ClusterResourceGroup.class.getSimpleName());
      Property[] relationshipProperties =  { new Property("DependencyType", dependencyType),
                                             new Property("Priority", priority)};
      relRgFederatesRg.setRelationShipProperties(relationshipProperties);
      // The transaction is opened after the groups are resolved, so a missing name aborts before
      // any link is queued.
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Add "+dependencyType+" dependency ");
      IManyToManyRelationship relRg ;
      int size = clusterRGs.size();
      String powerHaSrcRgName;
      String powerHaTgtRgName;
      // Outer index i walks each group once; the inner loop starts at i+1, so each unordered pair
      // is visited exactly once and both directions are handled within that one visit.
      for(int i=0;i<size;i++) 
      {
        // Self link i->i, handled here once per group because the inner loop never reaches j == i.
        relRg = jpaResourcesUtilsDAO.loadManyToManyRelationship(em,clusterRGs.get(i).getOID(), clusterRGs.get(i).getOID(), relRgFederatesRg);
        if(relRg != null)
        {
          if (logger.isLoggable(Level.FINEST))
          {
            // Source and target are the same entity in this branch, so both names are taken from
            // clusterRGs.get(i).
            powerHaSrcRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
            powerHaTgtRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
            logger.logp(Level.INFO, CLASS, "createBidirectionalDependency", "No need to add Dependency '"+dependencyType+"' between source RG '"+powerHaSrcRgName+"' and target RG '"+powerHaTgtRgName+"' -> Dependency already exists.");
          }
        }
        else
        {
          jpaResourcesUtilsDAO.createManyToManyRelationShipNotCommit(em, clusterRGs.get(i), clusterRGs.get(i), ClusterResourceGroup_federates_ClusterResourceGroup.class, relRgFederatesRg );
        }
        for(int j=i+1;j<size;j++) 
        { 
          // Forward direction i->j; the lookup uses the same relationship descriptor, so only a
          // link of this type and these properties is considered existing.
          relRg = jpaResourcesUtilsDAO.loadManyToManyRelationship(em,clusterRGs.get(i).getOID(), clusterRGs.get(j).getOID(), relRgFederatesRg);
          if(relRg != null)
          {
            if (logger.isLoggable(Level.FINEST))
            {
              powerHaSrcRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
              powerHaTgtRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(j).getName());
              logger.logp(Level.INFO, CLASS, "createBidirectionalDependency", "No need to add Dependency '"+dependencyType+"' between source RG '"+powerHaSrcRgName+"' and target RG '"+powerHaTgtRgName+"' -> Dependency already exists.");
            }
          }
          else
          { 
            jpaResourcesUtilsDAO.createManyToManyRelationShipNotCommit(em, clusterRGs.get(i), clusterRGs.get(j), ClusterResourceGroup_federates_ClusterResourceGroup.class, relRgFederatesRg );
          }
          // Reverse direction j->i, checked on its own because the two directions are separate
          // link rows and either may exist without the other.
          relRg = jpaResourcesUtilsDAO.loadManyToManyRelationship(em,clusterRGs.get(j).getOID(), clusterRGs.get(i).getOID(), relRgFederatesRg);
          if(relRg != null)
          {
            if (logger.isLoggable(Level.FINEST))
            {
              powerHaSrcRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(j).getName());
              powerHaTgtRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
              logger.logp(Level.INFO, CLASS, "createBidirectionalDependency", "No need to add Dependency '"+dependencyType+"' between source RG '"+powerHaSrcRgName+"' and target RG '"+powerHaTgtRgName+"' -> Dependency already exists.");
            }
          }
          else
          {
            jpaResourcesUtilsDAO.createManyToManyRelationShipNotCommit(em, clusterRGs.get(j), clusterRGs.get(i), ClusterResourceGroup_federates_ClusterResourceGroup.class, relRgFederatesRg );
          }
        }
      }
      // Single commit for every link queued in this call, using the same label text as the begin
      // above.
      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Add "+dependencyType+" dependency ");
      if (logger.isLoggable(Level.FINE))
      {
        logger.exiting(CLASS, "createBidirectionalDependency");
      }
    }
    else
    {
      // Nothing to link: this branch only logs, and its exiting record is written under the FINEST
      // guard.
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CLASS, "createBidirectionalDependency", "No dependency data to set for type "+dependencyType);
        logger.exiting(CLASS, "createBidirectionalDependency");
      }
    }
  }


	/**
	 * Resolves plain resource group names to their ClusterResourceGroup entities with one DAO
	 * query, then checks that every requested name came back. The names become entity names,
	 * wrapped in single quotes with embedded quotes doubled, and are joined by commas into one
	 * string for the DAO. Matching afterwards ignores case. rgNames must be non-null; a name with
	 * no match throws PowerHAException, and the list comes back in the DAO's order.
	 */
	private List<ClusterResourceGroup> findGroupOfClusterResourceGroups(
			EntityManager em, String clusterId, String[] rgNames)
			throws PowerHAException {
		final String METHOD = "findGroupOfClusterResourceGroups";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId" + clusterId,
					"rgNames" + Arrays.toString(rgNames), });
		}
		List<ClusterResourceGroup> clusterRGs = null;
		StringBuffer names = new StringBuffer("");
		// Example: if the constructed names were X and Y'Z, the buffer ends as 'X','Y''Z';
		// doubling the quote keeps a name containing ' inside its own literal, and no comma
		// follows the last entry.
		for (int i = 0; i < rgNames.length; i++) {
			String clusterRgName = UsmiObjectDataManager
					.constructClusterResourceGroupName(clusterId, rgNames[i]);
			names.append("'").append(clusterRgName.replace("'", "''"))
					.append("'");
			if (i < rgNames.length - 1) {
				names.append(",");
			}
		}
		// The DAO result can hold fewer groups than were requested; the check loop below is what
		// detects that case.
		clusterRGs = jpaResourcesUtilsDAO.getResourceGroupsByName(em,
				clusterId, names.toString());
		boolean found = false;
		String clusterRgName = null;
		// For each requested name the returned groups are scanned until one matches; found is
		// reset per name so a hit for one name cannot count for the next.
		for (String rgName : rgNames) {
			found = false;
			clusterRgName = UsmiObjectDataManager
					.constructClusterResourceGroupName(clusterId, rgName);
			for (int i = 0; i < clusterRGs.size() && !found; i++) {
				found = clusterRgName.equalsIgnoreCase(clusterRGs.get(i)
						.getName());
			}
			// A missing group is logged at SEVERE and thrown, so callers never proceed with some
			// of their names unresolved.
			if (!found) {
				String msg = new StringBuilder(
						"Cannot find ResourceGroup with name ").append(rgName)
						.append(" and clusterId ").append(clusterId)
						.append(" but expected one").toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : findGroupOfClusterResourceGroups",
						msg, "-1", PowerHAContext
								.getDefaultPowerHAContext());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD);
		}
		return clusterRGs;
	}


	/**
	 * 
	 * Process to create the Resource Group representation into the DCM
	 * database and add it to the {@link Cluster} with the given id.
	 * 
	 * @param rg
	 *            Resource Group represented by {@link ResourceGroup} with all
	 *            the information
	 * @throws PowerHAException
	 */
	public void createResourceGroup(ResourceGroup rg, String clusterId)
			throws PowerHAException {
		final String METHOD = "createResourceGroup"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"rg=" + rg, "clusterId=" + clusterId }); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Validate Resource Group. It cannot be null
		if (rg == null) {
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"Resource Group passed in is null");
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : createResourceGroup",
					"Resource Group passed in is null",
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}
		// Node priority data is required before any connection is opened, and an empty string is
		// treated like null. These validation failures are thrown directly rather than passing
		// through rollbackTransaction.
		if (rg.getNodes() == null || rg.getNodes().length() == 0) {
			logger.logp(Level.SEVERE, CLASS, METHOD,
					"Nodes priority information cannot be null");
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : createResourceGroup",
					"Nodes priority information cannot be null",
					"-1", PowerHAContext
							.getDefaultPowerHAContext());
		}

		// The connection is obtained only after validation has passed, so rejected input never
		// opens a manager.
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {

			// Check cluster
			Cluster usmiCluster = checkForCluster(em, clusterId);

			// Create Resource Group info into DCM
			createAddRgToCluster(em, usmiCluster, rg);

		} catch (Exception e1) {
			// Covers failures from both checkForCluster and createAddRgToCluster, including a
			// PowerHAException raised by the node, service IP, application or storage steps.
			jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1,
					"Process: create ResourceGroup in DCM fails.");
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"JPAConnection(Update mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}


	/**
	 * For each Application, creates a new ClusterAppController, with its monitors, under the
	 * cluster via createAddAppToCluster, then links it to usmiRg with a hosts relationship. No
	 * existing controller is reused: every entry produces a new controller. A null or empty apps
	 * array only logs.
	 */
	private void createAddsAppToRg(EntityManager em, Cluster usmiCluster,
			ClusterResourceGroup usmiRg, Application[] apps)
			throws PowerHAException {
		final String METHOD = "createAddsAppToRg";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster, "usmiRg=" + usmiRg,
					"apps=" + Arrays.toString(apps) });
		}
		if (apps != null && apps.length > 0) {
			// Get this values once here and not in each iteration on the For
			String clusterId = usmiCluster.getSystemId();
			String rgName = usmiRg.getName();
			for (Application app : apps) {
				// The shared RelationShip constant supplies the cluster-contains-controller
				// relationship; the controller returned is the object the hosts link below joins
				// to the group.
				ClusterAppController clusterAppController = createAddAppToCluster(
						em, usmiCluster,
						RelationShip.CLUSTER_CONTAINS_APPLICATIONCONTROLLERS,
						clusterId, app);
				// Create Many to Many relationship
				// Important. Add the App to RG.
				jpaResourcesUtilsDAO
						.createManyToManyRelationShip(
								em,
								usmiRg,
								clusterAppController,
								ClusterResourceGroup_hosts_ClusterAppController.class,
								RelationShip.RESOURCEGGROUP_HOSTS_APPLICATIONCONTROLLERS);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
							.append("Application '").append(app.getName())
							.append("' has been added to ResourceGroup '")
							.append(rgName).append("'").toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD,
						new StringBuilder()
								.append("There aren't any applications to be added to ResourceGroup ")
								.append(usmiRg.getName()).toString());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD);
		}
	}


	/**
	 * Creates the controller entity for one Application, stores it under the cluster through
	 * relClusterApp, then stores and links the application's monitors. Returns the object built by
	 * prepareClusterAppController; the value createOneToMany returns is not used here. Callers
	 * pass either the RelationShip constant or one built from the Cluster, contains and
	 * ClusterAppController names.
	 */
	private ClusterAppController createAddAppToCluster(EntityManager em,
			Cluster usmiCluster, RelationShip relClusterApp, String clusterId,
			Application app) throws PowerHAException {
		final String METHOD = "createAddAppToCluster";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster,
					"relClusterApp=" + relClusterApp, "app=" + app });
		}
		// Name captured once and passed on to createAddMonitorsToApp, where it appears only in log
		// messages.
		String appName = app.getName();
		ClusterAppController clusterAppController = UsmiObjectDataManager
				.prepareClusterAppController(app, usmiCluster);
		// Important. Add the App to the Cluster.
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster,
				clusterAppController, relClusterApp);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, METHOD,
					new StringBuilder()
							.append("Application '")
							.append(appName)
							.append("' has been successfully created in DCM and added to Cluster '")
							.append(clusterId).append("'").toString());
		}
		// Important. Add the Application monitors to the Application just added.
		createAddMonitorsToApp(em, usmiCluster, clusterAppController, appName,
				app.getApplicationMonitors());

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "clusterAppController=" + clusterAppController);
		}
		return clusterAppController;

	}


	/**
	 * Creates a new ClusterAppMonitor under the cluster for each ApplicationMonitor and links it
	 * to the given controller unless that controller-monitor link already exists. Used when an
	 * application is created and when its monitor set is replaced. A null or empty array only
	 * logs; appName serves only as text in log messages.
	 */
	private void createAddMonitorsToApp(EntityManager em, Cluster usmiCluster,
			ClusterAppController clusterAppController, String appName,
			ApplicationMonitor[] appMons) throws PowerHAException {
		final String METHOD = "createAddMonitorsToApp";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster" + usmiCluster,
					"clusterAppController=" + clusterAppController,
					"appName=" + appName,
					"appMons=" + Arrays.toString(appMons) });
		}
		if (appMons != null && appMons.length > 0) {
			// Relationship descriptors created once per call and reused for every monitor: the
			// cluster contains the monitor, and the controller hosts it.
			RelationShip relClusterAppMon = new RelationShip("Cluster",
					"contains", "ClusterAppMonitor");
			RelationShip relAppContAppMon = new RelationShip(
					"ClusterAppController", "hosts", "ClusterAppMonitor");
			IManyToManyRelationship relControllerMonitor = null;
			ClusterAppMonitor clusterAppMonitor = null;
			// Read once for log messages rather than on every iteration.
			String clusterId = usmiCluster.getSystemId();
			for (ApplicationMonitor appMonitor : appMons) {
				clusterAppMonitor = UsmiObjectDataManager
						.prepareClusterAppMonitor(appMonitor, usmiCluster);
				// Important. Add the Monitor to the Cluster.
				jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster,
						clusterAppMonitor, relClusterAppMon);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							new StringBuilder()
									.append("ApplicationMonitor '")
									.append(appMonitor.getName())
									.append("' has been successfully created in DCM and added to Cluster '")
									.append(clusterId).append("'").toString());
				}
				// Before creating the relationship between ClusterAppController
				// and ClusterAppMonitor check that it doesn't exist yet.
				relControllerMonitor = jpaResourcesUtilsDAO
						.loadManyToManyRelationship(em,
								clusterAppController.getOID(),
								clusterAppMonitor.getOID(), relAppContAppMon);
				// A found link means this controller already hosts this monitor, so only a log
				// line is written and no second link is made.
				if (relControllerMonitor != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.INFO,
								CLASS,
								METHOD,
								new StringBuilder()
										.append("No need to add ApplicationMonitor '")
										.append(appMonitor.getName())
										.append("' in Application '")
										.append(appName)
										.append("' it was already in.")
										.toString());
					}
				} else {
					jpaResourcesUtilsDAO
							.createManyToManyRelationShip(
									em,
									clusterAppController,
									clusterAppMonitor,
									ClusterAppController_hosts_ClusterAppMonitor.class,
									relAppContAppMon);
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, METHOD,
								new StringBuilder()
										.append("ApplicationMonitor '")
										.append(appMonitor.getName())
										.append("' has been added to Application '")
										.append(appName).append("'")
										.toString());
					}
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD,
						new StringBuilder()
								.append("There aren't any monitors to be added to application ")
								.append(appName).toString());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}


	/**
	 * For each ServiceIP, creates its endpoint under the cluster (createAddServiceIpToCluster,
	 * which also resolves the network and the optional site) and then adds it to usmiRg with a
	 * one-to-many contains relationship. Each endpoint thus ends up under the cluster, the
	 * resource group and possibly a site. A null or empty array only logs.
	 */
	private void createAddServicesIpsToRg(EntityManager em,
			ServiceIP[] serviceIps, Cluster usmiCluster,
			ClusterResourceGroup usmiRg) throws PowerHAException {
		final String METHOD = "createAddServicesIpsToRg";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"serviceIps=" + Arrays.toString(serviceIps),
					"usmiCluster=" + usmiCluster, "usmiRg=" + usmiRg });
		}
		if (serviceIps != null && serviceIps.length > 0) {
			// Relationships named by string: the cluster hosts the endpoint, and the resource
			// group contains it.
			RelationShip relClusterServiceIp = new RelationShip("Cluster",
					"hosts", "IPProtocolEndpoint");
			RelationShip relRgServiceIp = new RelationShip(
					"ClusterResourceGroup", "contains", "IPProtocolEndpoint");
			IPProtocolEndpoint usmiServiceIp = null;
			for (ServiceIP serviceIp : serviceIps) {
				// A failure resolving the network or the site throws from here before the group
				// link for that endpoint is attempted.
				usmiServiceIp = createAddServiceIpToCluster(em, usmiCluster,
						relClusterServiceIp, serviceIp);
				jpaResourcesUtilsDAO.createOneToMany(em, usmiRg, usmiServiceIp,
						relRgServiceIp);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(
							Level.INFO,
							CLASS,
							METHOD,
							new StringBuilder()
									.append("ServiceIp '")
									.append(serviceIp.getName())
									.append("' has been successfully added to ResourceGroup '")
									.append(usmiRg.getName()).append("'")
									.toString());
				}
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(
						Level.FINEST,
						CLASS,
						METHOD,
						new StringBuilder()
								.append("There aren't any services IPs to be added to ResourceGroup ")
								.append(usmiRg.getName()).toString());
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD); //$NON-NLS-1$ 
		}
	}


	/**
	 * Builds and stores one IPProtocolEndpoint for a ServiceIP. Its name is derived from the
	 * collection id of the network's IPSubnet plus the service IP name, so the network must exist
	 * in the cluster or buildServiceIpPEpName throws. After it is stored under the cluster it is
	 * attached to the ServiceIP's site when one is named. Returns the prepared endpoint for the
	 * caller to link further.
	 */
	private IPProtocolEndpoint createAddServiceIpToCluster(EntityManager em,
			Cluster usmiCluster, RelationShip relClusterServiceIp,
			ServiceIP serviceIp) throws PowerHAException {
		final String METHOD = "createAddServiceIpToCluster";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"usmiCluster=" + usmiCluster,
					"relClusterServiceIp=" + relClusterServiceIp,
					"serviceIp=" + serviceIp.toStringCreate() });
		}
		String clusterId = usmiCluster.getSystemId();
		// Uses the overload that runs on the caller's EntityManager instead of opening a separate
		// read connection.
		String ipPEpName = buildServiceIpPEpName(em, clusterId,
				serviceIp.getNetworkName(), serviceIp.getName());
		IPProtocolEndpoint usmiServiceIp = UsmiObjectDataManager
				.prepareServiceIpPEp(serviceIp, ipPEpName, usmiCluster);
		// Important. Add the Service IP to the Cluster.
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, usmiServiceIp,
				relClusterServiceIp);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, METHOD,
					new StringBuilder()
							.append("ServiceIp '")
							.append(serviceIp.getName())
							.append("' has been successfully created in DCM and added to Cluster '")
							.append(clusterId).append("'").toString());
		}

		// Assign service Ip to site if any.
		addServiceIpTosite(em, serviceIp.getName(), clusterId, usmiServiceIp,
				serviceIp.getAssociateSite());

		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "usmiServiceIp=" + usmiServiceIp);
		}
		return usmiServiceIp;
	}


	/**
	 * Attaches an endpoint to the Location whose display name is siteName within clusterId. A
	 * null, blank or 'ignore' siteName (any case, surrounding spaces trimmed) means no site and
	 * only logs. Otherwise exactly one Location must match: none or several throws
	 * PowerHAException. The lookup itself receives siteName untrimmed.
	 */
	private void addServiceIpTosite(EntityManager em, String serviceIpName,
			String clusterId, IPProtocolEndpoint usmiServiceIp, String siteName)
			throws PowerHAException {
		final String METHOD = "addServiceIpTosite";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"serviceIpName=" + serviceIpName,
					", clusterId=" + clusterId,
					", usmiServiceIp=" + usmiServiceIp,
					", siteName=" + siteName });
		}
		if (siteName != null && siteName.trim().length() != 0
				&& !siteName.trim().equalsIgnoreCase("ignore")) {
			// Retrieve the site Location by its display name; more than one
			// match is an error.
			Location location = null;
			try {
				location = jpaTopologyUtilsDAO.loadLocationByDisplayName(em,
						clusterId, siteName);
			} catch (NonUniqueResultException e) {
				String msg = new StringBuilder().append("Ambiguous Site name '")
						.append(siteName)
						.append("'. Cluster has more than one site with that name.")
						.toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : addServiceIpTosite",
						msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			// A null Location means the site name did not match any site of the cluster; the
			// endpoint is left without a site and the call fails.
			if (location == null) {
				String msg = new StringBuilder()
						.append("Cannot find Site with name '")
						.append(siteName).append("' but expected one.")
						.toString();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : addServiceIpTosite",
						msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			// Add the ServiceIp to the site.
			jpaResourcesUtilsDAO.createOneToMany(em, location, usmiServiceIp,
					RelationShip.LOCATION_HOST_SERVICEIP);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
						.append("ServiceIp '").append(serviceIpName)
						.append("' has been successfully associated to Site '")
						.append(siteName).append("'").toString());
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, METHOD, new StringBuilder()
						.append("ServiceIp '").append(serviceIpName)
						.append("' doesn't have associated Site.").toString());
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "usmiServiceIp=" + usmiServiceIp);
		}
	}


	/**
	 * Variant for callers without an EntityManager: opens its own read connection, delegates to
	 * the four-argument overload and closes the connection in finally. Any exception, including
	 * the PowerHAException the overload throws for a missing or ambiguous network, is caught and
	 * replaced by a new PowerHAException whose message names only the service IP. Used by
	 * modifyServiceIP, getServiceIPFromCluster and getResourceGroupNameThatContainsServiceIP.
	 */
	private String buildServiceIpPEpName(String clusterId, String networkName,
			String serviceIpName) throws PowerHAException {
		final String METHOD = "buildServiceIpPEpName";
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId, "networkName=" + networkName,
					"serviceIpName=" + serviceIpName });
		}
		String serviceIpPEpName = null;
		EntityManager em = jpaResourcesUtilsDAO.getReadConnection();
		try {
			serviceIpPEpName = buildServiceIpPEpName(em, clusterId, networkName,
					serviceIpName);
		} catch (Exception e) {
			String msg = new StringBuilder()
					.append("Process to build the unique ID for ")
					.append(serviceIpName).append(" fails").toString();
			logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : buildServiceIpPEpName",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD,
							"JPAConnection(Read mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD, "serviceIpPEpName="
					+ serviceIpPEpName);
		}
		return serviceIpPEpName;
	}

	/**
	 * Prefix for the begin/commit labels of the removals in deleteApplication and
	 * deleteApplicationMonitor.
	 */
	private static final String EJBC_PROCESS_REMOVE = "Operation -> Remove ";

	/**
	 * Placed between the object name and the cluster id in those labels and in the failure
	 * messages of the delete methods; removing application app1 from cluster c1 gives the label
	 * 'Operation -> Remove Application app1 from cluster c1'.
	 */
	private static final String EJBC_FROM_CLUSTER = " from cluster ";


	/**
	 * Derives the stored endpoint name for a service IP: the IPSubnet name is built from clusterId
	 * and networkName, its collection id is read through the caller's EntityManager, and
	 * constructServiceIpPEpName combines that id with serviceIpName. getServiceIpInfo goes the
	 * other way, pulling the collection id back out of an endpoint name. No match or several
	 * matches for the subnet throw PowerHAException.
	 */
	private String buildServiceIpPEpName(EntityManager em, String clusterId,
			String networkName, String serviceIpName)
			throws PowerHAException

	{
		if (logger.isLoggable(Level.FINE))
		logger.entering(CLASS, 
				"buildServiceIpPEpName",
				new String[]{
						"usingCurrentConnection=true",
						"clusterId="+clusterId,
						"networkName="+networkName,
						"serviceIpName="+serviceIpName
				});
		
		String ipSubnetCollectionId = null;
		try
		{
			// Construct the name of the IpSubnet associated to the service IP being 
			// processed.
			String ipSubnetName = UsmiObjectDataManager.constructIpSubnetName(clusterId, networkName);
			// Get the Id of the IpSubnet associated to the service IP being 
			// processed.
			ipSubnetCollectionId = jpaTopologyUtilsDAO.getCollectionIDFromIPSubnet(
					em, ipSubnetName,clusterId);

		}
		catch (NonUniqueResultException e)
		{
			String msg = "More than one network matches name : "+networkName+" and clusterId '"+clusterId+"' but expected one.";
			logger.logp(Level.SEVERE, CLASS, 
					"buildServiceIpPEpName",msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : buildServiceIpPEpName",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
		}
		
		// A null id means the subnet lookup found no network; it is turned into an error here
		// because the endpoint name cannot be built without it.
		if (ipSubnetCollectionId == null)
		{
			String msg = "Cannot find network that matches name : "+networkName+" and clusterId '"+clusterId+"' but expected one.";
			logger.logp(Level.SEVERE, CLASS, 
					"buildServiceIpPEpName",msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : buildServiceIpPEpName",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
		}
		String serviceIpPEpName = UsmiObjectDataManager.constructServiceIpPEpName(
				ipSubnetCollectionId, serviceIpName);

		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "buildServiceIpPEpName","serviceIpPEpName="+serviceIpPEpName);
		return serviceIpPEpName;
	}



	/**
	 * @param em the entity manager in use
	 * @param nodes the comma separated list of primary nodes participating in the resource group
	 * @param secondaryNodes the comma separated list of backup nodes participating in the resource group. Can be empty if not applied.
	 * @param clusterId the cluster Id
	 * @param usmiRg the Resource to link to the list of operating systems with their respective priorities.
	 * @throws PowerHAException if an operating system cannot be found or is not unique
	 */
	private void createRgNodesPriorities(EntityManager em, String nodes, String secondaryNodes,
			String clusterId, ClusterResourceGroup usmiRg)
			throws PowerHAException
	{

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"createRgNodesPriorities", new String[]
					{"nodes="+nodes,"secondaryNodes="+secondaryNodes,"clusterId="+clusterId,"usmiRg="+usmiRg});

		// Get the list of nodes Names 
		String[] nodeNames = new String[0];
		// Null or blank lists give zero names; split does not trim, so the pieces keep any spaces
		// that surround the commas.
		if(nodes!= null && nodes.trim().length() > 0) {
			nodeNames= nodes.split(",");
		}

		// Get the list of secondary nodes names
		String[] secondaryNodeNames = new String[0];
		if(secondaryNodes!= null && secondaryNodes.trim().length() > 0) {
			secondaryNodeNames= secondaryNodes.split(",");
		}

		// Create the relation (containerObject,relatedObject, manyToManyRelation,properties)
		RelationShip relRgOs =
			new RelationShip("ClusterResourceGroup", "contains", "OperatingSystem", 
					new Property[]{ new Property("Priority", Integer.valueOf(0))});

		// Prepare the list of nodes: primary nodes first, then secondary nodes
		
		// number of nodes is given by arrays length of ( primary nodes + backup nodes)
		String[] allNodes = new String[nodeNames.length + secondaryNodeNames.length];
		// Example: nodes 'n1,n2' and secondaryNodes 'n3' give allNodes [n1, n2, n3]; an index
		// below nodeNames.length copies a primary, otherwise index minus nodeNames.length selects
		// the secondary entry (here 2 - 2 = 0 picks n3).
		for (int i =0; i<allNodes.length; i++) {
			
			if (i <  nodeNames.length) {
				allNodes[i] = nodeNames[i];
			}else {
				// i is a new index at the beginning of backups nodes
				allNodes[i] = secondaryNodeNames[i-nodeNames.length];
			}
		}

		// os and relRgOs are reused across iterations; the single Priority property is overwritten
		// with the current index, as a long, just before each link is created, so the stored value
		// depends on that order.
		OperatingSystem os = null;

		// Priority is the position in allNodes, so n1, n2, n3 get 0, 1, 2. Blank entries are
		// skipped but still use up an index: 'n1,,n2' gives n1 priority 0 and n2 priority 2.
		for (int i =0; i<allNodes.length; i++) {

			// Null entries and entries that are empty after trimming, such as the piece between
			// two adjacent commas, are skipped.
			if (allNodes[i] !=null && ! allNodes[i].trim().equals("")) 
			{

				// Get the OS 
				try
				{
					// Each named node must resolve to exactly one OperatingSystem in the cluster;
					// the name is passed as split, so a space after a comma stays part of it.
					os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(em, clusterId, allNodes[i]);
				}
				catch (NonUniqueResultException e)
				{
					String msg = "More than one operating system with nodeName '"+allNodes[i]+"' and clusterId '"+clusterId+"' found in DCM, but expected one.";
					logger.logp(Level.SEVERE, CLASS, "createRgNodesPriorities",msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : createRgNodesPriorities", msg,"-1",PowerHAContext.getDefaultPowerHAContext());
				}

				// A missing node ends the whole call with PowerHAException; links already created
				// for earlier nodes in this call are not undone by this method.
				if (os == null)
				{
					String msg = "Cannot find operating system with nodeName '"+allNodes[i]+"' and clusterId '"+clusterId+"' in DCM, but expected one.";
					logger.logp(Level.SEVERE, CLASS, 
							"createRgNodesPriorities",msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : createRgNodesPriorities", msg,"-1",PowerHAContext.getDefaultPowerHAContext());
				}

				// set priority to the relation
				relRgOs.getRelationShipProperties()[0].setValue((long)i);
				// persist the relation
				jpaResourcesUtilsDAO.createManyToManyRelationShip(em, 
						usmiRg, os, ClusterResourceGroup_contains_OperatingSystem.class, relRgOs);

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.INFO, CLASS,"createRgNodesPriorities","NodePriority has been successfully created in DCM: Priority '"+i+"' assigned to Node '"+allNodes[i]+"' in ResourceGroup '"+usmiRg.getName()+"'");

			}
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS,"createRgNodesPriorities");

	}



	/////////////////////////////////////
	////// Public API
	/////////////////////////////////////

	@Override
	public void createStartAfterDependency(String clusterId,
			String sourceRgName, String[] targetRgNames)
			throws PowerHAException
	{
		// Stores START_AFTER as directed links from the source group to each target group via
		// createUnidirectionalDependency, the same path createPCDependency uses with PARENT_CHILD;
		// getDependencies reads them back grouped by source.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"createStartAfterDependency", new String[]
					{"clusterId="+clusterId,"sourceRgName="+sourceRgName,"targetRgNames="+Arrays.toString(targetRgNames)});

		// The manager is opened before the try, and the finally block closes it whatever the
		// outcome.
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

		try
		{
			
			createUnidirectionalDependency(em, clusterId,"START_AFTER",sourceRgName,targetRgNames);
			
			
		}catch (Exception e1){
			
			StringBuffer powerHaMsg = new StringBuffer("Process to create Start-After dependency between source resource Group ");
        	powerHaMsg.append (sourceRgName);
        	powerHaMsg.append("and target resource groups: "+Arrays.toString(targetRgNames));
        	powerHaMsg.append(" in DCM fails.");
					
					jpaResourcesUtilsDAO.rollbackTransaction("createStartAfterDependency", em, e1, powerHaMsg.toString());
					
		} finally{
			
			if ((em != null) && (em.isOpen())){
					
				em.close();
					
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,"createStartAfterDependency","JPAConnection(Update mode) is close.");
			}
		}

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS,"createStartAfterDependency");

	}


	@Override
	public void createStopAfterDependency(String clusterId,
			String sourceRgName, String[] targetRgNames)
			throws PowerHAException
	{
		// Same flow as createStartAfterDependency with type STOP_AFTER; deleteStopAfterDependency
		// removes links of this type by source and target names.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"createStopAfterDependency", new String[]
					{"clusterId="+clusterId,"sourceRgName="+sourceRgName,"targetRgNames="+Arrays.toString(targetRgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

		try
		{
			
			createUnidirectionalDependency(em, clusterId, "STOP_AFTER", sourceRgName, targetRgNames);
			
		}catch (Exception e1){
			
			StringBuffer powerHaMsg = new StringBuffer("Process to create Stop-After dependency between source resource Group ");
        	powerHaMsg.append(sourceRgName);
        	powerHaMsg.append("and target resource groups: "+Arrays.toString(targetRgNames));
        	powerHaMsg.append(" in DCM fails.");
					
					jpaResourcesUtilsDAO.rollbackTransaction("createStopAfterDependency", em, e1, powerHaMsg.toString());
					
		} finally{
			
			if ((em != null) && (em.isOpen())){
					
				em.close();
					
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,"createStopAfterDependency","JPAConnection(Update mode) is close.");
			}
		}
		

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS,"createStopAfterDependency");

	}


	@Override
	public void deleteApplication(String clusterId, String applicationName)
			throws PowerHAException
	{
		// Removes the ClusterAppController for applicationName inside one begin/commit. The
		// controller must exist once in the cluster (checkForAppController); only the controller
		// entity is passed to the DAO's remove.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteApplication", new String[]
					{"clusterId="+clusterId,"applicationName="+applicationName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

		try
		{
			// Looked up before beginTransaction so a missing or duplicate application fails before
			// a transaction is opened.
			ClusterAppController clus = checkForAppController(em, clusterId, applicationName);
			
			jpaResourcesUtilsDAO.beginTransaction(em, (new StringBuilder(EJBC_PROCESS_REMOVE).append("Application ").append(applicationName).append(EJBC_FROM_CLUSTER).append(clusterId)).toString());
			
			jpaResourcesUtilsDAO.remove(em, clus);
			
			jpaResourcesUtilsDAO.commitChanges(em, (new StringBuilder(EJBC_PROCESS_REMOVE).append("Application ").append(applicationName).append(EJBC_FROM_CLUSTER).append(clusterId)).toString());
			
		} catch (Exception e1) { 
			
			StringBuffer powerHaMsg = new StringBuffer((new StringBuilder("Process to remove Application ").append(applicationName).append(EJBC_FROM_CLUSTER).append(clusterId).append(" in DCM fails")).toString());
			jpaResourcesUtilsDAO.rollbackTransaction("deleteApplication", em, e1, powerHaMsg.toString());
			
		} finally{
			
			if((em != null) && (em.isOpen())) {
				
				em.close();
				
				if(logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,"deleteApplication","JPAConnection(Update mode) is close.");
				}
			}
		

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS,"deleteApplication");

	}



	@Override
	public void deleteApplicationMonitor(String clusterId,
			String appMonitorName) throws PowerHAException {
		// Removes one ClusterAppMonitor found by its constructed entity name through the update
		// EntityManager. Missing or duplicate names raise PowerHAException inside the try, so they
		// too reach rollbackTransaction.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteApplicationMonitor", new String[]{"clusterId="+clusterId,"appMonitorName="+appMonitorName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try {
			
			// The monitor's stored name is the cluster id combined with the plain monitor name, so
			// the same plain name in another cluster is not matched.
			String usmiMonName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonitorName);
			ClusterAppMonitor clstrAppMnt = null;
			
			try {
				
				clstrAppMnt = jpaResourcesUtilsDAO.loadAppMonitorByName(em, usmiMonName);
				
			} catch (NonUniqueResultException e) {
				
				String msg = "More than one ApplicationMonitor has the name '"+appMonitorName+"' and clusterID '"+clusterId+"' but expected one.";
				logger.logp(Level.SEVERE, CLASS,"deleteApplicationMonitor",msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteApplicationMonitor", msg,"-1",PowerHAContext.getDefaultPowerHAContext());
			}
			
			if(clstrAppMnt == null) {
				
				String msg = "Cannot find ApplicationMonitor with name '"+appMonitorName+"' and clusterID '"+clusterId+"' but expected one.";
				logger.logp(Level.SEVERE, CLASS,"deleteApplicationMonitor",msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteApplicationMonitor", msg,"-1",PowerHAContext.getDefaultPowerHAContext());
			}
			
			jpaResourcesUtilsDAO.beginTransaction(em, (new StringBuilder(EJBC_PROCESS_REMOVE).append("ApplicationMonitor ").append(appMonitorName).append(EJBC_FROM_CLUSTER).append(clusterId)).toString());
			
			jpaResourcesUtilsDAO.remove(em, clstrAppMnt);
			
			jpaResourcesUtilsDAO.commitChanges(em, (new StringBuilder(EJBC_PROCESS_REMOVE).append("ApplicationMonitor ").append(appMonitorName).append(EJBC_FROM_CLUSTER).append(clusterId)).toString());
			
		} catch(Exception e1) {
			
			StringBuffer powerHaMsg =new StringBuffer((new StringBuilder ("Process to remove ").append("ApplicationMonitor ").append(appMonitorName).append(EJBC_FROM_CLUSTER).append(clusterId).append(" in DCM fails")).toString());
			jpaResourcesUtilsDAO.rollbackTransaction("deleteApplicationMonitor",em, e1, powerHaMsg.toString());
			
		} finally {
			
			if((em != null) && (em.isOpen())){
				
				em.close();
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,"deleteApplicationMonitor","JPAConnection(Update mode) is close.");
						
			}
		}
		
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS,"deleteApplicationMonitor");
	
	}


	@Override
	public void deleteFileCollection(String clusterId, String fileCollectionName)
			throws PowerHAException {
		// Resolves the collection in this cluster, then removeFileCollection deletes its files and
		// the collection itself in one begin/commit.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteFileCollection", new String[]{"clusterId="+clusterId,"fileCollectionName="+fileCollectionName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try
		
		{	
			com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileCollection = checkForFileCollection(em, clusterId, fileCollectionName);
			
			removeFileCollection(em, clusterId, fileCollectionName, usmiFileCollection);
			

		}
		catch (Exception e1)
		{	
			StringBuffer powerHaMsg = new StringBuffer((new StringBuilder("Process to remove ").append("FileCollection ").append(fileCollectionName).append(EJBC_FROM_CLUSTER).append(clusterId).append(" in DCM fails")).toString());
			jpaResourcesUtilsDAO.rollbackTransaction("deleteFileCollection",em, e1, powerHaMsg.toString());
			
		} finally{
			
			if((em != null) && (em.isOpen())){
				
				em.close();
					
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS,"deleteFileCollection","JPAConnection(Update mode) is close.");
				}
			}
		
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS,"deleteFileCollection");
	}


	@Override
	public void deleteODNDependency(String clusterId, String[] highRgNames,
			String[] intRgNames, String[] lowRgNames) throws PowerHAException {
		// Removes DIFFERENT_NODES links among the groups of each non-empty set, at priority 0, 1
		// and 2 for the high, intermediate and low sets. Each set has its own begin/commit.
		// priority and rgNames record the step in progress so the failure message names the set
		// that failed.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteODNDependency", new String[]{"clusterId="+clusterId,
				"highRgNames="+Arrays.toString(highRgNames),"intRgNames="+Arrays.toString(intRgNames),"lowRgNames="+Arrays.toString(lowRgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		String priority = "";
		String rgNames = "";
		try
		{
			// Null or empty sets are skipped here, since removeBidirectionalDependency would
			// otherwise read the length of a null array.
			if(highRgNames != null && highRgNames.length > 0) {
				priority = "hight";
				rgNames = Arrays.toString(highRgNames);
				removeBidirectionalDependency(em, clusterId, "DIFFERENT_NODES", Long.valueOf(0L), highRgNames);
				
			}
			if(intRgNames != null && intRgNames.length > 0) {
				priority = "medium";
				rgNames = Arrays.toString(intRgNames);
				removeBidirectionalDependency(em, clusterId, "DIFFERENT_NODES", Long.valueOf(1L), intRgNames);
				
			}
			if(lowRgNames != null && lowRgNames.length > 0) {
				priority = "low";
				rgNames = Arrays.toString(lowRgNames);
				removeBidirectionalDependency(em, clusterId, "DIFFERENT_NODES", Long.valueOf(2L), lowRgNames);
				
				
			}
			
		}catch (Exception e1)
		{	StringBuilder powerHaMsg = new StringBuilder("Process to delete ON_DIFFERENT_NODES ");
			powerHaMsg.append(priority).append(" dependency between resource Groups: ").append(rgNames).append(" in DCM fails.");
			jpaResourcesUtilsDAO.rollbackTransaction("deleteODNDependency",em,e1,powerHaMsg.toString());
		} finally{
			if ((em != null) && (em.isOpen())){
					
					em.close();
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS,"deleteODNDependency","JPAConnection(Update mode) is close.");
				}
	
			}
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS,"deleteODNDependency");
			
		}


	@Override
	public void deleteOSNDependency(String clusterId, String[] rgNames)
			throws PowerHAException {
		// Removes SAME_NODE links at priority 0 for the named groups. rgNames must be non-null and
		// every name must resolve, as findGroupOfClusterResourceGroups requires; the DAO query
		// receives each source OID together with the full OID set of the named groups.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteOSNDependency", new String[]{"clusterId="+clusterId,
				"rgNames="+Arrays.toString(rgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try
		{
			
			removeBidirectionalDependency(em, clusterId, "SAME_NODE", Long.valueOf(0L), rgNames);
			
		}catch (Exception e1)
		{	StringBuffer powerHaMsg = 
				new StringBuffer("Process to delete ON_SAME_NODE dependency between resource Groups: ").append(Arrays.toString(rgNames)).append(" in DCM fails.");
			jpaResourcesUtilsDAO.rollbackTransaction("deleteOSNDependency", em,e1,powerHaMsg.toString());
		} finally{
			if ((em != null) && (em.isOpen())){
					
					em.close();
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,"deleteOSNDependency","JPAConnection(Update mode) is close.");
				}
			}
			
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS,"deleteOSNDependency");
		}


	@Override
	public void deleteOSSDependency(String clusterId, String[] rgNames) throws PowerHAException {
		
		// Same flow as deleteOSNDependency with type SAME_SITE at priority 0.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteOSSDependency", new String[]{"clusterId="+clusterId,
				"rgNames="+Arrays.toString(rgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try
		{
			
			removeBidirectionalDependency(em, clusterId, "SAME_SITE", Long.valueOf(0L), rgNames);
			
		}catch (Exception e1)
		{	StringBuffer powerHaMsg = new StringBuffer("Process to delete ON_SAME_SITE dependency between resource Group: ").append(Arrays.toString(rgNames)).append(" in DCM fails.");
			jpaResourcesUtilsDAO.rollbackTransaction("deleteOSSDependency", em, e1,powerHaMsg.toString());
		} finally{
			
			if ((em != null) && (em.isOpen())){
					
					em.close();
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,"deleteOSSDependency","JPAConnection(Update mode) is close.");
				}
			}
			
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS,"deleteOSSDependency");
	}



    // BEGIN (com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc interface implementation)

    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deletePCDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deletePCDependency";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            // Only links of type PARENT_CHILD leaving the parent and pointing at a listed child
            // are removed; a child with no such link is logged as a warning rather than raised as
            // an error.
            removeUnidirectionalDependency(em, clusterId, "PARENT_CHILD",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete Parent-Child dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }


    /**
     * Used to delete Resource Group.
     * @param rgName       The resource group name to be removed.
     * @param clusterId    The clusterId identifying the cluster.
     */
    public void deleteResourceGroup(String rgName, String clusterId) throws PowerHAException {

        final String METHOD = "deleteResourceGroup";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "rgName=" + rgName,
                                                         "clusterId=" + clusterId });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            // Group resolved before the transaction so a missing or duplicate name fails early;
            // remove is handed only the ClusterResourceGroup entity.
            ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

            this.jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove ResourceGroup " + rgName);
            this.jpaResourcesUtilsDAO.remove(em, clusterRg);
            this.jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove ResourceGroup " + rgName);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to remove ResourceGroup '" + rgName + "' from DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }



    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deleteStartAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deleteStartAfterDependency";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            // Same removal path as deletePCDependency, limited to links of type START_AFTER.
            removeUnidirectionalDependency(em, clusterId, "START_AFTER",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete START_AFTER dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }



    /**
     * Used to delete dependency named 'parentRgName-childRgNames[]'.
     * @param clusterId          The clusterId of the dependency.
     * @param parentRgName       The source resource group name of the dependency.
     * @param childRgNames       The list of target resource group names of the dependency.
     */
    public void deleteStopAfterDependency(String clusterId, String parentRgName, String[] childRgNames)
            throws PowerHAException {

        final String METHOD = "deleteStopAfterDependency";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "parentRgName=" + parentRgName,
                                                         "childRgNames=" + Arrays.toString(childRgNames)
                                                      });
        }
        EntityManager em = this.jpaResourcesUtilsDAO.getUpdateConnection();

        try {

            // Same removal path as deletePCDependency, limited to links of type STOP_AFTER.
            removeUnidirectionalDependency(em, clusterId, "STOP_AFTER",
                    parentRgName, childRgNames);

        } catch (Exception e1) {

            StringBuffer powerHaMsg = new StringBuffer(
                    "Process to delete STOP_AFTER dependency between parent resource Group ");
            powerHaMsg.append(parentRgName);
            powerHaMsg.append("and child resource groups: ").append(Arrays.toString(childRgNames));
            powerHaMsg.append(" in DCM fails.");

            this.jpaResourcesUtilsDAO.rollbackTransaction(METHOD, em, e1, powerHaMsg.toString());

        } finally {

            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is close.");
                }
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, METHOD);
        }
    }


    /**
     * Get a Application Monitor associated with a cluster.
     * @param       clusterId        This is the name of the cluster.
     * @param       appMonitorName   This is the name of application monitor.
     * @return      ApplicationMonitor   This is the application monitor for the cluster.
     */
    public ApplicationMonitor getApplicationMonitorFromCluster(String clusterId, String appMonitorName)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorFromCluster";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId" + clusterId,
                                                         "appMonitorName=" + appMonitorName });
        }

        String usmiAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonitorName);

        Object[] clusterAppMonitorAppName = null;

        try {

            // No EntityManager is passed; this read is not tied to any update connection of this
            // class.
            clusterAppMonitorAppName = this.jpaResourcesUtilsDAO.loadAppMonitorFromCluster(clusterId, usmiAppMonitorName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one ApplicationMonitor matches name '" + appMonitorName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppMonitorAppName == null) {

            String msg = "Cannot find ApplicationMonitor with name " + appMonitorName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // Row layout: element 0 is the monitor entity and element 1 the application names string
        // that getApplicationMonitorInfo copies into the result.
        ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor) clusterAppMonitorAppName[0];
        String applicationNames = (String) clusterAppMonitorAppName[1];

        ApplicationMonitor applicationMonitor = getApplicationMonitorInfo(clusterAppMonitor, applicationNames);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "ApplicationMonitor=" + applicationMonitor);
        }
        return applicationMonitor;
    }


    /**
     * Get an Application Monitor being used on a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       appMonitorName   This is the name of application monitor.
     * @return      ApplicationMonitor   This is the application monitor for the cluster.
     */
    public ApplicationMonitor getApplicationMonitorInUse(String clusterId, String appMonitorName)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId" + clusterId,
                                                         "appMonitorName=" + appMonitorName });
        }

        String usmiAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonitorName);

        Object[] clusterAppMonitorAppName = null;

        try {

            // Differs from getApplicationMonitorFromCluster only in the DAO query, the
            // hosted-by-controller variant; the row layout and the conversion are the same.
            clusterAppMonitorAppName = this.jpaResourcesUtilsDAO.loadAppMonitorFromClusterAndHostedByController(
                    clusterId, usmiAppMonitorName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one ApplicationMonitor matches name '" + appMonitorName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppMonitorAppName == null) {

            String msg = "Cannot find ApplicationMonitor with name " + appMonitorName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        ClusterAppMonitor clusterAppMonitor = (ClusterAppMonitor) clusterAppMonitorAppName[0];
        String applicationNames = (String) clusterAppMonitorAppName[1];

        ApplicationMonitor applicationMonitor = getApplicationMonitorInfo(clusterAppMonitor, applicationNames);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "ApplicationMonitor=" + applicationMonitor);
        }
        return applicationMonitor;
    }


    /**
     * Get a list of the Application Monitors being used on a specified cluster.
     * @param       clusterId           This is the name of the cluster.
     * @return      ApplicationMonitor[] This is the list of all application monitors for the cluster hosted by application controllers.
     */
    public ApplicationMonitor[] getApplicationMonitorsInUse(String clusterId)
            throws PowerHAException {

        final String METHOD = "getApplicationMonitorsInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId" + clusterId);
        }

        ApplicationMonitor[] returned = null;
        List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();

        // Each row is [monitor, application names]; an empty result gives an empty array rather
        // than null.
        List<Object[]> clusterAppMonitors = this.jpaResourcesUtilsDAO.getAppMonitorsFromClusterAndHostedByAppController(clusterId);

        for (int i = 0; i < clusterAppMonitors.size(); i++) {

            Object[] appMonitorAppName = clusterAppMonitors.get(i);
            ApplicationMonitor appMon = getApplicationMonitorInfo((ClusterAppMonitor) appMonitorAppName[0],
                    (String) appMonitorAppName[1]);

            appMons.add(appMon);
        }

        returned = appMons.toArray(new ApplicationMonitor[0]);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "ApplicationMonitors[]=" + Arrays.toString(returned));
        }
        return returned;
    }


    /**
     * Get an Application associated with a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       applicationName  This is the name of application.
     * @return      Application   This is the application for the cluster.
     */
    public Application getApplicationFromCluster(String clusterId, String applicationName)
            throws PowerHAException {

        final String METHOD = "getApplicationFromCluster";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "applicationName=" + applicationName });
        }

        String applicationControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, applicationName);

        // Query the repository for this Application against the clusterId and its associated cluster
        ClusterAppController clusterAppController = null;

        try {
            // The controller is read without an EntityManager argument and converted by
            // getApplicationInfo, which also loads its monitors.
            clusterAppController = this.jpaResourcesUtilsDAO.loadAppControllerFromCluster(clusterId, applicationControllerName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one Application matches name '" + applicationName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppController == null) {

            String msg = "Cannot find Application with name " + applicationName + " and clusterId " + clusterId;

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        Application application = getApplicationInfo(clusterAppController);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application=" + application);
        }
        return application;
    }


    /**
     * Get an Application being used on a cluster by name.
     * @param       clusterId        This is the name of the cluster.
     * @param       applicationName  This is the name of application.
     * @return      Application   This is the application for the cluster.
     */
    public Application getApplicationInUse(String clusterId, String applicationName) throws PowerHAException {

        final String METHOD = "getApplicationInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, new String[] { "clusterId=" + clusterId,
                                                         "applicationName=" + applicationName });
        }

        String applicationControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, applicationName);

        // Query the repository for this Application against the clusterId and its associated cluster
        ClusterAppController clusterAppController = null;

        try {
            // Uses the hosted-by-resource-group query, so an application defined in the cluster
            // but placed in no group is reported as not found, as the message below states.
            clusterAppController = this.jpaResourcesUtilsDAO.loadAppControllerFromClusterAndHostedByResourceGroup(clusterId, applicationControllerName);

        } catch (NonUniqueResultException e) {

            String msg = "More than one Application matches name '" + applicationName
                    + "' and clusterId '" + clusterId + "' but expected one.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (clusterAppController == null) {

            String msg = "Cannot find Application with name " + applicationName + " and clusterId " + clusterId
                    + " and associated with at least one resource group";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        Application application = getApplicationInfo(clusterAppController);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application=" + application);
        }
        return application;
    }


    /**
     * Get a list of the Applications being used by a specified cluster.
     * @param       clusterId           This is the name of the cluster.
     * @return      Application[]       This is the list of all applications for the cluster being used by resource groups.
     */
    public Application[] getApplicationsInUse(String clusterId) throws PowerHAException {

        final String METHOD = "getApplicationsInUse";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId=" + clusterId);
        }

        List<Application> apps = new ArrayList<Application>();

        // Every controller returned is fully converted, monitors included, by getApplicationInfo;
        // an empty list yields an empty array.
        List<ClusterAppController> appControllerList = this.jpaResourcesUtilsDAO.getAppControllersFromClusterAndHostedByResourceGroup(clusterId);

        for (ClusterAppController clusterAppController : appControllerList) {

            Application app = getApplicationInfo(clusterAppController);

            apps.add(app);
        }

        Application[] returned = apps.toArray(new Application[0]);

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Application[]=" + Arrays.toString(returned));
        }
        return returned;
    }


    /**
     * Get all dependencies for all resource groups for the specified cluster.
     * @param       clusterId      This is the name of the cluster.
     * @return      Dependency[]
     */
    public Dependency[] getDependencies(String clusterId) throws PowerHAException {

        final String METHOD = "getDependencies";

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, METHOD, "clusterId=" + clusterId);
        }

        List<Dependency> allDeps = new ArrayList<Dependency>();
        Dependency[] returned = null;

        try {

            // Dependencies are collected type by type: the three directed types first, each
            // possibly giving several Dependency objects (one per parent), then SAME_NODE,
            // SAME_SITE, the three-set DIFFERENT_NODES and the four acquire/release types, each
            // giving at most one object. The array order follows this sequence.
            Collection<Dependency> sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "PARENT_CHILD");

            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "START_AFTER");

            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            sourceTargetDep = checkForUnidirectionalDependencies(clusterId,
                    "STOP_AFTER");
            if (!sourceTargetDep.isEmpty()) {
                allDeps.addAll(sourceTargetDep);
            }

            // Bidirectional types contribute one Dependency listing every group that has a
            // priority-0 link of that type, or nothing when none exist.
            Dependency osNodeDependency = checkForBidirectionalDependency(clusterId, "SAME_NODE");

            if (osNodeDependency != null) {
                allDeps.add(osNodeDependency);
            }

            Dependency osSiteDependency = checkForBidirectionalDependency(clusterId, "SAME_SITE");

            if (osSiteDependency != null) {
                allDeps.add(osSiteDependency);
            }

            Dependency odnDep = checkForODNDependency(clusterId);

            if (odnDep != null) {
                allDeps.add(odnDep);
            }

            Dependency apDependency = checkForBidirectionalDependency(clusterId,
                    "ACQUIRE_IN_PARALLEL");

            if (apDependency != null) {
                allDeps.add(apDependency);
            }

            Dependency asDependency = checkForBidirectionalDependency(clusterId,
                    "ACQUIRE_SERIALLY");

            if (asDependency != null) {
                allDeps.add(asDependency);
            }

            Dependency rpDependency = checkForBidirectionalDependency(clusterId,
                    "RELEASE_IN_PARALLEL");

            if (rpDependency != null) {
                allDeps.add(rpDependency);
            }

            Dependency rsDependency = checkForBidirectionalDependency(clusterId,
                    "RELEASE_SERIALLY");

            if (rsDependency != null) {
                allDeps.add(rsDependency);
            }

            returned = allDeps.toArray(new Dependency[0]);

        } catch (Exception e) {

            // Any failure from the lookups is logged with its cause and replaced by a generic
            // PowerHAException; the original exception is not passed to that constructor.
            String msg = "Exception occured while getting dependencies.";

            logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);

            throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, METHOD, "Dependencies[]=" + Arrays.toString(returned));
        }
        return returned;
    }

    
    /**
     * Returns a direct dependency of type ODN composed of 3 sets of RG
     * 
     * If no dependencies exist for a certain set, the set will be an empty array.
     * If there are no dependencies null will be returned
     * 
     * @param clusterId 
     * @return	Domain Object
     * @throws PowerHAException
     */
    private Dependency checkForODNDependency(String clusterId) throws PowerHAException
    {
    	if (logger.isLoggable(Level.FINE))
    		logger.entering(CLASS, "checkForODNDependency", "clusterId=" + clusterId);

    	Dependency odnDependency = null;

    	// Three queries, one per DIFFERENT_NODES priority: 0 for the high set, 1 for the
    	// intermediate set and 2 for the low set, the same priorities createODNDependency and
    	// createDependencies store.
    	List<String> highRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 0L);
    	if (highRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 0  for cluster " + clusterId );
    	List<String> intRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 1L);
    	if (intRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 1  for cluster " + clusterId );
    	List<String> lowRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 2L);
    	if (lowRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 2  for cluster " + clusterId );
    	// A Dependency is built when any set is non-empty, and empty sets become zero-length
    	// arrays rather than null. Example: high [A,B], intermediate empty, low [C] gives high
    	// {A,B}, intermediate {} and low {C}.
    	if (!highRgNames.isEmpty() || !intRgNames.isEmpty() || !lowRgNames.isEmpty()) 
    	{
    		odnDependency = new Dependency();
    		odnDependency.setType("DIFFERENT_NODES");
    		if (highRgNames.isEmpty())
    			odnDependency.setHighRgNames(new String[0]);
    		else
    			odnDependency.setHighRgNames( parseFromUsmiNameToPowerHAname(highRgNames) );
    		if (intRgNames.isEmpty())
    			odnDependency.setIntRgNames(new String[0]);
    		else
    			odnDependency.setIntRgNames( parseFromUsmiNameToPowerHAname(intRgNames) );
    		if (lowRgNames.isEmpty())
    			odnDependency.setLowRgNames(new String[0]);
    		else
    			odnDependency.setLowRgNames( parseFromUsmiNameToPowerHAname(lowRgNames) );
    	}

    	if (logger.isLoggable(Level.FINEST))
    		logger.exiting(CLASS, "checkForODNDependency", "dependency="+odnDependency );
    	return odnDependency;
    }
    

    /**
     * Returns a direct dependency
     * @param clusterId
     * @param dependencyType
     * @return method can return <code>null</code> if there are no dependencies
     * @throws PowerHAException
     */
    private Dependency checkForBidirectionalDependency(String clusterId, String dependencyType) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) 
    		logger.entering(CLASS, "checkForBidirectionalDependency", new String[]{"clusterId="+clusterId, "dependencyType="+dependencyType});

    	Dependency dependency = null;

    	// Only priority 0 is queried, the priority every bidirectional type other than
    	// DIFFERENT_NODES is created with in this class.
    	List<String> clusterRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, dependencyType, 0L);

    	if (clusterRgNames.isEmpty()) 
    	{
    		if (logger.isLoggable(Level.FINEST)) 
    			logger.info( "No RG dependencies of type " + dependencyType + " for cluster " + clusterId );
    	}
    	else
    	{
    		dependency = new Dependency();
    		dependency.setType(dependencyType);
    		// Stored entity names are converted back to plain group names before they go into the
    		// Dependency.
    		String[] rgNames = parseFromUsmiNameToPowerHAname(clusterRgNames);
    		dependency.setRgNames(rgNames);
    	}

    	if (logger.isLoggable(Level.FINEST))
    		logger.exiting(CLASS, "checkForBidirectionalDependency", "dependency="+ dependency);
    	return dependency;
    }


    /**
     * Retrieve RG PowerHA names from Full USMi cluster names 
     * @param clusterRgNames
     * @return the PowerHA resource group names
     */
	private String[] parseFromUsmiNameToPowerHAname(List<String> clusterRgNames) {
		String[] rgNames = new String[clusterRgNames.size()];
		// Keeps list order; each entity name is stripped back to the plain group name by
		// retrieveResourceGroupName.
		for (int i = 0; i< clusterRgNames.size(); i++)
			rgNames[i] = UsmiObjectDataManager.retrieveResourceGroupName(clusterRgNames.get(i));
		return rgNames;
	}
 

    /**
     * Returns all unidirectional dependencies of type <code>dependencyType</code> as a Collection
     * Each Dependency object of the Collection can have a single parent and a multiple of children
     * 
     * @param clusterId
     * @param dependencyType
     * @return an empty collection if there are no dependencies
     * @throws PowerHAException
     */
	private Collection<Dependency> checkForUnidirectionalDependencies( String clusterId, String dependencyType ) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering( CLASS, "checkForUnidirectionalDependency", new String[]{"clusterId =" + clusterId, "dependencyType=" + dependencyType} );

		Collection<Dependency> returned = new ArrayList<Dependency>();

		// Flat list of directed links of this type in the cluster; each row is read through the
		// Name property of its source and target groups.
		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = jpaResourcesUtilsDAO.getRgFederatesRgUnidirectionalDependency( clusterId, dependencyType);

		if ( !rgFederatesRgList.isEmpty() )
		{
			//Collect all parent child dependencies just created from flat storage
			Map<String,Dependency> dependencies = new HashMap<String,Dependency>();
			// Groups rows by parent name: the first row for a parent creates its Dependency,
			// taking the type from that row, and later rows add their child. Example: rows A->B,
			// A->C, D->B give A with children [B, C] and D with [B].
			for (ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg : rgFederatesRgList)
			{
				String usmiParentRgName = (String) rgFederatesRg.getSource().getProperty("Name");
				String parentRgName = UsmiObjectDataManager.retrieveResourceGroupName(usmiParentRgName);
				String usmiChildRgName = (String) rgFederatesRg.getTarget().getProperty("Name");
				String childRgName = UsmiObjectDataManager.retrieveResourceGroupName(usmiChildRgName);
				if (! dependencies.containsKey(parentRgName) )
				{
					Dependency dependency = new Dependency();
					dependency.setType(rgFederatesRg.getDependencyType());
					dependency.setParentRgName(parentRgName);
					dependency.setChildRgNames(new String[] { childRgName });
					dependencies.put( parentRgName, dependency );
				}
				else
				{
					Dependency dependency = dependencies.get(parentRgName);

					// Children are grown by copying into an array one longer and putting the new
					// child last, so the children keep the order of the rows.
					String[] children = dependency.getChildRgNames();
					String[] newChildren = new String[children.length + 1];
					for (int i = 0; i < children.length; i++)
						newChildren[i] = children[i];

					newChildren[newChildren.length-1] = childRgName;
					dependency.setChildRgNames(newChildren);
				}
			}


			// The map's values view is returned; HashMap defines no order between parents.
			returned = dependencies.values();
		}
		else
		{
			if ( logger.isLoggable(Level.FINEST) )
				logger.info("No RG dependencies of type " + dependencyType + " for cluster " + clusterId );
		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "checkForUnidirectionalDependency", "dependencies count=" + returned.size() );
		return returned;
	}



 /**
  * Returns the FileCollection requested
  * 
  * @param clusterId
  * @param fileCollectionName
  * @return Domain Object
  * @throws PowerHAException if there are any exceptions
  */
	public FileCollection getFileCollection(String clusterId, String fileCollectionName) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollection", "(clusterId=" + clusterId + "\nfileCollectionName=" + fileCollectionName + ")");

		// The collection is found by its constructed entity name alone, which already includes
		// clusterId; this DAO call takes no EntityManager.
		String usmiFileCollectionName = UsmiObjectDataManager.constructFileCollectionName( clusterId , fileCollectionName );
		com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileColl = null;
		
		try{
			usmiFileColl = jpaResourcesUtilsDAO.loadFileCollection( usmiFileCollectionName );
		}catch(NonUniqueResultException e){
			String msg = new StringBuilder("More than one FileCollection found with name ").append(fileCollectionName).append(" and clusterId ")
					.append(clusterId).append(" but expected only 1").toString();
			logger.logp(Level.SEVERE, CLASS,"getFileCollection", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(usmiFileColl == null){
			String msg = new StringBuilder("Cannot find FileCollection with name ").append(fileCollectionName).append(" and clusterId ")
					.append(clusterId).append(" but expected 1").toString();
			logger.logp(Level.SEVERE, CLASS,"getFileCollection", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		FileCollection fileCollection = getFileCollectionInfo(usmiFileColl);
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollection", "FileCollection="+ fileCollection);
		return fileCollection;
	}

	
	/**
	 * Builds the domain FileCollection from the entity: files via getHAFiles, the plain name via
	 * retrieveFileCollectionName, and the two propagate flags.
	 */
	private FileCollection getFileCollectionInfo(com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileColl ) throws PowerHAException
	{
		if(logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollectionInfo", "usmiFileColl=" + usmiFileColl);

		//Step 1. Get all files related to the FileCollection
		HAFile[] files =  getHAFiles(usmiFileColl.getOID());
		
		String fcName = UsmiObjectDataManager.retrieveFileCollectionName(usmiFileColl.getName());
		// Only a stored Boolean.TRUE counts, so a null flag reads as false.
		boolean propagateOnSync = Boolean.TRUE.equals(usmiFileColl.getPropagateOnSync());
		boolean propagateOnChange = Boolean.TRUE.equals(usmiFileColl.getPropagateOnChange());

		//Specific set of HAFile objects to construct the FileCollection domain object  
		FileCollection fileCollection = new FileCollection(fcName, usmiFileColl.getDescription(), propagateOnSync, propagateOnChange, files);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollectionInfo", "fileCollection=" + fileCollection);
		return fileCollection;
	}


	/**
	 * Retrieve all HAFile belonging to the FileCollection reference by its OID
	 * @param usmiFileColOID
	 * @return all HAFile related to the FileCollection requested, or null if there are none
	 * @throws PowerHAException
	 */
	private HAFile[] getHAFiles(Long usmiFileColOID) throws PowerHAException
	{
		if(logger.isLoggable(Level.FINE))
				logger.entering(CLASS, "getHAFiles", "usmiFileColOID=" +usmiFileColOID );
		List<HAFile> haFiles =  new ArrayList<HAFile>();
		HAFile[] returned = null;
		// Each File's stored path is converted back to the domain path; size is copied only when
		// stored, leaving the HAFile default otherwise.
		List<File> dcmFiles = jpaResourcesUtilsDAO.getFilesFromFileCollection(usmiFileColOID);
		if(!dcmFiles.isEmpty()){
			for (File file : dcmFiles){
				String haPath = UsmiObjectDataManager.retrievePowerHAPathFromUSMiPath(file.getPath());
				HAFile haFile = new HAFile();
				haFile.setPath(haPath);
				if(file.getSize()!=null)
					haFile.setSize(file.getSize());
				haFile.setDescription(file.getDescription());
				haFiles.add(haFile);
			}
			returned = haFiles.toArray(new HAFile[0]);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getHAFiles", "HAFile[]="+Arrays.toString(returned));
		return returned;
	}


	
	/**
	 * Returns all the FileCollections of the PowerHA cluster
	 * 
	 * @param La identificación del cluster para el cual se quiere recuperar el conjunto de FileCollections
	 * @return Lista del conjunto de objetos del dominio
	 * @throws PowerHAException si se produce cualquier excepción
	 */
	public FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollections", "clusterId=" + clusterId);
		
		// Each collection is converted with its files, so one file query runs per collection; a
		// cluster with no collections yields an empty array.
		List<FileCollection> fcs =  new ArrayList<FileCollection>();
		FileCollection[] returned = null;
		List<com.ibm.usmi.datamodel.sysrelated.FileCollection> usmiFileCollList = jpaResourcesUtilsDAO.getFileCollectionsFromCluster(clusterId);
		for(com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileCollection : usmiFileCollList){
			FileCollection fileCollection = getFileCollectionInfo(usmiFileCollection);
			fcs.add(fileCollection);
		}

		returned = fcs.toArray(new FileCollection[0]);
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollections", "FileCollection[]= " + Arrays.toString(returned));
		return returned;
	}


	/**
	 * Returns the LogicalVolumes of the PowerHA cluster
	 * 
	 * @param La identificación del cluster para el cual se quieren recuperar el conjunto de logical volumes
	 * @return Lista del conjunto de objetos del dominio
	 * @throws PowerHAException si se produce alguna excepción
	 */
	public LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
		throw new UnsupportedOperationException("Not yet implemented");
	}


	/**
	 * Returns the specified ResourceGroup, but not including any storage (LVM or otherwise) information
	 * @params rgName
	 * @return central management resource group object (with no LVM data loaded)
	 * @throws PowerHAException if there are any exceptions
	 */
	public ResourceGroup getResourceGroup(String rgName, String clusterId ) throws PowerHAException 
	{
		// All storage flags false, so getResourceGroupInfo skips the storage-service calls and the
		// group's volume, disk and tape fields stay unset.
		return getResourceGroupWithStorage(rgName, clusterId, false, false , false, false, false, false );
	}


	/**
	 * Return the ResourceGroup requested
	 * 
	 * @param rgName
	 * @param clusterId
	 * @param bWithVolumeGroups if true the ResourceGgroup Object must contain all VolumeGroups  
	 * @param bWithPhysicalVolumes if true the ResourceGgroup Object must contain all VolumeGroups and all PhysicalVolumes 
	 * @param bWithFileFystems if true the ResourceGgroup Object must contain all FileSystems and all LogicalVolumes  
	 * @param bWithTapes if true the ResourceGgroup Object must contain all Tapes  
	 * @return the ResourceGroup requested
	 * @throws PowerHAException
	 */
	public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups,
			boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools)
	throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupWithStorage", new String[]{"rgName="+rgName, "clusterId="+clusterId, 
					" bWithVolumeGroups="+bWithVolumeGroups+ " bWithPhysicalVolumes="+ bWithPhysicalVolumes + 
					" bWithFileFystems="+ bWithFileFystems + " bWithTapes="+bWithTapes +
					" bWithMirrorGroups="+ bWithMirrorGroups+ " bWithMirrorPools="+ bWithMirrorPools } );

		ResourceGroup resourceGroup = null;
		ClusterResourceGroup clusterRG = null;

		try {
			// The entity name combines clusterId and rgName; the DAO query also receives
			// clusterId.
			String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);
			clusterRG = jpaResourcesUtilsDAO.loadResourceGroupByName( clusterRgName, clusterId);

		}catch(NonUniqueResultException e){
			String msg = new StringBuilder("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ")
					.append(clusterId).append(" but expected only one").toString();
			logger.logp(Level.SEVERE, CLASS,"getResourceGroupWithStorage", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getResourceGroupWithStorage", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterRG == null){
			String msg = new StringBuilder("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ")
							.append(clusterId).append(" but expected one").toString();
			logger.logp(Level.SEVERE, CLASS,"getResourceGroupWithStorage", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getResourceGroupWithStorage", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Conversion happens only after the lookup checks, so the storage service is only called
		// for a group known to exist.
		resourceGroup = getResourceGroupInfo(clusterRG, bWithVolumeGroups, bWithPhysicalVolumes , bWithFileFystems, bWithTapes);

		if ( logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupWithStorage", "ResourceGroup=" + resourceGroup);
		return resourceGroup;
	}

	
	/**
	 * Returns the names of all ResourceGroups for the specified PowerHA cluster.
	 * 
	 * @params clusterId
	 * @return String array containing all ResourceGroup names. Returns an empty array if there were none.
	 * @throws PowerHAException
	 */
	public String[] getResourceGroupsNames(String clusterId) throws PowerHAException 
	{

		// The DAO list is copied into a String array of the same size; this method performs no
		// name conversion.
		List<String> resourcesGroupsNamesList = jpaResourcesUtilsDAO.getResourceGroupsNames(clusterId);
		return resourcesGroupsNamesList.toArray(new String[resourcesGroupsNamesList.size()]);

	}

	
	/**
	 * Returns all the ResourceGroups for the specified cluster (excluding any storage information)
	 * 
	 * @param clusterId
	 * @return array of all the cluster's central management resource group objects
	 * 	 returns an empty array if no resource groups exist
	 * @throws PowerHAException if there are any exceptions
	 */
	public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException 
	{
		// All storage flags false, as in getResourceGroup.
		return getResourceGroupsWithStorage(clusterId, false , false, false , false , false, false );
	}

	
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups,
			boolean bWithPhysicalVolumes, boolean bWithFileSystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupsWithStorage", new String[]{
					  " clusterId=" + clusterId,  
					  " bWithVolumeGroups="+bWithVolumeGroups+ " bWithPhysicalVolumes="+ bWithPhysicalVolumes+ " bWithFileSystems="+ bWithFileSystems 
					+ " bWithTapes="+bWithTapes + " bWithMirrorGroups="+ bWithMirrorGroups+ " bWithMirrorPools="+ bWithMirrorPools } );

		List<ResourceGroup> rgs =  new ArrayList<ResourceGroup>();
		ResourceGroup[] returned = null;
		// Each group is converted on its own; each conversion runs its own queries for node
		// priorities, service IPs, applications and any requested storage.
		List<ClusterResourceGroup> clusterRGList = jpaResourcesUtilsDAO.getResourceGroups(clusterId);
		for ( ClusterResourceGroup clusterResourceGroup: clusterRGList )
		{
			ResourceGroup rg = getResourceGroupInfo(clusterResourceGroup,bWithVolumeGroups,bWithPhysicalVolumes,bWithFileSystems,bWithTapes);
			rgs.add(rg);
		}

		returned = rgs.toArray(new ResourceGroup[rgs.size()]);
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupsWithStorage", "ResourceGroup[]=" + Arrays.toString(returned));
		return returned;
	}

	
@SuppressWarnings("unchecked")	
	public Map<Integer, String> getRgNodePriorityLists( String usmiRGName ) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) 
			logger.entering(CLASS, "getRgNodePriorityLists","usmiRGName=" + usmiRGName);

		// Pass-through: the map comes straight from the DAO, keyed by Integer.
		// getResourceGroupInfo reads key 1 as the primary node list and key 2 as the secondary
		// list.
		Map<Integer, String> osNamesByPriority = jpaResourcesUtilsDAO.getNodeNamesFromRGByPriority(usmiRGName);
		
		if (logger.isLoggable(Level.FINE)) 
			logger.exiting(CLASS, "getRgNodePriorityLists");
		return osNamesByPriority;
	}


	
	public VolumeGroup[] getVolumeGroups(String clusterId) throws PowerHAException 
	{
		throw new UnsupportedOperationException("Not yet implemented");
	}


    @Override
    public void modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
        // Applies modProperties to the stored collection and saves it with the DAO's update, with
        // no EntityManager or explicit transaction in this method. The collection must exist
        // exactly once under the constructed name.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS,
                    "modifyFileCollection",
                    new String[] {"clusterId=" + clusterId, "fileCollectionName=" + fileCollectionName, "modProperties=" + Arrays.toString(modProperties)});
        }

        // FileCollection name is unique FOR A GIVEN CLUSTER. Let's construct the FileCollection Name
        String usmiFcName = UsmiObjectDataManager.constructFileCollectionName(clusterId, fileCollectionName);

        com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection = null;
        // Let's search for the FileCollection with a given name
        try {
            fileCollection = jpaResourcesUtilsDAO.loadFileCollection(usmiFcName);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one FileCollection has the name '").append(fileCollectionName)
                    .append("' and clusterID '").append(clusterId).append("' but expected one.").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyFileCollection", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the FileCollection that we want to modify ?
        if (fileCollection == null) {
            String msg = new StringBuilder().append("Cannot find FileCollection with name '").append(fileCollectionName).append("' and clusterID '").append(clusterId)
                    .append("' but expected one.").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyFileCollection", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // The entity is edited in place first; update is the call that writes those edits.
        UsmiObjectDataManager.modifyPropertiesFromFileCollection(fileCollection, clusterId, modProperties);
        jpaResourcesUtilsDAO.update(fileCollection);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyFileCollection",
                    new StringBuilder().append("Modifications for FileCollection with name '").append(fileCollectionName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyFileCollection");
        }

    }


    @Override
    public void modifyFileCollectionFiles(String clusterId, String fileCollectionName, HAFile[] haFiles) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyFileCollectionFiles",
                    new String[] {"clusterId=" + clusterId, "fileCollectionName=" + fileCollectionName, "haFile[]=" + Arrays.toString(haFiles)});
        }

        // Replaces a collection's files: the old File entities are found by OID and removed in one
        // begin/commit, then createFileCollectionFiles creates and links new ones from haFiles.
        // The removal is committed before the new files are created. A null or empty haFiles
        // leaves the collection with no files.
        EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

        try {
            com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection = checkForFileCollection(em, clusterId, fileCollectionName);

            List<Long> oldFileOIDs = jpaResourcesUtilsDAO.getFilesOIDsFromFileCollection(em, fileCollection.getOID());

            jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old Files from FileCollection");

            for (Long fileOID : oldFileOIDs) {
                // The DAO returned only ids, so each File is loaded through this manager before it
                // is handed to remove.
                File oldFile = em.find(File.class, fileOID);
                jpaResourcesUtilsDAO.remove(em, oldFile);
            }

            jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove old Files from FileCollection");

            // The owning Cluster comes from the collection's containment reference rather than
            // from clusterId; it is needed as the parent of the new File entities.
            Cluster usmiCluster = (Cluster) fileCollection.getComputerSystem_contains();
            if (usmiCluster == null) {
                String msg = new StringBuilder().append("Cannot find Cluster with ID '").append(clusterId).append("' but expected one.").toString();
                logger.logp(Level.SEVERE, CLASS, "modifyFileCollectionFiles", msg);
                // throw PowerHAException
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFiles", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            createFileCollectionFiles(em, usmiCluster, fileCollection, haFiles);
        } catch (final Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to modify FileCollection Files in DCM fails.");
            jpaResourcesUtilsDAO.rollbackTransaction("modifyFileCollectionFiles", em, e, powerHaMsg.toString());
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyFileCollectionFiles", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyFileCollectionFiles");
        }
    }


    @Override
    public void modifyResourceGroupNodesPriority(String rgName, String clusterId, String nodeNames, String secondaryNodes) throws PowerHAException {

    	if (logger.isLoggable(Level.FINE)) {
    		logger.entering(CLASS, "modifyResourceGroupNodesPriority", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "nodeNames=" + nodeNames,"secondaryNodes=" + secondaryNodes  });
    	}

    	// Replaces the node priority links of a group: all existing contains-OperatingSystem links
    	// are removed in one begin/commit, then createRgNodesPriorities rebuilds them from
    	// nodeNames and secondaryNodes with priorities 0, 1, 2 in list order. Null or blank lists
    	// leave the group with no node links.
    	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    	try {
    		ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

    		List<ClusterResourceGroup_contains_OperatingSystem> priorityList = jpaResourcesUtilsDAO.getRelationshipClusterRgContainsOs(em,
    				clusterRg.getName());

    		jpaResourcesUtilsDAO.beginTransaction(em, new StringBuilder().append("Operation -> Remove old NodePriorities from ResourceGroup ").append(rgName).toString());

    		// The list is copied to an array and the removals walk that array, so removing links
    		// does not iterate over the list itself.
    		ClusterResourceGroup_contains_OperatingSystem[] priorities = priorityList.toArray(new ClusterResourceGroup_contains_OperatingSystem[0]);
    		for (int i = 0; i < priorityList.size(); i++) {
                jpaResourcesUtilsDAO.removeManyToMany(em, priorities[i]);
            }

    		jpaResourcesUtilsDAO.commitChanges(em, new StringBuilder().append("Operation -> Remove old NodePriorities from ResourceGroup ").append(rgName).toString());

    		// The new priorities are written after the removal commit, through the same manager
    		// and with the group entity resolved at the start.
    		createRgNodesPriorities(em, nodeNames,  secondaryNodes, clusterId, clusterRg);
    	} catch (final Exception e) {
    		StringBuffer powerHaMsg = new StringBuffer(new StringBuilder().append("Process to modify NodePriorities from ResourceGroup '").append(rgName).append("' in DCM fails.").toString());
    		jpaResourcesUtilsDAO.rollbackTransaction("modifyResourceGroupNodesPriority", em, e, powerHaMsg.toString());
    	} finally {
    		if (em != null && em.isOpen()) {
    			em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyResourceGroupNodesPriority", "JPAConnection(Update mode) is close.");
            }
    	}

    	if (logger.isLoggable(Level.FINE)) {
    		logger.exiting(CLASS, "modifyResourceGroupNodesPriority");
    	}

    }


    @Override
    public void modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            // Edits group properties in place and saves with update; no EntityManager is opened
            // here.
            logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties)});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromClusterResourceGroup(clusterRg, clusterId, modProperties);
        jpaResourcesUtilsDAO.update(clusterRg);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyResourceGroup",
                    new StringBuilder().append("Modifications for ResourceGroup with name '").append(rgName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroup");
        }

    }


    @Override
    public void modifyResourceGroupState(String rgName, String clusterId, int ordinalState, String currentNode) throws PowerHAException {
        // Updates a group's state only when the stored state is known and differs from the new
        // one; CurrentNode is written only together with such a change. A group whose stored state
        // is null is left untouched.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroupState", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "ordinalState=" + ordinalState, "currentNode=" + currentNode});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            // The ordinal is mapped to ResourceGroupState and then to the entity enum further
            // down; the comparison there is between enum values.
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupState", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupState", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupState", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupState", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Convert the received state to Usmi state.
        ClusterResourceGroup.ENUM_State newState = UsmiEnumUtils.fromResourceGroupStateToUsmiEnum(ResourceGroupState.getState(ordinalState));
        // Get actual RG state.
        ClusterResourceGroup.ENUM_State actualState = clusterRg.getState();

        // Update the RG state if not equal.
        if (actualState != null && !actualState.equals(newState)) {
            // Set RG new state.
            clusterRg.setState(newState);
			// Set RG Current Node
			DynamicPropertyUtils.setValue(clusterRg, "CurrentNode", currentNode);
			// Save it.
            jpaResourcesUtilsDAO.update(clusterRg);

            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.INFO, CLASS, "modifyResourceGroupState",
                        new StringBuilder().append("State for ResourceGroup with name '").append(rgName).append("' and clusterID '").append(clusterId)
                                .append("' successfully updated in DCM.").toString());
        } else {
            // Log only.
            if (logger.isLoggable(Level.FINEST)) {
                String msg = new StringBuilder().append("RG state did not change from state ").append(actualState).append(" because it was already that state").toString();
                logger.logp(Level.INFO, CLASS, "modifyResourceGroupState", msg);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroupState");
        }

    }


    @Override
    public void modifyResourceGroupFallbackTimer(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            // Writes the fallback timer properties from modProperties onto the group entity and
            // saves it; getFallbacktimerInfo reads the same entity properties back.
            logger.entering(CLASS, "modifyResourceGroupFallbackTimer", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties)});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupFallbackTimer", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupFallbackTimer", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupFallbackTimer", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupFallbackTimer", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromFallbackTimer(clusterRg, modProperties);
        jpaResourcesUtilsDAO.update(clusterRg);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyResourceGroupFallbackTimer",
                    new StringBuilder().append("Modifications for ResourceGroup FallbackTimer with name '").append(rgName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroupFallbackTimer");
        }
    }


    @Override
    public void modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "serviceIP[]=" + Arrays.toString(serviceIPs)});
        }

        // Replaces a group's service IPs: the endpoint entities linked to the group are themselves
        // removed, not just unlinked, in one begin/commit; new endpoints are then created under
        // the cluster and linked to the group from serviceIPs. Each new endpoint's network must
        // exist. A null or empty array leaves the group with none.
        EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

        try {
            ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

            List<Long> serviceIpPEpOIDs = jpaResourcesUtilsDAO.getServicesIpPEpOIDsFromResourceGroup(em, clusterRg.getOID());

            jpaResourcesUtilsDAO.beginTransaction(em, new StringBuilder().append("Operation -> Remove old ServicesIPs from ResourceGroup ").append(rgName).toString());

            // Old Services IPs are deleted and new Services IPs are created for the Resource Group.

            for (Long serviceIpPEpOID : serviceIpPEpOIDs) {
                // Endpoints are loaded through this manager by OID before removal, since the DAO
                // query returned ids only.
                IPProtocolEndpoint serviceIpPEp = em.find(IPProtocolEndpoint.class, serviceIpPEpOID);
                jpaResourcesUtilsDAO.remove(em, serviceIpPEp);
            }

            jpaResourcesUtilsDAO.commitChanges(em, new StringBuilder().append("Operation -> Remove old ServicesIPs from ResourceGroup ").append(rgName).toString());

            // The cluster is taken from the group's containment reference and must be present to
            // create the new endpoints.
            Cluster usmiCluster = clusterRg.getCluster_contains();
            if (usmiCluster == null) {
                String msg = new StringBuilder().append("Cannot find cluster with ID ").append(clusterId).toString();
                logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
                // throw PowerHAException
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            createAddServicesIpsToRg(em, serviceIPs, usmiCluster, clusterRg);
        } catch (final Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder().append("Process to modify Services IPs from ResourceGroup ").append(rgName).append(" in DCM fails.").toString());
            jpaResourcesUtilsDAO.rollbackTransaction("modifyResourceGroup", em, e, powerHaMsg.toString());
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyResourceGroup", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroup");
        }

    }


public void modifyResourceGroup(String rgName, String clusterId, Application[] applications) throws PowerHAException
{
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName="+rgName, "clusterId="+clusterId, "applications[]="+Arrays.toString(applications)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // Replaces which applications a group hosts. Only the group-to-controller links are removed;
    // the old controllers stay in the cluster. createAddsAppToRg then creates a new controller
    // with its monitors for each given application and links it to the group.
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    try
    {
        ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

        Long clusterRgOID = clusterRg.getOID();

        List<Long> oldAppOIDs = jpaResourcesUtilsDAO.getAppControllerOIDsFromResourceGroup(em,clusterRgOID);

        // With no old links no transaction is opened for the removal step.
        if(!oldAppOIDs.isEmpty())
        {
            RelationShip relRgApp = new RelationShip("ClusterResourceGroup", //$NON-NLS-1$
                                                     "hosts", //$NON-NLS-1$
                                                     "ClusterAppController"); //$NON-NLS-1$

            //Remove old Applications
            jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old Aplications from ResourceGroup" + rgName); //$NON-NLS-1$

            for(Long appOID : oldAppOIDs)
            {
                // Removal by the pair of OIDs and the hosts relationship, which identifies the
                // link row rather than either entity.
                jpaResourcesUtilsDAO.removeManyToMany(em, clusterRgOID, appOID, relRgApp);
            }

            jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove old Aplications from ResourceGroup" + rgName); //$NON-NLS-1$
        }
        else
        {
            if(logger.isLoggable( Level.FINEST))
                logger.info("Resource group " + rgName + " doesn't have Applications."); //$NON-NLS-1$ //$NON-NLS-2$
        }

        Cluster usmiCluster = clusterRg.getCluster_contains();

        if(usmiCluster == null)
        {
            String msg = "Cannot find Cluster with ID '" + clusterId + "' but expected one."; //$NON-NLS-1$//$NON-NLS-2$
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg); //$NON-NLS-1$
            throw new PowerHAException ("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        createAddsAppToRg(em, usmiCluster, clusterRg, applications);

    }
    catch(Exception e1)
    {
        StringBuffer powerHaMsg = new StringBuffer("Process to modify ResourceGroup Applications in DCM fails."); //$NON-NLS-1$

        jpaResourcesUtilsDAO.rollbackTransaction("modifyResourceGroup", em, e1, powerHaMsg.toString()); //$NON-NLS-1$
    }
    finally
    {
        if(em != null && em.isOpen())
        {
            em.close();

            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "modifyResourceGroup", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    if(logger.isLoggable(Level.FINE))
        logger.exiting(CLASS, "modifyResourceGroup"); //$NON-NLS-1$
}


public void modifyApplication(String clusterId, String appName, BasicProperty[] modProperties) throws PowerHAException
{
    // Loads the controller by its constructed entity name without an EntityManager, edits it in
    // place from modProperties and saves it with update.
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyApplication", new String[] {"clusterId="+clusterId, "appName="+appName, "modProperties="+Arrays.toString(modProperties)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    ClusterAppController clusterAppController = null;

    //Build the ClusterAppController Name attribute
    String clusterAppControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, appName);

    try
    {

        clusterAppController = jpaResourcesUtilsDAO.loadAppControllerByName(clusterAppControllerName);
    }
    catch(NonUniqueResultException e)
    {
        String msg = "More than one Application found with name " + appName + " and clusterId " + clusterId + " but expected only one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    if(clusterAppController==null)
    {
        String msg = "Cannot find Application with name " + appName + " and clusterId " + clusterId + " but expected one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    UsmiObjectDataManager.modifyPropertiesFromClusterAppController(clusterAppController, clusterId, modProperties);

    jpaResourcesUtilsDAO.update(clusterAppController);

    if(logger.isLoggable( Level.FINEST))
        logger.logp(Level.INFO, CLASS, "modifyApplication","Modifications for Application with name '" + appName +"' and clusterID '" + clusterId +"' successfully updated in DCM." ); //$NON-NLS-1$ //$NON-NLS-2$

    if(logger.isLoggable(Level.FINE))
        logger.exiting(CLASS, "modifyApplication"); //$NON-NLS-1$
}


public void modifyApplication(String clusterId, String appName, ApplicationMonitor[] monitors) throws PowerHAException
{
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyApplication", new String[] {"clusterId="+clusterId, "appName="+appName, "monitors="+Arrays.toString(monitors)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    // Replaces an application's monitors: each monitor currently linked to the controller is
    // removed as an entity and the removal committed, then new monitors are created under the
    // cluster and linked to this controller.
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    try
    {
        ClusterAppController clusterAppController = checkForAppController(em, clusterId, appName);

        // Cluster read from the controller's containment reference; it is the parent under which
        // the new monitor entities are stored.
        Cluster usmiCluster = clusterAppController.getCluster_contains();

        if(usmiCluster == null)
        {
            String msg = "Cannot find Cluster with Id " + clusterId+ " but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
            throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // Monitor OIDs are read before the transaction opens; each is loaded through this manager
        // and removed inside it.
        List<Long> appMonitorOIDs = jpaResourcesUtilsDAO.getAppMonitorOIDsFromAppController(em,clusterAppController.getOID());

        // We must remove old the old ApplicationMonitors in order to create the new ones for the same App
        jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old ApplicationMonitors from Application " + appName); //$NON-NLS-1$

        ClusterAppMonitor oldAppMon = null;

        for(Long appMonOID : appMonitorOIDs)
        {
            oldAppMon = em.find(ClusterAppMonitor.class, appMonOID);

            jpaResourcesUtilsDAO.remove(em, oldAppMon);
        }

        jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove old ApplicationMonitors from Application " + appName); //$NON-NLS-1$

        createAddMonitorsToApp(em, usmiCluster, clusterAppController, appName, monitors);
    }
    catch(Exception e1)
    {
        String msg = "Process to modify ApplicationMonitors of Application " + appName + " in DCM fails."; //$NON-NLS-1$ //$NON-NLS-2$

        jpaResourcesUtilsDAO.rollbackTransaction("modifyApplication", em, e1, msg); //$NON-NLS-1$
    }
    finally
    {
        if(em != null && em.isOpen())
        {
            em.close();

            if(logger.isLoggable(Level.FINEST))
                logger.logp(Level.FINEST, CLASS, "modifyApplication", "JPAConnection(Update mode) is close."); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    if(logger.isLoggable(Level.FINE))
        logger.exiting(CLASS, "modifyApplication"); //$NON-NLS-1$
}


public void modifyApplicationMonitor(String clusterId, String appMonName, BasicProperty[] modProperties) throws PowerHAException
{
    // Edits a monitor in place from modProperties and saves with update; the monitor is found by
    // entity name alone, built from clusterId and appMonName.
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyApplicationMonitor", new String[] {"clusterId="+clusterId, "appMonName="+appMonName, "modProperties="+Arrays.toString(modProperties)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    //Build the ClusterAppMonitor Name attribute
    String clusterAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonName);

    ClusterAppMonitor clusterAppMonitor = null;

    try
    {
        clusterAppMonitor = jpaResourcesUtilsDAO.loadAppMonitorByName(clusterAppMonitorName);
    }
    catch(NonUniqueResultException e)
    {
        String msg = "More than one ApplicationMonitor found with name " + appMonName + " and clusterId " + clusterId + " but expected only one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplicationMonitor", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplicationMonitor", msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    if(clusterAppMonitor==null)
    {
        String msg = "Cannot find ApplicationMonitor with name " + appMonName + " and clusterId " + clusterId + " but expected one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplicationMonitor", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplicationMonitor", msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    UsmiObjectDataManager.modifyPropertiesFromClusterAppMonitor(clusterAppMonitor, clusterId, modProperties);

    jpaResourcesUtilsDAO.update(clusterAppMonitor);

    if(logger.isLoggable( Level.FINEST))
        logger.logp(Level.INFO, CLASS, "modifyApplicationMonitor","Modifications for ApplicationMonitor with name '" + appMonName +"' and clusterID '" + clusterId +"' successfully updated in DCM." ); //$NON-NLS-1$ //$NON-NLS-2$

    if(logger.isLoggable(Level.FINE))
        logger.exiting(CLASS, "modifyApplicationMonitor"); //$NON-NLS-1$
}


/**
 * This method provides to collect all ResourceGroup's content. It chooses between the 
 * full information and only basic one, depending mainly on boolean parameters:
 * @param clusterRG - ClusterResourceGroup entity from which to import the information
 * @param bWithVolumeGroups - True if information of volume groups should be imported.
 * @param bWithPhysicalVolumes - True if information of physical volumes should be imported.
 * @param bWithFileSystems - Not used.
 * @param bWithTapes - True if information of tapes should be imported.
 * @return resourceGroup - The new object with the appropriate information.
 * @throws PowerHAException 
 */
  private ResourceGroup getResourceGroupInfo(ClusterResourceGroup clusterRG, 
                                             boolean bWithVolumeGroups, 
                                             boolean bWithPhysicalVolumes,
                                             boolean bWithFileSystems,
                                             boolean bWithTapes) throws PowerHAException
  {
     if (logger.isLoggable(Level.FINE))
       logger.entering(CLASS, "getResourceGroupInfo", new String[] { new StringBuilder().append("clusterRG=").append(clusterRG).toString(), new StringBuilder().append("bWithVolumeGroups=").append(bWithVolumeGroups).toString(), new StringBuilder().append("bWithPhysicalVolumes=").append(bWithPhysicalVolumes).toString(), new StringBuilder().append("bWithFileSystems=").append(bWithFileSystems).toString(), new StringBuilder().append("bWithTapes=").append(bWithTapes).toString() });
     
     ResourceGroup resourceGroup = null;
     
     // Node lists come from the priority map: key 1 fills nodes and key 2 secondaryNodes; a
     // missing key leaves that constructor argument null.
     Map<Integer, String> rgNodePriority = getRgNodePriorityLists(clusterRG.getName());
     
     String nodes = null;
     if (rgNodePriority.containsKey(1))
     {
       nodes = rgNodePriority.get(1);
     }
     String secondaryNodes = null;
     if (rgNodePriority.containsKey(2))
     {
       secondaryNodes = rgNodePriority.get(2);
     }
     String falloverPolicy;
     // Service IPs and applications are loaded here and attached to the result near the end of the
     // method.
     ServiceIP[] serviceIPs = getRgServiceIps(clusterRG);

     Application[] apps = getApplicationsFromRg(clusterRG);

     String rgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRG.getName());

     // FalloverPolicy, like the other values read through DynamicPropertyUtils here, is a dynamic
     // property rather than a typed getter on the entity.
     falloverPolicy = DynamicPropertyUtils.getValueAsString(clusterRG, "FalloverPolicy");

     resourceGroup = new ResourceGroup(rgName, 
                                       clusterRG.getSitePolicy(), 
                                       nodes, 
                                       secondaryNodes, 
                                       clusterRG.getStartupPolicy(), 
                                       clusterRG.getFallbackPolicy(), 
                                       falloverPolicy);
     
     resourceGroup.setCurrentNode(DynamicPropertyUtils.getValueAsString(clusterRG, "CurrentNode"));
     resourceGroup.setDynamicNodePriorityPolicy(clusterRG.getDynamicNodePriorityPolicy());
     resourceGroup.setFalloverScript(DynamicPropertyUtils.getValueAsString(clusterRG, "FalloverScript"));
     
     // The timeout is stored as Long and narrowed with intValue; null leaves the ResourceGroup
     // default.
     Long commandTimeout = clusterRG.getCommandTimeout();
     if (commandTimeout != null)
       resourceGroup.setCommandTimeout(commandTimeout.intValue());
     // wparEnabled is derived, not stored: true exactly when WPAR_NAME is a non-empty string.
     // Example: 'wp1' gives true, null or '' gives false.
     String wpar = DynamicPropertyUtils.getValueAsString(clusterRG, "WPAR_NAME");
     resourceGroup.setWpar(wpar);
     
     // Set wpar enabled to true if there is a non-empty wpar string
     if ((wpar != null) && (wpar.length() > 0))
     {
       resourceGroup.setWparEnabled(true);
     }
     else
     {
       resourceGroup.setWparEnabled(false);
     }
     
     // Storage sections run only when requested. Each sets the array and a comma-joined name list;
     // volume groups vg1 and vg2 give 'vg1,vg2', and an empty array gives ''.
     if(bWithVolumeGroups) 
     {
        VolumeGroup[] vgs = jpaStorageUtilsSvc.getVolumeGroupsFromResourceGroup(clusterRG);       
        resourceGroup.setVolumeGroups(vgs);
        StringBuilder vgsNames = new StringBuilder();
        for(int i=0; i<vgs.length; i++)
        {
          vgsNames.append(vgs[i].getName());
          if(i<vgs.length-1)
          {
            vgsNames.append(",");
          }
        }
        resourceGroup.setVolumeGroupsNames(vgsNames.toString());
     }
     // Physical volumes are listed by disk name in the joined string.
     if(bWithPhysicalVolumes)
     {
        PhysicalVolume[] pvs = jpaStorageUtilsSvc.getPhysicalVolumesFromResourceGroup(clusterRG);
        resourceGroup.setPhysicalVolumes(pvs);
        StringBuilder pvsNames = new StringBuilder();
        for(int i=0; i<pvs.length; i++)
        {
          pvsNames.append(pvs[i].getDiskName());
          if(i<pvs.length-1)
          {
            pvsNames.append(",");
          }           
        }
        resourceGroup.setPhysicalVolumesNames(pvsNames.toString());
     }
     if (bWithTapes)
     {
      // Tapes are listed by name in the same comma-joined form.
      Tape[] tapes = jpaStorageUtilsSvc.getTapesFromResourceGroup(clusterRG);
      resourceGroup.setTapes(tapes);
      StringBuilder tapesNames = new StringBuilder();
      for (int i = 0; i < tapes.length; i++)
      {
        tapesNames.append(tapes[i].getName());
        if (i < tapes.length - 1)
        {
          tapesNames.append(",");
        }
      }
      resourceGroup.setTapesNames(tapesNames.toString());
     }
     // A state with no mapping falls back to the UNKNOWN ordinal, so the result carries a state on
     // every path.
     Integer rgState = UsmiEnumUtils.fromUsmiEnumToResourceGroupState(clusterRG.getState());
     if(rgState==null)
     {
       resourceGroup.setState(ResourceGroupState.UNKNOWN.ordinal());
     }
     else
     {
       resourceGroup.setState(rgState);
     }
     
     // SecondaryState is set only when stored; otherwise the ResourceGroup default is kept.
     Integer secondaryState = DynamicPropertyUtils.getValueAsInteger(clusterRG, "SecondaryState");
     if (secondaryState != null)
     {
       resourceGroup.setSecondaryState(secondaryState);
     }
     
     resourceGroup.setNfsMount(DynamicPropertyUtils.getValueAsString(clusterRG, "MountFileSystem"));
     resourceGroup.setStableStoragePath(DynamicPropertyUtils.getValueAsString(clusterRG, "StableStoragePath"));
     resourceGroup.setFsCheckTool(DynamicPropertyUtils.getValueAsString(clusterRG, "FsCheckTool"));
     resourceGroup.setFsRecoveryMethod(DynamicPropertyUtils.getValueAsString(clusterRG, "FsRecoveryMethod"));
     resourceGroup.setNfsNetwork(DynamicPropertyUtils.getValueAsString(clusterRG, "NfsNetworkType"));
       
     /*
      * FallbackTimer information
      */
     FallbackTimer fbTimer = getFallbacktimerInfo(clusterRG);

     if (fbTimer != null)
       resourceGroup.setFallbackTimer(fbTimer);

     resourceGroup.setServiceIPs(serviceIPs);
     /* Set Applications */
     resourceGroup.setApplications(apps);

     if (logger.isLoggable(Level.FINEST))
       logger.exiting(CLASS, "getResourceGroupInfo", new StringBuilder().append("resourceGroup=").append(resourceGroup).toString());

     return resourceGroup;
   }

  
  /**
   * Returns null when FallbackName is absent, which getResourceGroupInfo treats as no timer.
   * Otherwise each timer field is copied only when its property exists, so absent fields keep
   * FallbackTimer defaults.
   */
  private FallbackTimer getFallbacktimerInfo(ClusterResourceGroup clusterRG) throws PowerHAException
  {
     if (logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "getFallbacktimerInfo", new StringBuilder().append("clusterRG=").append(clusterRG).toString());


      FallbackTimer fbTimer = null;

      String fbName = DynamicPropertyUtils.getValueAsString(clusterRG, "FallbackName");

      if (fbName != null)
      {
        fbTimer = new FallbackTimer();
        fbTimer.setName(fbName);

        String fbType = DynamicPropertyUtils.getValueAsString(clusterRG, "FallbackType");
        if (fbType != null)
          fbTimer.setType(fbType);

        Integer fbHour = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackHour");
        if (fbHour != null)
          fbTimer.setHour(fbHour);

        Integer fbMinute = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackMinute");
        if (fbMinute != null)
          fbTimer.setMinute(fbMinute);

        Integer fbDayOfWeek = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackDayOfWeek");
        if (fbDayOfWeek != null)
          fbTimer.setDay_of_week(fbDayOfWeek);

        Integer fbDayOfMonth = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackDayOfMonth");
        if (fbDayOfMonth != null)
          fbTimer.setDay_of_month(fbDayOfMonth);

        Integer fbMonth = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackMonth");
        if (fbMonth != null)
          fbTimer.setMonth(fbMonth);

        Integer fbYear = DynamicPropertyUtils.getValueAsInteger(clusterRG, "FallbackYear");
        if (fbYear != null)
          fbTimer.setYear(fbYear);
      }

      if (logger.isLoggable(Level.FINEST))
       logger.exiting(CLASS, "getFallbacktimerInfo", new StringBuilder().append("fbTimer=").append(fbTimer).toString());

      return fbTimer;
   }

  
  
  private Application[] getApplicationsFromRg(ClusterResourceGroup clusterRG) throws PowerHAException
  {
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "getApplicationsFromRg", new StringBuilder().append("clusterRG=").append(clusterRG).toString()); //$NON-NLS-1$ //$NON-NLS-2$

    // Converts each controller the group hosts, monitors included; an empty result yields an empty
    // array.
    Application[] returned = (Application[])null;

    List<Application> apps = new ArrayList<Application>();
     List<ClusterAppController> clusterAppControlerList = jpaResourcesUtilsDAO.getAppControllersFromResourceGroup(clusterRG.getOID());
      
      for(ClusterAppController clusterAppController : clusterAppControlerList)
      {
        Application app = getApplicationInfo(clusterAppController);
        apps.add(app);
      }

      returned = apps.toArray(new Application[0]);

    if(logger.isLoggable(Level.FINEST))
        logger.exiting(CLASS, "getApplicationsFromRg", new StringBuilder().append("Application[]=").append(Arrays.toString(returned)).toString()); //$NON-NLS-1$ //$NON-NLS-2$
    return returned;
  }

	
	
	@Override
	public void addApplicationToCluster(String clusterId, Application application) throws PowerHAException {
		// Creates a controller for application under the cluster, with its monitors, without
		// linking it to any resource group. The relationship passed matches the
		// Cluster-contains-ClusterAppController link used by recreateApplication.
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "addApplicationToCluster", new String[]{"clusterId="+clusterId, "application="+application});
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try{
			Cluster usmiCluster = checkForCluster(em, clusterId);
			
			RelationShip relClusterApp = new RelationShip("Cluster", "contains", "ClusterAppController");
				
			createAddAppToCluster(em, usmiCluster, relClusterApp, clusterId, application);
			
		}
		catch(Exception e){
			// The failure message reads application.getName(), so application is expected to be
			// non-null on this path.
			jpaResourcesUtilsDAO.rollbackTransaction("addApplicationToCluster", em, e,
					"Process: create Application \'" + application.getName() + "\' in DCM fails.");
		}
		finally{
			if(em != null && em.isOpen()){
				em.close();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS, "addApplicationToCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "addApplicationToCluster");
		}
		
	}

	
	@Override
	public void addApplicationMonitorToCluster(String clusterId, ApplicationMonitor appMonitor)
			throws PowerHAException {
		// Creates a monitor and links it to each application named in its comma-separated
		// applications field. A null or blank field is rejected before any connection is opened,
		// since the monitor has to belong to at least one application.
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "addApplicationMonitorToCluster", new String[]{"clusterId="+clusterId, "appMonitor="+appMonitor});
		}
		
		String applications = appMonitor.getApplications();
		
		if(applications != null && applications.trim().length() > 0){

			EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
			
			try{
				Cluster usmiCluster = checkForCluster(em, clusterId);
				
				createAddMonitorToCluster(em, usmiCluster, appMonitor, applications);
				
			}
			catch(Exception e){
				jpaResourcesUtilsDAO.rollbackTransaction("addApplicationMonitorToCluster", em, e,
						"Process: create ApplicationMonitor \'" + appMonitor.getName() + "\' in DCM fails.");
			}
			finally{
				if(em != null && em.isOpen()){
					em.close();
					if(logger.isLoggable(Level.FINEST)){
						logger.logp(Level.FINEST, CLASS, "addApplicationMonitorToCluster", "JPAConnection(Update mode) is close.");
					}
				}
			}
			
			if(logger.isLoggable(Level.FINE)){
				logger.exiting(CLASS, "addApplicationMonitorToCluster");
			}
			
			// Returns after the success path; the else branch below only logs and throws.
			return;
		}
		else{
			// applications is null or empty, cannot create monitor if applications is missing
			String msg = "Applications from Monitor '" + appMonitor.getName() + "' is null or empty. " +
					"cannot create a monitor that is not attached to any Application.";
			logger.logp(Level.SEVERE, CLASS, "addApplicationMonitorToCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : addApplicationMonitorToCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
	}

	

	/**
	 * Stores the monitor under the cluster first, then for each name in the comma-separated
	 * applications string resolves the controller (checkForAppController throws if it is missing)
	 * and adds the hosts link unless it already exists. Example: 'app1,app2' gives two controller
	 * lookups and up to two links. Names are used as split, without trimming; a missing
	 * application stops the loop after the monitor is already stored.
	 */
	private void createAddMonitorToCluster(EntityManager em, Cluster usmiCluster, ApplicationMonitor appMonitor, String applications) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "createAddMonitorToCluster", new String[]{"usmiCluster="+usmiCluster, "appMonitor="+appMonitor, "applications"+applications});
		}
		String clusterId = usmiCluster.getSystemId();
		
		RelationShip relClusterAppMon = new RelationShip("Cluster", "contains", "ClusterAppMonitor");
		RelationShip relAppContAppMon = new RelationShip("ClusterAppController", "hosts", "ClusterAppMonitor");
		
		ClusterAppMonitor clusterAppMonitor = UsmiObjectDataManager.prepareClusterAppMonitor(appMonitor, usmiCluster);
		
		// 1. create the ClusterAppMonitor
		jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, clusterAppMonitor, relClusterAppMon);
		
		if(logger.isLoggable(Level.FINEST)){
			String message = "ApplicationMonitor '" + appMonitor.getName() + "' has been successfully created in DCM and added to Cluster '" + clusterId + "'";
			logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
		}
		
		// 2. add it to the specific applications
		String[] appNames = applications.split(",");
		for (String appName : appNames) {
			
			ClusterAppController clusterAppController = checkForAppController(em, clusterId, appName);
			
			// be sure that the monitor is not already added to the App
			IManyToManyRelationship relControllerMonitor = jpaResourcesUtilsDAO.loadManyToManyRelationship(em, clusterAppController.getOID(), clusterAppMonitor.getOID(), relAppContAppMon);	
			
			// A found link means this application already hosts the monitor, so nothing is added
			// for it.
			if(relControllerMonitor != null){
				// No need to add the monitor to the App
				if(logger.isLoggable(Level.FINEST)){
					String message = "No need to add ApplicationMonitor '" + appMonitor.getName() + "' in Application '" + appName + "' it was already in.";
					logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
				}
			}
			else{
				jpaResourcesUtilsDAO.createManyToManyRelationShip(em, clusterAppController, clusterAppMonitor, ClusterAppController_hosts_ClusterAppMonitor.class, relAppContAppMon);
				
				if(logger.isLoggable(Level.FINEST)){
					String message = "ApplicationMonitor '" + appMonitor.getName() + "' has been added to Application '" + appName + "'";
					logger.logp(Level.INFO, CLASS, "createAddMonitorToCluster", message);
				}
			}
			
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "createAddMonitorToCluster");
		}

	}

	
	@Override
	public void addServiceIPToCluster(String clusterId, ServiceIP serviceIP)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			// Creates a service IP endpoint under the cluster only, with its site link when one is
			// named; it joins no resource group.
			logger.entering(CLASS, "addServiceIPToCluster", new String[]{"clusterId="+clusterId, "serviceIP="+serviceIP.toStringCreate()});
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try{
			RelationShip relClusterServiceIp = new RelationShip("Cluster", "hosts", "IPProtocolEndpoint");
			
			Cluster usmiCluster = checkForCluster(em, clusterId);
			
			createAddServiceIpToCluster(em, usmiCluster, relClusterServiceIp, serviceIP);
			
		}
		catch(Exception e){
			jpaResourcesUtilsDAO.rollbackTransaction("addServiceIPToCluster", em, e,
					"Process: create ServiceIP \'" + serviceIP.getName() + "\' in DCM fails.");
		}
		finally{
			if(em != null && em.isOpen()){
				em.close();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS, "addServiceIPToCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if(logger.isLoggable(Level.FINE)){
			logger.exiting(CLASS, "addServiceIPToCluster");
		}
		
	}


	@Override
	public Application[] getApplicationsFromCluster(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationsFromCluster", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		
		List<Application> apps = new ArrayList<Application>();
		// Uses the cluster-wide controller query rather than the hosted-by-resource-group one used
		// by getApplicationsInUse.
		List<ClusterAppController> appControllerList = jpaResourcesUtilsDAO.getAppControllersFromCluster(clusterId);
		
		for (ClusterAppController clusterAppController : appControllerList) {
			Application app = getApplicationInfo(clusterAppController);
			apps.add(app);
		}
		
		Application[] returned = apps.toArray(new Application[0]);

		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationsFromCluster", new StringBuilder("Application[]=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}


	@Override
	public ServiceIP[] getServiceIPsFromCluster(String clusterId)
			throws PowerHAException {
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getServiceIPsFromCluster", new StringBuilder("clusterId=").append(clusterId).toString());
		}
		
		List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
		// Each endpoint is converted by getServiceIpInfo, which runs one subnet query per
		// endpoint.
		List<IPProtocolEndpoint> serviceIpPeps = jpaResourcesUtilsDAO.getServicesIpPEpsFromCluster(clusterId);
		
		for (IPProtocolEndpoint serviceIpPEp : serviceIpPeps) {
			ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
			serviceIPs.add(serviceIp);
		}
		
		ServiceIP[] returned = serviceIPs.toArray(new ServiceIP[0]);
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getServiceIPsFromCluster", new StringBuilder("ServiceIP[]=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}

	
	/**
	 * Converts a controller into the domain Application, monitors included. The map from monitor
	 * OID to application names is queried only when the controller has monitors; each monitor's
	 * names string is looked up by OID and may be null, which getApplicationMonitorInfo logs as a
	 * warning.
	 */
	private Application getApplicationInfo(ClusterAppController clusterAppController) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationInfo", new StringBuilder("clusterAppController=").append(clusterAppController).toString());
		}
		
		Application returned = null;
		
		// retrieve the app monitors details
		List<ClusterAppMonitor> clusterAppMonitorList = jpaResourcesUtilsDAO.getAppMonitorsFromAppController(clusterAppController.getOID());
		
		Map<Long, String> controllerApplicationsNames = new HashMap<Long, String>(0);
		if(!clusterAppMonitorList.isEmpty()){
			controllerApplicationsNames = jpaResourcesUtilsDAO.getApplicationNamesFromAppMonitors(clusterAppController.getOID());
		}
		
		List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();
		
		for (ClusterAppMonitor clusterAppMonitor : clusterAppMonitorList) {
			String appContrNames = controllerApplicationsNames.get(clusterAppMonitor.getOID());
			ApplicationMonitor appMon = getApplicationMonitorInfo(clusterAppMonitor, appContrNames);
			appMons.add(appMon);
		}
		
		// create the Application from ClusterAppController information
		String appName = UsmiObjectDataManager.retrieveApplicationName(clusterAppController.getName());
		// Scripts are copied directly; the CoD flag and processing-unit values are copied only
		// when stored, so absent values keep Application defaults.
		returned = new Application();
		returned.setName(appName);
		
		returned.setStartScript(clusterAppController.getStartScript());
		returned.setStopScript(clusterAppController.getStopScript());
		
		// Dynamic properties
		Boolean allowCoD = DynamicPropertyUtils.getValueAsBoolean(clusterAppController, "AllowCUOD");
		if(allowCoD != null){
			returned.setAllowCoD(allowCoD);
		}
		
		Float minimumProcessingUnits = clusterAppController.getMinimumProcessingUnits();
		if(minimumProcessingUnits != null){
			returned.setMinProcUnits(minimumProcessingUnits);
		}
		Float desiredProcessingUnits = clusterAppController.getDesiredProcessingUnits();
		if(desiredProcessingUnits != null){
			returned.setDesProcUnits(desiredProcessingUnits);
		}
		
		// CPU and memory values are Long in the entity and narrowed with intValue; any exception
		// in this block is logged and the partly filled Application is still returned.
		try {
			
			Long minimumCPUs = clusterAppController.getMinimumCPUs();
			if(minimumCPUs != null){
				returned.setMinCPU(minimumCPUs.intValue());
			}
			Long desiredCPUs = clusterAppController.getDesiredCPUs();
			if(desiredCPUs != null){
				returned.setDesCPU(desiredCPUs.intValue());
			}
			Long minimumMemory = clusterAppController.getMinimumMemory();
			if(minimumMemory != null){
				returned.setMinMemory(minimumMemory.intValue());
			}
			Long desiredMemory = clusterAppController.getDesiredMemory();
			if(desiredMemory != null){
				returned.setDesMemory(desiredMemory.intValue());
			}
		} catch (Exception e) {
			String msg = "Parse error while trying to save CoD property";
			logger.logp(Level.SEVERE, CLASS, "getApplicationInfo", 
							"PowerHA Director Server Internal Error : " + msg, e);
		}
		
		returned.setApplicationMonitors(appMons.toArray(new ApplicationMonitor[0]));
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationInfo", new StringBuilder("Application=").append(returned).toString());
		}
		
		return returned;
		
	}

	
	/**
	 * Copies the monitor's typed fields and the ProcessesToMonitor dynamic property into a new
	 * ApplicationMonitor. hungSignal is turned into its decimal string; applications is set only
	 * when non-null.
	 */
	private ApplicationMonitor getApplicationMonitorInfo(ClusterAppMonitor clusterAppMonitor, String applications) throws PowerHAException{
		
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getApplicationMonitorInfo", 
					new String[]{"clusterAppMonitor="+clusterAppMonitor, "applications="+applications});
		}
		
		ApplicationMonitor returned = new ApplicationMonitor();
		
		String appMonitorName = UsmiObjectDataManager.retrieveApplicationMonitorName(clusterAppMonitor.getName());
		returned.setName(appMonitorName);
		
		returned.setMonitorType(clusterAppMonitor.getType());
		returned.setMonitorMode(clusterAppMonitor.getMode());
		returned.setFailureAction(clusterAppMonitor.getFailureAction());
		
		// Dynamic properties
		returned.setProcessMonitors(DynamicPropertyUtils.getValueAsString(clusterAppMonitor, "ProcessesToMonitor"));
		returned.setProcessOwner(clusterAppMonitor.getProcessOwner());
		
		returned.setInstanceCount(clusterAppMonitor.getInstanceCount());
		returned.setStabilizationInterval(clusterAppMonitor.getStabilizationInterval());
		returned.setRestartCount(clusterAppMonitor.getRestartCount());
		
		returned.setRestartInterval(clusterAppMonitor.getRestartInterval());
		returned.setNotifyMethod(clusterAppMonitor.getNotifyMethod());
		returned.setMonitorMethod(clusterAppMonitor.getMonitorMethod());
		returned.setMonitorInterval(clusterAppMonitor.getMonitorInterval());
		
		Integer hungSignal = clusterAppMonitor.getHungSignal();
		if(hungSignal != null){
			returned.setHungSignal(hungSignal.toString());
		}
		returned.setCleanupMethod(clusterAppMonitor.getCleanupMethod());
		returned.setRestartMethod(clusterAppMonitor.getRestartMethod());
		
		if(applications == null){
			String message = "Monitor has not applications";
			logger.warning(message);
		}
		else{
			returned.setApplications(applications);
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getApplicationMonitorInfo", new StringBuilder("ApplicationMonitor=").append(returned).toString());
		}
		
		return returned;

	}

	
	/**
	 * Converts each endpoint the group contains; an empty result gives an empty array.
	 */
	private ServiceIP[] getRgServiceIps(ClusterResourceGroup clusterRG) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getRgServiceIps", new StringBuilder("clusterRG=").append(clusterRG).toString());
		}
		
		ServiceIP[] returned = (ServiceIP[]) null;
		List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
		List<IPProtocolEndpoint> ipPEpList = jpaResourcesUtilsDAO.getServicesIpPEpsFromResourceGroup(clusterRG.getOID());
		
		for (IPProtocolEndpoint ipPEp : ipPEpList) {
			ServiceIP serviceIP = getServiceIpInfo(ipPEp);
			serviceIPs.add(serviceIP);
		}
		
		returned = serviceIPs.toArray(new ServiceIP[0]);
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getRgServiceIps", new StringBuilder("ServiceIPs=").append(Arrays.toString(returned)).toString());
		}
		
		return returned;
	}

	
	/**
	 * Rebuilds a ServiceIP from its endpoint: the collection id embedded in the endpoint name
	 * locates the IPSubnet, which gives the network name, network type and public flag; the
	 * endpoint supplies the service IP name, prefix length, netmask, address and site. Exactly one
	 * subnet must match the collection id.
	 */
	private ServiceIP getServiceIpInfo(IPProtocolEndpoint serviceIpPEp) throws PowerHAException{
		if(logger.isLoggable(Level.FINE)){
			logger.entering(CLASS, "getServiceIpInfo", new StringBuilder("serviceIpPEp=").append(serviceIpPEp).toString());
		}
		
		// Get the Network through the collection id held in the endpoint name
		String collectionID = UsmiObjectDataManager.retrieveCollectionIdFromServiceIpPEp(serviceIpPEp.getName());
		IPSubnet ipSubnet = null;
		try{
			ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(collectionID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one Network matches the collectionID \'" + collectionID + "\' but expected only one.";
			logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIpInfo", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if(ipSubnet ==  null){
			String msg = "Cannot find Network for collectionID \'" + collectionID + "\' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "getServiceIpInfo", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIpInfo", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		String serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(serviceIpPEp.getName());
		String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);
		// Starting values; the conditional setters below replace them only where data is stored.
		ServiceIP serviceIP = new ServiceIP(serviceIpName, networkName, true, "");
		
		// A missing SysmirrorNetworkType falls back to 'ether'; a stored integer is mapped through
		// UsmiEnumUtils.
		Integer ipSubnetNetworkType = DynamicPropertyUtils.getValueAsInteger(ipSubnet, "SysmirrorNetworkType");
		if(ipSubnetNetworkType != null){
			serviceIP.setNetType(UsmiEnumUtils.fromIntegerToNetworkType(ipSubnetNetworkType));
		}
		else{
			// default network type
			serviceIP.setNetType("ether");
		}
		
		// attr becomes 'public' only for a stored true; false or null leave the constructor value.
		// The service flag below follows the same rule for type.
		Boolean isPublic = ipSubnet.getPublic();
		if(isPublic != null && isPublic == true){
			serviceIP.setAttr("public");
		}
		
		Boolean isServiceIP = serviceIpPEp.getServiceIp();
		if(isServiceIP != null && isServiceIP == true){
			serviceIP.setType("service");
		}
		
		// The short prefix length is widened to Integer; null leaves the field as constructed.
		Short prefixLength = serviceIpPEp.getPrefixLength();
		if(prefixLength != null){
			serviceIP.setPrefixLength(Integer.valueOf(prefixLength));
		}
		
		String netmask = serviceIpPEp.getSubnetMask();
		if(netmask != null){
			serviceIP.setNetmask(netmask);
		}
		
		String ipAddress = UsmiObjectDataManager.retrieveIpAddressFromIpPEp(serviceIpPEp);
		if(ipAddress != null){
			serviceIP.setIpAddr(ipAddress);
		}
		
		// The site name is the display name of the hosting Location, the same name
		// addServiceIpTosite looks up when linking.
		Location associatedLocation = serviceIpPEp.getLocation_hosts();
		if(associatedLocation != null){
			String siteName = associatedLocation.getDisplayName();
			if(siteName != null){
				serviceIP.setAssociateSite(siteName);
			}
		}
		
		if(logger.isLoggable(Level.FINEST)){
			logger.exiting(CLASS, "getServiceIpInfo", new StringBuilder("ServiceIP=").append(serviceIP).toString());
		}
		
		return serviceIP;
	}


	/**
	 * Cluster-wide counterpart of getApplicationMonitorsInUse: it uses getAppMonitorsFromCluster
	 * instead of the hosted-by-controller query, and converts each row the same way.
	 */
	public ApplicationMonitor[] getApplicationMonitorsFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getApplicationMonitorsFromCluster", 
					"clusterId=" + clusterId);
		}
		
		ApplicationMonitor[] returned = null;
		List<ApplicationMonitor> appMons = new ArrayList<ApplicationMonitor>();
		// each row holds the ClusterAppMonitor and the name of its application
		List<Object[]> clusterAppMonitors = jpaResourcesUtilsDAO.getAppMonitorsFromCluster(clusterId);
		for (int i = 0; i < clusterAppMonitors.size(); i++) {
			Object[] appMonitorAppName = clusterAppMonitors.get(i);
			ApplicationMonitor appMon = getApplicationMonitorInfo((ClusterAppMonitor) appMonitorAppName[0],
					(String) appMonitorAppName[1]);
			appMons.add(appMon);
		}
		
		returned = appMons.toArray(new ApplicationMonitor[0]);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationMonitorsFromCluster", 
					"ApplicationMonitors[]=" + Arrays.toString(returned));
		}
		
		return returned;
	}


	/**
	 * Strips each stored controller name back to the plain application name, keeping list order.
	 */
	public String[] getApplicationsNamesFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getApplicationsNamesFromCluster", 
					"clusterId=" + clusterId);
		}
		
		List<String> appControllerNames = jpaResourcesUtilsDAO.getAppControllersNamesFromCluster(clusterId);
		String[] appNames = new String[appControllerNames.size()];
		for (int i = 0; i < appControllerNames.size(); i++) {
			String appName = UsmiObjectDataManager.retrieveApplicationName(appControllerNames.get(i));
			appNames[i] = appName;
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getApplicationsNamesFromCluster", 
					"Names[]=" + Arrays.toString(appNames));
		}
		
		return appNames;
	}


	/**
	 * Removes one service IP endpoint identified by name and network; the endpoint name is rebuilt
	 * from the network's subnet, so the network must still exist.
	 */
	public void deleteServiceIP(String clusterId, String serviceIpName, String networkName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteServiceIP", new String[] {
					"clusterId=" + clusterId, "serviceIpName=" + serviceIpName,
					"networkName=" + networkName });
		}

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			removeServiceIPProtocolEndpoint(em, clusterId, serviceIpName, networkName);
		} catch(Exception e1) {
			StringBuffer powerHaMsg = new StringBuffer("Process to remove ServiceIP " + serviceIpName + " from cluster " + clusterId
					+ " in DCM fails");
			jpaResourcesUtilsDAO.rollbackTransaction("deleteServiceIP", em, e1, powerHaMsg.toString());
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "deleteServiceIP", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteServiceIP");
		}
	}

	
	/**
	 * Builds the endpoint name through the caller's EntityManager, loads the endpoint and removes
	 * it in its own begin/commit. No match raises PowerHAException, as does a non-unique match on
	 * the endpoint or on the network subnet.
	 */
	private void removeServiceIPProtocolEndpoint(EntityManager em, String clusterId, String serviceIpName,
			String networkName) throws PowerHAException {
		if(logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeServiceIP", new String[] {
	            "clusterId=" + clusterId, 
	            "serviceIpName=" + serviceIpName,
	            "networkName" +networkName});
		}
		
		IPProtocolEndpoint serviceIpPEp = null;
		try {
			String usmiServiceIpName = buildServiceIpPEpName(em, clusterId, networkName, serviceIpName);
			serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(em, usmiServiceIpName);
		} catch(NonUniqueResultException e){
			String msg = "More than one ServiceIP has the name '" + serviceIpName + 
				"' and clusterID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "removeServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Remove runs inside a begin/commit opened only after the endpoint is known to exist.
		if (serviceIpPEp != null) {
			jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> " + "Remove ServiceIP " 
					+ serviceIpName + " from cluster " + clusterId);

			jpaResourcesUtilsDAO.remove(em, serviceIpPEp);
			jpaResourcesUtilsDAO.commitChanges(em, "Operation -> " + "Remove ServiceIP " 
					+ serviceIpName + " from cluster " + clusterId);
		} else {
			String msg = "Cannot find ServiceIP with name '" + serviceIpName + 
					"' and clusterID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "removeServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeServiceIP");
		}
	}


	/**
	 * Only the endpoint names are queried; each is reduced to the service IP name, keeping the
	 * DAO's order.
	 */
	public String[] getServiceIPsNamesFromCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getServiceIPsNamesFromCluster", 
					"clusterId=" + clusterId);
		}
		
		List<String> serviceIpNames = new ArrayList<String>();
		List<String> srvIpPEpsNames = jpaResourcesUtilsDAO.getServicesIpPEpsNamesFromCluster(clusterId);
		
		String serviceIpName;
		for (String srvIpPEpName : srvIpPEpsNames) {
			serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(srvIpPEpName);
			serviceIpNames.add(serviceIpName);
		}
		
		String[] returned = serviceIpNames.toArray(new String[0]);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPsNamesFromCluster", 
					"ServiceIPsNames[]=" + Arrays.toString(returned));
		}
		
		return returned;
	}


	/**
	 * Uses the read-connection overload of buildServiceIpPEpName, which wraps any subnet lookup
	 * failure in its own PowerHAException, then loads the endpoint without an EntityManager, edits
	 * it in place and saves it with update.
	 */
	public void modifyServiceIP(String clusterId, String serviceIPName, String networkName, BasicProperty[] modProps) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifyServiceIP", new String[] {
							"clusterId=" + clusterId, 
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName,
							"modProperties=" + Arrays.toString(modProps) });
		}
		
    	IPProtocolEndpoint serviceIpPEp = null;
    	try {
    		String serviceIpPEpName = buildServiceIpPEpName(clusterId, networkName,
					serviceIPName);
    		
    		serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(serviceIpPEpName);
    	} catch (NonUniqueResultException e) {
    		String msg = "More than one ServiceIP matches name " + serviceIPName + " and networkName " + networkName + 
    			" in cluster " + clusterId + " but expected only one";
			logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	
    	if (serviceIpPEp == null) {
    		String msg = "Cannot find ServiceIP with name " + serviceIPName + " and networkName " + networkName + 
    			" in cluster " + clusterId + " but expected one";
			logger.logp(Level.SEVERE, CLASS, "modifyServiceIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIP", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	
    	UsmiObjectDataManager.modifyPropertiesFromServiceIpPEp(serviceIpPEp, modProps);
    	jpaResourcesUtilsDAO.update(serviceIpPEp);

		if (logger.isLoggable(Level.FINEST)) {
			String msg = "Modifications for ServiceIP with name '" + serviceIPName + ", networkName " + networkName + 
					"' and clusterID '" + clusterId + "' successfully updated in DCM.";
			logger.logp(Level.INFO, CLASS, "modifyServiceIP", msg);
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyServiceIP");
		}
	}


	/**
	 * Moves a service IP to another site: any current Location link is removed from both sides in
	 * one begin/commit, then the new site is linked unless newAssociatedSite is exactly 'ignore'.
	 * Other no-site values, such as blank or 'ignore' in another case, pass this check and are
	 * then skipped by addServiceIpTosite. newAssociatedSite must be non-null.
	 */
	public void replaceServiceIpAssociateSite(String clusterId, String serviceIPName, String networkName, String newAssociatedSite) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "modifyServiceIpAssociateSite", new String[] {
					"clusterId=" + clusterId, 
					"serviceIPName=" + serviceIPName,
					"networkName=" + networkName,
					"newAssociatedSite=" + newAssociatedSite });
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			// finding associated site into serviceip
			IPProtocolEndpoint serviceIpPEp = null;
			try {
				String serviceIpPEpName = buildServiceIpPEpName(em, clusterId,
						networkName, serviceIPName);
				serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(em, serviceIpPEpName);
			} catch (NonUniqueResultException e) {
				String msg = "More than one ServiceIP matches name " + serviceIPName + " and networkName " + networkName + 
					" in cluster " + clusterId + " but expected only one";
				logger.logp(Level.SEVERE, CLASS, "modifyServiceIpAssociateSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIpAssociateSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			if (serviceIpPEp == null) {
				String msg = "Cannot find ServiceIP with name " + serviceIPName + " and networkName " + networkName + 
					" in cluster " + clusterId + " but expected one";
				logger.logp(Level.SEVERE, CLASS, "modifyServiceIpAssociateSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyServiceIpAssociateSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
		
			// clear associated site from serviceip
			Location associateSite = serviceIpPEp.getLocation_hosts();
			if(associateSite != null) {
				jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> " + " Clear associate site in ServiceIP");
				// Both sides are cleared, the Location's collection of hosted endpoints and the
				// endpoint's back-reference, so neither still refers to the old site.
				associateSite.removeCollection(RelationShip.LOCATION_HOST_SERVICEIP.getRelationShipTargetName(), Arrays.asList(serviceIpPEp));
				serviceIpPEp.setLocation_hosts(null);
				jpaResourcesUtilsDAO.commitChanges(em, "Operation -> " + " Clear associate site in ServiceIP");
			}
			
			if(!newAssociatedSite.equals("ignore")) {
				// add site and serviceip relation
				addServiceIpTosite(em, serviceIPName, clusterId, serviceIpPEp, newAssociatedSite);
			}
		} catch(Exception e1) {
			jpaResourcesUtilsDAO.rollbackTransaction("modifyServiceIpAssociateSite", em, e1, 
					"Process: modifying associate site from ServiceIP in DCM fails.");
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "modifyServiceIpAssociateSite", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyServiceIpAssociateSite");
		}
	}


	/**
	 * Replaces an existing service IP by removing its endpoint and creating a new one from
	 * newServiceIp, attached to rgName's group when rgName is given or to the cluster alone when
	 * it is null. The removal is committed before the new endpoint is created.
	 */
	public void replaceServiceIP(String clusterId, ServiceIP oldServiceIp, ServiceIP newServiceIp, String rgName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "replaceServiceIP", new String[] {
					"clusterId=" + clusterId, 
					"oldServiceIp=" + oldServiceIp,
					"newServiceIp=" + newServiceIp,
					"rgName=" + rgName });
		}
		
		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try {
			Cluster usmiCluster = checkForCluster(em, clusterId);
			// The name is reduced from the old endpoint name and then used to look the endpoint up
			// again inside removeServiceIPProtocolEndpoint; both steps need the old network to
			// resolve.
			String serviceIpPEpName = buildServiceIpPEpName(em, clusterId, oldServiceIp.getNetworkName(), oldServiceIp.getName());
			String serviceIpName = UsmiObjectDataManager.retrieveServiceIPNameFromIPEp(serviceIpPEpName);
			removeServiceIPProtocolEndpoint(em, clusterId, serviceIpName, oldServiceIp.getNetworkName());
			
			recreateServiceIPProtocolEndpoint(em, usmiCluster, newServiceIp, rgName);
			
		} catch (Exception e1) {
			jpaResourcesUtilsDAO.rollbackTransaction("replaceServiceIP", em, e1, "Process: replacing ServiceIP in DCM fails.");
		} finally {
			if (em != null && em.isOpen()) {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "replaceServiceIP", "JPAConnection(Update mode) is close.");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "replaceServiceIP");
		}
		
	}


	/**
	 * Package-private helper: with rgName the group must exist, and the endpoint is created under
	 * the cluster and linked to the group; without it the endpoint is created under the cluster
	 * only. Both paths also link the site named in the ServiceIP.
	 */
	void recreateServiceIPProtocolEndpoint(EntityManager em, Cluster usmiCluster, ServiceIP newServiceIp, String rgName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "recreateServiceIPProtocolEndpoint", new String[] {
					"usmiCluster=" + usmiCluster,
					"newServiceIp=" + newServiceIp,
					"rgName=" + rgName });
		}

		String clusterId = usmiCluster.getSystemId();

		if (rgName != null) {
			ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);
			
			createAddServicesIpsToRg(em, new ServiceIP[] {newServiceIp}, usmiCluster, clusterRg);
		} else { // ServiceIP is attached to Cluster
			String msg = "ServiceIP is not attached to any ResourceGroup";
			if(logger.isLoggable(Level.FINEST)) {
				logger.info(msg);
			}

			RelationShip relClusterServiceIp = new RelationShip("Cluster", "hosts", "IPProtocolEndpoint");
			createAddServiceIpToCluster(em, usmiCluster, relClusterServiceIp, newServiceIp);
		}

		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "recreateServiceIPProtocolEndpoint");
		}		
	}


	/**
	 * Finds one endpoint by name and network through the read-connection name builder and converts
	 * it with getServiceIpInfo; a missing or duplicate endpoint raises PowerHAException.
	 */
	public ServiceIP getServiceIPFromCluster(String clusterId, String serviceIPName, String networkName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPFromCluster", 
					new String[] {
							"clusterId=" + clusterId,
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName });
		}
		
		// Load Service IP property from UsmiCluster
		IPProtocolEndpoint serviceIpPEp = null;
    	try {
    		String serviceIpPEpName = buildServiceIpPEpName(clusterId, networkName,
					serviceIPName);
    		
    		serviceIpPEp = jpaResourcesUtilsDAO.loadServiceIpPEpByName(serviceIpPEpName);
    	} catch (NonUniqueResultException e) {
    		String msg = "More than one ServiceIP found with name '" + serviceIPName + 
    				"' and network '" + networkName + "' in cluster '" + clusterId + "' but expected only one";
			logger.logp(Level.SEVERE, CLASS, "getServiceIPFromCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIPFromCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (serviceIpPEp == null) {
			String msg = "Cannot find ServiceIP with name '" + serviceIPName + 
					"' and network '" + networkName + "' in cluster '" + clusterId + "' but expected one";
			logger.logp(Level.SEVERE, CLASS, "getServiceIPFromCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getServiceIPFromCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getServiceIPFromCluster", 
					"serviceIp=" + serviceIp.toStringCreate());
		}
		
		return serviceIp;
	}


	/**
	 * Returns the plain name of the group containing the endpoint, or null when no group contains
	 * it; more than one containing group raises PowerHAException.
	 */
	public String getResourceGroupNameThatContainsServiceIP(String clusterId,
			String serviceIPName, String networkName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getResourceGroupNameThatContainsServiceIP", 
					new String[] {
							"clusterId=" + clusterId,
							"serviceIPName=" + serviceIPName,
							"networkName=" + networkName });
		}
		
		// Find the name of the ResourceGroup that contains the ServiceIP in DCM
		String clusterRGName = null;
		try {
			String serviceIpPEpName = buildServiceIpPEpName(clusterId,
					networkName, serviceIPName);
			clusterRGName = jpaResourcesUtilsDAO.findResourceGroupNameThatContainsServiceIPPep(serviceIpPEpName);
		} catch (NonUniqueResultException e) {
			String msg = "More than one ResourceGroup contains the ServiceIP '"
					+ serviceIPName + "' and network '" + networkName
					+ "' in cluster '" + clusterId
					+ "' but expected only one";
			logger.logp(Level.SEVERE, CLASS,
					"getResourceGroupNameThatContainsServiceIP", msg);
			throw new PowerHAException(
					"PowerHA Director Server Internal Error : getResourceGroupNameThatContainsServiceIP",
					msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		String rgName = null;
		if (clusterRGName != null) {
			rgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGName);
		}
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, "getResourceGroupNameThatContainsServiceIP", 
					"rgName=" + rgName);
		}
		
		return rgName;
	}


    /**
     * This method recreates an ApplicationMonitor already defined in DCM with the newMonitorVersion.
     * 
     * @param clusterId The specified cluster ID.
     * @param monitorName The name of the ApplicationMonitor in DCM to update.
     * @param newMonitorVersion The new values for ApplicationMonitor monitorName.
     * @throws PowerHAException
     */
    public void recreateAppMonitor(String clusterId, String monitorName,
            ApplicationMonitor newMonitorVersion) throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"recreateAppMonitor", 
		    new String[] { "clusterId=" + clusterId, 
		    	"monitorName=" + monitorName,
		    	"newMonitorVersion=" + newMonitorVersion});
	}
		    
	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
	try
	{
	    // Cluster resolved first; it is the parent under which the new monitor version is stored.
	    Cluster usmiCluster = checkForCluster(em, clusterId);

	    ClusterAppMonitor actualClusterAppMonitor = null;
	    try
	    {
		String actualClusterAppMonitorName = 
		    com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, monitorName);
		actualClusterAppMonitor = jpaResourcesUtilsDAO.loadAppMonitorByName(em, actualClusterAppMonitorName);
	    }
	    catch (javax.persistence.NonUniqueResultException e)
	    {
		String msg = new StringBuilder("More than one Monitor found with name : ").
		    append(monitorName).append(" and clusterId '").
		    append(clusterId).append("' but expected one.").toString();
		
		logger.logp(java.util.logging.Level.SEVERE,CLASS, 
			    "recreateAppMonitor", msg);
		
		throw new PowerHAException(
			"PowerHA Director Server Internal Error : recreateAppMonitor", msg, "-1",
			PowerHAContext.getDefaultPowerHAContext());
	    }
	    if (actualClusterAppMonitor == null)
	    {
		String msg = new StringBuilder("Cannot find Monitor that matches name : ").
		    append(monitorName).append(" and clusterId '").
		    append(clusterId).append("' but expected one.").toString();
		logger.logp(java.util.logging.Level.SEVERE,CLASS, 
			    "recreateAppMonitor", msg);

		throw new PowerHAException(
			"PowerHA Director Server Internal Error : recreateAppMonitor", msg, "-1",
			PowerHAContext.getDefaultPowerHAContext());
	    }

	    // The old monitor is removed and committed before the new version is created through
	    // createAddMonitorToCluster. newMonitorVersion.getApplications() must be non-null because
	    // that helper splits it, and each named application must exist.
	    jpaResourcesUtilsDAO.beginTransaction(em, 
		    new StringBuilder("Operation -> Remove Monitor ").
		    append(monitorName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // remove old monitor version from DCM
	    jpaResourcesUtilsDAO.remove(em, actualClusterAppMonitor);

	    jpaResourcesUtilsDAO.commitChanges(em, 
		    new StringBuilder("Operation -> Remove Monitor ").
		    append(monitorName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // save new monitor version in DCM
	    createAddMonitorToCluster(em, usmiCluster, newMonitorVersion, 
		    newMonitorVersion.getApplications());

	}
	catch (Exception e)
	{
	    jpaResourcesUtilsDAO.rollbackTransaction("recreateAppMonitor", em, e, 
		    new StringBuilder("Process: recreating Monitor ").
		    append(monitorName).append(" in DCM fails.").toString());
	}
	finally
	{
	    if (em != null && em.isOpen())
	    {
		em.close();
		if (logger.isLoggable(Level.FINEST))
		{
		    logger.logp(java.util.logging.Level.FINEST, CLASS, 
			    "recreateAppMonitor", "JPAConnection(Update mode) is close.");
		}
	    }
	}

	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"recreateAppMonitor");
	}
    }


    /**
     * Loads the cluster by system id through the given manager and never returns null: no match
     * and several matches both become PowerHAException, so callers use the result directly.
     */
    private Cluster checkForCluster(EntityManager em, String clusterId)
	    throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"checkForCLuster", "clusterId=" + clusterId); 
	}
	Cluster usmiCluster = null;
	try
	{
	    usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
	}
	catch (javax.persistence.NonUniqueResultException e)
	{
	    String msg = new StringBuilder(
		"More than one Cluster matches ID '").append(clusterId).
		append("' but expected one.").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, "checkForCLuster", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForCLuster", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	if (usmiCluster == null)
	{
	    String msg = new StringBuilder(
		"Cannot find Cluster with ID '").append(clusterId).
		append("' but expected one.").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, "checkForCLuster", msg);

	    throw new PowerHAException(
		    "PowerHA Director Server Internal Error : checkForCLuster", msg, "-1",
		    PowerHAContext.getDefaultPowerHAContext());
	}
	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"checkForCLuster");
	}
	return usmiCluster;
    }


    /**
     * This method discovers the service IPs attached to network networkId.
     * 
     * @param networkId The ID of the related network.
     * @return An array of service IPs.
     * @throws PowerHAException
     */
    public ServiceIP[] getServiceIPsOfNetwork(String networkId)
	    throws PowerHAException
    {
	// networkId is passed straight to the DAO; each attached endpoint is converted by
	// getServiceIpInfo, which reloads its subnet from the endpoint's collection id.
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"getServiceIPsOfNetwork", 
		    "networkId=" + networkId);
	}
	
	List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
	List<IPProtocolEndpoint> serviceIpPeps = 
	    jpaResourcesUtilsDAO.getServicesIpPEpAttachedToIPSubnet(networkId);
	for (IPProtocolEndpoint serviceIpPEp : serviceIpPeps) 
	{
	    ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
	    serviceIPs.add(serviceIp);
	}
	ServiceIP[] returned = (ServiceIP[]) serviceIPs.toArray(new ServiceIP[0]);

	if (logger.isLoggable(Level.FINEST))
	{
	    logger.exiting(CLASS,"getServiceIPsOfNetwork", 
	    	"ServiceIP[]=" + Arrays.toString(returned));
	}
	
	return returned;
    }


    /**
     * Same contract as checkForCluster for application controllers: the entity name is built from
     * clusterId and appName, and absence or duplication throws instead of returning null.
     */
    private ClusterAppController checkForAppController(
	    EntityManager em, String clusterId, String appName)
    	    throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"checkForAppController", 
		    new String[] { "clusterId=" + clusterId,
		    	"appName=" + appName});
	}	
	ClusterAppController clusterAppController = null;

	String clusterAppControllerName = 
	    UsmiObjectDataManager.constructClusterAppControllerName(clusterId, appName);
	try
	{
	    clusterAppController = 
		jpaResourcesUtilsDAO.loadAppControllerByName(em, clusterAppControllerName);
	}
	catch (NonUniqueResultException e)
	{
	    String msg = new StringBuilder(
		"More than one Application found with name ").
		append(appName).append(" and clusterId ").
		append(clusterId).append(" but expected only one").toString();
	    
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForAppController", msg);
	    
	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForAppController", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	if (clusterAppController == null)
	{
	    String msg = new StringBuilder(
		    "Cannot find Application with name ").
		    append(appName).append(" and clusterId ").
		    append(clusterId).append(" but expected one").toString();
	    
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForAppController", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForAppController", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"checkForAppController");
	}
	return clusterAppController;
    }


    /**
     * This method recreates an Application already defined in DCM with the newAppVersion.
     * 
     * @param clusterId The specified cluster ID.
     * @param applicationName The name of the Application in DCM to update.
     * @param newAppVersion New values for application applicationName.
     * @throws PowerHAException
     */
    public void recreateApplication(String clusterId,
            String applicationName, Application newAppVersion) 
            throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"recreateApplication", 
		    new String[] { "clusterId=" + clusterId, 
		    	"applicationName=" + applicationName,
		    	"newAppVersion=" + newAppVersion});
	}
		    
	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
	try
	{
	    Cluster usmiCluster = checkForCluster(em, clusterId);
	    ClusterAppController clusterAppController = 
		checkForAppController(em, clusterId, applicationName);
	    // Groups hosting the old controller are captured before it is removed, so they can be
	    // relinked to the new controller once the old one is gone.
	    List<ClusterResourceGroup> rgs = 
		jpaResourcesUtilsDAO.getResourceGroupsThatHostsAppController(
			em, clusterAppController.getOID());

	    jpaResourcesUtilsDAO.beginTransaction(em, 
		    new StringBuilder("Operation -> Remove Application ").
		    append(applicationName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // remove old Application version from DCM
	    jpaResourcesUtilsDAO.remove(em, clusterAppController);

	    jpaResourcesUtilsDAO.commitChanges(em, 
		    new StringBuilder("Operation -> Remove Application ").
		    append(applicationName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // save the new application version in DCM 
	    RelationShip relClusterApp = new RelationShip(
		"Cluster", "contains", "ClusterAppController");
	    // The new version is created with its own monitors under the cluster; the controller
	    // returned is the one linked to the captured groups.
	    ClusterAppController newClusterAppController = 
		createAddAppToCluster(em, usmiCluster, relClusterApp, clusterId, newAppVersion);

	    // When the old controller was hosted by no group, the new one is left in the cluster only
	    // and the case is just logged.
	    if (!rgs.isEmpty()) // If the Application was attached to a ResourceGroup in HA
	    {
		// Associate newClusterAppController to previous Resource Groups in HA
		RelationShip relRgApp = new RelationShip(
				"ClusterResourceGroup", "hosts", "ClusterAppController");
		for (ClusterResourceGroup usmiRg : rgs)
		{
		    String rgName = usmiRg.getName();
		    jpaResourcesUtilsDAO.createManyToManyRelationShip(em, 
			    usmiRg, newClusterAppController,
			    ClusterResourceGroup_hosts_ClusterAppController.class,
			    relRgApp);

		    if (logger.isLoggable(Level.FINEST))
		    {
			logger.logp(java.util.logging.Level.INFO,CLASS, 
				"recreateApplication", 
				new StringBuilder("Application '").
				append(applicationName).
				append("' has been added to ResourceGroup '").
				append(rgName).append("'").toString());
		    }			
		}
	    }
	    else
	    {
		if (logger.isLoggable(Level.FINEST))
		{
		    logger.logp(java.util.logging.Level.INFO,CLASS, 
			    "recreateApplication", new StringBuilder("Application ").
			    append(applicationName).
			    append(" is not attached to any resource group").toString());
		}
	    }
	}
	catch (Exception e)
	{
	    jpaResourcesUtilsDAO.rollbackTransaction("recreateApplication", em, e, 
		    new StringBuilder("Process: recreating Application ").
		    append(applicationName).append(" in DCM fails.").toString());
	}
	finally
	{
	    if (em != null && em.isOpen())
	    {
		em.close();
		if (logger.isLoggable(Level.FINEST))
		{
		    logger.logp(java.util.logging.Level.FINEST, CLASS, 
			    "recreateApplication", 
			    "JPAConnection(Update mode) is close.");
		}
	    }
	}

	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"recreateApplication");
	}
    }


    /**
     * This method discovers the service IPs available in a given cluster.
     * 
     * @param clusterId The cluster ID.
     * @return An array of service IPs.
     * @throws PowerHAException
     */
    public ServiceIP[] getAvailableServicesIPs(String clusterId) throws PowerHAException
    {
	// Converts every endpoint returned by the DAO's available-endpoint query for the cluster;
	// which endpoints count as available is decided by that query.
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"getAvailableServicesIPs", "clusterId=" + clusterId); 
	}
	
	List<ServiceIP> serviceIPs = new ArrayList<ServiceIP>();
	List<IPProtocolEndpoint> serviceIpPeps = jpaResourcesUtilsDAO.getAvailableServicesIpPEp(clusterId);
	for (IPProtocolEndpoint serviceIpPEp : serviceIpPeps) 
	{
	    ServiceIP serviceIp = getServiceIpInfo(serviceIpPEp);
	    serviceIPs.add(serviceIp);
	}
	ServiceIP[] returned = (ServiceIP[]) serviceIPs.toArray(new ServiceIP[0]);

	if (logger.isLoggable(Level.FINEST))
	{
	    logger.exiting(CLASS,"getAvailableServicesIPs", 
		    "ServiceIP[]=" + Arrays.toString(returned));
	}
	
	return returned;
    }


    /**
     * Same contract as checkForCluster for resource groups, using the constructed entity name plus
     * clusterId; used by the methods in this class that edit or remove one group inside an update
     * EntityManager.
     */
    private ClusterResourceGroup checkForResourceGroup(
	    EntityManager em, String clusterId, String rgName)
    	    throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"checkForResourceGroup", 
		    new String[] { "clusterId=" + clusterId, 
		    	"rgName=" + rgName});
	}	
	String clusterRgName =
	    UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);
	ClusterResourceGroup clusterRg = null;
	try
	{
	    clusterRg = 
	    	jpaResourcesUtilsDAO.loadResourceGroupByName(em, clusterRgName, clusterId);
	}
	catch (NonUniqueResultException e)
	{
	    String msg = new StringBuilder(
		"More than one ResourceGroup found with name ").
		append(rgName).append(
		" and clusterId ").append(clusterId).
		append(" but expected only one").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForResourceGroup", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForResourceGroup", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}

	if (clusterRg == null)
	{
	    String msg = new StringBuilder("Cannot find ResourceGroup with name ").
		append(rgName).append(" and clusterId ").append(clusterId).
		append(" but expected one").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForResourceGroup", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForResourceGroup", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"checkForResourceGroup");	    	    
	}
	return clusterRg;
    }


    /**
     * Same contract for file collections: found by constructed entity name through the caller's
     * manager, with absence or duplication thrown.
     */
    private com.ibm.usmi.datamodel.sysrelated.FileCollection checkForFileCollection(
    	EntityManager em, String clusterId, String fileCollectionName)
    	    throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"checkForFileCollection", 
		    new String[] { "clusterId=" + clusterId, 
		    	"fileCollectionName=" + fileCollectionName});
	}
	com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection =
	    null;
	String usmiFileCollectionName = 
	    UsmiObjectDataManager.constructFileCollectionName(
		    clusterId, fileCollectionName);
	try
	{
	    fileCollection = 
		jpaResourcesUtilsDAO.loadFileCollection(em, usmiFileCollectionName);
	}
	catch (javax.persistence.NonUniqueResultException e)
	{
	    String msg = new StringBuilder(
		"More than one FileCollection has the name '").
		append(fileCollectionName).append("' and clusterID '").
		append(clusterId).append("' but expected one.").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForFileCollection", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForFileCollection", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	if (fileCollection == null)
	{
	    String msg = new StringBuilder(
		"Cannot find FileCollection with name '").append(fileCollectionName).
		append("' and clusterID '").append(clusterId).append("' but expected one.").toString();
	    logger.logp(java.util.logging.Level.SEVERE,CLASS, 
		    "checkForFileCollection", msg);

	    throw new PowerHAException(
		"PowerHA Director Server Internal Error : checkForFileCollection", msg, "-1",
		PowerHAContext.getDefaultPowerHAContext());
	}
	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"checkForFileCollection");	    	
	}
	return fileCollection;
    }


    private void createAddFileCollectionToCluster(EntityManager em, 
	com.ibm.usmi.datamodel.system.Cluster usmiCluster, FileCollection fc) 
	throws PowerHAException
    {
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"createAddFileCollectionToCluster", 
		    new String[] { "usmiCluster=" + usmiCluster, 
		    	"fileCollection=" + fc});
	}
	String clusterId = usmiCluster.getSystemId();

	// 1) Save the fileCollection
	com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFc = 
	    com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.
		UsmiObjectDataManager.prepareFileCollection(fc, usmiCluster);

	// 2) Associate the FileCollection to the Cluster
	RelationShip relClusterFC = new RelationShip(
			"Cluster", "contains", "FileCollection");
	// The entity returned by createOneToMany replaces the prepared one, because
	// createFileCollectionFiles reads its OID and name when linking the files.
	usmiFc = jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, usmiFc, relClusterFC);

	if (logger.isLoggable(Level.FINEST))
	{
	    logger.logp(java.util.logging.Level.INFO, CLASS, 
		    "createAddFileCollectionToCluster", new StringBuilder("FileCollection '").
		    append(usmiFc.getName()).append("' has been successfully created in DCM and added to Cluster '").
		    append(clusterId).append("'").toString());
	}			

	// 3) Save files in DCM
	createFileCollectionFiles(em, usmiCluster, usmiFc, fc.getFiles());

	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"createAddFileCollectionToCluster");
	}
    }


    /**
     * File OIDs are read before the transaction opens; files are removed before the collection
     * itself, all within one begin/commit.
     */
    private void removeFileCollection(EntityManager em, String clusterId, 
    	String fileCollectionName, 
    	com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileCollection) 
    	throws PowerHAException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS,"removeFileCollection", 
                    new String[] { "clusterId=" + clusterId, 
                    "fileCollectionName=" + fileCollectionName,
                    "usmiFileCollection=" + usmiFileCollection});
        }

	List<Long> fileOIDs = 
	    jpaResourcesUtilsDAO.getFilesOIDsFromFileCollection(em, usmiFileCollection.getOID());
	
	jpaResourcesUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Remove FileCollection ").
		append(fileCollectionName).append(" from cluster ").
		append(clusterId).toString()); 

	// 1) Remove all files contained by the File Collection
	for (Long fileOID : fileOIDs)
	{
	    File file = em.find(File.class, fileOID);
	    jpaResourcesUtilsDAO.remove(em, file);
	}
	
	// 2) Remove the File Collection
	jpaResourcesUtilsDAO.remove(em, usmiFileCollection);

	jpaResourcesUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove FileCollection ").
		append(fileCollectionName).append(" from cluster ").
		append(clusterId).toString()); 

	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"removeFileCollection");
	}
    }


    /**
     * This method recreates a FileCollection already defined in DCM with the newFileCollection.
     * @param clusterId The specified cluster ID.
     * @param fileCollectionName The name of the FileCollection in DCM to update.
     * @param newFileCollection The new values for fileCollection fileCollectionName.
     * @throws PowerHAException
     */
    public void recreateFileCollection(String clusterId,
            String fileCollectionName, FileCollection newFileCollection) 
            throws PowerHAException
    {
	// Removes the collection with its files and commits, then creates the new one under the
	// cluster. The new version's name comes from newFileCollection, not from fileCollectionName.
	if (logger.isLoggable(Level.FINE))
	{
	    logger.entering(CLASS,"recreateFileCollection", 
		    new String[] { "clusterId=" + clusterId, 
		    	"fileCollectionName=" + fileCollectionName,
		    	"newFileCollection=" + newFileCollection});
	}
		    
	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
	try
	{
	    Cluster usmiCluster = checkForCluster(em, clusterId);
	    com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection =
		checkForFileCollection(em, clusterId, fileCollectionName);

	    removeFileCollection(em, clusterId, fileCollectionName, fileCollection);

	    // save new FileCollection in DCM 
	    createAddFileCollectionToCluster(em, usmiCluster, newFileCollection);

	}
	catch (Exception e)
	{
	    jpaResourcesUtilsDAO.rollbackTransaction("recreateFileCollection", em, e, 
		    new StringBuilder("Process: recreating FileCollection ").
		    append(fileCollectionName).append(" in DCM fails.").toString());
	}
	finally
	{
	    if (em != null && em.isOpen())
	    {
		em.close();
		if (logger.isLoggable(Level.FINEST))
		{
		    logger.logp(java.util.logging.Level.FINEST, CLASS, 
			    "recreateFileCollection", 
			    "JPAConnection(Update mode) is close.");
		}
	    }
	}

	if (logger.isLoggable(Level.FINE))
	{
	    logger.exiting(CLASS,"recreateFileCollection");
	}
    }


  /**
   * The group entity is stored under the cluster before anything else because every later step
   * links to it: node priorities, service IPs, applications, then tapes, physical volumes and
   * volume groups through the storage service. A failure in any step throws out of this method,
   * and steps already done are not undone here.
   */
  private void createAddRgToCluster(EntityManager em,
      Cluster usmiCluster, ResourceGroup rg) throws PowerHAException {
    if (logger.isLoggable(Level.FINE)) {
      logger.entering(CLASS, "createAddRgToCluster", new String[] {
          "usmiCluster=" + usmiCluster, "rg=" + rg});
    }

    String clusterId = usmiCluster.getSystemId();
    
    ClusterResourceGroup usmiRg = UsmiObjectDataManager
        .prepareClusterResourceGroup(rg, usmiCluster);
    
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
   * Removes the existing group in its own begin/commit and then builds newRg from scratch with
   * createAddRgToCluster; the new group's name is taken from newRg. Both the cluster and the old
   * group must exist before anything is removed.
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
   * Loads every link of dependencyType leaving the source group and keeps those whose target Name
   * equals a requested target's entity name, compared exactly and with case. Targets with no match
   * only log a warning. Matching links are removed in one begin/commit; if none match, no
   * transaction is opened. targetRgNames must be non-null.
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
    for (String targetRgName : targetRgNames) {
      String clusterRgName = UsmiObjectDataManager
          .constructClusterResourceGroupName(clusterId, targetRgName);
      for (ClusterResourceGroup_federates_ClusterResourceGroup dependency : allDependencies) {
        if (dependency.getTarget().getProperty("Name").equals(clusterRgName)) {
          found = true;
          deletableDependencies.add(dependency);
        }
      }
      if (!found && logger.isLoggable(Level.WARNING)) {
        msg = "Cannot find resource group dependency [" + dependencyType
            + "] between " + sourceRgName + " and " + targetRgName
            + " but expected one.";
        logger.logp(Level.WARNING, CLASS, "removeUnidirectionalDependency", msg);
      }
      // Reset for the next target so one match does not hide a miss on the following name.
      found = false;
    }

    // The begin/commit pair is entered only when there is at least one link to remove.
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
   * Resolves the named groups, gathers for each one the links of this type and priority that the
   * DAO returns for that source and the full OID set, and removes them all in one begin/commit.
   * Example: for groups A and B the DAO is asked twice, once with source A and once with source B,
   * each time with [A, B].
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
    // OIDs collected once so the same array can be passed to every per-source query.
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
   * Removes every link of this type and priority in the cluster regardless of group names; the
   * modify*Dependency methods use it to clear a type before rebuilding it.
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
   * Replaces the ACQUIRE_IN_PARALLEL set: all existing links of that type at priority 0 are
   * removed, then links are created among rgNames. Null or empty rgNames leaves the type with no
   * links. The remove and create steps each have their own begin/commit.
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
   * Same replace-all flow for ACQUIRE_SERIALLY: clear every priority-0 link of the type, then link
   * rgNames.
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
   * Same replace-all flow for RELEASE_IN_PARALLEL: clear every priority-0 link of the type, then
   * link rgNames.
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
   * Same replace-all flow for RELEASE_SERIALLY: clear every priority-0 link of the type, then link
   * rgNames.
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
   * Creates each Dependency in array order on the shared manager, dispatching on its type: the
   * three directed types go to createUnidirectionalDependency with parent and children, the six
   * set types to createBidirectionalDependency at priority 0, and DIFFERENT_NODES to three calls
   * at priorities 0, 1 and 2. A type outside these lists is passed over with no action.
   * dependencies must be non-null.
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

    // Holds the name of the dependency being processed so the failure message can name it.
    String dep = "";
    try {

      // Each creation runs its own begin/commit, so dependencies earlier in the array have already
      // passed commitChanges when a later one fails.
      for (Dependency dependency : dependencies) {
        dep = dependency.getName();
        // Traitement des dépendances parent-enfant et des dépendances de
        // démarrage ou d'arrêt
        if ("PARENT_CHILD".equals(dependency.getType())
            || "START_AFTER"
                .equals(dependency.getType())
            || "STOP_AFTER"
                .equals(dependency.getType())) {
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
          createBidirectionalDependency(em, clusterId,
              dependency.getType(), Long.valueOf(0),
              dependency.getRgNames());
        }
        // Traitement des dépendances DIFFERENT_NODES
        else if ("DIFFERENT_NODES".equals(dependency
            .getType())) {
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
