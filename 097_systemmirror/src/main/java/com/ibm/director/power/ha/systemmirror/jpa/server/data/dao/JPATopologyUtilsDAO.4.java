package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO
{
    /**
     * Passed as the source class name to every logp, entering and exiting call.
     */
    private static final String CLASS = JPATopologyUtilsDAO.class.getName();
    
    // initialize logger
    private static final Logger logger = Logger.getLogger
    (
        "com.ibm.director.power.ha.jpa"
    );
    
    /**
     * This implemenation navigates Cluster-->IPSubnet
     * @param em
     * @param ipSubnetName
     * @param clusterSystemId
     * @return IPSubnet
     * @throws NonUniqueResultException
     */
    public IPSubnet loadIPSubnetFromCluster
    (
        EntityManager em,
        String ipSubnetName,
        String clusterSystemId
    )
    	throws NonUniqueResultException
    {
        // The guard avoids building the argument strings when FINE logging is off.
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadIPSubnetFromCluster",
                new Object[]
                {
                    "ipSubnetName=" + ipSubnetName,
                    "clusterSystemId=" + clusterSystemId 
                }
            );
        }

        // Stays null when the query finds nothing. The caller's EntityManager is used and left
        // open.
        IPSubnet ipSubnet = null;

        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipSubnet " +
            "FROM "
        );
        queryStr.append("IPSubnet ipSubnet, ");            	
        queryStr.append("Cluster cluster ");
        queryStr.append("WHERE ");
        // The join goes through the cluster's contains_IPSubnet reference. DISTINCT collapses
        // repeated join rows, so NonUniqueResultException arises only when two distinct subnets in
        // the cluster share the name.
        queryStr.append("cluster.contains_IPSubnet.OID = ipSubnet.OID AND ");
        queryStr.append("cluster.SystemId = :clusterSystemId AND ");
        queryStr.append("ipSubnet.Name = :ipSubnetName ");
        
        // The query text is fixed. Caller values enter only as bound parameters, never as part of
        // the JPQL string.
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("clusterSystemId", clusterSystemId);
        q.setParameter("ipSubnetName", ipSubnetName);
        
        try
        {
            // No match is caught below and gives null. More than one distinct subnet throws
            // NonUniqueResultException to the caller.
            ipSubnet = (IPSubnet) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            // A missing row is a normal outcome, so it is logged at FINEST, not as an error.
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadIPSubnetFromCluster",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadIPSubnetFromCluster"
            );
        }
        
        return ipSubnet;
        
    }

    /**
     * Returns the subnet the given IP endpoint is a member of, or null if none. Throws
     * NonUniqueResultException when the endpoint belongs to more than one distinct subnet.
     */
    public IPSubnet loadIPSubnetFromIPProtocolEndpoint(Long ipPEpOID)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "ipPEpOID=" + ipPEpOID
            );
        }

        EntityManager em = getReadConnection();
                
        IPSubnet ipSubnet = null;
        
        try
        {
            StringBuilder queryStr = new StringBuilder
            (
                "SELECT DISTINCT ipSubnet " +
                "FROM "
            );
            queryStr.append("IPSubnet ipSubnet, ");            
            queryStr.append("IPProtocolEndpoint ipPEp, ");
            // The link entity holds the IP endpoint OID as sourceId and the subnet OID as
            // targetId.
            queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
            queryStr.append("WHERE ");
            queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
            queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
            queryStr.append("ipPEp.OID = :ipPEpOID");
            
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("ipPEpOID", ipPEpOID);
            
            try
            {
                ipSubnet = (IPSubnet) q.getSingleResult();
                
                // LOAD DynamicProperty_appliesTo -->
                ipSubnet.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
                
            }
            catch(NoResultException e)
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadIPSubnetFromIPProtocolEndpoint",
                    "JPA Query returned no result"
                );
                
                // just return null.
            }
        }
        catch(NonUniqueResultException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint",
                "PowerHA Director Server Internal Error : ",
                e
            );

            // Every other runtime failure is wrapped with code "-1" and the default context. Only
            // the localized message of the original exception is passed along.
            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadIPSubnetFromIPProtocolEndpoint",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            // Runs on every path, including the rethrow and wrap branches, so the read connection
            // is always released.
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadIPSubnetFromIPProtocolEndpoint",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadIPSubnetFromIPProtocolEndpoint"
            );
        }
        
        return ipSubnet;
        
    }

    /**
     * Opens its own read connection, returns the endpoints of the subnet with this CollectionID,
     * and closes the connection before returning.
     */
    public List<IPProtocolEndpoint> getIPProtocolEndpointsFromIpSubnet(String ipSubnetCollectionID)
    	throws PowerHAException 
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        EntityManager em = getReadConnection();

        // This empty list is always replaced by the delegate's result. On failure the method
        // throws instead of returning a partial list.
        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        try
        {
        	// Delegates to the EntityManager overload. Any runtime failure from it is wrapped
        	// below after logging.
        	ipPEpList = getIPProtocolEndpointsFromIpSubnet(em, ipSubnetCollectionID);
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : getIPProtocolEndpointsFromIpSubnet",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "getIPProtocolEndpointsFromIpSubnet",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet"
            );
        }
        
        return ipPEpList;
    }

    
    /**
     * Uses the caller's EntityManager and does not close it. Query exceptions are not caught here
     * and reach the caller unwrapped.
     */
    public List<IPProtocolEndpoint> getIPProtocolEndpointsFromIpSubnet
    (
        EntityManager em,
    	String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet",
                new Object [] {"EntityManagerPassedIn=true", "ipSubnetCollectionID=" + ipSubnetCollectionID}
            );
        }

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");            	
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        // Subnets are matched by CollectionID, not by OID or Name. No matching subnet gives an
        // empty list, not null.
        queryStr.append("ipSubnet.CollectionID = :collectionID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        
        // getResultList returns a raw List, which is assigned unchecked to the typed list.
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointsFromIpSubnet"
            );
        }

        return ipPEpList;
    }

    
    public List<Long> getIPProtocolEndpointOIDsFromIpSubnet
    (
        EntityManager em,
    	String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getIPProtocolEndpointOIDsFromIpSubnet",
                new Object [] {"EntityManagerPassedIn=true", "ipSubnetCollectionID=" + ipSubnetCollectionID}
            );
        }

        List<Long> ipPEpList = new ArrayList<Long>();
        
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp.OID " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");            	
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        queryStr.append("ipSubnet.CollectionID = :collectionID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getIPProtocolEndpointOIDsFromIpSubnet"
            );
        }

        return ipPEpList;
    }

    /**
     * Returns the LAN endpoint named lanEndpoinName that is bound to an IP endpoint in the subnet
     * with this CollectionID, or null when none exists.
     */
    public LANEndpoint loadLanEndpointFromIPSubnet
    (
        EntityManager em,
        String lanEndpoinName,
        String ipSubnetCollectionID
    )
    	throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLanEndpointFromIPSubnet",
                new Object[]
                {
                    "EntityManagerPassedIn=true", 
                    "lanEndpoinName" + lanEndpoinName,
                    "ipSubnetCollectionID=" + ipSubnetCollectionID 
                }
            );
        }

        LANEndpoint intterface = null;

        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT interface " +
            "FROM "
        );
        queryStr.append("LANEndpoint interface, ");            	
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("IPSubnet network, ");
        // In this link, sourceId is the IP endpoint and targetId is the LAN endpoint it binds to.
        queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpInterface, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpNetwork ");
        queryStr.append("WHERE ");
        queryStr.append("network.CollectionID = :collectionID AND ");
        queryStr.append("interface.Name = :lanEndpoinName AND ");
        queryStr.append("ipPEp.OID = ipPEpNetwork.sourceId AND ");
        queryStr.append("network.OID = ipPEpNetwork.targetId AND ");
        queryStr.append("ipPEp.OID = ipPEpInterface.sourceId AND ");
        queryStr.append("interface.OID = ipPEpInterface.targetId AND ");
        // Only LANEndpoint rows whose CopyOfGUID is NULL are matched. Two such rows with the same
        // name on endpoints of the subnet make getSingleResult throw NonUniqueResultException.
        queryStr.append("interface.CopyOfGUID IS NULL");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        q.setParameter("lanEndpoinName", lanEndpoinName);
        
        try
        {
            intterface = (LANEndpoint) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadLanEndpointFromIPSubnet",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLanEndpointFromIPSubnet"
            );
        }
        
        return intterface;
    }

    /**
     * Opens its own read connection and returns the non-service endpoints of the subnet, as
     * selected by the overload below.
     */
    public List<IPProtocolEndpoint> getBootIPProtocolEndpointsFromIpSubnet(String ipSubnetCollectionID)
        throws PowerHAException 
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        EntityManager em = getReadConnection();
        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        try
        {
            ipPEpList = getBootIPProtocolEndpointsFromIpSubnet(em, ipSubnetCollectionID);
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : getBootIPProtocolEndpointsFromIpSubnet",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "getBootIPProtocolEndpointsFromIpSubnet",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet"
            );
        }
        
        return ipPEpList;
    }

    /**
     * An endpoint counts as boot when ServiceIp is FALSE or unset.
     */
    public List<IPProtocolEndpoint> getBootIPProtocolEndpointsFromIpSubnet
    (
        EntityManager em,
        String ipSubnetCollectionID
    )
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet",
                "ipSubnetCollectionID=" + ipSubnetCollectionID
            );
        }

        List<IPProtocolEndpoint> ipPEpList = new ArrayList<IPProtocolEndpoint>();
        
        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT ipPEp " +
            "FROM "
        );
        queryStr.append("IPProtocolEndpoint ipPEp, ");                
        queryStr.append("IPSubnet ipSubnet, ");
        queryStr.append("IPProtocolEndpoint_memberOf_IPSubnet ipPEpIpSubnet ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpIpSubnet.sourceId AND ");
        queryStr.append("ipSubnet.OID = ipPEpIpSubnet.targetId AND ");
        queryStr.append("ipSubnet.CollectionID = :collectionID AND ");
        // The ServiceIp IS NULL test is needed because "= false" never matches a NULL column. An
        // endpoint with ServiceIp unset is returned, one set to FALSE is returned, and one set to
        // TRUE is left out.
        queryStr.append("( ipPEp.ServiceIp IS NULL OR ");
        queryStr.append("  ipPEp.ServiceIp = :isServiceIP )");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("collectionID", ipSubnetCollectionID);
        q.setParameter("isServiceIP", Boolean.FALSE);
        
        ipPEpList = q.getResultList();
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "getBootIPProtocolEndpointsFromIpSubnet"
            );
        }

        return ipPEpList;
    }
    
    /**
     * Opens its own read connection, resolves the LAN endpoint bound to the IP endpoint, and reads
     * its property before closing.
     */
    public LANEndpoint loadLANEndpointFromIPPep(Long ipPEpOID)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointFromIPPep",
                "ipPEpOID=" + ipPEpOID
            );
        }

        EntityManager em = getReadConnection();
                
        LANEndpoint lanEndpoint = null;
        
        try
        {
            lanEndpoint = loadLANEndpointFromIPPep
            (
                em,
                ipPEpOID
            );
            
            // The overload returns null when nothing matches. Without this check, getProperty
            // would throw NullPointerException, which the RuntimeException branch would turn a
            // plain no-match into a PowerHAException.
            if(lanEndpoint != null)
            {
                // LOAD DynamicProperty_appliesTo -->
                lanEndpoint.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
            }
        }
        catch(NonUniqueResultException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointFromIPPep",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointFromIPPep",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadLANEndpointFromIPPep",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointFromIPPep",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointFromIPPep"
            );
        }
        
        return lanEndpoint;
    }
    
    /**
     * Uses the caller's EntityManager. Returns null when the IP endpoint is bound to no LAN
     * endpoint.
     */
    public LANEndpoint loadLANEndpointFromIPPep(EntityManager em, Long ipPEpOID)
        throws NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointFromIPPep",
                "ipPEpOID=" + ipPEpOID
            );
        }

        LANEndpoint lanEndpoint = null;

        StringBuilder queryStr = new StringBuilder
        (
            "SELECT DISTINCT lanEp " +
            "FROM "
        );
        queryStr.append("LANEndpoint lanEp, ");
        queryStr.append("IPProtocolEndpoint ipPEp, ");
        queryStr.append("ProtocolEndpoint_bindsTo_ProtocolEndpoint ipPEpLanEp ");
        queryStr.append("WHERE ");
        queryStr.append("ipPEp.OID = ipPEpLanEp.sourceId AND ");
        queryStr.append("lanEp.OID = ipPEpLanEp.targetId AND ");
        // Unlike the name lookups, this query has no CopyOfGUID filter, so every LANEndpoint bound
        // to the IP endpoint counts toward uniqueness.
        queryStr.append("ipPEp.OID = :ipPEpOID");
        
        Query q = em.createQuery(queryStr.toString());
        q.setParameter("ipPEpOID", ipPEpOID);
        
        try
        {
            lanEndpoint = (LANEndpoint) q.getSingleResult();
        }
        catch(NoResultException e)
        {
            logger.logp
            (
                Level.FINEST,
                CLASS,
                "loadLANEndpointFromIPPep",
                "JPA Query returned no result"
            );
            
            // just return null.
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointFromIPPep"
            );
        }
        
        return lanEndpoint;
    }
    
    /**
     * Looks up a non-copy LAN endpoint by exact name on its own read connection. Returns null when
     * there is no match.
     */
    public LANEndpoint loadLANEndpointByName(String name)
        throws PowerHAException, NonUniqueResultException
    {
        if (logger.isLoggable(Level.FINE))
        {
            logger.entering
            (
                CLASS,
                "loadLANEndpointByName",
                "name=" + name
            );
        }

        EntityManager em = getReadConnection();

        LANEndpoint lanEndpoint = null;

        try
        {
            StringBuilder queryStr = new StringBuilder
            (
                "SELECT DISTINCT lanEp " +
                "FROM "
            );
            queryStr.append("LANEndpoint lanEp ");
            queryStr.append("WHERE ");
            queryStr.append("lanEp.Name = :name AND ");
            // As in loadLanEndpointFromIPSubnet, rows with a CopyOfGUID set are ignored, so only
            // two non-copy endpoints sharing a name make this fail as non-unique.
            queryStr.append("lanEp.CopyOfGUID IS NULL");
            
            Query q = em.createQuery(queryStr.toString());
            q.setParameter("name", name);
            
            try
            {
                // getProperty runs only after a result is found. On NoResultException control goes
                // straight to the catch.
                lanEndpoint = (LANEndpoint) q.getSingleResult();
                
                // LOAD DynamicProperty_appliesTo -->
                lanEndpoint.getProperty("DynamicProperty_appliesTo");
                // <-- LOAD DynamicProperty_appliesTo
            }
            catch(NoResultException e)
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointByName",
                    "JPA Query returned no result"
                );
                
                // just return null.
            }
        }
        catch(NonUniqueResultException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointByName",
                "PowerHA Director Server Internal Error : ",
                e
            );
            
            throw e;
        }
        catch(RuntimeException e)
        {
            logger.logp
            (
                Level.SEVERE,
                CLASS,
                "loadLANEndpointByName",
                "PowerHA Director Server Internal Error : ",
                e
            );

            throw new PowerHAException
            (
                "PowerHA Director Server Internal Error : loadLANEndpointByName",
                e.getLocalizedMessage(),
                "-1",
                PowerHAContext.getDefaultPowerHAContext()
            );
        }
        finally
        {
            em.close();
            
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp
                (
                    Level.FINEST,
                    CLASS,
                    "loadLANEndpointByName",
                    "JPAConnection(Read mode) is closed."
                );
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.exiting
            (
                CLASS,
                "loadLANEndpointByName"
            );
        }
        
        return lanEndpoint;
    }
}
