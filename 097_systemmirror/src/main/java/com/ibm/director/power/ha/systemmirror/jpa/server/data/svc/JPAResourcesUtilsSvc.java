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

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc{

  private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
  private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

  private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
  private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
  private IStorageUtilsSvc jpaStorageUtilsSvc = null;

  public static final boolean ACTIVATE_DCM_DEPENDENCY_CODE = false;

  /**
   * Each instance builds its own DAO and storage service objects; nothing is shared between
   * instances.
   */
  public JPAResourcesUtilsSvc()
  {
    jpaResourcesUtilsDAO = new JPAResourcesUtilsDAO();
    jpaTopologyUtilsDAO = new JPATopologyUtilsDAO();
    jpaStorageUtilsSvc = new JPAStorageUtilsSvc();
  }

  /**
   * The cluster is resolved first and then passed on, so the collection is created against the
   * cluster found for clusterId.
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
      Cluster usmiCluster = checkForCluster(em,clusterId);
      createAddFileCollectionToCluster(em,usmiCluster, fc);
    }
    catch(Exception ex)
    {
      jpaResourcesUtilsDAO.rollbackTransaction("createFileCollection",em,ex,"Process: create FileCollection in DCM fails.");
    }
    finally
    {
      // The connection is closed only if it is still open, so an earlier close does not make this
      // block fail.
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
   * Attaches each HAFile to the cluster and then links it to the given collection. A null or empty
   * array only logs and leaves the collection unchanged.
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
        RelationShip relClusterFile = new RelationShip(Cluster.class.getSimpleName(), "contains",File.class.getSimpleName());
        RelationShip relFileCollectionFile = new RelationShip(FileCollection.class.getSimpleName(), "contains",File.class.getSimpleName());
        com.ibm.usmi.datamodel.sysrelated.File file;
        IManyToManyRelationship relFcFile;
        for (HAFile haFile : haFiles)
        {
          // The file is attached to the cluster on every pass. Only the collection link below is
          // skipped when it already exists.
          file = UsmiObjectDataManager.prepareFile(haFile, usmiCluster);
          // The returned entity is used from here on, so its OID is what the link lookup and
          // creation use.
          file = jpaResourcesUtilsDAO.createOneToMany(em, usmiCluster, file, relClusterFile);
          if (logger.isLoggable(Level.FINEST))
          {
            logger.logp(Level.INFO, CLASS, "createFileCollectionFiles", "File '"+file.getName()+"' has been successfully created in DCM and added to cluster '"+usmiCluster.getSystemId()+"'");
          }
          // Looks up the collection-to-file link first, so a file already in the collection does
          // not get a second link.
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
   * Builds three DIFFERENT_NODES tiers with priorities 0, 1 and 2 for high, intermediate and low
   * groups. Links exist only inside a tier, never between tiers.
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
    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
    try
    {
      // Each tier goes through its own beginTransaction/commitChanges pair rather than sharing
      // one. A null or empty tier is skipped without starting a transaction.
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
   * SAME_NODE links use a single tier, so the priority is always 0.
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
   * SAME_SITE links use a single tier, so the priority is always 0.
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
   * PARENT_CHILD is directional: links run from the parent to each child only, and never the other
   * way.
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
   * Creates one source-to-target link for each target, all with the given type and priority 0. No
   * self link is made, and existing links are not looked up first.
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
    // Both lookups run before the transaction begins, so a failed lookup leaves nothing begun to
    // undo.
    ClusterResourceGroup sourceRg = checkForResourceGroup(em, clusterId, sourceRgName);
    List<ClusterResourceGroup> targetRGs = findGroupOfClusterResourceGroups(em, clusterId, targetRgNames);
    RelationShip relRgFederatesRg = new RelationShip(ClusterResourceGroup.class.getSimpleName(), "federates",ClusterResourceGroup.class.getSimpleName());
    // One property set is shared by every link created in this call.
    Property[] relationshipProperties =  { new Property("DependencyType", dependencyType),
                                           new Property("Priority", 0L)};
    relRgFederatesRg.setRelationShipProperties(relationshipProperties);
    // All links are created without committing and then committed together once the loop ends.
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
   * Links every listed group to itself and to every other listed group in both directions, all
   * with the same type and priority. For n groups that is n self links plus n(n-1) directed links,
   * so n squared in all. For example, 3 groups give 3 + 6 = 9 links.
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
    // A null or empty name array does nothing and starts no transaction.
    if ((rgNames != null) && (rgNames.length != 0) )
    {
      List<ClusterResourceGroup> clusterRGs = findGroupOfClusterResourceGroups(em, clusterId, rgNames);
      RelationShip relRgFederatesRg = new RelationShip(ClusterResourceGroup.class.getSimpleName(), "federates",ClusterResourceGroup.class.getSimpleName());
      Property[] relationshipProperties =  { new Property("DependencyType", dependencyType),
                                             new Property("Priority", priority)};
      relRgFederatesRg.setRelationShipProperties(relationshipProperties);
      jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Add "+dependencyType+" dependency ");
      IManyToManyRelationship relRg ;
      // The size is taken once, so the loops cover only the groups that were found.
      int size = clusterRGs.size();
      String powerHaSrcRgName;
      String powerHaTgtRgName;
      for(int i=0;i<size;i++) 
      {
        // The self link is checked with the same OID on both sides, so a repeated call does not
        // create it again.
        relRg = jpaResourcesUtilsDAO.loadManyToManyRelationship(em,clusterRGs.get(i).getOID(), clusterRGs.get(i).getOID(), relRgFederatesRg);
        if(relRg != null)
        {
          if (logger.isLoggable(Level.FINEST))
          {
            // Both names come from the same group because this is the self link.
            powerHaSrcRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
            powerHaTgtRgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRGs.get(i).getName());
            logger.logp(Level.INFO, CLASS, "createBidirectionalDependency", "No need to add Dependency '"+dependencyType+"' between source RG '"+powerHaSrcRgName+"' and target RG '"+powerHaTgtRgName+"' -> Dependency already exists.");
          }
        }
        else
        {
          jpaResourcesUtilsDAO.createManyToManyRelationShipNotCommit(em, clusterRGs.get(i), clusterRGs.get(i), ClusterResourceGroup_federates_ClusterResourceGroup.class, relRgFederatesRg );
        }
        // Starting j at i+1 visits each unordered pair once. Both directions are then handled
        // inside the loop, so no pair is processed twice.
        for(int j=i+1;j<size;j++) 
        { 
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
          // The reverse direction is checked on its own, so a pair with only one existing link
          // still gets the missing one.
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
      // All links for this call, both new self links and new pair links, are committed in one
      // step.
      jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Add "+dependencyType+" dependency ");
      if (logger.isLoggable(Level.FINE))
      {
        logger.exiting(CLASS, "createBidirectionalDependency");
      }
    }
    else
    {
      if (logger.isLoggable(Level.FINEST))
      {
        logger.logp(Level.FINEST, CLASS, "createBidirectionalDependency", "No dependency data to set for type "+dependencyType);
        logger.exiting(CLASS, "createBidirectionalDependency");
      }
    }
  }
}
