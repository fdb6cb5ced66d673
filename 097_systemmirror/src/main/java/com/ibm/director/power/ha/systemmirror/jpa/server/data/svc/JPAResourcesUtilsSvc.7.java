package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FallbackTimer;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc
{

/**
 * Used as the source class name in every logp, entering and exiting call.
 */
private final  static String CLASS = JPAResourcesUtilsSvc.class.getName(); //$NON-NLS-1$

//The Logger
private  final  static Logger  logger = Logger.getLogger("com.ibm.director.power.ha.jpa"); //$NON-NLS-1$

/**
 * Must be set before any public method is called, since every method dereferences it without a
 * null check; the same holds for jpaStorageUtilsSvc when volume groups, physical volumes or tapes
 * are requested.
 */
private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

//Add the reference to the IStorageUtilsSvc field
private IStorageUtilsSvc jpaStorageUtilsSvc = null;

public void modifyResourceGroup(String rgName, String clusterId, Application[] applications) throws PowerHAException
{
    // The level check avoids building the argument array and the Arrays.toString text when FINE
    // logging is off.
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName="+rgName, "clusterId="+clusterId, "applications[]="+Arrays.toString(applications)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    try
    {
        ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

        Long clusterRgOID = clusterRg.getOID();

        List<Long> oldAppOIDs = jpaResourcesUtilsDAO.getAppControllerOIDsFromResourceGroup(em,clusterRgOID);

        if(!oldAppOIDs.isEmpty())
        {
            RelationShip relRgApp = new RelationShip("ClusterResourceGroup", //$NON-NLS-1$
                                                     "hosts", //$NON-NLS-1$
                                                     "ClusterAppController"); //$NON-NLS-1$

            //Remove old Applications
            jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old Aplications from ResourceGroup" + rgName); //$NON-NLS-1$

            for(Long appOID : oldAppOIDs)
            {
                jpaResourcesUtilsDAO.removeManyToMany(em, clusterRgOID, appOID, relRgApp);
            }

            // The removal is committed on its own, before the new links are created, so a failure
            // in createAddsAppToRg leaves the group with its old applications already unlinked;
            // rollbackTransaction in the catch only covers work after this commit.
            jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove old Aplications from ResourceGroup" + rgName); //$NON-NLS-1$
        }
        else
        {
            if(logger.isLoggable( Level.FINEST))
                logger.info("Resource group " + rgName + " doesn't have Applications."); //$NON-NLS-1$ //$NON-NLS-2$
        }

        // The owning cluster is taken from the resource group entity and not looked up by
        // clusterId, so a group without a cluster link fails here after the old applications are
        // already removed.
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
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyApplication", new String[] {"clusterId="+clusterId, "appName="+appName, "modProperties="+Arrays.toString(modProperties)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    ClusterAppController clusterAppController = null;

    //Build the ClusterAppController Name attribute
    String clusterAppControllerName = UsmiObjectDataManager.constructClusterAppControllerName(clusterId, appName);

    try
    {

        // Lookup is by the composite name built from clusterId and appName, so the same appName in
        // two clusters resolves to two different controllers.
        clusterAppController = jpaResourcesUtilsDAO.loadAppControllerByName(clusterAppControllerName);
    }
    catch(NonUniqueResultException e)
    {
        String msg = "More than one Application found with name " + appName + " and clusterId " + clusterId + " but expected only one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // A missing controller is reported the same way as a duplicate, as an internal error with code
    // "-1".
    if(clusterAppController==null)
    {
        String msg = "Cannot find Application with name " + appName + " and clusterId " + clusterId + " but expected one"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
        logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
        throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Unlike the monitor overload, this path takes no update connection and no transaction here;
    // persisting is left to the DAO update call.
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

    EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    try
    {
        ClusterAppController clusterAppController = checkForAppController(em, clusterId, appName);

        // The cluster comes from the controller entity; it must be present before anything is
        // removed.
        Cluster usmiCluster = clusterAppController.getCluster_contains();

        if(usmiCluster == null)
        {
            String msg = "Cannot find Cluster with Id " + clusterId+ " but expected one"; //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(Level.SEVERE, CLASS, "modifyApplication", msg); //$NON-NLS-1$
            throw new PowerHAException ("PowerHA Director Server Internal Error : modifyApplication", msg, "-1",PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ //$NON-NLS-2$
        }

        List<Long> appMonitorOIDs = jpaResourcesUtilsDAO.getAppMonitorOIDsFromAppController(em,clusterAppController.getOID());

        // We must remove old the old ApplicationMonitors in order to create the new ones for the same App
        jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old ApplicationMonitors from Application " + appName); //$NON-NLS-1$

        ClusterAppMonitor oldAppMon = null;

        for(Long appMonOID : appMonitorOIDs)
        {
            oldAppMon = em.find(ClusterAppMonitor.class, appMonOID);

            jpaResourcesUtilsDAO.remove(em, oldAppMon);
        }

        // The old monitors are deleted and committed before createAddMonitorsToApp runs, so the
        // rollback in the catch cannot bring them back if creating the new monitors fails.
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
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "modifyApplicationMonitor", new String[] {"clusterId="+clusterId, "appMonName="+appMonName, "modProperties="+Arrays.toString(modProperties)}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$

    //Build the ClusterAppMonitor Name attribute
    String clusterAppMonitorName = UsmiObjectDataManager.constructClusterAppMonitorName(clusterId, appMonName);

    ClusterAppMonitor clusterAppMonitor = null;

    try
    {
        // Lookup is by the composite name from clusterId and appMonName, which must match how
        // constructClusterAppMonitorName built it when the monitor was stored.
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
     // The level check avoids building five strings on every call when FINE logging is off.
     if (logger.isLoggable(Level.FINE))
       logger.entering(CLASS, "getResourceGroupInfo", new String[] { new StringBuilder().append("clusterRG=").append(clusterRG).toString(), new StringBuilder().append("bWithVolumeGroups=").append(bWithVolumeGroups).toString(), new StringBuilder().append("bWithPhysicalVolumes=").append(bWithPhysicalVolumes).toString(), new StringBuilder().append("bWithFileSystems=").append(bWithFileSystems).toString(), new StringBuilder().append("bWithTapes=").append(bWithTapes).toString() });
     
     ResourceGroup resourceGroup = null;
     
     Map<Integer, String> rgNodePriority = getRgNodePriorityLists(clusterRG.getName());
     
     String nodes = null;
     // Key 1 of the priority map holds the primary node list and key 2 the secondary list; a
     // missing key leaves that list null in the ResourceGroup.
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
     ServiceIP[] serviceIPs = getRgServiceIps(clusterRG);

     Application[] apps = getApplicationsFromRg(clusterRG);

     String rgName = UsmiObjectDataManager.retrieveResourceGroupName(clusterRG.getName());

     // FalloverPolicy is read as a dynamic property, while the site, startup and fallback policies
     // come from entity getters.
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
     
     Long commandTimeout = clusterRG.getCommandTimeout();
     // A null timeout leaves the ResourceGroup default in place. intValue narrows the Long, so
     // values outside the int range wrap.
     if (commandTimeout != null)
       resourceGroup.setCommandTimeout(commandTimeout.intValue());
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
     
     if(bWithVolumeGroups) 
     {
        VolumeGroup[] vgs = jpaStorageUtilsSvc.getVolumeGroupsFromResourceGroup(clusterRG);       
        resourceGroup.setVolumeGroups(vgs);
        // The names are joined with commas and no trailing separator, for example vg1 and vg2 give
        // "vg1,vg2", and an empty array gives "".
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
     Integer rgState = UsmiEnumUtils.fromUsmiEnumToResourceGroupState(clusterRG.getState());
     // A state that has no ResourceGroupState mapping is stored as the ordinal of UNKNOWN, so
     // reordering that enum changes the stored value.
     if(rgState==null)
     {
       resourceGroup.setState(ResourceGroupState.UNKNOWN.ordinal());
     }
     else
     {
       resourceGroup.setState(rgState);
     }
     
     Integer secondaryState = DynamicPropertyUtils.getValueAsInteger(clusterRG, "SecondaryState");
     // When there is no SecondaryState property, the ResourceGroup default is kept.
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

     // A null timer means the group has no FallbackName property; the ResourceGroup default is
     // then kept.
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
   * Builds a FallbackTimer only when the FallbackName property is present and returns null
   * otherwise. Every other timer field is optional and left at its default when missing.
   */
  private FallbackTimer getFallbacktimerInfo(ClusterResourceGroup clusterRG) throws PowerHAException
  {
     if (logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "getFallbacktimerInfo", new StringBuilder().append("clusterRG=").append(clusterRG).toString());


      FallbackTimer fbTimer = null;

      String fbName = DynamicPropertyUtils.getValueAsString(clusterRG, "FallbackName");

      // Only FallbackName decides whether a timer exists; a group with a type, hour or date but no
      // name gets no timer.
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
  
  
  /**
   * Returns one Application per controller linked to the group, in DAO order, and an empty array
   * rather than null when there are none.
   */
  private Application[] getApplicationsFromRg(ClusterResourceGroup clusterRG) throws PowerHAException
  {
    if(logger.isLoggable(Level.FINE))
        logger.entering(CLASS, "getApplicationsFromRg", new StringBuilder().append("clusterRG=").append(clusterRG).toString()); //$NON-NLS-1$ //$NON-NLS-2$

    Application[] returned = (Application[])null;

    List<Application> apps = new ArrayList<Application>();
     // This DAO call takes no EntityManager, unlike the modify paths, so the controllers are
     // loaded outside any update connection.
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
}
