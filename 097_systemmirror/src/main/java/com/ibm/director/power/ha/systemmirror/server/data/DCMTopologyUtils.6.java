package com.ibm.director.power.ha.systemmirror.server.data;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;

@Copyright(
        "\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n" + "\n"
)
public class DCMTopologyUtils
        extends DCMUtils
{
    private static final String CLASS = DCMTopologyUtils.class.getName();

    /**
     * Resolves the cluster of a node indirectly: the cluster and the operating system with the
     * given OID must both be locatedAt the same Location. Exactly one cluster must match, so on a
     * normal return the result is never null.
     */
    public static ResourceInstance getClusterFromNode(final String osOid) throws PowerHAException {
        // Every trace call is guarded by isLoggable so the argument arrays and strings are only
        // built when FINEST tracing is on.
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getClusterFromNode", new Object[] { osOid });
        
        ResourceInstance returned = null;

        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        try {
            final ResourceFilter clFilt=new ResourceFilter("Cluster");
            final RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            final RelationshipFilter relF = new RelationshipFilter("locatedAt");
            final ResourceFilter locFilt = new ResourceFilter("Location");
            final RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            final RelationshipFilter relF2 = new RelationshipFilter("locatedAt");
            // The OID is embedded in a quoted filter literal, so it is passed through quoteLiteral
            // first; an OID containing a quote would otherwise end the literal early.
            final ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null, "OID='"+quoteLiteral(osOid)+"'");
            
            // Inner clause: Locations that are the target of a locatedAt relationship whose source
            // is the matching operating system.
            relF2.setSourceResourceFilter(osFilt);
            relFC2.addRelationshipFilter(relF2);
            locFilt.addRelationshipFilterClause(relFC2);
            // Outer clause: Clusters whose locatedAt relationship targets one of those Locations.
            relF.setTargetResourceFilter(locFilt);
            relFC.addRelationshipFilter(relF);
            clFilt.addRelationshipFilterClause(relFC);
            
            //get the cluster located at the location of the operating system with the given oid
            final ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(clFilt);
            final ResourceInstance[] cl_ris = rcs.getResources(crit);
            
            // Zero matches and several matches are both treated as an internal error, because
            // picking one of several clusters would be arbitrary.
            if (cl_ris.length != 1) {
                final String msg = ("Number of clusters matching oid " + osOid +" is " + cl_ris.length);
                m_logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode", msg, "-1",
                                           PowerHAContext.getDefaultPowerHAContext());
            }
            returned = cl_ris[0];
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode", re.getLocalizedMessage(),
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getClusterFromNode", new StringBuilder().append("ResourceInstance returned = ")
                    .append(returned).toString());
        
        return returned;
    }
    
    public static void setControllingNode(final Node controllingNode) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "setControllingNode", new Object[] { controllingNode });
        
        // The collection only stages the change; nothing is stored until updateResourceCollection
        // runs below.
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.setControllingNodeData(controllingNode);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection(); 
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "setControllingNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "setControllingNode");
    }
    
    /**
     * Writes the node changes first and only then recomputes the cluster state.
     */
    public static void modifyNode(final String osOid, final BasicProperty[] modProperties) throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "modifyNode", new Object[] { osOid, modProperties });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.modifyNodeData(osOid, modProperties); 
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
            
            //aggregate cluster state so the node changes are reflected in the cluster
            try {
                final ResourceInstance cl_ri = getClusterFromNode(osOid);
                if (cl_ri != null) {
                    // The cluster's SystemId is the cluster id that aggregateClusterState expects.
                    aggregateClusterState(getDCMResourceProp(cl_ri, "SystemId"));
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "modifyNode", "PowerHA Director Server Internal Error : ", e);
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "modifyNode");
    }
    
    public static void deleteNode(final String osOid) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "deleteNode", new Object[] { osOid });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.deleteNodeData(osOid, false);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "deleteNode");
    }
    
    /**
     * Recomputes the cluster's state from its current data and stores the result, so it should run
     * after any node changes have been written.
     */
    public static void aggregateClusterState(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "aggregateClusterState", new Object[] { clusterId });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        
        try {
            dcmCollection.aggregateClusterStateData(clusterId);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "aggregateClusterState", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : aggregateClusterState", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "aggregateClusterState");
    }
    
    public static void createPersistentIP(final String nodeOsOid, final PersistentIP persistentIP) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "createPersistentIP", new Object[] { nodeOsOid, persistentIP });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        
        try {
            dcmCollection.createPersistentIPData(nodeOsOid, persistentIP);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createPersistentIP", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createPersistentIP", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createPersistentIP");
    }
    
    /**
     * Unlike create and delete, this one is keyed by cluster id and persistent IP name rather than
     * by node OID.
     */
    public static void modifyPersistentIP(final String clusterId, final String persistentIPName, final BasicProperty[] modProps) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "modifyPersistentIPData", new Object[] { clusterId, persistentIPName, Arrays.toString(modProps) });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.modifyPersistentIPData(clusterId, persistentIPName, modProps);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyPersistentIPData", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIPData", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "modifyPersistentIPData");
    }
    
    public static void deletePersistentIP(final String nodeOsOid, final String persistentIPName) throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "deletePersistentIP", new Object[] { nodeOsOid, persistentIPName });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.deletePersistentIPData(nodeOsOid, persistentIPName); 
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "deletePersistentIP");
    }
    
    public static void createSnapshot(final String clusterId, final Snapshot ss) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "createSnapshot", new Object[] { clusterId, ss });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.createSnapshotData(clusterId, ss);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createSnapshot", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createSnapshot");
    }
    
    /**
     * Collects the snapshots of every node in the cluster. The result is never null; a cluster
     * without snapshots yields an empty array.
     */
    public static Snapshot[] getSnapshots(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshots", new Object[] { clusterId });
        
        final List<Snapshot> sss = new ArrayList<Snapshot>();
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        Snapshot[] returned = (Snapshot[]) null;
        
        try {
            final ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
            //for every node of the cluster get the associated snapshots
            for (int i = 0; i < os_ris.length; i++) {
                // Snapshots are CustomSnapshotTemplate resources linked to their node's operating
                // system by configuredUsing.
                final ResourceInstance[] ss_ris = rcs.getRelatedResources(os_ris[i].getResourceReference(), "configuredUsing", "CustomSnapshotTemplate");
                for (int j = 0; j < ss_ris.length; j++) {
                    String[] methodNames = (String[]) null;
                    // MethodNames is optional. When present, the raw property value is read so the
                    // String array is kept as it is; otherwise null is passed on.
                    if (getDCMResourceProp(ss_ris[j], "MethodNames") != null) {
                        methodNames = (String[]) ss_ris[j].getProperty("MethodNames").getValueObject();
                    }
                    // Snapshot names are stored as clusterId:snapshotName, and the part after the
                    // first colon is taken: "c1:nightly" gives "nightly". A name with no colon
                    // makes index 1 throw, and "c1:a:b" gives only "a".
                    final Snapshot ss = new Snapshot(getDCMResourceProp(ss_ris[j], "Name").split(":")[1], getDCMResourceProp(ss_ris[j], "Description"),
                                                     getDCMResourceProp(ss_ris[j], "Date"), getDCMResourceProp(os_ris[i], "NodeName"), methodNames, 
                                                     getDCMResourceProp(ss_ris[j], "SaveLogs").equals("true"));
                    sss.add(ss);
                }
            }
            returned = sss.toArray(new Snapshot[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshots", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshots", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshots", new StringBuilder().append("Snapshot[] returned = ").append(returned).toString());
        
        return returned;
    }
    
    /**
     * The node name on the returned Snapshot comes from the operating system related to the
     * snapshot, not from the nodeName argument.
     */
    public static Snapshot getSnapshot(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshot", new Object[] { clusterId, nodeName, snapshotName });
        
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance ss_ri = null;
        Snapshot returned = null;
        try {
            // Throws unless exactly one snapshot matches, so a normal return here is non-null.
            ss_ri = getSnapshotResourceInstance(clusterId, nodeName, snapshotName);
            if (ss_ri != null) {
                // The first related operating system is used; the snapshot needs at least one, or
                // the index below throws.
                final ResourceInstance[] os_ris = rcs.getRelatedResources(ss_ri.getResourceReference(), "configuredUsing", "OperatingSystem");
                String[] methodNames = (String[]) null;
                if (getDCMResourceProp(ss_ri, "MethodNames") != null) {
                    methodNames = (String[]) ss_ri.getProperty("MethodNames").getValueObject();
                }
                // Same stored-name split and SaveLogs rule as in getSnapshots.
                returned = new Snapshot(getDCMResourceProp(ss_ri, "Name").split(":")[1], getDCMResourceProp(ss_ri, "Description"),
                                        getDCMResourceProp(ss_ri, "Date"), getDCMResourceProp(os_ris[0], "NodeName"), methodNames, 
                                        getDCMResourceProp(ss_ri, "SaveLogs").equals("true"));
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshot", new StringBuilder().append("Snapshot returned = ").append(returned).toString());
        
        return returned;
    }
    

    /**
     * Finds the single snapshot resource for a cluster, node and snapshot name. Zero or several
     * matches throw PowerHAException rather than returning null.
     */
    public static ResourceInstance getSnapshotResourceInstance(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshotResourceInstance", new Object[] { clusterId, nodeName, snapshotName });
        
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance returned = null;
        
        try {
            //get snapshots for specified nodeName
            final ResourceFilter ssFilt = new ResourceFilter("CustomSnapshotTemplate", null, "Name='" + quoteLiteral(clusterId + ":" + snapshotName) + "'");
            // Restricts the result to snapshots configuredUsing the operating system with this
            // NodeName.
            final ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null, "NodeName='" + quoteLiteral(nodeName) + "'");
            final RelationshipFilter hostsFilt = new RelationshipFilter("configuredUsing");
            hostsFilt.setResourceFilter(osFilt);
            final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(hostsFilt);
            ssFilt.addRelationshipFilterClause(rfc);
            final ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(ssFilt);
            final ResourceInstance[] ss_ris = rcs.getResources(crit);
            
            // Several matches would make the choice arbitrary, so they are rejected just like
            // none.
            if (ss_ris.length != 1) {
                final String msg = "Expected 1 snapshot but instead retrieved : " + ss_ris.length;
                m_logger.logp(Level.SEVERE, CLASS, "getSnapshotResourceInstance", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshotResourceInstance", msg, "-1",
                                           PowerHAContext.getDefaultPowerHAContext());
            }
            returned = ss_ris[0];
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshotResourceInstance", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshotResourceInstance", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshotResourceInstance", new StringBuilder().append("ResourceInstance returned = ").append(returned).toString());
        
        return returned;
    }

    /**
     * Escapes a value for a single-quoted filter literal by doubling each quote: O'Neil becomes
     * O''Neil. A null value is returned as null.
     */
    private static String quoteLiteral(final String value) {
        return value == null ? null : value.replace("'", "''");
    }
}
