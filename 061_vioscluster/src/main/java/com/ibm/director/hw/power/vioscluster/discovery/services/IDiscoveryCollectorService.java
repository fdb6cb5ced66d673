/*
 * Defines the collection step of VIOS discovery. collectInventory gathers inventory for a target
 * endpoint, together with a given set of other member endpoints, into a ViosCollectedData.
 * buildViosClusterInventory builds one cluster's inventory as seen from the target. Both take a
 * message handler for reporting and signal failure with DiscoveryException.
 */
package com.ibm.director.hw.power.vioscluster.discovery.services;

import com.ibm.director.hw.power.vioscluster.discovery.DiscoveryInfoMessageHandler;
import com.ibm.director.hw.power.vioscluster.services.entities.Cluster;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Set;

/**
 * Interface for collecting the inventory of a Vios MEP
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public interface IDiscoveryCollectorService {

    public ViosCollectedData collectInventory(IManageableEndpoint targetViosMep, Set<IManageableEndpoint> otherViosMemberMEPs,
            DiscoveryInfoMessageHandler infoMessageHandler) throws DiscoveryException;


    public ViosClusterInventory buildViosClusterInventory(IManageableEndpoint targetViosMep, Cluster impactedCluster,
            DiscoveryInfoMessageHandler infoMessageHandler) throws DiscoveryException;
}
