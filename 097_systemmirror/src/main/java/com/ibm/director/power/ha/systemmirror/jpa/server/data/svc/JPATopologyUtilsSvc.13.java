package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Service that loads topology objects (cluster, interface, method, network, node) through the DAO,
 * applies the requested property changes and writes them back. Every lookup that must match one
 * object turns NonUniqueResultException and a null result into a PowerHAException with code "-1",
 * so callers see one exception type.
 */
@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    private static final String CLASS = JPATopologyUtilsSvc.class.getName();

    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Every method dereferences this DAO, so it must be set before any method is called.
     */
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    /**
     * This method is used to modify the properties of a cluster.
     * 
     * @param clusterId - The id of the cluster to modify
     * @param modProperties - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyCluster(String clusterId, BasicProperty[] modProperties) throws PowerHAException {

        // The isLoggable guard avoids building Arrays.toString of the properties when FINE is off.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyCluster", new Object[] { "ClusterId:" + clusterId, "modProperties[]=" + Arrays.toString(modProperties) });
        }

        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        // systemId must match exactly one cluster; both a duplicate and a missing match stop the
        // call before anything is modified.
        try {
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster have the systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyCluster", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyCluster", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyCluster", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyCluster", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // Properties are applied to the loaded entity and only then persisted in one update call.
        UsmiObjectDataManager.modifyPropertiesFromCluster(usmiCluster, modProperties);

        jpaTopologyUtilsDAO.update(usmiCluster);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyCluster", "Modifications for Cluster '" + clusterId + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyCluster");
        }
    }

    /**
     * This method is used to modify the security of a cluster.
     * 
     * @param clusterId - The id of the cluster to modify.
     * @param clusterSecurity - A security properties data.
     * @throws PowerHAException
     */
    @Override
    public void modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyClusterSecurity", new Object[] { "ClusterId:" + clusterId, "clusterSecurity" + clusterSecurity });
        }

        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        try {
            // Same lookup rules as modifyCluster: exactly one cluster per systemId, otherwise
            // nothing is changed.
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster have the systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurity", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurity", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterId;
            logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurity", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurity", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromClusterSecurity(usmiCluster, clusterSecurity);

        jpaTopologyUtilsDAO.update(usmiCluster);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyClusterSecurity", "Modifications for ClusterSecurity [Cluster '" + clusterId + "'] successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyClusterSecurity");
        }
    }

    /**
     * This method is used to modify the properties of a Cluster Interface. Only the
     * NETWORK property is allowed to be modified; it moves the interface to another network.
     * 
     * @param interfaceName - The name of the interface to modify.
     * @param networkId - The id of Cluster network containing the interface.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyInterface", new Object[] { "interfaceName=" + interfaceName, "networkId=" + networkId, "modProps[]=" + Arrays.toString(modProps) });
        }

        // Any property other than NETWORK aborts the whole call before any lookup. If NETWORK
        // appears more than once, the last value wins. An empty array leaves the flag false, so
        // nothing is loaded or changed.
        boolean requestToModifyNetwork = false;
        String newNetworkName = null;
        for (BasicProperty modProp : modProps) {
            if (!modProp.getName().equals("NETWORK")) {
                String msg = "Invalid modify property : " + modProp.getName();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            } else {
                requestToModifyNetwork = true;
                newNetworkName = modProp.getValue();
            }
        }

        // The interface is resolved through a chain: the LANEndpoint name from networkId and
        // interfaceName, then its single boot IPProtocolEndpoint, then the IPSubnet that endpoint
        // currently belongs to. Each step must yield exactly one object.
        if (requestToModifyNetwork) {

            // Retrieve the Interface based on the interfaceName and networkId
            // The retrieved Interface is expected to have one and only one boot IP Endpoint
            String lanName = UsmiObjectDataManager.constructLanEndpointName(networkId, interfaceName);
            LANEndpoint lanEndpoint = null;
            try {
                lanEndpoint = jpaTopologyUtilsDAO.loadLANEndpointByName(lanName);
            } catch (NonUniqueResultException e) {
                String msg = "More than one LANEndpoint have the name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (lanEndpoint == null) {
                String msg = "Cannot find LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Only the boot IP endpoint's subnet membership is moved. The LANEndpoint itself is
            // used only to find it.
            IPProtocolEndpoint ipPEp = null;

            try {
                ipPEp = jpaTopologyUtilsDAO.loadIPProtocolEndpointFromLANEndpoint(lanEndpoint.getOID());
            } catch (NonUniqueResultException e) {
                String msg = "More than one boot IP returned for LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (ipPEp == null) {
                String msg = "Cannot find boot IP for LANEndpoint with name " + lanName;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // The current subnet is needed as the source of the move, so it is resolved even
            // though networkId already names it.
            IPSubnet currentIpSubnet = null;

            try {
                currentIpSubnet = jpaTopologyUtilsDAO.loadIPSubnetFromIPProtocolEndpoint(ipPEp.getOID());
            } catch (NonUniqueResultException e) {
                String msg = "More than one Network returned for boot IP with OID " + ipPEp.getOID();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            if (currentIpSubnet == null) {
                String msg = "Cannot find Network for boot IP with OID " + ipPEp.getOID();
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Retrieve the New IPSubnet object based on its CollectionId that is constructed based on the cluster id
            // (the first 10 characters of the network id) and the networkName

            String clusterId = networkId.substring(0, 10);
            // networkId must have at least 10 characters, or the substring above throws
            // StringIndexOutOfBoundsException before anything is changed. For example, a
            // 14-character networkId gives its first 10 characters as clusterId. The target subnet
            // is looked up by the collection id built from that clusterId and newNetworkName, so
            // an interface can only be moved to a network of the same cluster.
            String collectionID = UsmiObjectDataManager.constructIpSubnetName(clusterId, newNetworkName);

            IPSubnet newIpSubnet = null;

            try {
                newIpSubnet = jpaTopologyUtilsDAO.loadIPSubnetByCollectionId(collectionID);
            } catch (NonUniqueResultException e) {
                String msg = "More than one IpSubnet have the same collectionId " + collectionID;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // All lookups finish before the relationship is touched, so a missing or ambiguous
            // object never leaves a half-done move.
            if (newIpSubnet == null) {
                String msg = "Cannot find IpSubnet with collectionId " + collectionID;
                logger.logp(Level.SEVERE, CLASS, "modifyInterface", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // Update the relationship

            if (logger.isLoggable(Level.FINEST)) {
                String msg = "About to moving Interface '" + interfaceName + " from Network with ID '" + networkId + "' to Network with name '" + newNetworkName + "'";
                logger.logp(Level.INFO, CLASS, "modifyInterface", msg);
            }

            // Describes the IPProtocolEndpoint memberOf IPSubnet link that moveManyToMany rewires
            // from currentIpSubnet to newIpSubnet for ipPEp.
            RelationShip relationShip4 = new RelationShip("IPProtocolEndpoint", "memberOf", "IPSubnet");
            jpaTopologyUtilsDAO.moveManyToMany(ipPEp, currentIpSubnet, newIpSubnet, relationShip4);

            if (logger.isLoggable(Level.FINEST)) {
                String msg = "Moving Interface '" + interfaceName + " from Network with ID '" + networkId + "' to Network with name '" + newNetworkName + "' -> succeed";
                logger.logp(Level.INFO, CLASS, "modifyInterface", msg);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyInterface");
        }
    }

    /**
     * This method is used to modify the properties of an Application/Method.
     * 
     * @param methodName - The name of the Application/Method to modify.
     * @param type - The type of the Application/Method to modify.
     * @param clusterId - The id of the cluster containing the Application/Method.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyMethod(String methodName, String type, String clusterId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyMethod", new Object[] { "methodName=" + methodName, "type=" + type, "clusterId=" + clusterId, "modProps[]=" + Arrays.toString(modProps) });
        }

        TemplateMethod templateMethod = null;

        try {
            // The method name is built from clusterId, methodName and type. The lookup is also
            // scoped to clusterId, so the same name in another cluster does not match.
            String templateMethodName = UsmiObjectDataManager.constructTemplateMethodName(clusterId, methodName, type);
            templateMethod = jpaTopologyUtilsDAO.loadTemplateMethodByName(clusterId, templateMethodName);
        } catch (NonUniqueResultException e) {
            String msg = "More than one Method from Cluster(" + clusterId + ") have the name '" + methodName + "'" + " and type '" + type + "' but expected only one.";
            logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (templateMethod == null) {
            String msg = "Cannot find Method with name '" + methodName + " and type '" + type + "' from Cluster(" + clusterId + ")" + " but expected one.";
            logger.logp(Level.SEVERE, CLASS, "modifyMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromTemplateMethod(templateMethod, modProps);

        jpaTopologyUtilsDAO.update(templateMethod);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyMethod", "Modifications for Method '" + methodName + "' wiht type '" + type + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyMethod");
        }
    }

    /**
     * This method is used to modify the properties of a Cluster Network.
     * 
     * @param networkName - The name of the Cluster Network to modify
     * @param clusterId - The id of a cluster containing the Network
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyNetwork", new Object[] { "networkName=" + networkName, "clusterId=" + clusterId, "modProps[]=" + Arrays.toString(modProps) });
        }

        IPSubnet ipSubnet = null;
        try {
            String ipSubnetName = UsmiObjectDataManager.constructIpSubnetName(clusterId, networkName);
            // The subnet name combines clusterId and networkName, the same construction
            // modifyInterface uses for the target network.
            ipSubnet = jpaTopologyUtilsDAO.loadIPSubnetFromCluster(ipSubnetName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one IPSubnet from Cluster(" + clusterId + ") have the name '" + networkName + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (ipSubnet == null) {
            String msg = "Cannot find IPSubnet with name '" + networkName + "' from Cluster(" + clusterId + ")";
            logger.logp(Level.SEVERE, CLASS, "modifyNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // clusterId is passed along with the properties, unlike the other modify calls.
        UsmiObjectDataManager.modifyPropertiesFromIpSubnet(ipSubnet, modProps, clusterId);

        jpaTopologyUtilsDAO.update(ipSubnet);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyNetwork", "Modifications for Network '" + networkName + "' successfully updated in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyNetwork");
        }
    }

    /**
     * This method is used to modify the properties of a Node.
     * 
     * @param osOID - The OID of the operating system of the node to modify.
     * @param modProps - The array of Properties to modify.
     * @throws PowerHAException
     */
    @Override
    public void modifyNode(String osOID, BasicProperty[] modProps) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyNode", new Object[] { "osOID=" + osOID, "modProps[]=" + Arrays.toString(modProps) });
        }

        OperatingSystem os = null;

        try {
            // osOID must be a decimal number. Otherwise Long.valueOf throws NumberFormatException
            // rather than PowerHAException.
            os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(Long.valueOf(osOID));
        } catch (NonUniqueResultException e) {
            String msg = "More than one OS matches the OID '" + osOID + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        if (os == null) {
            String msg = "Cannot find OS with OID '" + osOID + "'";
            logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // ClusterState is read before modifyPropertiesFromOS changes os, so the comparison uses
        // the state stored before this call. If STATE appears more than once, only the last
        // occurrence decides the flag. A non-numeric STATE value throws NumberFormatException
        // before anything is saved.
        boolean needToUpdateClusterState = false;
        for (BasicProperty modProp : modProps) {
            if ("STATE".equals(modProp.getName())) {
                Integer newNodeState = Integer.valueOf(modProp.getValue());
                Integer actualNodeState = DynamicPropertyUtils.getValueAsInteger(os, "ClusterState");
                needToUpdateClusterState = (actualNodeState.intValue() != newNodeState.intValue());
            }
        }

        // Node changes are persisted here through update, separately from the cluster and site
        // update below. Failing to update the cluster or sites does not undo them.
        UsmiObjectDataManager.modifyPropertiesFromOS(os, modProps);

        // Sites and cluster are recomputed only when STATE actually changes value. Setting the
        // same state again skips the extra connection.
        jpaTopologyUtilsDAO.update(os);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "modifyNode", "Modifications for Node '" + osOID + "' successfully updated in DCM.");
        }

        // If the Node State have changed then update the state of the Sites and cluster
        // to keep consistency.
        if (needToUpdateClusterState) {
            // create an entity manager that will be used to make updates through JPA.
            EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

            // The cluster lookup and the state update share em, so both belong to the work that
            // rollbackTransaction can undo.
            try {
                com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
                try {
                    // The cluster is found from the node's OS OID. Exactly one cluster must
                    // contain it.
                    usmiCluster = jpaTopologyUtilsDAO.findClusterThatContainsOS(em, os.getOID());
                } catch (NonUniqueResultException e) {
                    String msg = "There are more than one cluster for node with osOID " + osOID;
                    logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                if (usmiCluster == null) {
                    String msg = "The node with osOID " + osOID + " is not part of a cluster.";
                    logger.logp(Level.SEVERE, CLASS, "modifyNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                // Update the state of the Cluster and of its sites.
                updateClusterAndLocationState(em, usmiCluster);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "modifyNode", "Cluster&Sites states successfully updated in DCM.");
                }
            } catch (Exception e) {
                StringBuffer msg = new StringBuffer("\nNot able to update the State of the cluster in the DCM after modifying the state of the node with osOID '");
                msg.append(osOID);
                msg.append("'.\n");
                msg.append("Please review the state of the cluster and the state of its sites. ");
                msg.append("Rollback will not undo node modifications.");
                // The message warns that only the cluster and site update is rolled back, because
                // os was already updated outside em.
                jpaTopologyUtilsDAO.rollbackTransaction("modifyNode", em, e, msg.toString());
            } finally {
                // em is closed on every path, including after a rollback.
                em.close();
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "modifyNode", "JPAConnection(Update mode) is close.");
                }
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyNode");
        }
    }

}
