package com.ibm.director.vsm.power.services.virtual_server;

import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.power.common.ResourceUtils;
import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.vsm.services.extensions.IVirtualHostI;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Host extension whose ID is its class name; a target counts as a host here only when a platform
 * manager endpoint can be found for it.
 */
public class PowerVirtualHostExtension implements IVirtualHostI
{
   
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
             "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
             "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Used both as the logger name and as the value getId returns, so renaming the class changes
    * the extension ID.
    */
   private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
   private static Logger logger = Logger.getLogger(CLASSNAME);
   
   private static long MIN_PVID_LENGTH = 1;
   private static long MAX_PVID_LENGTH = 65536; // 2^16
   

   /** 
    * This returns the ID of this extension.
    * 
    * @return String
    */
   @Override
   public String getId() 
   {
      if(logger.isLoggable(Level.FINER)) 
    	  logger.entering(CLASSNAME, "getId");   
      
      // Return the class name as ID
      return CLASSNAME;
   }

   
   /** 
    * This indicates if this task must be available on the specified system resource.
    * 
    * @param targetDeviceID - The OID of the target system resource.
    * @return boolean - True if available, false if not.
    */
   @Override
   public boolean isCompatibleTarget(long targetDeviceID) 
   {
      if(logger.isLoggable(Level.FINER)) 
    	  logger.entering(CLASSNAME, "isCompatibleTarget");   
      
      IManageableEndpoint pm;
      boolean result = false;
      
      try 
      {
         // Get the target mep for the OID passed in
         IManageableEndpoint targetMEP = Utils.getTargetMEP(targetDeviceID, false);
         
         // Now get the platform manager mep
         pm = Utils.getPlatformManagerMEP(targetMEP, false);
         
         // If we have a platform manager mep then we are compatible.
         result = (pm != null);
      }
      catch(Exception e) 
      {
         // Any failure in the lookup makes the target incompatible rather than propagating; the
         // cause is visible only at FINER, and this path skips the exiting log entry.
         if(logger.isLoggable(Level.FINER)) 
            logger.logp(Level.FINER, CLASSNAME, "isCompatibleTarget", e.getLocalizedMessage(), e);               

         // We have a problem, just say we are not compatible
         return false;
      }
      
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "isCompatibleTarget", result);   
      
      return result;
   }

   
   /** 
    * This creates a virtual server on the specified host system.
    * 
    * @param hostDeviceID - The ID of the virtual host targeted for creation.
    * @param systemSettings - The ResourceInstance containing the system settings used to create the guest server.
    * @param resourceAllocations - The ResourceList containing resource allocation settings used in VS creation.
    * @param context USMI context.
    * @param locale
    * @return long - The ID of the created resource.
    */
   @Override
   public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
         IActivationContext context, Locale locale) throws VSMException
   {
      // The caller's context is wrapped with status and progress reporting turned off and log
      // writing on before the shared overload runs.
      VSMActivationContext vsmContext = new VSMActivationContext(context);
      vsmContext.setProcessStatus(false);    
      vsmContext.setProgressIndicator(false);
      vsmContext.setWriteLogs(true);
         
      return this.createVS(hostDeviceID, systemSettings, resourceAllocations, vsmContext, locale);
   }

   
   /**
    * This creates a virtual server on the specified host system.
    * This method is an overloaded version of createVS, with VSMActivationContext as param.
    * Please refer to the above method and the API comments for details of the parameters and other details.
    * However the difference is this method directly receives a VSMActivationContext.
    * 
    */
   public long createVS(long hostDeviceID, ResourceInstance systemSettings, ResourceList resourceAllocations,
         VSMActivationContext vsmContext, Locale locale) throws VSMException
   {
      if(logger.isLoggable(Level.FINER)) 
    	  logger.entering(CLASSNAME, "createVS");      
      // The locale is set before the task runs so that messages built during creation use it.
      Utils.setLocale(locale);
      CreateVSTask cTask = new CreateVSTask();
      long oid = cTask.createVS(hostDeviceID, resourceAllocations, vsmContext);
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "createVS");
      return oid;
   }


   @Override
   public List<IManageableEndpoint> getAllVirtualHosts(Locale locale) throws VSMException {
      if(logger.isLoggable(Level.FINER)) 
    	  logger.entering(CLASSNAME, "getAllVirtualHosts");
      Utils.setLocale(locale);
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "getAllVirtualHosts");
      return null;
   }

   @Override
   public Capability getCapabilities(long oid, Capability action, Locale locale) throws VSMCapabilityException 
   {
      if(logger.isLoggable(Level.FINER)) 
    	  logger.entering(CLASSNAME, "getCapabilities");

      Utils.setLocale(locale);
      
      // Fetched before the host check because every supported action below needs it.
      ResourceCachingService rcs = PowerServicesActivator.getRCS();
      IManageableEndpoint hostMEP = null;
      
      try 
      {
         // Get the target mep for the OID passed in
         hostMEP = Utils.getTargetMEP(oid);
         
         // We should only be called for a host
         if(!Utils.isHost(hostMEP))
         {
            String [] subs = new String[1];
            subs[0] = Utils.getMEPName(hostMEP);
            String dft = "Unsupported action for mep " + subs[0] + ".";
            throw new VSMCapabilityException(Utils.pMsgE("013", subs, dft, CLASSNAME, "getCapabilities"));
         }
      }
      catch(Exception e)
      {
         // This also catches the non-host exception thrown just above, so that message reaches the
         // caller only after passing through getValidErrorMsg.
         throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
      }
      
      // The capability passed in is filled in place and returned. Any action ID without a case
      // fails with message 013.
      switch (action.getId()) 
      {
      
         case 13:
         {  
        	 try 
        	 {
               // Fill in the capabilities object with parameters that we support
               getDeployNewCapabilities(rcs, hostMEP, action);
        	 }
        	 catch(Exception e)
        	 {
        		 throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
           	 }
            break;
         }

         case 6:
         {  
        	try 
        	{
        	   getModifyHostCapabilities(rcs, hostMEP, action);
        	}
        	catch(Exception e)
        	{
        	   throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
        	}
            break;
         }

         case 4:
            try 
            {
            	// Fill in the capabilities object with parameters that we support
            	getCreateVSCapabilitiesAll(rcs, hostMEP, action);
            } 
            catch (Exception e) 
            {
            	throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
        	}
            break;

         case 3:
            try 
            {
               // Fill in the capabilities object with parameters that we support
               getCreateVSCapabilitiesSource(rcs, hostMEP, action);
            } 
            catch (Exception e) 
            {
               throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
        	}
            break;
            
         case 10:
         {
        	try 
        	{
        	   // Add a virtual disk row or a network row, depending on the parameters supplied
        	   if ( (action.getKnownParameter(63) != null ) &&
        	        (action.getKnownParameter(66) != null ) &&
        	        (action.getKnownParameter(67) != null ))
        	   {
        		   addVirtualDiskRow(rcs, hostMEP, action);
        	   }
        	   else if ( (action.getKnownParameter(34) != null ) &&
   	                     (action.getKnownParameter(38) != null))
        	   {  	
        		   addNetworkRow(rcs, hostMEP, action);
        	   }
             }
             catch(Exception e)
             {
            	 throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
           	 }
         }
         
         break;

         default:
        	String [] subs = new String[1];
        	subs[0] = Utils.getMEPName(hostMEP);
            String dft = "Unsupported action for host mep " + subs[0] + ".";
            throw new VSMCapabilityException(Utils.pMsgE("013", subs, dft, CLASSNAME, "getCapabilities"));
      }
      
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "getCapabilities");
      
      return action;
   }


   private void getCreateVSCapabilitiesSource(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability action) throws Exception 
   {
      if(logger.isLoggable(Level.FINER)) 
      	 logger.entering(CLASSNAME, "getCreateVSCapabilitiesSource");

      // Get some values that we will be needing
      String hostName = Utils.getMEPName(hostMEP); 
      String hostID = hostMEP.getGUID();
      boolean isHMC = false;
      
      // Check that the HMC or IVM version is supported
      IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
      isHMC = Utils.isHMCMep(pmMEP);
      
      // The version is checked before discovery, so an unsupported HMC or IVM version is reported
      // even when discovery is still incomplete.
      if (!Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC))
         throw new VSMException(Utils.pMsgE("004", null, "Unsupported HMC or IVM version"));
      
    //Check if Resources are discovered..
      if (!ResourceUtils.checkResourcesDiscovered(rcs, null, hostMEP))
      {
         //Throw a User Friendly Exception 
         String [] subs = new String [1];
         subs[0] = Utils.getMEPName(hostMEP);        
         throw new VSMException(Utils.pMsgI("009", subs, "Virtual Resources discovery has not completed."));
      }
      
      boolean os400Capable = false;
      
      // Get the processor pool resource under the host 
      ResourceInstance[] pools = Utils.getPoolsOffHost(rcs, hostMEP);
      // A single pool with ResourceType 3 and OS400Capable equal to "1" is enough to mark the host
      // as i5/OS capable. Pools of other types are ignored.
      for(ResourceInstance pool : pools)
      {
         int type = (Integer)Utils.getPropertyObject(hostName, pool, "ResourceType");
         if(type == 3) // Processor Pool
         {
            String os400Prop = Utils.getPropertyString(hostName, pool, "OS400Capable");
            if(os400Prop.equals("1"))
               os400Capable = true;
         }
      }
      
      // Grab the VS name parameter fill in the appropriate fields
      ParameterText lparName = (ParameterText) action.getKnownParameter(15);
      // Each known parameter is filled in only when the caller included it in the action; one that
      // is missing is skipped without error.
      if(lparName != null)
      {
         // Set validation required
         lparName.setValidationRequired(true);
         // Set the min and max name lengths
         lparName.setMax(CreateVSTask.MAX_LPAR_LENGTH);
         lparName.setMin(CreateVSTask.MIN_LPAR_LENGTH);
         // The property name is the name of the property in which the value will be set
         lparName.setPropertyName("Name");
         lparName.setPropertyType(1);
         // The resource ID is the ID to update
         lparName.setResourceId(hostID);
         // A friendly name suitable for display to user as needed
         lparName.setResourceInstanceName(hostName);
         // The type of the DMTF CIM resource we are updating
         lparName.setResourceInstanceType("Server");
         // This parameter is visible and should be displayed
         lparName.setVisibility(Parameter.Visible.ACTIVE);
         // A string that reads well on a screen
         String msg = Utils.pMsg("CLI_NEW_VS_NAME_DESC", null, "Virtual Server Name");
         lparName.setDescription(msg);
      }
      
      // Get the operating system parameter and fill in the appropriate fields
      ParameterSelectionList operatingSystem = (ParameterSelectionList) action.getKnownParameter(17);
      if(operatingSystem != null)
      {
         // Set up the possible os selections
         Selection [] osOptions = null;
         
         // Set up the possible os versions
         Selection aixLinux = new Selection("IBM Power - AIXLINUX", 
               Utils.pMsg("AIX_LINUX_LABEL", null, "AIX or Linux"));
         
         // i5/OS is offered only when an HMC manages the host and some processor pool is OS400
         // capable. With an IVM, or with no such pool, AIX or Linux is the only choice.
         if(isHMC && os400Capable)
         {
            Selection i5OS = new Selection("IBM Power - i5/OS", 
               Utils.pMsg("I5OS_LABEL", null, "i5/OS"));
            osOptions = new Selection [] {aixLinux, i5OS};
         }
         else
            osOptions = new Selection [] {aixLinux};
         
         // Set up the os default selection
         Selection [] osDefault = new Selection [] {osOptions[0]};
         
         operatingSystem.setOptions(new SelectionList(osOptions));
         operatingSystem.setValues(new SelectionList(osDefault));
         
         // The property name is name of the DMTF VirtualSystemType property
         operatingSystem.setPropertyName("VirtualSystemType");
         operatingSystem.setPropertyType(20);
         // The resource ID is the ID to update
         operatingSystem.setResourceId(hostID);
         // A friendly name suitable for display to user as needed
         operatingSystem.setResourceInstanceName(hostName);
         // The DMTF VirtualSystemSettings resource type
         operatingSystem.setResourceInstanceType("VirtualSystemSettings");
         // This parameter should be shown to indicate it value but not changeable
         operatingSystem.setVisibility(Parameter.Visible.CONSTANT);
         // A string that reads well on a screen
         String msg = Utils.pMsg("CLI_GOS_DESC", null, "Operating System");
         operatingSystem.setDescription(msg);
      }
      
	  
      if(logger.isLoggable(Level.FINER)) 
    	 logger.exiting(CLASSNAME, "getCreateVSCapabilitiesSource");
   }

}
