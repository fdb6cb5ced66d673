package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor Ltd.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {
    private static final String CLASS = JPATopologyUtilsDAO.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");


    /**
     * Returns the OSs flagged ControllingNode = TRUE in the cluster, as an empty array when none
     * match. Runtime failures come back as PowerHAException.
     */
    public OperatingSystem[] getControllingOperatingSystems(String clusterSystemId) throws PowerHAException {
        // The guard avoids building the argument string when FINE is off.
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getControllingOperatingSystems", "clusterSystemId="+clusterSystemId);
        EntityManager em = getReadConnection();

        OperatingSystem[] oss = new OperatingSystem[0];
        try {
            oss = getControllingOperatingSystems(em, clusterSystemId);
            for(OperatingSystem os : oss) {
                // This reads the property while the read connection is still open, and its return
                // value is discarded. It must stay before the em.close() in the finally block so
                // the property is fetched before the entities are detached. Moving or dropping it
                // could leave callers with the property unloaded.
                os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getControllingOperatingSystems", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getControllingOperatingSystems", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            // The wrapper opens its own read connection and always closes it here, including on
            // exceptions. The EntityManager overloads leave closing to their caller.
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getControllingOperatingSystems", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getControllingOperatingSystems");
        return oss;
    }

    /**
     * Returns the single controlling OS of the cluster, or null if there is none. Several matches
     * raise NonUniqueResultException.
     */
    public OperatingSystem loadControllingOperatingSystem(String clusterSystemId) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadControllingOperatingSystem", "clusterSystemId="+clusterSystemId);
        EntityManager em = getReadConnection();

        OperatingSystem os = null;
        try {
            try {
                os = loadControllingOperatingSystem(em, clusterSystemId);
                if (os != null) {
                    // Same pre-close property read as in getControllingOperatingSystems. It is
                    // guarded because the inner overload returns null when no row matches.
                    os.getProperty("DynamicProperty_appliesTo");
                }
            } catch (NoResultException e) {
                logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPA Query returned no result");
                // os will be null
            }
        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadControllingOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadControllingOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadControllingOperatingSystem", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPAConnection(Read mode) is closed.");
        }
        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadControllingOperatingSystem");
        return os;
    }

    /* Method will execute a new query on the server. */
    public OperatingSystem[] getControllingOperatingSystems(EntityManager em, String clusterSystemId) {
        // Runs the query on the caller's EntityManager without closing it. The entities stay
        // attached to that EntityManager.
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getControllingOperatingSystems", "clusterSystemId="+clusterSystemId);

        /* Query for controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        // An OS belongs to the cluster when both are linked through System_locatedAt_Location to
        // the same Location. Both link rows use sourceId for the system and targetId for the
        // location.
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        queryStr.append("os.ControllingNode = :controllingNode AND ");
        queryStr.append("cluster.SystemId = :systemId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.TRUE);

        OperatingSystem[] controllingOSs = new OperatingSystem[0];
        try {
            List<OperatingSystem> osList = q.getResultList();
            // Sized to the list, so zero matches give a zero-length array, never null.
            controllingOSs = osList.toArray(new OperatingSystem[osList.size()]);
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "getControllingOperatingSystems", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getControllingOperatingSystems");
        return controllingOSs;
    }

    /* Method will execute a new query on the server. */
    /* Will return null if no OS found     */
    /* Will throw NonUniqueResultException if more than one OS found. */
    public OperatingSystem loadControllingOperatingSystem(EntityManager em, String clusterSystemId) throws NonUniqueResultException {
        // Returns null on no match; the exception from getSingleResult is absorbed below.
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadControllingOperatingSystem", "clusterSystemId="+clusterSystemId);
        OperatingSystem os = null;

        /* Query for controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        queryStr.append("os.ControllingNode = :controllingNode AND ");
        queryStr.append("cluster.SystemId = :systemId");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.TRUE);

        try {
            // DISTINCT collapses duplicate rows produced by the join. Because of that,
            // NonUniqueResultException means two different OS entities are flagged controlling for
            // the cluster. No match yields null.
            os = (OperatingSystem)q.getSingleResult();
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadControllingOperatingSystem", "JPA Query returned no result");
        } 

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadControllingOperatingSystem");
        return os;
    }

    /**
     * Covers OSs whose ControllingNode is FALSE or unset. The result is returned only after the
     * property reads succeed.
     */
    public List<OperatingSystem> getNonControllingOperatingSystemsFromCluster(String clusterSystemId) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getNonControllingOperatingSystemsFromCluster", "clusterSystemId="+clusterSystemId);
        List<OperatingSystem> osList = null;
        EntityManager em = getReadConnection();

        try {
            osList = getNonControllingOperatingSystemsFromCluster(em, clusterSystemId);
            for(OperatingSystem os : osList) {
                // The property is read for every entity before em.close() detaches them. An empty
                // list just skips the loop.
                os.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getNonControllingOperatingSystemsFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNonControllingOperatingSystemsFromCluster", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getNonControllingOperatingSystemsFromCluster", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getNonControllingOperatingSystemsFromCluster");
        return osList;
    }

    /**
     * Uses and leaves open the caller's EntityManager. The result is whatever getResultList
     * returns, with no extra handling for an empty result.
     */
    public List<OperatingSystem> getNonControllingOperatingSystemsFromCluster(EntityManager em, String clusterSystemId) {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getNonControllingOperatingSystemsFromCluster", new Object[]{"EntityManagerPassedIn=true"+"clusterSystemId="+clusterSystemId});

        List<OperatingSystem> osList = null;
        /* Query for non-controlling operating systems api */
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os ");
        queryStr.append("FROM ");
        queryStr.append("OperatingSystem os, ");
        queryStr.append("Location location, ");
        queryStr.append("Cluster cluster, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" osLocation, ");
        queryStr.append("System_locatedAt_Location");
        queryStr.append(" clusterLocation ");
        queryStr.append("WHERE ");
        queryStr.append("os.OID = osLocation.sourceId AND ");
        queryStr.append("location.OID = osLocation.targetId AND ");
        queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
        queryStr.append("location.OID = clusterLocation.targetId AND ");
        queryStr.append("cluster.SystemId = :systemId AND ");
        // An OS whose ControllingNode was never set counts as non-controlling. Comparing NULL to
        // FALSE alone would not match it, hence the explicit IS NULL.
        queryStr.append("( os.ControllingNode IS NULL OR ");
        queryStr.append("  os.ControllingNode =:controllingNode )");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("systemId", clusterSystemId);
        q.setParameter("controllingNode", Boolean.FALSE);
        osList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getNonControllingOperatingSystemsFromCluster");
        return osList;
    }

    /**
     * Persistent endpoints hosted by the OS with this OID. This wrapper opens and closes its own
     * read connection.
     */
    public List<IPProtocolEndpoint> getPersistentIpPEndpointsFromOs(Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEndpointsFromOs", "osOID="+osOID);

        EntityManager em = getReadConnection();

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        try {
            ipPEpList = getPersistentIpPEndpointsFromOs(em, osOID);
            for(IPProtocolEndpoint protocolEndpoint : ipPEpList) {
                // The property is read on each endpoint before the read connection is closed in
                // the finally block.
                protocolEndpoint.getProperty("DynamicProperty_appliesTo");
            }
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getPersistentIpPEndpointsFromOs", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIpPEndpointsFromOs", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "getPersistentIpPEndpointsFromOs", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEndpointsFromOs");
        return ipPEpList;
    }

    public List<IPProtocolEndpoint> getPersistentIpPEndpointsFromOs(EntityManager em, Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEndpointsFromOs", "osOID="+osOID);

        List<IPProtocolEndpoint> ipPEpList  = new ArrayList<IPProtocolEndpoint>();

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        // Endpoints are tied to the OS only through its hosts_ProtocolEndpoint relation.
        // Non-persistent endpoints are filtered out by the next condition.
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        ipPEpList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEndpointsFromOs");
        return ipPEpList;
    }

    /**
     * Like getPersistentIpPEndpointsFromOs but selects only the OIDs. No entities are returned, so
     * nothing has to be loaded before the caller closes em.
     */
    public List<Long> getPersistentIpPEOIDsFromOs(EntityManager em, Long osOID) throws PowerHAException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "getPersistentIpPEOIDsFromOs", "osOID="+osOID);

        List<Long> ipPEpList  = new ArrayList<Long>();

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp.OID ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        ipPEpList = q.getResultList();

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "getPersistentIpPEOIDsFromOs");
        return ipPEpList;
    }

    /**
     * Looks up one persistent endpoint by name on one OS. Returns null if absent.
     */
    public IPProtocolEndpoint loadPersistentIpPEpFromOs(Long osOID, String ipName) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromOs", new Object[]{"osOID="+osOID, "ipName="+ipName});
        EntityManager em = getReadConnection();

        IPProtocolEndpoint ipPEndpoint = null;
        try {
            ipPEndpoint = loadPersistentIpPEpFromOs(em, osOID, ipName);
            if (ipPEndpoint != null) {
                // The property is read before em.close(), and only when a matching endpoint was
                // found.
                ipPEndpoint.getProperty("DynamicProperty_appliesTo");
            }
        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromOs", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromOs", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPersistentIpPEpFromOs", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromOs", "JPAConnection(Read mode) is closed.");
        }

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromOs");
        return ipPEndpoint;
    }

    /**
     * Returns null when nothing matches. The EntityManager belongs to the caller.
     */
    public IPProtocolEndpoint loadPersistentIpPEpFromOs(EntityManager em, Long osOID, String ipName) throws NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromOs", new Object[]{"EntityManagerPassedIn=true", "osOID="+osOID, "ipName="+ipName});

        IPProtocolEndpoint ipPEndpoint = null;

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
        queryStr.append("FROM ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("OperatingSystem node ");
        queryStr.append("WHERE node.OID = :osOID ");
        queryStr.append("AND node.hosts_ProtocolEndpoint.OID=ipPEp.OID ");
        queryStr.append("AND ipPEp.Persistent = :persistent ");
        queryStr.append("AND ipPEp.Name = :ipName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        q.setParameter("persistent", Boolean.TRUE);
        q.setParameter("ipName", ipName);

        try {
            ipPEndpoint = (IPProtocolEndpoint)q.getSingleResult();
        } catch (NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromOs", "JPA Query returned no result");
        } 

        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromOs");
        return ipPEndpoint;
    }

    /**
     * Builds and runs its query inside the try, so failures while creating the query are wrapped
     * too.
     */
    public IPProtocolEndpoint loadPersistentIpPEpFromCluster(String clusterSystemId, String persistentIPName) throws PowerHAException, NonUniqueResultException {
        if(logger.isLoggable(Level.FINE)) logger.entering(CLASS, "loadPersistentIpPEpFromCluster", new Object[]{"clusterSystemId="+clusterSystemId, "persistentIPName="+persistentIPName});

        EntityManager em = getReadConnection();

        IPProtocolEndpoint persistentIpPEp = null;
        try {
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT ipPEp ");
            queryStr.append("FROM ");
            queryStr.append("IPProtocolEndpoint ipPEp, ");
            queryStr.append("OperatingSystem os, ");
            queryStr.append("Location location, ");
            queryStr.append("Cluster cluster, ");
            queryStr.append("System_locatedAt_Location");
            queryStr.append(" osLocation, ");
            queryStr.append("System_locatedAt_Location");
            queryStr.append(" clusterLocation ");
            queryStr.append("WHERE ");
            // This joins endpoint, OS and cluster in one query, so the name only has to be unique
            // among persistent endpoints of the cluster's OSs rather than of one OS.
            queryStr.append("ipPEp.Name = :persistentIPName AND ");
            queryStr.append("ipPEp.Persistent = :persistent AND ");
            queryStr.append("cluster.SystemId = :systemId AND ");
            queryStr.append("cluster.OID = clusterLocation.sourceId AND ");
            queryStr.append("location.OID = clusterLocation.targetId AND ");
            queryStr.append("os.OID = osLocation.sourceId AND ");
            queryStr.append("location.OID = osLocation.targetId AND ");
            queryStr.append("os.hosts_ProtocolEndpoint.OID = ipPEp.OID");
    
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("persistentIPName", persistentIPName);
            q.setParameter("persistent", Boolean.TRUE);
            q.setParameter("systemId", clusterSystemId);
    
            try {
                persistentIpPEp = (IPProtocolEndpoint)q.getSingleResult();
                // getSingleResult throws rather than returning nothing, so this property read only
                // runs on a match and always before em.close().
                persistentIpPEp.getProperty("DynamicProperty_appliesTo");
            } catch (NoResultException e) {
                logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromCluster", "JPA Query returned no result");
            } 
        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadPersistentIpPEpFromCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadPersistentIpPEpFromCluster", e.getLocalizedMessage(), "-1", 
                    PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "loadPersistentIpPEpFromCluster", "JPAConnection(Read mode) is closed.");
        }
        if(logger.isLoggable(Level.FINE)) logger.exiting(CLASS, "loadPersistentIpPEpFromCluster");
        return persistentIpPEp;
    }
}
