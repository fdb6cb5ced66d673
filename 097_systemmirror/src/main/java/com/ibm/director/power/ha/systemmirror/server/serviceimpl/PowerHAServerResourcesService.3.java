package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerResourcesService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.IResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPAResourcesUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Resource group and application monitor operations for one cluster. Writes go to the cluster's
 * PowerHA agent first and then to the JPA data store. Reads come from the data store, and mirror
 * data is merged in from the agent only when asked for.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerResourcesService implements IPowerHAServerResourcesService
{

    private static final String    CLASS  = PowerHAServerResourcesService.class.getName();

    private static final Logger    logger = PowerHAServerPlugin.getLogger();

    /**
     * Each service instance creates its own data store helpers.
     */
    private IResourcesUtilsSvc       jpaResourcesUtils = new JPAResourcesUtilsSvc();

    private ITopologyUtilsSvc        jpaTopologyUtils = new JPATopologyUtilsSvc();

    public boolean suspendApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException
    {
        // The guard means the argument array is built only when FINEST logging is enabled.
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "suspendApplicationMonitors",
                new String[]
                {
                    "clusterId=" + clusterId,
                    "rgName=" + rgName,
                    "appControllerName=" + appControllerName
                }
            );
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        // A missing agent is logged as SEVERE and thrown as COMM_WITH_AGENT_FAILED with code "-1".
        // The other agent-backed writes in this class do the same.
        if (powerHAAgent != null)
        {
            returned = powerHAAgent.suspendApplicationMonitors(rgName, appControllerName, getPowerHAContext());
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "suspendApplicationMonitors", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }

    public boolean resumeApplicationMonitors(String clusterId, String rgName, String appControllerName) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "resumeApplicationMonitors",
                new String[]
                {
                    "clusterId=" + clusterId,
                    "rgName=" + rgName,
                    "appControllerName=" + appControllerName
                }
            );
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            returned = powerHAAgent.resumeApplicationMonitors(rgName, appControllerName, getPowerHAContext());
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "resumeApplicationMonitors", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }

    public boolean deleteApplicationMonitor(String clusterId, String appMonitorName) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "deleteApplicationMonitor",
                    new String[] { "clusterId=" + clusterId,"appMonitorName=" + appMonitorName});
        }

        boolean returned = false;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            returned = powerHAAgent.deleteApplicationMonitor(appMonitorName, getPowerHAContext());
            // The stored monitor is removed only after the agent reports success. A failed agent
            // delete leaves the data store entry in place.
            if (returned)
            {
                jpaResourcesUtils.deleteApplicationMonitor(clusterId, appMonitorName);
            }

            if (logger.isLoggable(Level.FINEST))
            {
                logger.exiting(CLASS, "deleteApplicationMonitor");
            }
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "deleteApplicationMonitor", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        return returned;
    }

    /**
     * Creates the group through the agent, then updates hosts files for its service IPs, then
     * persists the agent's result. If the agent returns null, nothing is stored and null is
     * returned.
     */
    public ResourceGroup createResourceGroup(ResourceGroup rg, String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "createResourceGroup",
                new String[] { "rg=" + rg, "clusterId=" + clusterId }
            );
        }

        ResourceGroup returned = null;
        IPowerHAAgent powerHAAgent;

        powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
        if (powerHAAgent != null)
        {
            // A fallback timer of type "immediately", in any letter case, is removed before the
            // group is sent to the agent.
            if (rg.getFallbackTimer() != null && "immediately".equalsIgnoreCase(rg.getFallbackTimer().getType()))
            {
                rg.setFallbackTimer(null);
            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "rg created before=" + rg);
            }
            returned = powerHAAgent.addResourceGroup(rg, getPowerHAContext());
            if (logger.isLoggable(Level.FINEST))
            {
                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "rg created after=" + returned);
            }
            if (returned != null)
            {
                ServiceIP[] serviceIPs = rg.getServiceIPs();
                if (serviceIPs != null && serviceIPs.length > 0)
                {
                    // Any exception while resolving interfaces or updating hosts files is only
                    // logged as a warning. The group is still persisted and returned.
                    try
                    {

                        Node cNode = jpaTopologyUtils.getControllingNode(clusterId);
                        Node[] nonCNodes = jpaTopologyUtils.getNonControllingNodesFromCluster(clusterId);
                        Node[] nodes = null;

                        if (nonCNodes != null)
                        {
                            // The controlling node goes first, followed by each non-controlling
                            // node.
                            nodes = new Node[nonCNodes.length + 1];
                            int nodeIndex = 0;
                            nodes[nodeIndex++] = cNode;
                            for (Node node : nonCNodes)
                            {
                                nodes[nodeIndex++] = node;
                            }
                        }
                        // Gather the interfaces of all service IPs, then push them to the hosts file on each node
                        String[] ifaces;
                        ArrayList<String> interfaces = new ArrayList<String>();
                        // This fixed first entry goes ahead of the interface names in every
                        // updateEtcHosts call.
                        interfaces.add("Do_not_update_the_rhosts_file");
                        for (ServiceIP serviceIP : serviceIPs)
                        {
                            if (logger.isLoggable(Level.FINEST))
                                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "Calling nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + "...");
                            String sipName = serviceIP.getIpAddr();
                            // When the service IP has no address, either null or empty, its name
                            // is used for the interface lookup.
                            if (sipName == null || sipName.length() == 0) {
                                    sipName = serviceIP.getName();
                            }
                            ifaces = powerHAAgent.getSpecificInterfaces(new String[]
                            {
                                sipName
                            }, getPowerHAContext());
                            if (logger.isLoggable(Level.FINEST))
                                logger.logp(Level.FINEST, CLASS, "createResourceGroup", "nodeDataService.getSpecificInterfaces() on node " + cNode.getHostname() + " returned " + Arrays.toString(ifaces) + ".");
                            // Duplicates are skipped, so each interface is sent once, in
                            // first-seen order.
                            for (String iface : ifaces) {
								if (!interfaces.contains(iface)) interfaces.add(iface);
							}
                        }
                        // The list always starts with the marker entry added above, so a size
                        // above one means at least one service IP interface was found. Only then
                        // are the hosts files updated.
                        if (interfaces!=null && interfaces.size()>1)
                        for (Node node: nodes)
                        {
                            if (node != null)
                            {
                                // The agent is looked up again by cluster id for each node. A null
                                // agent skips that node without an error.
                                powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
                                if (powerHAAgent != null)
                                {
                                    if (logger.isLoggable(Level.FINEST))
                                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "Calling updateEtcHosts() on node " + node.getHostname() + "...");
                                    // The result is only logged. A false return neither stops the
                                    // loop nor fails the creation.
                                    boolean ignore = powerHAAgent.updateEtcHosts(interfaces.toArray(new String[interfaces.size()]), getPowerHAContext());
                                    if (logger.isLoggable(Level.FINEST))
                                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "updateEtcHosts() on node " + node.getHostname() + " returned " + ignore + ".");
                                }
                            }
                        }

                    }
                    catch (Exception ex)
                    {
                        logger.logp(Level.WARNING, CLASS, "createResourceGroup", ex.toString());
                    }
                }
                try
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "M_O before dcm=" + returned);
                    }
                    // The agent's result is what gets persisted, so the tapes and physical volumes
                    // from the request are copied onto it first.
                    returned.setTapes(rg.getTapes());
                    returned.setPhysicalVolumes(rg.getPhysicalVolumes());

                    jpaResourcesUtils.createResourceGroup(returned, clusterId);
                    if (logger.isLoggable(Level.FINEST))
                    {
                        // This extra read of the stored group happens only when FINEST logging is
                        // on.
                        ResourceGroup resourceGroupDCM = jpaResourcesUtils.getResourceGroup(returned.getName(), clusterId);
                        logger.logp(Level.FINEST, CLASS, "createResourceGroup", "M_O after dcm=" + resourceGroupDCM);
                    }
                }
                catch (PowerHAException exc)
                {
                    // Only a PowerHAException from persisting triggers this cleanup. The group is
                    // deleted by its requested name and the original exception is rethrown.
                    deleteResourceGroup(rg.getName(), clusterId);
                    throw exc;
                }

            }
            if (logger.isLoggable(Level.FINEST))
            {
                logger.exiting(CLASS, "createResourceGroup", "rgReturned=" + returned);
            }
        }
        else
        {
            String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
            logger.logp(Level.SEVERE, CLASS, "createResourceGroup", msg);
            throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        return returned;
    }

    public String[] getResourceGroupsNames(String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroupsNames", "clusterId=" + clusterId);
        }
        return jpaResourcesUtils.getResourceGroupsNames(clusterId);

    }

    public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroups", "clusterId=" + clusterId);
        }
        // Plain reads ask for no storage details and no mirror data, so the agent is never
        // contacted.
        ResourceGroup[] resourceGroups = getResourceGroupsWithStorage(clusterId, false, false, false, false, false, false);
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroups");
        }
        return resourceGroups;
    }

    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes) throws PowerHAException
    {
        // Omitted flags default to false; this overload and the next delegate down to the full
        // form.
        ResourceGroup[] returned = getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, false);
        return returned;
    }

    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes, boolean bWithMirrorGroups) throws PowerHAException
    {
        ResourceGroup[] returned = getResourceGroupsWithStorage(clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems,
                                                                bWithTapes, bWithMirrorGroups, false);
        return returned;
    }

    public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes, boolean bWithFileFystems,
            boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering
            (
                CLASS,
                "getResourceGroupsWithStorage",
                new StringBuilder()
                    .append("clusterId=")
                    .append(clusterId)
                    .append(" bWithVolumeGroups=")
                    .append(bWithVolumeGroups)
                    .append(" bWithPhysicalVolumes=")
                    .append(bWithPhysicalVolumes)
                    .append(" bWithFileFystems=")
                    .append(bWithFileFystems)
                    .append(" bWithTapes=")
                    .append(bWithTapes)
                    .append(" bWithMirrorGroups=")
                    .append(bWithMirrorGroups)
                    .append(" bWithMirrorPools=")
                    .append(bWithMirrorPools)
                    .toString()
            );
        }
        ResourceGroup[] returned = null;

        ResourceGroup[] resourceGroupsFromDCM = jpaResourcesUtils.getResourceGroupsWithStorage
        (
            clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools
        );

        // Mirror groups and pools come only from the agent. For any other request the data store
        // result is returned as is, and the agent is not contacted.
        if (!bWithMirrorGroups && !bWithMirrorPools)
        {
            returned = resourceGroupsFromDCM;
        }
        else
        {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null)
            {
                ResourceGroup[] resourceGroupsFromAgent = powerHAAgent.getResourceGroupsWithStorage
                (
                    bWithMirrorGroups,
                    false,
                    false,
                    false,
                    bWithMirrorGroups,
                    bWithMirrorPools,
                    getPowerHAContext()
                );
                // If the agent returns null, the result stays null and does not fall back to the
                // data store groups.
                if (resourceGroupsFromAgent != null)
                {
                    // The array is sized to the data store count, but only groups the agent also
                    // reports are filled in, packed at the front. With three stored groups of
                    // which two match, the result is [g1, g2, null], so callers must skip trailing
                    // nulls.
                    returned = new ResourceGroup[resourceGroupsFromDCM.length];
                    int index = 0;
                    for (ResourceGroup resourceGroupFromDCM: resourceGroupsFromDCM)
                    {
                        for (ResourceGroup resourceGroupFromAgent: resourceGroupsFromAgent)
                        {
                            // Matching is by name and stops at the first agent group with that
                            // name. The agent's mirror groups and volume groups replace the stored
                            // ones on the returned objects.
                            if (resourceGroupFromDCM.getName().equals(resourceGroupFromAgent.getName()))
                            {
                                resourceGroupFromDCM.setMirrorGroups(resourceGroupFromAgent.getMirrorGroups());
                                resourceGroupFromDCM.setVolumeGroups(resourceGroupFromAgent.getVolumeGroups());
                                returned[index++] = resourceGroupFromDCM;
                                break;
                            }
                        }
                    }
                }
            }
            else
            {
                // With no agent, the stored groups come back without agent mirror data and no
                // exception is thrown, unlike the agent-backed writes.
                returned = resourceGroupsFromDCM;
            }
        }
        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroupsWithStorage", "returned=" + Arrays.toString(returned));
        }
        return returned;
    }

    public ResourceGroup getResourceGroup(String rgName, String clusterId) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroup", new String[] { "rgName=" + rgName, "clusterId=" + clusterId });
        }
        ResourceGroup rg = getResourceGroupWithStorage(rgName, clusterId, false, false, false, false);

        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroup");
        }
        return rg;
    }

    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes) throws PowerHAException
    {
        // Omitted flags default to false; this overload and the next delegate down to the full
        // form.
        ResourceGroup returned = getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, false);

        return returned;
    }

    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups) throws PowerHAException
    {
        ResourceGroup returned = getResourceGroupWithStorage(rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, false);

        return returned;
    }

    public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups, boolean bWithPhysicalVolumes,
            boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException
    {
        if (logger.isLoggable(Level.FINEST))
        {
            logger.entering(CLASS, "getResourceGroupWithStorage", new String[]
            { " rgName="
                + rgName
                + " clusterId="
                + clusterId
                + " bWithVolumeGroups="
                + bWithVolumeGroups
                + " bWithPhysicalVolumes="
                + bWithPhysicalVolumes
                + " bWithFileFystems="
                + bWithFileFystems
                + " bWithTapes="
                + bWithTapes
                + " bWithMirrorGroups="
                + bWithMirrorGroups
                + " bWithMirrorPools="
                + bWithMirrorPools

            });
        }
        ResourceGroup returned = null;
        ResourceGroup resourceGroupFromDCM = jpaResourcesUtils.getResourceGroupWithStorage
        (
            rgName, clusterId, bWithVolumeGroups, bWithPhysicalVolumes, bWithFileFystems, bWithTapes, bWithMirrorGroups, bWithMirrorPools
        );

        // Without either mirror flag, the stored group is returned as is and the agent is not
        // contacted.
        if (!bWithMirrorGroups && !bWithMirrorPools)
        {
            returned = resourceGroupFromDCM;
        }
        else
        {
            IPowerHAAgent powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(clusterId);
            if (powerHAAgent != null)
            {
                // A group missing from the data store gives null without asking the agent.
                if (resourceGroupFromDCM != null)
                {
                    ResourceGroup resourceGroupFromAgent = powerHAAgent.getResourceGroupWithStorage
                    (
                        resourceGroupFromDCM.getName(),
                        bWithMirrorPools,
                        false,
                        false,
                        false,
                        bWithMirrorGroups,
                        bWithMirrorPools,
                        getPowerHAContext()
                    );
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.logp(Level.FINEST, CLASS, "getResourceGroupWithStorage", "resourceGroupFromAgent=" + resourceGroupFromAgent);
                    }
                    // If the agent has no such group, null is returned even though the data store
                    // has it.
                    if (resourceGroupFromAgent != null)
                    {
                        // Each part is copied only when its own flag is set, so the other keeps
                        // its stored value.
                        if (bWithMirrorGroups)
                        {
                            resourceGroupFromDCM.setMirrorGroups(resourceGroupFromAgent.getMirrorGroups());
                        }
                        if (bWithMirrorPools)
                        {
                            resourceGroupFromDCM.setVolumeGroups(resourceGroupFromAgent.getVolumeGroups());
                        }
                        returned = resourceGroupFromDCM;
                    }
                }
            }
            else
            {
                // With no agent, the stored group comes back without agent mirror data and no
                // exception is thrown.
                returned = resourceGroupFromDCM;
            }
        }

        if (logger.isLoggable(Level.FINEST))
        {
            logger.exiting(CLASS, "getResourceGroupWithStorage", "ResourceGroup=" + returned);
        }
        return returned;
    }

}
