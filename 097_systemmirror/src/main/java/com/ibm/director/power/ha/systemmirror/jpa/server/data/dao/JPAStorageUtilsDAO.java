package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.LogicalVolume;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.TapeDrive;
import com.ibm.usmi.datamodel.device.VolumeContainer;
import com.ibm.usmi.datamodel.sysrelated.FileSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

/**
 * Read-only DAO over the storage part of the USMI data model for a PowerHA cluster. Most queries
 * come in two forms. One takes an EntityManager that the caller owns and must close. The other
 * opens its own connection with getReadConnection(), runs the first form, touches the dynamic
 * properties of the results and closes the connection in finally. Query failures reach callers as
 * PowerHAException with code "-1", except where a method below says otherwise.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft\n\n\n")
public class JPAStorageUtilsDAO extends JPAGenericDAO
{
    /**
     * Logged at FINEST right after every em.close(), so a trace shows each read connection being
     * released.
     */
    private static final String JPA_READ_CONNECTION_CLOSE = "JPAConnection(Read mode) is closed.";
    private static final String CLASS = JPAStorageUtilsDAO.class.getName();
    /**
     * Looked up by a fixed name rather than by CLASS, so the level set for that name governs this
     * class together with any other class that asks for the same name. CLASS is still passed as
     * the source class in every logp call.
     */
    private static final Logger logger = Logger
            .getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Retrieve a <code>List</code> of <code>VolumeContainer</code>[<code>VolumeGroup</code>]
     * contained within a cluster (regardless of whether they are in a resource group)
     * 
     * @param clusterSystemId  ClusterSystemId of the USMI cluster in question
     * 
     * @return List<VolumeContainer>  List of VolumeContainer(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper that owns its connection. It returns the inner result, an empty list when the
        // cluster has no containers. result stays null only on paths that throw. The isLoggable
        // guards throughout keep the StringBuilder work from running when FINE is off.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromCluster", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        // Opened before the try so that finally can close it on every exit path, including a throw
        // from the inner call.
        EntityManager em = getReadConnection();
        List<VolumeContainer> result = null;
        
        try
        {
            // The inner form neither closes em nor reads dynamic properties; both are done here.
            result = getAllVolumeContainersFromCluster(em, clusterSystemId);
            
            // Fetch 'dynamic' properties
            for (VolumeContainer volumeContainer : result) {
                // Read inside the try, while em is still open. The em.close() in finally detaches
                // the entities, so the property must be touched before that point for callers to
                // use it afterwards. The return value is discarded; only the access matters.
                volumeContainer.getProperty("DynamicProperty_appliesTo");
            }          
        }
        catch (RuntimeException e)
        {
            // Any RuntimeException, from the query or from a property read, is logged with its
            // stack trace. It is then rethrown as PowerHAException, which carries only the cause's
            // localized message and code "-1", not the exception object.
            logger.logp(Level.SEVERE, CLASS, "getAllVolumeContainersFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllVolumeContainersFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            // Runs on success and on failure alike. Nothing after this point touches em.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllVolumeContainersFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllVolumeContainersFromCluster");
        }
        
        return result;
    }
    
    /**
     * Retrieve a <code>List</code> of <code>VolumeContainer</code>
     * contained within a cluster (regardless of whether they are in a resource group)
     * 
     * @param em - EntityManager instance to use.
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * 
     * @return List<VolumeContainer> - List of VolumeContainer(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Form with a caller-supplied EntityManager. It never closes em and never reads dynamic
        // properties. A caller that keeps the entities past its own em.close() has to touch what
        // it needs first. "entityManagerPassedIn=true" in the entry log tells the two overloads
        // apart in a trace.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromCluster", 
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        List<VolumeContainer> volumeContainers = new ArrayList<VolumeContainer>();
        
        try
        {   
            // Build up the query string. All VolumeContainer(s) from the cluster will be retrieved
            // Order by volumeContainer names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer FROM ");
            // Each fragment carries its own trailing space. Dropping one glues tokens together,
            // for example ":systemIdORDER", and createQuery then fails with a parse error that
            // surfaces as PowerHAException.
            queryStr.append("VolumeContainer volumeContainer, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // A container matches only if the cluster links to it through contains_LogicalDevice.
            // DISTINCT keeps each container once even if the join yields it more than once.
            queryStr.append("cluster.contains_LogicalDevice.OID = volumeContainer.OID AND ");
            // The SystemId is bound as a parameter below, not spliced into the string. A null
            // clusterSystemId compares as unknown, so the query returns an empty list rather than
            // failing.
            queryStr.append("cluster.SystemId = :systemId ");
            // Results come back in Name order. There is no tie-break, so containers sharing a Name
            // appear in whatever order the database returns them.
            queryStr.append("ORDER BY volumeContainer.Name");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
                
            // Query returns a List
            volumeContainers = (List<VolumeContainer>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllVolumeContainersFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllVolumeContainersFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllVolumeContainersFromCluster");
        }
        
        return volumeContainers;
    }

    
    /**
     * Retrieve a <code>List</code> of <code>VolumeContainer</code>[VolumeGroup]
     * contained within a cluster (that are NOT in a resource group)
     * 
     * @param  clusterSystemId  SystemId of the USMI cluster in question
     * 
     * @return List<VolumeContainer>  List of VolumeContainer(s) contained in the cluster but not in resource group 
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAvailableVolumeContainersFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for the "available" containers: those in the cluster but not linked from any
        // resource group. It uses the same connection, property-read and close sequence as
        // getAllVolumeContainersFromCluster(String).
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAvailableVolumeContainersFromCluster", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        EntityManager em = getReadConnection();
        List<VolumeContainer> result = null;
        
        try
        {
            // An empty list means every container of the cluster is already in some resource
            // group, or the cluster has none.
            result = getAvailableVolumeContainersFromCluster(em, clusterSystemId);
            
            // Fetch 'dynamic' properties
            for (VolumeContainer volumeContainer : result) {
                // Must stay inside the try, ahead of em.close() in finally, for the same reason as
                // in the other wrappers.
                volumeContainer.getProperty("DynamicProperty_appliesTo");
            }          
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAvailableVolumeContainersFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAvailableVolumeContainersFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            // Closed even when the inner call throws, so a failed lookup never holds a read
            // connection open.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAvailableVolumeContainersFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAvailableVolumeContainersFromCluster");
        }
        
        return result;
    }
    

    /**
     * Retrieve a <code>List</code> of <code>VolumeContainer</code>[VolumeGroup]
     * contained within a cluster (that are NOT in a resource group)
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * 
     * @return List<VolumeContainer>  List of VolumeContainer(s) contained in the cluster but not in resource group 
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAvailableVolumeContainersFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em, as in the other EntityManager forms. The cluster filter covers only the
        // outer query; the subquery looks at resource-group links as a whole.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAvailableVolumeContainersFromCluster", 
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Replaced by the query result. Every failure path below throws, so callers always get
        // either a list from the provider or an exception.
        List<VolumeContainer> volumeContainers =
                new ArrayList<VolumeContainer>();
        
        try
        {   
            // Build up the query string. VolumeContainer(s) from the cluster will be retrieved,
            // excluding the VolumeContainers that are already in some Resource Group.
            
            // The nested subquery finds out the volume groups that are in resource groups.
            // The top level query excludes those volume groups and finds all remaining.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer FROM ");
            queryStr.append("VolumeContainer volumeContainer, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Same cluster membership test as in getAllVolumeContainersFromCluster.
            queryStr.append("cluster.contains_LogicalDevice.OID = volumeContainer.OID AND ");
            queryStr.append("cluster.SystemId = :systemId ");
            // Leading and trailing spaces both matter here, because the previous fragment ends at
            // ":systemId ".
            queryStr.append(" AND ");
            // Exclusion by OID. A container linked as the target of any
            // ClusterResourceGroup_contains_LogicalDevice row is dropped, whichever cluster that
            // group belongs to. Example: container OID 7 in this cluster, linked from group OID
            // 40, is left out of the result.
            queryStr.append("volumeContainer.OID NOT IN ( ");
            queryStr.append("	SELECT DISTINCT vgInRG.OID FROM ");
            queryStr.append("	VolumeContainer vgInRG, ");
            // Joining crg requires the link's sourceId to be an existing ClusterResourceGroup. A
            // link row whose sourceId names some other kind of object does not exclude the
            // container.
            queryStr.append("	ClusterResourceGroup crg, ");
            queryStr.append("	ClusterResourceGroup_contains_LogicalDevice crgvg ");
            queryStr.append("	WHERE ");
            queryStr.append("	crg.OID = crgvg.sourceId AND ");
            // The association table is matched by raw ids: sourceId holds the group's OID and
            // targetId the device's OID.
            queryStr.append("	vgInRG.OID = crgvg.targetId");
            // There is no ORDER BY here, unlike getAllVolumeContainersFromCluster, so the order of
            // the available containers is left to the database.
            queryStr.append(")");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
                
            // Query returns a List
            volumeContainers = (List<VolumeContainer>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAvailableVolumeContainersFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAvailableVolumeContainersFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAvailableVolumeContainersFromCluster");
        }
        
        return volumeContainers;
    }    
    
    /**
     * Gets a <code>VolumeContainer</code> contained within a cluster by its DeviceID
     * Returns null if no result (VolumeContainer by the DeviceID specified) is found.
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param volumeContainerDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the VolumeContainer in question
     * 
     * @return VolumeContainer - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public VolumeContainer loadVolumeContainerByDeviceIDFromCluster(String clusterSystemId,
            String volumeContainerDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Wrapper lookup by DeviceID. It returns null when no container of the cluster has that
        // DeviceID, and touches the dynamic property only when something was found.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadVolumeContainerByDeviceIDFromCluster", new String[] {
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("volumeContainerDeviceID=").append(volumeContainerDeviceID).toString()
            });
        }
        
        // Opened here and closed in finally, so the inner lookup runs on a connection that lives
        // only for this call.
        EntityManager em = getReadConnection();
        VolumeContainer volumeContainer = null;
        
        try
        {
            // The inner form maps zero rows to null and rethrows NonUniqueResultException when the
            // DeviceID matches more than one container.
            volumeContainer = loadVolumeContainerByDeviceIDFromCluster(em, clusterSystemId, volumeContainerDeviceID);
            
            // Fetch 'dynamic' properties on return value.
            if (volumeContainer != null)
                volumeContainer.getProperty("DynamicProperty_appliesTo"); 
        }
        catch (RuntimeException e)
        {
            // NonUniqueResultException is itself a RuntimeException. When the inner call rethrows
            // it, it is caught here, so through this overload it reaches the caller wrapped in
            // PowerHAException, like any other failure.
            logger.logp(Level.SEVERE, CLASS, "loadVolumeContainerByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadVolumeContainerByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally
        {
            // Closing after the null check keeps the property read on the managed entity.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadVolumeContainerByDeviceIDFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadVolumeContainerByDeviceIDFromCluster");
        }
        
        return volumeContainer;
    }
    
    
    /**
     * Gets a <code>VolumeContainer</code> contained within a cluster by its DeviceID
     * Returns null if no result (VolumeContainer by the DeviceID specified) is found.
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param volumeContainerDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the VolumeContainer in question
     * 
     * @return VolumeContainer - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public VolumeContainer loadVolumeContainerByDeviceIDFromCluster(EntityManager em, String clusterSystemId,
            String volumeContainerDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Caller-owned em. The three outcomes are: the single match, null for no match, or
        // NonUniqueResultException for more than one match. Any other RuntimeException becomes
        // PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadVolumeContainerByDeviceIDFromCluster", new String[] {
                "entityManagerPassedIn=true", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("volumeContainerDeviceID=").append(volumeContainerDeviceID).toString() 
            });
        }
        
        // Stays null unless getSingleResult returns a row.
        VolumeContainer volumeContainer = null;
        
        try
        {   
            // Build up the query string. The volume container with the given DeviceID
            // in the cluster will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer FROM ");
            queryStr.append("VolumeContainer volumeContainer, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.contains_LogicalDevice.OID = volumeContainer.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // DeviceID must equal the stored value exactly. The query does not enforce uniqueness;
            // getSingleResult checks it below.
            queryStr.append("volumeContainer.DeviceID = :volumeContainerDeviceID");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters        
            q.setParameter("systemId", clusterSystemId);
            // Both named parameters must be bound before execution. An unbound name makes the
            // provider throw, and that becomes PowerHAException.
            q.setParameter("volumeContainerDeviceID", volumeContainerDeviceID);
                
            // Query returns a VolumeContainer
            // Handle the NoResultException
            try
            {
                // getSingleResult throws NoResultException for zero rows and
                // NonUniqueResultException for two or more. The first is handled right here; the
                // second goes to the outer catch.
                volumeContainer = (VolumeContainer) q.getSingleResult();
            }
            catch (NoResultException e)
            {
                // A missing container is a normal outcome, so nothing is logged and null is
                // returned.
                volumeContainer = null;
            }
        }
        catch (NonUniqueResultException e)
        {
            // This catch has to come before the RuntimeException one. NonUniqueResultException is
            // a subclass, and Java rejects a subclass catch after its superclass. It is logged at
            // SEVERE and rethrown unchanged, so a caller holding its own em can tell "several
            // matches" from other failures.
            logger.logp(Level.SEVERE, CLASS, "loadVolumeContainerByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            // Rethrown as-is, not wrapped. The exiting log below is skipped on this path.
            throw e;
        }        
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadVolumeContainerByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadVolumeContainerByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadVolumeContainerByDeviceIDFromCluster");
        }
        
        return volumeContainer;
    }
     
    
    /**
     * Get a List of VolumeContainer(s) in a cluster resource group
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param rgName - Name of the cluster resource group 
     * 
     * @return List<VolumeContainer> - List of VolumeContainers in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromClusterResourceGroup(String clusterSystemId, String rgName)
        throws PowerHAException
    {
        // Wrapper by cluster SystemId and group name. It has no catch of its own: query failures
        // are already wrapped by the inner call, while a RuntimeException from a property read
        // propagates unwrapped. There is also no exiting log on this path.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromClusterResourceGroup", 
                              new String[] {"entityManagerPassedIn=false",
                                            new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                                            new StringBuilder("rgName=").append(rgName).toString()});
        }
        
        // Closed in finally below, after the return value has been computed.
        EntityManager em = getReadConnection();
        List<VolumeContainer> returned = null;
        
        try
        {
            returned = getAllVolumeContainersFromClusterResourceGroup(em, clusterSystemId, rgName);
            for (VolumeContainer volumeContainer : returned) {
                // Touched inside the try, before finally closes em.
                volumeContainer.getProperty("DynamicProperty_appliesTo");
            }
            // Returning from inside the try still runs finally, so em is closed before the caller
            // receives the list.
            return returned;
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllVolumeContainersFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }
    
    
    /**
     * Get a List of VolumeContainer(s) in a cluster resource group
     * 
     * @param rgOID - Primary Key [OID] of the cluster resource group 
     * 
     * @return List<VolumeContainer> - List of VolumeContainers in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromClusterResourceGroup(Long rgOID)
        throws PowerHAException
    {
        // Wrapper by group OID. The group is identified directly, with no cluster check. The
        // exception behaviour is the same as the name-based wrapper: no catch here and no exiting
        // log.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromClusterResourceGroup", 
                              new String[] {new StringBuilder("rgOID=").append(rgOID).toString()});
        }
        
        EntityManager em = getReadConnection();
        List<VolumeContainer> returned = null;
        
        try
        {
            // An empty list means the group has no linked containers or no group has that OID; the
            // two cases are not told apart.
            returned = getAllVolumeContainersFromClusterResourceGroup(em, rgOID);
            for (VolumeContainer volumeContainer : returned) {
                // Must stay before the return, which hands control to finally and em.close().
                volumeContainer.getProperty("DynamicProperty_appliesTo");
            }
            return returned;
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllVolumeContainersFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }
    
    
    /**
     * Get list of VolumeContainer names in a cluster resource group (by rgOID)
     * 
     * @param rgOID - Primary Key [OID] of the cluster resource group 
     * 
     * @return returned - List<String> - List of volumecontainer names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllVolumeContainersNamesFromClusterResourceGroup(Long rgOID) throws PowerHAException
    {
        // Names only, so there are no entities and no dynamic properties to touch. The connection
        // is still opened and closed here. Failures arrive already wrapped by the inner call.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersNamesFromClusterResourceGroup",
                    new String[] { new StringBuilder("rgOID=").append(rgOID).toString() });
        }
        
        EntityManager em = getReadConnection();
        List<String> returned = null;
        
        try
        {
            // The inner call logs the full name list on exit when FINE is on, which is why this
            // wrapper has no exiting log of its own.
            returned = getAllVolumeContainersNamesFromClusterResourceGroup(em, rgOID);
        }
        finally
        {
            // Closed whether the inner call returns or throws PowerHAException.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllVolumeContainersNamesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        return returned;
    }

    
    /**
     * Get a List of VolumeContainer(s) in a cluster resource group
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param crgName - Name of the cluster resource group 
     * 
     * @return List<VolumeContainer> - List of VolumeContainers in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromClusterResourceGroup(EntityManager em, String clusterSystemId, String crgName)
        throws PowerHAException
    {
        // Caller-owned em. Containers of the group named crgName within the given cluster, sorted
        // by Name. The entry log records clusterSystemId but not crgName.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromClusterResourceGroup", 
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Replaced by the query result. Failures throw, so this list is never handed back empty in
        // place of an error.
        List<VolumeContainer> volumeContainers = new ArrayList<VolumeContainer>();
        
        try
        {
            // Build up the query string. All VolumeContainer(s) from the cluster resource group will be retrieved
            // Order by volumeContainer names
            // Create the query
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer FROM ");
            queryStr.append("VolumeContainer volumeContainer, ");
            // Four aliases are joined: container, group, cluster and the group-to-device link
            // table.
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // The container must belong to the cluster as well as to the group. A group linked to
            // a container that the cluster does not list yields nothing for that container.
            queryStr.append("cluster.contains_LogicalDevice.OID = volumeContainer.OID AND ");
            // Reaching crg through cluster.contains_ClusterResourceGroup keeps a group with the
            // same Name in another cluster from matching.
            queryStr.append("cluster.contains_ClusterResourceGroup.OID = crg.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Exact Name comparison. A null crgName matches no group, giving an empty list.
            queryStr.append("crg.Name = :crgName AND ");
            // sourceId is the group's OID and targetId the device's OID, as in every use of this
            // link table.
            queryStr.append("crg.OID = logDev.sourceId AND ");
            queryStr.append("volumeContainer.OID = logDev.targetId ");
            queryStr.append("ORDER BY volumeContainer.Name");
        
            // A parse or mapping error in the string above surfaces from here as a
            // RuntimeException and is wrapped below.
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters        
            q.setParameter("systemId", clusterSystemId);
            q.setParameter("crgName", crgName);
        
            // Query returns a List
            volumeContainers = (List<VolumeContainer>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllVolumeContainersFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllVolumeContainersFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllVolumeContainersFromClusterResourceGroup");
        }
        
        return volumeContainers;
    }
    
    
    /**
     * Get a list of VolumeContainer names in a cluster resource group
     * 
     * @param em - EntityManager instance to use for the connection
     * @param rgOID - Primary Key [OID] of the cluster resource group 
     * 
     * @return List<String> - List of VolumeContainers names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllVolumeContainersNamesFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. It returns names only, sorted. DISTINCT applies to Name here, so two
        // containers with the same Name give one entry. The entity form below keeps both.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersNamesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("rgOID=").append(rgOID).toString()
            });
        }
        
        // The empty list is only ever replaced by the provider's list; failures throw.
        List<String> volumeContainerNames = new ArrayList<String>();
        
        try
        {
            // Build up the query string. All volume container names from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer.Name FROM ");
            queryStr.append("VolumeContainer volumeContainer, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // The group is pinned by OID alone, with no cluster condition. A null rgOID matches
            // nothing.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            queryStr.append("volumeContainer.OID = logDev.targetId ");
            // Sorting is on the selected Name, so the list comes back alphabetical by the
            // database's collation.
            queryStr.append("ORDER BY volumeContainer.Name");
        
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            volumeContainerNames = (List<String>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllVolumeContainersNamesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllVolumeContainersNamesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            // The exit log prints the whole list. That is fine at FINE, but large groups make long
            // log lines.
            logger.exiting(CLASS, "getAllVolumeContainersNamesFromClusterResourceGroup",
                    new StringBuilder("volumeContainerNames=").append(volumeContainerNames.toString()).toString());
        }
        
        return volumeContainerNames;
    }
    
    
    /**
     * Get a List of VolumeContainer(s) in a cluster resource group
     * 
     * @param em - EntityManager instance to use for the connection
     * @param rgOID - Primary Key [OID] of the cluster resource group 
     * 
     * @return List<VolumeContainer> - List of VolumeContainers in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<VolumeContainer> getAllVolumeContainersFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. Container entities of the group with OID rgOID, sorted by Name.
        // DISTINCT is on the entity, so same-named containers each appear once.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllVolumeContainersFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true", 
                new StringBuilder("rgOID=").append(rgOID).toString() 
            });
        }
        
        // Only returned after the assignment below succeeds; every failure path throws.
        List<VolumeContainer> volumeContainers =
                new ArrayList<VolumeContainer>();
        
        try
        {
            // Build up the query string. All volume container(s) from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT volumeContainer FROM ");
            queryStr.append("VolumeContainer volumeContainer, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // No cluster restriction: the group OID alone decides membership.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            queryStr.append("volumeContainer.OID = logDev.targetId ");
            // Sorting by Name has no tie-break, the same as the other entity lists.
            queryStr.append("ORDER BY volumeContainer.Name");
        
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters        
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            volumeContainers = (List<VolumeContainer>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllVolumeContainersFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllVolumeContainersFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllVolumeContainersFromClusterResourceGroup");
        }
        
        return volumeContainers;
    }


    /**
     * Retrieve a <code>List</code> of all <code>LogicalVolume</code>(s)
     * contained within a cluster
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * 
     * @return List<USMILogicalVolume>  List of USMILogicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<LogicalVolume> getAllLogicalVolumesFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for all logical volumes of the cluster. Besides each volume's dynamic property,
        // it also reaches the FileSystem that resides on the volume and reads that file system's
        // dynamic property, all before em is closed.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllLogicalVolumesFromCluster", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        EntityManager em = getReadConnection();
        List<LogicalVolume> result = null;
        
        try
        {
            // The inner list is sorted by Name and is empty when the cluster lists no logical
            // volumes.
            result = getAllLogicalVolumesFromCluster(em, clusterSystemId);
            // Fetch dynamic properties
            for (LogicalVolume logicalVolume: result) {
                logicalVolume.getProperty("DynamicProperty_appliesTo");
                // The relation is navigated here, while the volume is still managed. A volume with
                // no file system gives null and is skipped by the check below.
                FileSystem fileSystem = logicalVolume.getFileSystem_residesOn();
                // The null check keeps volumes without a file system from throwing
                // NullPointerException, which would otherwise be wrapped into PowerHAException and
                // fail the whole call.
                if (fileSystem != null) fileSystem.getProperty("DynamicProperty_appliesTo");
            }  
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllLogicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllLogicalVolumesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            // Runs after the loop, so both the volumes and their file systems have been touched on
            // the open connection.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllLogicalVolumesFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllLogicalVolumesFromCluster");
        }
        
        return result;
    }
    
    
    /**
     * Retrieve a <code>List</code> of <code>LogicalVolume</code>(s)
     * contained within a cluster
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - PowerHA cluster SystemId
     * 
     * @return List<USMILogicalVolume>  List of USMILogicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<LogicalVolume> getAllLogicalVolumesFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em. It lists logical volumes the cluster links directly through
        // contains_LogicalDevice, sorted by Name.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllLogicalVolumesFromCluster", 
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // The result of getResultList replaces this; failures throw instead of returning it.
        List<LogicalVolume> logicalVolumes = new ArrayList<LogicalVolume>();
        
        try
        {
            // Build up the query string. All LogicalVolume(s) from the cluster will be retrieved
            // Order by logicalVolume names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT logicalVolume FROM ");
            queryStr.append("LogicalVolume logicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Membership comes from the cluster's own device links, not from the volume
            // containers. A logical volume the cluster does not link is not found here, even if
            // its container is in the cluster.
            queryStr.append("cluster.contains_LogicalDevice.OID = logicalVolume.OID AND ");
            queryStr.append("cluster.SystemId = :systemId ");
            // Name order with no tie-break.
            queryStr.append("ORDER BY logicalVolume.Name");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
            
            // Query returns a List
            logicalVolumes = (List<LogicalVolume>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllLogicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllLogicalVolumesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllLogicalVolumesFromCluster");
        }
        
        return logicalVolumes;
    }
                
                
    /**
     * Gets a <code>LogicalVolume</code> contained within a cluster by its DeviceID
     * Returns null if no result (USMILogicalVolume by the DeviceID specified) is found.
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param logicalVolumeDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the USMILogicalVolume in question
     * 
     * @return USMILogicalVolume - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public LogicalVolume loadLogicalVolumeByDeviceIDFromCluster(String clusterSystemId,
            String logicalVolumeDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Wrapper lookup of one logical volume by DeviceID. It returns null when there is no
        // match. As with the other load wrappers, a NonUniqueResultException from the inner call
        // is caught below and arrives wrapped in PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadLogicalVolumeByDeviceIDFromCluster", new String[] {
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("logicalVolumeDeviceID=").append(logicalVolumeDeviceID).toString()
            });
        }
        
        // Closed in finally after the property reads.
        EntityManager em = getReadConnection();
        LogicalVolume logicalVolume = null;
        
        try
        {
            // Gives null, the single match, or throws.
            logicalVolume = loadLogicalVolumeByDeviceIDFromCluster(em, clusterSystemId, logicalVolumeDeviceID);
            
            // Fetch 'dynamic' properties
            if (logicalVolume != null) {
                logicalVolume.getProperty("DynamicProperty_appliesTo"); 
                // Navigated only when a volume was found. A found volume without a file system
                // gives null here.
                FileSystem fileSystem = logicalVolume.getFileSystem_residesOn();
                // Guards the relation, not the volume; the volume was checked just above.
                if (fileSystem != null) fileSystem.getProperty("DynamicProperty_appliesTo");
            }          
        }
        catch (RuntimeException e)
        {
            // Also reached for NonUniqueResultException, which is a RuntimeException.
            logger.logp(Level.SEVERE, CLASS, "loadLogicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadLogicalVolumeByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally   
        {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadLogicalVolumeByDeviceIDFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadLogicalVolumeByDeviceIDFromCluster");
        }
        
        return logicalVolume;
    }
    
    
    /**
     * Gets a <code>LogicalVolume</code> contained within a cluster by its DeviceID
     * Returns null if no result (USMILogicalVolume by the DeviceID specified) is found.
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param logicalVolumeDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the USMILogicalVolume in question
     * 
     * @return USMILogicalVolume - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public LogicalVolume loadLogicalVolumeByDeviceIDFromCluster(EntityManager em, String clusterSystemId,
            String logicalVolumeDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Caller-owned em. Zero matches give null; two or more rethrow NonUniqueResultException
        // unwrapped; other failures become PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadLogicalVolumeByDeviceIDFromCluster", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("logicalVolumeDeviceID=").append(logicalVolumeDeviceID).toString()
            });
        }
        
        // Stays null for the no-match outcome.
        LogicalVolume logicalVolume = null;
        
        try
        {   
            // Build up the query string. A specific logical volume of the cluster
            // is retrieved based on the given DeviceID.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT logicalVolume FROM ");
            queryStr.append("LogicalVolume logicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Only logical volumes the cluster links directly are candidates.
            queryStr.append("cluster.contains_LogicalDevice.OID = logicalVolume.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Exact DeviceID comparison. A null DeviceID compares as unknown, gives no row, and so
            // returns null.
            queryStr.append("logicalVolume.DeviceID = :logicalVolumeDeviceID");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
            // Both parameters must be bound; an unbound name throws at execution and is wrapped
            // below.
            q.setParameter("logicalVolumeDeviceID", logicalVolumeDeviceID);
               
            // Query returns a LogicalVolume
            // Handle the NoResultException
            try
            {
                // NoResultException for zero rows is handled next; NonUniqueResultException for
                // two or more goes to the outer catch.
                logicalVolume = (LogicalVolume) q.getSingleResult();
            }
            catch (NoResultException e)
            {
                // No log: absence is an expected outcome for a lookup.
                logicalVolume = null;
            }
        }
        catch (NonUniqueResultException e)
        {
            // Must stay before the RuntimeException catch. It is logged at SEVERE and rethrown
            // unchanged.
            logger.logp(Level.SEVERE, CLASS, "loadLogicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            // The caller sees the provider's exception itself, not a PowerHAException.
            throw e;
        }        
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadLogicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadLogicalVolumeByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadLogicalVolumeByDeviceIDFromCluster");
        }
        
        return logicalVolume;
    }


    /**
     * Retrieve a <code>List</code> of <code>LogicalVolume</code>
     * that reside in a <code>VolumeContainer<code>
     * 
     * @param volumeContainerOID - Primary Key [OID] of the VolumeContainer
     * 
     * @return List<USMILogicalVolume>  List of USMILogicalVolume(s) contained within the <code>VolumeContainer</code>
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<LogicalVolume> getLogicalVolumesFromVolumeContainer(Long volumeContainerOID)
            throws PowerHAException
    {
        // Single-form method with no EntityManager overload. Logical volumes are reached through
        // StorageExtent_basedOn_StorageExtent links from one volume container. The dynamic
        // properties are read inside the same try, so a failure there is wrapped like a query
        // failure.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getLogicalVolumesFromVolumeContainer", 
                    new StringBuilder("volumeContainerOID=").append(volumeContainerOID).toString());
        }
        
        // Obtained before the string is built. The StringBuilder work between here and the try
        // cannot throw anything that would bypass the finally.
        EntityManager em = getReadConnection();
        
        // Build up the query string.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT logicalVolume FROM ");
        queryStr.append("LogicalVolume   logicalVolume, ");
        queryStr.append("VolumeContainer volumeContainer, ");
        // The alias name describes the link from the container's side: sourceId is the container's
        // OID and targetId the logical volume's OID. getPhysicalVolumesFromVolumeContainer uses
        // the same table; the entity type joined on targetId decides which kind comes back.
        queryStr.append("StorageExtent_basedOn_StorageExtent volumeContainerBasedOnLogicalVolume ");
        queryStr.append("WHERE ");
        // A null volumeContainerOID matches nothing, giving an empty list.
        queryStr.append("volumeContainer.OID = :volumeContainerOID AND ");
        queryStr.append("volumeContainer.OID = volumeContainerBasedOnLogicalVolume.sourceId AND ");
        // There is no ORDER BY, so the order of the volumes is left to the database.
        queryStr.append("logicalVolume.OID   = volumeContainerBasedOnLogicalVolume.targetId");
        
        // Replaced by the query result; failures throw.
        List<LogicalVolume> logicalVolumesList = new ArrayList<LogicalVolume>();
        
        try
        {
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("volumeContainerOID", volumeContainerOID);
        
            // Query returns a List
            logicalVolumesList = (List<LogicalVolume>) q.getResultList();
            
            // Fetch 'dynamic' properties
            for (LogicalVolume usmiLogicalVolume : logicalVolumesList) {
                // Touched before em.close() in finally.
                usmiLogicalVolume.getProperty("DynamicProperty_appliesTo");
            }            
        }
        catch (RuntimeException e)
        {
            // Logged with its stack trace and wrapped, so callers see PowerHAException for both
            // query and property failures.
            logger.logp(Level.SEVERE, CLASS, "getLogicalVolumesFromVolumeContainer",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getLogicalVolumesFromVolumeContainer",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            // Closed on every exit, including the wrapped-exception path.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getLogicalVolumesFromVolumeContainer",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getLogicalVolumesFromVolumeContainer");
        }
        
        return logicalVolumesList;
    } 
    

    /**
     * Retrieve a <code>FileSystem</code> that resides in a <code>LogicalVolume<code>
     * 
     * @param logicalVolumeOID - Primary Key [OID] of the LogicalVolume
     * 
     * @return USMIFileSystem  USMIFileSystem contained within the <code>LogicalVolume</code>,
     *                         or null if none is found or the query fails
     * 
     * @throws PowerHAException declared, but query failures are logged and yield null
     */
    public FileSystem getFileSystemFromLogicalVolume(Long logicalVolumeOID)
            throws PowerHAException
    {
        // Unlike the rest of the class, this method does not throw for query failures. Every
        // RuntimeException is logged at SEVERE without a stack trace, and null is returned. That
        // includes more than one file system on the volume (NonUniqueResultException) and a
        // failing property read. Only non-RuntimeException throwables leave the method.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getFileSystemFromLogicalVolume", 
                new StringBuilder("logicalVolumeOID=").append(logicalVolumeOID).toString());
        }
        
        // Closed in finally, after the dynamic property has been read inside the try.
        EntityManager em = getReadConnection();
        FileSystem usmiFileSystem = new FileSystem();
        
        try
        {   // Build up the query string.
            StringBuilder queryStr = new StringBuilder();
                
            // A fresh StringBuilder is filled from the first fragment on; each fragment keeps its
            // own trailing space.
            queryStr.append("SELECT DISTINCT fileSystem FROM ");
            queryStr.append("FileSystem    fileSystem, ");
            queryStr.append("LogicalVolume logicalVolume ");
            queryStr.append("WHERE ");
            // The join runs from the file system side through residesOn_LogicalVolume. The
            // LogicalVolume alias only pins the OID.
            queryStr.append("fileSystem.residesOn_LogicalVolume.OID = logicalVolume.OID AND ");
            // A null logicalVolumeOID matches nothing, which leads to the no-result catch and a
            // null return.
            queryStr.append("logicalVolume.OID = :logicalVolumeOID ");
            // getSingleResult is used below, so this ORDER BY decides nothing about which row
            // comes back. Two or more rows still throw.
            queryStr.append("ORDER BY fileSystem.Name");
                
            // The dynamic property is read inside this try. A failure there also lands in the
            // catches below and turns the result into null.
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters        
            q.setParameter("logicalVolumeOID", logicalVolumeOID);
        
            // Query returns a single result
            usmiFileSystem = (FileSystem) q.getSingleResult();
            
            // Fetch this 'dynamic' property
            usmiFileSystem.getProperty("DynamicProperty_appliesTo");          
        }
        catch (org.apache.openjpa.persistence.NoResultException e)
        {
            // This catch names OpenJPA's own NoResultException type. A no-row outcome reported by
            // another type falls through to the RuntimeException catch, which also yields null.
            logger.logp(Level.SEVERE, CLASS, "getFileSystemFromLogicalVolume",
                    "PowerHA Director Server Internal Error : ", new StringBuilder("e1=").append(e).toString());
            // Absence of a file system gives null, the same value as a failed query, so callers
            // cannot tell the two apart.
            usmiFileSystem = null;
        }
        catch (RuntimeException e)
        {
            // The catch-all path logs only e.toString() as a parameter, with no stack trace.
            logger.logp(Level.SEVERE, CLASS, "getFileSystemFromLogicalVolume",
                    "PowerHA Director Server Internal Error : ", new StringBuilder("e2=").append(e).toString());
            usmiFileSystem = null;
        }
        finally {
            // Closed on every path, including both null-returning catches.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getFileSystemFromLogicalVolume",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getFileSystemFromLogicalVolume");
        }
        return usmiFileSystem;
    }
    
    
    /**
     * Retrieve a <code>List</code> of <code>PhysicalVolume</code>
     * underlying a <code>VolumeContainer<code>
     * 
     * @param volumeContainerOID - Primary Key [OID] of the VolumeContainer
     * 
     * @return List<PhysicalVolume>  List of PhysicalVolume(s) underlying the <code>VolumeContainer</code>
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getPhysicalVolumesFromVolumeContainer(Long volumeContainerOID)
            throws PowerHAException
    {
        // Physical volumes backing one volume container, through the same
        // StorageExtent_basedOn_StorageExtent table as the logical-volume lookup. They are
        // unordered. The dynamic properties are read inside the try.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getPhysicalVolumesFromVolumeContainer", 
                new StringBuilder("volumeContainerOID=").append(volumeContainerOID).toString());
        }
        
        // Closed in finally once the loop below has run.
        EntityManager em = getReadConnection();
        // Replaced by the query result; failures throw.
        List<PhysicalVolume> physicalVolumesList = new ArrayList<PhysicalVolume>();
        
        try
        {   
        // Build up the query string.
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
        queryStr.append("PhysicalVolume  physicalVolume, ");
        queryStr.append("VolumeContainer volumeContainer, ");
        // sourceId is the container and targetId the disk. Only rows whose target is a
        // PhysicalVolume survive the join on physicalVolume.OID.
        queryStr.append("StorageExtent_basedOn_StorageExtent volumeContainerBasedOnPhysicalVolume ");
        queryStr.append("WHERE ");
        // A null OID matches nothing, giving an empty list.
        queryStr.append("volumeContainer.OID = :volumeContainerOID AND ");
        queryStr.append("volumeContainer.OID = volumeContainerBasedOnPhysicalVolume.sourceId AND ");
        // No ORDER BY, so disk order is left to the database.
        queryStr.append("physicalVolume.OID  = volumeContainerBasedOnPhysicalVolume.targetId");
             
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("volumeContainerOID", volumeContainerOID);
        
            // Query returns a List
            physicalVolumesList = (List<PhysicalVolume>) q.getResultList();
            
            // Fetch 'dynamic' properties
            for (PhysicalVolume usmiPhysicalVolume : physicalVolumesList) {
                // Touched before em.close() in finally.
                usmiPhysicalVolume.getProperty("DynamicProperty_appliesTo");
            }           
        }
        catch (RuntimeException e)
        {
            // Query and property failures alike are wrapped into PowerHAException.
            logger.logp(Level.SEVERE, CLASS, "getPhysicalVolumesFromVolumeContainer",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getPhysicalVolumesFromVolumeContainer",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getPhysicalVolumesFromVolumeContainer",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getPhysicalVolumesFromVolumeContainer");
        }
        
        return physicalVolumesList;
    }
    
    
    /**
     * Retrieve a <code>List</code> of <code>FileSystem</code>(s)
     * contained within a USMI cluster
     * 
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * 
     * @return List<USMIFileSystem>  List of USMIFileSystem(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<FileSystem> getAllFileSystemsFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for the file systems of the cluster, sorted by Name, with each file system's
        // dynamic property read before close.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllFileSystemsFromCluster", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        EntityManager em = getReadConnection();
        List<FileSystem> result = null;

        try
        {
            // An empty list comes back when the cluster links no file systems.
            result = getAllFileSystemsFromCluster(em, clusterSystemId);
            // Fetch 'dynamic' properties
            for (FileSystem fileSystem : result) {
                // Touched inside the try, before em.close() in finally.
                fileSystem.getProperty("DynamicProperty_appliesTo");
            }
        } 
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllFileSystemsFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllFileSystemsFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            // Closed whether the inner call returns or throws.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllFileSystemsFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllFileSystemsFromCluster");
        }
        
        return result;
    }

    
    /**
     * Retrieve a <code>List</code> of <code>FileSystem</code>(s)
     * contained within a cluster
     * 
     * @param  em - EntityManager to use
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * 
     * @return List<USMIFileSystem>  List of USMIFileSystem(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<FileSystem> getAllFileSystemsFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em. It lists the file systems the cluster links through
        // contains_FileSystem, sorted by Name.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllFileSystemsFromCluster", 
                new String[] {"entityManagerPassedIn=true", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Replaced by the query result; failures throw.
        List<FileSystem> fileSystems = new ArrayList<FileSystem>();

        try
        {   
            // Build up the query string. All fileSystem(s) from the cluster will be retrieved.
            // Order by fileSystem names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileSystem FROM ");
            queryStr.append("FileSystem fileSystem, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // File systems hang off a separate relation, contains_FileSystem, not the
            // contains_LogicalDevice relation used for volumes, disks and tapes.
            queryStr.append("cluster.contains_FileSystem.OID = fileSystem.OID AND ");
            queryStr.append("cluster.SystemId = :systemId ");
            // Name order with no tie-break.
            queryStr.append("ORDER BY fileSystem.Name");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
        
            // Query returns a List
            fileSystems = (List<FileSystem>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllFileSystemsFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllFileSystemsFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllFileSystemsFromCluster");
        }
        
        return fileSystems;
    }

    
    /**
     * Gets a <code>FileSystem</code> contained within a cluster by its Name
     * Returns null if no result (USMIFileSystem by the name specified) is found.
     * 
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * @param  fileSystemName  Name of the file system (e.g.: /export/data)
     * 
     * @return FileSystem  USMIFileSystem by the name specified.  "null" if not found 
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public FileSystem loadFileSystemByNameFromCluster(String clusterSystemId, String fileSystemName)
        throws PowerHAException, NonUniqueResultException
    {
        // Wrapper lookup by file system name within the cluster. It returns null when nothing
        // matches. A NonUniqueResultException from the inner call is caught below and wrapped like
        // any other failure.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadFileSystemByNameFromCluster", new String[] {
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("fileSystemName=").append(fileSystemName).toString()
            });
        }
        
        // Closed in finally after the optional property read.
        EntityManager em = getReadConnection();
        FileSystem fileSystem = null;
        
        try
        {
            // Gives the single match, null, or throws.
            fileSystem = loadFileSystemByNameFromCluster(em, clusterSystemId, fileSystemName);
            
            // The property is read only for a found file system; null passes straight through.
            if (fileSystem != null) // result found. Fetch 'dynamic' properties
                fileSystem.getProperty("DynamicProperty_appliesTo");
        }
        catch (RuntimeException e)
        {
            // Also reached by NonUniqueResultException, since it is a RuntimeException.
            logger.logp(Level.SEVERE, CLASS, "loadFileSystemByNameFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadFileSystemByNameFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally
        {
            // Runs after the property read, so the returned entity has already been touched while
            // managed.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadFileSystemByNameFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadFileSystemByNameFromCluster");
        }
        
        return fileSystem;
    }
    
    
    /**
     * Gets a <code>FileSystem</code> contained within a cluster by its Name
     * Returns null if no result (USMIFileSystem by the name specified) is found.
     * 
     * @param  em - EntityManager to use
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * @param  fileSystemName  Name of the file system (e.g.: /export/data)
     * 
     * @return FileSystem  USMIFileSystem by the name specified.  "null" if not found 
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public FileSystem loadFileSystemByNameFromCluster(EntityManager em, String clusterSystemId,
        String fileSystemName)
        throws PowerHAException, NonUniqueResultException
    {
        // Caller-owned em. Zero matches give null; more than one rethrows NonUniqueResultException
        // unwrapped; other failures become PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadFileSystemByNameFromCluster",
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                    new StringBuilder("fileSystemName=").append(fileSystemName).toString()});
        }
        
        // Remains null for the no-match outcome.
        FileSystem fileSystem = null;
        
        try
        {   
            // Build up the query string. A file system of the cluster
            // is retrieved by its name, if found
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT fileSystem FROM ");
            queryStr.append("FileSystem fileSystem, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Only file systems linked through contains_FileSystem are candidates.
            queryStr.append("cluster.contains_FileSystem.OID = fileSystem.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Name must equal the stored value. No path normalisation is done, so "/export/data/"
            // and "/export/data" are different keys.
            queryStr.append("fileSystem.Name = :fileSystemName");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters        
            q.setParameter("systemId", clusterSystemId);
            // Both named parameters must be bound before getSingleResult runs.
            q.setParameter("fileSystemName", fileSystemName);
            
            // Query returns a single result
            try 
            {
                // Zero rows throw NoResultException, handled just below. Two or more throw
                // NonUniqueResultException, handled by the outer catch.
                fileSystem = (FileSystem) q.getSingleResult();
            }
            catch (NoResultException e)
            {
                // Not logged: a missing file system is an expected outcome.
                fileSystem = null;
            }
       }
        catch (NonUniqueResultException e)
        {
            // Kept ahead of the RuntimeException catch, as Java requires for a subclass. It is
            // rethrown unchanged.
            logger.logp(Level.SEVERE, CLASS, "loadFileSystemByNameFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw e;
        }
        catch (RuntimeException e) 
        {
            // Any other runtime failure, including a parse error in the query string, is wrapped.
            logger.logp(Level.SEVERE, CLASS, "loadFileSystemByNameFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadFileSystemByNameFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadFileSystemByNameFromCluster");
        }
        
        return fileSystem;
    }
    
    
    /**
     * Retrieve a <code>List</code> of all <code>PhysicalVolume</code>(s)
     * that are not repositories and that are contained within a cluster 
     * (regardless of whether they are in a resource group)   
     *  
     * @param  clusterSystemId  PowerHA cluster SystemId
     * 
     * @return List<USMIPhysicalVolume>  List of USMIPhysicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAllPhysicalVolumesFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for the cluster's disks minus the repository disks, sorted by Name, with each
        // disk's dynamic property read before close.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromCluster", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        EntityManager em = getReadConnection();
        List<PhysicalVolume> result = null;
        
        try
        {
            // An empty list means every disk the cluster links is a repository, or the cluster
            // links none.
            result = getAllPhysicalVolumesFromCluster(em, clusterSystemId);
            // Fetch 'dynamic' properties
            for (PhysicalVolume physicalVolume: result) {
                // Touched before em.close() in finally.
                physicalVolume.getProperty("DynamicProperty_appliesTo"); 
            }         
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllPhysicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllPhysicalVolumesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            // Closed on success and on failure.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllPhysicalVolumesFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllPhysicalVolumesFromCluster");
        }
        
        return result;
    }
    
    
    /**
     * Retrieve a <code>List</code> of all <code>PhysicalVolume</code>(s)
     * that are not repositories and that are contained within a cluster
     * 
     * @param  em - EntityManager used for connection
     * @param  clusterSystemId  PowerHA cluster SystemId
     * 
     * @return List<USMIPhysicalVolume>  List of USMIPhysicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAllPhysicalVolumesFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em. It lists disks linked through contains_LogicalDevice, excluding those
        // the subquery counts as repositories of the same cluster.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromCluster", 
                new String[] {"entityManagerPassedIn=true", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Replaced by the query result; failures throw.
        List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
        
        try
        {   
            // Build up the query string. All PhysicalVolume(s) from the cluster will be retrieved
            // Ensure that no repositories are part of the result set
            // Order by PhysicalVolume names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.contains_LogicalDevice.OID = physicalVolume.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // A disk counts as a repository when it is in the cluster and is located at a Location
            // the cluster itself is located at. Example: cluster OID 5 at Location 9; disk OID 12
            // at Location 9 is excluded; disk OID 13 at Location 10 stays.
            queryStr.append("physicalVolume.OID NOT IN ( ");
            queryStr.append("SELECT DISTINCT repository.OID FROM ");
            queryStr.append("PhysicalVolume repository, ");
            queryStr.append("Cluster cluster2, ");
            queryStr.append("Location location, ");
            // ClusterLocation links a System to its Location: sourceId is the cluster and targetId
            // the Location.
            queryStr.append("System_locatedAt_Location ClusterLocation, ");
            // RepositoryLocation links a LogicalDevice to its Location: sourceId is the disk and
            // targetId the Location.
            queryStr.append("LogicalDevice_locatedAt_Location RepositoryLocation ");
            queryStr.append("WHERE ");
            queryStr.append("cluster2.OID = ClusterLocation.sourceId AND ");
            queryStr.append("location.OID = ClusterLocation.targetId AND ");
            queryStr.append("cluster2.contains_LogicalDevice.OID = repository.OID AND ");
            queryStr.append("RepositoryLocation.sourceId = repository.OID AND ");
            queryStr.append("RepositoryLocation.targetId = location.OID AND ");
            // The subquery is pinned to the same cluster through its own parameter, which is bound
            // below to the same value as systemId.
            queryStr.append("cluster2.SystemId = :systemId2 ");
            queryStr.append(")");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
            // Must carry the same SystemId as systemId. A different value would exclude another
            // cluster's repositories instead of this one's.
            q.setParameter("systemId2", clusterSystemId);
        
            // Query returns a List
            physicalVolumes = (List<PhysicalVolume>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllPhysicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllPhysicalVolumesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllPhysicalVolumesFromCluster");
        }
        
        return physicalVolumes;
    }

    
    /**
     * Retrieve a <code>List</code> of <code>PhysicalVolume</code>(s)
     * contained within a cluster BUT NOT in a volume group;
     * these disks are also NOT repositories.
     *
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * 
     * @return List<USMIPhysicalVolume>  List of available USMIPhysicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAvailablePhysicalVolumesFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for disks that are neither repositories nor backing any volume container. The
        // connection, property-read and close sequence is the same as in the other wrappers.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getAvailablePhysicalVolumesFromCluster",
                            new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        // Closed in finally after the property loop.
        EntityManager em = getReadConnection();
        List<PhysicalVolume> pvs = null;
        
        try
        {
            // An empty list means no disk of the cluster is free by both tests.
            pvs = getAvailablePhysicalVolumesFromCluster(em, clusterSystemId);
            for (PhysicalVolume physicalVolume : pvs) {
                // Touched before em.close() in finally.
                physicalVolume.getProperty("DynamicProperty_appliesTo");
            }
        }
        catch (RuntimeException e)
        {
            // Wrapped into PowerHAException, using the cause's plain message.
            logger.logp(Level.SEVERE, CLASS, "getAvailablePhysicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAvailablePhysicalVolumesFromCluster",e.getMessage(),
                    "-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAvailablePhysicalVolumesFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getAvailablePhysicalVolumesFromCluster");
        }
        
        return pvs;
    }


    /**
     * Retrieve a <code>List</code> of <code>PhysicalVolume</code>(s)
     * contained within a cluster BUT NOT in a volume group;
     * these disks are also NOT repositories.
     *
     * @param  em - EntityManager instance to use for the connection
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * 
     * @return List<USMIPhysicalVolume>  List of available USMIPhysicalVolume(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAvailablePhysicalVolumesFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em. Disks of the cluster are kept only if both NOT IN subqueries leave them
        // out.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAvailablePhysicalVolumesFromCluster", 
                    new String[] {"entityManagerPassedIn=true", 
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Returned as-is only from the NoResultException branch below; otherwise it is replaced by
        // the query result or the method throws.
        List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
        
        try
        {   
            // Build up the query string. PhysicalVolume(s) of the cluster are retrieved,
            // excluding repository disks and disks that back a volume container.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.contains_LogicalDevice.OID = physicalVolume.OID AND ");
            // The cluster filter binds the outer query only; neither subquery carries a SystemId
            // condition.
            queryStr.append("cluster.SystemId = :systemId AND ");
            // First exclusion: a disk sharing a Location with some cluster that contains it, as in
            // the repository test of getAllPhysicalVolumesFromCluster but without the SystemId
            // pin.
            queryStr.append("physicalVolume.OID NOT IN ( ");
            queryStr.append("	SELECT DISTINCT repository.OID FROM ");
            queryStr.append("	PhysicalVolume repository, ");
            queryStr.append("	Cluster cluster2, ");
            queryStr.append("	Location location, ");
            queryStr.append("	System_locatedAt_Location ClusterLocation, ");
            queryStr.append("	LogicalDevice_locatedAt_Location RepositoryLocation ");
            queryStr.append("	WHERE ");
            queryStr.append("	cluster2.OID = ClusterLocation.sourceId AND ");
            queryStr.append("	location.OID = ClusterLocation.targetId AND ");
            queryStr.append("	cluster2.contains_LogicalDevice.OID = repository.OID AND ");
            queryStr.append("	RepositoryLocation.sourceId = repository.OID AND ");
            // Ends the repository subquery. The next fragment adds ") AND " to join the second
            // exclusion.
            queryStr.append("	RepositoryLocation.targetId = location.OID ");
            queryStr.append(") AND ");
            // Second exclusion: any disk that is the target of a
            // StorageExtent_basedOn_StorageExtent row from any VolumeContainer, whichever cluster
            // that container is in.
            queryStr.append("physicalVolume.OID NOT IN ( ");
            queryStr.append("	SELECT DISTINCT pvInVg.OID FROM ");
            queryStr.append("	PhysicalVolume  pvInVg, ");
            queryStr.append("	VolumeContainer volumeContainer, ");
            queryStr.append("	StorageExtent_basedOn_StorageExtent volumeContainerBasedOnPhysicalVolume ");
            queryStr.append("	WHERE ");
            queryStr.append("	volumeContainer.OID = volumeContainerBasedOnPhysicalVolume.sourceId AND ");
            // Closes the second subquery. No ORDER BY follows, so disk order is left to the
            // database.
            queryStr.append("	pvInVg.OID  = volumeContainerBasedOnPhysicalVolume.targetId");
            queryStr.append(")");
        
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
        
            // Query returns a List
            physicalVolumes = q.getResultList();
        }
        catch (NoResultException e) 
        { 
            // If this branch runs, the empty list set above is what gets returned.
            logger.logp(Level.FINEST, CLASS, "getAvailablePhysicalVolumesFromCluster",
                    "JPA Query returned no result");
        }
        catch (RuntimeException e)
        {
            // All other runtime failures are logged with their stack trace and wrapped.
            logger.logp(Level.SEVERE, CLASS, "getAvailablePhysicalVolumesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAvailablePhysicalVolumesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAvailablePhysicalVolumesFromCluster");
        }
        
        return physicalVolumes;
    }

    
    /**
     * Gets a <code>PhysicalVolume</code> contained within a cluster by its DeviceID
     * Returns null if no result (USMIPhysicalVolume by the DeviceID specified) is found.
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param physicalVolumeDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the USMIPhysicalVolume in question
     * 
     * @return USMIPhysicalVolume - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public PhysicalVolume loadPhysicalVolumeByDeviceIDFromCluster(String clusterSystemId,
            String physicalVolumeDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Wrapper lookup of one disk by DeviceID. It returns null when there is no match. A
        // NonUniqueResultException from the inner call is caught below and arrives as
        // PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadPhysicalVolumeByDeviceIDFromCluster", new String[] {
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("physicalVolumeDeviceID=").append(physicalVolumeDeviceID).toString()
            });
        }
        
        // Closed in finally after the optional property read.
        EntityManager em = getReadConnection();
        PhysicalVolume physicalVolume = null;
        
        try
        {
            // Gives the single match, null, or throws.
            physicalVolume = loadPhysicalVolumeByDeviceIDFromCluster(em, clusterSystemId, physicalVolumeDeviceID);
            
            // Fetch 'dynamic' properties
            if (physicalVolume != null) {
                // Read only for a found disk.
                physicalVolume.getProperty("DynamicProperty_appliesTo"); 
            }          
        }
        catch (RuntimeException e)
        {
            // Also reached by NonUniqueResultException, which is a RuntimeException.
            logger.logp(Level.SEVERE, CLASS, "loadPhysicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPhysicalVolumeByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadPhysicalVolumeByDeviceIDFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadPhysicalVolumeByDeviceIDFromCluster");
        }
        
        return physicalVolume;
    }
    

    /**
     * Gets a <code>PhysicalVolume</code> contained within a cluster by its DeviceID
     * Returns null if no result (USMIPhysicalVolume by the DeviceID specified) is found.
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the USMICluster in question
     * @param physicalVolumeDeviceID - DeviceID (AIX LVM's declaration: 00... ) of the USMIPhysicalVolume in question
     * 
     * @return USMIPhysicalVolume - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public PhysicalVolume loadPhysicalVolumeByDeviceIDFromCluster(EntityManager em, String clusterSystemId,
            String physicalVolumeDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Caller-owned em. The outcomes are: the single disk, null for no match,
        // NonUniqueResultException rethrown for more than one, and PowerHAException for anything
        // else.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadPhysicalVolumeByDeviceIDFromCluster", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("physicalVolumeDeviceID=").append(physicalVolumeDeviceID).toString()
            });
        }
        
        // Stays null for the no-match outcome.
        PhysicalVolume physicalVolume = null;
        
        try
        {   
            // Build up the query string. A specific USMIPhysicalVolume of the cluster
            // is retrieved based on the given DeviceID.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Any disk the cluster links is a candidate, repositories included; no exclusion
            // applies here.
            queryStr.append("cluster.contains_LogicalDevice.OID = physicalVolume.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // The parameter is named deviceID in this query; the setParameter call below must use
            // the same name.
            queryStr.append("physicalVolume.DeviceID = :deviceID");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters       
            q.setParameter("systemId", clusterSystemId);
            // An unbound or misspelled name makes the provider throw, and that is wrapped below.
            q.setParameter("deviceID", physicalVolumeDeviceID);
            
            // Query returns a single result
            // Handle possible NoResultException
            try
            {
                // NoResultException for zero rows is handled next; NonUniqueResultException goes
                // to the outer catch.
                physicalVolume = (PhysicalVolume) q.getSingleResult();
            }
            catch (NoResultException e)
            {
                // A missing disk is not an error, so nothing is logged.
                physicalVolume = null;
            }
        }
        catch (NonUniqueResultException e)
        {
            // Kept ahead of the RuntimeException catch and rethrown unchanged.
            logger.logp(Level.SEVERE, CLASS, "loadPhysicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw e;
        }        
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadPhysicalVolumeByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPhysicalVolumeByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadPhysicalVolumeByDeviceIDFromCluster");
        }
        
        return physicalVolume;
    }


    /**
     * Get a List of PhysicalVolume(s) in a cluster resource group
     * 
     * @param rgOID - Primary Key [OID] of the resource group
     * 
     * @return List<PhysicalVolume> - List of PhysicalVolumes in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAllPhysicalVolumesFromClusterResourceGroup(Long rgOID)
        throws PowerHAException
    {
        // Wrapper by group OID, with no cluster check. There is no catch: query failures are
        // wrapped by the inner call, and property-read failures propagate unwrapped. There is no
        // exiting log.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup", 
                              new String[] {new StringBuilder("rgOID=").append(rgOID).toString()});
        }
        
        EntityManager em = getReadConnection();
        List<PhysicalVolume> returned = null;
        
        try
        {
            // An empty list is returned both for a group without disks and for an unknown OID.
            returned = getAllPhysicalVolumesFromClusterResourceGroup(em, rgOID);
            for (PhysicalVolume physicalVolume : returned) {
                // Touched before the return hands control to finally.
                physicalVolume.getProperty("DynamicProperty_appliesTo");
            }
            // finally still runs and closes em before the caller gets the list.
            return returned;
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllPhysicalVolumesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }


    /**
     * Get a list of PhysicalVolume names in a cluster resource group
     * 
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<String> - List of PhysicalVolume names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllPhysicalVolumesNamesFromClusterResourceGroup(Long rgOID)
        throws PowerHAException
    {
        // Names only, so there are no properties to read. The wrapper exists to open and close the
        // connection. Failures arrive already wrapped.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesNamesFromClusterResourceGroup", 
                              new String[] {new StringBuilder("rgOID=").append(rgOID).toString()});
        }
        
        EntityManager em = getReadConnection();
        List<String> returned = null;
        
        try
        {
            // The inner call's list is returned as-is.
            returned = getAllPhysicalVolumesNamesFromClusterResourceGroup(em, rgOID);
        }
        finally {
            // Closed whether the inner call returns or throws PowerHAException.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllPhysicalVolumesNamesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        return returned;
    }


    /**
     * Get a list of PhysicalVolume names in a cluster resource group
     * 
     * @param em - EntityManager to be used for the connection
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<String> - List of PhysicalVolume names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllPhysicalVolumesNamesFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. It returns disk names of the group, sorted. DISTINCT on Name collapses
        // disks that share a name into one entry.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesNamesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("rgOID=").append(rgOID).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<String> physicalVolumeNames = new ArrayList<String>();
        
        try
        {
            // Build up the query string. All physical volume names from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume.Name FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // Group pinned by OID only, with no cluster condition. A null rgOID matches nothing.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            // Only link rows whose target is a PhysicalVolume contribute a name.
            queryStr.append("physicalVolume.OID = logDev.targetId ");
            queryStr.append("ORDER BY physicalVolume.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            physicalVolumeNames = (List<String>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllPhysicalVolumesNamesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllPhysicalVolumesNamesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllPhysicalVolumesNamesFromClusterResourceGroup");
        }
        
        return physicalVolumeNames;
    }

    /**
     * Get a List of PhysicalVolume(s) in a cluster resource group
     * 
     * @param em - EntityManager to be used for the connection
     * @param rgOID - Primary Key [OID] of the resource group
     * 
     * @return List<PhysicalVolume> - List of PhysicalVolumes in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAllPhysicalVolumesFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. It returns disk entities of the group, sorted by Name. DISTINCT on the
        // entity keeps same-named disks as separate entries.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("rgOID=").append(rgOID).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
        
        try
        {
            // Build up the query string. All physical volume(s) from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // No cluster restriction: the group OID alone decides membership.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            queryStr.append("physicalVolume.OID = logDev.targetId ");
            // Name order with no tie-break.
            queryStr.append("ORDER BY physicalVolume.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            physicalVolumes = (List<PhysicalVolume>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllPhysicalVolumesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllPhysicalVolumesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup");
        }
        
        return physicalVolumes;
    }

    /**
     * Retrieve a <code>List</code> of <code>PhysicalVolume</code>(s)
     * contained within a cluster resource group (rgName)
     *
     * @param  clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * @param  rgName  name of the resource group
     * 
     * @return List<USMIPhysicalVolume>  List of USMIPhysicalVolume(s) contained in the resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */    
    public List<PhysicalVolume> getAllPhysicalVolumesFromClusterResourceGroup(String clusterSystemId, String rgName)
        throws PowerHAException
    {
        // Wrapper by cluster SystemId and group name. It has no catch: the inner call wraps query
        // failures, while property-read failures propagate unwrapped. There is no exiting log.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup", new String[] {"entityManagerPassedIn=false",
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                    new StringBuilder("rgName=").append(rgName).toString() });
        }
        
        EntityManager em = getReadConnection();
        List<PhysicalVolume> returned = null;
        
        try
        {
            // An empty list is returned when the cluster has no group of that name or the group
            // holds no disks.
            returned = getAllPhysicalVolumesFromClusterResourceGroup(em, clusterSystemId, rgName);
            // Fetch 'dynamic' properties
            for (PhysicalVolume physicalVolume: returned) {
                // Touched inside the try, before finally closes em.
                physicalVolume.getProperty("DynamicProperty_appliesTo");
            }
            // The return runs finally, so em is closed before the list reaches the caller.
            return returned;
        }   
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllPhysicalVolumesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }
    
    
    /**
     * Get a List of PhysicalVolume(s) in a cluster resource group
     * 
     * @param em - EntityManager to be used for the connection
     * @param clusterSystemId - ClusterSystemId of the cluster in question
     * @param crgName - Name of the cluster resource group
     * 
     * @return List<PhysicalVolume> - List of PhysicalVolumes in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<PhysicalVolume> getAllPhysicalVolumesFromClusterResourceGroup(EntityManager em,
            String clusterSystemId, String crgName)
        throws PowerHAException
    {
        // Caller-owned em. It returns the disks of group crgName within the cluster, sorted by
        // Name. The entry log records clusterSystemId only.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<PhysicalVolume> physicalVolumes = new ArrayList<PhysicalVolume>();
        
        try
        {
            // Build up the query string. All physical volume(s) from the cluster resource group will be retrieved
            // Order by physicalVolume names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // The disk must be linked to the cluster as well as to the group.
            queryStr.append("cluster.contains_LogicalDevice.OID = physicalVolume.OID AND ");
            // Reaching crg through the cluster keeps a same-named group of another cluster out.
            queryStr.append("cluster.contains_ClusterResourceGroup.OID = crg.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Exact name match. A null crgName gives an empty list.
            queryStr.append("crg.Name = :crgName AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            // targetId is the disk's OID; sourceId on the line above is the group's OID.
            queryStr.append("physicalVolume.OID = logDev.targetId ");
            queryStr.append("ORDER BY physicalVolume.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
            q.setParameter("crgName", crgName);
        
            // Query returns a List
            physicalVolumes = (List<PhysicalVolume>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllPhysicalVolumesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllPhysicalVolumesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllPhysicalVolumesFromClusterResourceGroup");
        }
        
        return physicalVolumes;
    }


    /**
     * Retrieve a <code>List</code> of all <code>TapeDrive</code>(s)
     * contained within a cluster
     * 
     * @param clusterSystemId - ClusterSystemId of the cluster in question
     * 
     * @return List<USMITapeDrive> - List of USMITapeDrive(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromCluster(String clusterSystemId)
            throws PowerHAException
    {
        // Wrapper for all tape drives of the cluster, sorted by Name, with each drive's dynamic
        // property read before close.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromCluster", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString());
        }
        
        EntityManager em = getReadConnection();
        List<TapeDrive> result = null;
        
        try
        {
            // An empty list is returned when the cluster links no tape drives.
            result = getAllTapeDrivesFromCluster(em, clusterSystemId);
            
            // Fetch 'dynamic' properties
            for (TapeDrive tapeDrive : result) {
                // Touched before em.close() in finally.
                tapeDrive.getProperty("DynamicProperty_appliesTo");
            }          
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllTapeDrivesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllTapeDrivesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            // Closed on success and on failure alike.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllTapeDrivesFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllTapeDrivesFromCluster");
        }
        
        return result;
    }
    
    
    /**
     * Retrieve a <code>List</code> of all <code>TapeDrive</code>(s)
     * contained within a cluster
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the cluster in question
     * 
     * @return List<USMITapeDrive> - List of USMITapeDrive(s) contained in the cluster
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromCluster(EntityManager em, String clusterSystemId)
            throws PowerHAException
    {
        // Caller-owned em. It lists tape drives linked through contains_LogicalDevice, sorted by
        // Name.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromCluster", 
                new String[] {"entityManagerPassedIn=true", 
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()});
        }
        
        // Replaced by the query result; failures throw.
        List<TapeDrive> tapeDrives = new ArrayList<TapeDrive>();
        
        try
        {   
            // Build up the query string. All TapeDrive(s) from the cluster will be retrieved
            // Order by tapeDrive names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT tapeDrive FROM ");
            queryStr.append("TapeDrive tapeDrive, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            // Tape drives share the contains_LogicalDevice relation with volumes and disks. The
            // TapeDrive alias is what narrows the result to drives.
            queryStr.append("cluster.contains_LogicalDevice.OID = tapeDrive.OID AND ");
            queryStr.append("cluster.SystemId = :systemId ");
            // Name order with no tie-break.
            queryStr.append("ORDER BY tapeDrive.Name");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
            
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
                
            // Query returns a List
            tapeDrives = (List<TapeDrive>) q.getResultList();
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllTapeDrivesFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllTapeDrivesFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllTapeDrivesFromCluster");
        }
        
        return tapeDrives;
    }
    

    /**
     * Get a List of TapeDrive(s) in a cluster resource group
     * 
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<TapeDrive> - List of TapeDrive in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromClusterResourceGroup(Long rgOID)
        throws PowerHAException
    {
        // Wrapper by group OID, with no cluster check. There is no catch: property-read failures
        // propagate unwrapped, and query failures arrive already wrapped. There is no exiting log.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromClusterResourceGroup", 
                              new String[] {new StringBuilder("rgOID=").append(rgOID).toString()});
        }
        
        EntityManager em = getReadConnection();
        List<TapeDrive> returned = null;
        
        try
        {
            // An empty list is returned both for a group without drives and for an unknown OID.
            returned = getAllTapeDrivesFromClusterResourceGroup(em, rgOID);
            for (TapeDrive tapeDrive : returned) {
                // Touched before the return passes control to finally.
                tapeDrive.getProperty("DynamicProperty_appliesTo");
            }
            // finally closes em before the caller receives the list.
            return returned;
        }
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllTapeDrivesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }


    /**
     * Get a list of TapeDrive names in a cluster resource group
     * 
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<String> - List of TapeDrive names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllTapeDrivesNamesFromClusterResourceGroup(Long rgOID)
        throws PowerHAException
    {
        // Names only, so there are no property reads. Opening and closing the connection is all
        // this wrapper adds.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesNamesFromClusterResourceGroup", 
                              new String[] {new StringBuilder("rgOID=").append(rgOID).toString()});
        }
        
        EntityManager em = getReadConnection();
        List<String> returned = null;
        
        try
        {
            // The inner call's list is returned as-is.
            returned = getAllTapeDrivesNamesFromClusterResourceGroup(em, rgOID);
        }
        finally {
            // Closed whether the inner call returns or throws.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllTapeDrivesNamesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        return returned;
    }


    /**
     * Get a list of TapeDrive names in a cluster resource group
     * 
     * @param em - EntityManager to be used for the connection
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<String> - List of TapeDrive names in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<String> getAllTapeDrivesNamesFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. It returns drive names of the group, sorted. DISTINCT on Name collapses
        // same-named drives into one entry.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesNamesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("rgOID=").append(rgOID).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<String> tapeDriveNames = new ArrayList<String>();
        
        try
        {
            // Build up the query string. All tape drive names from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT tapeDrive.Name FROM ");
            queryStr.append("TapeDrive tapeDrive, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // Group pinned by OID only. A null rgOID matches nothing.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            // Only link rows whose target is a TapeDrive contribute a name.
            queryStr.append("tapeDrive.OID = logDev.targetId ");
            queryStr.append("ORDER BY tapeDrive.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            tapeDriveNames = (List<String>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllTapeDrivesNamesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllTapeDrivesNamesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllTapeDrivesNamesFromClusterResourceGroup");
        }
        
        return tapeDriveNames;
    }


    /**
     * Get a List of TapeDrive(s) in a cluster resource group
     * 
     * @param em - EntityManager to be used for the connection
     * @param rgOID - Primary Key [OID] of the cluster resource group
     * 
     * @return List<TapeDrive> - List of TapeDrive in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromClusterResourceGroup(EntityManager em, Long rgOID)
        throws PowerHAException
    {
        // Caller-owned em. It returns drive entities of the group, sorted by Name. Same-named
        // drives stay separate entries.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("rgOID=").append(rgOID).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<TapeDrive> tapeDrives = new ArrayList<TapeDrive>();
        
        try
        {
            // Build up the query string. All tape drive(s) from the cluster resource group will be retrieved
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT tapeDrive FROM ");
            queryStr.append("TapeDrive tapeDrive, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // No cluster condition: the OID alone identifies the group.
            queryStr.append("crg.OID = :crgOID AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            queryStr.append("tapeDrive.OID = logDev.targetId ");
            // Name order with no tie-break.
            queryStr.append("ORDER BY tapeDrive.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("crgOID", rgOID);
        
            // Query returns a List
            tapeDrives = (List<TapeDrive>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllTapeDrivesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllTapeDrivesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllTapeDrivesFromClusterResourceGroup");
        }
        
        return tapeDrives;
    }

    
    /**
     * Get a List of TapeDrive(s) in a cluster resource group (named rgName)
     * 
     * @param clusterSystemId  ClusterSystemId of the <code>Cluster</code>
     * @param rgName  name of the resource group
     * 
     * @return List<TapeDrive> - List of TapeDrive in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromClusterResourceGroup(String clusterSystemId, String rgName)
        throws PowerHAException
    {
        // Wrapper by cluster SystemId and group name. It has no catch and no exiting log;
        // property-read failures propagate unwrapped.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromClusterResourceGroup", new String[] {"entityManagerPassedIn=false",
                    new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                    new StringBuilder("rgName=").append(rgName).toString() });
        }
        
        EntityManager em = getReadConnection();
        List<TapeDrive> returned = null;
        
        try
        {
            // An empty list is returned when no group of that name exists in the cluster or it
            // holds no drives.
            returned = getAllTapeDrivesFromClusterResourceGroup(em, clusterSystemId, rgName);
            // Fetch 'dynamic' properties
            for (TapeDrive tapeDrive: returned) {
                // Touched before the return and the em.close() in finally.
                tapeDrive.getProperty("DynamicProperty_appliesTo");
            }
            // finally runs before the caller gets the list.
            return returned;
        }   
        finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAllTapeDrivesFromClusterResourceGroup",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
    }
    
    
    /**
     * Get a List of TapeDrive(s) in a cluster resource group
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the cluster in question
     * @param crgName - Name of the cluster resource group
     * 
     * @return List<TapeDrive> - List of TapeDrive in the cluster resource group
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public List<TapeDrive> getAllTapeDrivesFromClusterResourceGroup(EntityManager em,
            String clusterSystemId, String crgName)
        throws PowerHAException
    {
        // Caller-owned em. It returns the drives of group crgName within the cluster, sorted by
        // Name. The entry log records clusterSystemId only.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "getAllTapeDrivesFromClusterResourceGroup", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString()
            });
        }
        
        // Replaced by the query result; failures throw.
        List<TapeDrive> tapeDrives = new ArrayList<TapeDrive>();
        
        try
        {
            // Build up the query string. All tape drive(s) from the cluster resource group will be retrieved
            // Order by tapeDrive names
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT tapeDrive FROM ");
            queryStr.append("TapeDrive tapeDrive, ");
            queryStr.append("ClusterResourceGroup crg, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("ClusterResourceGroup_contains_LogicalDevice logDev ");
            queryStr.append("WHERE ");
            // The drive must be linked to the cluster as well as to the group.
            queryStr.append("cluster.contains_LogicalDevice.OID = tapeDrive.OID AND ");
            // Reaching crg through the cluster keeps a same-named group of another cluster out.
            queryStr.append("cluster.contains_ClusterResourceGroup.OID = crg.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Exact name match. A null crgName gives an empty list.
            queryStr.append("crg.Name = :crgName AND ");
            queryStr.append("crg.OID = logDev.sourceId AND ");
            // targetId is the drive's OID; sourceId on the line above is the group's OID.
            queryStr.append("tapeDrive.OID = logDev.targetId ");
            queryStr.append("ORDER BY tapeDrive.Name");
        
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters
            q.setParameter("systemId", clusterSystemId);
            q.setParameter("crgName", crgName);
        
            // Query returns a List
            tapeDrives = (List<TapeDrive>) q.getResultList();
        }
        
        // Handle runtime exception
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getAllTapeDrivesFromClusterResourceGroup",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAllTapeDrivesFromClusterResourceGroup",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getAllTapeDrivesFromClusterResourceGroup");
        }
        
        return tapeDrives;
    }


    /**
     * Gets a <code>TapeDrive</code> contained within a cluster by its DeviceID
     * Returns null if no result (TapeDrive by the DeviceID specified) is found.
     * 
     * @param clusterSystemId - ClusterSystemId of the PowerHA cluster in question
     * @param tapeDeviceID - DeviceID of the TapeDrive in question
     * 
     * @return TapeDrive - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public TapeDrive loadTapeDriveByDeviceIDFromCluster(String clusterSystemId,
            String tapeDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Wrapper lookup of one tape drive by DeviceID. It returns null when there is no match. A
        // NonUniqueResultException from the inner call is caught below and arrives wrapped in
        // PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadTapeDriveByDeviceIDFromCluster", new String[] {
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("tapeName=").append(tapeDeviceID).toString()
            });
        }
        
        // Closed in finally after the optional property read.
        EntityManager em = getReadConnection();
        TapeDrive tape = null;
        
        try
        {
            // Gives the single match, null, or throws.
            tape = loadTapeDriveByDeviceIDFromCluster(em, clusterSystemId, tapeDeviceID);
            
            // Fetch 'dynamic' properties
            if (tape != null) {
                // Read only for a found drive.
                tape.getProperty("DynamicProperty_appliesTo"); 
            }          
        }
        catch (RuntimeException e)
        {
            // Also reached by NonUniqueResultException, since it is a RuntimeException.
            logger.logp(Level.SEVERE, CLASS, "loadTapeDriveByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadTapeDriveByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        finally 
        {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadTapeDriveByDeviceIDFromCluster",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "loadTapeDriveByDeviceIDFromCluster");
        }
        
        return tape;
    }
    
    
    /**
     * Gets a <code>TapeDrive</code> contained within a cluster by its DeviceID
     * Returns null if no result (TapeDrive by the DeviceID specified) is found.
     * 
     * @param em - EntityManager instance to use for the connection
     * @param clusterSystemId - ClusterSystemId of the USMICluster in question
     * @param tapeDriveDeviceID - DeviceID of the TapeDrive in question
     * 
     * @return TapeDrive - result is guaranteed to be unique by this function
     * 
     * @throws NonUniqueResultException if more than one result is found
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public TapeDrive loadTapeDriveByDeviceIDFromCluster(EntityManager em, String clusterSystemId,
            String tapeDriveDeviceID)
        throws PowerHAException, NonUniqueResultException
    {
        // Caller-owned em. Zero matches give null; more than one rethrows NonUniqueResultException
        // unwrapped; other failures become PowerHAException.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering(CLASS, "loadTapeDriveByDeviceIDFromCluster", new String[] {
                "entityManagerPassedIn=true",
                new StringBuilder("clusterSystemId=").append(clusterSystemId).toString(),
                new StringBuilder("tapeDriveName=").append(tapeDriveDeviceID).toString()
            });
        }
        
        // Stays null for the no-match outcome.
        TapeDrive tape = null;
        
        try
        {   
            // Build up the query string. A specific TapeDrive of the cluster
            // is retrieved based on the given DeviceID.
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT tapeDrive FROM ");
            queryStr.append("TapeDrive tapeDrive, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.contains_LogicalDevice.OID = tapeDrive.OID AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            // Exact DeviceID comparison. A null DeviceID matches nothing and gives null.
            queryStr.append("tapeDrive.DeviceID = :tapeDriveDeviceID");
            
            // Create the query
            Query q = em.createQuery(queryStr.toString());
        
            // Set the query parameters       
            q.setParameter("systemId", clusterSystemId);
            // Both parameters must be bound before getSingleResult.
            q.setParameter("tapeDriveDeviceID", tapeDriveDeviceID);
        
            // Query returns a single result
            // Handle possible NoResultException
            try
            {
                // NoResultException for zero rows is handled just below; NonUniqueResultException
                // goes to the outer catch.
                tape = (TapeDrive) q.getSingleResult();
            }
            catch (NoResultException e)
            {
                // Not logged: absence is an expected lookup outcome.
                tape = null;
            }
        }
        catch (NonUniqueResultException e)
        {
            // Kept ahead of the RuntimeException catch and rethrown unchanged.
            logger.logp(Level.SEVERE, CLASS, "loadTapeDriveByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw e;
        }        
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadTapeDriveByDeviceIDFromCluster",
                    "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadTapeDriveByDeviceIDFromCluster",
                    e.getLocalizedMessage(),"-1",PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            // The exit log includes the drive's toString(), or "returned=null" when nothing was
            // found, because StringBuilder appends a null reference as "null".
            logger.exiting(CLASS, "loadTapeDriveByDeviceIDFromCluster", new StringBuilder("returned=").append(tape).toString());
        }
        
        return tape;
    }


    /**
     * Get an array of DeviceIds of all PhysicalVolume(s) that are used as repositories
     * or that are used in a resource group in a cluster.
     *       
     * @param clusterSystemId for the cluster that you are searching in
     * 
     * @return String[] - array of DeviceIds of all PhysicalVolume(s) that are used as repositories or in a resource group in a cluster.
     * 
     * @throws PowerHAException if an unexpected RuntimeException occurs
     */
    public String[] getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg(String clusterSystemId) throws PowerHAException
    {
        // Returns DeviceID strings, not entities, so no dynamic properties are read. On success or
        // on NoResultException the caller gets an array, possibly of length zero. Runtime failures
        // are logged and thrown as PowerHAException.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg",
                    new String[] { new StringBuilder("clusterSystemId=").append(clusterSystemId).toString() });
        }
        
        // Closed in finally before the list is converted.
        EntityManager em = getReadConnection();
        // Replaced by the query result. It is left empty only when the NoResultException branch
        // runs.
        List<String> reposAndRGDisks = new ArrayList<String>();
        
        try
        {
            // Extracts the disks that are
            // a. used as repositories
            // b. used in resource groups
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT physicalVolume.DeviceID FROM ");
            queryStr.append("PhysicalVolume physicalVolume, ");
            queryStr.append("Cluster cluster ");
            queryStr.append("WHERE ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            queryStr.append("cluster.contains_LogicalDevice.OID = physicalVolume.OID AND ");
            queryStr.append("(physicalVolume.OID IN (");
            // Repository test: a disk whose LogicalDevice_locatedAt_Location target is a Location
            // that some cluster is located at. Unlike getAllPhysicalVolumesFromCluster, this
            // subquery has no contains_LogicalDevice or SystemId condition of its own.
            queryStr.append("	SELECT DISTINCT repository.OID FROM  ");
            queryStr.append("	PhysicalVolume repository, ");
            queryStr.append("	Cluster clusterR, ");
            queryStr.append("	Location site, ");
            queryStr.append("	System_locatedAt_Location ClusterSite, ");
            queryStr.append("	LogicalDevice_locatedAt_Location RepositorySite ");
            queryStr.append("	WHERE ");
            queryStr.append("	ClusterSite.sourceId = clusterR.OID AND ");
            queryStr.append("	ClusterSite.targetId = site.OID AND ");
            queryStr.append("	RepositorySite.sourceId = repository.OID AND ");
            queryStr.append("	RepositorySite.targetId = site.OID");
            queryStr.append(") ");
            queryStr.append("OR physicalVolume.OID IN (");
            // Resource-group test: a disk that is the target of a
            // ClusterResourceGroup_contains_LogicalDevice row from a group that some cluster
            // contains.
            queryStr.append("	SELECT DISTINCT disk.OID FROM  ");
            queryStr.append("	PhysicalVolume disk, ");
            queryStr.append("	Cluster clusterRg, ");
            queryStr.append("	ClusterResourceGroup rg, ");
            queryStr.append("	ClusterResourceGroup_contains_LogicalDevice rgPhysicalVolume ");
            queryStr.append("	WHERE ");
            queryStr.append("	clusterRg.contains_ClusterResourceGroup.OID = rg.OID AND ");
            queryStr.append("	rgPhysicalVolume.sourceId = rg.OID AND ");
            // Closes the second subquery and the whole statement. There is no ORDER BY, so the
            // DeviceIDs come back in database order.
            queryStr.append("	rgPhysicalVolume.targetId = disk.OID ))");
    
            Query q = em.createQuery(queryStr.toString());
    
            // Set the query parameters       
            q.setParameter("systemId", clusterSystemId);
    
            // Query returns a list of device Ids:
            reposAndRGDisks = (List<String>) q.getResultList();
        }
        catch (NoResultException e) // Not an exception condition.
        {
            // If this branch runs, the empty list set above is converted into a zero-length array.
            logger.logp(Level.FINEST, CLASS,
                    "getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg",
                    "JPA Query returned no result. Couldn't find disk used as repositories, or in a resource group.");
        }
        catch (RuntimeException e) // Exception is not expected.
        {
            // Any other runtime failure is logged with its stack trace and then wrapped.
            logger.logp(
                    Level.SEVERE,
                    CLASS,
                    "getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg",
                    "PowerHA Director Server Internal Error : ",
                    e);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally
        {
            // Closed before the conversion below, which only works on the plain list of strings.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg",
                        JPA_READ_CONNECTION_CLOSE);
            }
        }
        
        // Convert List<String> To String Array
        String[] deviceIds = reposAndRGDisks.toArray(new String[0]);
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting(CLASS, "getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg");
        }
        
        // deviceIds comes from toArray(new String[0]), which sizes the array from the list. Three
        // IDs give a String[3] and an empty list gives String[0], so this method never returns
        // null.
        return deviceIds;
    }
}
