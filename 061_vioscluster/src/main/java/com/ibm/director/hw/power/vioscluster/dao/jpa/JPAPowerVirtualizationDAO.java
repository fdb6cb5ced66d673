/*
 * Reads Shared Storage Pool data from the persistence layer: storage pools, failure groups
 * (DiskConsistencyGroup), storage volumes, VIOS physical volumes, servers, operating systems and a
 * capability. It does this by building JPQL strings from fixed entity names and
 * RelationShip-derived navigation names, then running them on READ entity managers. Each query
 * method other than the two ExternalUniqueID lookups opens its own entity manager and closes it in
 * a finally block. On failure it logs at WARNING and rethrows as PVSDAOException with text from
 * Utils.pMsgE. List methods turn an empty or skipped query into an empty list, while single-object
 * getters can return null. removeVss is the only writer: it deletes a StorageSubsystem inside a
 * transaction on an UPDATE entity manager.
 */
package com.ibm.director.hw.power.vioscluster.dao.jpa;

import com.ibm.director.hw.power.vioscluster.dao.IPowerVirtualizationDAO;
import com.ibm.director.hw.power.vioscluster.dao.PVSDAOException;
import com.ibm.director.hw.power.vioscluster.dao.RelationShip;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.sysrelated.Capability;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import com.ibm.usmi.datamodel.system.Server;
import com.ibm.usmi.datamodel.system.StorageSubsystem;
import com.ibm.usmi.datamodel.virtual.StoragePool;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

/**
 * JPA implementation of the data access object for Power virtualization
 * (Shared Storage Pool) data.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme Vendor\n\n" +
           "(C) Copyright Acme Vendor 2011, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Vendor.\n\n\n")
public class JPAPowerVirtualizationDAO extends JPABaseDAO implements
        IPowerVirtualizationDAO
{
    /**
     * Class name used for logging
     */
    protected static final String CLASSNAME = JPAPowerVirtualizationDAO.class
            .getName();
    /**
     * Package name of this class, taken from the Class object when the class is initialized rather
     * than written as a literal.
     */
    protected static final String PKG = JPAPowerVirtualizationDAO.class.getPackage().getName();
    
    /**
     * Attribute name handed to findById by the two ExternalUniqueID lookups below; how findById
     * uses it in the lookup is decided in JPABaseDAO.
     */
    protected static final String COLLECTION_ID = "CollectionID";
    
    /**
     * Pass through constructor
     * @param services
     */
    public JPAPowerVirtualizationDAO(final IJPAServices services)
    {
        // Hands the persistence services to JPABaseDAO; the query methods here ask
        // getJpaServices() for a fresh entity manager on every call instead of keeping one in a
        // field.
        super(services);
    }

   /**
    * {@inheritDoc}
    */
    @Override
    public List<StorageVolume> listStorageVolumesInStoragePool(
            final Long spOid) throws PVSDAOException
    {
        // Method name used for the entering, exiting, query-trace and warning log records and
        // passed to Utils.pMsgE alongside the class name when a failure message is built.
        final String METHOD = "listStorageVolumesInStoragePool";
        // Guarded so the argument array is only allocated when FINER tracing is enabled; the same
        // guard wraps each FINER trace call in this class.
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { spOid });
        }
        // Stays null when the query matches nothing; it is swapped for an empty list just before
        // returning, so a successful call never hands the caller null.
        List<StorageVolume> result = null; 
        EntityManager em = null;
        try
        {
            // A READ connection suffices because this method only selects; the manager is local to
            // the call and closed in the finally block whether the query succeeds or throws.
            em = getJpaServices().createEntityManager(
                                             IJPAServices.ConnectionType.READ);
        
            
            // Build the query: storage volumes allocated from the storage pool
            final RelationShip rs = 
                new RelationShip("LogicalDevice", "allocatedFrom", "ResourcePool");
            // The join path comes from rs rather than a literal, so it follows whatever name
            // RelationShip gives the LogicalDevice allocatedFrom ResourcePool association. With
            // that name written as N, the finished text is SELECT lu FROM StorageVolume lu,
            // StoragePool p  WHERE p.OID = ?1 AND lu.N.OID = p.OID followed by a trailing space.
            final StringBuilder buffer = new StringBuilder();
            buffer.append(
                "SELECT lu FROM StorageVolume lu, StoragePool p  WHERE p.").append(
                                                  "OID").append(" = ?1 AND lu.").append(
                                                  rs.getRelationShipTargetName()).append(".").append(
                                                  "OID").append(" = p.").append(
                                                  "OID").append(" ");
            final String queryString = buffer.toString();
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                            "listStorageVolumesInStoragePool query:" + queryString);
            }
            
            // Parameter ?1 is bound by position to the pool OID; for spOid 42 the query yields
            // every StorageVolume whose N reference points at the StoragePool with OID 42.
            final Query query = em.createQuery(queryString);
            query.setParameter(1, spOid);
            
            final List<?> lus = query.getResultList();
            // Both null and empty results leave result null, so the empty-list substitution at the
            // end covers them.
            if (lus != null && lus.size() > 0)
            {
                // Sized to the raw result so the copy never grows; each element is cast, which
                // relies on the SELECT clause returning only StorageVolume rows.
                result = new ArrayList<StorageVolume>(lus.size());
                for (final Object object : lus)
                {
                    final StorageVolume temp = (StorageVolume)object;
                    // Touch the source tokens so their lazy loading is triggered
                    temp.getSourceTokens();
                    result.add(temp);
                }
            }
                
        }
        catch (final RuntimeException ex)
        {
            // Only RuntimeException is caught, which covers the JPA persistence and query
            // exceptions. The plain text is logged at WARNING with the cause, and the text built
            // by Utils.pMsgE from key 641, with the OID as its one substitution, becomes the
            // PVSDAOException message.
            final String[] subs =
            { Long.toString(spOid) };
            final String msg = "Unable to load the StorageVolume allocated from the Storage Pool with OID=" 
                + spOid;
            final String nlsMessage = Utils.pMsgE("641", subs, msg, CLASSNAME, METHOD);
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
           throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
            // em is still null if createEntityManager itself threw, hence the null check; isOpen
            // keeps an already closed manager from being closed again.
            if (null != em && em.isOpen())
            {
                em.close();
            }
        }
        
        // The exit trace records the raw result, which is still null when nothing matched, because
        // it runs before the empty-list substitution below.
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHOD, result);
        }       
        if (result == null)
        {
            result = new ArrayList<StorageVolume>();
            
        }
        return result;
    }

    /*
    * {@inheritDoc}
    */
    @Override
    public List<DiskConsistencyGroup> listFailureGroupsInStoragePools(
            final Long spOid) throws PVSDAOException
    {
            // Same open, query, copy and close sequence as the storage volume method, here
            // returning the DiskConsistencyGroup rows that refer to one StoragePool.
            final String METHOD = "listFailureGroupsInStoragePools";
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.entering(CLASSNAME, METHOD, new Object[]
                { spOid });
            }
            List<DiskConsistencyGroup> result = null; 
            EntityManager em = null;
            try
            {
                em = getJpaServices().createEntityManager(
                                                 IJPAServices.ConnectionType.READ);
            
                
                // Build the query: failure groups used by the storage pool
                final RelationShip rs = 
                    new RelationShip("StoragePool", "uses", "DiskConsistencyGroup");
                // Uses getSourceRelationShipName of the StoragePool uses DiskConsistencyGroup
                // relationship and navigates it from the group side. With that name written as S,
                // the text is SELECT fg FROM DiskConsistencyGroup fg, StoragePool sp  WHERE sp.OID
                // = ?1 AND fg.S.OID = sp.OID.
                final StringBuilder buffer = new StringBuilder();
                buffer.append(
                    "SELECT fg FROM DiskConsistencyGroup fg, StoragePool sp  WHERE sp.").append(
                                                      "OID").append(" = ?1 AND fg.").append(
                                                      rs.getSourceRelationShipName()).append(".").append(
                                                      "OID").append(" = sp.").append(
                                                      "OID").append(" ");
                final String queryString = buffer.toString();
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                                "listFailureGroupsInStoragePools query:" + queryString);
                }
                
                final Query query = em.createQuery(queryString);
                query.setParameter(1, spOid);
                
                // Unlike the storage volume method, nothing is touched inside the loop, so no lazy
                // association of the returned groups is forced before the entity manager closes.
                final List<?> fgs = query.getResultList();
                if (fgs != null && fgs.size() > 0)
                {
                    result = new ArrayList<DiskConsistencyGroup>(fgs.size());
                    for (final Object object : fgs)
                    {
                         final DiskConsistencyGroup temp = (DiskConsistencyGroup)object;
                         result.add(temp);
                    }
                }
                    
            }
            catch (final RuntimeException ex)
            {
                final String[] subs =
                { Long.toString(spOid) };
                final String msg = 
                    "Unable to load the Failure groups associated with Storage Pool with OID="  + spOid;
                // The failure text uses key 827 with the pool OID as the single substitution.
                final String nlsMessage = Utils.pMsgE("827", subs, msg, CLASSNAME, METHOD);
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
                throw new PVSDAOException(nlsMessage, ex);
            }
            finally
            {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
            }
            
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, METHOD, result);
            }       
            if (result == null)
            {
                result = new ArrayList<DiskConsistencyGroup>();
                
            }
            return result;   
    }

    /*
    * {@inheritDoc}
    */
    @Override
    public List<StoragePool> listVssStoragePools(final Long vssOid) 
        throws PVSDAOException
    {
        // Lists the StoragePool entities whose hosting system is the StorageSubsystem with the
        // given OID.
        final String METHOD = "listVssStoragePools";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { vssOid });
        }
        List<StoragePool> result = null; 
        EntityManager em = null;
        try
        {
            em = getJpaServices().createEntityManager(
                                             IJPAServices.ConnectionType.READ);
        
            
            // Build the query: storage pools hosted by the storage subsystem
          final RelationShip rs = 
              new RelationShip("ComputerSystem", "hosts", "ResourcePool");
          // With the name from rs written as H, the text is SELECT sp FROM StoragePool sp,
          // StorageSubsystem vss  WHERE vss.OID = ?1 AND sp.H.OID = vss.OID. The subsystem appears
          // in FROM only so that its OID can be compared with the bound parameter.
          final StringBuilder buffer = new StringBuilder();
          buffer.append("SELECT sp FROM StoragePool sp, StorageSubsystem vss  WHERE vss.").append(
                                                "OID").append(" = ?1 AND sp.").append(
                                                rs.getSourceRelationShipName()).append(".").append(
                                                "OID").append(" = vss.").append(
                                                "OID").append(" ");
            final String queryString = buffer.toString();
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                            "listVssStoragePools query:" + queryString);
            }
            
            final Query query = em.createQuery(queryString);
            // For vssOid 7 the list holds each StoragePool whose H reference has OID 7, or ends up
            // empty if none does.
            query.setParameter(1, vssOid);
            
            final List<?> pools = query.getResultList();
            if (pools != null && pools.size() > 0)
            {
                result = new ArrayList<StoragePool>(pools.size());
                for (final Object object : pools)
                {
                     final StoragePool temp = (StoragePool)object;
                     result.add(temp);
                }
            }
                
        }
        catch (final RuntimeException ex)
        {
            final String[] subs =
            { Long.toString(vssOid) };
            final String msg = "Unable to load the StoragePool that are in the Shared Storage Pool with OID=" 
                + vssOid;
            // The failure text uses key 642 with the subsystem OID as substitution.
            final String nlsMessage = Utils.pMsgE("642", subs, msg, CLASSNAME, METHOD);
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
           throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
            if (null != em && em.isOpen())
            {
                em.close();
            }
        }
        
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHOD, result);
        }       
        if (result == null)
        {
            result = new ArrayList<StoragePool>();
            
        }
        return result;   
    }

    /*
    * {@inheritDoc}
    */
    @Override
    public List<PhysicalVolume> listVssRepositoryPhysicalVolumes(
            final Long vssOid, final Long viosOid) throws PVSDAOException
    {
        final String METHOD = "listVssRepositoryPhysicalVolumes";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { vssOid, viosOid });
        }
        List<PhysicalVolume> result = null; 
        EntityManager em = null;
        // Both OIDs feed query parameters, so if either is null no entity manager is opened. The
        // method then falls through and returns an empty list.
        if(vssOid != null && viosOid != null)
        {
            try
            {
                em = getJpaServices().createEntityManager(
                                                 IJPAServices.ConnectionType.READ);
                // Physical volumes of the VIOS server whose disk is allocated
                // to the storage subsystem
                
                // Build the query
                final RelationShip rsRunsOn = 
                    new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
                final RelationShip rsServerContainsPv =
                    new RelationShip("ComputerSystem", "contains", "LogicalDevice");
                // The outer query picks the VIOS server's own volumes. os is the OperatingSystem
                // with OID ?1, server is the Server it runs on, and pv1 is a PhysicalVolume
                // contained by that server. The text ends with an open EXISTS clause that the next
                // append closes.
                StringBuilder buffer = new StringBuilder();
                //Get the PV from VIOS
                buffer.append("SELECT pv1 FROM PhysicalVolume pv1, OperatingSystem os, Server server  WHERE os.").append(
                                "OID").append(" = ?1 AND os.").append(
                                rsRunsOn.getRelationShipTargetName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND pv1.").append(
                                rsServerContainsPv.
                                            getSourceRelationShipName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND exists (");
                
                //Now get the PV from VSS through the allocation link table
                final RelationShip rsUses =
                     new RelationShip("ComputerSystem", "uses", "LogicalDevice");
                // Correlates the subquery with the outer row: the inner pv must share pv1's
                // ExternalUniqueID, so EXISTS asks whether a matching volume is linked to the
                // subsystem. The trailing AND is joined to the next condition by the leading space
                // of " ss.".
                String pvRel = "pv.ExternalUniqueID = pv1.ExternalUniqueID AND";
                // The drive is reached through the link entity named by rsUses (alias cl) instead
                // of a navigation attribute: ss.OID = cl.sourceId and cl.targetId = dd.OID tie
                // subsystem ?2 to a DiskDrive. dd.DeviceID = pv.ExternalUniqueID then ties that
                // drive to the volume, and the final parenthesis closes the EXISTS opened above.
                buffer.append("SELECT pv FROM PhysicalVolume pv, StorageSubsystem ss, DiskDrive dd, ").append(
                                rsUses.getSourceRelationShipTargetName()).append(" cl ").append(" WHERE ").append(pvRel).append(
                                " ss.").append("OID").append(" = ?2").append(
                                " AND ss.").append("OID").append(" = cl.").append(
                                "sourceId").append(" AND cl.").append(
                                "targetId").append(" = dd.").append(
                                "OID").append(" AND dd.").append(
                                "DeviceID").append(" = pv.").append(
                                "ExternalUniqueID").append(")");
                
                final String queryString = buffer.toString();
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                                "listVssRepositoryPhysicalVolumes query:" + queryString);
                }
                
                // Parameter order follows the query text, not the method signature: ?1 sits in the
                // outer query and is compared with os.OID, and ?2 sits in the subquery and is
                // compared with ss.OID. Binding them the other way round would match the subsystem
                // OID against operating systems.
                final Query query = em.createQuery(queryString);
                query.setParameter(1, viosOid);
                query.setParameter(2, vssOid);
                
                // Example: for viosOid 10 and vssOid 20, a volume of the server running OS 10 is
                // returned when its ExternalUniqueID equals the DeviceID of a DiskDrive linked
                // from subsystem 20 through cl.
                final List<?> pvs = query.getResultList();
                if (pvs != null && pvs.size() > 0)
                {
                    result = new ArrayList<PhysicalVolume>(pvs.size());
                    for (final Object object : pvs)
                    {
                         final PhysicalVolume temp = (PhysicalVolume)object;
                         result.add(temp);
                    }
                }
                    
            }
            catch (final RuntimeException ex)
            {
                final String[] subs =
                { Long.toString(vssOid) };
                final String msg = 
                    "Unable to load the Repository PhysicalVolumes in the Shared Storage Pool with OID=" 
                    + vssOid;
                // The failure text uses key 643 with only vssOid as substitution; the VIOS OID
                // does not appear in either message.
                final String nlsMessage = Utils.pMsgE("643", subs, msg, CLASSNAME, METHOD);
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
               throw new PVSDAOException(nlsMessage, ex);
            }
            finally
            {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
            }
        }
        // Reached both after a successful query and when an OID was null; in the null case result
        // is still null and becomes an empty list below.
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHOD, result);
        }       
        if (result == null)
        {
            result = new ArrayList<PhysicalVolume>();
            
        }
        return result;   
    }
    
    /*
    * {@inheritDoc}
    */
    @Override
    public List<PhysicalVolume> listAllVssPhysicalVolumes(
            final Long vssOid, final Long viosOid) throws PVSDAOException
    {
        final String METHOD = "listAllVssPhysicalVolumes";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { vssOid, viosOid });
        }
        List<PhysicalVolume> result = null; 
        EntityManager em = null;
        // Same null guard as the repository variant: either OID null means no query and an empty
        // list.
        if(vssOid != null && viosOid != null)
        {
            try
            {
                em = getJpaServices().createEntityManager(
                                                 IJPAServices.ConnectionType.READ);
                // Physical volumes of the VIOS server whose disk drive is
                // contained in the storage subsystem
                
                // Build the query
                final RelationShip rsRunsOn = 
                    new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
                final RelationShip rsServerContainsPv =
                    new RelationShip("ComputerSystem", "contains", "LogicalDevice");
                // The outer query is built exactly as in the repository variant; only the EXISTS
                // subquery below differs.
                StringBuilder buffer = new StringBuilder();
                //Get the PV from VIOS
                buffer.append("SELECT pv1 FROM PhysicalVolume pv1, OperatingSystem os, Server server  WHERE os.").append(
                                "OID").append(" = ?1 AND os.").append(
                                rsRunsOn.getRelationShipTargetName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND pv1.").append(
                                rsServerContainsPv.
                                            getSourceRelationShipName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND exists (");
                
                //Now get the PV from VSS
                final RelationShip rsStorageSubContainsDD =
                     new RelationShip("ComputerSystem", "contains", "LogicalDevice");
                String pvRel = "pv.ExternalUniqueID = pv1.ExternalUniqueID AND";
                // Here the drive is tied to the subsystem through the navigation name from
                // rsStorageSubContainsDD, as dd.C.OID = ss.OID with ss.OID = ?2, instead of
                // through the cl link rows. Any drive the subsystem contains can therefore match a
                // volume.
                buffer.append("SELECT pv FROM PhysicalVolume pv, StorageSubsystem ss, DiskDrive dd  ").append(
                                "WHERE ").append(pvRel).append(
                                " ss.").append("OID").append(" = ?2").append(
                                " AND dd.").append(rsStorageSubContainsDD.getSourceRelationShipName()).append(".").append(
                                "OID").append(" = ss.").append(
                                "OID").append(" AND dd.").append(
                                "DeviceID").append(" = pv.").append(
                                "ExternalUniqueID").append(")");
                
                final String queryString = buffer.toString();
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                                "listAllVssPhysicalVolumes query:" + queryString);
                }
                
                final Query query = em.createQuery(queryString);
                // As in the repository query, ?1 is the VIOS operating system OID and ?2 the
                // subsystem OID.
                query.setParameter(1, viosOid);
                query.setParameter(2, vssOid);
                
                final List<?> pvs = query.getResultList();
                if (pvs != null && pvs.size() > 0)
                {
                    result = new ArrayList<PhysicalVolume>(pvs.size());
                    for (final Object object : pvs)
                    {
                         final PhysicalVolume temp = (PhysicalVolume)object;
                         result.add(temp);
                    }
                }
                    
            }
            catch (final RuntimeException ex)
            {
                final String[] subs =
                { Long.toString(vssOid) };
                final String msg = 
                    "Unable to load the PhysicalVolumes in the Shared Storage Pool with OID=" 
                    + vssOid;
                // The failure text uses key 677 with the subsystem OID as substitution.
                final String nlsMessage = Utils.pMsgE("677", subs, msg, CLASSNAME, METHOD);
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
               throw new PVSDAOException(nlsMessage, ex);
            }
            finally
            {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
            }
        }
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHOD, result);
        }       
        if (result == null)
        {
            result = new ArrayList<PhysicalVolume>();
            
        }
        return result;   
    }
    
    /*
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    @Override
    public StoragePool getStoragePoolByExternalUniqueID(final String spId) throws PVSDAOException
    {
           final String METHOD = "getStoragePoolByExternalUniqueID";
           if (LOGGER.isLoggable(Level.FINER))
           {
               LOGGER.entering(CLASSNAME, METHOD, new Object[]
               { spId });
           }
            
           final StoragePool pool = findById(StoragePool.class, spId, COLLECTION_ID, true);
        
           if (LOGGER.isLoggable(Level.FINER))
           {
               LOGGER.exiting(CLASSNAME, METHOD, pool);
           }
           
           return pool;    
    }
    
    /*
    * {@inheritDoc}
    */
    @SuppressWarnings("unchecked")
    @Override
    public DiskConsistencyGroup getFailureGroupByExternalUniqueID(final String fgId) 
        throws PVSDAOException
    {
           final String METHOD = "getFailureGroupByExternalUniqueID";
           if (LOGGER.isLoggable(Level.FINER))
           {
               LOGGER.entering(CLASSNAME, METHOD, new Object[]
               { fgId });
           }
            
           final DiskConsistencyGroup fg = findById(DiskConsistencyGroup.class, 
                fgId, COLLECTION_ID, false);
        
           if (LOGGER.isLoggable(Level.FINER))
           {
               LOGGER.exiting(CLASSNAME, METHOD, fg);
           }
           
           return fg;    
    }
    
    /*
    * {@inheritDoc}
    */
    @Override
    public List<PhysicalVolume> listPhysicalVolumesInStoragePool(
            final Long spOid, final Long viosOid) throws PVSDAOException
    {
        final String METHOD = "listPhysicalVolumesInStoragePool";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { spOid, viosOid });
        }
        List<PhysicalVolume> result = null; 
        EntityManager em = null;
        // A null spOid or viosOid skips the query. The exit trace below sits inside this guard, so
        // the skipped case writes no exit record before returning an empty list.
        if(spOid != null && viosOid != null)
        {
            try
            {
                em = getJpaServices().createEntityManager(
                                                 IJPAServices.ConnectionType.READ);
             // Physical volumes of the VIOS server whose disk drive is
             // contained in the storage pool
                
                // Build the query
                final RelationShip rsRunsOn = 
                    new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
                final RelationShip rsServerContainsPv =
                    new RelationShip("ComputerSystem", "contains", "LogicalDevice");
                StringBuilder buffer = new StringBuilder();
                //Get the PV from VIOS
                buffer.append("SELECT pv1 FROM PhysicalVolume pv1, OperatingSystem os, Server server  WHERE os.").append(
                                "OID").append(" = ?1 AND os.").append(
                                rsRunsOn.getRelationShipTargetName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND pv1.").append(
                                rsServerContainsPv.
                                            getSourceRelationShipName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND exists (");
                
                //Now get the PV from StoragePool
                final RelationShip rsPoolContainsPv =
                     new RelationShip("ResourcePool", "contains", "LogicalDevice");
                String pvRel = "pv.ExternalUniqueID = pv1.ExternalUniqueID AND";
                // The subquery ties the drive to the StoragePool with OID ?2 through the
                // navigation name from rsPoolContainsPv (ResourcePool contains LogicalDevice). It
                // then matches dd.DeviceID against pv.ExternalUniqueID.
                buffer.append("SELECT pv FROM PhysicalVolume pv, StoragePool sp, DiskDrive dd  ").append(
                                "WHERE ").append(pvRel).append(
                                " sp.").append("OID").append(" = ?2").append(
                                " AND dd.").append(rsPoolContainsPv.getSourceRelationShipName()).append(".").append(
                                "OID").append(" = sp.").append(
                                "OID").append(" AND dd.").append(
                                "DeviceID").append(" = pv.").append(
                                "ExternalUniqueID").append(")");
                
                final String queryString = buffer.toString();
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                                "listPhysicalVolumesInStoragePool query:" + queryString);
                }
                
                final Query query = em.createQuery(queryString);
                // Example: viosOid 10 and spOid 30 return the volumes of the server running OS 10
                // whose ExternalUniqueID equals the DeviceID of a drive inside pool 30. A volume
                // whose ExternalUniqueID is null never satisfies the equality.
                query.setParameter(1, viosOid);
                query.setParameter(2, spOid);
                
                final List<?> pvs = query.getResultList();
                if (pvs != null && pvs.size() > 0)
                {
                    result = new ArrayList<PhysicalVolume>(pvs.size());
                    for (final Object object : pvs)
                    {
                         final PhysicalVolume temp = (PhysicalVolume)object;
                         result.add(temp);
                    }
                }
                    
            }
            catch (final RuntimeException ex)
            {
                final String[] subs =
                { Long.toString(spOid) };
                final String msg = 
                    "Unable to load the PhysicalVolumes associated with Storage Pool with OID=" 
                    + spOid;
                final String nlsMessage = Utils.pMsgE("643", subs, msg, CLASSNAME, METHOD);
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
               throw new PVSDAOException(nlsMessage, ex);
            }
            finally
            {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
            }
        
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, METHOD, result);
            }       
        }
        if (result == null)
        {
            result = new ArrayList<PhysicalVolume>();
            
        }
        return result;   
    }


    /*
    * {@inheritDoc}
    */
    @Override
    public List<PhysicalVolume> listPhysicalVolumesInFailureGroup(
            final Long fgOid, final Long viosOid) throws PVSDAOException
    {
        final String METHOD = "listPhysicalVolumesInFailureGroup";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { fgOid, viosOid });
        }
        List<PhysicalVolume> result = null; 
        EntityManager em = null;
        // Null fgOid or viosOid skips the query and yields an empty list, with no exit trace, as
        // in the storage pool variant.
        if(fgOid != null && viosOid != null)
        {
            try
            {
                em = getJpaServices().createEntityManager(
                                                 IJPAServices.ConnectionType.READ);
             // Physical volumes of the VIOS server whose disk drive is
             // contained in the failure group
                // Build the query
                final RelationShip rsRunsOn = 
                    new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
                final RelationShip rsServerContainsPv =
                    new RelationShip("ComputerSystem", "contains", "LogicalDevice");
                StringBuilder buffer = new StringBuilder();
                //Get the PV from VIOS
                buffer.append("SELECT pv1 FROM PhysicalVolume pv1, OperatingSystem os, Server server  WHERE os.").append(
                                "OID").append(" = ?1 AND os.").append(
                                rsRunsOn.getRelationShipTargetName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND pv1.").append(
                                rsServerContainsPv.
                                            getSourceRelationShipName()).append(".").append(
                                "OID").append(" = server.").append(
                                "OID").append(" AND exists (");
                
                //Now get the PV from Failuregroup
                final RelationShip rsFailureGroupContainsDiskDrive =
                     new RelationShip("DiskConsistencyGroup", "contains", "DiskDrive");
                final String pvRel = "pv.ExternalUniqueID = pv1.ExternalUniqueID AND";
                // Drives are related to the failure group through the name from
                // rsFailureGroupContainsDiskDrive: dd.F.OID = fg.OID, with fg.OID bound to ?2.
                buffer.append("SELECT pv FROM PhysicalVolume pv, DiskConsistencyGroup fg, DiskDrive dd  ").append(
                               "WHERE ").append(pvRel).append(
                               " fg.").append("OID").append(" = ?2").append(
                               " AND dd.").append(rsFailureGroupContainsDiskDrive.getSourceRelationShipName()).append(".").append(
                               "OID").append(" = fg.").append(
                               "OID").append(" AND dd.").append(
                               "DeviceID").append(" = pv.").append(
                               "ExternalUniqueID").append(")");
                
                final String queryString = buffer.toString();
                if (LOGGER.isLoggable(Level.FINER))
                {
                    LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                                "listPhysicalVolumesInFailureGroup query:" + queryString);
                }
                
                final Query query = em.createQuery(queryString);
                query.setParameter(1, viosOid);
                // ?1 carries the VIOS operating system OID for the outer query and ?2 the failure
                // group OID for the subquery.
                query.setParameter(2, fgOid);
                
                final List<?> pvs = query.getResultList();
                if (pvs != null && pvs.size() > 0)
                {
                    result = new ArrayList<PhysicalVolume>(pvs.size());
                    for (final Object object : pvs)
                    {
                         final PhysicalVolume temp = (PhysicalVolume)object;
                         result.add(temp);
                    }
                }
                    
            }
            catch (final RuntimeException ex)
            {
                final String[] subs =
                { Long.toString(fgOid) };
                final String msg = 
                    "Unable to load the PhysicalVolumes associated with Failure Group with OID=" 
                    + fgOid;
                // The failure text uses key 826 with the failure group OID as substitution.
                final String nlsMessage = Utils.pMsgE("826", subs, msg, CLASSNAME, METHOD);
                LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
               throw new PVSDAOException(nlsMessage, ex);
            }
            finally
            {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
            }
        
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.exiting(CLASSNAME, METHOD, result);
            }       
        }
        if (result == null)
        {
            result = new ArrayList<PhysicalVolume>();
            
        }
        return result;   
    }
    
    /*
     * {@inheritDoc}
     */
    @Override
    public Server getViosServerByOSName(final String viosHostName) 
        throws PVSDAOException
    {
        final String METHOD = "getViosServerByOSName";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { viosHostName });
        }
        
        // Left null when no operating system with that name runs on a Server, so callers must
        // check for null, unlike with the list methods.
        Server vios = null;
        EntityManager em = null;

        try
        {
            em = getJpaServices().createEntityManager(
                             IJPAServices.ConnectionType.READ);
            
            final RelationShip rs = 
              new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
            // Server that the operating system with the given name runs on
            final StringBuilder buffer = new StringBuilder();
            // Matches by the operating system's Name, not its OID. With the runsOn name written as
            // R, the text is SELECT s FROM Server s, OperatingSystem os  WHERE os.Name = ?1  AND
            // os.R.OID = s.OID.
            buffer.append("SELECT s FROM Server s, OperatingSystem os  WHERE os.").append(
                  "Name").append(" = ?1 ").append(" AND os.").append(
                  rs.getRelationShipTargetName()).append(".").append(
                  "OID").append(" = s.").append("OID");
            
            final String queryString = buffer.toString();
            final Query query = em.createQuery(queryString);
            query.setParameter(1, viosHostName);
            // The query object is created before this trace, so a query text that fails to parse
            // throws into the catch without ever being traced at FINER.
            if (LOGGER.isLoggable(Level.FINER))
            {
                LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                            "getViosServerByOSName query:" + queryString);
            }
        
            final List<?> servers = query.getResultList();
            if (servers != null && !servers.isEmpty())
            {
                // When the join yields several servers, for example several operating systems
                // sharing the name, only the first row is kept. The query has no ORDER BY, so
                // which row comes first is left to the provider.
                vios = (Server)query.getResultList().get(0);
            }           
        }
        catch (final RuntimeException ex)
        {
            final String[] subs =
            { viosHostName };
            final String msg = "Unable to load the VIOS Server with hostname=" 
                 + viosHostName;
            // The host name is the one substitution for key 668.
            final String nlsMessage = Utils.pMsgE("668", subs, msg,
                    CLASSNAME, METHOD);
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
            throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
            if (null != em && em.isOpen())
            {
                em.close();
            }
        }
        
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.exiting(CLASSNAME, METHOD, vios);
        }
        
        return vios; 
        
    }  
    
  /*
   * {@inheritDoc}
   */
   @Override
   public List<PhysicalVolume> listPhysicalVolumesByOSName(final String viosHostName) 
       throws PVSDAOException
   {
       final String METHOD = "listPhysicalVolumesByOSName";
       if (LOGGER.isLoggable(Level.FINER))
       {
           LOGGER.entering(CLASSNAME, METHOD, new Object[]
           { viosHostName });
       }
       List<PhysicalVolume> result = null;
       EntityManager em = null;
       try
       {
           em = getJpaServices().createEntityManager(
                                            IJPAServices.ConnectionType.READ);
        
           
           // Build the query: physical volumes contained by the server
           // that the named operating system runs on
           final RelationShip rsRunsOn = 
               new RelationShip("OperatingSystem", "runsOn", "ComputerSystem");
           final RelationShip rsServerContainsPv =
               new RelationShip("ComputerSystem", "contains", "LogicalDevice");
           final StringBuilder buffer = new StringBuilder();
           // Same server join as the outer query of the VIOS volume methods, but filtered on
           // os.Name = ?1 and without an EXISTS clause. Every PhysicalVolume contained by the
           // named host's server is therefore returned.
           buffer.append("SELECT pv FROM PhysicalVolume pv, OperatingSystem os, Server server  WHERE os.").append(
                                    "Name").append(" = ?1 AND os.").append(
                                    rsRunsOn.getRelationShipTargetName()).append(".").append(
                                    "OID").append(" = server.").append(
                                    "OID").append(" AND pv.").append(
                                    rsServerContainsPv.
                                                getSourceRelationShipName()).append(".").append(
                                    "OID").append(" = server.").append(
                                    "OID");
           
           
           
           final String queryString = buffer.toString();
           final Query query = em.createQuery(queryString);
           query.setParameter(1, viosHostName);
           if (LOGGER.isLoggable(Level.FINER))
           {
               LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                           "listPhysicalVolumesByOSName query:" + queryString);
           }
           
           final List<?> pvs = query.getResultList();
           if (pvs != null && pvs.size() > 0)
           {
               result = new ArrayList<PhysicalVolume>(pvs.size());
               for (final Object object : pvs)
               {
                    final PhysicalVolume pv = (PhysicalVolume)object;
                    result.add(pv);
               }
           }
               
       }
       catch (final RuntimeException ex)
       {
           final String[] subs =
           { viosHostName };
           final String msg = 
            "Unable to load the PhysicalVolumes contained by the Server which runs On the OS, hostname=" 
             + viosHostName;
           // The failure text uses key 669 with the host name as substitution.
           final String nlsMessage = Utils.pMsgE("669", subs, msg, CLASSNAME, METHOD);
           LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
           throw new PVSDAOException(nlsMessage, ex);
       }
       finally
       {
           if (null != em && em.isOpen())
           {
               em.close();
           }
       }
       
       if (LOGGER.isLoggable(Level.FINER))
       {
           LOGGER.exiting(CLASSNAME, METHOD, result);
       }       
       if (result == null)
       {
           result = new ArrayList<PhysicalVolume>();
           
       }
       return result;    
   }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Capability getViosClusterCapability(final String viosHostName) 
        throws PVSDAOException
    {   
        final String METHOD = "getViosClusterCapability";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { viosHostName });
        }
        // Left null when the named host advertises no capability with the fixed name below.
        Capability cap = null;      
        EntityManager em = null;
        
        try
        {
            // Capability with the given name advertised by the named
            // operating system
            em = getJpaServices().createEntityManager(
                             IJPAServices.ConnectionType.READ);
            final RelationShip rsAdvertises = 
              new RelationShip("System", "advertises", "Capability");
            // Uses the link entity named by rsAdvertises (alias a) rather than a navigation
            // attribute: the operating system's OID must equal a.sourceId and the capability's OID
            // a.targetId. DISTINCT collapses the duplicates that arise when several link rows join
            // the same capability.
            final Query q = em.createQuery(
                "SELECT DISTINCT c FROM Capability c, " +
                 rsAdvertises.getSourceRelationShipTargetName() + " a, " +
                 "OperatingSystem" + " os" +
                " WHERE os." + "Name" + " = ?1 " + 
                "AND os." + "OID" + " = a." + 
                "sourceId" + " " +
                "AND c." + "OID" + " = a." + 
                "targetId" + " AND c.Name = ?2 ");
           
            q.setParameter(1, viosHostName);
            // The capability name is fixed in the code rather than taken from the caller, so only
            // the host name varies between calls.
            q.setParameter(2, "NG VIOS CAPABILITY");
           
            final List<?> capabilities = 
                q.getResultList();
            if(capabilities != null && capabilities.size() > 0)
            {
                // If several distinct capabilities match, the first row in provider order is
                // returned.
                cap = (Capability)q.getResultList().get(0);
            }
        }
        catch (final RuntimeException ex)
        {
             final String[] subs =
             { viosHostName };
             final String msg = 
               "Unable to get the capability NG VIOS CAPABILITY advertised by the " +
               "VIOS, hostname=" + viosHostName;
             // The failure text uses key 670 with the host name as substitution.
             final String nlsMessage = Utils.pMsgE("670", subs, msg, CLASSNAME, METHOD);
             LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
             throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
               if (null != em && em.isOpen())
               {
                   em.close();
               }
        }
            
        if (LOGGER.isLoggable(Level.FINER))
        {
              LOGGER.exiting(CLASSNAME, METHOD, cap);
        }
        return cap;

    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public List<OperatingSystem> listVssMembers(final Long vssOid) throws PVSDAOException
    {
        final String METHOD = "listVssMembers";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { vssOid });
        }
        List<OperatingSystem> result = null;      
        EntityManager em = null;
        
        try
        {
            em = getJpaServices().createEntityManager(
                             IJPAServices.ConnectionType.READ);
            // Operating systems employed by the storage subsystem
            final RelationShip rsEmploys = 
                   new RelationShip("StorageSubsystem", "employs", "OperatingSystem");
            final StringBuilder buffer = new StringBuilder();
            // With the employs name written as E, the text is SELECT os FROM OperatingSystem os,
            // StorageSubsystem vss WHERE vss.OID = ?1 AND os.E.OID = vss.OID. It selects the
            // operating systems whose E reference points at the subsystem.
            buffer.append("SELECT os FROM OperatingSystem os, StorageSubsystem vss WHERE vss.").append(
                                 "OID").append(" = ?1 AND os.").append(
                                 rsEmploys.getSourceRelationShipName()).append(".").append(
                                 "OID").append(" = vss.").append(
                                 "OID");
            final String queryString = buffer.toString();
               
            if (LOGGER.isLoggable(Level.FINER))
            {
                 LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                             "listVssMembers query:" + queryString);
            }
            
            final Query query = em.createQuery(queryString);
            // For vssOid 7 the result lists every OperatingSystem whose E reference has OID 7, or
            // is empty if there is none.
            query.setParameter(1, vssOid);
            
            final List<?> vioses = query.getResultList();
            if (vioses != null && vioses.size() > 0)
            {
                result = new ArrayList<OperatingSystem>(vioses.size());
                for (final Object object : vioses)
                {
                     final OperatingSystem vios = (OperatingSystem)object;
                     result.add(vios);
                }
            }
        }
        catch (final RuntimeException ex)
        {
             final String[] subs =
             { Long.toString(vssOid) };
             final String msg = 
               "Unable to load the VIOS Operating Systems members of the " + 
                "Shared Storage Pool with OID=" + vssOid;
             // The failure text uses key 671 with the subsystem OID as substitution.
             final String nlsMessage = Utils.pMsgE("671", subs, msg, CLASSNAME, METHOD);
             LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
             throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
               if (null != em && em.isOpen())
               {
                   em.close();
               }
        }
            
        if (LOGGER.isLoggable(Level.FINER))
        {
              LOGGER.exiting(CLASSNAME, METHOD, result);
        }
        
        if (result == null)
        {
            result = new ArrayList<OperatingSystem>();
            
        }
        return result;

    }
    
    /**
     * Returns the member operating systems of whichever subsystem hosts a given storage pool,
     * resolving that subsystem inside the query so the caller needs only the pool OID.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List<OperatingSystem> listVssMembersByStoragePool(final Long spOid) throws PVSDAOException
    {
        final String METHOD = "listVssMembers";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { spOid });
        }
        List<OperatingSystem> result = null;      
        EntityManager em = null;
        
        try
        {
            em = getJpaServices().createEntityManager(
                             IJPAServices.ConnectionType.READ);
            // Operating systems employed by the storage subsystem that
            // hosts the storage pool
            final RelationShip rsEmploys = 
                   new RelationShip("StorageSubsystem", "employs", "OperatingSystem");
            final RelationShip rs = 
                   new RelationShip("ComputerSystem", "hosts", "ResourcePool");
            final StringBuilder buffer = new StringBuilder();
            // Chains two joins. The pool with OID ?1 reaches its hosting subsystem via the hosts
            // name H (sp.H.OID = vss.OID), and that subsystem reaches its members via the employs
            // name E (os.E.OID = vss.OID). The pool's OID attribute is written inline here rather
            // than appended as a separate string.
            buffer.append("SELECT os FROM OperatingSystem os, StorageSubsystem vss, StoragePool sp WHERE sp.OID = ?1").append(" AND sp.").append(
            rs.getSourceRelationShipName()).append(".").append(
            "OID").append(" = vss.").append(
            "OID").append(" AND os.").append(
            rsEmploys.getSourceRelationShipName()).append(".").append(
            "OID").append(" = vss.").append(
            "OID");
            final String queryString = buffer.toString();
               
            if (LOGGER.isLoggable(Level.FINER))
            {
                 LOGGER.logp(Level.FINER, CLASSNAME, METHOD, 
                             "listVssMembers query:" + queryString);
            }
            
            final Query query = em.createQuery(queryString);
            // Example: for spOid 30 hosted by subsystem 7, the result is the same set that
            // listVssMembers returns for 7. A pool with no hosting subsystem yields an empty list.
            query.setParameter(1, spOid);
            
            final List<?> vioses = query.getResultList();
            if (vioses != null && vioses.size() > 0)
            {
                result = new ArrayList<OperatingSystem>(vioses.size());
                for (final Object object : vioses)
                {
                     final OperatingSystem vios = (OperatingSystem)object;
                     result.add(vios);
                }
            }
        }
    catch (final RuntimeException ex)
    {
         final String[] subs =
         { Long.toString(spOid) };
         final String msg = 
           "Unable to load the VIOS Operating Systems members of the " + 
            "Storage Pool with OID=" + spOid;
         // The failure text uses key 678 with the pool OID as substitution.
         final String nlsMessage = Utils.pMsgE("678", subs, msg, CLASSNAME, METHOD);
         LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
         throw new PVSDAOException(nlsMessage, ex);
    }
    finally
    {
           if (null != em && em.isOpen())
           {
               em.close();
           }
    }
        
    if (LOGGER.isLoggable(Level.FINER))
    {
          LOGGER.exiting(CLASSNAME, METHOD, result);
    }
    
    if (result == null)
    {
        result = new ArrayList<OperatingSystem>();
        
    }
    return result;

}
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void removeVss(final Long vssOid) throws PVSDAOException
    {
        final String METHOD = "removeVss";
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.entering(CLASSNAME, METHOD, new Object[]
            { vssOid });
        }    
        StorageSubsystem ss = null;
        EntityManager em = null;
        // Stays null until the lookup has succeeded, so a failed lookup reaches the catch with no
        // transaction to roll back.
        EntityTransaction tx = null;
        
        try
        {
            // UPDATE connection because this method writes; the lookup and the delete share this
            // one manager, so the entity being removed is managed by it.
            em = getJpaServices().createEntityManager(
                             IJPAServices.ConnectionType.UPDATE);            
            final String query = "SELECT s FROM StorageSubsystem s where s.OID = ?1";
            final Query q = em.createQuery(query);
            q.setParameter(1, vssOid);
            // getSingleResult throws NoResultException when no subsystem has the OID and
            // NonUniqueResultException when more than one does. Both reach the catch and surface
            // as PVSDAOException.
            ss = (StorageSubsystem) q.getSingleResult();            
            tx = em.getTransaction();
            // The transaction starts only after the lookup, so the read itself runs outside it.
            tx.begin();
            // Clear the remote service access points before removing the subsystem
            ss.setaccessedVia_RemoteServiceAccessPoint(new ArrayList<>());       
            // The cleared access point list and the removal are flushed together when the
            // transaction commits; if the commit fails, neither change is applied.
            em.merge(ss);                              
            em.remove(ss);                             
            tx.commit();
        }
        catch(final Exception ex)
        {
            // This catch takes any Exception, not just RuntimeException. The rollback happens only
            // when a transaction was begun and is still active, which excludes lookup failures.
            if (null != em && null != tx && tx.isActive())
            {
                 em.getTransaction().rollback();
            }
            final String[] subs =
            { Long.toString(vssOid) };
            final String msg = 
               "Unable to remove the StorageSubsystem with OID=" + vssOid;
            // The failure text uses key 672 with the subsystem OID as substitution.
            final String nlsMessage = Utils.pMsgE("672", subs, msg, CLASSNAME, METHOD);
            LOGGER.logp(Level.WARNING, CLASSNAME, METHOD, msg, ex);
            throw new PVSDAOException(nlsMessage, ex);
        }
        finally
        {
                if (null != em && em.isOpen())
                {
                    em.close();
                }
        }
        
        // The exit trace carries no value because the method is void, and it is reached only after
        // a successful commit.
        if (LOGGER.isLoggable(Level.FINER))
        {
             LOGGER.exiting(CLASSNAME, METHOD);
        }
    }
}
