/*
 * Declares one lookup that turns a cluster Node into a Host data object, reporting failure by
 * throwing PowerHAException. IPowerHAServerDataService does not extend this interface, so callers
 * holding only that aggregate type cannot reach this lookup through it.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public interface IPowerHAServerHostInfoService {
	
    /**
     * Returns host information for that node
     * @param node
     * @return Host object
     */
	public Host getHostInfo(Node node) throws PowerHAException ;
	
}
