/*
 * Declares lookups of a PowerHA agent handle by cluster object, by cluster name or by a single
 * node, each of which can fail with PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.server.versions;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IAgentManager {
	 /**
	  * T is inferred from the caller's target type, not from the argument, so a wrong subtype
	  * shows up as a ClassCastException at the call site.
	  */
	 public <T extends IPowerHAAgent> T getPowerHAAgent(Cluster cluster) throws PowerHAException;
	 public <T extends IPowerHAAgent> T getPowerHAAgentOfNode(Node node) throws PowerHAException;
	 public <T extends IPowerHAAgent> T getPowerHAAgent(String clusterName) throws PowerHAException;
}
