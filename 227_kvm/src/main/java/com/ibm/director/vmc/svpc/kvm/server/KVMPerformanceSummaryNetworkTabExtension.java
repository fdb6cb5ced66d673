package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.console.widgets.livedata.extensions.IPerformanceSummaryTabExtension;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * KVMPerformanceSummaryNetworkTabExtension
 * 
 *         This class implements the IPerformanceSummaryTabExtension interface to
 *         provide children to a manageable endpoint for the virtual switches
 *         tab for the Networking page of the Summarized Performance view.
 */
public class KVMPerformanceSummaryNetworkTabExtension implements
        IPerformanceSummaryTabExtension {

    /** The logger instance */
    protected static CommonLogger logger = Activator.getCommonLogger();

    private static final String SERVER = "Server";

    private static final String ETHERNET_PORT = "EthernetPort";
    private static final String LOGICAL_NETWORK = "LogicalNetwork";

    /**
     * Get all the children associated with this manageable endpoint and return a list
     * of manageable component elements for display on the virtual network switches
     * tab for the Networking page of the summarized Performance view.
     * 
     * Get child ports associated with this server and then get the logical networks
     * associated with the virtual machines for this host.
     * 
     * @param mep the manageable endpoint
     * @param locale the locale
     */
    @SuppressWarnings("unchecked")
    public List <IManageableComponent> getChildResources(
                                           IManageableEndpoint mep,
                                           Locale locale) {
        logger.entering(new Object[] { mep, locale });

        // Ports come first, then logical networks; the networks are appended to the list that
        // getRelatedComponents returned, so that list must accept additions.
        List <IManageableComponent> rc = getPorts(mep);
        // Ports and networks are different resource types, so nothing is removed between the two
        // groups.
        rc.addAll(getLogicalNetworks(mep));

        logger.exiting(rc);
        return rc;
    }

    /**
     * Determine if the virtual server uses the given logical network.
     * 
     * Get resource instances for the ethernet ports that are contained in the virtual 
     * server, and then get the resource instances for the logical networks that the 
     * ethernet ports are members for.  Those would be the logical networks for the 
     * composite.
     * 
     * @param virtualServer the virtual server
     * @param logicalNetwork the logical network
     * @param locale the locale
     * @return true, if is used by
     */
    public boolean isUsedBy(IManageableComponent          virtualServer,
                            IManageableComponent          logicalNetwork,
                            Locale                        locale) {
        logger.entering(new Object[] { virtualServer, logicalNetwork, locale });
        boolean rc = false;

        // A null server or network yields false without querying the database.
        if ((virtualServer != null) && (logicalNetwork != null)) {
            // Ensure the second component is of the correct type
            if (logicalNetwork.getResourceType().equals(
                                       LOGICAL_NETWORK)) {
                // The list can hold the same network more than once when several ports of the
                // server join it; that does not matter here because any single match decides.
                List <IManageableComponent> logicalNetworks =
                               getVirtualServerLogicalNetworks(Conversion.toResourceInstance(virtualServer));

                // Matching relies on the equals method of the components, not on identity.
                for (IManageableComponent le: logicalNetworks) {
                    // Determine if the logical networks match
                    if (le.equals(logicalNetwork)) {
                        rc = true;
                        break;
                    }
                }
            }
        }
        logger.exiting(rc);
        return rc;
    }

    /**
     * Gets the logical networks for the given virtual server.
     * 
     * Perform queries on the database to find the logical networks
     * associated with the given virtual server.
     *
     * @param vsRI the vs ri
     * @return the virtual server logical networks
     */
    private List <IManageableComponent> getVirtualServerLogicalNetworks(ResourceInstance vsRI) {
        logger.entering(new Object[] { vsRI });
        List <IManageableComponent> rc = new ArrayList <IManageableComponent>();

        // Get ethernet port for the server
        ResourceInstance[] ePortRIList = Database.getTargetResourceInstancesWithQuery(
                                                 ETHERNET_PORT,
                                                 null,
                                                 "contains",
                                                 vsRI);

        // Get logical networks that their ports are a member of
        if (ePortRIList != null) {
            // Each port is queried on its own, so a network joined by two ports of one server is
            // added twice to this list.
            for (ResourceInstance ePortRI: ePortRIList) {
                ResourceInstance[] logicalNetworkRIList = Database.getTargetResourceInstancesWithQuery(
                                                                          LOGICAL_NETWORK,
                                                                          null,
                                                                          "memberOf",
                                                                          ePortRI);
                // A null query result counts as no networks for that port.
                if (logicalNetworkRIList != null) {
                    for (ResourceInstance logicalNetworkRI: logicalNetworkRIList) {
                        rc.add((IManageableComponent) Conversion.toManageableElement(logicalNetworkRI));
                	}
                }
            }
        }
        logger.exiting();
        return rc;
    }
    
    /**
     * Gets the logical networks for all virtual servers associated with the 
     * given virtual host.
     * 
     * Call the getVirtualServerLogicalNetworks() to get the logical networks
     * associated with each of the virtual machines of this host.
     *
     * @param mep the manageable endpoint
     * @return the logical networks
     */
    private List <IManageableComponent> getLogicalNetworks(IManageableEndpoint mep) {
        logger.entering(new Object[] { mep });
        // A set is used because virtual machines on one host often share networks; the order of
        // the returned list is therefore not fixed.
        Set <IManageableComponent> rc = new HashSet <IManageableComponent>();

        ResourceInstance serverRI = Conversion.toResourceInstance(mep);

        // Get virtual machines
        ResourceInstance[] vsRIList = Database.getTargetResourceInstancesWithQuery(
                                               SERVER,
                                               null,
                                               "hosts",
                                               serverRI);
        // A null result means the host has no virtual machines, which gives an empty list.
        if (vsRIList != null) {
            for (ResourceInstance vsRI: vsRIList) {
                rc.addAll(getVirtualServerLogicalNetworks(vsRI));
            }
        }
        logger.exiting(rc);
        // The set is copied into a new list so the caller gets a List.
        return new ArrayList <IManageableComponent>(rc);
    }

    /**
     * Gets the ports associated with the given manageable endpoint.
     * 
     * Get related components based on given relations types and resource types.
     *
     * @param mep the manageable endpoint
     * @return the ports
     */
    @SuppressWarnings({ "unchecked" })
    private List <IManageableComponent> getPorts(
                                                        IManageableEndpoint mep) {
        logger.entering(new Object[] { mep });

        List <String> relTypes = new ArrayList <String> ();
        List <String> rscTypes = new ArrayList <String> ();

        // Only ethernet ports directly contained by the endpoint are returned; ports of the
        // virtual machines are not.
        relTypes.add("contains");
        rscTypes.add(ETHERNET_PORT);

        List <IManageableComponent> relcomp = (List <IManageableComponent>) mep.getRelatedComponents(
                                                        relTypes,
                                                        rscTypes);
        logger.exiting(relcomp);
        return relcomp;
    }
}
