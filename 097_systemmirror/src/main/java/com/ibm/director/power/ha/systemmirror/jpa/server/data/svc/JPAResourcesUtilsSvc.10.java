package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_hosts_ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Rebuilds monitors, applications and file collections in DCM by removing the stored object and
 * creating it again from the new values, and lists service IPs. Each recreate method opens one
 * update EntityManager and always closes it in finally.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +
           "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Example Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc
{
    private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
    /**
     * The logger name is shared across the package, while CLASS names this class as the source in
     * each log record.
     */
    private static final Logger logger=Logger.getLogger("com.ibm.director.power.ha.jpa");
    
    /**
     * Both DAOs start as null. Every public method dereferences jpaResourcesUtilsDAO, and the
     * recreate methods also use jpaTopologyUtilsDAO, so both must be set before any call.
     */
    private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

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
		    
	// A single update connection serves the lookup, the removal and the creation, so all of them
	// see the same persistence context.
	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
	try
	{
	    Cluster usmiCluster = checkForCluster(em, clusterId);

	    ClusterAppMonitor actualClusterAppMonitor = null;
	    try
	    {
		// Monitors are stored under a name derived from both clusterId and monitorName, so the
		// same monitor name can exist in different clusters.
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
	    // The loader returning null means no monitor matched. This is treated as an error, like a
	    // duplicate match.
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

	    jpaResourcesUtilsDAO.beginTransaction(em, 
		    new StringBuilder("Operation -> Remove Monitor ").
		    append(monitorName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // remove old monitor version from DCM
	    jpaResourcesUtilsDAO.remove(em, actualClusterAppMonitor);

	    // The removal is committed in its own transaction before the new monitor is created. From
	    // here on the rollback in the catch block can only reach work that is still pending, not
	    // the committed removal.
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
	    // The EntityManager is closed only if it is still open, so a close done during rollback is
	    // not repeated.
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
     * Returns exactly one cluster or throws. A duplicate match and a missing match both become a
     * PowerHAException with code "-1".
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
     * The lookup is by the composite name built from clusterId and appName, not by the bare
     * application name. The result is always non-null.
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
	    // The hosting resource groups are read before the remove, so they are still known when the
	    // new controller is linked back to each of them in the loop below.
	    List<ClusterResourceGroup> rgs = 
		jpaResourcesUtilsDAO.getResourceGroupsThatHostsAppController(
			em, clusterAppController.getOID());

	    jpaResourcesUtilsDAO.beginTransaction(em, 
		    new StringBuilder("Operation -> Remove Application ").
		    append(applicationName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // remove old Application version from DCM
	    jpaResourcesUtilsDAO.remove(em, clusterAppController);

	    // This commit ends the removal transaction before the new controller is created and
	    // linked. The rollback in the catch block cannot undo a removal that is already committed.
	    jpaResourcesUtilsDAO.commitChanges(em, 
		    new StringBuilder("Operation -> Remove Application ").
		    append(applicationName).append(" from cluster ").
		    append(clusterId).toString()); 

	    // save the new application version in DCM 
	    RelationShip relClusterApp = new RelationShip(
		"Cluster", "contains", "ClusterAppController");
	    ClusterAppController newClusterAppController = 
		createAddAppToCluster(em, usmiCluster, relClusterApp, clusterId, newAppVersion);

	    // An empty list means the old controller was hosted by no resource group. Only the
	    // creation happens then, with no links added.
	    if (!rgs.isEmpty()) // If the Application was attached to a ResourceGroup in HA
	    {
		// Associate newClusterAppController to previous Resource Groups in HA
		RelationShip relRgApp = new RelationShip(
				"ClusterResourceGroup", "hosts", "ClusterAppController");
		for (ClusterResourceGroup usmiRg : rgs)
		{
		    String rgName = usmiRg.getName();
		    // Each link uses the ClusterResourceGroup_hosts_ClusterAppController association
		    // class. One link is made per resource group that hosted the old controller.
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
     * Builds the composite resource group name and also passes clusterId to the loader. The result
     * is non-null and unique, or a PowerHAException is thrown.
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
     * Looks the collection up by the name built from clusterId and fileCollectionName. Duplicate
     * and missing matches throw a PowerHAException with code "-1".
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

    /**
     * Steps run in order: prepare the DCM collection, link it to the cluster, then create its
     * files against the collection that was just linked.
     */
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
	// The instance returned by createOneToMany replaces the prepared one. The log line and the
	// file creation below use this returned instance.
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
     * Runs one begin/commit pair on the EntityManager it is given and never closes it. The caller
     * owns the EntityManager and its rollback.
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

	// The file OIDs are read before the transaction starts, while the collection still exists. The
	// files are then removed ahead of the collection that contains them.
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

	    // removeFileCollection begins and commits its own transaction. The new collection is
	    // written only after that commit, on the same EntityManager.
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
}
