package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Arrays;
import java.util.logging.Level;

////////////////////////////////////////////////////////////////////
//
//   DCMTopologyCollection - Class representing a topology collection.
//
////////////////////////////////////////////////////////////////////

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class DCMTopologyCollection extends DCMCollection{
    
    /**
     * Class name passed as the source class in every entering, exiting and logp call below.
     */
    private static final String CLASS = DCMTopologyCollection.class.getName();
    
    
    /**
     * Builds the Cluster resource from the cluster object, then queues its sites, a fallback blank
     * site, its networks and its security settings. The instance is added to the collection before
     * any child is created, because createSiteData and createNetworkData use it as the source of
     * their locatedAt and contains relationships. The security properties are set later on that
     * same cl_ri instance, after it is already in the collection.
     */
    public void createClusterData(Cluster cluster) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createClusterData",
                    "(Cluster=\n" + cluster + ")");
        }

        // create the main powerHA cluster

        ResourceInstance cl_ri = new ResourceInstance(cluster.getName(), null,
                "Cluster");
        // Name and DisplayName both start as the cluster name; the CLUSTER_NAME property of
        // modifyClusterData later updates both together.
        setDCMResourceProperty(cl_ri, "Name", cluster.getName());
        setDCMResourceProperty(cl_ri, "DisplayName", cluster.getName());
        // SystemId holds the cluster id. The id-based methods here find this resource with the
        // filter SystemId='<id>'.
        setDCMResourceProperty(cl_ri, "SystemId", cluster.getId());
        // A new cluster starts as UNKNOWN, stored as the enum ordinal. aggregateClusterStateData
        // later replaces it with a value derived from the node states.
        setDCMResourceProperty(cl_ri, "ClusterState",
                ClusterState.UNKNOWN.ordinal());
        setDCMResourceProperty(cl_ri, "SitePolicyFallover", cluster
                .getSitePolicyFallover());
        setDCMResourceProperty(cl_ri, "FileCollectionPropInterval", cluster
                .getFcPropagationInterval());
        setDCMResourceProperty(cl_ri, "RgSettlingTime", cluster
                .getRgSettlingTime());
        setDCMResourceProperty(cl_ri, "MaxEventTime", cluster.getMaxEventTime());
        setDCMResourceProperty(cl_ri, "MaxProcessingTime", cluster
                .getMaxRgProcTime());
        setDCMResourceProperty(cl_ri, "Synced", cluster.isSynced());
        setDCMResourceProperty(cl_ri, "HAEdition", cluster.getHaEdition());
        setDCMResourceProperty(cl_ri, "SitePolicyCommand", cluster
                .getSitePolicyCommand());
        setDCMResourceProperty(cl_ri, "DAILY_VERIFICATION", cluster
                .isDailyVerification());
        setDCMResourceProperty(cl_ri, "VERIFICATION_HOUR", cluster
                .getVerificationHour());

        // Queued before the site and network loops, so the relationships the child methods create
        // point to an instance that is already in the collection.
        collection.addResourceInstance("Cluster", cl_ri);

        // create site data for each associated site

        Site[] sites = cluster.getSites();
        // Records whether the incoming sites already include a blank site, so that a second one is
        // not created. A blank site is recognized only by the blank_site_of_cluster_ name prefix.
        boolean blankSiteOfClusterExists = false;
        for (int i = 0; i < sites.length; i++) {
            createSiteData(sites[i], cl_ri);
            // The prefix test runs after createSiteData, so a blank site supplied by the caller is
            // created like any other site.
            if (sites[i].getName().startsWith("blank_site_of_cluster_"))
                blankSiteOfClusterExists = true;
        }

        //create a blank site to hold nodes which are not associated to any sites.

        if (!blankSiteOfClusterExists) {
            // The Location created for this site stores the cluster id as its Name, because
            // createSiteData writes the site id into Name. deleteSiteData later looks up a
            // Location by the first 10 characters of a site id when it moves nodes out of a
            // deleted site.
            Site site = new Site(Cluster.getBlankSiteName(cluster.getName()), null, "");
            // The site id is set to the cluster id. createSiteData then creates or reuses the
            // Location with that Name and relates it to the cluster.
            site.setSiteId(cluster.getId());
            createSiteData(site, cl_ri);
        }

        // create network data

        if (cluster.getNetworks() != null) {
            // Networks come after the sites. createInterfaceData finds each interface's node by
            // NodeName among OperatingSystem instances already in the collection, and
            // createNodeData is what puts them there.
            Network[] networks = cluster.getNetworks();
            for (int i = 0; i < networks.length; i++)
                createNetworkData(networks[i], cl_ri);
        }

        //create cluster security data

        ClusterSecurity cs = cluster.getClusterSecurity();
        // A null ClusterSecurity leaves the Security* properties unset. Otherwise all nine values,
        // the certificate and key included, are copied with the same mapping
        // modifyClusterSecurityData uses.
        if (cs != null){
        	setDCMResourceProperty(cl_ri, "SecurityLevel", cs.getSecurityLevel());
        	setDCMResourceProperty(cl_ri, "SecurityNodeIdentity", cs.getSecurityNodeIdentity());
        	setDCMResourceProperty(cl_ri, "SecuritySymmetricAlgorithm", cs.getSymmetricAlgorithm());
        	setDCMResourceProperty(cl_ri, "SecurityAsymmetricAlgorithm", cs.getAsymmetricAlgorithm());
        	setDCMResourceProperty(cl_ri, "SecurityAutoDistributeCerts", cs.isautoDistribCert());
        	setDCMResourceProperty(cl_ri, "SecurityRefreshRate", cs.getPeriodicRefreshRate());
        	setDCMResourceProperty(cl_ri, "SecurityGracePeriod", cs.getGracePeriod());
        	setDCMResourceProperty(cl_ri, "SecurityCertificate", cs.getCertificate());
        	setDCMResourceProperty(cl_ri, "SecurityPrivateKey", cs.getKey());      	
        }

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createClusterData");
    }


    /**
     * Copies the HA edition from the cluster's own entry for the controlling node onto the Cluster
     * resource. The node is matched by OS OID across every site's node list, and the edition is
     * read from that matched entry rather than from controllingNode. The Cluster is re-read from
     * DCM by SystemId instead of being built from the cluster object. The method throws if no site
     * lists the node, or if the SystemId lookup does not give exactly one instance.
     */
    public void setHAEditionData_(Cluster cluster, Node controllingNode) throws PowerHAException {
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "setHAEditionData", new Object[] { cluster, controllingNode });
        }
        
        Site[] sites = cluster.getSites();
        boolean foundIt = false;
        // Both loop conditions test foundIt, so the search ends at the first matching node and the
        // cluster is updated only once.
        for (int i = 0; (!foundIt &&  i < sites.length); i++) {
            Node[] nodes = sites[i].getNodes();
            for (int j = 0; !foundIt && (j < nodes.length); j++) {
                if (nodes[j].getOsOid().equals(controllingNode.getOsOid())) {
                    
                    // The lookup sits inside the match branch, so a missing or duplicated Cluster
                    // is reported only after the node has been found.
                    ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                            "SystemId='" + cluster.getId() + "'");
                    if (cl_ris.length != 1) {
                        String msg = cl_ris.length + " cluster resources matching SystemId";
                        m_logger.logp(Level.SEVERE, CLASS, "setHAEditionData", msg);
                        throw new PowerHAException("PowerHA Director Server Internal Error : setHAEditionData",
                                msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                    }
                    setDCMResourceProperty(cl_ris[0], "HAEdition", nodes[j].getHaEdition());
                    // Queues the updated Cluster instance in the collection, as the modify methods
                    // here do after setting properties.
                    collection.addResourceInstance("Cluster", cl_ris[0]);
                    foundIt = true;
                    
                }
            }
        }
        // Reached when no site lists a node with the controlling node's OS OID, including when
        // every site's node list is empty.
        if (!foundIt) {
            String msg = "Could not find controlling node in cluster";
            m_logger.logp(Level.SEVERE, CLASS, "setHAEditionData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : setHAEditionData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "setHAEditionData");
        }
    }



    
    /**
     * Applies name/value pairs to the Cluster found by SystemId, in array order, so a repeated
     * name keeps its last value. Numeric values are parsed with Integer.valueOf. Boolean values
     * are true only for the exact string "true", so "TRUE" or "yes" store false. ADD_REPOSITORIES
     * and REMOVE_REPOSITORIES are accepted but change nothing here, and any other unknown name
     * throws. aggregateClusterStateData calls this with a single STATE entry.
     */
    public void modifyClusterData(String cId, BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyClusterData", new Object[] { cId,
                    Arrays.toString(modProperties) });
        }

        // Exactly one Cluster must match. Zero matches means no cluster with that SystemId is
        // found, more than one means the id is not unique, and both cases throw.
        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + cId + "'");
        if (cl_ris.length != 1) {
            String msg = cl_ris.length + " cluster resources matching SystemId";
            m_logger.logp(Level.SEVERE, CLASS, "modifyClusterData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        for (int i = 0; i < modProperties.length; i++) {
            if (modProperties[i].getName().equals("CLUSTER_NAME")) {
                // Renaming updates Name and DisplayName but not SystemId, so lookups by id still
                // find the cluster.
                setDCMResourceProperty(cl_ris[0], "Name", modProperties[i].getValue());
                setDCMResourceProperty(cl_ris[0], "DisplayName", modProperties[i].getValue());
            } else if (modProperties[i].getName().equals("STATE")) {
                // STATE carries a ClusterState ordinal as a decimal string, the form
                // aggregateClusterStateData produces with Integer.toString. A non-numeric value
                // makes Integer.valueOf throw NumberFormatException, which is not caught here.
                setDCMResourceProperty(cl_ris[0], "ClusterState", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            } else if (modProperties[i].getName().equals("SITE_POLICY_FAILURE_ACTION")) {
                // SITE_POLICY_FAILURE_ACTION sets the boolean SitePolicyFallover property; only
                // the exact string "true" yields true.
                setDCMResourceProperty(cl_ris[0], "SitePolicyFallover", modProperties[i]
                        .getValue().equals("true"));
            } else if (modProperties[i].getName().equals("SITE_POLICY_NOTIFY_METHOD")) {
                setDCMResourceProperty(cl_ris[0], "SitePolicyCommand", modProperties[i].getValue());
            } else if (modProperties[i].getName().equals("FC_SYNC_INTERVAL")) {
                setDCMResourceProperty(cl_ris[0], "FileCollectionPropInterval", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            } else if (modProperties[i].getName().equals("RG_SETTLING_TIME")) {
                setDCMResourceProperty(cl_ris[0], "RgSettlingTime", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            } else if (modProperties[i].getName().equals("MAX_EVENT_TIME")) {
                setDCMResourceProperty(cl_ris[0], "MaxEventTime", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            } else if (modProperties[i].getName().equals("MAX_RG_PROCESSING_TIME")) {
                setDCMResourceProperty(cl_ris[0], "MaxProcessingTime", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            } else if (modProperties[i].getName().equals("DAILY_VERIFICATION")) {
                setDCMResourceProperty(cl_ris[0], "DAILY_VERIFICATION", modProperties[i]
                        .getValue().equals("true"));
            } else if (modProperties[i].getName().equals("VERIFICATION_HOUR")) {
                setDCMResourceProperty(cl_ris[0], "VERIFICATION_HOUR", Integer.valueOf(
                        modProperties[i].getValue()).intValue());            }
            else if (modProperties[i].getName().equals("ADD_REPOSITORIES") || modProperties[i].getName().equals("REMOVE_REPOSITORIES")) {
                // Repository entries are skipped without error, and no Cluster property changes
                // for them.
                continue;
            }
            
            else {
                // Any other name aborts the whole call. Properties set earlier in the loop have
                // already been applied to the instance, but the instance is not re-added to the
                // collection on this call.
                String msg = "Invalid modify property : " + modProperties[i].getName();
                m_logger.logp(Level.SEVERE, CLASS, "modifyClusterData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterData",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        }

        collection.addResourceInstance("Cluster", cl_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyClusterData");
        }
    }


    
    /**
     * Replaces the cluster's Security* properties with those of clusterSecurity, using the same
     * mapping as createClusterData. With a null clusterSecurity nothing changes, but the Cluster
     * is still looked up, required to be unique and re-added to the collection.
     */
    public void modifyClusterSecurityData(String clusterId, ClusterSecurity clusterSecurity)  throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyClusterSecurityData", new Object[] { clusterId,
                    clusterSecurity });
        }

        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + clusterId + "'");
        if (cl_ris.length != 1) {
            String msg = cl_ris.length + " cluster resources matching SystemId";
            m_logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurityData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurityData",
            		msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        if (clusterSecurity != null){
        	setDCMResourceProperty(cl_ris[0], "SecurityLevel", clusterSecurity.getSecurityLevel());
        	setDCMResourceProperty(cl_ris[0], "SecurityNodeIdentity", clusterSecurity.getSecurityNodeIdentity());
        	setDCMResourceProperty(cl_ris[0], "SecuritySymmetricAlgorithm", clusterSecurity.getSymmetricAlgorithm());
        	setDCMResourceProperty(cl_ris[0], "SecurityAsymmetricAlgorithm", clusterSecurity.getAsymmetricAlgorithm());
        	setDCMResourceProperty(cl_ris[0], "SecurityAutoDistributeCerts", clusterSecurity.isautoDistribCert());
        	setDCMResourceProperty(cl_ris[0], "SecurityRefreshRate", clusterSecurity.getPeriodicRefreshRate());
            setDCMResourceProperty(cl_ris[0], "SecurityGracePeriod", clusterSecurity.getGracePeriod());
        	setDCMResourceProperty(cl_ris[0], "SecurityCertificate", clusterSecurity.getCertificate());
        	setDCMResourceProperty(cl_ris[0], "SecurityPrivateKey", clusterSecurity.getKey());
        }
        collection.addResourceInstance("Cluster", cl_ris[0]);
        
        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyClusterSecurityData");
        }
     }


    
    /**
     * Resolves the Cluster by SystemId and requires exactly one match. It hands that instance to
     * the private overload and returns the instance the overload gives back.
     */
    public ResourceInstance deleteClusterData(String cId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteClusterData", "(cId = " + cId + ")");
        }

        ResourceInstance returned = null;
        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + cId + "'");
        if (cl_ris.length != 1) {
            String msg = cl_ris.length + " cluster resources matching SystemId";
            m_logger.logp(Level.SEVERE, CLASS, "deleteClusterData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteClusterData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // delete and get back the desired info
        returned = deleteClusterData(cl_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteClusterData", "ResourceInstance returned = " + returned);
        }
        return returned;
    }

    
    /**
     * Removes the cluster's nodes and networks and returns cl_ri. Nodes are reached in two hops:
     * Cluster to Location through locatedAt, then Location to OperatingSystem through locatedAt.
     * Each IPSubnet reached from the cluster through contains is removed through
     * DCMTopologyUtils.deleteNetwork. This method does not change the Cluster instance or its
     * Location resources.
     */
    private ResourceInstance deleteClusterData(ResourceInstance cl_ri) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteClusterData", "(cl_ri = " + cl_ri + ")");
        }

        ResourceInstance returned = null;

        try {

            // delete all associated nodes with the cluster

            ResourceInstance[] loc_ris = rcs.getRelatedResources(cl_ri.getResourceReference(),
                    "locatedAt", "Location");
            ResourceInstance[] os_ris = null;
            // Every Location of the cluster is visited, the blank site included, so nodes outside
            // the named sites are removed too.
            for (int i = 0; i < loc_ris.length; i++) {
                os_ris = rcs.getRelatedResources(loc_ris[i].getResourceReference(), "locatedAt",
                        "OperatingSystem");
                // deletingCluster is true here, so a controlling node only has its flag cleared:
                // no successor is sought and the one-node check is skipped.
                for (int j = 0; j < os_ris.length; j++)
                    deleteNodeData(os_ris[j], true);
            }

            // delete all associated networks with the cluster

            ResourceInstance[] ips_ris = rcs.getRelatedResources(cl_ri.getResourceReference(),
                    "contains", "IPSubnet");
            // Each network is removed by its CollectionID, the SystemId:network-name key that
            // createNetworkData assigns.
            for (ResourceInstance ips_ri : ips_ris)
                DCMTopologyUtils.deleteNetwork(DCMUtils.getDCMResourceProp(ips_ri,
                        "CollectionID"));
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteClusterData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteClusterData",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        returned = cl_ri;

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteClusterData", "ResourceInstance returned = " + returned);
        }
        return returned;
    }


    
    /**
     * Adds a site to a cluster that is already stored. The Cluster is found by SystemId, exactly
     * one must match, and the private overload does the work.
     */
    public void createSiteData(Site site, String cId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createSiteData", new Object[] { site, cId });
        }

        // fetch the parent cluster
        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + cId + "'");
        if (cl_ris.length != 1) {
            String msg = cl_ris.length + " cluster resources matching SystemId " + cId;
            m_logger.logp(Level.SEVERE, CLASS, "createSiteData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createSiteData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        createSiteData(site, cl_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createSiteData");
        }
    }


    
    /**
     * Creates or reuses the Location for the site, adds its repositories, relates it to the
     * cluster and then creates each of its nodes. The Location is matched by Name equal to the
     * site id, so a second call for the same site reuses the first match instead of adding another
     * Location. The locatedAt relationship and the repositories are queued again on each call.
     * Before createNodeData copies a node's properties, the node is replaced by its DCM copy where
     * one can be found.
     */
    private void createSiteData(Site site, ResourceInstance cl_ri) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createSiteData", new Object[] { site, cl_ri });
        }

        // fetch any matching Location resource
        ResourceInstance[] loc_ris = DCMTopologyUtils.getResourceFromDCM("Location",
                "Name='" + site.getSiteId() + "'");

        // create a new DCM Location to represent the site
        ResourceInstance loc_ri = null;
        // A new Location takes DisplayName from the site name and Name from the site id. Name is
        // the value modifySiteData, deleteSiteData and createNodeData(String) query.
        if (loc_ris.length == 0) {

            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "createSiteData",
                        "Site doesn't exist, creating a new one");
            }

            // create resource and add internal properties
            loc_ri = new ResourceInstance(site.getName(), null, "Location");
            setDCMResourceProperty(loc_ri, "DisplayName", site.getName());
            setDCMResourceProperty(loc_ri, "Name", site.getSiteId());
            setDCMResourceProperty(loc_ri, "ClusterState", ClusterState.UNKNOWN.ordinal());
            // The site's multicast address is stored as ClusterIp, which the CLUSTER_IP property
            // of modifySiteData updates.
            setDCMResourceProperty(loc_ri, "ClusterIp", site.getMulticastAddress());

            collection.addResourceInstance("Location", loc_ri);
        } else {
            // When several Locations share the id, the first one returned is used without error.
            // modifySiteData, by contrast, requires exactly one.
            loc_ri = loc_ris[0];
        }

        // create any site repository resources then create relationship between the
        // parent site and repositories
        if (site.getRepositories() != null)
            createSiteRepositoriesData(site.getRepositories(), loc_ri, cl_ri);
        else {
            // Logged with exiting even though the method continues; it only records that the site
            // has no repositories.
            if (m_logger.isLoggable(Level.FINEST))
                m_logger.exiting(CLASS, "createSiteData",
                        "No repositories defined for site " + site.getSiteId());
        }

        if (cl_ri == null) {
            String msg = "Cluster resource is null";
            m_logger.logp(Level.SEVERE, CLASS, "createSiteData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createSiteData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // create relationship between the parent cluster and site
        RelationshipInstance rel = new RelationshipInstance(null, "locatedAt");
        // The Cluster points at the Location with locatedAt. deleteClusterData and
        // aggregateClusterStateData follow this link from the cluster to its sites, and
        // setControllingNodeData follows it back from a Location to its Cluster.
        rel.setSourceReference(cl_ri);
        rel.setTargetReference(loc_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        // create any associated nodes
        Node[] nodes = site.getNodes();
        // With a null node list no nodes are created, although the Location and its cluster link
        // have already been queued.
        if (nodes != null) {
            for (int i = 0; i < nodes.length; i++) {
                Node node = nodes[i];
                try {
                    // Rebuilds the Cluster object from cl_ri and maps the node's name to an OS OID
                    // within that cluster. When every lookup succeeds, the DCM copy of the node
                    // replaces the incoming one, so its stored values, the OS OID among them, are
                    // what createNodeData writes.
                    Cluster cl = DCMTopologyUtils.getCluster(cl_ri, null);
            		if (cl != null) {
            			String nodeOsOid = DCMTopologyUtils.getNodeOsOidFromNodeName(cl.getId(), node.getName());
            			if (nodeOsOid != null) {
            				Node dcmNode = DCMTopologyUtils.getNode(nodeOsOid);
            				if (dcmNode != null) {
            					node = dcmNode;
            				}
            			}
            		}
                }
                catch (Exception ex) {
                    // Any lookup failure is logged and the incoming node is used as given.
                    // createNodeData still rejects it if it has no OS OID.
                    m_logger.logp(Level.SEVERE, CLASS, "createSiteData",
                    		"Node \"" + node.getName() + "\" was not found in the DCM.", ex);
                }
                // Each node is linked to this site's Location, so a node listed under two sites
                // would get two Location links. deleteNodeData refuses to remove a node in that
                // state.
                createNodeData(node, loc_ri);
            }
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createSiteData");
        }
    }


    
    /**
     * Applies NAME, STATE and CLUSTER_IP to the Location whose Name is siteId. NAME changes only
     * DisplayName, because Name holds the site id used for lookups. STATE must be the decimal
     * ordinal of a ClusterState. Any other name throws before the Location is re-added to the
     * collection.
     */
    public void modifySiteData(String siteId, BasicProperty[] modProperties)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifySiteData", new Object[] { siteId,
                    Arrays.toString(modProperties) });
        }

        // aggregateClusterStateData relies on this lookup for every site; a site id matching zero
        // or several Locations aborts that whole aggregation.
        ResourceInstance[] loc_ris = DCMTopologyUtils.getResourceFromDCM("Location",
                "Name='" + siteId + "'");
        if (loc_ris.length != 1) {
            String msg = loc_ris.length + " sites exist instead of 1";
            m_logger.logp(Level.SEVERE, CLASS, "modifySiteData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySiteData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        for (int i = 0; i < modProperties.length; i++) {
            if (modProperties[i].getName().equals("NAME"))
                setDCMResourceProperty(loc_ris[0], "DisplayName", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("STATE"))
                setDCMResourceProperty(loc_ris[0], "ClusterState", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            else if (modProperties[i].getName().equals("CLUSTER_IP"))
                setDCMResourceProperty(loc_ris[0], "ClusterIp", modProperties[i].getValue());
            else {
                String msg = "Invalid modify property : " + modProperties[i].getName();
                m_logger.logp(Level.SEVERE, CLASS, "modifySiteData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifySiteData",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        }

        collection.addResourceInstance("Location", loc_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifySiteData");
        }
    }


    
    /**
     * Detaches a site and returns its Location without marking the Location itself as removed.
     * Repository links to the site are dropped. Any nodes are relinked to the Location whose Name
     * equals the first 10 characters of siteId, and their links to this site are dropped. A site
     * with no nodes skips the move and does not need that fallback Location.
     */
    public ResourceInstance deleteSiteData(String siteId, boolean deleteSiteNodes)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteSiteData", "(siteId = " + siteId + ")");
        }

        ResourceInstance returned = null;

        try {
            ResourceInstance[] loc_ris = DCMTopologyUtils.getResourceFromDCM("Location",
                    "Name='" + siteId + "'");
            if (loc_ris.length != 1) {
                String msg = loc_ris.length + " sites exist instead of 1";
                m_logger.logp(Level.SEVERE, CLASS, "deleteSiteData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : deleteSiteData", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // check for any associated repositories and delete relationship to site
            ResourceInstance[] rep_ris = null;
            // PhysicalVolume resources point at the site with locatedAt, as
            // createSiteRepositoriesData sets up, so they are found from the site side with the
            // same relationship name.
            rep_ris = rcs.getRelatedResources(loc_ris[0].getResourceReference(), "locatedAt",
                    "PhysicalVolume");
            if (rep_ris.length > 0) {
                for (ResourceInstance rep_ri : rep_ris) {
                    RelationshipInstance rel = new RelationshipInstance(null, "locatedAt");
                    rel.setSourceReference(rep_ri);
                    rel.setTargetReference(loc_ris[0]);
                    // Existence false queues removal of this link only. The PhysicalVolume itself
                    // and its contains link from the cluster are left in place.
                    rel.setExistence(false);
                    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                    if (m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "deleteSiteData",
                                "deleting site relationship between site " + siteId
                                        + " and rep_ri = " + rep_ri);
                    }
                }
            }

            // move associated nodes to the location named by the first 10 characters
            // of the site id, then return the site to the caller

            ResourceInstance[] os_ris = null;
            os_ris = rcs.getRelatedResources(loc_ris[0].getResourceReference(), "locatedAt",
                    "OperatingSystem");
            // only do the following if we have a site with nodes in it
            if (os_ris.length > 0) {
                // get the location whose name is the first 10 characters of the site id
                ResourceInstance[] newLoc_ris = DCMTopologyUtils.getResourceFromDCM("Location",
                        "Name='" + siteId.substring(0, 10) + "'");
                // siteId needs at least 10 characters, or substring throws
                // StringIndexOutOfBoundsException. Exactly one Location must then have that prefix
                // as its Name. The blank site that createClusterData makes stores the cluster id
                // as its Name, so this lookup finds it when the cluster id forms the first 10
                // characters of siteId.
                if (newLoc_ris.length != 1) {
                    String msg = newLoc_ris.length + " sites exist with no name instead of 1";
                    m_logger.logp(Level.SEVERE, CLASS, "deleteSiteData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : deleteSiteData", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }

                // relate the nodes of the deleted site to that location and drop
                // their relationship with the deleted site
                for (ResourceInstance os_ri : os_ris) {
                    // Each node gains a locatedAt link to the fallback Location and loses its link
                    // to the deleted site. This keeps exactly one Location per node, which
                    // deleteNodeData requires.
                    RelationshipInstance rel = new RelationshipInstance(null, "locatedAt");
                    rel.setSourceReference(os_ri);
                    rel.setTargetReference(newLoc_ris[0]);
                    collection.addRelationshipInstance(rel.getRelationshipType(), rel);

                    RelationshipInstance rel2 = new RelationshipInstance(null, "locatedAt");
                    rel2.setSourceReference(os_ri);
                    rel2.setTargetReference(loc_ris[0]);
                    rel2.setExistence(false);
                    collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);
                }
                // Both branches return the same Location. The no-node branch differs only in its
                // INFO log and in skipping the fallback lookup.
                returned = loc_ris[0];
            }
            else {
                m_logger.logp(Level.INFO, CLASS, "deleteSiteData",
                        "Deleting site with no nodes");
                returned = loc_ris[0];
            }

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteSiteData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteSiteData",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteSiteData", "ResourceInstance returned = " + returned);
        }
        return returned;
    }


    
    /**
     * Creates one PhysicalVolume per repository, with a contains link from the cluster and a
     * locatedAt link to the site. Its id is the site Location's Name joined by ':' to the disk
     * name: site id s1 and disk disk2 give s1:disk2. The same disk name under two sites therefore
     * yields two resources. A null site or a null repository array throws, and both cases share
     * one message.
     */
    public void createSiteRepositoriesData(Repository[] repositories, ResourceInstance site_ri,
            ResourceInstance cl_ri) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createSiteRepositoriesData", new Object[] { repositories,
                    site_ri, cl_ri });
        }

        // error if the passed in site is null
        // otherwise create resources for the repositories
        if ((site_ri == null) || (repositories == null)) {
            String msg = "site passed in is null";
            m_logger.logp(Level.SEVERE, CLASS, "createSiteRepositoriesData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createSiteRepositoriesData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        } else {
            // create resource repository resources and add relationships with new
            // resources
            for (Repository repository : repositories) {

                if (m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "createSiteRepositoriesData",
                            "repository=" + repository);
                }

                // create the physical volumes
                String id = DCMUtils.getDCMResourceProp(site_ri, "Name") + ":"
                        + repository.getDiskName();
                // The same id is used as the resource name and as Name, DisplayName and DeviceID.
                ResourceInstance rep_ri = new ResourceInstance(id, null, "PhysicalVolume");

                setDCMResourceProperty(rep_ri, "Name", id);
                setDCMResourceProperty(rep_ri, "DisplayName", id);
                setDCMResourceProperty(rep_ri, "DeviceID", id);
                // Available arrives as a string.
                String available = repository.getAvailable();
                int iAvailable = 0;
                // Null or blank becomes 0 FreeSpace; anything else must parse as an int or
                // Integer.valueOf throws NumberFormatException. Surrounding spaces are trimmed
                // only for the blank test, so " 5" also throws.
                if (available != null && !available.trim().equals("")) {
                    iAvailable = Integer.valueOf(available).intValue();
                }
                setDCMResourceProperty(rep_ri, "FreeSpace", iAvailable);
                // SourceTokens holds two key=value strings: the PVID as DeviceID and the
                // repository's reference as SystemName.
                String[] sourceTokens = { "DeviceID=" + repository.getPvid(),
                        "SystemName=" + repository.getReference() };
                setDCMResourceProperty(rep_ri, "SourceTokens", sourceTokens);

                collection.addResourceInstance("PhysicalVolume", rep_ri);

                // create relationship with parent cluster
                RelationshipInstance rel2 = new RelationshipInstance(null, "contains");
                // The contains link lets repositories be reached from the cluster side, separately
                // from the site link queued below.
                rel2.setSourceReference(cl_ri);
                rel2.setTargetReference(rep_ri);
                collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);

                // create relationship with parent site
                String relationshipId = null;
                // relationshipId stays null, so this relationship gets no explicit id, like every
                // other RelationshipInstance built in this class.
                RelationshipInstance rel = new RelationshipInstance(relationshipId, "locatedAt");
                rel.setSourceReference(rep_ri);
                rel.setTargetReference(site_ri);
                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
            }

            if (m_logger.isLoggable(Level.FINEST))
                m_logger.exiting(CLASS, "createSiteRepositoriesData");
        }
    }


    
    /**
     * Adds a node to an existing site. The Location is found by Name equal to siteId, exactly one
     * must match, and the private overload does the work.
     */
    public void createNodeData(Node node, String siteId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNodeData", new Object[] { node, siteId });
        }

        // get the parent location
        ResourceInstance[] loc_ris = DCMTopologyUtils.getResourceFromDCM("Location",
                "Name='" + siteId + "'");
        if (loc_ris.length != 1) {
            String msg = loc_ris.length + " locations found with siteId " + siteId;
            m_logger.logp(Level.SEVERE, CLASS, "createNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // create the resource
        createNodeData(node, loc_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNodeData");
        }
    }


    
    /**
     * Marks an existing OperatingSystem resource as a cluster node; this method never creates the
     * OS resource, so it must already be in DCM under the node's OS OID. The resource receives the
     * node name, state and start-up settings, followed by the node's persistent IPs and a
     * locatedAt link to the site. deleteNodeData later removes NodeName, HALevel and HAEdition and
     * the site link.
     */
    private void createNodeData(Node node, ResourceInstance loc_ri) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNodeData", new Object[] { node, loc_ri });
        }

        // Checked before the query, because the OID is the only key used to find the OS resource.
        if (node.getOsOid() == null) {
            String msg = node.getName() + " has no associated OID";
            m_logger.logp(Level.SEVERE, CLASS, "createNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        // fetch and populate the OS resource belonging to the new node
        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + node.getOsOid() + "'");
        
        // Zero matches means the node's OS is not in DCM, and several matches means the OID is
        // ambiguous; both throw.
        if (os_ris.length != 1) {
            String msg = os_ris.length + " OS's retrieved that match the oid " + node.getOsOid();
            m_logger.logp(Level.SEVERE, CLASS, "createNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        
        // createInterfaceData and the controlling-node search in deleteNodeData compare against
        // NodeName, so it must be set before interfaces are created.
        setDCMResourceProperty(os_ris[0], "NodeName", node.getName());
        // Stored as a ClusterState ordinal; aggregateClusterStateData reads it back to derive the
        // site and cluster states.
        setDCMResourceProperty(os_ris[0], "ClusterState", Integer.valueOf(node.getState())
                .intValue());
        setDCMResourceProperty(os_ris[0], "StartOnBoot", node.isStartOnBoot());
        setDCMResourceProperty(os_ris[0], "BroadcastOnStart", node.isBroadcast());
        setDCMResourceProperty(os_ris[0], "ClinfoOnStart", node.getStartClinfo());
        setDCMResourceProperty(os_ris[0], "VerifyOnStart", node.isVerifyOnStart());
        setDCMResourceProperty(os_ris[0], "HALevel", node.getHaLevel());
        setDCMResourceProperty(os_ris[0], "HAEdition", node.getHaEdition());

        // Queued before the persistent IPs; createPersistentIPData adds this same instance to the
        // collection again.
        collection.addResourceInstance("OperatingSystem", os_ris[0]);

        // now go through the persistentIPs for this node and create
        // add them as well
        if ((node.getPersistentIPs() != null) && (node.getPersistentIPs().length > 0)) {
            // Each persistent IP becomes an IPProtocolEndpoint that this OS resource hosts.
            PersistentIP[] persistentIPs = node.getPersistentIPs();
            for (int i = 0; i < persistentIPs.length; i++) {
                createPersistentIPData(os_ris[0], persistentIPs[i]);
            }
        }

        // create relationship between the node and site
        if (loc_ri == null) {
            String msg = "Location retrieved is null";
            m_logger.logp(Level.SEVERE, CLASS, "createNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // The OperatingSystem points at its Location with locatedAt. deleteNodeData requires
        // exactly one such link when it removes the node.
        RelationshipInstance rel = new RelationshipInstance(null, "locatedAt");
        rel.setSourceReference(os_ris[0]);
        rel.setTargetReference(loc_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNodeData");
        }
    }


    
    /**
     * Applies name/value pairs to the OperatingSystem found by OID. Booleans are true only for the
     * exact string "true", STATE must be a decimal ClusterState ordinal, and the other values are
     * stored as given. HAEDITION and EDITION both write HAEdition, so when both appear the later
     * one wins. AIX_LEVEL writes OSVersion and HAVERSION writes HALevel. An unknown name throws
     * before the instance is re-added.
     */
    public void modifyNodeData(String osOid, BasicProperty[] modProperties)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyNodeData", new Object[] { osOid,
                    Arrays.toString(modProperties) });
        }

        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + osOid + "'");
        if (os_ris.length != 1) {
            String msg = os_ris.length + " OS's found that match osOid " + osOid;
            m_logger.logp(Level.SEVERE, CLASS, "modifyNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        for (int i = 0; i < modProperties.length; i++) {
            if (modProperties[i].getName().equals("NAME"))
                setDCMResourceProperty(os_ris[0], "NodeName", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("START_ON_BOOT"))
                setDCMResourceProperty(os_ris[0], "StartOnBoot", modProperties[i].getValue()
                        .equals("true"));
            else if (modProperties[i].getName().equals("BROADCAST_ON_START"))
                setDCMResourceProperty(os_ris[0], "BroadcastOnStart", modProperties[i].getValue()
                        .equals("true"));
            else if (modProperties[i].getName().equals("CLINFO_ON_START"))
                setDCMResourceProperty(os_ris[0], "ClinfoOnStart", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("VERIFY_ON_START"))
                setDCMResourceProperty(os_ris[0], "VerifyOnStart", modProperties[i].getValue()
                        .equals("true"));
            else if (modProperties[i].getName().equals("STATE"))
                setDCMResourceProperty(os_ris[0], "ClusterState", Integer.valueOf(
                        modProperties[i].getValue()).intValue());
            else if (modProperties[i].getName().equals("AIX_LEVEL"))
                setDCMResourceProperty(os_ris[0], "OSVersion", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("HAEDITION"))
                setDCMResourceProperty(os_ris[0], "HAEdition", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("HAVERSION"))
                setDCMResourceProperty(os_ris[0], "HALevel", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("EDITION"))
                setDCMResourceProperty(os_ris[0], "HAEdition", modProperties[i].getValue());
            else if (modProperties[i].getName().equals("DIRECTOR_AGENT_PLUGIN_VERSION"))
                setDCMResourceProperty(os_ris[0], "DirectorAgentPluginVersion", modProperties[i]
                        .getValue());
            else if (modProperties[i].getName().equals("DIRECTOR_AGENT_PLUGIN_BUILD_DATE"))
                setDCMResourceProperty(os_ris[0], "DirectorAgentPluginBuildDate", modProperties[i]
                        .getValue());
            else if (modProperties[i].getName().equals("DIRECTOR_AGENT_PLUGIN_INST_DATE"))
                setDCMResourceProperty(os_ris[0], "DirectorAgentPluginInstDate", modProperties[i]
                        .getValue());
            else {
                String msg = "Invalid modify property : " + modProperties[i].getName();
                m_logger.logp(Level.SEVERE, CLASS, "modifyNodeData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyNodeData",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        }

        collection.addResourceInstance("OperatingSystem", os_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyNodeData");
        }
    }


    
    /**
     * Recomputes the ClusterState of each of a cluster's sites, and of the cluster itself, from
     * the ClusterState values of its nodes. The sites are the Locations the Cluster points to with
     * locatedAt, and each site's nodes come from DCMTopologyUtils.getNodesFromSite. Node states
     * are counted per site as offline, not configured, error, unsynced, stable (STABLE or NORMAL)
     * or unknown, and the cluster counts are the sums. The same priority rules decide each site's
     * state and the cluster's, and the results are written through modifySiteData and
     * modifyClusterData.
     */
    public void aggregateClusterStateData(String clusterId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "aggregateClusterStateData", new Object[] { clusterId });
        }

        try {

            // get the cluster resource for later updating
            ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                    "SystemId='" + clusterId + "'");
            if (cl_ris.length != 1) {
                String msg = cl_ris.length + " clusters found that match " + "clusterId "
                        + clusterId;
                m_logger.logp(Level.SEVERE, CLASS, "aggregateClusterStateData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : aggregateClusterStateData", msg,
                        "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // The cluster state comes from these summed node counts, not from the site states. For
            // example, one site of 2 STABLE nodes and another of 2 OFFLINE nodes give 2 stable and
            // 2 offline out of 4, so the cluster becomes WARNING.
            int cluster_node_count = 0;
            int cluster_offline = 0;
            int cluster_stable = 0;
            int cluster_errors = 0;
            int cluster_notconf = 0;
            int cluster_unsynced = 0;
            int cluster_unknown = 0;

            // The related Locations include the blank site, so nodes outside every named site also
            // count toward the cluster state.
            ResourceInstance[] loc_ris = rcs.getRelatedResources(cl_ris[0].getResourceReference(),
                    "locatedAt", "Location");
            for (ResourceInstance loc_ri : loc_ris) {
                int site_node_count = 0;
                int site_offline = 0;
                int site_stable = 0;
                int site_errors = 0;
                int site_notconf = 0;
                int site_unsynced = 0;
                int site_unknown = 0;
                // get the site resource for later updating
                String siteId = DCMUtils.getDCMResourceProp(loc_ri, "Name");

                // for each site, get each node's state
                ResourceInstance[] os_ris = DCMTopologyUtils.getNodesFromSite(siteId);
                for (ResourceInstance os_ri : os_ris) {
                    site_node_count++;
                    // ClusterState is read back as a string and parsed. A non-numeric value makes
                    // Integer.valueOf throw NumberFormatException, which is not caught here.
                    int nodeState = Integer.valueOf(DCMUtils.getDCMResourceProp(os_ri,
                            "ClusterState")).intValue();
                    if (nodeState == ClusterState.OFFLINE.ordinal()) {
                        site_offline++;
                    } else if (nodeState == ClusterState.NOT_CONFIGURED.ordinal()) {
                        site_notconf++;
                    } else if (nodeState == ClusterState.ERROR.ordinal()) {
                        site_errors++;
                    } else if (nodeState == ClusterState.UNSYNCED.ordinal()) {
                        site_unsynced++;
                    } else if ((nodeState == ClusterState.STABLE.ordinal())
                            || (nodeState == ClusterState.NORMAL.ordinal())) {
                        // STABLE and NORMAL both count as stable, so a site made up only of NORMAL
                        // nodes is reported as STABLE.
                        site_stable++;
                    } else {
                        // Every other ordinal, UNKNOWN and WARNING included, counts as unknown. A
                        // site containing such a node can never be STABLE, because its stable
                        // count falls short of its node count.
                        site_unknown++;
                    }
                }

                cluster_node_count += site_node_count;
                cluster_offline += site_offline;
                cluster_stable += site_stable;
                cluster_errors += site_errors;
                cluster_notconf += site_notconf;
                cluster_unsynced += site_unsynced;
                cluster_unknown += site_unknown;

                // A site with no nodes keeps UNKNOWN.
                int siteState = ClusterState.UNKNOWN.ordinal();
                if (site_node_count > 0) {
                    // Rules apply in this order: any ERROR; any NOT_CONFIGURED; all OFFLINE;
                    // WARNING when some nodes are stable, some offline and not all stable; STABLE
                    // when every node is stable; UNSYNCED when any node is; otherwise UNKNOWN.
                    // Example: 2 STABLE and 1 UNSYNCED give UNSYNCED, since no node is offline for
                    // WARNING and only 2 of 3 are stable. 2 STABLE and 1 OFFLINE give WARNING.
                    if (site_errors > 0)
                        siteState = ClusterState.ERROR.ordinal();
                    else if (site_notconf > 0)
                        siteState = ClusterState.NOT_CONFIGURED.ordinal();
                    else if (site_offline == site_node_count)
                        siteState = ClusterState.OFFLINE.ordinal();
                    else if ((site_stable > 0) && (site_stable < site_node_count)
                            && (site_offline > 0))
                        siteState = ClusterState.WARNING.ordinal();
                    else if (site_stable == site_node_count)
                        siteState = ClusterState.STABLE.ordinal();
                    else if (site_unsynced > 0)
                        siteState = ClusterState.UNSYNCED.ordinal();
                    else
                        siteState = ClusterState.UNKNOWN.ordinal();
                }

                // The state goes in as a decimal STATE value, which modifySiteData parses back
                // with Integer.valueOf.
                BasicProperty[] siteModProps = { new BasicProperty("STATE", Integer
                        .toString(siteState)) };
                // modifySiteData re-queries the Location by siteId and throws unless exactly one
                // matches. That exception is not a ResourceCachingException, so it aborts the
                // remaining sites and the cluster update.
                this.modifySiteData(siteId, siteModProps);

            }

            // The same rules as for a site, applied to the summed counts. A cluster with no nodes
            // in any site stays UNKNOWN.
            int clusterState = ClusterState.UNKNOWN.ordinal();
            if (cluster_node_count > 0) {
                if (cluster_errors > 0)
                    clusterState = ClusterState.ERROR.ordinal();
                else if (cluster_notconf > 0)
                    clusterState = ClusterState.NOT_CONFIGURED.ordinal();
                else if (cluster_offline == cluster_node_count)
                    clusterState = ClusterState.OFFLINE.ordinal();
                else if ((cluster_stable > 0) && (cluster_stable < cluster_node_count)
                        && (cluster_offline > 0))
                    clusterState = ClusterState.WARNING.ordinal();
                else if (cluster_stable == cluster_node_count)
                    clusterState = ClusterState.STABLE.ordinal();
                else if (cluster_unsynced > 0)
                    clusterState = ClusterState.UNSYNCED.ordinal();
                else
                    clusterState = ClusterState.UNKNOWN.ordinal();
            }

            BasicProperty[] clusterModProps = { new BasicProperty("STATE", Integer
                    .toString(clusterState)) };
            // The cluster state is written last, after every site, through the same STATE path
            // that modifyClusterData offers callers.
            this.modifyClusterData(clusterId, clusterModProps);

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "aggregateClusterStateData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : aggregateClusterStateData", re
                            .getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "aggregateClusterStateData");
        }
    }


    
    /**
     * Makes controllingNode the cluster's controlling node by setting ControllingNode true on its
     * OS resource. If the node already has a Location, the flag is first cleared on the node that
     * DCMTopologyUtils reports as the cluster's current controlling node. A node without a
     * Location skips that reset. The OS resource must match exactly once, and a Location linked
     * from no Cluster throws.
     */
    public void setControllingNodeData(Node controllingNode) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "setControllingNodeData", new Object[] { controllingNode });
        }

        try {

            ResourceInstance[] newOs_ris = DCMTopologyUtils.getResourceFromDCM(
                    "OperatingSystem", "OID='" + controllingNode.getOsOid() + "'");

            if ((newOs_ris.length != 1)) {
                String msg = "Controlling node oid = " + controllingNode.getOsOid() + " has "
                        + newOs_ris.length + " instances in DCM";
                m_logger.logp(Level.SEVERE, CLASS, "setControllingNodeData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : setControllingNodeData", msg,
                        "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            ResourceInstance[] loc_ris = rcs.getRelatedResources(
                    newOs_ris[0].getResourceReference(), "locatedAt", "Location");

            // this node alread has a cluster, therefore we must reset the old
            // controlling node here before able to set the new controlling node
            // otherwise skip that step which can happen during initial creation of cluster

            if (loc_ris.length > 0) {
                // a node should only have a single relationship with a location so we will only
                // have
                // to fetch one
                ResourceInstance[] cl_ris = rcs.getRelatedResources(loc_ris[0]
                        .getResourceReference(), "locatedAt", "Cluster");
                // The Location must be linked from a Cluster, because that cluster's SystemId is
                // needed to find the current controlling node.
                if (cl_ris.length <= 0) {
                    String msg = "No cluster associated with location";
                    m_logger.logp(Level.SEVERE, CLASS, "setControllingNodeData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : setControllingNodeData", msg,
                            "-1", PowerHAContext.getDefaultPowerHAContext());
                }

                // The current controlling node is resolved from the cluster's SystemId, and its OS
                // resource is then fetched by OID so the flag change can be queued on it.
                ResourceInstance[] oldOs_ris = DCMTopologyUtils.getResourceFromDCM(
                        "OperatingSystem", "OID='"
                                + DCMTopologyUtils.getControllingNode(
                                        DCMTopologyUtils.getDCMResourceProp(cl_ris[0],
                                                "SystemId")).getOsOid() + "'");

                setDCMResourceProperty(oldOs_ris[0], "ControllingNode", false);
                collection.addResourceInstance("OperatingSystem", oldOs_ris[0]);
            }

            // set the new controllingNode
            setDCMResourceProperty(newOs_ris[0], "ControllingNode", true);
            collection.addResourceInstance("OperatingSystem", newOs_ris[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "setControllingNodeData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : setControllingNodeData", re
                            .getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "setControllingNodeData");
        }
    }


    
    /**
     * Removes a node given its OS OID. Exactly one OperatingSystem must match, and the private
     * overload does the work. Passing deletingCluster true skips the search for a successor
     * controlling node, as deleteClusterData does.
     */
    public void deleteNodeData(String osOid, boolean deletingCluster) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteNodeData", new Object[] { osOid });
        }

        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + osOid + "'");
        if (os_ris.length != 1) {
            String msg = "No OS oids match " + osOid;
            m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteNodeData",
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        this.deleteNodeData(os_ris[0], deletingCluster);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteNodeData");
        }
    }


    
    /**
     * Detaches an OS resource from its cluster without removing the OS resource itself. It clears
     * the controlling role, drops the single site link, removes NodeName, HALevel and HAEdition,
     * and deletes the node's persistent IPs and the snapshots linked from it. If the node is the
     * controlling node and the whole cluster is not being deleted, another unlocked node must take
     * over first; otherwise the call throws before any link is dropped.
     */
    private void deleteNodeData(ResourceInstance os_ri, boolean deletingCluster)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteNodeData", new Object[] { os_ri });
        }

        try {
            if (os_ri == null) {
                String msg = "os resource passed in is null";
                m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNodeData",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            } else {
                // if this node happens to be the controlling node, when deleting this
                // node we must also reset the controlling node to a noncontrolling node
                String contNodeProp = DCMTopologyUtils.getDCMResourceProp(os_ri,
                        "ControllingNode");
                // ControllingNode is compared as the string "true"; a null value counts as not
                // controlling.
                if ((contNodeProp != null) && (contNodeProp.equals("true"))) {
                    if (!deletingCluster) {
                        m_logger
                                .logp(Level.WARNING, CLASS, "deleteNodeData",
                                        "Attempting to remove controlling node, will attempt to set it to something else.");
                        // The node's own OID leads to its cluster, and from there to the full node
                        // list that a successor is chosen from.
                        String thisOid = DCMTopologyUtils.getDCMResourceProp(os_ri, "OID");

                        // get a list of nodes in the cluster
                        ResourceInstance cl_ri = DCMTopologyUtils.getClusterFromNode(thisOid);
                        ResourceInstance[] os_ris = DCMTopologyUtils
                                .getNodesFromCluster(DCMTopologyUtils
                                        .getDCMResourceProp(cl_ri, "SystemId"), null);
                        // An empty list means the cluster lookup found no nodes, not even the one
                        // being removed.
                        if (os_ris.length <= 0) {
                            String msg = "No nodes in this cluster returned from getNodesFromCluster()";
                            m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
                            throw new PowerHAException(
                                    "PowerHA Director Server Internal Error : deleteNodeData", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
                        }

                        // Check if this is a one node cluster, if so cannot delete this node
                        if (os_ris.length == 1) {
                            String msg = "Unable to delete node, at least one node in a cluster is required";
                            m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
                            throw new PowerHAException(
                                    "PowerHA Director Server Internal Error : deleteNodeData", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
                        }

                        // OS resources already in the collection; a node whose NodeName
                        // was cleared there is being deleted and cannot be chosen
                        ResourceInstance[] col_ris = collection.getResources("OperatingSystem");
                        // search for an unlocked node of the cluster and set the controlling
                        // node property on that node
                        boolean foundNewControllingNode = false;
                        // Candidates are checked in the order getNodesFromCluster returns them,
                        // and the first that passes every check wins. A candidate is rejected when
                        // a collection copy with the same Name has NodeName "null", when its
                        // AccessState is not exactly "Unlocked", or when it is already flagged as
                        // controlling. The last check keeps the current controlling node from
                        // being picked again whenever its listed copy carries the flag.
                        for (ResourceInstance newOs : os_ris) {
                            if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.INFO, CLASS, "deleteNodeData",
                                        "Checking if can set controlling node to "
                                        		+ DCMTopologyUtils.getDCMResourceProp(newOs, "NodeName"));
                            }
                            // Reset for each candidate; it becomes true only when the inner loop
                            // finds a matching collection entry.
                            boolean deleted = false;
                            String newOsHostname = DCMTopologyUtils.getDCMResourceProp(
                                    newOs, "Name");
                            for (int j = 0; (j < col_ris.length) && !deleted; j++) {
                                if ((DCMTopologyUtils.getDCMResourceProp(col_ris[j],
                                        "Name")).equals(newOsHostname)
                                        && (DCMTopologyUtils.getDCMResourceProp(
                                                col_ris[j], "NodeName")).equals("null")) {
                                    deleted = true;
                                }
                            }

                            if (!deleted
                                    && (DCMTopologyUtils.getDCMResourceProp(newOs,
                                            "AccessState")).equals("Unlocked")) {

                                // skip a node that is already a controlling node
                                String controllingInfo = DCMTopologyUtils
                                        .getDCMResourceProp(newOs, "ControllingNode");
                                if ((controllingInfo == null) || (!controllingInfo.equals("true"))) {
                                    setDCMResourceProperty(newOs, "ControllingNode", true);
                                    collection.addResourceInstance("OperatingSystem", newOs);
                                    foundNewControllingNode = true;
                                    if (m_logger.isLoggable(Level.FINEST)) {
                                        m_logger.logp(Level.INFO, CLASS, "deleteNodeData",
                                                "Successfully set controlling node to "
                                                		+ DCMTopologyUtils.getDCMResourceProp(newOs,
                                                        "NodeName"));
                                    }
                                    break;
                                }
                            }
                        }

                        // With no eligible candidate the node is not removed: its flag stays set
                        // and no relationship is queued.
                        if (!foundNewControllingNode) {
                            String msg = "Unable to delete node because cannot find new "
                                    + "controlling node";
                            m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
                            throw new PowerHAException(
                                    "PowerHA Director Server Internal Error : deleteNodeData", msg,
                                    "-1", PowerHAContext.getDefaultPowerHAContext());
                        }
                        // reset the old controlling node
                        setDCMResourceProperty(os_ri, "ControllingNode", false);
                        collection.addResourceInstance("OperatingSystem", os_ri);
                    } else {
                        // reset the old controlling node
                        setDCMResourceProperty(os_ri, "ControllingNode", false);
                        // When the cluster is being deleted the flag is simply cleared, because no
                        // successor is needed.
                        collection.addResourceInstance("OperatingSystem", os_ri);
                    }
                }
            }

            // associated nodes must have a relationship with a single site

            ResourceInstance[] loc_ris = rcs.getRelatedResources(os_ri.getResourceReference(),
                    "locatedAt", "Location");
            // A node must be linked to exactly one Location. Zero or several abort the removal,
            // after the controlling-node changes above have already been queued.
            if (loc_ris.length != 1) {
                String msg = loc_ris.length + " locations claim this node when it should "
                        + "only be 1";
                m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNodeData",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            RelationshipInstance rel = new RelationshipInstance(null, "locatedAt");
            rel.setSourceReference(os_ri);
            rel.setTargetReference(loc_ris[0]);
            // Existence false turns this queued relationship into a removal of the node's site
            // link.
            rel.setExistence(false);
            collection.addRelationshipInstance(rel.getRelationshipType(), rel);

            // get rid of non null properties storing node information
            removeDCMResourceProperty(os_ri, "NodeName", 1);
            // Only these three of the properties createNodeData sets are removed. ClusterState,
            // StartOnBoot, BroadcastOnStart, ClinfoOnStart and VerifyOnStart stay on the resource.
            removeDCMResourceProperty(os_ri, "HALevel", 1);
            removeDCMResourceProperty(os_ri, "HAEdition", 1);

            // update OS resource
            collection.addResourceInstance("OperatingSystem", os_ri);

            // remove the persistent ips of this node
            ResourceInstance[] ip_ris = DCMTopologyUtils.getRelatedPersistentIPs(os_ri);
            // Each persistent IP the node hosts goes through deletePersistentIPData, which marks
            // both the IP and its hosts link as removed.
            for (int i = 0; i < ip_ris.length; i++) {
                deletePersistentIPData(os_ri, ip_ris[i]);
            }

            // remove the snapshots owned by this node
            ResourceInstance[] ss_ris = rcs.getRelatedResources(os_ri.getResourceReference(),
                    "configuredUsing", "CustomSnapshotTemplate");
            for (int i = 0; i < ss_ris.length; i++) {
                if (ss_ris[i] != null) {
                    // Snapshots are linked from the node through configuredUsing, as
                    // createSnapshotData sets up from the controlling node. Each snapshot resource
                    // and its link are queued with existence false.
                    ss_ris[i].setExistence(false);
                    rel = new RelationshipInstance(null, "configuredUsing");
                    rel.setSourceReference(os_ri);
                    rel.setTargetReference(ss_ris[i]);
                    rel.setExistence(false);
                    collection.addResourceInstance("CustomSnapshotTemplate", ss_ris[i]);
                    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                }
            }

        }
        catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteNodeData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteNodeData",
                    re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteNodeData");
        }
    }



    
    /**
     * Adds a persistent IP to a node given by OS OID. Exactly one OperatingSystem must match
     * before the ResourceInstance overload runs.
     */
    public void createPersistentIPData(String osOid, PersistentIP persistentIP)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createPersistentIPData", new Object[] { osOid, persistentIP });
        }

        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + osOid + "'");
        if (os_ris.length != 1) {
            String msg = os_ris.length + " OS's match osoid " + osOid;
            m_logger.logp(Level.SEVERE, CLASS, "createPersistentIPData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createPersistentIPData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        createPersistentIPData(os_ris[0], persistentIP);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createPersistentIPData");
        }
    }


    
    /**
     * Creates an IPProtocolEndpoint marked Persistent for persistentIP, and a hosts link to it
     * from the node's OS resource. The endpoint is named by the IP name alone, with no cluster or
     * network prefix, unlike the boot IPs createInterfaceData names after a network's
     * CollectionID. The OS instance is also added to the collection alongside the new endpoint.
     */
    public void createPersistentIPData(ResourceInstance os_ri, PersistentIP persistentIP)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createPersistentIPData", new Object[] { os_ri, persistentIP });
        }

        if (persistentIP == null) {
            String msg = "PersistentIP is null!";
            m_logger.logp(Level.SEVERE, CLASS, "createPersistentIPData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createPersistentIPData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create the persistent ip resource
        ResourceInstance ip_ri = new ResourceInstance(persistentIP.getIpName(), null,
                "IPProtocolEndpoint");

        setDCMResourceProperty(ip_ri, "DisplayName", persistentIP.getIpName());
        setDCMResourceProperty(ip_ri, "Name", persistentIP.getIpName());
        setDCMResourceProperty(ip_ri, "NetworkName", persistentIP.getNetworkName());
        setDCMResourceProperty(ip_ri, "InterfaceName", persistentIP.getInterfaceName());
        setDCMResourceProperty(ip_ri, "IPv4Address", persistentIP.getIpAddr());
        // Persistent true sets these endpoints apart from the boot IP endpoints
        // createInterfaceData creates, which carry no such property.
        setDCMResourceProperty(ip_ri, "Persistent", true);

        collection.addResourceInstance("IPProtocolEndpoint", ip_ri);
        collection.addResourceInstance("OperatingSystem", os_ri);

        // create relationship between hosting node and persistent ip
        RelationshipInstance rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(os_ri);
        rel.setTargetReference(ip_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createPersistentIPData");
        }
    }


    
    /**
     * Finds a persistent IP by name among all nodes of a cluster and applies NAME, NETWORK,
     * INTERFACE and IPADDR changes to it. The search stops at the first node hosting an IP with a
     * matching Name, so when two nodes host IPs of the same name only the first is changed. NAME
     * updates Name and DisplayName together, and any other name throws.
     */
    public void modifyPersistentIPData(String clusterId, String persistentIPName,
            BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyPersistentIPData", new Object[] { clusterId,
                    persistentIPName, Arrays.toString(modProperties) });
        }

        ResourceInstance[] os_ris = DCMTopologyUtils.getNodesFromCluster(clusterId, null);
        ResourceInstance pip_ri = null;
        // search for the persist ip
        for (int i = 0; (pip_ri == null) && (i < os_ris.length); i++) {
            // The inner break exits only this loop; the pip_ri test in the outer loop condition
            // then ends the node scan.
            ResourceInstance[] ip_ris = DCMTopologyUtils.getRelatedPersistentIPs(os_ris[i]);
            for (ResourceInstance ip_ri : ip_ris) {
                if ((DCMUtils.getDCMResourceProp(ip_ri, "Name"))
                        .equals(persistentIPName)) {
                    pip_ri = ip_ri;
                    break;
                }
            }
        }

        if (pip_ri == null) {
            String msg = "Unable to find persistent ip " + persistentIPName + "!";
            m_logger.logp(Level.SEVERE, CLASS, "modifyPersistentIPData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : modifyPersistentIPData", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        for (BasicProperty modProp : modProperties) {
            if (modProp.getName().equals("NAME")) {
                setDCMResourceProperty(pip_ri, "Name", modProp.getValue());
                setDCMResourceProperty(pip_ri, "DisplayName", modProp.getValue());
            } else if (modProp.getName().equals("NETWORK"))
                setDCMResourceProperty(pip_ri, "NetworkName", modProp.getValue());
            else if (modProp.getName().equals("INTERFACE"))
                setDCMResourceProperty(pip_ri, "InterfaceName", modProp.getValue());
            else if (modProp.getName().equals("IPADDR")) {
                setDCMResourceProperty(pip_ri, "IPv4Address", modProp.getValue());
            } else {
                String msg = "Invalid modify property : " + modProp.getName();
                m_logger.logp(Level.SEVERE, CLASS, "modifyPersistentIPData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : modifyPersistentIPData", msg,
                        "-1", PowerHAContext.getDefaultPowerHAContext());
            }
        }

        collection.addResourceInstance("IPProtocolEndpoint", pip_ri);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyPersistentIPData");
        }

    }


    
    /**
     * Deletes a node's persistent IP by OID and IP name. The IP is looked up before the OS
     * resource. A null lookup result is rejected by the overload, but only after the OS resource
     * has been required to match exactly once.
     */
    public void deletePersistentIPData(String nodeOsOid, String persistentIPName)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deletePersistentIPData", new Object[] { nodeOsOid,
                    persistentIPName, });
        }

        ResourceInstance ip_ri = DCMTopologyUtils.getPersistentIP(nodeOsOid, persistentIPName);

        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + nodeOsOid + "'");
        if (os_ris.length != 1) {
            String msg = os_ris.length + " OS's match osoid " + nodeOsOid;
            m_logger.logp(Level.SEVERE, CLASS, "deletePersistentIPData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : deletePersistentIPData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        deletePersistentIPData(os_ris[0], ip_ri);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deletePersistentIPData");
        }
    }


    
    /**
     * Queues removal of a persistent IP and of its hosts link from os_ri, both marked with
     * existence false. os_ri serves only as the relationship source and is not re-added to the
     * collection.
     */
    public void deletePersistentIPData(ResourceInstance os_ri, ResourceInstance ip_ri)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deletePersistentIPData", new Object[] { os_ri, ip_ri });
        }

        if (ip_ri == null) {
            String msg = "PersistentIP is null!";
            m_logger.logp(Level.SEVERE, CLASS, "deletePersistentIPData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : deletePersistentIPData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // destroy the persistent ip resource
        ip_ri.setExistence(false);

        // destroy relationship between hosting node and persistent ip
        RelationshipInstance rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(os_ri);
        rel.setTargetReference(ip_ri);
        rel.setExistence(false);

        collection.addResourceInstance("IPProtocolEndpoint", ip_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deletePersistentIPData");
        }
    }


    
    /**
     * Creates a CustomSnapshotTemplate for a snapshot and links it from the cluster's controlling
     * node with configuredUsing. The name is cId:ssName: cluster c1 and snapshot nightly give
     * c1:nightly, so equal snapshot names in different clusters stay distinct. SystemId keeps the
     * plain cluster id. The controlling node comes from DCMTopologyUtils.getControllingNode, and
     * its OS resource must match exactly once.
     */
    public void createSnapshotData(String cId, Snapshot ss) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createSnapshotData", new Object[] { cId, ss });
        }

        // set the name to cid:ssName for uniqueness in dcm
        String name = cId + ":" + ss.getName();
        ResourceInstance ss_ri = new ResourceInstance(name, null, "CustomSnapshotTemplate");
        setDCMResourceProperty(ss_ri, "Name", name);
        setDCMResourceProperty(ss_ri, "DisplayName", name);
        setDCMResourceProperty(ss_ri, "SystemId", cId);
        setDCMResourceProperty(ss_ri, "Description", ss.getDescription());
        setDCMResourceProperty(ss_ri, "Date", ss.getDate());
        setDCMResourceProperty(ss_ri, "SaveLogs", ss.isSaveLogs());
        setDCMResourceProperty(ss_ri, "MethodNames", ss.getMethodNames());

        collection.addResourceInstance("CustomSnapshotTemplate", ss_ri);

        // get the owning os (controlling node) for this snapshot
        ResourceInstance[] os_ris = DCMTopologyUtils.getResourceFromDCM("OperatingSystem",
                "OID='" + DCMTopologyUtils.getControllingNode(cId).getOsOid() + "'");
        if (os_ris.length != 1) {
            String msg = os_ris.length + " controlling nodes found in DCM for " + "cluster : "
                    + cId;
            m_logger.logp(Level.SEVERE, CLASS, "createSnapshotData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createSnapshotData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create relatinship between snapshot and the controlling node
        RelationshipInstance rel = new RelationshipInstance(null, "configuredUsing");
        // The link runs from the controlling node's OS resource to the snapshot; deleteNodeData
        // follows this direction to remove a node's snapshots.
        rel.setSourceReference(os_ris[0]);
        rel.setTargetReference(ss_ri);

        collection.addRelationshipInstance(rel.getRelationshipType(), rel);
        collection.addResourceInstance("OperatingSystem", os_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createSnapshotData");
        }
    }


    
    /**
     * Applies NAME and DESCRIPTION to a snapshot found through
     * DCMTopologyUtils.getSnapshotResourceInstance. When no snapshot is found the call does
     * nothing and raises no error, unlike modifySnapshotMethodNamesData. NAME keeps the clusterId
     * prefix, so renaming to weekly in cluster c1 stores c1:weekly in Name and DisplayName.
     */
    public void modifySnapshotData(String clusterId, String nodeName, String snapshotName,
            BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifySnapshotData", new Object[] { clusterId, nodeName,
                    snapshotName, Arrays.toString(modProperties) });
        }

        // look up snapshot
        ResourceInstance ss_ri = DCMTopologyUtils.getSnapshotResourceInstance(clusterId, nodeName,
                snapshotName);

        if (ss_ri != null) {
            for (int i = 0; i < modProperties.length; i++) {
                if (modProperties[i].getName().equals("NAME")) {
                    setDCMResourceProperty(ss_ri, "Name", clusterId + ":"
                            + modProperties[i].getValue());
                    setDCMResourceProperty(ss_ri, "DisplayName", clusterId + ":"
                            + modProperties[i].getValue());
                } else if (modProperties[i].getName().equals("DESCRIPTION"))
                    setDCMResourceProperty(ss_ri, "Description", modProperties[i].getValue());
                else {
                    String msg = "Invalid modify property : " + modProperties[i].getName();
                    m_logger.logp(Level.SEVERE, CLASS, "modifySnapshotData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : modifySnapshotData", msg,
                            "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }
            collection.addResourceInstance("CustomSnapshotTemplate", ss_ri);
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifySnapshotData");
        }
    }


    /**
     * Replaces or clears the MethodNames list of a snapshot found by cluster, node and snapshot
     * name; a missing snapshot throws.
     */
    public void modifySnapshotMethodNamesData(String clusterId, String nodeName, String snapshotName,
                      String[] methodNames) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifySnapshotMethodNamesData", new Object[] {
                      clusterId, nodeName, snapshotName, Arrays.toString(methodNames) });
        }

        // look up snapshot
        ResourceInstance ss_ri = DCMTopologyUtils.getSnapshotResourceInstance(clusterId, nodeName,
                snapshotName);

        if (ss_ri == null) {
            String msg = "Unable to find snapshot " + snapshotName + "!";
            m_logger.logp(Level.SEVERE, CLASS, "modifySnapshotMethodNamesData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : modifySnapshotMethodNamesData", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // A null or empty array removes the property instead of storing an empty list.
        if ((methodNames == null) || (methodNames.length == 0)) {
            removeDCMResourceProperty(ss_ri, "MethodNames", 20);
        } else {
            setDCMResourceProperty(ss_ri, "MethodNames", methodNames);
        }

        collection.addResourceInstance("CustomSnapshotTemplate", ss_ri);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifySnapshotMethodNamesData");
        }
    }


    
    /**
     * Creates a TemplateMethod resource and a hosts link to it from the cluster. The name
     * clusterId:name:type keeps methods distinct per cluster and per type, so one method name used
     * with two types gives two resources. modifyMethodData looks methods up by this exact
     * composite. The method resource is queued before the cluster lookup, and the Cluster instance
     * is re-added after the link is queued.
     */
    public void createMethodData(Method method, String clusterId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createMethodData", new Object[] { method, clusterId });
        }

        // set the name to clusterId:methodName:type for uniqueness
        String name = clusterId + ":" + method.getName() + ":" + method.getType();
        ResourceInstance meth_ri = new ResourceInstance(name, null, "TemplateMethod");
        setDCMResourceProperty(meth_ri, "Name", name);
        setDCMResourceProperty(meth_ri, "DisplayName", name);
        setDCMResourceProperty(meth_ri, "Description", method.getDescription());
        // The type is kept both inside the composite name and on its own in TYPE.
        setDCMResourceProperty(meth_ri, "TYPE", method.getType());
        setDCMResourceProperty(meth_ri, "File", method.getFile());
        setDCMResourceProperty(meth_ri, "Contact", method.getContact());
        setDCMResourceProperty(meth_ri, "Retry", method.getRetry());
        setDCMResourceProperty(meth_ri, "Timeout", method.getTimeout());
        setDCMResourceProperty(meth_ri, "EventList", method.getEventList());

        collection.addResourceInstance("TemplateMethod", meth_ri);

        // link cluster to method
        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + clusterId + "'");

        if (cl_ris.length != 1) {
            String msg = "Unable to find cluster " + clusterId + "!";
            m_logger.logp(Level.SEVERE, CLASS, "createMethodData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createMethodData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create relatinship between cluster and mehtod
        RelationshipInstance rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(cl_ris[0]);
        rel.setTargetReference(meth_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        collection.addResourceInstance("Cluster", cl_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createMethodData");
        }
    }


    
    /**
     * Applies property changes to the TemplateMethod named clusterId:methodName:type. Unless
     * exactly one instance matches, the call does nothing and reports no error. NAME replaces only
     * the middle part, so m1 of type t renamed to m2 becomes clusterId:m2:t, and later calls must
     * pass m2. RETRY and TIMEOUT store the raw string values.
     */
    public void modifyMethodData(String methodName, String type, String clusterId,
            BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyMethodData", new Object[] { methodName, type,
                    clusterId, Arrays.toString(modProperties) });
        }

        ResourceInstance[] meth_ris = DCMUtils.getResourceFromDCM("TemplateMethod",
                "Name='" + clusterId + ":" + methodName + ":" + type + "'");

        if (meth_ris.length == 1) {

            for (BasicProperty modProp : modProperties) {
                if (modProp.getName().equals("NAME")) {
                    String newname = clusterId + ":" + modProp.getValue() + ":" + type;
                    setDCMResourceProperty(meth_ris[0], "Name", newname);
                    setDCMResourceProperty(meth_ris[0], "DisplayName", newname);
                } else if (modProp.getName().equals("FILE"))
                    setDCMResourceProperty(meth_ris[0], "File", modProp.getValue());
                else if (modProp.getName().equals("DESCRIPTION"))
                    setDCMResourceProperty(meth_ris[0], "Description", modProp.getValue());
                else if (modProp.getName().equals("CONTACT"))
                    setDCMResourceProperty(meth_ris[0], "Contact", modProp.getValue());
                else if (modProp.getName().equals("RETRY"))
                    setDCMResourceProperty(meth_ris[0], "Retry", modProp.getValue());
                else if (modProp.getName().equals("TIMEOUT"))
                    setDCMResourceProperty(meth_ris[0], "Timeout", modProp.getValue());
                else if (modProp.getName().equals("EVENTS"))
                    setDCMResourceProperty(meth_ris[0], "EventList", modProp.getValue());
                else {
                    String msg = "Invalid modify property : " + modProp.getName();
                    m_logger.logp(Level.SEVERE, CLASS, "modifyMethodData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : modifyMethodData", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }
            }
            collection.addResourceInstance("TemplateMethod", meth_ris[0]);
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyMethodData");
        }

    }


    
    /**
     * Adds a network to a cluster that is already stored. The Cluster is found by SystemId,
     * exactly one must match, and the ResourceInstance overload does the work.
     */
    public void createNetworkData(Network network, String clusterId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNetworkData", new Object[] { network, clusterId });
        }

        // get the parent cluster
        ResourceInstance[] cl_ris = DCMTopologyUtils.getResourceFromDCM("Cluster",
                "SystemId='" + clusterId + "'");
        if (cl_ris.length != 1) {
            String msg = "Unable to find cluster " + clusterId + "!";
            m_logger.logp(Level.SEVERE, CLASS, "createNetworkData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createNetworkData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create the resource
        createNetworkData(network, cl_ris[0]);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNetworkData");
        }
    }


    
    /**
     * Creates an IPSubnet for the network, then its interfaces, then a contains link from the
     * cluster. The subnet's Name, DisplayName and CollectionID are the cluster's SystemId joined
     * by ':' to the network name, for example c123456789:net1. createInterfaceData and
     * modifyInterfaceData take the first 10 characters of that key as the cluster part.
     */
    public void createNetworkData(Network network, ResourceInstance cl_ri)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNetworkData", new Object[] { network, cl_ri });
        }

        if (network.getNetworkId() == null) {
            String msg = "Network ID is Null!";
            m_logger.logp(Level.SEVERE, CLASS, "createNetworkData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createNetworkData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create new ip subnet resource for the network
        String name = DCMUtils.getDCMResourceProp(cl_ri, "SystemId") + ":"
                + network.getName();
        ResourceInstance ips_ri = new ResourceInstance(name, null, "IPSubnet");
        setDCMResourceProperty(ips_ri, "Name", name);
        setDCMResourceProperty(ips_ri, "DisplayName", name);
        setDCMResourceProperty(ips_ri, "CollectionID", name);
        // Known types map to fixed SysmirrorNetworkType codes: ether 14, ib 17, XD_RS232 100,
        // XD_DATA 101, XD_IP 102. Any other type leaves the property unset. modifyNetworkData uses
        // the same table.
        if (network.getType().equals("ether")) {
            setDCMResourceProperty(ips_ri, "SysmirrorNetworkType", 14);
        } else if (network.getType().equals("ib")) {
            setDCMResourceProperty(ips_ri, "SysmirrorNetworkType", 17);
        } else if (network.getType().equals("XD_RS232")) {
            setDCMResourceProperty(ips_ri, "SysmirrorNetworkType", 100);
        } else if (network.getType().equals("XD_DATA")) {
            setDCMResourceProperty(ips_ri, "SysmirrorNetworkType", 101);
        } else if (network.getType().equals("XD_IP")) {
            setDCMResourceProperty(ips_ri, "SysmirrorNetworkType", 102);
        }
        setDCMResourceProperty(ips_ri, "SubnetMask", network.getNetmask());
        setDCMResourceProperty(ips_ri, "SubnetNumber", network.getNetmask());
        // IPAliasTakeover is set true for every network created here, and no modify property
        // changes it.
        setDCMResourceProperty(ips_ri, "IPAliasTakeover", true);
        setDCMResourceProperty(ips_ri, "Public", network.isPublicNetwork());

        collection.addResourceInstance("IPSubnet", ips_ri);

        // create the interfaces and relationships with the interfaces and
        // network
        Interface[] interfaces = network.getInterfaces();
        // Interfaces are created before the cluster link. Each needs its node's OS resource, found
        // by NodeName in the collection or within the cluster in DCM.
        if (interfaces != null) {
            for (int i = 0; i < interfaces.length; i++)
                createInterfaceData(interfaces[i], ips_ri);
        }

        // create relationship with parent cluster
        RelationshipInstance rel = new RelationshipInstance(null, "contains");
        rel.setSourceReference(cl_ri);
        rel.setTargetReference(ips_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNetworkData");
        }

    }


    
    /**
     * Applies NAME, TYPE, NETMASK and PUBLIC to the IPSubnet returned by
     * DCMTopologyUtils.getIPSubnetInstances. Unless exactly one matches, nothing happens and no
     * error is raised. NAME rewrites Name and DisplayName as clusterId:value but leaves
     * CollectionID, the key createInterfaceData and deleteClusterData use, at its original value.
     * An unknown TYPE value is ignored, but an unknown property name throws.
     */
    public void modifyNetworkData(String networkName, String clusterId,
            BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyNetworkData", new Object[] { networkName, clusterId,
                    Arrays.toString(modProperties) });
        }

        // get the exisitng network resource and update with the new information
        ResourceInstance[] ips_ris = DCMTopologyUtils.getIPSubnetInstances(networkName, clusterId);
        if (ips_ris.length == 1) {
            for (BasicProperty modProp : modProperties) {
                if (modProp.getName().equals("NAME")) {
                    setDCMResourceProperty(ips_ris[0], "Name", clusterId + ":"
                            + modProp.getValue());
                    setDCMResourceProperty(ips_ris[0], "DisplayName", clusterId + ":"
                            + modProp.getValue());
                } else if (modProp.getName().equals("TYPE")) {
                    // Same type-to-code table as createNetworkData; an unlisted value leaves the
                    // existing code unchanged.
                    if (modProp.getValue().equals("ether")) {
                        setDCMResourceProperty(ips_ris[0], "SysmirrorNetworkType", 14);
                    } else if (modProp.getValue().equals("ib")) {
                        setDCMResourceProperty(ips_ris[0], "SysmirrorNetworkType", 17);
                    } else if (modProp.getValue().equals("XD_RS232")) {
                        setDCMResourceProperty(ips_ris[0], "SysmirrorNetworkType", 100);
                    } else if (modProp.getValue().equals("XD_DATA")) {
                        setDCMResourceProperty(ips_ris[0], "SysmirrorNetworkType", 101);
                    } else if (modProp.getValue().equals("XD_IP")) {
                        setDCMResourceProperty(ips_ris[0], "SysmirrorNetworkType", 102);
                    }
                } else if (modProp.getName().equals("NETMASK")) {
                    // NETMASK writes both SubnetMask and SubnetNumber, matching what
                    // createNetworkData stores.
                    setDCMResourceProperty(ips_ris[0], "SubnetMask", modProp.getValue());
                    setDCMResourceProperty(ips_ris[0], "SubnetNumber", modProp.getValue());
                } else if (modProp.getName().equals("PUBLIC"))
                    setDCMResourceProperty(ips_ris[0], "Public", modProp.getValue().equals("true"));
                else {
                    String msg = "Invalid modify property : " + modProp.getName();
                    m_logger.logp(Level.SEVERE, CLASS, "modifyNetworkData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : modifyNetworkData", msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }
            }
            collection.addResourceInstance("IPSubnet", ips_ris[0]);
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyNetworkData");
        }
    }


    
    /**
     * Adds an interface to a network given by CollectionID. Exactly one IPSubnet must match before
     * the ResourceInstance overload runs.
     */
    public void createInterfaceData(Interface intf, String networkId) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createInterfaceData", new Object[] { intf, networkId });
        }

        ResourceInstance[] ips_ris = DCMTopologyUtils.getResourceFromDCM("IPSubnet",
                "CollectionID='" + networkId + "'");
        if (ips_ris.length != 1) {
            String msg = "Unable to find network " + networkId + "!";
            m_logger.logp(Level.SEVERE, CLASS, "createInterfaceData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createInterfaceData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        createInterfaceData(intf, ips_ris[0]);

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createInterfaceData");
    }


    
    /**
     * Creates a LANEndpoint and a boot IPProtocolEndpoint for an interface and links them: node
     * hosts LAN, IP bindsTo LAN, node hosts IP, IP memberOf network. With CollectionID
     * c123456789:net1, interface en0 and address A, the LAN is named c123456789:en0 and the IP
     * c123456789:net1:A. The hosting node is the OperatingSystem whose NodeName equals the
     * interface's node name, looked for first in the collection and then in DCM within the
     * cluster.
     */
    public void createInterfaceData(Interface intf, ResourceInstance ips_ri)
            throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createInterfaceData", "(intf=\n" + intf + ")");
        }

        if (intf == null) {
            String msg = "Interface object passed in is null when it should have a value";
            m_logger.logp(Level.WARNING, CLASS, "createInterfaceData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createInterfaceData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create lan resource and add to collection
        String name = (DCMUtils.getDCMResourceProp(ips_ri, "CollectionID")).substring(0,
                10)
                + ":" + intf.getName();
        // The LAN name leaves out the network part, so a given interface name produces the same
        // LANEndpoint name whichever network of the cluster it is on. modifyInterfaceData looks
        // LANs up by this same form.
        ResourceInstance lan_ri = new ResourceInstance(name, null, "LANEndpoint");

        setDCMResourceProperty(lan_ri, "Name", name);
        setDCMResourceProperty(lan_ri, "DisplayName", name);

        // A null network type is only logged at WARNING, and the LAN is still created without
        // SysmirrorProtocolType; unlisted types also leave it unset. These codes differ from the
        // network table for ether (2 here, 14 there) and ib (16 here, 17 there).
        if (intf.getNetType() == null) {
            String msg = "Interface network type passed in is null when it should have a value";
            m_logger.logp(Level.WARNING, CLASS, "createInterfaceData", msg);
        } else if (intf.getNetType().equals("ether")) {
            setDCMResourceProperty(lan_ri, "SysmirrorProtocolType", 2);
        } else if (intf.getNetType().equals("XD_DATA")) {
            setDCMResourceProperty(lan_ri, "SysmirrorProtocolType", 101);
        } else if (intf.getNetType().equals("XD_IP")) {
            setDCMResourceProperty(lan_ri, "SysmirrorProtocolType", 102);
        } else if (intf.getNetType().equals("ib")) {
            setDCMResourceProperty(lan_ri, "SysmirrorProtocolType", 16);
        } else if (intf.getNetType().equals("XD_RS232")) {
            setDCMResourceProperty(lan_ri, "SysmirrorProtocolType", 100);
        }

        // LANID holds the interface's network interface name, which is separate from the
        // intf.getName() value used in the resource name.
        setDCMResourceProperty(lan_ri, "LANID", intf.getNetworkInterfaceName());

        collection.addResourceInstance("LANEndpoint", lan_ri);

        // fetch the parent node
        ResourceInstance[] os_ris = null;
        // Scans the OperatingSystem instances already queued, such as those createNodeData added
        // earlier in createClusterData, and takes the first whose NodeName matches.
        ResourceInstance[] col_os_ris = collection.getResources("OperatingSystem");
        // First search collection for the instance
        for (int i = 0; (os_ris == null) && (i < col_os_ris.length); i++) {
            if ((DCMTopologyUtils.getDCMResourceProp(col_os_ris[i], "NodeName"))
                    .equals(intf.getNodeName())) {
                os_ris = new ResourceInstance[1];
                os_ris[0] = col_os_ris[i];
            }
        }

        if (os_ris == null) {

            // search via the resource cache for the instance
            ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
            osFilt.setFilterString("NodeName='" + intf.getNodeName() + "'");
            // The cluster id is taken as the first 10 characters of the network's CollectionID,
            // and the filter narrows that cluster's nodes to the named one. A CollectionID shorter
            // than 10 characters makes substring throw.
            String clusterId = DCMTopologyUtils.getDCMResourceProp(ips_ri, "CollectionID")
                    .substring(0, 10);
            os_ris = DCMTopologyUtils.getNodesFromCluster(clusterId, osFilt);
            if (os_ris.length != 1) {
                String msg = os_ris.length + " nodes match name : " + intf.getNodeName();
                m_logger.logp(Level.SEVERE, CLASS, "createInterfaceData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createInterfaceData", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // the os resource wasnt in the collection and it was pulled in from dcm
            // through resource api so we need to add it to the collection before creating
            // relationships with it.
            collection.addResourceInstance("OperatingSystem", os_ris[0]);

        }

        if (os_ris.length != 1) {
            String msg = "Cannot find OS with node name : " + intf.getNodeName();
            m_logger.logp(Level.SEVERE, CLASS, "createInterfaceData", msg);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : createInterfaceData", msg, "-1",
                    PowerHAContext.getDefaultPowerHAContext());
        }

        // create relationship between interface (lan) and parent node
        RelationshipInstance rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(os_ris[0]);
        rel.setTargetReference(lan_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        // create resource boot ip and add to collection
        name = DCMUtils.getDCMResourceProp(ips_ri, "CollectionID") + ":"
                + intf.getIpAddr();
        // The boot IP name keeps the full CollectionID plus the address, so the same address on
        // two networks gives two endpoints.
        ResourceInstance ip_ri = new ResourceInstance(name, null, "IPProtocolEndpoint");
        setDCMResourceProperty(ip_ri, "Name", name);
        setDCMResourceProperty(ip_ri, "DisplayName", name);

        collection.addResourceInstance("IPProtocolEndpoint", ip_ri);

        // create relationship between ip and lan
        rel = new RelationshipInstance(null, "bindsTo");
        rel.setSourceReference(ip_ri);
        rel.setTargetReference(lan_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        // create relationship between node and ip
        rel = new RelationshipInstance(null, "hosts");
        rel.setSourceReference(os_ris[0]);
        rel.setTargetReference(ip_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        // create relationship between ip and network
        rel = new RelationshipInstance(null, "memberOf");
        // This memberOf link from IP to IPSubnet is the one modifyInterfaceData replaces when an
        // interface moves to another network.
        rel.setSourceReference(ip_ri);
        rel.setTargetReference(ips_ri);
        collection.addRelationshipInstance(rel.getRelationshipType(), rel);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createInterfaceData");
        }
    }


    
    /**
     * Moves an interface to another network; NETWORK is the only accepted property. The
     * LANEndpoint is found by the first 10 characters of networkId, ':' and the interface name,
     * and the first match without CopyOfGUID is used. From that LAN the code follows bindsTo to
     * its single boot IP and memberOf to that IP's single IPSubnet. It then queues removal of that
     * memberOf link and a new link to the IPSubnet whose CollectionID is the same prefix, ':' and
     * the new network name.
     */
    public void modifyInterfaceData(String interfaceName, String networkId,
            BasicProperty[] modProperties) throws PowerHAException {

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyInterfaceData", new Object[] { interfaceName,
                    networkId, Arrays.toString(modProperties) });
        }

        try {

            // get the lan resource in question
            ResourceInstance[] lan_ris = DCMUtils.getResourceFromDCM("LANEndpoint", "Name='"
                    + networkId.substring(0, 10) + ":" + interfaceName + "'");
            if (lan_ris.length == 0) {
                String msg = "Expected lan not found";
                m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : modifyInterfaceData", msg, "-1",
                        PowerHAContext.getDefaultPowerHAContext());
            }

            // now filter out the backup lan if we got it
            ResourceInstance lan_ri = null;
            for (int i = 0; i < lan_ris.length; i++) {
                // Only a LAN whose CopyOfGUID is null is accepted; when every match has one, the
                // last iteration throws.
                if ((DCMUtils.getDCMResourceProp(lan_ris[i], "CopyOfGUID")) == null) {
                    lan_ri = lan_ris[i];
                    break;
                } else if (i == lan_ris.length - 1) {
                    String msg = "Expected lan not found";
                    m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : modifyInterfaceData", msg,
                            "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }

            // Unlike the other modify methods, no resource instance is re-added here; only the two
            // memberOf relationships are queued.
            for (BasicProperty modProp : modProperties) {
                if (modProp.getName().equals("NETWORK")) {
                    // technically for an interface i can only be on one network
                    // so we need to get the boot ip to which this lan is bound and
                    // then get the ip subnet to which this ip belongs and fix those
                    // relationships.
                    ResourceInstance[] ip_ris = rcs.getRelatedResources(lan_ri
                            .getResourceReference(), "bindsTo", "IPProtocolEndpoint");
                    if (ip_ris.length != 1) {
                        String msg = "Expected 1 boot ip but returned : " + ip_ris.length;
                        m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : modifyInterfaceData", msg,
                                "-1", PowerHAContext.getDefaultPowerHAContext());
                    }

                    ResourceInstance[] ips_ris = rcs.getRelatedResources(ip_ris[0]
                            .getResourceReference(), "memberOf", "IPSubnet");
                    if (ips_ris.length != 1) {
                        String msg = "Expected 1 ip subnet but returned : " + ips_ris.length;
                        m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : modifyInterfaceData", msg,
                                "-1", PowerHAContext.getDefaultPowerHAContext());
                    }

                    // fix old relationship
                    RelationshipInstance rel = new RelationshipInstance(null, "memberOf");
                    rel.setSourceReference(ip_ris[0]);
                    rel.setTargetReference(ips_ris[0]);
                    rel.setExistence(false);

                    // we must fetch the newly attached network the user wants this lan to belong to
                    ResourceInstance[] newIps_ris = DCMTopologyUtils.getResourceFromDCM(
                            "IPSubnet", "CollectionID='" + networkId.substring(0, 10) + ":"
                                    + modProp.getValue() + "'");
                    // The target network must exist exactly once. Its CollectionID is built from
                    // the prefix of networkId and the new name: c123456789 and net2 give
                    // c123456789:net2.
                    if (newIps_ris.length != 1) {
                        String msg = "Unable to retrieve new network with id " + networkId;
                        m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                        throw new PowerHAException(
                                "PowerHA Director Server Internal Error : modifyInterfaceData", msg,
                                "-1", PowerHAContext.getDefaultPowerHAContext());
                    }

                    // create new relationship
                    RelationshipInstance rel2 = new RelationshipInstance(null, "memberOf");
                    rel2.setSourceReference(ip_ris[0]);
                    rel2.setTargetReference(newIps_ris[0]);

                    // Both relationships are queued only after the new network has been found, so
                    // a failed lookup queues neither.
                    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                    collection.addRelationshipInstance(rel2.getRelationshipType(), rel2);
                } else {
                    String msg = "Invalid modify property : " + modProp.getName();
                    m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : modifyInterfaceData", msg,
                            "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyInterfaceData",
                    "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : modifyInterfaceData", re
                            .getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyInterfaceData");
        }
    }


}
