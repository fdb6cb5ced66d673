/*
 * Checks a request to add hosts to a farm, picking one of three checks by the type of the farm
 * this validator was built with. At most one host id is accepted. For four listed farm types, the
 * farm being validated must carry both a user and a password. For the unknown type, the host must
 * appear among the free hosts that the farm service reports for any of nine farm types. For every
 * other type, an OID host id must match the OID property of a free host of that type. Each failure
 * adds a localized error to the returned result and ends the check.
 */
package com.ibm.vmcontrol.ws.vsm.validation;

import com.ibm.director.rm.services.farm.client.IFarmService;
import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.utils.Utils;
import com.ibm.vmcontrol.ws.common.validation.ValidationResult;
import com.ibm.vmcontrol.ws.common.validation.Validator;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;
import com.ibm.vmcontrol.ws.vsm.utils.VirtualFarmUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class AddHostValidator implements Validator<VirtualFarm> 
{
   
   private Locale locale;
   private IFarmService iFarmService = null;
   private static final Logger logger =
       Activator.getLogger();
   /**
    * Free-host lists fetched from the farm service, one per farm type; they are filled only on the
    * unknown-type path and replaced on each such call, so they hold the results of the last call.
    */
   private Properties[] m_hostsVMWARE_ESX = null;
   private Properties[] m_hostsVMWARE_ESX_2 = null;
   private Properties[] m_hostsVMWARE_ESX_3 = null;
   private Properties[] m_hostsVMWARE_ESX_4 = null;
   private Properties[] m_hostsMSVS = null;
   private Properties[] m_hostsCIM = null; 
   private Properties[] m_hostsHMC = null; 
   private Properties[] m_hostsIVM = null; 
   private Properties[] m_hostsKVM = null;
   private VirtualFarm currentFarm = null;
   /**
    * Host ids requested for addition; the constructor replaces this empty list with the caller's
    * list, which is then used as given.
    */
   private List<String> addList = new ArrayList<String>();
   
   public AddHostValidator(IFarmService iFarmService,List<String> addList,VirtualFarm currentFarm,Locale locale) {
      this.iFarmService = iFarmService;
      this.addList = addList;
      this.currentFarm = currentFarm;
      this.locale = locale;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.vmcontrol.ws.common.validation.Validator#validate(java.lang.Object)
    */
   @Override
   public ValidationResult validate(VirtualFarm farmToValidate) {
      final String METHOD_NAME = "validate";
      ValidationResult validation = new ValidationResult(locale);
      String farmType = null;
      // The type comes from currentFarm, not from farmToValidate; a null type would throw
      // NullPointerException at the equals checks below.
      farmType=currentFarm.getType();
      
      // only a single host may be added at a time
      if(addList.size()>1){
          // Joins the ids with a comma and a space, so [h1, h2, h3] becomes "h1, h2, h3"; an empty
          // or one-entry list skips this branch.
          StringBuilder hostIds = new StringBuilder();
          for(String hostId : addList){
              if(hostIds.length()>0){
                  hostIds.append(", "+hostId);
              }
              else
                  hostIds.append(hostId);
          }
          // The log gets the US-locale message while the result gets the caller's locale.
          if (logger.isLoggable(Level.WARNING))
              logger.warning(LocalizedStringFetcher.getString("ERR_FARM_MULTIHOST_ADD", Locale.US, new Object[]{hostIds.toString()}));
          validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_FARM_MULTIHOST_ADD", locale, new Object[]{hostIds.toString()}));
          return validation;
      }
      // Verify Virtual Center farms contain credentials
      if(   farmType.equals("com.ibm.director.vsm.vc14x.rmfarm") || 
    		farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") || 
    		farmType.equals("com.ibm.director.vsm.vc4x.rmfarm") || 
    		farmType.equals("com.ibm.director.vsm.vc5x.rmfarm")) {
    	  // Only null fails here and empty strings pass; when both are set, no host check is done
    	  // and the method falls through to the final return with no error.
    	  if((farmToValidate.getUser() == null) || (farmToValidate.getPassword() == null)) {
    		  if (logger.isLoggable(Level.WARNING))
    	    	  logger.warning(LocalizedStringFetcher.getString("ERROR_VALIDATION_VCFARM_UP", Locale.US ));
    	      validation.addErrorMessage(LocalizedStringFetcher.getString("ERROR_VALIDATION_VCFARM_UP", locale));
    	      return validation;
    	  }
      }
      else if(farmType.equals("com.ibm.director.vsm.unknown.rmfarm")) {
		  boolean isValid = false;
		  //Retrieve Managed Systems for supported Managers
		  // VMWare ESX
		  m_hostsVMWARE_ESX = iFarmService.getFreeHosts("com.ibm.director.rm.farm.vmware_esx");
		  m_hostsVMWARE_ESX_2  = iFarmService.getFreeHosts("com.ibm.director.vsm.esx25x.rmfarm");
		  m_hostsVMWARE_ESX_3 = iFarmService.getFreeHosts("com.ibm.director.vsm.esx3x.rmfarm");
		  m_hostsVMWARE_ESX_4 = iFarmService.getFreeHosts("com.ibm.director.vsm.esx4x.rmfarm");
		  // Microsoft Virtual Server
		  m_hostsMSVS = iFarmService.getFreeHosts("com.ibm.director.vsm.msvs.rmfarm");
		  // XenServer
		  m_hostsCIM = iFarmService.getFreeHosts("com.ibm.director.vsm.xen.rmfarm");
		  // HMC
		  m_hostsHMC = iFarmService.getFreeHosts("com.ibm.director.vsm.hmc.rmfarm");
		  // IVM
		  m_hostsIVM = iFarmService.getFreeHosts("com.ibm.director.vsm.ivm.rmfarm");
		  // KVM
		  m_hostsKVM = iFarmService.getFreeHosts("com.ibm.director.vsm.kvm.rmfarm");
		  
		  // Verify host being added is supported by the platform manager.
		  try {
			  // Lists are tried in the order they were fetched and the chain stops at the first
			  // match; the outcome is the same whichever list matches.
			  if(VirtualFarmUtils.isInHostList(m_hostsVMWARE_ESX, addList, farmToValidate, locale)) { isValid = true;  }
			  else if(VirtualFarmUtils.isInHostList(m_hostsVMWARE_ESX_2, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsVMWARE_ESX_3, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsVMWARE_ESX_4, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsMSVS, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsCIM, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsHMC, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsIVM, addList, farmToValidate, locale)) { isValid = true; }
			  else if(VirtualFarmUtils.isInHostList(m_hostsKVM, addList, farmToValidate, locale)) { isValid = true; }
			  
			  // If host to be added is supported by a virtual platform manager, return the validation without errors.
			  if(isValid) { return validation; }
			  else  {
				  // Lists all requested ids in List.toString form, such as [h1].
				  validation.addErrorMessage(LocalizedStringFetcher.getString("ERROR_VALIDATION_FARM_NOTCOMPATIBLE_ALL", locale, new Object[]{addList.toString()}));
		    	  return validation;
			  }
		  } catch (Exception rce) {
				if(logger.isLoggable(Level.WARNING))
					logger.warning("Exception is thrown while trying to check if hostId passed is OID"+rce.getMessage());
				if(logger.isLoggable(Level.FINE))
					logger.throwing(AddHostValidator.class.getName(),METHOD_NAME, rce);
				validation.addErrorMessage(LocalizedStringFetcher.getString("ERROR_VALIDATION_FARM_EXCEPTION", locale, new Object[]{rce}));
				// Diagnosis is keyed by the OID of the farm being validated.
				Utils.callDiagnose(rce, farmToValidate.getOid().toString(), "Virtual Farm"); 
				return validation;
		  }
      }
      else{
    	  // A null list ends the check with an error naming this farm type.
    	  Properties[] hostList = iFarmService.getFreeHosts(farmType);
    	  if(hostList==null ){
    		  if(logger.isLoggable(Level.WARNING))
    			  logger.warning(LocalizedStringFetcher.getString("ERR_FARM_NOT_FREE_HOSTS", locale, new Object[]{farmType}));
    		  validation.addErrorMessage(LocalizedStringFetcher.getString("ERR_FARM_NOT_FREE_HOSTS", locale, new Object[]{farmType}));
    		  return validation;
    	  }

    	  boolean isCompatible = false;
    	  StringBuilder incompatibleHosts = new StringBuilder();
    	  
    	  for(String hostId : addList){
        	   // Reset for each host; since the multi-host check above leaves at most one id,
        	   // isCompatible after the loop reflects that single id.
        	   isCompatible = false;
        	   boolean isHostOID = false;
              
               try {
                  // Any exception from the OID test stops validation at once, with a diagnosed
                  // error for this host id.
                  isHostOID = VirtualFarmUtils.isHostOID(hostId, locale);
               }
               catch(Exception rce)
               {
                  if(logger.isLoggable(Level.WARNING))
                     logger.warning("Exception is thrown while trying to check if hostId passed is OID"+rce.getMessage());
                  if(logger.isLoggable(Level.FINE))
                     logger.throwing(AddHostValidator.class.getName(),METHOD_NAME, rce);
                  validation.addErrorMessage(LocalizedStringFetcher.getString("ERROR_VALIDATION_FARM_EXCEPTION", locale, new Object[]{rce}));
                  Utils.callDiagnose(rce, hostId, "Host"); 
                  
                  return validation;
               }
                   
               if(isHostOID){
            	   //match the free host list with host id list in input xml
            	   for(int i=0;i<hostList.length;i++){
            		   // Linear scan with no break; for example, host id "123" is compatible if
            		   // any free host has OID property "123".
            		   if(hostId.equals(hostList[i].getProperty("OID")))
            			   isCompatible = true;
            	   }
            	   if(!isCompatible){
            		   if(incompatibleHosts.length()>0)
            			   incompatibleHosts.append(", "+hostId);
            		   else incompatibleHosts.append(hostId);
            	   }
               }
          }
    	  
          // An empty addList, or an id that is not an OID, also leaves isCompatible false, so this
          // error is raised then too, with an empty host string.
          if (!isCompatible) {
	          if (logger.isLoggable(Level.WARNING)) {
	        	  logger.warning(LocalizedStringFetcher.getString("ERROR_VALIDATION_FARM_NOTCOMPATIBLE", locale, new Object[]{incompatibleHosts.toString(),farmType}));
	          }
	          validation.addErrorMessage(LocalizedStringFetcher.getString("ERROR_VALIDATION_FARM_NOTCOMPATIBLE", locale, new Object[]{incompatibleHosts.toString(),farmType}));
	          return validation;
	      }
      }
      
      // Reached when the listed credential types have both values, or when the last compatibility
      // check passed.
      return validation;
   }
   
   
   /**
    * Returns a fixed notice string and reads no state.
    */
   public static String copyright()  
   {
      return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
   }
}
