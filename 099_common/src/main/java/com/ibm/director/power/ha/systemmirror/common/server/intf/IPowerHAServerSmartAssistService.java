/*
 * Declares a three-level lookup for smart-assist data: applications, then the components of one
 * application, then the properties of one component. Each call takes a tenant data string and can
 * throw PowerHAException. The interface does not require the calls to be made in any order.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistApplication;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistComponent;
import com.ibm.director.power.ha.systemmirror.common.data.SmartAssistProperties;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class that represents the SmartAssist Services offered
 */
@Copyright(value = 
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights " +
	"- Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule " +
	"Contract with\n" +
	"IBM Corp.\n" +
	"\n\n")
	
public interface IPowerHAServerSmartAssistService {

	/**
	 * Takes only the tenant data string, so the array is not narrowed by a target OS id or a
	 * version.
	 */
	public SmartAssistApplication[] getSmartAssistApplications(String tenantData)  throws PowerHAException;

	public SmartAssistComponent[] getSmartAssistComponents(String targetOsId, 
														   String appName, 
														   String version,
														   String tenantDataObject)  throws PowerHAException;

	/**
	 * Narrows the component query further with a component name and a node UUID, and returns a
	 * single properties object rather than an array.
	 */
	public SmartAssistProperties getSmartAssistProperties(String targetOsId, 
			   										      String appName, 
			   										      String compName, 
			   										      String version,
			   										      String nodeUUID,
			   										      String tenantDataObject)  throws PowerHAException;
}
