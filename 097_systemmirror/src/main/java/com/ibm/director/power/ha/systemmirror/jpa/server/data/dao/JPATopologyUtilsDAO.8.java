package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.core.DynamicProperty;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;
import javax.persistence.Query;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsDAO extends JPAGenericDAO {

    private static final String CLASS = JPATopologyUtilsDAO.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
    /**
     * Returns the dynamic properties of the given operating system, keyed by property name.
     * @param osOID
     * @return
     * @throws PowerHAException
     */
    public Map<String,DynamicProperty> getDynamicPropertiesForOperatingSystem(final Long osOID)
            throws PowerHAException {

        // The level check skips building the parameter string when FINE tracing is off.
        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getDynamicProperties", "osOID="+osOID);
        }

        // The connection is opened before the try so the finally block only ever closes one that
        // exists. Every method here that opens its own read connection closes it in finally.
        // Entities returned from those methods are therefore no longer attached, which is why
        // relations used by callers are touched before the close.
        EntityManager em = getReadConnection();

        Map<String,DynamicProperty> dynamicPropertiesMap = new HashMap<String,DynamicProperty>();
        try {
            // Query db for the OperatingSystem with the passed in OID that has dynamic properties
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT os FROM ");
                queryStr.append("OperatingSystem os ");
                // The inner JOIN means an operating system with no dynamic properties matches no
                // row at all. That case lands in the NoResultException handler and the method
                // returns an empty map, not an error. DISTINCT keeps one row per OS despite the
                // join fanning out to one row per property, so getSingleResult does not see
                // duplicates.
                queryStr.append("JOIN os.DynamicProperty_appliesTo dp ");
                queryStr.append("WHERE os.OID=:osOID");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("osOID", osOID);

            try {
                OperatingSystem os = (OperatingSystem)q.getSingleResult();
                @SuppressWarnings("unchecked")
                List<DynamicProperty> dynamicPropertiesList = ((List<DynamicProperty>)os.getProperty("DynamicProperty_appliesTo"));
                if(!dynamicPropertiesList.isEmpty()) {
                    for(DynamicProperty dp: dynamicPropertiesList) {
                        // If two properties share a name, the later one in the list replaces the
                        // earlier in the map.
                        dynamicPropertiesMap.put(dp.getName(), dp);
                    }
                }
            } catch(NoResultException e) {
                logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "Cannot find Dynamic properties for this OperatingSystem");
            } catch(NonUniqueResultException e) {
                // Duplicate rows are reported to the caller as a PowerHAException with code "-1",
                // the same form used for other runtime failures in this class.
                logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "PowerHA Director Server Internal Error : ", e);
                throw new PowerHAException("PowerHA Director Server Internal Error : getDynamicProperties", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getDynamicProperties", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getDynamicProperties", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getDynamicProperties", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getDynamicProperties");
        }
        return dynamicPropertiesMap;
    }

    /**
     * Returns the first access info of the given operating system whose IP is a management IP endpoint,
     * or null if there is none.
     * @param osOID
     * @param protocol
     * @param accessState optional; not used as a filter when null
     * @return
     * @throws PowerHAException
     */
    public String getAccessInfo(final Long osOID, final String protocol, String accessState)
            throws PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getAccessInfo", new String[]{"osOID="+osOID, "protocol="+protocol, "accessState="+accessState});
        }

        EntityManager em = getReadConnection();

        String result = null;
        try {
            // Query db for all Remote access points info associated with the passed in OS OID
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT rsac.AccessInfo FROM ");
                queryStr.append("RemoteServiceAccessPoint rsac, ");
                queryStr.append("OperatingSystem os, ");
                queryStr.append("System_accessedVia_RemoteServiceAccessPoint SystemsRemoteSvcAccessPoints ");
                queryStr.append("WHERE ");
                queryStr.append("os.OID = :osOID AND ");
                queryStr.append("rsac.AccessType = :protocol AND ");
                // The clause and its setParameter below must stay under the same null check.
                // Binding a parameter that is absent from the query string, or leaving a named one
                // unbound, makes the query fail.
                if(accessState!=null) {
                    queryStr.append("rsac.AccessState = :accessState AND ");
                }
                queryStr.append("os.OID = SystemsRemoteSvcAccessPoints.sourceId AND ");
                queryStr.append("rsac.OID = SystemsRemoteSvcAccessPoints.targetId");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("osOID", osOID);
            q.setParameter("protocol", protocol);
            if(accessState!=null) {
                q.setParameter("accessState", accessState);
            }

            @SuppressWarnings("unchecked")
            List<String> accessInfoList = q.getResultList();

            StringBuilder queryStr2 = new StringBuilder("SELECT COUNT(ipProtocolEP) FROM ");
                queryStr2.append("IPProtocolEndpoint ipProtocolEP ");
                queryStr2.append("WHERE ");
                queryStr2.append("ipProtocolEP.Name = :webAccessAgentIP AND ");
                queryStr2.append("ipProtocolEP.IsManagement = :isManagement");

            // This count query is built once and reused for every candidate. Only the IP parameter
            // is rebound inside the loop; isManagement stays bound to true for all runs.
            Query q2 = em.createQuery(queryStr2.toString());
            q2.setParameter("isManagement", true);
            // The first access info whose host is a management endpoint wins and ends the loop.
            // The first query has no ORDER BY, so when several qualify, which one is returned
            // depends on the database's row order.
            for(String accessInfo: accessInfoList) {
                String[] splitAccessInfo = accessInfo.split(":");

                //Take the RemoteServiceAccessPoint AccessInfo column value and check if it is one of the IPs managing the os
                String webAccessAgentIP = splitAccessInfo[1].replaceAll("/*", "");
                q2.setParameter("webAccessAgentIP", webAccessAgentIP);
                Long count = (Long)q2.getSingleResult();
                // COUNT yields a Long, and the null check guards the unboxing in the comparison.
                if(count!=null && count>0) {
                    // This RemoteServiceAccessPoint AccessInfo column IP value is used to manage the os
                    result = accessInfo;
                    break;
                }
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getAccessInfo", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getAccessInfo", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getAccessInfo", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getAccessInfo");
        }
        return result;
    }

    /**
     * Loads the custom snapshot template with the given name configured on the given node,
     * using a new read connection.
     *
     * @param snapshotName
     * @param nodeName
     * @return
     * @throws PowerHAException
     */
    public CustomSnapshotTemplate loadCustomSnapshotTemplateFomOS(final String snapshotName, final String nodeName)
            throws PowerHAException, NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            // The two loadCustomSnapshotTemplateFomOS overloads share one trace name; the
            // EntityManagerPassedIn flag in the other overload tells their entries apart in the
            // log.
            logger.entering(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem", new Object[]{"snapshotName="+snapshotName, "nodeName"+nodeName});
        }

        EntityManager em = getReadConnection();
        CustomSnapshotTemplate snapshot = null;
        try {
            snapshot = loadCustomSnapshotTemplateFomOS(em, snapshotName, nodeName);

            if(snapshot!=null) {
                //Trigger the lazy loading
                snapshot.getProperty("DynamicProperty_appliesTo");
                snapshot.getOperatingSystem_configuredUsing();
            }

        } catch(NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : loadCustomSnapshotTemplateFomOperatingSystem", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem");
        }
        return snapshot;
    }

    /**
     * Loads the custom snapshot template with the given name configured on the given node,
     * using the passed in EntityManager. Returns null if there is none.
     *
     * @param em
     * @param snapshotName
     * @param nodeName
     * @return
     */
    public CustomSnapshotTemplate loadCustomSnapshotTemplateFomOS(EntityManager em,
            final String snapshotName, final String nodeName) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem", new Object[]{"EntityManagerPassedIn=true","snapshotName="+snapshotName, "nodeName"+nodeName});
        }
        CustomSnapshotTemplate snapshot = null;
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("snapshot.Name = :snapshotName AND ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.NodeName = :nodeName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("snapshotName", snapshotName);
        q.setParameter("nodeName", nodeName);

        try {
            // No match is not an error: it is logged at FINEST and null is returned.
            snapshot = (CustomSnapshotTemplate)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "loadCustomSnapshotTemplateFomOperatingSystem", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"loadCustomSnapshotTemplateFomOperatingSystem");
        }
        return snapshot;
    }

    /**
     * Returns the custom snapshot templates configured on the operating systems located
     * at the sites of the given cluster.
     *
     * @param clusterSystemId
     * @return
     * @throws PowerHAException
     */
    @SuppressWarnings("unchecked")
    public List<CustomSnapshotTemplate> getCustomSnapshotTemplatesFomCluster(final String clusterSystemId)
            throws PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplatesFomCluster", "clusterSystemId="+clusterSystemId);
        }

        EntityManager em = getReadConnection();
        List<CustomSnapshotTemplate> snapshots = new ArrayList<CustomSnapshotTemplate>();
        try {
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
                queryStr.append("CustomSnapshotTemplate snapshot, ");
                queryStr.append("OperatingSystem os, ");
                queryStr.append("Location site, ");
                queryStr.append("Cluster cluster, ");
                queryStr.append("System_locatedAt_Location NodeSite, ");
                // The same join table is aliased twice so the cluster and the operating system are
                // both tied to the same site row. DISTINCT collapses templates reached through
                // several sites or nodes.
                queryStr.append("System_locatedAt_Location ClusterSite ");
                queryStr.append("WHERE ");
                queryStr.append("cluster.SystemId = :clusterSystemId AND ");
                queryStr.append("cluster.OID = ClusterSite.sourceId AND ");
                queryStr.append("site.OID = ClusterSite.targetId AND ");
                queryStr.append("os.OID = NodeSite.sourceId AND ");
                queryStr.append("site.OID = NodeSite.targetId AND ");
                queryStr.append("os.configuredUsing_Template.OID = snapshot.OID");

            Query q = em.createQuery(queryStr.toString());
            q.setParameter("clusterSystemId", clusterSystemId);
            // This replaces the initial empty list. An empty result still returns an empty list,
            // but a failure throws instead of returning it.
            snapshots = q.getResultList();

            // Trigger the lazy loading
            for(CustomSnapshotTemplate customSnapshotTemplate:snapshots) {
                customSnapshotTemplate.getProperty("DynamicProperty_appliesTo");
                customSnapshotTemplate.getOperatingSystem_configuredUsing();
            }

        } catch(RuntimeException e) {
            logger.logp(Level.SEVERE, CLASS, "getCustomSnapshotTemplatesFomCluster", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : getCustomSnapshotTemplatesFomCluster", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getCustomSnapshotTemplatesFomCluster", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplatesFomCluster");
        }
        return snapshots;
    }

    /**
     * Returns the custom snapshot templates configured on the given operating system.
     *
     * @param em
     * @param osOID
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<CustomSnapshotTemplate> getCustomSnapshotTemplatesFomOs(EntityManager em, final Long osOID) {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplatesFomOs", "osOID="+osOID);
        }

        List<CustomSnapshotTemplate> snapshots = new ArrayList<CustomSnapshotTemplate>();
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        snapshots = q.getResultList();

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplatesFomOs");
        }
        return snapshots;
    }

    /**
     * Returns the OIDs of the custom snapshot templates configured on the given operating system.
     *
     * @param em
     * @param osOID
     * @return
     */
    @SuppressWarnings("unchecked")
    public List<Long> getCustomSnapshotTemplateOIDsFomOs(EntityManager em, final Long osOID) {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"getCustomSnapshotTemplateOIDsFomOs", "osOID="+osOID);
        }

        List<Long> snapshots = new ArrayList<Long>();
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot.OID FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        snapshots = q.getResultList();

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"getCustomSnapshotTemplateOIDsFomOs");
        }
        return snapshots;
    }

    /**
     * Returns the operating system configured with the custom snapshot template of the given name,
     * or null if there is none.
     *
     * @param em
     * @param customSnapshotName
     * @return
     */
    public OperatingSystem findOsThatContainsCustomSnapshotTemplate(EntityManager em, final String customSnapshotName) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findOsThatContainsCustomSnapshotTemplate", "customSnapshotName="+customSnapshotName);
        }

        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT snapshot.OperatingSystem_configuredUsing FROM ");
            queryStr.append("CustomSnapshotTemplate snapshot, ");
            queryStr.append("OperatingSystem os ");
            queryStr.append("WHERE ");
            queryStr.append("os.configuredUsing_Template.OID = snapshot.OID AND ");
            queryStr.append("snapshot.Name = :snapshotName");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("snapshotName", customSnapshotName);
        OperatingSystem hostingOs = null;
        try {
            hostingOs = (OperatingSystem)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "findOsThatContainsCustomSnapshotTemplate", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findOsThatContainsCustomSnapshotTemplate");
        }
        return hostingOs;
    }

    /**
     * Returns the location of the given operating system, or null if there is none.
     *
     * @param em
     * @param osOID
     * @return
     */
    public Location findLocationThatContainsOperatingSystem(EntityManager em, final Long osOID) throws NonUniqueResultException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findLocationThatContainsOperatingSystem", "osOID="+osOID);
        }
        Location location = null;
        StringBuilder queryStr = new StringBuilder("SELECT DISTINCT location FROM ");
            queryStr.append("Location location, ");
            queryStr.append("OperatingSystem os, ");
            queryStr.append("System_locatedAt_Location osLocation ");
            queryStr.append("WHERE ");
            queryStr.append("os.OID = osLocation.sourceId AND ");
            queryStr.append("location.OID = osLocation.targetId AND ");
            queryStr.append("os.OID = :osOID");

        Query q = em.createQuery(queryStr.toString());
        q.setParameter("osOID", osOID);
        try {
            location = (Location)q.getSingleResult();
        } catch(NoResultException e) {
            logger.logp(Level.FINEST, CLASS, "findLocationThatContainsOperatingSystem", "JPA Query returned no result");
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findLocationThatContainsOperatingSystem");
        }
        return location;
    }

    /**
     * Returns the single reachable controlling node among the given host names, or null if there is none.
     *
     * @param nodesHostNames
     * @return
     */
    @SuppressWarnings("unchecked")
    public OperatingSystem findControllingNode(String[] nodesHostNames)
            throws NonUniqueResultException, PowerHAException {

        if(logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS,"findControllingNode", "nodesHostNames[]="+Arrays.toString(nodesHostNames));
        }

        EntityManager em = getReadConnection();
        OperatingSystem controllingOperatingSystem = null;
        try {
            StringBuilder queryStr = new StringBuilder("SELECT DISTINCT node FROM ");
                queryStr.append("OperatingSystem node, ");
                queryStr.append("Capability c, ");
                queryStr.append("System_advertises_Capability NodeCapability ");
                queryStr.append("WHERE ");
                queryStr.append("node.OID = NodeCapability.sourceId AND ");
                queryStr.append("c.OID = NodeCapability.targetId AND ");
                queryStr.append("c.CapabilityId = :capabilityId AND ");
                queryStr.append("node.CommunicationState = :communicationState AND ");
                queryStr.append("node.ControllingNode = :isControllingNode AND ");
                // SystemId IS NOT NULL guarantees the getSystemId().equals call below cannot throw
                // on a null id.
                queryStr.append("node.SystemId IS NOT NULL");

            Query q = em.createQuery(queryStr.toString());
            // Only nodes advertising this agent capability, reported as communicating and flagged
            // as controlling, are considered; the host name filter is applied afterwards in
            // memory.
            q.setParameter("capabilityId",      "com.ibm.director.power.ha.systemmirror.agent");
            q.setParameter("communicationState",  com.ibm.usmi.datamodel.system.System.ENUM_CommunicationState._Communication_OK);
            q.setParameter("isControllingNode", true);
            List<OperatingSystem> osList = q.getResultList();
            // The counter rises once per matching (node, host name) pair, not once per node. A
            // second match of any kind throws, even the same node matched by a host name listed
            // twice. A null array throws as soon as a node is found and is reported as a
            // PowerHAException.
            int founded = 0;
            for(OperatingSystem os:osList) {
                for(String nodeHostName:nodesHostNames) {
                    if(os.getSystemId().equals(nodeHostName)) {
                        if(++founded>1) {
                            throw new NonUniqueResultException("There are more than one Controlling OperatingSystem in the given list but expected one.");
                        } else {
                            controllingOperatingSystem = os;
                        }
                    }
                }
            }

            if(controllingOperatingSystem!=null) {
                //Trigger the Lazy loading
                controllingOperatingSystem.getProperty("DynamicProperty_appliesTo");
            }

        } catch (NonUniqueResultException e) {
            logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
            throw e;
        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, "findControllingNode", "PowerHA Director Server Internal Error : ", e);
            throw new PowerHAException("PowerHA Director Server Internal Error : findControllingNode", e.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        } finally {
            em.close();
            if(logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "findControllingNode", "JPAConnection(Read mode) is closed.");
            }
        }

        if(logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS,"findControllingNode");
        }
        return controllingOperatingSystem;
    }
}
