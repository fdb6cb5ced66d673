package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.Property;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppController;
import com.ibm.usmi.datamodel.sysrelated.ClusterAppMonitor;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_contains_OperatingSystem;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Service that edits resource-group data through JPA. Each public method opens its own update
 * EntityManager and always closes it in a finally block, and every exception it catches is handed
 * to rollbackTransaction with a message naming the objects involved.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc
{

	private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	/**
	 * Shared prefix for the transaction labels, giving for example "Operation -> Remove
	 * Application app1 from cluster c1".
	 */
	private static final String EJBC_PROCESS_REMOVE = "Operation -> Remove ";
	private static final String EJBC_FROM_CLUSTER = " from cluster ";

	/**
	 * Every method dereferences both DAOs without a null check, so they must be assigned before
	 * any call.
	 */
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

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
		
		// Only a lookup that succeeds and returns a single row leaves this non-null; both other
		// outcomes throw below.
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
		
		if (ipSubnetCollectionId == null)
		{
			String msg = "Cannot find network that matches name : "+networkName+" and clusterId '"+clusterId+"' but expected one.";
			logger.logp(Level.SEVERE, CLASS, 
					"buildServiceIpPEpName",msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : buildServiceIpPEpName",msg,"-1",PowerHAContext.getDefaultPowerHAContext());
		}
		// The service IP name is keyed on the subnet collection id, not on the network name, so
		// two networks with the same name in different clusters give different names.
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

		// Priority is the node's position in the combined list: primary nodes first, then
		// secondary nodes.
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"createRgNodesPriorities", new String[]
					{"nodes="+nodes,"secondaryNodes="+secondaryNodes,"clusterId="+clusterId,"usmiRg="+usmiRg});

		// Get the list of nodes Names 
		String[] nodeNames = new String[0];
		// A null or blank list counts as no nodes. split drops trailing empty entries, so "a,b,"
		// gives two names, but entries are not trimmed, so " b" is looked up with its leading
		// space.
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
		// Example: nodes "n1,n2" and secondaryNodes "n3" give allNodes [n1, n2, n3] and priorities
		// 0, 1 and 2.
		for (int i =0; i<allNodes.length; i++) {
			
			if (i <  nodeNames.length) {
				allNodes[i] = nodeNames[i];
			}else {
				// i is a new index at the beginning of backups nodes
				allNodes[i] = secondaryNodeNames[i-nodeNames.length];
			}
		}

		OperatingSystem os = null;

		// Blank entries are skipped but still use up their index, so "n1,,n2" gives priorities 0
		// and 2, not 0 and 1.
		for (int i =0; i<allNodes.length; i++) {

			if (allNodes[i] !=null && ! allNodes[i].trim().equals("")) 
			{

				// Get the OS 
				try
				{
					// A missing or duplicate operating system stops the loop with an exception.
					// Relations already created for earlier nodes are not removed here.
					os = jpaTopologyUtilsDAO.loadOperatingSystemFromCluster(em, clusterId, allNodes[i]);
				}
				catch (NonUniqueResultException e)
				{
					String msg = "More than one operating system with nodeName '"+allNodes[i]+"' and clusterId '"+clusterId+"' found in DCM, but expected one.";
					logger.logp(Level.SEVERE, CLASS, "createRgNodesPriorities",msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : createRgNodesPriorities", msg,"-1",PowerHAContext.getDefaultPowerHAContext());
				}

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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"createStartAfterDependency", new String[]
					{"clusterId="+clusterId,"sourceRgName="+sourceRgName,"targetRgNames="+Arrays.toString(targetRgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

		try
		{
			
			// Any exception from here, including a PowerHAException, goes through
			// rollbackTransaction in the catch below.
			createUnidirectionalDependency(em, clusterId,"START_AFTER",sourceRgName,targetRgNames);
			
			
		}catch (Exception e1){
			
			StringBuffer powerHaMsg = new StringBuffer("Process to create Start-After dependency between source resource Group ");
        	powerHaMsg.append (sourceRgName);
        	powerHaMsg.append("and target resource groups: "+Arrays.toString(targetRgNames));
        	powerHaMsg.append(" in DCM fails.");
					
					jpaResourcesUtilsDAO.rollbackTransaction("createStartAfterDependency", em, e1, powerHaMsg.toString());
					
		} finally{
			
			// em is closed only when it exists and is still open, so a null connection or one
			// already closed during rollback is skipped.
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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteApplication", new String[]
					{"clusterId="+clusterId,"applicationName="+applicationName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

		try
		{
			// The controller is looked up before the transaction begins, so a lookup failure
			// reaches rollbackTransaction with no transaction started.
			ClusterAppController clus = checkForAppController(em, clusterId, applicationName);
			
			// The begin and commit labels are built the same way, so both log entries name the
			// same operation.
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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteApplicationMonitor", new String[]{"clusterId="+clusterId,"appMonitorName="+appMonitorName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try {
			
			// Monitors are stored under a cluster-qualified name, so the lookup uses the
			// constructed name, while the error messages show the plain monitor name.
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
			
			// The transaction starts only after the monitor has been found and confirmed unique. A
			// failed lookup never opens one.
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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteFileCollection", new String[]{"clusterId="+clusterId,"fileCollectionName="+fileCollectionName});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try
		
		{	
			// Fully qualified because the imported FileCollection is a different class.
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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteODNDependency", new String[]{"clusterId="+clusterId,
				"highRgNames="+Arrays.toString(highRgNames),"intRgNames="+Arrays.toString(intRgNames),"lowRgNames="+Arrays.toString(lowRgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		// priority and rgNames hold the level being processed, so the failure message names the
		// level that failed and not the last one in the list.
		String priority = "";
		String rgNames = "";
		try
		{
			// Levels are removed in a fixed order, high (0), then intermediate (1), then low (2).
			// A null or empty array skips that level. Levels removed before a failure are left to
			// rollbackTransaction.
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
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteOSNDependency", new String[]{"clusterId="+clusterId,
				"rgNames="+Arrays.toString(rgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		
		try
		{
			
			// Same-node dependencies carry no levels, so priority 0 is always used. rgNames is
			// passed on without a null or empty check.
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
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS,"deleteOSSDependency", new String[]{"clusterId="+clusterId,
				"rgNames="+Arrays.toString(rgNames)});

		EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();
		try
		{
			
			// As with same-node dependencies, same-site dependencies always use priority 0, and
			// rgNames is passed through unchecked.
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
}
