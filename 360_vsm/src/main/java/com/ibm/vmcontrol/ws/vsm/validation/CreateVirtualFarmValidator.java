package com.ibm.vmcontrol.ws.vsm.validation;

import com.ibm.director.rm.services.farm.client.FarmProperties;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.utils.VirtualFarmUtil;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Validates the input for creating a Virtual Farm
 *
 */
public class CreateVirtualFarmValidator implements Validator<VirtualFarm> 
{

    private Locale locale;
    private static final Logger logger =
            Activator.getLogger();
    /**
     * These fields are set as side effects of validate and farmExists. existingFarmsList keeps the
     * last successful lookup between calls.
     */
    public ResourceInstance[] existingFarmsList;
    public String vcSystemType;
    public FarmProperties farmProperties;

    public CreateVirtualFarmValidator(Locale locale) {
        this.locale = locale;
    }

    /* (non-Javadoc)
     * @see com.ibm.vmcontrol.ws.common.validation.Validator#validate(java.lang.Object)
     */
    @Override
    public ValidationResult validate(VirtualFarm virtualFarm) {

        // Kept for the DATACENTER check below, which reads it whenever HA or workload balancing is
        // given together with a platform manager.
        farmProperties = virtualFarm.getFarmProperties();
        // No check returns early, so one call can report several errors at once.
        ValidationResult validation = new ValidationResult(locale);
        String virtualFarmName = virtualFarm.getName();
        if (virtualFarmName == null || (virtualFarmName != null
                && (virtualFarmName.length() == 0 || virtualFarmName.equalsIgnoreCase("")))) {

            validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_VALIDAITON_NO_NAME", locale));

        }

        /* If vCenter Virtual Farm properties are used to create the
         * virtual farm, verify that the VC object is defined as input.
         */
        if((virtualFarm.getPath()!=null) || (virtualFarm.getWorkloadLoadBalance()!=null)) {
        	if(virtualFarm.getPlatformManager()==null) {
        		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_VIRTUALCENTER_NOT_SPECIFIED", locale));
        	}
        }

        /* Verify that the virtual center specified does exist
         */
        if((virtualFarm.getPlatformManager())!=null) {
            //check to see if we have an existing VC server that's being referenced
            long vcObject = VirtualFarmUtil.getVCObject(virtualFarm, farmProperties );
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("After getVCObject() - VC Object :" + vcObject);
                logger.finest("After getVCObject() - Farm Platform Manager : " + virtualFarm.getPlatformManager());
            }
            // A result of 0 means no matching VC was found; any other value is the resolved object
            // id.
            if (vcObject == 0l) {
                //none found throw error
                validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_NOT_VALID_VIRTUALCENTER", locale));
            } else {
                //existing VC server found set this on the virtualFarm
                virtualFarm.setPlatformManager(vcObject);
            }
        }

        /* Verify that the farm name does not exceed 80 characters
         */
        if(virtualFarm.getName()!=null && virtualFarm.getName().length()>80) {
        	validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_NAME_EXCEEDS_LEN", locale));
        }

        /** Verify that HA enabled OR WLB properties are present, then 
         *  ensure that this virtual farm contains "DATACENTER" property.
         */
        if(((virtualFarm.getHighAvailabilityEnabled()!=null) || (virtualFarm.getWorkloadLoadBalance()!=null)) && 
            ((virtualFarm.getPlatformManager())!=null) ) {
        	if(!farmProperties.containsKey("DATACENTER")){
        		validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_VIRTUALFARM_INVALID_HA_WB_DCFARM", locale));
        	}            	
        }

        // Verify that this virtual farm is unique
        if((virtualFarm.getName()!=null) && farmExists(virtualFarm.getName(),virtualFarm)) {
        	validation.addErrorMessage(
        			LocalizedStringFetcher.getString("ERR_VIRTUALFARM_NAME_ALREADY_EXIST", locale, new Object[]{virtualFarm.getName()}));
        }
        
        return validation;
    }

    /**
     * This function will check whether a resource by the same
     * type and same display name exist or not (but does not check
     * if multiple such resources exist)
     */
    public boolean farmExists(String farmName, VirtualFarm virtualFarm) {
        ResourceCachingService iResourceCachingService = null;
        boolean isExists = false;

        String farmType;
        try {

            farmType = "Farm";
            ResourceListCriteria serverCriteria =
                    new ResourceListCriteria(farmType);
            // Always true, since the local was just set to null, so the service is fetched on
            // every call.
            if (iResourceCachingService == null) {
                iResourceCachingService = Activator.getResourceCachingService();
            }
            existingFarmsList = iResourceCachingService.getResources(serverCriteria);

        } catch (ResourceCachingException rce) {
            // After a failure, the list from an earlier call, if there is one, is still checked
            // below.
            logger.warning(rce.toString());

        }

		// The type to match is derived from the farm being created.
		String farmType1 = VirtualFarmUtil.getVirtualFarmType(virtualFarm);

		// A null list, meaning no lookup has ever succeeded, counts as no existing farm.
		if(existingFarmsList!=null){
			for (int i = 0; i < existingFarmsList.length; i++) {

				String existingFarmType = existingFarmsList[i].getProperty("FarmType").getValue();
				String existingFarmName = existingFarmsList[i].getProperty("DisplayName").getValue();

				// Exact, case-sensitive match on DisplayName; the loop stops at the first farm
				// that also matches the type.
				if(   farmName.equals(existingFarmName)){
					if(farmType1.equals(existingFarmType)){
						isExists = true;
						return isExists;
					}
				}
			}
		} 
        return isExists;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
