package com.ibm.sysmgt.welcomepage.modular;

import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.IPluginInfoManagerService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgt.vendor.switches.services.ISwitchModulePropertiesInterface;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpointService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

/**
 * The modular welcome page bundle's service manager
 * 
 */
public interface IServiceManager
{
	static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2007 "
        + "All Rights Reserved. US Government Users restricted Rights - Use, "
        + "Duplication or Disclosure restricted by GSA ADP Schedule Contract "
        + "with Acme Systems.";
	
	/**
	 * Gets the smdef service
	 * 
	 * @return the smdef service
	 */
	public ISwitchModulePropertiesInterface getSwitchModulePropertiesService( );
	
	/**
	 * Gets the group service.
	 * 
	 * @return the the group service
	 */
	public IGroupService getGroupService( );
    
    /**
     * Gets the manageable element service.
     * 
     * @return the the manageable element service
     */
    public IManageableElementService getManageableElementService( );
    
    /**
     * Gets the manageable endpoint service.
     * 
     * @return the the manageable endpoint service
     */
    public IManageableEndpointService getManageableEndpointService( );
    
    /**
     * Gets the persistence service.
     * 
     * @return the the persistence service
     */
    public IPersistenceService getPersistenceService( );
    
    /**
     * Gets the status service.
     * 
     * @return the status service
     */
    public IStatusService getStatusService( );
    
    /**
     * Gets the task service.
     * 
     * @return the task service
     */
    public ITaskService getTaskService( );
    
    /**
     * Gets the caching service.
     * 
     * @return the caching service
     */
    public ResourceCachingService getCachingService( );
    
    /**
     * returns config mgmt service
     * 
     * @return the config mgmt service
     */
    public IConfigurationManagerService getConfigMgrService( );
    
    /**
     * returns plugin info mgmt service
     * 
     * @return the plugin info mgmt service
     */
    public IPluginInfoManagerService getPluginInfoMgrService( );
}
