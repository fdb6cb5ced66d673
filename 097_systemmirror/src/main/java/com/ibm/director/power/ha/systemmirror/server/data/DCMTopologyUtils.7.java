package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMTopologyUtils extends DCMUtils {

    private static final String CLASS = DCMTopologyUtils.class.getName();

    public static void modifySnapshot(final String clusterId, final String nodeName, final String snapshotName, final BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifySnapshot", new Object[] { clusterId, nodeName, snapshotName });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            dcmCollection.modifySnapshotData(clusterId, nodeName, snapshotName, modProperties);
            ResourceCachingService rcs   = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifySnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext() );
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifySnapshot");
        }
    }

    public static void deleteSnapshot(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteSnapshot", new Object[] { clusterId, nodeName, snapshotName });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance       ss_ri = null;
        try {
            ss_ri = getSnapshotResourceInstance(clusterId, nodeName, snapshotName);
            if ( ss_ri != null) {
                rcs.removeResource(ss_ri.getResourceReference());
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteSnapshot", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteSnapshot");
        }
    }

    public static String restoreSnapshot(final String clusterId, final PowerHAContext powerHAContext) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "restoreSnapshot", new Object[] { clusterId });
        }
        String returned = null;

        returned = DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, powerHAContext);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "restoreSnapshot");
        }
        return returned;
    }

    public static void createMethod(final Method method, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createMethod", new Object[] { method, clusterId });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            dcmCollection.createMethodData(method, clusterId);
            ResourceCachingService rcs   = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createMethod");
        }
    }

    /**
     * Returns the methods of the cluster, optionally limited to one type,
     * or null when there are none.
     */
    public static Method[] getMethods(final String clusterId, final String type) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getMethods", new Object[] { clusterId, type });
        }
        List<Method> methods = new ArrayList<Method>();

        ResourceCachingService rcs     =  PowerHAServerPlugin.getDefault().getResourceCachingService();
        Method[]               returned = (Method[])null;
        try {
            ResourceFilter           methFilt = new ResourceFilter("TemplateMethod");
            if (type != null) {
                methFilt.setFilterString("TYPE=" + "'" + type + "'");
            }
            ResourceFilter           clFilt = new ResourceFilter("Cluster");
            clFilt.setFilterString("SystemId=" + "'" + clusterId + "'");
            RelationshipFilter       contFilt = new RelationshipFilter("hosts");
            contFilt.setResourceFilter(clFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(contFilt);
            methFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(methFilt);
            ResourceInstance meth_ris[] = rcs.getResources(crit);
            for (ResourceInstance meth_ri : meth_ris) {
                Method method = new Method(getDCMResourceProp(meth_ri, "Name").split(":")[1],
                                           getDCMResourceProp(meth_ri, "TYPE"),
                                           getDCMResourceProp(meth_ri, "File"),
                                           getDCMResourceProp(meth_ri, "Description"),
                                           getDCMResourceProp(meth_ri, "Contact"),
                                           Integer.valueOf(getDCMResourceProp(meth_ri, "Retry")).intValue(),
                                           Integer.valueOf(getDCMResourceProp(meth_ri, "Timeout")).intValue(),
                                           getDCMResourceProp(meth_ri, "EventList"),
                                           null);
                methods.add(method);
            }
            returned = methods.toArray(new Method[0]);
            if (returned.length == 0) {
                returned = (Method[])null;
            }

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getMethods", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getMethods", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getMethods");
        }
        return returned;
    }

    public static Method getMethod(final String methodName, final String type, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getMethod", new Object[] { methodName, type, clusterId });
        }
        Method   returned = null;

        ResourceInstance[] meth_ris    = DCMTopologyUtils.getResourceFromDCM("TemplateMethod", "Name" + "='" + clusterId + ":" + methodName + ":" + type + "'");
        if (meth_ris.length != 1) {
            String msg = "Number of methods returned should be 1 but is " + meth_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        returned = new Method(getDCMResourceProp(meth_ris[0], "Name").split(":")[1],
                              getDCMResourceProp(meth_ris[0], "TYPE"),
                              getDCMResourceProp(meth_ris[0], "File"),
                              getDCMResourceProp(meth_ris[0], "Description"),
                              getDCMResourceProp(meth_ris[0], "Contact"),
                              Integer.valueOf(getDCMResourceProp(meth_ris[0], "Retry")).intValue(),
                              Integer.valueOf(getDCMResourceProp(meth_ris[0], "Timeout")).intValue(),
                              getDCMResourceProp(meth_ris[0], "EventList"),
                              null);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getMethod");
        }
        return returned;
    }

    public static void modifyMethod(final String  methodName, final String  type, final String  clusterId, final BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyMethod", new Object[] { methodName, type, clusterId, java.util.Arrays.toString(modProperties)});
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            dcmCollection.modifyMethodData(methodName, type, clusterId, modProperties);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyMethod");
        }
    }

    public static void deleteMethod(final String methodName, final String type, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteMethod", new Object[] { methodName, type, clusterId });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        try {
            ResourceInstance[] meth_ris    = DCMTopologyUtils.getResourceFromDCM("TemplateMethod", "Name" + "='" + clusterId + ":" + methodName + ":" + type + "'");
            if (meth_ris.length != 1) {
                String msg = "Number of methods returned should be 1 but is " + meth_ris.length;
                m_logger.logp(Level.SEVERE, CLASS, "deleteMethod", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            rcs.removeResource(meth_ris[0].getResourceReference());
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteMethod");
        }
    }

    public static void createNetwork(final Network network, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNetwork", new Object[] { network, clusterId });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            dcmCollection.createNetworkData(network, clusterId);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createNetwork", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNetwork");
        }
    }

    public static Network[] getNetworks(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetworks", new Object[] { clusterId });
        }
        List<Network> networks = new ArrayList<Network>();
        Network[]     returned = (Network[])null;
        ResourceInstance[] ips_ris    = DCMTopologyUtils.getIPSubnetInstances(null, clusterId);
        for (ResourceInstance ips_ri : ips_ris) {
            Network network = getNetworkInfo(ips_ri);
            networks.add(network);
        }
        returned = networks.toArray(new Network[0]);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetworks", "Networks returned = " + java.util.Arrays.toString(returned));
        }
        return returned;
    }

    public static Network getNetwork(final String networkId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetwork", new Object[] { networkId });
        }
        Network   returned = null;
        ResourceInstance[] ips_ris    = DCMTopologyUtils.getResourceFromDCM("IPSubnet", "CollectionID='"  +  networkId + "'");
        if (ips_ris.length != 1) {
            String msg = "Number of networks returned should be 1 but is " + ips_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        returned = getNetworkInfo(ips_ris[0]);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetwork", "Network returned = " + returned);
        }
        return returned;
    }

    private static Network getNetworkInfo(final ResourceInstance ips_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetworkInfo", new Object[] {ips_ri} );
        }
        Network   returned = null;
        String    networkType = "ether";
        // Map the numeric network type stored in DCM to its name; unknown codes stay "ether".
        String dcmNetworkType = getDCMResourceProp(ips_ri, "SysmirrorNetworkType");
        if (dcmNetworkType != null) {
            if (dcmNetworkType.equals(new Integer(14).toString())) {
                networkType = "ether";
            } else if (dcmNetworkType.equals(new Integer(17).toString())) {
                networkType = "ib";
            } else if (dcmNetworkType.equals(new Integer(100).toString())) {
                networkType = "XD_RS232";
            } else if (dcmNetworkType.equals(new Integer(101).toString())) {
                networkType = "XD_DATA";
            } else if (dcmNetworkType.equals(new Integer(102).toString())) {
                networkType = "XD_IP";
            }
        }
        String networkId = getDCMResourceProp(ips_ri, "CollectionID");

        Interface[] intfs = DCMTopologyUtils.getInterfaces(networkId);

        returned = new Network(getDCMResourceProp(ips_ri, "Name").split(":")[1],
                               networkType,
                               getDCMResourceProp(ips_ri, "SubnetMask"),
                               intfs,
                               getDCMResourceProp(ips_ri, "Public").equals("true"),
                               networkId);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetworkInfo", "Network returned = " + returned);
        }
        return returned;
    }

    public static ResourceInstance[] getApplicationInstances(final String resourceGroupKey) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplicationInstances", new Object[] { resourceGroupKey });
        }

        ResourceCachingService rcs     = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[]     returned = (ResourceInstance[])null;
        try {
            ResourceFilter           applFilt = new ResourceFilter("ClusterAppController");
            ResourceFilter           clRGFilt = new ResourceFilter("ClusterResourceGroup");
            clRGFilt.setFilterString("Name" + "='" + resourceGroupKey + "'");
            RelationshipFilter       hostFilt = new RelationshipFilter("hosts");
            hostFilt.setResourceFilter(clRGFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(hostFilt);
            applFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(applFilt);
            ResourceInstance[] appliRis = rcs.getResources(crit);
            returned = appliRis;
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getApplicationInstances", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getApplicationInstances", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplicationInstances");
        }
        return returned;
    }

    /**
     * Returns the IP subnets contained in the cluster; a null network name
     * returns all of them.
     */
    public static ResourceInstance[] getIPSubnetInstances(final String networkName, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getIPSubnetInstances", new Object[] { networkName, clusterId });
        }

        ResourceCachingService rcs     = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[]     returned = (ResourceInstance[])null;
        try {
            ResourceFilter           ipsFilt = new ResourceFilter("IPSubnet");
            if (networkName != null) {
                ipsFilt.setFilterString("Name" + "='" + clusterId + ":" + networkName + "'");
            }
            ResourceFilter           clFilt  = new ResourceFilter("Cluster");
            clFilt.setFilterString("SystemId=" + "'" + clusterId + "'");
            RelationshipFilter       contFilt = new RelationshipFilter("contains");
            contFilt.setResourceFilter(clFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(contFilt);
            ipsFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(ipsFilt);
            returned  = rcs.getResources(crit);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getIPSubnetInstances", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getIPSubnetInstances", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getIPSubnetInstances");
        }
        return returned;
    }

}
