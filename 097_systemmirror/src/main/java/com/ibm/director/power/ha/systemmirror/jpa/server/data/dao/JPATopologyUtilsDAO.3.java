package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of "
+ "IBM\n\n"
+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {

    /* ----------------------------------------------------------------
     * Private Class fields
     * ----------------------------------------------------------------
     */
    private static final String CLASS = JPATopologyUtilsDAO.class.getName();
    /**
     * All JPA DAOs that use this logger name share one logger. Changing its level affects all of
     * them, not just this class.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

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
        // The guard skips building the String array when FINE is off. logger.entering logs at
        // FINER, so the entry record appears only when FINER is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "loadPhysicalVolumeFromLocation",
                    new String[] {
                            "deviceId=" + deviceId,
                            " locationName=" + locationName });
        }
        // This stays null when no volume matches both deviceId and locationName. Callers must
        // handle a null return.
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
        // This join ties the volume to a cluster whose location is also the volume's own location.
        // A volume that sits at the named location but is not contained in such a cluster is not
        // returned.
        queryStr.append("cluster.contains_LogicalDevice.OID = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.sourceId = pv.OID AND ");
        queryStr.append("PhysicalVolumeLocation.targetId = location.OID AND ");
        queryStr.append("location.Name = :locationName AND ");
        queryStr.append("pv.DeviceID = :deviceId");
        Query q = em.createQuery(queryStr.toString());
        // Values are bound as named parameters rather than appended to the JPQL text. The
        // parameter names must match the :locationName and :deviceId placeholders exactly.
        q.setParameter("locationName", locationName);
        q.setParameter("deviceId", deviceId);
        try {
            // getSingleResult throws NonUniqueResultException when more than one distinct volume
            // matches. Unlike the IPSubnet loaders, this method does not catch it, so it
            // propagates to the caller. Only the no-match case is turned into a null return.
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
     * This opens its own read connection and closes it before returning. The returned entities are
     * then no longer attached to an open EntityManager. Any RuntimeException from the query
     * becomes a PowerHAException with code "-1".
     */
    public List<OperatingSystem> getOperatingSystemsFromLocation (Long locationOID) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationOID="+locationOID);
        }
    	EntityManager em = getReadConnection();
    	List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
    	try {
            operatingSystems = getOperatingSystemsFromLocation(em,locationOID);
            for(OperatingSystem os:operatingSystems) {
            	// The return value is discarded. The call reads the property while em is still
            	// open, before the finally block closes it. Moving the loop after em.close() would
            	// leave each returned OperatingSystem to load that property on a closed
            	// EntityManager.
            	os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS,
                    "getOperatingSystemsFromLocation",
                    "PowerHA Director Server Internal Error : ", e);
            // Only the message of e is carried into the new exception, and e itself is not passed.
            // The stack trace therefore survives only in the SEVERE log entry written just above.
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : getOperatingSystemsFromLocation",
                    e.getLocalizedMessage(), "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            // This runs on every path, including the wrapped-exception path, so each
            // getReadConnection() call is paired with exactly one close. Any lazy data must be
            // touched before this point.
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
     * The caller owns em. This overload does no error wrapping, so persistence exceptions reach
     * the caller unchanged.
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
        // The location is matched by OID here, while the String overloads match by site.Name.
        queryStr.append("site.OID = :locOID");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locOID", locationOID);
        // getResultList returns an empty list, not null, when nothing matches. That is why the
        // callers loop over it without a null check. The ArrayList created above is always
        // replaced.
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }
    /**
     * This returns only OIDs, not entities, so nothing lazy needs loading afterward.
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
     * This builds the same JPQL and binds the same parameter as
     * getOperatingSystemsOIDsFromLocation, so both return the same list for a given locationOID.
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
     * This wraps the String overload in its own read connection. No properties are touched
     * afterward because the list holds only Long OIDs.
     */
    public List<java.lang.Long> findOperatingSystemOIDsFromLocation(String locationName) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "findOperatingSystemOIDsFromLocation","locationName="+locationName);
        }
        EntityManager em = getReadConnection();
        List<java.lang.Long> osOIDs = new ArrayList<java.lang.Long>();
        try {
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
    
    public List<java.lang.Long> findOperatingSystemOIDsFromLocation(
            EntityManager em, String locationName) {
        if (logger.isLoggable(Level.FINE)) {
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
        // The match is on Name, not OID. If several locations share a name, OIDs from all of them
        // are merged, and DISTINCT removes repeats.
        queryStr.append("site.Name = :locationName");
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("locationName", locationName);
        osOIDs = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "findOperatingSystemOIDsFromLocation");
        }
        return osOIDs;
    }
    
    public List<OperatingSystem> getOperatingSystemsFromLocation (String locationName) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getOperatingSystemsFromLocation","locationName="+locationName);
        }
    	EntityManager em = getReadConnection();
    	List<OperatingSystem> operatingSystems = new ArrayList<OperatingSystem>();
    	try {
            operatingSystems = getOperatingSystemsFromLocation(em,locationName);
            for(OperatingSystem os:operatingSystems) {
            	// The result is thrown away on purpose. Reading the property here, before
            	// em.close() in the finally block, is what gives callers a value that was loaded
            	// while the read connection was open.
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
        q.setParameter("locationName", locationName);
        operatingSystems = q.getResultList();
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getOperatingSystemsFromLocation");
        }
        return operatingSystems;
    }
    
    /**
     * The systemId parameter selects the cluster by its SystemId column. An unknown id gives an
     * empty list, not an exception.
     */
    public List<IPSubnet> getIPSubnetsFromCluster(String systemId) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getIPSubnetsFromCluster","systemId="+systemId);
        }
        EntityManager em = getReadConnection();
		List<IPSubnet> ipSubnetList = new ArrayList<IPSubnet>();
        try {
            ipSubnetList = getIPSubnetsFromCluster(em,systemId);
            for(IPSubnet ipSubnet:ipSubnetList) {
            	// This runs inside the try so each IPSubnet has read its property before
            	// em.close(). A failure here is wrapped in PowerHAException like any query
            	// failure.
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
     * getResultList returns a raw List. The unchecked assignment relies on the query selecting
     * only IPSubnet rows.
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
        // Only subnets reachable through the cluster's contains_IPSubnet link are returned. Other
        // subnets are not included.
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
     * This works like getIPSubnetsFromCluster but selects ipSubnet.OID, so the list holds Long
     * values. It needs no open EntityManager after return.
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
     * This declares NonUniqueResultException separately so callers can tell a duplicate
     * CollectionID apart from other failures, which arrive as PowerHAException.
     */
    public IPSubnet loadIPSubnetByCollectionId(String collectionID)
    throws PowerHAException, NonUniqueResultException {
		    if (logger.isLoggable(Level.FINE)) {
		        logger.entering(CLASS, "loadIPSubnetByCollectionId","collectionID="+collectionID);
		    }
		    EntityManager em = getReadConnection();
			IPSubnet ipSubnet = null;
		    try {
		        ipSubnet = loadIPSubnetByCollectionId(em,collectionID);
		        if (ipSubnet != null) {
	        		// Both calls are made only for their side effect of reading while em is open.
	        		// The null check matters because no match is a normal outcome that returns
	        		// null.
	        		ipSubnet.getProperty("DynamicProperty_appliesTo");
	        		ipSubnet.getIPProtocolEndpoint_memberOf();
		        }
		    }catch (NonUniqueResultException e) {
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
	                // No row gives null. Two or more distinct subnets sharing this CollectionID
	                // throw NonUniqueResultException, which this method lets through as declared.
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
     * This opens and closes its own read connection around the EntityManager overload. A null
     * result means no subnet with that name was found for the cluster.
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
            ipSubnet = loadIPSubnetFromCluster(em,ipSubnetName,clusterSystemId);
            if (ipSubnet != null) {
        		ipSubnet.getProperty("DynamicProperty_appliesTo");
            }
        }catch (NonUniqueResultException e) {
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

}
