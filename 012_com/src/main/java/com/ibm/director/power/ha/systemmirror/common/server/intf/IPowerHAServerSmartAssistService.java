/*
 * Declares the Smart Assist operations that IPowerHAServerDataService inherits: a command runner
 * and three lookups whose keys build on each other, from applications to components to properties.
 * Each lookup takes the cluster id first and declares PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This interface represents Smart Assist service on the server side.
 *
 */
@Copyright("\n" +
            "\n" +
            "Licensed Materials - Property of Example Corp\n" +
            "\n" +
            "(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n" +
            "\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with\n" +
            "Example Corp.\n" +
            "\n" +
            "\n")
public interface IPowerHAServerSmartAssistService {

	/*************************************************************************
    * ClusterService Operations for Smart Assist
   *************************************************************************/
	
	public String runCommandSA(String command, String[] args)
        throws PowerHAException;

	public SmartAssistApplication[] getSmartAssistApplications(String clusterID)
        throws PowerHAException;

	/**
	 * Components are selected by application name, node UUID and sa_id. All four parameters are
	 * Strings, so a swapped order still compiles.
	 */
	public SmartAssistComponent[] getSmartAssistComponents(String clusterID,
                               String appName, String nodeUUID, String sa_id)
        throws PowerHAException;

	/**
	 * Adds componentName, sa_subtype and action to the component lookup's keys but drops sa_id,
	 * and returns one SmartAssistProperties object rather than an array.
	 */
	public SmartAssistProperties getSmartAssistProperties(String clusterID, String appName,
                                           String componentName, String nodeUUID, 
                                           String sa_subtype, String action)
        throws PowerHAException;
	
}
