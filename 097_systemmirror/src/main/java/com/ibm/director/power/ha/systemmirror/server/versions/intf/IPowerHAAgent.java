/*
 * Defines a version-specific agent contract that keeps every operation of the agent data service
 * interface and adds two queries. One discovers the volume groups seen by a comma-separated list
 * of node names, and the other looks up a mirror group by name, returning null when none matches.
 * Each takes a PowerHAContext and may throw PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.server.versions.intf;

import com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentDataService;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n" +
    "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n\n\n"
)
public interface IPowerHAAgent extends IPowerHAAgentDataService
{
    /** The volume groups that the nodes (names, comma-separated) see. */
    VolumeGroup[] discoverVolumeGroups(String nodes, PowerHAContext context) throws PowerHAException;

    /** The mirror group of that name, or null. */
    MirrorGroup getMirrorGroup(String mirrorGroupName, PowerHAContext context) throws PowerHAException;
}
