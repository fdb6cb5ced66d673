package com.ibm.director.console.configmanager;

import com.ibm.director.configmgr.common.utility.ConfigMgrTargetSpecification;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.List;

/**
 * Every method delegates unchanged to ConfigMgrTargetSpecification.
 */
public class ConfigManagerTargetSpecification {

	/**
	 * Returns the query string for current configuration targets
	 */
	
	public static String getCurrentConfigQueryString(){
		return ConfigMgrTargetSpecification.getCurrentConfigQueryString();
	}
	
	/**
	 * Returns the target criteria for current configuration targets
	 */
	
	public static ResourceListCriteria getCurrentConfigTargetSpec(){
		return ConfigMgrTargetSpecification.getCurrentConfigTargetSpec();
	}
	

	/**
	 * Returns the target criteria for a context menu task of the given plugin
	 */
	
	public static ResourceListCriteria getContextMenuTaskQueryString(String uniqueName, List supportedTypes){
		// Despite its name, this returns criteria, not a string, and supportedTypes is passed on
		// as given.
		return ConfigMgrTargetSpecification.getContextMenuTaskQueryString(uniqueName, supportedTypes);
	}
}
