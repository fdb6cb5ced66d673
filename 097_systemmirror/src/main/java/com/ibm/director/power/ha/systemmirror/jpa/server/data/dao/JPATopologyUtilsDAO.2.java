package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.sysrelated.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n" + "\n"
        + "Licensed Materials - Property of IBM\n" + "\n"
        + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n" + "\n" + "\n")

public class JPATopologyUtilsDAO extends
        com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAGenericDAO
{
    private static final String CLASS = JPATopologyUtilsDAO.class.getName();
   
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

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
        // The guard skips building the "clusterSystemId=" string when FINE logging is off.
        if (logger.isLoggable(Level.FINE) )
        {
            logger.entering(CLASS,"getLocationsFromCluster",
                            "clusterSystemId=" + clusterSystemId);
        }

        EntityManager em = getReadConnection();
        List<Location> locations  = new ArrayList<Location>();
        try  
        { 
            locations = getLocationsFromCluster(em,clusterSystemId);
            
            // this is a bit of a hack to force the retrieval of the lazy
            // resources from the DB
            for (Location location : locations) 
            {
                // Each location's dynamic property is read while the entity manager is still open
                // so that it gets loaded here. The list is returned after em.close() in the
                // finally block, and lazy data that was not touched before then cannot be loaded
                // by the caller.
                location.getProperty("DynamicProperty_appliesTo");
            }

        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "getLocationsFromCluster", 
                    "PowerHA Director Server Internal Error : ", e);
            // Any runtime failure, whether from the query or from the lazy loads above, reaches
            // the caller as a PowerHAException. Only the cause's localized message is passed on;
            // the stack trace is in the SEVERE entry logged just before.
            throw new PowerHAException("PowerHA Director Server Internal Error : getLocationsFromCluster",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }
        finally {
            // This runs on success and on failure, so this method always closes the read
            // connection it opened. The overloads that take an EntityManager never close it; their
            // callers own it.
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
        if (logger.isLoggable(Level.FINE) ) {
            logger.entering(CLASS,"getLocationsFromCluster",
                            "clusterSystemId=" + clusterSystemId);
        }

        List<Location> locations  = new ArrayList<Location>();

        /* Create the query string for the SYS.MGMT. Note that we get the
           location list by traversing from the location through the
           System_locatedAt_Location relationship to the cluster
           whose SystemId is specified.
        */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT site FROM ");
        // The cluster is linked to its locations through the System_locatedAt_Location entity by
        // OID: sourceId holds the cluster and targetId holds the location. DISTINCT collapses a
        // location that the join would otherwise return more than once.
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());
        // The id is bound as a named parameter and is never concatenated into the query text. A
        // clusterSystemId that matches no cluster gives an empty list, not null.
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
        // The join is the same as in getLocationsFromCluster, but only the OIDs are selected, so
        // no Location entities have to be loaded.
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
        queryStr.append("site.Name = :locationName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());

        q.setParameter("locationName", locationName);
        q.setParameter("clusterSystemId", clusterSystemId);


        try {
            // get the resultList
            location = (Location) q.getSingleResult();
        }
        catch (NoResultException nre) {
            // When nothing matches, location stays null and null is returned, as the Javadoc
            // promises.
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

        EntityManager em = getReadConnection();
        Location location = null;
        try {
            // retrieve the location from the SYS.MGMT Entity Manager
            location = loadLocationByName(em, name);

            // this is a bit of a hack to force the retrieval of the lazy
            // resources from the DB
            if (location != null) {
                // Both lazy parts are touched before the entity manager is closed in the finally
                // block. After the close the returned Location could not load them.
                location.getProperty("DynamicProperty_appliesTo");
                location.getSystem_locatedAt();
            }
        }
        catch(NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadLocationByName", 
                    "PowerHA Director Server Internal Error : ", e);
            // This catch must stay ahead of the RuntimeException catch. NonUniqueResultException
            // is itself a RuntimeException, so it would otherwise be wrapped in a
            // PowerHAException. Java also rejects a subclass catch placed after its superclass
            // catch.
            throw e;
        }
        catch (RuntimeException e)
        {
            logger.logp(Level.SEVERE, CLASS, "loadLocationByName", 
                    "PowerHA Director Server Internal Error : ", e);
            
            // When the name is not found, null is returned normally and this path is not taken.
            // Only real failures are wrapped.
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
        queryStr.append("location.DisplayName = :locationDisplayName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        // The link columns are compared in the opposite order from the other queries, but the join
        // is the same: the cluster is the source and the location is the target. Matching is on
        // DisplayName, not Name.
        queryStr.append("clusterSite.sourceId = cluster.OID AND ");
        queryStr.append("clusterSite.targetId = location.OID");

        Query q = em.createQuery(queryStr.toString());

        q.setParameter("locationDisplayName", locationDisplayName);
        q.setParameter("clusterSystemId", clusterSystemId);

        try {
            // get the resultList
            location = (Location) q.getSingleResult();
        }
        catch (NoResultException nre) {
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
        // This lookup is not scoped to a cluster. Two locations with the same Name anywhere give a
        // NonUniqueResultException instead of a result.
        queryStr.append("Location site ");
        queryStr.append("WHERE site.Name = :name ");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("name", name);
        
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

        boolean inCLuster = false;

        /* Create the query string for the SYS.MGMT.
        */
        StringBuilder queryStr = new StringBuilder("SELECT count(DISTINCT site) FROM ");
        queryStr.append("Location site, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location ClusterSite ");
        queryStr.append("WHERE ");
        queryStr.append("site.Name = :locationName AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
        queryStr.append("site.OID = ClusterSite.targetId");

        Query q = em.createQuery(queryStr.toString());

        q.setParameter("clusterSystemId", clusterSystemId);
        q.setParameter("locationName", locationName);

        try
        {
            Long count = (Long)q.getSingleResult();
            // The Long count is unboxed here; any positive count means the location belongs to the
            // cluster.
            if (count > 0L)
            {
                inCLuster = true;
            }
        }
        catch (NoResultException nre)
        {
            // Having no result is treated the same as a count of zero.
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
            physicalVolumeList = getRepositoriesFromLocation(em,locationName);

            // This is a bit of a hack to force the retrieval of the lazy
            // resources from the DB.  Otherwise, accessing 
            // the physicalVolume after the connection to the entity manager 
            // is closed would fail.
            for (PhysicalVolume physicalVolume : physicalVolumeList) 
            {
                // The dynamic property and the source tokens are loaded for each volume before
                // em.close(). The list is used after the close and could not load them then.
                physicalVolume.getProperty("DynamicProperty_appliesTo");
                // If this or any other lazy load throws, the RuntimeException catch below turns it
                // into a PowerHAException.
                physicalVolume.getSourceTokens();
            }
        }
        catch (RuntimeException e)
        {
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

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT pv FROM ");
        // A volume is returned only if three things hold: it is contained by a cluster
        // (contains_LogicalDevice), that cluster is located at the location, and the volume is
        // also located at that same location. The location is chosen by Name only, so every
        // cluster located at a location with that name counts.
        queryStr.append("PhysicalVolume pv, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("Location location, ");
        queryStr.append("System_locatedAt_Location ClusterLocation, ");
        queryStr.append("LogicalDevice_locatedAt_Location PhysicalVolumeLocation ");
        queryStr.append("WHERE ");
        queryStr.append("cluster.OID = ClusterLocation.sourceId AND ");
        queryStr.append("location.OID = ClusterLocation.targetId AND ");
        // The path navigation through contains_LogicalDevice joins the cluster to its logical
        // devices. This keeps volumes that sit at the location but belong to no cluster there out
        // of the result.
        queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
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
        // This starting value is never returned: the overload either assigns a result or throws,
        // and that throw leads to a PowerHAException.
        Long [] pvOIDs = new Long[0];
        try  
        { 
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
       
        // The filter is the same as in getRepositoriesFromLocation, but only OIDs are selected, so
        // no PhysicalVolume entities are loaded.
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

        // Passing a zero-length array lets toArray allocate an array of the right size. No matches
        // give an empty array, never null.
        Long [] pvOIDs = physicalVolumeList.toArray(new Long [0]);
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
            logger.entering(CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation",
                            new String[] {"locationName="+locationName,
                                          "deviceIds = "+Arrays.toString(deviceIds)});
        }
        
        EntityManager em = getReadConnection();
        List<Long> physicalVolumeOIDs = new ArrayList<Long>();
        try
        { 
            // The query is built inside the try block, so a failure while creating or running it
            // is also logged and wrapped.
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
            // JPQL keywords are case-insensitive, so "And" reads the same as "AND".
            queryStr.append("location.Name = :locationName And ");
            // The device ids are matched with IN against a collection parameter. Only volumes
            // whose DeviceID is in the given array are kept, along with the same location and
            // cluster filter as above.
            queryStr.append("pv.DeviceID IN :deviceIds");
           
            Query q = em.createQuery(queryStr.toString());
            // Arrays.asList on the following line throws NullPointerException if deviceIds is
            // null. That is caught below as a RuntimeException and reported as a PowerHAException.
            q.setParameter("locationName", locationName);
            // device IDs are bound as a collection parameter
            q.setParameter("deviceIds", Arrays.asList(deviceIds));
            // get the resultList
            physicalVolumeOIDs = q.getResultList();
        }
        catch (RuntimeException e)
        {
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

        // The array is built after the connection is closed. That is fine here because only Long
        // values were selected, and nothing lazy needs to be loaded.
        Long [] pvOIDs = physicalVolumeOIDs.toArray(new Long [0]);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getRepositoriesOIDsOfDeviceIdsFromLocation",
                    "pvOIDs="+Arrays.toString(pvOIDs));
        }
        return pvOIDs;

    }

}
