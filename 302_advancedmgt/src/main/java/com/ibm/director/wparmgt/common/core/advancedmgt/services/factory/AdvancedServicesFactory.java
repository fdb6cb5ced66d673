package com.ibm.director.wparmgt.common.core.advancedmgt.services.factory;

import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IAdvancedEnablementService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IMigrationControlManagerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IPolicyControllerService;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.pubint.IWPARMobilityOrchestratorService;
import com.ibm.director.wparmgt.services.factory.CoreServicesFactory;

/**
 * ServicesFactory extension for migration manager services/interfaces
 * 
 */

public class AdvancedServicesFactory extends CoreServicesFactory {
    
	/**
	 * Returns the migration mobility service 
	 * 
	 * @return IWPARMobilityOrchestratorService The mobility service
	 * 
	 */
	public static IWPARMobilityOrchestratorService getMobilityService() { 
		// The cast relies on the cache key being the interface's SERVICE_NAME. Activator caches
		// each service under the first name in its objectClass property.
		return (IWPARMobilityOrchestratorService)getService( IWPARMobilityOrchestratorService.SERVICE_NAME );
	}
	
	/**
	 * Returns the Migration Control Manager Interface service
	 * 
	 * @return IMigrationControlManagerService The mcr service
	 * 
	 */
	public static IMigrationControlManagerService getMigrationControlerService() { 
		return (IMigrationControlManagerService)getService( IMigrationControlManagerService.SERVICE_NAME );
	}
	
	/**
	 * Returns the Compatibility Service
	 * 
	 * @return ICompatibilityService The compatibility service
	 * 
	 */
	public static ICompatibilityService getCompatibilityService() { 
		return (ICompatibilityService)getService( ICompatibilityService.SERVICE_NAME );
	}
	
	/**
	 * Returns the Policy Controller Service
	 * 
	 * @return IPolicyControllerService The policy controller service
	 * 
	 */
	public static IPolicyControllerService getPolicyControllerService() { 
		// The policy controller is not among Activator's tracked dependencies, so this lookup
		// finds it only if something else caches it under this name.
		return (IPolicyControllerService)getService( IPolicyControllerService.SERVICE_NAME );
	}
	
	/**
	 * Returns the Advanced Enablement Service
	 * 
	 * @return IAdvancedEnablementService The advanced enablement service
	 * 
	 */
	public static IAdvancedEnablementService getAdvancedEnablementService() { 
		return (IAdvancedEnablementService)getService( IAdvancedEnablementService.SERVICE_NAME );
	}

}
