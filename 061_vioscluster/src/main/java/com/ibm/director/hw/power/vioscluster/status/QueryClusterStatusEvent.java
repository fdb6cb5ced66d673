package com.ibm.director.hw.power.vioscluster.status;

import com.ibm.director.hw.power.vioscluster.common.constants.IViosNgEventConstants;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.kernel.events.USMSEventRouterService;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is responsible for building and firing the query 
 * cluster status event and for identifying whether an event
 * is a query cluster status event.
 *
 */
@Copyright(value = "\n\nLicensed Materials - Property of Example Vendor\n\n" +
               "(C) Copyright Example Vendor 2012 All Rights Reserved.\n\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with\n" +
               "Example Vendor.\n\n\n")
public class QueryClusterStatusEvent {
    //
    // Private constants
    //
    private static final String CLASSNAME =
                QueryClusterStatusEvent.class.getName();
    /**
     * The logger is named after the package, not the class, so FINER tracing is switched on or off
     * for the whole status package at once.
     */
    private static final Logger LOGGER = 
                Logger.getLogger(QueryClusterStatusEvent.class.getPackage().getName());
    private static final String QUERYING_SHARED_STORAGE_POOL_HEALTH = "QUERYING_SHARED_STORAGE_POOL_HEALTH";
   
    //
    // Public constants
    //
    public static final String QUERY_CLUSTER_STATE_COMP_TYPE = "VIOS_SSP";
    public static final String QUERY_CLUSTER_STATE_CONDITION_TYPE = "VIOS_SSP_Health";
    /**
     * isQueryClusterStatusEvent recognises the event by the component type and this condition
     * value only. The condition type is set on the event but never checked.
     */
    public static final String QUERY_CLUSTER_STATE_CONDITION_VALUE = "queryClusterState";

    /**
     *
     * Fires an event to udpate the status of the cluster.
     *
     * @param clusterID    The cluster ID
     */
    public static void fireQueryClusterStatusEvent(final String clusterID) {
        // Log messages
        final String METHOD = "fireQueryClusterStatusEvent";
        // No transaction ID is tracked here, so -1 goes into the "Transaction ID" detail. The Long
        // is unboxed when it is passed to the long parameter.
        Long transactionID = Long.valueOf(-1);
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD, "clusterID: " + clusterID);
        }
        // Define the details

        List<String> descsubvars = new ArrayList<String>();
        // The description has no substitution variables, so an empty list is passed rather than
        // null.
        List<IEventDetail> eventDetails = getGeneralDetailsList(transactionID, clusterID);
        
        // Define the event description
        String msg = Utils.pMsg(QUERYING_SHARED_STORAGE_POOL_HEALTH, null, "Querying shared storage pool health");

        // Create the event
        IEvent event = buildEvent(IViosNgEventConstants.CLUSTER_COMP_CATEGORIES,
                    QUERY_CLUSTER_STATE_COMP_TYPE, msg, descsubvars, eventDetails,
                    QUERY_CLUSTER_STATE_CONDITION_TYPE, QUERY_CLUSTER_STATE_CONDITION_VALUE);

        // Queue the event
        IEventRouterService routerService = USMSEventRouterService.getInstance();
        routerService.queueEvent(event);

        // Log messages
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }
    }

    /**
     *
     * Build the general details list that will be needed by most events
     *
     * @param transId
     * @param clusterId
     * @return
     */
    private static List<IEventDetail> getGeneralDetailsList(final long transId,
                final String clusterId) {
        // The list must stay mutable because buildEvent appends the "GenerateStatus" detail to it.
        List<IEventDetail> detailslist = new ArrayList<IEventDetail>();
        detailslist.add(new DefaultEventDetail("Transaction ID", 
                    "Event transactionId", transId));   
        detailslist.add(new DefaultEventDetail("Cluster ID", 
                    "Cluster unique ID", clusterId));
        // Node ID is always the string "-1", while Transaction ID is stored as a number.
        detailslist.add(new DefaultEventDetail("Node ID", 
                    "Partition Id in the Cluster", "-1"));                
        return detailslist;
    }
    /**
     * Private method to build the IEvent.
     *
     * @param compCategories Component Categories (IViosNGEventContstants)
     * @param compType Component Type (IViosNGEventContstants)
     * @param description Event description
     * @param descsubvars Substiure variables to be substituted into the above description
     * @param details Event details
     * @param conditionType Condition type (IViosNGEventContstants)
     * @param conditionValue Condition value (IViosNGEventContstants)
     * @return IEvent
     */
    private static IEvent buildEvent(
                String[] compCategories,
                String compType,
                String description,
                List<String> descsubvars,
                List<IEventDetail> details,
                String conditionType,
                String conditionValue) {
        // Log messages
        final String METHOD = "buildEvent";
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, METHOD,
                                new Object[] {compType, description, descsubvars,
                                              details, conditionType, conditionValue });
        }

        // We always need a details list (even if empty) so...
        if (details == null) {
            // A null list is replaced so the GenerateStatus detail can always be appended. A list
            // the caller supplies is modified in place.
            details = new ArrayList<IEventDetail>(1);
        }

        //  Indicate Generate Status should be 'false'
        details.add(new DefaultEventDetail(
                        "GenerateStatus", "false"));

        // We're definitely generating the event from the local node
        long serverMEOID = Utils.getLocalMEOID();
        // The source is the local node's MEOID from Utils. The details list passed in now ends
        // with the GenerateStatus entry.
        DefaultEvent event =
            new DefaultEvent(compCategories,
                             compType,
                             null,
                             (short) 4,
                             0,
                             0,
                             0L,
                             serverMEOID,
                             description,
                             descsubvars,
                             details,
                             conditionType,
                             conditionValue);

        // Log messages
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, METHOD);
        }

        // Return the event
        return (IEvent) event;
    }

    /**
     *
     * Returns true if the returned event is a query cluster status event
     * false otherwise.
     *
     * @param   event   The event to check
     * @return  True of this is a query cluster status event, false otherwise.
     */
    public static boolean isQueryClusterStatusEvent(final IEvent event) {
        // A null event throws NullPointerException here. Each constant is on the left of equals,
        // so a null component type or condition value just gives false.
        String compType = event.getComponentType();
        String condValue = event.getConditionValue();
        if (QUERY_CLUSTER_STATE_COMP_TYPE.equals(compType) &&
            QUERY_CLUSTER_STATE_CONDITION_VALUE.equals(condValue)) {
            return true;
        } else {
            return false;
        }
    }
}
