package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVCUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.HashMap;
import java.util.Map;

public class SVSSVCStorageSubsystem extends SVSStorageSubsystem {

    /**
     * These start empty rather than null because equals calls equals on them.
     */
    protected String ioGroupId = "";
    protected String nodeId = "";

    protected SVSSVCStorageSubsystem(ResourceInstance ri) {
        super(ri);
    }

    public String getIOGroupId() {
        return this.ioGroupId;
    }

    public void setIOGroupId(String ioGroupId) {
        this.ioGroupId = ioGroupId;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SVSSVCStorageSubsystem) {
            SVSSVCStorageSubsystem other = (SVSSVCStorageSubsystem) o;
            // Nodes of one SVC share the same RI, so the I/O group and node must also match.
            return other.ioGroupId.equals(this.ioGroupId) && other.nodeId.equals(this.nodeId)
                    && other.ri.equals(this.ri);
        }

        return false;
    }

    // Each SVC node is represented by a separate SVSSVCStorageSubsystem
    // built from the same backing RI. This method is intended to be invoked to ensure the appropriate
    // instances exist (only one instance per node, ensured via use of thread-local resource cache) and
    // within the SVSSVCStorageSubsystem that corresponds to each node, the FC Ports of that node are populated.
    public static void populateSVCNodes(ResourceInstance svcRI) throws SVSException {
        // Check to see if the appropriate SVSSVCStorageSubsystem objects have already been created
        String key = getSVSSANResourceKey(svcRI, "0", "1");
        // This early return happens only when an instance for node "1" in I/O group "0" is already
        // cached under this key.
        SVSSVCStorageSubsystem cachedSVC = (SVSSVCStorageSubsystem) getSVSSANResourceFromCache(key);
        if (cachedSVC != null) {
            return;
        }

        // Get the node-to-I/O-group maps from the SVC
        Map<String, String> nodeToIOGroupMap = SVCUtils.getNodeToIOGroupMap(svcRI);
        // If any node of this SVC is already cached, its nodes have already been populated
        for (Map.Entry<String, String> nodeEntry : nodeToIOGroupMap.entrySet()) {
            if (getSVSSANResourceFromCache(svcRI, nodeEntry.getValue(), nodeEntry.getKey()) != null) {
                return;
            }
        }

        // Build up the complete node-to-WWPN mapping for the SVC
        Map<String, String> wwpnToNodeMap = new HashMap<String, String>();
        // putAll merges the maps; a WWPN reported under two nodes keeps the node iterated last.
        for (String nodeId : nodeToIOGroupMap.keySet()) {
            wwpnToNodeMap.putAll(SVCUtils.getWWPNToNodeMap(svcRI, nodeId));
        }

        // Without a thread cache nothing is kept: every WWPN gets a new, unstored instance, even
        // for the same node.
        HashMap<String, SVSSANResource> resourceMap = threadResourceCache.get();

        for (String wwpn : wwpnToNodeMap.keySet()) {
            // For this WWPN, get the mapped node and the I/O group that contains that node
            String nodeId = wwpnToNodeMap.get(wwpn);
            String ioGroupId = nodeToIOGroupMap.get(nodeId);

            // If the node is missing from the I/O group map, ioGroupId is null and the key holds
            // "null", e.g. "42[null, 3]".
            cachedSVC = (SVSSVCStorageSubsystem) getSVSSANResourceFromCache(svcRI, ioGroupId,
                    nodeId);
            if (cachedSVC == null) {
                SVSSVCStorageSubsystem storageSubsystemToBeCached = new SVSSVCStorageSubsystem(svcRI);
                storageSubsystemToBeCached.setIOGroupId(ioGroupId);
                storageSubsystemToBeCached.setNodeId(nodeId);

                key = getSVSSANResourceKey(svcRI, ioGroupId, nodeId);
                if (resourceMap != null) {
                    resourceMap.put(key, storageSubsystemToBeCached);
                }

                cachedSVC = storageSubsystemToBeCached;
            }

            // For this WWPN, get the matching FC Port object stored in the RI DB
            ResourceInstance[] fcPorts = ResourceDBUtils.getResourceByPropertyValue(wwpn,
                    "FCPort", "PermanentAddress");
            // Only the first FCPort with this PermanentAddress is used. A WWPN with no FCPort
            // still creates its node instance but adds no port.
            if (fcPorts != null && fcPorts.length > 0) {
                SVSPort svsPort = SVSPort.getSVSPort(fcPorts[0]);
                // The first add starts the port list, so getSVSPorts on these instances returns
                // only WWPN-matched ports and never queries the database.
                cachedSVC.addSVSPort(svsPort);
            }
        }
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("SVSSVCStorageSubsystem\n");
        sb.append(LoggingUtilities.getLogStringForRI(this.getRI()));
        sb.append("\nIO Group ID: ");
        sb.append(this.ioGroupId);
        sb.append("\nNode ID: ");
        sb.append(this.nodeId);
        sb.append('\n');
        return sb.toString();
    }
}
