/*
 * Fills Capability objects for a host managed through a platform manager, and forwards create,
 * modify and power requests. getCapabilities checks that the OID resolves to a host and dispatches
 * on the action id to private fill methods. Those methods read pools, VIOS storage, VLANs and
 * slots from the ResourceCachingService and write limits, options, tables and labels into the
 * known parameters of the Capability that is returned. The add-row paths take a Capability holding
 * tables built earlier and rebuild their option lists with one more row. Power requests start one
 * task per virtual server that needs a state change, then block on this object's monitor until a
 * shared result map holds a result for every task.
 */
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
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnHeading;
import com.ibm.director.vsm.common.capabilities.ParameterTable.ColumnType;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainer;
import com.ibm.director.vsm.power.common.Constants;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import java.util.Iterator;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.director.vsm.common.capabilities.ParameterConstantIdList;
import java.util.Vector;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.sysmgt.powermgt.powerinterface.PowerMgmtServiceInterface;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.engine.TWGManagedObjectActionListener;
import java.util.HashMap;

public class PowerVirtualHostExtension implements IVirtualHostI
{
   
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM, " +
             "(C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or " +
             "Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Used both as the logger name and as the id returned by getId. Renaming or moving the class
    * therefore changes the extension id as well as the trace category.
    */
   private static String CLASSNAME = PowerVirtualHostExtension.class.getName();
   private static Logger logger = Logger.getLogger(CLASSNAME);
   
   /**
    * Inclusive bounds for a new virtual LAN id. getCreateVSCapabilitiesAll gives parameter 34 this
    * range, and addNetworkRow rejects any value outside it with message 562, so both places change
    * together when these constants change.
    */
   private static long MIN_PVID_LENGTH = 1;
   private static long MAX_PVID_LENGTH = 65536; // 2^16
   

   /** 
    * This returns the ID of this extension.
    * 
    * @return String
    */
   public String getId() 
   {
      // The id is the fully qualified class name, so it stays fixed while the class keeps its name
      // and package.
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
      
      // A target is compatible only when its endpoint leads to a platform manager endpoint. Any
      // exception on the way, such as an OID with no endpoint, is turned into false instead of
      // reaching the caller.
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
         // The failure is traced only at FINER. This path returns before the exiting trace below,
         // so a trace of a failed check shows an entry with no matching exit.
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
      // Wraps the incoming context before delegating. Status processing and the progress indicator
      // are turned off and log writing is turned on, then the overload below does the work with
      // this wrapper.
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
      // The caller's locale is handed to Utils before any work starts. Every public entry point in
      // this class repeats this step, so messages built later in the same call use that locale.
      Utils.setLocale(locale);
      // CreateVSTask receives only the host id, the resource allocations and the wrapped context.
      // The OID it returns is passed back unchanged, and any VSMException it throws reaches the
      // caller directly.
      CreateVSTask cTask = new CreateVSTask();
      long oid = cTask.createVS(hostDeviceID, resourceAllocations, vsmContext);
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "createVS");
      return oid;
   }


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
      
      // The cache service is fetched once and handed to whichever fill method the action id
      // selects, so every branch reads from the same ResourceCachingService instance.
      ResourceCachingService rcs = PowerServicesActivator.getRCS();
      IManageableEndpoint hostMEP = null;
      
      // The host check throws inside this try. Its VSMCapabilityException is therefore caught by
      // the catch below and rebuilt through getValidErrorMsg, exactly like a failure to resolve
      // the OID. Either way no parameter of the Capability has been touched yet.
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
         throw new VSMCapabilityException(Utils.getValidErrorMsg(e.getLocalizedMessage(), CLASSNAME, "getCapabilities", e));
      }
      
      // Dispatches on the action id. Each branch fills the Capability passed in, and that same
      // object is returned at the end. Exceptions from a branch are wrapped into
      // VSMCapabilityException through getValidErrorMsg, and an id with no branch throws message
      // 013 naming the host.
      switch (action.getId()) 
      {
      
         // Action 13 builds the deploy-new parameters, including the storage pool table 135, the
         // VLAN list 136 and the hidden adapter table 30.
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

         // Action 6 builds the edit-host tables for memory, processors and virtual disks. That
         // method throws only when every table ends up empty and each one also had failures.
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

         // Action 4 builds the full create parameters: processors, memory, disks, networks and
         // slots. It relies on parameter 17 already holding the operating system chosen through
         // action 3.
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

         // Action 3 sets only the name (15) and operating system (17) parameters, after the
         // version and discovery checks.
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
            
         // Only one row is added per call. A disk row is added when parameters 63, 66 and 67 are
         // all present. Otherwise a network row needs 34 and 38. With neither set, the Capability
         // is returned unchanged.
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

         // Any other action id is refused with message 013, the same message used when the OID is
         // not a host.
         default:
        	String [] subs = new String[1];
        	subs[0] = Utils.getMEPName(hostMEP);
            String dft = "Unsupported action for host mep " + subs[0] + ".";
            throw new VSMCapabilityException(Utils.pMsgE("013", subs, dft, CLASSNAME, "getCapabilities"));
      }
      
      if(logger.isLoggable(Level.FINER)) 
    	  logger.exiting(CLASSNAME, "getCapabilities");
      
      // The argument object is returned after being filled in place. Callers holding the original
      // reference see the same changes whether or not they use the return value.
      return action;
   }


   private void getCreateVSCapabilitiesSource(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability action) throws Exception 
   {
      if(logger.isLoggable(Level.FINER)) 
      	 logger.entering(CLASSNAME, "getCreateVSCapabilitiesSource");

      // Get some values that we will be needing
      String hostName = Utils.getMEPName(hostMEP); 
      // The host GUID becomes the resource id of both parameters set below, so values entered for
      // the name and operating system are tied to this host.
      String hostID = hostMEP.getGUID();
      boolean isHMC = false;
      
      // Check that the HMC or IVM version is supported
      IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
      // isHMC is needed both for the version check and later to decide whether the second
      // operating system choice may be offered.
      isHMC = Utils.isHMCMep(pmMEP);
      
      // The check runs before any parameter is touched. A platform manager version that
      // Utils.isSupportedVersion rejects, for the kind isHMC describes, ends the request with
      // message 004.
      if (!Utils.isSupportedVersion(Utils.getPlatformManagerVersion(rcs, pmMEP), isHMC))
         throw new VSMException(Utils.pMsgE("004", null, "Unsupported HMC or IVM version"));
      
    //Check if Resources are discovered..
      if (!ResourceUtils.checkResourcesDiscovered(rcs, null, hostMEP))
      {
         //Throw a User Friendly Exception 
         String [] subs = new String [1];
         // Discovery is not yet complete for this host. Message 009 is thrown with the host name
         // as its only substitution, and the Capability is left as it came in.
         subs[0] = Utils.getMEPName(hostMEP);        
         throw new VSMException(Utils.pMsgI("009", subs, "Virtual Resources discovery has not completed."));
      }
      
      // Becomes true when any pool under the host has ResourceType 3 and OS400Capable equal to
      // "1". Together with isHMC it gates the second operating system choice below. Pools of any
      // other type are ignored.
      boolean os400Capable = false;
      
      // Get the processor pool resource under the host 
      ResourceInstance[] pools = Utils.getPoolsOffHost(rcs, hostMEP);
      for(ResourceInstance pool : pools)
      {
         // The cast assumes ResourceType holds an Integer. Any other type throws
         // ClassCastException, which getCapabilities wraps into a VSMCapabilityException.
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
      // Parameter 15 is optional. When present it becomes a validated text field whose length runs
      // from CreateVSTask.MIN_LPAR_LENGTH to MAX_LPAR_LENGTH. It is tied to the host's GUID and
      // name under the property "Name".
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
      // Parameter 17 gets one or two selections. The first is always the preselected value, so a
      // host that does not qualify ends with a single fixed choice. The parameter is shown as
      // CONSTANT.
      if(operatingSystem != null)
      {
         // Set up the possible os selections
         Selection [] osOptions = null;
         
         // Set up the possible os versions
         Selection aixLinux = new Selection("IBM Power - AIXLINUX", 
               Utils.pMsg("AIX_LINUX_LABEL", null, "AIX or Linux"));
         
         // The second selection is added only when isHMC holds and a qualifying pool was found
         // above. For example, a host with isHMC true but no pool flagged OS400Capable still gets
         // one option, and one with a flagged pool but isHMC false does too.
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
         
         // Options carry every choice, while values carry only the preselected first one.
         // getCreateVSCapabilitiesAll later reads element 0 of these values to set isAIX.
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
      
	  
      // Trace exit. Every failure above leaves the method by an exception, so this is reached only
      // when both checks passed.
      if(logger.isLoggable(Level.FINER)) 
    	 logger.exiting(CLASSNAME, "getCreateVSCapabilitiesSource");
   }   /* Identify the max value for a PVID */

    // Fills in the create-virtual-server capabilities for a host: processor, memory,
    // disk, network and slot parameters.
    private void getCreateVSCapabilitiesAll(ResourceCachingService rcs,
                                     IManageableEndpoint hostMEP,
                                     Capability action ) throws Exception
        {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME,"getCreateVSCapabilitiesAll");
        }

        String hostName = Utils.getMEPName(hostMEP);
        String hostID = hostMEP.getGUID();
        boolean isHMC = Utils.isHMCMep(Utils.getPlatformManagerMEP(hostMEP));
        // isAIX starts true and turns false only when the first selected value of parameter 17 has
        // an id containing the text tested two lines below. It decides whether the disk and device
        // tables are filled and how many slots must be chosen.
        boolean isAIX = true;

        ParameterSelectionList operatingSystem = (ParameterSelectionList)action.getKnownParameter(17);
        /* By default, operating system is an AIX type */
        if ( operatingSystem != null ) {
            // Element 0 of the selected values is read without a length check, so parameter 17
            // must arrive holding at least one selection. This line runs before the try below, so
            // a failure here reaches getCapabilities without being rewrapped by this method.
            String osValue = operatingSystem.getValues().getSelections()[0].getId();
            if (osValue.contains("i5/OS")) {
                isAIX = false;
            }
        }

        try {
            // Uses this class's getPoolsOffHost, which throws unless all three pools are found.
            // The fixed indexes 0, 1 and 2 therefore always refer to the shared processor,
            // dedicated processor and memory pools.
            ResourceInstance[] pools = getPoolsOffHost(rcs, hostMEP);
            ResourceInstance sharedProcPool = pools[0];
            ResourceInstance dedicatedProcPool = pools[1];
            ResourceInstance memPool = pools[2];

            // deployNew is false here. Most shared and dedicated minimum and maximum fields come
            // back HIDDEN with empty labels, and only the assigned fields and the mode parameters
            // stay visible.
            fillProcessorParmsForHost(action, hostID, hostName, isHMC, sharedProcPool, dedicatedProcPool, false);
            // Passes true for the isAIX argument whatever the local isAIX holds, so the memory
            // minimum comes from MinimumAllocation on this path. isCreateProfile is false, which
            // hides the minimum and maximum memory fields.
            fillMemoryParmsForHost(action, hostID, hostName, isHMC, true, memPool, false);

            if ( isAIX ) {
                // One generated id is shared by the disk name field and by every size, pool and
                // server parameter in the location table. They therefore all describe the same new
                // disk, whichever location row the user picks.
                String createDiskResourceID = ResourceUtils.getNewRowResourceID();

                // Parameter 25 is the name of the new disk: validated, 1 to 15 characters, stored
                // as DisplayName on a StorageVolume.
                ParameterText diskName = (ParameterText)action.getKnownParameter(25);
                if ( diskName != null ) {
                    diskName.setValidationRequired(true);
                    diskName.setMax(15);
                    diskName.setMin(1);
                    diskName.setPropertyName("DisplayName");
                    diskName.setPropertyType(1);
                    diskName.setResourceId(createDiskResourceID);
                    diskName.setResourceInstanceName(hostName);
                    diskName.setResourceInstanceType("StorageVolume");
                    diskName.setVisibility(Visible.ACTIVE);
                }

                /************** Storage location/Size table **************/
                ParameterTable diskLocAndSize =
                    (ParameterTable)(Object)action.getKnownParameter(27);
                ParameterTable virtualDisks =
                    (ParameterTable)(Object)action.getKnownParameter(23);
                ParameterTable physicalVols =
                    (ParameterTable)(Object)action.getKnownParameter(24);
                ParameterTable deviceTable =
                    (ParameterTable)(Object)action.getKnownParameter(39);
                // The storage section is filled only when all four tables (27, 23, 24 and 39) are
                // present. If any one is missing, none of them is touched and they keep whatever
                // they held.
                if ((diskLocAndSize != null) && (virtualDisks != null) &&
                    (physicalVols != null) && (deviceTable != null)) {

                    // Rows from every VIOS are gathered into the four lists in VIOS order. The
                    // tables are set only after the loop, so each table holds the combined rows of
                    // all VIOS.
                    List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

                    ArrayList<ParameterList> allLocSizeRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allVirtDiskRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allPhysVolRows
                       = new ArrayList<ParameterList>();
                    ArrayList<ParameterList> allDeviceRows
                       = new ArrayList<ParameterList>();
                    for (IManageableEndpoint viosMEP : viosMEPs) {
                        String viosName = Utils.getMEPName(viosMEP);

                        List<ResourceReference> stgPools =
                            ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
                        List<ResourceReference> stgVols =
                            ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
                        ArrayList<ResourceReference> logVols =
                            new ArrayList<ResourceReference>();
                        ArrayList<ResourceReference> physVols =
                            new ArrayList<ResourceReference>();
                        // sortStorageVolumeRefs fills the logVols and physVols lists passed in,
                        // splitting this VIOS's volumes by type. Both lists are created empty for
                        // each VIOS, so rows never carry over between servers.
                        ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols,
                                                            logVols, physVols);
                        List<ResourceReference> devices =
                            ResourceUtils.getOpticalRefsForVIOS(rcs, viosMEP);

                        for (ResourceReference stgPool : stgPools) {
                            ParameterText poolLocationID =
                                new ParameterText(1, "poolLocationID", "");
                            ParameterText poolLocation =
                                new ParameterText(2, "poolLocation", "");
                            ParameterLong diskSize =
                                new ParameterLong(3, "diskSize", "");
                            ParameterText diskPool =
                                new ParameterText(4, "diskpool", "");
                            ParameterText storageServer =
                                new ParameterText(5, "storageserver", "");

                            // A pool whose CollectionID equals the resource name of one of this
                            // VIOS's physical volumes is left out of the location table. The loop
                            // stops at the first match.
                            boolean isPhysVolume = false;
                            ResourceInstance stgPoolInst = rcs.getResource(stgPool);
                            String stgPoolName =
                                Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");
                            String stgPoolID = stgPool.getResourceId();
                            for (ResourceReference physVol : physVols) {
                                if (stgPoolName.equals(physVol.getResourceName())) {
                                    isPhysVolume = true;
                                    break;
                                }
                            }
                            if (!isPhysVolume) {
                                // Capacity divided by 1024 gives the free size in GB. For example,
                                // 1536 gives 1.5 and is kept, while 1000 gives about 0.98 and the
                                // pool is skipped by the test below.
                                Float capacity =
                                    ((Long)Utils.getPropertyObject(hostName, stgPoolInst,
                                            "Capacity")).longValue()/1024f;
                                //Skip any storage pool with less than 1 GB
                                if (capacity < 1.0f)
                                	continue;
                                poolLocationID.setValue(stgPoolID);
                                poolLocationID.setVisibility(Visible.CONSTANT);

                                String locationName = viosName + ":" + stgPoolName;
                                // The label shows the float form, for example "1.5 GB", while the
                                // size limit set below drops the fraction.
                                String freeSize = capacity.toString() + " " +
                                    Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB");

                                String subs[] = new String[2];
                                subs[0] = locationName;
                                subs[1] = freeSize;
                                String defaultLocName = locationName + " (" + freeSize + " free)";
                                // The localized label gets the location and the free size as
                                // substitutions. Its default text reads like "vios1:rootvg (1.5 GB
                                // free)".
                                poolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL",
                                                                 subs,
                                                                 defaultLocName));
                                poolLocation.setVisibility(Visible.CONSTANT);

                                diskSize.setMin(1);
                                // The size runs from 1 to the whole-GB part of the capacity and
                                // starts at 1. For a capacity of 1.5 the maximum is 1.
                                diskSize.setMax(capacity.longValue());
                                diskSize.setValue(diskSize.getMin());
                                diskSize.setPropertyName("Size");
                                diskSize.setPropertyType(8);
                                diskSize.setResourceId(createDiskResourceID);
                                diskSize.setResourceInstanceType("StorageVolume");
                                diskSize.setResourceInstanceName(stgPoolName);
                                diskSize.setVisibility(Visible.ACTIVE);

                                diskPool.setValue(stgPoolName);
                                diskPool.setPropertyName("DiskPool");
                                diskPool.setPropertyType(1);
                                diskPool.setResourceId(createDiskResourceID);
                                diskPool.setResourceInstanceType("StorageVolume");
                                diskPool.setResourceInstanceName(stgPoolName);
                                diskPool.setVisibility(Visible.CONSTANT);

                                storageServer.setValue(viosName);
                                storageServer.setPropertyName("StorageServer");
                                storageServer.setPropertyType(1);
                                storageServer.setResourceId(createDiskResourceID);
                                storageServer.setResourceInstanceType("StorageVolume");
                                storageServer.setResourceInstanceName(stgPoolName);
                                storageServer.setVisibility(Visible.CONSTANT);

                                // Row layout is poolLocationID, poolLocation, diskSize, diskPool,
                                // storageServer. This is the same layout fillDiskLocAndSizeForVIOS
                                // builds for the edit-host location table.
                                ParameterList locSizeRow =
                                    new ParameterList(new Parameter[] { poolLocationID,
                                                                        poolLocation,
                                                                        diskSize,
                                                                        diskPool,
                                                                        storageServer});
                                allLocSizeRows.add(locSizeRow);
                            }
                        }
                        // Only logical volumes that have no client partitions and that map to a
                        // storage pool become rows. A volume failing either test is skipped
                        // silently.
                        for (ResourceReference logVol : logVols) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, logVol);
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ResourceReference volPool =
                                ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, logVol, rcs);
                            if(volPool == null){
                            	continue;
                            }
                            ParameterText logVolDisk =
                                new ParameterText(1, "logVolName", "");
                            ParameterText logVolSize =
                                new ParameterText(2, "logVolSize", "");
                            ParameterText logVolPool =
                                new ParameterText(3, "logVolPool", "");
                            ParameterText logVolSvr =
                                new ParameterText(4, "logVolSvr", "");

                            ResourceInstance logVolInst = rcs.getResource(logVol);
                            // The pool reference found above is resolved again so its CollectionID
                            // can be shown in the pool column.
                            ResourceInstance stgPoolInst = rcs.getResource(volPool);
                            String logVolName = logVol.getResourceName();
                            String logVolID = logVol.getResourceId();
                            String logVolPoolName =
                                Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");
                            logVolDisk.setValue(logVolName);
                            logVolDisk.setPropertyName("DisplayName");
                            logVolDisk.setPropertyType(1);
                            logVolDisk.setResourceInstanceType("StorageVolume");
                            logVolDisk.setResourceInstanceName(logVolName);
                            logVolDisk.setResourceId(logVolID);
                            logVolDisk.setVisibility(Visible.CONSTANT);

                            // Size in MB is ConsumableBlocks times BlockSize divided by 1048576,
                            // in long arithmetic, with the product taken first. For example,
                            // 2097152 blocks of 512 bytes give 1024 MB.
                            long consBlks = (Long)Utils.getPropertyObject(hostName, logVolInst,
                                "ConsumableBlocks");
                            long blkSize = (Long)Utils.getPropertyObject(hostName, logVolInst,
                                "BlockSize");
                            long diskSize = consBlks*blkSize/(1024*1024);
                            // The size is stored as text (property type 1) rather than as a
                            // ParameterLong, matching the TEXT heading of the Size column.
                            logVolSize.setValue(Long.toString(diskSize));
                            logVolSize.setPropertyName("Size");
                            logVolSize.setPropertyType(1);
                            logVolSize.setResourceInstanceType("StorageVolume");
                            logVolSize.setResourceInstanceName(logVolName);
                            logVolSize.setResourceId(logVolID);
                            logVolSize.setVisibility(Visible.CONSTANT);

                            logVolPool.setValue(logVolPoolName);
                            logVolPool.setPropertyName("DiskPool");
                            logVolPool.setPropertyType(1);
                            logVolPool.setResourceInstanceType("StorageVolume");
                            logVolPool.setResourceInstanceName(logVolName);
                            logVolPool.setResourceId(logVolID);
                            logVolPool.setVisibility(Visible.CONSTANT);

                            logVolSvr.setValue(viosName);
                            logVolSvr.setPropertyName("StorageServer");
                            logVolSvr.setPropertyType(1);
                            logVolSvr.setResourceInstanceType("StorageVolume");
                            logVolSvr.setResourceInstanceName(logVolName);
                            logVolSvr.setResourceId(logVolID);
                            logVolSvr.setVisibility(Visible.CONSTANT);

                            // Row layout is name, size, pool, server. This matches the four
                            // headings set for table 23 below.
                            ParameterList logVolRow =
                                new ParameterList(new Parameter[] { logVolDisk,
                                                                    logVolSize,
                                                                    logVolPool,
                                                                    logVolSvr });
                            allVirtDiskRows.add(logVolRow);
                        }
                        // Physical volumes without client partitions become attach rows. Unlike
                        // logical volumes they need no pool lookup, and the third column shows
                        // their PhysicalLocation.
                        for (ResourceReference physVol : physVols) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, physVol);
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ParameterText physVolDisk =
                                new ParameterText(1, "physVolDisk", "");
                            ParameterText physVolSize =
                                new ParameterText(2, "physVolSize", "");
                            ParameterText physVolLoc =
                                new ParameterText(3, "physVolPool", "");
                            ParameterText physVolSvr =
                                new ParameterText(4, "physVolSvr", "");
                            ResourceInstance physVolInst = rcs.getResource(physVol);
                            String physVolName = physVol.getResourceName();
                            String physVolID = physVol.getResourceId();
                            physVolDisk.setValue(physVolName);
                            physVolDisk.setPropertyName("DisplayName");
                            physVolDisk.setPropertyType(1);
                            physVolDisk.setResourceInstanceType("StorageVolume");
                            physVolDisk.setResourceInstanceName(physVolName);
                            physVolDisk.setResourceId(physVolID);
                            physVolDisk.setVisibility(Visible.CONSTANT);

                            long consBlks = (Long)Utils.getPropertyObject(hostName, physVolInst,
                                "ConsumableBlocks");
                            long blkSize = (Long)Utils.getPropertyObject(hostName, physVolInst,
                                "BlockSize");
                            // Same byte-to-MB conversion as for logical volumes. For example,
                            // 4194304 blocks of 512 bytes give 2048 MB.
                            long diskSize = consBlks*blkSize/(1024*1024);
                            physVolSize.setValue(Long.toString(diskSize));
                            physVolSize.setPropertyName("Size");
                            physVolSize.setPropertyType(1);
                            physVolSize.setResourceInstanceType("StorageVolume");
                            physVolSize.setResourceInstanceName(physVolName);
                            physVolSize.setResourceId(physVolID);
                            physVolSize.setVisibility(Visible.CONSTANT);

                            physVolLoc.setValue(Utils.getPropertyString(hostName, physVolInst, "PhysicalLocation"));
                            physVolLoc.setPropertyName("DiskLocation");
                            physVolLoc.setPropertyType(1);
                            physVolLoc.setResourceInstanceType("StorageVolume");
                            physVolLoc.setResourceInstanceName(physVolName);
                            physVolLoc.setResourceId(physVolID);
                            physVolLoc.setVisibility(Visible.CONSTANT);

                            physVolSvr.setValue(viosName);
                            physVolSvr.setPropertyName("StorageServer");
                            physVolSvr.setPropertyType(1);
                            physVolSvr.setResourceInstanceType("StorageVolume");
                            physVolSvr.setResourceInstanceName(physVolName);
                            physVolSvr.setResourceId(physVolID);
                            physVolSvr.setVisibility(Visible.CONSTANT);

                            ParameterList physVolRow =
                                new ParameterList(new Parameter[] { physVolDisk,
                                                                    physVolSize,
                                                                    physVolLoc,
                                                                    physVolSvr });
                            allPhysVolRows.add(physVolRow);
                        }
                        // Optical devices go through the same client check as volumes, so a device
                        // already attached to a partition is not offered again.
                        for (ResourceReference device : devices) {
                            List<ResourceReference> lparRefs =
                                ResourceUtils.getClientsForVolume(rcs, device);
                            if (lparRefs.size() != 0) {
                                continue;
                            }
                            ParameterText deviceLabel =
                                new ParameterText(1, "deviceLabel", "");
                            ParameterText deviceDesc =
                                new ParameterText(2, "deviceDesc", "");
                            ParameterText deviceLoc =
                                new ParameterText(3, "deviceLoc", "");
                            ParameterText deviceSvr =
                                new ParameterText(4, "deviceSvr", "");
                            ResourceInstance deviceInst = rcs.getResource(device);
                            String deviceName = device.getResourceName();
                            String deviceID = device.getResourceId();
                            deviceLabel.setValue(deviceName);
                            deviceLabel.setPropertyName("DisplayName");
                            deviceLabel.setPropertyType(1);
                            deviceLabel.setResourceInstanceType("PhysicalVolume");
                            deviceLabel.setResourceInstanceName(deviceName);
                            deviceLabel.setResourceId(deviceID);
                            deviceLabel.setVisibility(Visible.CONSTANT);

                            deviceDesc.setValue(Utils.getPropertyString(hostName, deviceInst, "Description"));
                            deviceDesc.setPropertyName("Description");
                            deviceDesc.setPropertyType(1);
                            deviceDesc.setResourceInstanceType("PhysicalVolume");
                            deviceDesc.setResourceInstanceName(deviceName);
                            deviceDesc.setResourceId(deviceID);
                            deviceDesc.setVisibility(Visible.CONSTANT);

                            deviceLoc.setValue(Utils.getPropertyString(hostName, deviceInst, "PhysicalLocation"));
                            deviceLoc.setPropertyName("DevLoc");
                            deviceLoc.setPropertyType(1);
                            deviceLoc.setResourceInstanceType("PhysicalVolume");
                            deviceLoc.setResourceInstanceName(deviceName);
                            deviceLoc.setResourceId(deviceID);
                            deviceLoc.setVisibility(Visible.CONSTANT);

                            deviceSvr.setValue(viosName);
                            deviceSvr.setPropertyName("StorageServer");
                            deviceSvr.setPropertyType(1);
                            deviceSvr.setResourceInstanceType("StorageVolume");
                            deviceSvr.setResourceInstanceName(deviceName);
                            deviceSvr.setResourceId(deviceID);
                            deviceSvr.setVisibility(Visible.CONSTANT);

                            ParameterList deviceRow =
                                new ParameterList(new Parameter[] { deviceLabel,
                                                                    deviceDesc,
                                                                    deviceLoc,
                                                                    deviceSvr });
                            allDeviceRows.add(deviceRow);
                        }
                    }
                    // The location table allows zero up to all of its rows, and the device table
                    // below does the same. The virtual disk and physical volume tables use a
                    // minimum of 1.
                    diskLocAndSize.setMin(0);
                    diskLocAndSize.setMax(allLocSizeRows.size());
                    diskLocAndSize.setPropertyName("");
                    diskLocAndSize.setOptions(new ParameterList(allLocSizeRows.toArray(new ParameterList[allLocSizeRows.size()])));
                    diskLocAndSize.setVisibility(Visible.CONSTANT);

                    /************** Virtual disk attach table **************/
                    virtualDisks.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                                {
                                                    ( virtualDisks.new ColumnHeading(Utils.pMsg("DISK_VDISK_LABEL", null, "Virtual Disks"), "vdiskname", ParameterTable.ColumnType.TEXT, true, false, false) ),
                                                    ( virtualDisks.new ColumnHeading(Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, false)),
                                                    ( virtualDisks.new ColumnHeading(Utils.pMsg("DISK_POOL_LABEL", null, "Disk Pool"), "vdiskpool", ParameterTable.ColumnType.TEXT, true, false, false)),
                                                    ( virtualDisks.new ColumnHeading(Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "vdiskstgsvr", ParameterTable.ColumnType.TEXT, true, false, false))
                                                }
                                        )
                                )
                        );
                    // The maximum follows the number of qualifying rows, so it moves with what
                    // discovery reports for the VIOS servers.
                    virtualDisks.setMin(1);
                    virtualDisks.setMax(allVirtDiskRows.size());
                    virtualDisks.setPropertyName("");
                    virtualDisks.setOptions(new ParameterList(allVirtDiskRows.toArray(new ParameterList[allVirtDiskRows.size()])));
                    virtualDisks.setVisibility(Visible.CONSTANT);

                    /************** Physical volume attach table **************/
                    physicalVols.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                            {
                                                physicalVols.new ColumnHeading(Utils.pMsg("DISK_PHYSVOL_LABEL", null, "Physical Volumes"), "physvolname", ParameterTable.ColumnType.TEXT, true, false, false),
                                                physicalVols.new ColumnHeading(Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                physicalVols.new ColumnHeading(Utils.pMsg("LOC_LABEL", null, "Location"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                physicalVols.new ColumnHeading(Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "physvolstgsvr", ParameterTable.ColumnType.TEXT, true, false, false)
                                            }
                                        )
                                )
                        );
                    physicalVols.setMin(1);
                    physicalVols.setMax(allPhysVolRows.size());
                    physicalVols.setPropertyName("");
                    physicalVols.setOptions(new ParameterList(allPhysVolRows.toArray(new ParameterList[allPhysVolRows.size()])));
                    physicalVols.setVisibility(Visible.CONSTANT);

                    /************** Device table **************/
                    deviceTable.setColumnHeadingList
                        (
                            new ArrayList<ParameterTable.ColumnHeading>
                                (
                                    Arrays.asList
                                        (
                                            new ParameterTable.ColumnHeading[]
                                            {
                                                deviceTable.new ColumnHeading(Utils.pMsg("NAME_LABEL", null, "Name"), "devname", ParameterTable.ColumnType.TEXT, true, false, false),
                                                deviceTable.new ColumnHeading(Utils.pMsg("DESCRIPTION_LABEL", null, "Description"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                deviceTable.new ColumnHeading(Utils.pMsg("LOC_LABEL", null, "Location"), null, ParameterTable.ColumnType.TEXT, false, false, false),
                                                deviceTable.new ColumnHeading(Utils.pMsg("DISK_STORAGE_SERVER_LABEL", null, "Storage Server"), "devstgsvr", ParameterTable.ColumnType.TEXT, true, false, false)
                                            }
                                        )
                                )
                        );
                    deviceTable.setMin(0);
                    deviceTable.setMax(allDeviceRows.size());
                    deviceTable.setPropertyName("");
                    deviceTable.setOptions(new ParameterList(allDeviceRows.toArray(new ParameterList[allDeviceRows.size()])));
                    deviceTable.setVisibility(Visible.CONSTANT);
                }

                ParameterConstant physicalSlots =
                    (ParameterConstant)(Object)action.getKnownParameter(29);
                // Parameter 29 is made ACTIVE only on the isAIX path. When isAIX is false its
                // visibility is left as it came.
                if (physicalSlots != null) {
                    physicalSlots.setVisibility(Visible.ACTIVE);
                }
            }

            /************** Virtual network table **************/
            ParameterTable networkTable =
                (ParameterTable)(Object)action.getKnownParameter(38);
            if (networkTable != null) {
                List<IManageableComponent> lparMEPs = Utils.getLparsOffHost(hostMEP);
                Hashtable<Integer, String[]> vlanTable = ResourceUtils.buildVlanRows(rcs, lparMEPs);

                ArrayList<ParameterList> networkRows = new ArrayList<ParameterList>();
                // Hashtable iteration order is not sorted, so the row order need not follow VLAN
                // id order.
                for (Map.Entry<Integer, String[]> entry : vlanTable.entrySet()) {
                    ParameterLong virtNetworks = new ParameterLong(1, "netID", "");
                    ParameterText bridged = new ParameterText(2, "bridged", "");
                    ParameterText virtServers = new ParameterText(3, "partitions", "");

                    // The VLAN id is the key of the table entry and becomes the PVID column.
                    // addNetworkRow later compares new ids against this first column.
                    virtNetworks.setValue(entry.getKey());
                    virtNetworks.setPropertyName("PVID");
                    virtNetworks.setPropertyType(8);
                    virtNetworks.setResourceInstanceType("VLANEndpointSettings");
                    virtNetworks.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    virtNetworks.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    virtNetworks.setVisibility(Visible.CONSTANT);

                    // Any bridge value other than BRIDGE_NO is shown as Yes.
                    if (entry.getValue()[ResourceUtils.VLAN_BRIDGE_COL].equals(ResourceUtils.BRIDGE_NO)) {
                        bridged.setValue(Utils.pMsg("NO_LABEL", null, "No"));
                    }
                    else {
                        bridged.setValue(Utils.pMsg("YES_LABEL", null, "Yes"));
                    }
                    bridged.setPropertyName("Bridged");
                    bridged.setPropertyType(1);
                    bridged.setResourceInstanceType("VLANEndpointSettings");
                    bridged.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    bridged.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    bridged.setVisibility(Visible.CONSTANT);

                    virtServers.setValue(entry.getValue()[ResourceUtils.VLAN_SERVERS_COL]);
                    virtServers.setPropertyName("Servers");
                    virtServers.setPropertyType(1);
                    virtServers.setResourceInstanceType("VLANEndpointSettings");
                    virtServers.setResourceInstanceName(entry.getValue()[ResourceUtils.VLAN_RESOURCE_NAME_COL]);
                    virtServers.setResourceId(entry.getValue()[ResourceUtils.VLAN_RESOURCE_ID_COL]);
                    virtServers.setVisibility(Visible.CONSTANT);

                    ParameterList networkRow = new ParameterList(new Parameter[] { virtNetworks,
                                                                                   bridged,
                                                                                   virtServers });
                    networkRows.add(networkRow);
                }

                networkTable.setColumnHeadingList
                    (
                        new ArrayList<ColumnHeading>
                        (
                            Arrays.asList(
                                new ColumnHeading[]
                                {
                                    networkTable.new ColumnHeading(Utils.pMsg("NET_VNET_LABEL",null,"Virtual Networks"), "vlanid", ColumnType.LONG, true, false, true),
                                    networkTable.new ColumnHeading(Utils.pMsg("NET_BRIDGED_LABEL",null,"Bridged"), null, ColumnType.TEXT, false, false, true),
                                    networkTable.new ColumnHeading(Utils.pMsg("NET_VS_LABEL",null,"Virtual Servers"), null, ColumnType.TEXT, false, false, true)
                                }
                            )
                        )
                    );
                networkTable.setMin(0);
                networkTable.setMax(networkRows.size());
                networkTable.setPropertyName("");
                networkTable.setOptions(new ParameterList(networkRows.toArray(new ParameterList[networkRows.size()])));
                networkTable.setVisibility(Visible.CONSTANT);

                // Parameter 31 becomes INACTIVE once the table holds 20 or more rows. For example,
                // 19 existing networks still leave it ACTIVE for one more.
                ParameterConstant addNetworkButton = (ParameterConstant)(Object)action.getKnownParameter(31);
                if ( addNetworkButton != null )
                    addNetworkButton.setVisibility(networkTable.getMax() < 20 ? Visible.ACTIVE : Visible.INACTIVE);
            }

            // Parameter 34 is set up whether or not table 38 exists. Its range is the inclusive
            // MIN_PVID_LENGTH to MAX_PVID_LENGTH with step 1, the same range addNetworkRow checks.
            ParameterLong addNetwork = (ParameterLong)action.getKnownParameter(34);
            if ( addNetwork != null ) {
                addNetwork.setMin(MIN_PVID_LENGTH);
                addNetwork.setMax(MAX_PVID_LENGTH);
                addNetwork.setIncrement(1);
                addNetwork.setPropertyName("PVID");
                addNetwork.setPropertyType(8);
                addNetwork.setResourceId(hostID);
                addNetwork.setResourceInstanceName(hostName);
                addNetwork.setResourceInstanceType("VLANEndpointSettings");
                addNetwork.setVisibility(Visible.ACTIVE);
            }

            /************** Slots table **************/
            ParameterTable slotsTable = (ParameterTable)(Object)action.getKnownParameter(40);
            if ( slotsTable != null ) {
                // When isHMC is true every slot of the host is listed. Otherwise only the slots
                // reported as unused are listed.
                List<ResourceInstance> hostSlots = null;
                if (isHMC)
                    hostSlots = ResourceUtils.getSlotsForHost(rcs, hostMEP);
                else
                    hostSlots = ResourceUtils.getUnusedSlots(rcs, hostMEP);
                ArrayList<ParameterList> slotRows = new ArrayList<ParameterList>();
                for (ResourceInstance slot : hostSlots) {
                    ParameterText slotName =
                        new ParameterText(1, "slotName", "");
                    ParameterLong slotBusID =
                        new ParameterLong(2, "slotBusID", "");
                    ParameterText slotDesc =
                        new ParameterText(3, "slotDesc", "");
                    ParameterText slotID =
                        new ParameterText(4, "slotID", "");
                    String slotResName = slot.getResourceName();
                    String slotResID = slot.getResourceId();

                    slotName.setValue(slotResName);
                    slotName.setPropertyName("DisplayName");
                    slotName.setPropertyType(1);
                    slotName.setResourceInstanceType("Slot");
                    slotName.setResourceInstanceName(slotResName);
                    slotName.setResourceId(slotResID);
                    slotName.setVisibility(Visible.CONSTANT);

                    // BusNumber is expected as a Short and is widened to long for the LONG column.
                    // Any other type throws ClassCastException, which is rewrapped below.
                    slotBusID.setValue(((Short)Utils.getPropertyObject(hostName, slot, "BusNumber")).shortValue());
                    slotBusID.setPropertyName("BusNumber");
                    slotBusID.setPropertyType(8);
                    slotBusID.setResourceInstanceType("Slot");
                    slotBusID.setResourceInstanceName(slotResName);
                    slotBusID.setResourceId(slotResID);
                    slotBusID.setVisibility(Visible.CONSTANT);

                    slotDesc.setValue(Utils.getPropertyString(hostName, slot, "Description"));
                    slotDesc.setPropertyName("Description");
                    slotDesc.setPropertyType(1);
                    slotDesc.setResourceInstanceType("Slot");
                    slotDesc.setResourceInstanceName(slotResName);
                    slotDesc.setResourceId(slotResID);
                    slotDesc.setVisibility(Visible.CONSTANT);

                    slotID.setValue(Utils.getPropertyString(hostName, slot, "Tag"));
                    slotID.setPropertyName("Tag");
                    slotID.setPropertyType(1);
                    slotID.setResourceInstanceType("Slot");
                    slotID.setResourceInstanceName(slotResName);
                    slotID.setResourceId(slotResID);
                    // slotID carries the slot Tag and is HIDDEN. It sits first in the row, ahead
                    // of the visible name, bus and description.
                    slotID.setVisibility(Visible.HIDDEN);

                    ParameterList slotRow =
                        new ParameterList(new Parameter[] { slotID,
                                                            slotName,
                                                            slotBusID,
                                                            slotDesc

                                        });
                    // We need to sort the slotRows in the proper order. We do a linear
                    // search until we find an element that is greater than the one that
                    // we are trying to add or the end of the slotRows.
                    int index = 0;
                    // Linear insertion keeps slotRows ordered by name without case. For example,
                    // with rows "C1" and "C3", a new "c2" compares greater than "C1" (index 1),
                    // then not greater than "C3", so it is inserted at 1.
                    while ( index < slotRows.size() ) {
                        ParameterList CurrentRow = slotRows.get(index);
                        ParameterText CurrentParmName = (ParameterText)CurrentRow.getParameter(1);
                        String CurrentName = CurrentParmName.getValue();
                        int compare = slotResName.compareToIgnoreCase(CurrentName);
                        // Equal names also stop the scan, so a slot whose name matches an existing
                        // row is inserted before that row.
                        if ( compare <= 0) {
                            break;
                        }
                        index = index + 1;
                    }

                    // Inserting object at proper location in slotRows list
                    // to keep it sorted
                    slotRows.add(index, slotRow);

                }
                slotsTable.setColumnHeadingList
                    (
                        new ArrayList<ParameterTable.ColumnHeading>
                            (
                                Arrays.asList
                                    (
                                        new ParameterTable.ColumnHeading[]
                                        {
                                            slotsTable.new ColumnHeading(Utils.pMsg("SLOT_PHYSICAL_SLOTS_LABEL", null, "Physical Slots"), "slotdrcname", ParameterTable.ColumnType.TEXT, true, false, false),
                                            slotsTable.new ColumnHeading(Utils.pMsg("SLOT_BUS_LABEL", null, "Bus ID"), null, ParameterTable.ColumnType.LONG, false, false, false),
                                            slotsTable.new ColumnHeading(Utils.pMsg("DESCRIPTION_LABEL", null, "Description"), null, ParameterTable.ColumnType.TEXT, false, false, false)
                                        }
                                    )
                            )
                    );

                // A slot is required unless the operating system is AIX
                slotsTable.setMin( (isAIX ? 0 : 1) );
                slotsTable.setMax(slotRows.size());
                slotsTable.setPropertyName("");
                slotsTable.setOptions(new ParameterList(slotRows.toArray(new ParameterList[slotRows.size()])));
                slotsTable.setVisibility(Visible.CONSTANT);

                // When isAIX is false the two selection lists are built from the sorted slot rows
                // and share the table's order. The alternate restart list has one extra leading
                // None entry, so 3 slots give 3 load-source options and 4 alternate-restart
                // options.
                if (!isAIX) {
                    Selection[] loadSourceOptions = new Selection[slotRows.size()];
                    Selection[] altRestartOptions = new Selection[slotRows.size()+1];
                    altRestartOptions[0] =
                        new Selection("None", Utils.pMsg("NONE_LABEL", null, "None"));

                    for (int i = 0; i < loadSourceOptions.length; i++) {
                        // getParameter(1) is the same lookup the sort above compares against. Its
                        // display value becomes both the id and the label of each selection.
                        String slotName = slotRows.get(i).getParameter(1).getProperty().getDisplayValue();
                        loadSourceOptions[i] = new Selection(slotName, slotName);
                        altRestartOptions[i+1] = new Selection(slotName, slotName);
                    }
                    ParameterSelectionList i5OSLoadSource = (ParameterSelectionList)action.getKnownParameter(41);
                    if (i5OSLoadSource != null) {
                        i5OSLoadSource.setOptions(new SelectionList(loadSourceOptions));
                        // Load source needs exactly one selection. The alternate restart list
                        // below allows zero or one.
                        i5OSLoadSource.setMin(1);
                        i5OSLoadSource.setMax(1);
                        i5OSLoadSource.setPropertyName("LoadSource");
                        i5OSLoadSource.setPropertyType(20);
                        // Each list gets a newly generated row id plus its own suffix, so the two
                        // lists are stored under different resource ids.
                        i5OSLoadSource.setResourceId(ResourceUtils.getNewRowResourceID() + "_LoadSource");
                        i5OSLoadSource.setResourceInstanceName("LoadSource");
                        i5OSLoadSource.setResourceInstanceType("Slot");
                        i5OSLoadSource.setVisibility(Visible.CONSTANT);
                        i5OSLoadSource.setDescription(Utils.pMsg("CLI_I5LOADSOURCE_DESC", null, "Load Source"));
                    }
                    ParameterSelectionList i5OSAltRestart = (ParameterSelectionList)action.getKnownParameter(42);
                    if (i5OSAltRestart != null) {
                        i5OSAltRestart.setOptions(new SelectionList(altRestartOptions));
                        i5OSAltRestart.setMin(0);
                        i5OSAltRestart.setMax(1);
                        i5OSAltRestart.setPropertyName("AltRestart");
                        i5OSAltRestart.setPropertyType(20);
                        i5OSAltRestart.setResourceId(ResourceUtils.getNewRowResourceID() + "_AltRestart");
                        i5OSAltRestart.setResourceInstanceName("AltRestart");
                        i5OSAltRestart.setResourceInstanceType("Slot");
                        i5OSAltRestart.setVisibility(Visible.CONSTANT);
                        i5OSAltRestart.setDescription(Utils.pMsg("CLI_I5ALTRESTART_DESC", null, "Alternate Restart Device"));
                    }
                }
            }
        }
        catch (Exception e) {
            // Any failure in the block is rewrapped with only its localized message. This includes
            // the VSMException from the pool lookup or from the processor and memory checks. The
            // original exception is not attached as a cause, and getCapabilities wraps the result
            // once more.
            throw new VSMCapabilityException(e.getLocalizedMessage());
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME,"getCreateVSCapabilitiesAll");
        }
        return;
    }

	private void getDeployNewCapabilities(ResourceCachingService rcs,
			IManageableEndpoint hostMEP, Capability action) throws VSMException {
		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.entering(CLASSNAME, "getDeployNewCapabilities");
		}

		// Host info
		String hostName = Utils.getMEPName(hostMEP);
		String hostID = hostMEP.getGUID();
		// isHMC is derived from the platform manager endpoint and decides the processor and memory
		// limits chosen in the two fill calls below.
		boolean isHMC = Utils.isHMCMep(Utils.getPlatformManagerMEP(hostMEP));

		// Pool info
		ResourceInstance[] pools = getPoolsOffHost(rcs, hostMEP);
		// Unlike the create path, no try surrounds this lookup, so a missing pool reaches
		// getCapabilities directly. deployNew and isCreateProfile are true below, so the processor
		// and memory fields come back ACTIVE with their labels.
		ResourceInstance sharedProcPool = pools[0];
		ResourceInstance dedicatedProcPool = pools[1];
		ResourceInstance memPool = pools[2];

		// Name
		ParameterText lparName = (ParameterText) action
			.getKnownParameter(15);
		// Same setup as in getCreateVSCapabilitiesSource, but the property name and resource type
		// come from Constants.
		if (lparName != null) {
			lparName.setValidationRequired(true);
			lparName.setMax(CreateVSTask.MAX_LPAR_LENGTH);
			lparName.setMin(CreateVSTask.MIN_LPAR_LENGTH);
			lparName.setPropertyName(Constants.PROP_NAME_NAME);
			lparName.setPropertyType(1);
			lparName.setResourceId(hostID);
			lparName.setResourceInstanceName(hostName);
			lparName.setResourceInstanceType(Constants.RSC_TYPE_SERVER);
			lparName.setVisibility(Parameter.Visible.ACTIVE);
			lparName.setDescription(Utils.pMsg("CLI_NEW_VS_NAME_DESC", null,
				"Virtual Server Name"));
		}

		// Processors
		fillProcessorParmsForHost(action, hostID, hostName, isHMC,
				sharedProcPool, dedicatedProcPool, true);

		// Memory
		fillMemoryParmsForHost(action, hostID, hostName, isHMC, true,
				memPool, true);

		// Table 135 is optional. Its rows offer one choice per usable storage pool: SAN pools
		// first when the storage virtualization service exists, then local VIOS pools.
		ParameterTable storagePoolTable = (ParameterTable) action
		.getKnownParameter(135);
		if (storagePoolTable != null) {

			// 1 row for each storage resource
			ArrayList<ParameterList> allStoragePoolRows =
				new ArrayList<ParameterList>();

			// Add SVS storage pools

			StorageVirtualizerServices svs =
				PowerServicesActivator.getStorageService();

			// rowNum is shared by the SAN loop and the local loop, and it is appended to each
			// generated resource id. Every row in table 135 therefore gets its own id, even across
			// both loops.
			int rowNum = 0;

			// The VIOS list is read once and reused by both loops, so both see the same set of
			// servers.
			List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

			// SAN pools are added only when the storage virtualization service is available.
			// Without it, the table lists local pools alone.
			if (svs != null) {

				if (logger.isLoggable(java.util.logging.Level.FINEST)) {
					logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
						"Got svs");
				}

				// Collect the SAN storage pools visible through each VIOS

				for (IManageableEndpoint viosMEP : viosMEPs) {

					String viosName = Utils.getMEPName(viosMEP);

					if (logger.isLoggable(java.util.logging.Level.FINEST)) {
						logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
							"VIOS: " + viosName);
					}

					// Asks the storage service for the containers reachable through this VIOS
					// endpoint. The execution context carries the locale currently held by Utils.
					List<IManageableElement> sanPools = svs.getStorageContainers
						(new SVSStorageContainer(viosMEP, null), new SVSExecutionContext(true, null, Utils.getLocale()));
					for (IManageableElement sanPool : sanPools) {
						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"SAN pool oid:" + sanPool.getObjectID());
						}

						String physVolResourceID =
							ResourceUtils.getNewPhysVolResourceID() + rowNum;
						rowNum++;

						// Now get the Director resource object for this pool
						ResourceReference stgPoolRef = new ResourceReference
							(null, sanPool.getGUID(), sanPool.getResourceType());
						// The SAN pool's GUID and resource type form a reference that is resolved
						// through the cache to read the pool's name and Capacity.
						ResourceInstance stgPoolInst = ResourceUtils.getResource(rcs, stgPoolRef);

						String stgPoolName = stgPoolInst.getResourceName();

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"SAN pool:" + stgPoolInst);
						}

						ParameterLong diskSize = new ParameterLong
							(1, Constants.EMPTY, Constants.EMPTY);
						ParameterText diskUnits = new ParameterText
							(2, Constants.EMPTY, Constants.EMPTY);
						ParameterLong freeSpaceMB = new ParameterLong
							(3, Constants.EMPTY, Constants.EMPTY);
						ParameterText storageServer = new ParameterText
							(4, Constants.EMPTY, Constants.EMPTY);
						ParameterText diskPool = new ParameterText
							(5, Constants.EMPTY, Constants.EMPTY);
						ParameterText path = new ParameterText
							(6, Constants.EMPTY, Constants.EMPTY);
						ParameterText freeSpaceGB = new ParameterText
							(7, Constants.EMPTY, Constants.EMPTY);
						ParameterText desc = new ParameterText
							(8, Constants.EMPTY, Constants.EMPTY);

						// For SAN pools Capacity is divided by 1048576 to give MB. The cast to
						// Long applies before the division. For example, 5368709120 becomes 5120
						// MB.
						Long capacityMB =
							(Long) Utils.getPropertyObject(hostName, stgPoolInst, "Capacity")/(1024*1024);
						// GB is rounded to four decimals. For example, 1000 MB gives 0.9765625,
						// times 10000 rounds to 9766, shown as 0.9766, while 5120 MB shows as 5.0.
						Float capacityGB = Math.round((capacityMB.longValue()/1024.0f)*10000.0f)/10000.0f;

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"capacityMB:" + capacityMB);
						}

						// The hidden size defaults to the whole pool, with a range from 0 up to
						// the pool's capacity in MB.
						diskSize.setMin(0L);
						// Capacity is reported in bytes, we are dealing with MBs
						diskSize.setMax(capacityMB);
						diskSize.setValue(diskSize.getMax());
						diskSize.setPropertyName(Constants.PROP_NAME_SIZE);
						diskSize.setPropertyType(8);
						diskSize.setResourceId(physVolResourceID);
						diskSize.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskSize.setResourceInstanceName(stgPoolName);
						diskSize.setVisibility(Parameter.Visible.HIDDEN);

						diskUnits.setValue(Constants.LV_MB_SIZE_UNIT);
						diskUnits.setPropertyName(Constants.PROP_NAME_UNITS);
						diskUnits.setPropertyType(1);
						diskUnits.setResourceId(physVolResourceID);
						diskUnits.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskUnits.setResourceInstanceName(stgPoolName);
						diskUnits.setVisibility(Parameter.Visible.HIDDEN);

						// freeSpaceMB carries only a value and a visibility, with no property or
						// resource id. It therefore adds no property on its own.
						freeSpaceMB.setValue(capacityMB);
						freeSpaceMB.setVisibility(Parameter.Visible.HIDDEN);

						storageServer.setValue(viosName);
						storageServer.setPropertyName(Constants.PROP_NAME_STORAGESERVER);
						storageServer.setPropertyType(1);
						storageServer.setResourceId(physVolResourceID);
						storageServer.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						storageServer.setResourceInstanceName(stgPoolName);
						storageServer.setVisibility(Parameter.Visible.HIDDEN);

						diskPool.setValue(stgPoolName);
						diskPool.setPropertyName(Constants.PROP_NAME_DISKPOOL);
						diskPool.setPropertyType(1);
						diskPool.setResourceId(physVolResourceID);
						diskPool.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskPool.setResourceInstanceName(stgPoolName);
						diskPool.setVisibility(Parameter.Visible.CONSTANT);

						// Query Director to get the Storage Array related to this SAN pool
						List<ResourceReference> stgSubSys = ResourceUtils.getRelatedSourceResources
							(rcs, stgPoolRef, Constants.RSC_TYPE_STORAGESUBSYSTEM, Constants.REL_TYPE_HOSTS);
						// With exactly one related storage subsystem, the path label names both
						// the VIOS and that subsystem. With none or several, the VIOS-only label
						// is used. In both cases the VIOS name is the fallback text.
						if (stgSubSys != null && stgSubSys.size() == 1) {
							String stgSubSysName = stgSubSys.get(0).getResourceName();
							path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_SAN_PATH_LABEL",
								new String[] { viosName, stgSubSysName }, viosName));
						} else {
							path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_PATH_LABEL",
								new String[] { viosName }, viosName));
						}
						path.setVisibility(Parameter.Visible.CONSTANT);

						freeSpaceGB.setValue(capacityGB.toString());
						freeSpaceGB.setVisibility(Parameter.Visible.CONSTANT);

						desc.setValue(Utils.pMsg("CREATEVS_DISKPOOL_SAN_LABEL", null,
							"SAN pool accessed through a VIOS."));
						desc.setVisibility(Parameter.Visible.CONSTANT);

						// 1 parameter list for each row, a parameter for each value in the row
						ParameterList poolRow = new ParameterList
							(new Parameter[]{diskSize, diskUnits, freeSpaceMB,
								storageServer, diskPool, path, freeSpaceGB, desc});
						// Row layout: diskSize, diskUnits, freeSpaceMB, storageServer, diskPool,
						// path, freeSpaceGB, desc. The local loop builds the same order. Only
						// pool, path, free GB and description are visible, matching the four
						// headings set below.
						allStoragePoolRows.add(poolRow);
					}
				}
			}


			// Add local VIOS storage pools

			for (IManageableEndpoint viosMEP : viosMEPs) {

				String viosName = Utils.getMEPName(viosMEP);

				if (logger.isLoggable(java.util.logging.Level.FINEST)) {
					logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
						"VIOS: " + viosName);
				}

				// Local pools are listed per VIOS whether or not the storage service exists, after
				// any SAN rows.
				List<ResourceReference> stgPools = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
				List<ResourceReference> stgVols = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);

				// Lists of stg volume references sorted by type
				ArrayList<ResourceReference> logVols = new ArrayList<ResourceReference>();
				ArrayList<ResourceReference> physVols = new ArrayList<ResourceReference>();
				ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols, logVols, physVols);

				for (ResourceReference stgPool : stgPools) {

					// The id and rowNum are consumed before the physical-volume test, so a skipped
					// pool still uses up a rowNum value. Ids stay distinct but need not be
					// contiguous.
					String logVolResourceID =
						ResourceUtils.getNewRowResourceID() + rowNum;
					rowNum++;

					ParameterLong diskSize = new ParameterLong
						(1, Constants.EMPTY, Constants.EMPTY);
					ParameterText diskUnits = new ParameterText
						(2, Constants.EMPTY, Constants.EMPTY);
					ParameterLong freeSpaceMB = new ParameterLong
						(3, Constants.EMPTY, Constants.EMPTY);
					ParameterText storageServer = new ParameterText
						(4, Constants.EMPTY, Constants.EMPTY);
					ParameterText diskPool = new ParameterText
						(5, Constants.EMPTY, Constants.EMPTY);
					ParameterText path = new ParameterText
						(6, Constants.EMPTY, Constants.EMPTY);
					ParameterText freeSpaceGB = new ParameterText
						(7, Constants.EMPTY, Constants.EMPTY);
					ParameterText desc = new ParameterText
						(8, Constants.EMPTY, Constants.EMPTY);


					// Check to see if this is one of the physical volumes
					//  If it is we do not want to add it to the array.

					boolean isPhysVolume = false;

					ResourceInstance stgPoolInst = null;
					// A cache failure for one pool is rethrown as message 016 with the cache's own
					// text. Unlike the create path, one bad pool ends the whole capability
					// request.
					try {
						stgPoolInst = rcs.getResource(stgPool);
					} catch (ResourceCachingException rce) {
						throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(),
							CLASSNAME, "getDeployNewCapabilities"));
					}
					String stgPoolName = Utils.getPropertyString(hostName, stgPoolInst, "CollectionID");

					if (logger.isLoggable(java.util.logging.Level.FINEST)) {
						logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
							"Local pool name:" + stgPoolName);
					}

					// A pool named like one of this VIOS's physical volumes is not offered, the
					// same rule used in getCreateVSCapabilitiesAll. Local pools are not filtered
					// by size here.
					for (ResourceReference physVol : physVols) {
						if (stgPoolName.equals(physVol.getResourceName())) {
							isPhysVolume = true;
							break;
						}
					}

					if (!isPhysVolume) {

						// Local pool Capacity is used as MB directly, without the byte conversion
						// of the SAN loop. For example, 2048 gives 2.0 GB.
						Long capacityMB =
							(Long) Utils.getPropertyObject(hostName, stgPoolInst, "Capacity");
						Float capacityGB = Math.round((capacityMB.longValue()/1024.0f)*10000.0f)/10000.0f;

						if (logger.isLoggable(java.util.logging.Level.FINEST)) {
							logger.logp(java.util.logging.Level.FINEST, CLASSNAME, "getDeployNewCapabilities",
								"capacityMB:" + capacityMB);
						}

						diskSize.setMin(0L);
						// Capacity is reported in MB
						diskSize.setMax(capacityMB);
						diskSize.setValue(diskSize.getMax());
						diskSize.setPropertyName(Constants.PROP_NAME_SIZE);
						diskSize.setPropertyType(8);
						diskSize.setResourceId(logVolResourceID);
						diskSize.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskSize.setResourceInstanceName(stgPoolName);
						diskSize.setVisibility(Parameter.Visible.HIDDEN);

						diskUnits.setValue(Constants.LV_MB_SIZE_UNIT);
						diskUnits.setPropertyName(Constants.PROP_NAME_UNITS);
						diskUnits.setPropertyType(1);
						diskUnits.setResourceId(logVolResourceID);
						diskUnits.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskUnits.setResourceInstanceName(stgPoolName);
						diskUnits.setVisibility(Parameter.Visible.HIDDEN);

						freeSpaceMB.setValue(capacityMB);
						freeSpaceMB.setVisibility(Parameter.Visible.HIDDEN);

						storageServer.setValue(viosName);
						storageServer.setPropertyName(Constants.PROP_NAME_STORAGESERVER);
						storageServer.setPropertyType(1);
						storageServer.setResourceId(logVolResourceID);
						storageServer.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						storageServer.setResourceInstanceName(stgPoolName);
						storageServer.setVisibility(Parameter.Visible.HIDDEN);

						diskPool.setValue(stgPoolName);
						diskPool.setPropertyName(Constants.PROP_NAME_DISKPOOL);
						diskPool.setPropertyType(1);
						diskPool.setResourceId(logVolResourceID);
						diskPool.setResourceInstanceType(Constants.RSC_TYPE_STORAGEVOLUME);
						diskPool.setResourceInstanceName(stgPoolName);
						diskPool.setVisibility(Parameter.Visible.CONSTANT);

						path.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_PATH_LABEL",
							new String[] { viosName }, viosName));
						path.setVisibility(Parameter.Visible.CONSTANT);

						freeSpaceGB.setValue(capacityGB.toString());
						freeSpaceGB.setVisibility(Parameter.Visible.CONSTANT);

						desc.setValue(Utils.pMsg("CREATEVS_DISKPOOL_VIOS_LOCAL_LABEL", null,
							"Local VIOS.  Warning: virtual server will not be relocatable."));
						desc.setVisibility(Parameter.Visible.CONSTANT);

						// 1 parameter list for each row, a parameter for each value in the row
						ParameterList poolRow = new ParameterList
							(new Parameter[]{diskSize, diskUnits, freeSpaceMB,
								storageServer, diskPool, path, freeSpaceGB, desc});
						allStoragePoolRows.add(poolRow);
					}
				}
			}


			// Headings for the table
			List<ParameterTable.ColumnHeading> stgPoolHeadings =
				new ArrayList<ParameterTable.ColumnHeading>();
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("POOL_LABEL", null, "Pool"),
				null, ParameterTable.ColumnType.TEXT, true, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DISK_STORAGE_SERVER_PATH_LABEL", null,
				"Storage Server Path"), null, ParameterTable.ColumnType.TEXT,
					true, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DISK_FREESPACE_GB_LABEL", null,
				"Free Space (GB)"), null, ParameterTable.ColumnType.TEXT,
					false, false, false));
			stgPoolHeadings.add(storagePoolTable.new ColumnHeading
				(Utils.pMsg("DESCRIPTION_LABEL", null,
				"Description"), null, ParameterTable.ColumnType.TEXT,
					false, false, false));

			// pArray is a zero-length array. It serves as the type token for toArray and as the
			// empty initial list of selected values.
			ParameterList[] pArray = new ParameterList[0];

			storagePoolTable.setColumnHeadingList(stgPoolHeadings);
			storagePoolTable.setMin(0L);
			// Minimum 0 and maximum 1: at most one pool can be chosen, and none is preselected,
			// since the values list starts empty.
			storagePoolTable.setMax(1L);
			storagePoolTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
			// The table itself is described as a group resource with a generated id ending in
			// "_StoragePool" and the group id as its property.
			storagePoolTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_StoragePool");
			storagePoolTable.setResourceInstanceName(Constants.RSC_NAME_STORAGEPOOL_TABLE);
			storagePoolTable.setPropertyName(Constants.PROP_NAME_GROUPID);
			storagePoolTable.setPropertyType(1);
			storagePoolTable.setValues(new ParameterList(pArray));
			storagePoolTable.setOptions(new ParameterList(allStoragePoolRows.toArray(pArray)));
			storagePoolTable.setVisibility(Parameter.Visible.CONSTANT);

			storagePoolTable.setLabel("storagepools");
			storagePoolTable.setDescription(Utils.pMsg("CLI_STORAGE_POOLS_DESC", null, "Available storage pools"));
		}

		// Virtual Networks
		ParameterSelectionList vnetSel = (ParameterSelectionList) action
			.getKnownParameter(136);
		// Parameter 136 offers one selection per VLAN found among the host's partitions, built
		// from the same buildVlanRows table as the create path.
		if (vnetSel != null) {
			List<IManageableComponent> lparMEPs = Utils.getLparsOffHost(hostMEP);
			Hashtable<Integer, String[]> vlanTable = ResourceUtils.buildVlanRows
				(rcs, lparMEPs);
			// The array is sized to the VLAN table and i fills it in iteration order, so every
			// slot is set exactly once.
			Selection vnetOptions[] = new Selection[vlanTable.size()];
			int i = 0;
			Iterator<Map.Entry<Integer, String[]>> iter =
				vlanTable.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<Integer, String[]> entry = iter.next();
				// An option id joins PROP_VAL_ETHERNET0, SLASH and the VLAN id. The label key
				// depends on the bridge column, gets the VLAN id as its substitution, and falls
				// back to the option id.
				String vnet = Constants.PROP_VAL_ETHERNET0 + Constants.SLASH
					+ entry.getKey().toString();
				String[] subs = new String[] { entry.getKey().toString() };
				if (entry.getValue()[ResourceUtils.VLAN_BRIDGE_COL]
					.equals(ResourceUtils.BRIDGE_YES)) {
					vnetOptions[i++] = new Selection(vnet, Utils.pMsg(
						"NET_VLAN_BRIDGE_YES_LABEL", subs, vnet));
				} else {
					vnetOptions[i++] = new Selection(vnet, Utils.pMsg(
						"NET_VLAN_BRIDGE_NO_LABEL", subs, vnet));
				}
			}
			// With exactly one VLAN it is preselected. With none or several, no value is set and
			// the values parameter 136 arrived with are kept.
			if (vnetOptions.length == 1) {
				vnetSel.setValues(new SelectionList(
					new Selection[] { vnetOptions[0] }));
			}
			vnetSel.setOptions(new SelectionList(vnetOptions));
			vnetSel.setPropertyName(Constants.PROP_NAME_NAME);
			vnetSel.setPropertyType(1);
			vnetSel.setResourceId(hostMEP.getGUID());
			vnetSel.setResourceInstanceName(Utils.getMEPName(hostMEP));
			vnetSel.setResourceInstanceType(Constants.RSC_TYPE_NETWORKVLAN);
			vnetSel.setVisibility(Parameter.Visible.CONSTANT);
		}

		// Network Adapter Table
		// Allows associating a Virtual Network with an Network Adapter

		ParameterTable networkPanelAdapterTable = (ParameterTable) action
			.getKnownParameter(30);
		// Table 30 gets one row holding a hidden text and a hidden PVID parameter, both typed
		// VLANEndpointSettings.
		if (networkPanelAdapterTable != null) {
			
			// Virtual Network
			ParameterText virtualNetworks = new ParameterText
				(1, Constants.EMPTY, Constants.EMPTY);
			// The text starts empty under PROP_NAME_ALLVLANIDS and the PVID starts at 0. Each gets
			// an id from getNewRowResourceID with the same "_networkadapter" suffix.
			ParameterLong pvid = new ParameterLong
				(2, Constants.EMPTY, Constants.EMPTY);
				
			virtualNetworks.setValue(Constants.EMPTY);
			virtualNetworks.setPropertyName(Constants.PROP_NAME_ALLVLANIDS);
			virtualNetworks.setPropertyType(1);
			virtualNetworks.setResourceInstanceType(Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
			virtualNetworks.setResourceInstanceName(Constants.EMPTY);
			virtualNetworks.setResourceId(ResourceUtils.getNewRowResourceID() + "_networkadapter");
			virtualNetworks.setVisibility(Parameter.Visible.HIDDEN);
			
			pvid.setValue(Long.valueOf(0));
			pvid.setPropertyName(Constants.PROP_NAME_PVID);
			pvid.setPropertyType(8);
			pvid.setResourceInstanceType(Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
			pvid.setResourceInstanceName(Constants.EMPTY);
			pvid.setResourceId(ResourceUtils.getNewRowResourceID() + "_networkadapter");
			pvid.setVisibility(Parameter.Visible.HIDDEN);
			
			// One row holding the adapter parameters
			
			ArrayList<ParameterList> allAdapterRows =
				new ArrayList<ParameterList>();
				
			ParameterList adapterRow = new ParameterList
				(new Parameter[]{virtualNetworks, pvid});
			allAdapterRows.add(adapterRow);
			
			// Headings for the table
			List<ParameterTable.ColumnHeading> adapterHeadings =
				new ArrayList<ParameterTable.ColumnHeading>();
			adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading
				(Utils.pMsg("NET_VNET_LABEL", null, "Virtual Networks"),
				null, ParameterTable.ColumnType.TEXT, false, false, false));
			adapterHeadings.add(networkPanelAdapterTable.new ColumnHeading
				(Utils.pMsg("EDITVS_NET_PVID_LABEL", null, "PVID"),
				null, ParameterTable.ColumnType.LONG, false, false, false));
			
			ParameterList[] pArray = new ParameterList[0];
			
			networkPanelAdapterTable.setColumnHeadingList(adapterHeadings);
			// The table is HIDDEN with minimum and maximum 0. Its single row lives only in the
			// options, and the values list stays empty.
			networkPanelAdapterTable.setMin(0L);
			networkPanelAdapterTable.setMax(0L);
			networkPanelAdapterTable.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
			networkPanelAdapterTable.setResourceId(ResourceUtils.getNewRowResourceID() + "_Network");
			networkPanelAdapterTable.setResourceInstanceName(Constants.RSC_NAME_NETWORK_TABLE);
			networkPanelAdapterTable.setPropertyName(Constants.PROP_NAME_GROUPID);
			networkPanelAdapterTable.setPropertyType(1);
			networkPanelAdapterTable.setValues(new ParameterList(pArray));
			networkPanelAdapterTable.setOptions(new ParameterList(allAdapterRows.toArray(pArray)));
			networkPanelAdapterTable.setVisibility(Parameter.Visible.HIDDEN);
		}

		if (logger.isLoggable(java.util.logging.Level.FINER)) {
			logger.exiting(CLASSNAME, "getDeployNewCapabilities");
		}
	}
    /**
     * This is a helper method that gets the Pools associated with a Host.
     * <p>
     * Returns an array of 3 Pools in the following order:
     *  [0] ResourceType=2, Primordial=false, CollectionID="0" (SharedProcPool)
     *  [1] ResourceType=2, Primordial=true                    (DedicatedProcPool)
     *  [2] ResourceType=3                                     (MemPool)
     *
     * @param hostMEP The Managed Endpoint for the Host.
     *
     * @return An array of contained resource instances.
     *
     * @throws VSMException if any of the three pools cannot be found.
     */
    private ResourceInstance[] getPoolsOffHost(ResourceCachingService    rcs,
                                               IManageableEndpoint       hostMEP) throws VSMException  {

        // first get pools too.
        ResourceInstance[] pools;
        // Scans every pool under the host. A later pool of the same kind replaces an earlier one,
        // so with two memory pools the one listed last is returned.
        pools = Utils.getPoolsOffHost(rcs, hostMEP);

        ResourceInstance memPool = null;
        ResourceInstance sharedProcPool = null;
        ResourceInstance dedicatedProcPool = null;
        int type;
        String hostName = Utils.getMEPName(hostMEP);
        for (ResourceInstance pool : pools) {
            // 2 = processor pool, 3 = memory pool
            type = (Integer) Utils.getPropertyObject(hostName, pool, "ResourceType");
            // A ResourceType 2 pool is the dedicated pool when Primordial is true, and the shared
            // pool when it is not primordial and its CollectionID is "0". Non-primordial pools
            // with any other CollectionID are ignored.
            if (type == 2) {
                boolean primordial = (Boolean) Utils.getPropertyObject(hostName, pool, "Primordial");
                if (primordial) {
                    dedicatedProcPool = pool;
                } else {
                    String collectionID = Utils.getPropertyString(hostName, pool, "CollectionID");
                    if (collectionID.equals("0")) {
                        sharedProcPool = pool;
                    } // end if
                } // end if
            } else if (type == 3) {
                memPool = pool;
            } // end if
        } // end for

        // All three must be found. With any one missing, message 005 names the host, and every
        // caller stops before filling any processor or memory parameter.
        if (memPool != null  &&  sharedProcPool != null  &&  dedicatedProcPool != null) {
            return new ResourceInstance[] {sharedProcPool, dedicatedProcPool, memPool};
        } else {
            String[] subs = new String[1];
            subs[0] = hostName;
            String dft = "Could not find hosts relationship to ResourcePool for host "+ hostName;
            throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getPoolsOffHost"));
        } // if
    }   // end getPoolsOffHost

    /**
     * Helper method that adds a new network row to the table of virtual networks.
     *
     * @param rcs The ResourceCachingService (not used).
     * @param hostMEP The IManageableEndpoint for the host.
     * @param addNetworkCap The Capability holding the new VLAN ID and the network table.
     *
     * @throws VSMException if the VLAN ID is out of range or already used.
     */
    private void addNetworkRow(ResourceCachingService rcs,
                               IManageableEndpoint    hostMEP,
                               Capability             addNetworkCap)
        throws VSMException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "addNetworkRow");
        }

        // -1 stays in place when parameter 34 is absent. That value is below MIN_PVID_LENGTH and
        // ends in message 562.
        long newPVID = -1;

        // Get the host name
        String resourceName = Utils.getMEPName(hostMEP);

        // Generate a Resource ID for new row
        String resourceID = ResourceUtils.getNewRowResourceID();

        // Get new VLAN ID.
        ParameterLong vlanID = (ParameterLong) addNetworkCap.getKnownParameter(34);
        // The host name and a newly generated row id are applied to all three parameters of the
        // new row.
        if (vlanID != null) {
            newPVID = vlanID.getValue();
        } // end if

        // Both bounds are inclusive. With the current constants, 0 and 65537 are rejected while 1
        // and 65536 are accepted.
        if ((newPVID >= MIN_PVID_LENGTH) && (newPVID <= MAX_PVID_LENGTH)) {
            // Get the table.
            ParameterTable networkTable = (ParameterTable) (Object) addNetworkCap.getKnownParameter(38);

            // Without table 38 nothing is added and no error is raised. Only the range and
            // duplicate checks can fail this method.
            if (networkTable != null) {

                // we need a list of all of the rows and a list of the selected rows.
                ArrayList<ParameterList> allNetworkRowsArray = new ArrayList<ParameterList>();
                ArrayList<ParameterList> selectedNetworkRowsArray = new ArrayList<ParameterList>();
                ParameterList allNetworkRows = networkTable.getOptions();
                ParameterList selectedNetworkRows = networkTable.getValues();

                // capture the current rows and simultaneously verify no duplicates IDs
                if (allNetworkRows != null) {
                    // Walks the existing option rows once, both to reject a duplicate id and to
                    // copy the rows into the list that will replace the options.
                    for (ParameterList networkRow : allNetworkRows.getNestedParameterLists()) {
                        // we really only care about the PVID property
                        Parameter[] rowData = networkRow.getParameters();
                        Property currentPVID;

                        // PVID is the first parameter
                        currentPVID = rowData[0].getProperty();
                        // Rows whose first parameter has no property are neither compared nor
                        // copied, so they do not appear in the rebuilt option list.
                        if (currentPVID != null) {
                            // does the new PVID match this one?
                            if ( ((Long)currentPVID.getValueObject()).longValue() == newPVID) {
                                String[] subs = new String[1];
                                subs[0] = Long.valueOf(newPVID).toString();
                                String dftMsg = "New virtual LAN ID " + subs[0] + " is already being used.";
                                throw new VSMException(Utils.pMsgE("563", subs, dftMsg, CLASSNAME, "addNetworkRow"));
                            } // end if

                            // add it to the row list
                            allNetworkRowsArray.add(networkRow);
                        } // end if
                    } // end for
                } // end if

                // capture the current selected
                if (selectedNetworkRows != null) {
                    // The rows already selected are kept, so adding a network never clears earlier
                    // choices.
                    for (ParameterList selectedRow : selectedNetworkRows.getNestedParameterLists()) {
                        selectedNetworkRowsArray.add(selectedRow);
                    }
                }

                ParameterLong virtNetworks = new ParameterLong(1, "netID", "");
                ParameterText bridged = new ParameterText(2, "bridged", "");
                ParameterText virtServers = new ParameterText(3, "partitions", "");

                // Set the new network ID
                virtNetworks.setValue(newPVID);
                virtNetworks.setPropertyName("PVID");
                virtNetworks.setPropertyType(8);
                virtNetworks.setResourceInstanceType("VLANEndpointSettings");
                virtNetworks.setResourceInstanceName(resourceName);
                virtNetworks.setResourceId(resourceID);
                virtNetworks.setVisibility(Parameter.Visible.CONSTANT);

                // Set up the bridged
                bridged.setValue(Utils.pMsg("NO_LABEL", null, "No"));
                bridged.setPropertyName("Bridged");
                bridged.setPropertyType(1);
                bridged.setResourceInstanceType("VLANEndpointSettings");
                bridged.setResourceInstanceName(resourceName);
                bridged.setResourceId(resourceID);
                bridged.setVisibility(Parameter.Visible.CONSTANT);

                // Set up the virtual servers
                virtServers.setValue("");
                virtServers.setPropertyName("Servers");
                virtServers.setPropertyType(1);
                virtServers.setResourceInstanceType("VLANEndpointSettings");
                virtServers.setResourceInstanceName(resourceName);
                virtServers.setResourceId(resourceID);
                virtServers.setVisibility(Parameter.Visible.CONSTANT);

                // The new row goes into both the options and the selected values, so it shows up
                // already chosen. Its Bridged column says No and its server column is empty.
                ParameterList newNetworkRow = new ParameterList(new Parameter[] {virtNetworks, bridged, virtServers});
                allNetworkRowsArray.add(newNetworkRow);
                selectedNetworkRowsArray.add(newNetworkRow);

                // The maximum follows the new option count. For example, 5 rows become 6, so every
                // row, including the new one, can be selected at once.
                networkTable.setMax(allNetworkRowsArray.size());                      // update the Max to the new row count.

                // now add it to the original table with all rows.
                networkTable.setOptions(new ParameterList(allNetworkRowsArray.toArray(new ParameterList[allNetworkRowsArray.size()])));
                networkTable.setValues(new ParameterList(selectedNetworkRowsArray.toArray(new ParameterList[selectedNetworkRowsArray.size()])));
            } // end if

            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "addNetworkRow");
            }
        } else {
            // Message 562 gets the lower and upper bound as substitutions, for example "1" and
            // "65536".
            String[] subs = new String[2];
            subs[0] = Long.valueOf(MIN_PVID_LENGTH).toString();
            subs[1] = Long.valueOf(MAX_PVID_LENGTH).toString();
            String dftMsg = "New virtual LAN ID must be within the range " + subs[0] + " to " + subs[1] + ".";
            throw new VSMException(Utils.pMsgE("562", subs, dftMsg, CLASSNAME, "addNetworkRow"));
        }
    }

	/**
	 * Fills the capabilities used by the edit host task: the memory, processor,
	 * virtual disk and disk location tables, along with their error messages,
	 * for the host, the virtual servers it manages and its VIOS partitions.
	 *
	 * @param rcs the resource caching service
	 * @param hostMEP the host for which the information is to be returned
	 * @param capabilities the capabilities
	 * 
	 * @throws Exception
	 * 
	 */
	private void getModifyHostCapabilities(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability capabilities) throws Exception{
		// Reused as the method name in every trace and in the message calls below.
		String MethodName = "getModifyHostCapabilities";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName, new Object[] { hostMEP, capabilities });
		}

		// to protect against a single
		// bad LPAR affecting the whole list of LPARs, we catch any
		// exceptions from within the loop for each LPAR and continue looping
		StringBuffer badMemLPARNames = new StringBuffer();
		StringBuffer badProcLPARNames = new StringBuffer();
		StringBuffer goodMemLPARNames = new StringBuffer();
		StringBuffer goodProcLPARNames = new StringBuffer();
		StringBuffer badViosNames = new StringBuffer();
		// noVIOSFound ends true when the VIOS lookup fails or is skipped, returns nothing, or
		// returns no active server. isVIOSActive records whether at least one active VIOS was
		// seen.
		boolean noVIOSFound = false;
		boolean isVIOSActive = false;
		
		IManageableEndpoint pmMEP = Utils.getPlatformManagerMEP(hostMEP);
		boolean isHMC = Utils.isHMCMep(pmMEP);
		String hostName = Utils.getMEPName(hostMEP);
						
		// get platform mgr version and verify if supported or not.
		String pmVersion = Utils.getPlatformManagerVersion(rcs, pmMEP);
		// The version and discovery checks run before any table is touched, so a failure leaves
		// the Capability unchanged.
		if(!Utils.isSupportedVersion(pmVersion, isHMC)){	
			throw new VSMException(Utils.pMsgE("004",null,"Unsupported HMC or IVM version"));
		}
		
		// check if the resources have been discovered.
		if (!ResourceUtils.checkResourcesDiscovered(rcs, null, hostMEP)) {
			String[] subs = { hostName };
			throw new VSMException(Utils.pMsgI("009", subs, "Virtual Resources discovery has not completed for host " + subs[0]));			
		}
			
		// All edit-host parameters below are looked up by id in this one known parameter list,
		// through the helper methods or directly.
		ParameterList parmList = capabilities.getKnownParameterList();
				
		// Get the virtual servers managed by the host.
		List<IManageableComponent> allLparMEPs = Utils.getLparsOffHost(hostMEP);
		// A host with no partitions is refused with message 130, before any table is set up.
		if (allLparMEPs == null || allLparMEPs.isEmpty()) {
			String[] subs = { hostName };
			throw new VSMException(Utils.pMsgI("130", subs, "No virtual servers managed by the Host " + subs[0]));
		}	
		
		// Get resource pools.
		ResourceInstance[] pools = ResourceUtils.getResourcePoolsForHost(rcs, hostMEP);
		// Missing pools only log a warning. The memory and processor fills are later skipped
		// because they require pools to be non-null, so those tables stay empty.
		if (pools == null || pools.length < 1) {
			// Report, but continue.
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "No ResourcePools found for Host " + hostName);
		}
		
		// Get the ParameterTable for displaying memory
		ParameterTable memoryTableParams = getMemoryTableForEditHost(capabilities);
		// Memory and processor rows are collected here and written to their tables after the loop
		// over partitions.
		Vector<ParameterList> memRows = new Vector<ParameterList>(allLparMEPs.size());
		
		// Get the ParameterTable for displaying processor
		ParameterTable procTableParams = getProcessorTableForEditHost(capabilities); 
		Vector<ParameterList> procRows = new Vector<ParameterList>(allLparMEPs.size());
		
		// Get the ParameterTable for virtual disk
		ParameterTable vDiskTableParams = getVDiskTableForEditHost(capabilities);
		Vector<ParameterList> vDiskRows = new Vector<ParameterList>();
		
		// get the disk location and size table
		// which will be used in the inline table, for user selections.
		ParameterTable diskLocAndSizeTableParams = 
				(ParameterTable)(Object)parmList.getParameter(67);
		// Rows for table 67, one per usable storage pool of each active VIOS.
		Vector<ParameterList> diskLocAndSizeRows = new Vector<ParameterList>();

		// fetch LPAR properties:
		// i5OS (OS400), active, allocations
		
		String lparName = null;		
		// These variables hold the current partition's values. They are reassigned in each
		// iteration before any row is built for that partition.
		int lparEnvironment = -1;
		boolean isOS400 = false, isActive = false;
		ResourceInstance[] rasds = null;
		
		// Add LPAR Information to the memory and processor table rows.
		for (int i=0; i<allLparMEPs.size(); i++) {
			IManageableEndpoint lparMEP = null;
			// Components that are not endpoints are skipped with a warning and are not counted as
			// good or bad.
			if (allLparMEPs.get(i) instanceof IManageableEndpoint) {
				lparMEP = (IManageableEndpoint)allLparMEPs.get(i);
			} else {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"ManageElement, " + lparMEP + ", is not a instanceof IManageableEndpoint");
				continue;
			}
			
			try {
				lparName = Utils.getMEPName(lparMEP);
				
				// Need lpar environment
                lparEnvironment = ResourceUtils.getLparEnvironment(rcs, lparMEP);
                // A partition using all host resources is counted as good for both memory and
                // processors and gets no rows. The not-changeable messages below will name it.
                if(lparEnvironment == ResourceUtils.LPAR_ENV_ALL_RESOURCES){
                	logger.logp(Level.INFO, CLASSNAME, MethodName, "The configuration of "
							+ "virtual server " + lparName + " is configured to use all the host "
							+ "system resources. " + " Edit host task will not show this " 
							+ "virtual server for memory and processor configuration " 
							+ "modification.");
                	
                	goodMemLPARNames.append(lparName).append(" ");
        			goodProcLPARNames.append(lparName).append(" ");
                	
                	continue;
                }
                else{
                	// isOS400 is passed to both fill helpers and depends only on the environment
                	// value.
                	isOS400 = (lparEnvironment == ResourceUtils.LPAR_ENV_OS400);
                }
				// Activity and resource allocations are read once per partition and shared by the
				// memory and processor fills.
				isActive = Utils.isLparActive(rcs, lparMEP);
				
				// Need resource allocations
				rasds = ResourceUtils.getResourceAllocationsForLpar(rcs, lparMEP);
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, MethodName, "LPAR env:"
							+ "HMC=" + Boolean.toString(isHMC)
							+ "i5OS=" + Boolean.toString(isOS400) + "Active="
							+ Boolean.toString(isActive)
							+ "Host=" + Utils.getMEPName(hostMEP));
				}
					
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badMemLPARNames.append(lparName).append(" ");
				// A failure in this first block marks the partition bad for both tables and skips
				// it entirely.
				badProcLPARNames.append(lparName).append(" ");
				
				// The stack trace is attached only when FINE is enabled. The warning itself is
				// logged at WARNING either way. The same pattern repeats in every catch below.
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory and processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory and processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage());
				}

				continue;
			}
			
			// The memory and processor fills each have their own try, so a memory failure marks
			// only the memory side bad and the processor row is still attempted.
			try {	
				// check for memory parameters
				if (memoryTableParams != null && pools != null) {
					// fill memory table
					Parameter[] memRow = fillMemoryParmsForLPAR(rcs, hostMEP, lparMEP, capabilities, pools, rasds, lparName, isActive, isHMC, isOS400);
					// A null row means the partition's memory cannot be changed. Its name goes to
					// the good list and no row is added.
					if (memRow == null) {
						goodMemLPARNames.append(lparName).append(" ");
					} else {
						// Index 3 is the assigned-memory column of the row from
						// fillMemoryParmsForLPAR. An active partition whose column came back
						// INACTIVE is still shown, but it is also named in the not-changeable
						// message.
						if( isActive && memRow[3].getVisibility() == Parameter.Visible.INACTIVE ){
							goodMemLPARNames.append(lparName).append(" ");
						}
					    memRows.add(new ParameterList(memRow));
					}
				}					
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badMemLPARNames.append(lparName).append(" ");
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory information for Virtual server, " 
							+ lparName + ", due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get memory information for Virtual server, " 
							+ lparName + ", due to exception: " + ex.getLocalizedMessage());
				}

			}	
			
			try {		
				// check for processor parameters
				if (procTableParams != null && pools != null) {
					// fill processor table
					Parameter[] procRow = fillProcessorParmsForLPAR(rcs, hostMEP, lparMEP, capabilities, pools, rasds, lparName, isActive, isHMC, isOS400);
					if (procRow == null) {
						goodProcLPARNames.append(lparName).append(" ");
					} else {
						// Index 4 is the assigned virtual processor column of the row from
						// fillProcessorParmsForLPAR, handled the same way as the memory check
						// above.
						if(isActive && procRow[4].getVisibility() == Parameter.Visible.INACTIVE){
							goodProcLPARNames.append(lparName).append(" ");
						}
						// rows whose seventh column is constant go on top
						if (procRow[6].getVisibility() == Parameter.Visible.CONSTANT) {
							procRows.insertElementAt(new ParameterList(procRow), 0);
						} else {
							procRows.add(new ParameterList(procRow));
						}
					}
				}
				
			} catch (Exception ex) {
				// If the we're here, we didn't find the right resources
				// for some reason. Skip this lpar and keep going.
				badProcLPARNames.append(lparName).append(" ");
				
				if (logger.isLoggable(Level.FINE)) {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get processor information for Virtual server " 
							+ lparName + " due to exception: " + ex.getLocalizedMessage(), ex);
				}
				else {
					logger.logp(Level.WARNING, CLASSNAME, MethodName,
							"Unbale to get processor information for Virtual server "
							+ lparName + " due to exception: " + ex.getLocalizedMessage());
				}
			}
		}
		
		// Add the rows to the memTable
		if (memoryTableParams != null) {
			// Set memory table options with the params.
			memoryTableParams.setOptions(new ParameterList(memRows.toArray(new ParameterList[memRows.size()])));
			
			// Enable the Validate button
			ParameterConstant validateButtonParm = (ParameterConstant)(Object)parmList.getParameter(61);
			// When parameter 61 is absent, a detached ParameterConstant is created so the
			// visibility calls below still run, but it is not part of the Capability.
			if(validateButtonParm == null){
				validateButtonParm = new ParameterConstant(-1, "", "");
			}
			// No memory rows leaves the table and the button INACTIVE. Otherwise the table is
			// ACTIVE and the button CONSTANT.
			if (memRows.size() == 0) {
				memoryTableParams.setVisibility(Parameter.Visible.INACTIVE);
				validateButtonParm.setVisibility(Parameter.Visible.INACTIVE);
			} else {
				memoryTableParams.setVisibility(Parameter.Visible.ACTIVE);
				validateButtonParm.setVisibility(Parameter.Visible.CONSTANT);	
			}
		}
		// Only one message is set. Failed partitions (134, warning) take precedence over
		// not-changeable ones (133, info). For example, one bad and two good partitions show only
		// message 134.
		if(badMemLPARNames.length() > 0 || goodMemLPARNames.length() > 0){
			// Enable the memory validation error message
			ParameterConstantIdList memErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(72);
			if(memErrorParamList == null){
				memErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_MEMORY_ERROR", "PARAM_HOST_MEMORY_ERROR");
			}
			memErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
			SelectionList memErrMsgList = new SelectionList();
			if(badMemLPARNames.length() > 0){
				String[] subs = { hostName };
				// The bad list is trimmed for the default text. The good list below keeps its
				// trailing space.
				String dftMsg = "The virtual servers, " + badMemLPARNames.toString().trim() + ", managed by host, " + subs[0] + ", could not be displayed because the associated resources have not been discovered successfully,"
					+ " or have been discovered but subsequently removed.";
				String transMsg = Utils.pMsgW("134", subs, dftMsg, CLASSNAME, MethodName);			
				memErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "134" + "W", transMsg));
			}else if(goodMemLPARNames.length() > 0){
				// The second substitution is the product name returned by
				// Utils.getProductName(true).
				String[] subs = { hostName, Utils.getProductName(true) };
				String dftMsg = "Memory allocations cannot be changed for the virtual servers, " + goodMemLPARNames.toString() + ", managed by host, " + subs[0] + ". The configurations of these virtual servers "
					+ "are not supported by " + subs[1] + ".";
				String transMsg = Utils.pMsgI("133", subs, dftMsg, CLASSNAME, MethodName);			
				memErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "133" + "I", transMsg));
			}
			memErrorParamList.setIdList(memErrMsgList);
		}
		
		// Add the rows to the procTable
		if (procTableParams != null) {
			// Set processor table options with the params.
			procTableParams.setOptions(new ParameterList(procRows.toArray(new ParameterList[procRows.size()])));
			// Unlike the memory table there is no button to switch. Only the table's visibility
			// depends on the row count.
			if (procRows.size() == 0) {
				procTableParams.setVisibility(Parameter.Visible.INACTIVE);
			} else {	
				procTableParams.setVisibility(Parameter.Visible.ACTIVE);
			}
		}	
		// Same precedence as for memory: message 134 for failed partitions wins over message 132
		// for not-changeable ones.
		if(goodProcLPARNames.length() > 0 || badProcLPARNames.length() > 0){
			// Enable the processor validation error message
			ParameterConstantIdList procErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(73);
			if(procErrorParamList == null){
				procErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_PROCESSOR_ERROR", "PARAM_HOST_PROCESSOR_ERROR");
			}
			procErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
			SelectionList procErrMsgList = new SelectionList();
			if(badProcLPARNames.length() > 0){
				String[] subs = { hostName };
				String dftMsg = "The virtual servers, " + badProcLPARNames.toString().trim() + ", managed by host, " + subs[0] + ", could not be displayed because the associated resources have not been discovered successfully," 
					+ " or have been discovered but subsequently removed.";
				String transMsg = Utils.pMsgW("134", subs, dftMsg, CLASSNAME, MethodName);			
				procErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "134" + "W", transMsg));
			}else if(goodProcLPARNames.length() > 0){
				String[] subs = { hostName, Utils.getProductName(true) };
				String dftMsg = "Processor allocations cannot be changed for the virtual servers, " + goodProcLPARNames.toString() + ", managed by host, " + subs[0] + ". The configurations of these virtual servers "
					+ "are not supported by " + subs[1] + ".";
				String transMsg = Utils.pMsgI("132", subs, dftMsg, CLASSNAME, MethodName);			
				procErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "132" + "I", transMsg));
			}
			procErrorParamList.setIdList(procErrMsgList);
		}
		
		//vDisk
		boolean isNotAssignVol = false; // set when a listed volume is not assigned; enables the delete button
		List<IManageableEndpoint> viosMEPs = null;
		try{
			// VIOS servers are fetched only when tables 63 and 67 are both present. Otherwise
			// viosMEPs stays null, noVIOSFound turns true just below, and the disk message 136 is
			// shown.
			if(vDiskTableParams != null && diskLocAndSizeTableParams != null){
				//Get all VIOS off host
				viosMEPs = Utils.getVIOSServers(rcs, hostMEP);
			}
		}catch(Exception ex){
			noVIOSFound = true;
			
			if (logger.isLoggable(Level.FINE)) {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"Unbale to get  VIOS Servers managed by host, " 
						+ hostName + " due to exception: "  + ex.getLocalizedMessage(), ex);
			}
			else {
				logger.logp(Level.WARNING, CLASSNAME, MethodName,
						"Unbale to get  VIOS Servers managed by host, " 
						+ hostName + " due to exception: " + ex.getLocalizedMessage());
			}
		}
		
		// only when VIOS Server list for a HOST is NULL or EMPTY, then execute inner braces
		if (viosMEPs == null || (viosMEPs != null && viosMEPs.isEmpty())) {
			logger.logp(Level.INFO, CLASSNAME, MethodName,"No VIOS Servers found off Host " + hostName);
			noVIOSFound = true;
		} 
		
		// Executes code for non-empty, non-null VIOS server list
		if (!noVIOSFound) {
			
			//Storage volumes and pools
			List<ResourceReference> stgVols = null;
			List<ResourceReference> stgPools = null;
			ArrayList<ResourceReference> logVols = null;
			ArrayList<ResourceReference> physVols = null;
				
			// Each VIOS is handled on its own. A failure in one is recorded in badViosNames and
			// the loop moves to the next.
			for(IManageableEndpoint viosMEP : viosMEPs){	
				String viosName = Utils.getMEPName(viosMEP);
				
				try{
					// if VIOS server is not active, don't include it in virtual disk table
					if(!Utils.isLparActive(rcs, viosMEP)){
						logger.logp(Level.INFO, CLASSNAME, MethodName, "Will not add virtual disk configuration of powered off VIOS, " 
										+ viosName + ", to Disk panel");
						
						// VIOS server is in powered off state, so process the next VIOS server from the list
						continue;
					}
					
					isVIOSActive = true;
					
					// fetch storage volumes, pools and at last sort them
					stgVols = ResourceUtils.getStorageVolumeRefsForVIOS(rcs, viosMEP);
					stgPools = ResourceUtils.getStoragePoolRefsForVIOS(rcs, viosMEP);
					logVols = new ArrayList<ResourceReference>();
					physVols = new ArrayList<ResourceReference>();

					// Splits the VIOS's volumes into logical and physical lists. Only logical
					// volumes become table rows, and physical volumes only filter the pools.
					ResourceUtils.sortStorageVolumeRefs(stgPools, stgVols, logVols, physVols);
				} catch (Exception ex) {
					// Skip this VIOS and keep going.
					badViosNames.append(viosName).append(" ");
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process VIOS " + viosName + " due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process VIOS " + viosName + " due to exception: "
										+ ex.getLocalizedMessage());
					}
					continue;
				}
				
				//vDiskTableParams
				try{
		            // One row per logical volume. A failure ends the rest of this VIOS's volumes,
		            // but its pools are still processed below.
		            for(int i= 0; i < logVols.size(); i++){
		            	Parameter[] vDiskRow = fillVDiskParmsForVIOS(rcs, viosMEP, viosName, logVols.get(i));
		            	// A null row, from a volume with no pool, appends the VIOS name again. The
		            	// name can therefore appear more than once in the message.
		            	if (vDiskRow == null) {
		            		badViosNames.append(viosName).append(" ");
						} else {
					        // an unassigned volume allows deletion
					        if (!isNotAssignVol && vDiskRow[1].getVisibility() == Parameter.Visible.ACTIVE) {
					            isNotAssignVol = true;
					        }
					        vDiskRows.add(new ParameterList(vDiskRow));
						}
		            	
		            }
	            
		        } catch (Exception ex) {
			        // If the we're here, we didn't find the right resources.
			        // Skip this disk and columns and keep going.
			        badViosNames.append(viosName).append(" ");
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process virtual disk  due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process virtual disk  due to exception: "
										+ ex.getLocalizedMessage());
					}
		        }
		        
		        //diskLocAndSizeTableParams
		        try{
		        	// Pool failures are only logged. They add no name to badViosNames and do not
		        	// change the disk message.
		        	for (ResourceReference stgPool : stgPools) {
		                Parameter[] diskLocAndSizeRow = fillDiskLocAndSizeForVIOS(rcs, viosMEP, viosName, stgPool, physVols);
		                if (diskLocAndSizeRow != null) {
		                    diskLocAndSizeRows.add(new ParameterList(diskLocAndSizeRow));
		                }
		            }
		        } catch (Exception ex) {
					if (logger.isLoggable(Level.FINE)) {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process storage pool  due to exception: "
										+ ex.getLocalizedMessage(), ex);
					}
					else {
						logger.logp(Level.WARNING, CLASSNAME, MethodName,
										"Unbale to process storage pool  due to exception: "
										+ ex.getLocalizedMessage());
					}
		        }
		        
		    }//End of VIOSMEP loop
			
			// isVIOSActive is true only when some VIOS passed the power check. Otherwise the disk
			// section is treated as if no VIOS existed.
			if (!isVIOSActive) {
				// VIOS not active, so can't process virtual disks
				noVIOSFound = true;
		    }
			
		}//noVIOSFound End
		
		// Set virtual disk table parameters
		if (vDiskTableParams != null) {
			// The rows are set in the order collected: VIOS order first, then volume order within
			// each VIOS.
			vDiskTableParams.setOptions(new ParameterList(vDiskRows.toArray(new ParameterList[vDiskRows.size()])));
			if (vDiskRows.size() == 0) {
				// Even if no virtual disk is there, we will show empty table inside panel
				vDiskTableParams.setVisibility(Parameter.Visible.ACTIVE);
	    	} else {
	    		vDiskTableParams.setVisibility(Parameter.Visible.INACTIVE);
	    	}
		}
			
		// name field for a new virtual disk
		ParameterText diskName = (ParameterText)parmList.getParameter(66);
		// Parameter 66 is reset to an empty, validated name of 1 to 15 characters, with a new
		// resource id on each request.
		if (diskName != null) {
			diskName.setValidationRequired(true);
			diskName.setMax((long)15);
			diskName.setMin((long)1);
			diskName.setValue("");
			diskName.setPropertyName("DisplayName");
			diskName.setPropertyType(1);
			diskName.setResourceId(ResourceUtils.getNewRowResourceID());
			diskName.setResourceInstanceName(hostName);
			diskName.setResourceInstanceType("StorageVolume");
			diskName.setVisibility(Parameter.Visible.ACTIVE);
		}
			
		// Table 67 allows zero up to all rows. When it is empty it is marked NOT_SUPPORTED instead
		// of being shown blank.
		if (diskLocAndSizeTableParams != null) {
			diskLocAndSizeTableParams.setMin((long)0);
			diskLocAndSizeTableParams.setMax((long)diskLocAndSizeRows.size());
			diskLocAndSizeTableParams.setPropertyName("");
			diskLocAndSizeTableParams.setOptions(new ParameterList(diskLocAndSizeRows.toArray(new ParameterList[diskLocAndSizeRows.size()])));
			if (diskLocAndSizeRows.size() > 0) {
				diskLocAndSizeTableParams.setVisibility(Parameter.Visible.CONSTANT);
		    } else {
		    	diskLocAndSizeTableParams.setVisibility(Parameter.Visible.NOT_SUPPORTED);
		    }
		}
			
		ParameterConstant createvDiskButton = 
			(ParameterConstant)(Object) parmList.getParameter(64);
		if (createvDiskButton != null) {
			// The create button needs an active VIOS and at least one pool row. For example,
			// active servers whose pools all have under 1 GB free still leave it INACTIVE.
			if (noVIOSFound || diskLocAndSizeRows.size() == 0) {
				createvDiskButton.setVisibility(Parameter.Visible.INACTIVE);
			} else {
				createvDiskButton.setVisibility(Parameter.Visible.ACTIVE);
			}
		}
			
		ParameterConstant deletevDiskButton = 
			(ParameterConstant)(Object) parmList.getParameter(65);
		if (deletevDiskButton != null) {
			// The delete button follows isNotAssignVol, so it is ACTIVE only when some listed
			// volume has no client partitions.
			if (isNotAssignVol) {
				deletevDiskButton.setVisibility(Parameter.Visible.ACTIVE);
			} else {
				deletevDiskButton.setVisibility(Parameter.Visible.INACTIVE);
			}
		}	    
		
		//Enable the virtual disk error message, If required
		if( noVIOSFound || badViosNames.length() > 0 ){
			ParameterConstantIdList diskErrorParamList = (ParameterConstantIdList)(Object)parmList.getParameter(74);
			if (diskErrorParamList == null) {
				diskErrorParamList = new ParameterConstantIdList(-1, "PARAM_HOST_DISK_ERROR", "PARAM_HOST_DISK_ERROR");
			}
			diskErrorParamList.setVisibility(Parameter.Visible.CONSTANT);
				
			SelectionList diskErrMsgList = new SelectionList();
			if (noVIOSFound) {
				String[] subs = { hostName };
				String dftMsg = "Virtual disk configuration cannot be performed, on host system, " + subs[0];
				String transMsg = Utils.pMsgI("136", subs, dftMsg, CLASSNAME, MethodName);
				diskErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "136" + "I", transMsg));
			} else if (badViosNames.length() > 0) {
				String[] subs = { hostName };
				String dftMsg = "The virtual disks, " + badViosNames.toString().trim() + ", could not be displayed because resources " 
					+ "associated with host, " + subs[0] + ", have not been discovered successfully, or have " 
					+ "been discovered but subsequently removed.";		
				String transMsg = Utils.pMsgW("135", subs, dftMsg, CLASSNAME, MethodName);			
				diskErrMsgList.setSelections(new Selection(Utils.POWER_MSG_PREFIX + "135" + "W", transMsg));
			}
			diskErrorParamList.setIdList(diskErrMsgList);
			
		}
		
		// if there was any problem creating rows for the memory, processor and
		// virtual disk tables and none of them has entries to display,
		// then fail with a 005 message.
		if (memRows.size() == 0 && badMemLPARNames.length() > 0 &&
		    procRows.size() == 0 && badProcLPARNames.length() > 0 &&
		    vDiskRows.size() == 0 && (badViosNames.length() > 0 || noVIOSFound)) {
			
	        // no VM rows for memory and processor 
	        // no virtual disk for Host
			String[] subs = { hostName };
			// Reached only when all three tables are empty and each also recorded failures. For
			// example, one partition failing both reads with no VIOS found throws. If that
			// partition were only not changeable, the method returns normally.
			String dftMsg = "Edit host operation cannot be performed on system " + subs[0];
	        throw new VSMCapabilityException(Utils.pMsgE("005", subs, dftMsg, CLASSNAME, MethodName));
	    }else{
	        if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, MethodName);
			}
	    }
	}
	
	/**
	* Set the Memory Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for Memory, or null if not found
	* @throws Exception
	*/
	private ParameterTable getMemoryTableForEditHost(Capability capabilities) throws Exception
	{
		// Looks up table 60, gives it four headings and resets minimum and maximum to 0. It
		// returns null when the table is absent, so the caller builds no memory rows.
		String MethodName = "getMemoryTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		ParameterTable memoryTableParams = (ParameterTable)parmList.getParameter(60);
		
		if(memoryTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable60 not found.");
			return null;
		}
		
		
		// Set the column values for memories
		Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading> ();

		// Four headings for the visible columns of rows from fillMemoryParmsForLPAR. The hidden
		// device id column has no heading.
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_VS_LABEL", null, "Virtual Server"), "memserver", ParameterTable.ColumnType.TEXT, true, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_MIN_LABEL", null, "Minimum (MB)"), "memmin", ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_ASSN_LABEL", null, "Assigned (MB)"), "memassigned", ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(memoryTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_MEM_MAX_LABEL", null, "Maximum (MB)"), "memmax", ParameterTable.ColumnType.LONG, false, false, false));
			
		// Minimum and maximum 0 are set here, and the caller never raises them after adding rows.
		memoryTableParams.setMin(0L);
		memoryTableParams.setMax(0L);
		memoryTableParams.setColumnHeadingList(headings);
			
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return memoryTableParams;
	}
	
	
	/**
	* Set the Processor Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for Processor, or null if not found
	* @throws Exception
	*/
	private ParameterTable getProcessorTableForEditHost(Capability capabilities) throws Exception
	{
		String MethodName = "getProcessorTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		// Looks up table 62, or returns null so the caller builds no processor rows.
		ParameterTable procTableParams = (ParameterTable)parmList.getParameter(62);
		
		if(procTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable62 not found in ParameterList.");
			return null;
		}
		
		procTableParams.setMin(0L);
		procTableParams.setMax(0L);
		
		// Set the new column values for processors
		Vector<ParameterTable.ColumnHeading> headings = 
							new Vector<ParameterTable.ColumnHeading> ();

		// Nine headings, while each row from fillProcessorParmsForLPAR holds ten parameters, with
		// processing units per processor first.
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_VS_LABEL", null, "Virtual Server"), 
									"procserver", 
									ParameterTable.ColumnType.TEXT, true, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_SHARED_LABEL", null, "Shared"), 
									null, 
									ParameterTable.ColumnType.BOOLEAN, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_MIN_LABEL", null, "Minimum Processors"), 
									"procmin", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_ASSN_LABEL", null, "Assigned Processors"), 
									"procassigned", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROC_MAX_LABEL", null, "Maximum Processors"), 
									"procmax", 
									ParameterTable.ColumnType.LONG, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_SHARING_PRIORITY_LABEL", null, "Sharing Priority"), 
									"procsharingpriority", 
									ParameterTable.ColumnType.SELECTION_LIST, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_MIN_LABEL", null, "Minimum Processing Units"), 
									"procunitsmin", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_ASSN_LABEL", null, "Assigned Processing Units"), 
									"procunitsassigned", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
		headings.add(
					procTableParams.new ColumnHeading(Utils.pMsg("EDITHOST_PROCUNITS_MAX_LABEL", null, "Maximum Processing Units"), 
									"procunitsmax", 
									ParameterTable.ColumnType.FLOAT, false, false, false));
			
		procTableParams.setColumnHeadingList(headings);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return procTableParams;
	}

	
	/**
	* Set the VDisk Table for Edit Host
	* @param capabilities Capability object holding the known parameter list
	* @return updated ParameterTable object for VDisk, or null if not found
	* @throws Exception
	*/
	private ParameterTable getVDiskTableForEditHost(Capability capabilities) throws Exception
	{
		String MethodName = "getVDiskTableForEditHost";

		if(logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, MethodName);
		}
		
		ParameterList parmList = capabilities.getKnownParameterList();
		// Looks up table 63. The headings and group settings below are reapplied on every
		// edit-host request.
		ParameterTable diskTableParams = (ParameterTable)parmList.getParameter(63);
		
		if(diskTableParams == null) {
			// This shouldn't happen
			logger.logp(Level.WARNING, CLASSNAME, MethodName, "Capability ParameterTable63 not found.");
			return null;
		}
		
		// Set the column values for virtual disks
		Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading> ();

		// Five headings cover the visible columns. Rows from fillVDiskParmsForVIOS and
		// createNewDiskRow hold six parameters, with the storage server first and HIDDEN.
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("SELECT_LABEL", null, "Select"), null, ParameterTable.ColumnType.BOOLEAN, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_VDISK_STATUS_LABEL", null, "Disk Status"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_VDISK_LABEL", null, "Virtual Disk"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("DISK_POOL_LABEL", null, "Disk Pool"), null, ParameterTable.ColumnType.TEXT, false, false, true));
		headings.add(diskTableParams.new ColumnHeading(Utils.pMsg("SIZE_MB_LABEL", null, "Size (MB)"), null, ParameterTable.ColumnType.TEXT, false, false, true));
			
		diskTableParams.setMin(0L);
		diskTableParams.setMax(0L);
		diskTableParams.setColumnHeadingList(headings);

		// Describe the table as a group resource
		diskTableParams.setResourceInstanceType(Constants.RSC_TYPE_GROUP);
		// The table is described as a group resource under a newly generated id, just like the
		// deploy-new tables.
		diskTableParams.setResourceId(ResourceUtils.getNewRowResourceID());
		diskTableParams.setResourceInstanceName(Constants.RSC_NAME_VDISK_TABLE);
		diskTableParams.setPropertyName(Constants.PROP_NAME_GROUPID);
		diskTableParams.setPropertyType(1);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, MethodName);
		}
		return diskTableParams;
	}

    /**
     * Fill in a processor settings for a specific host
     * @param action
     * @param hostID
     * @param hostName
     * @param isHMC
     * @param sharedProcPool
     * @param dedicatedProcPool
     * @param deployNew
     * @throws VSMException
     */
    private void fillProcessorParmsForHost(Capability action, String hostID, String hostName, boolean isHMC,
            ResourceInstance sharedProcPool, ResourceInstance dedicatedProcPool, boolean deployNew) throws VSMException
    {
        // Reused as the method name in the entry and exit traces.
        final String MethodName = "fillProcessorParmsForHost";
        String[] parms;
        String substitution;

        // Trace
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, MethodName);
        }

        /****************************************************
         * Get min, max and inc for shared procs on the host
         ****************************************************/
        // Get property values

        Float capacity = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "Capacity")).longValue() / 100.0f;

        // Pool values are stored in hundredths and divided by 100. For example, Capacity 800 and
        // Increment 50 give 8.0 processors and a step of 0.5.
        Float increment = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "Increment")).longValue() / 100.0f;

        Float maxAlloc = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "MaximumAllocation")).longValue() /100.0f;

        Float minAlloc = ((Long) Utils.getPropertyObject(hostName, sharedProcPool, "MinimumAllocation")).longValue() /100.0f;

        // Get the minimum of the two numbers
        Long upperHMC = Math.min(Float.valueOf(capacity / increment).longValue(), capacity.longValue());
        // upperHMC caps the count at both capacity/increment and whole capacity: 8.0/0.5 gives 16,
        // so min(16, 8) is 8. upperIVM uses MaximumAllocation instead: 2.0/0.5 gives 4, and min(4,
        // 8) is 4.
        Long upperIVM = Math.min(Float.valueOf(maxAlloc / increment).longValue(), capacity.longValue());

        /**********************************************
         * Get min, max and inc for dedicated procs on the host
         **********************************************/
        // Get property values
        Float capacityDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "Capacity")).longValue() / 100.0f;

        // Dedicated pool values are also in hundredths. MaximumAllocation feeds upperIVMDed, and
        // Limit caps the shared maximum parameters below.
        Float maxAllocDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "MaximumAllocation")).longValue() / 100.0f;

        Float limitDed = ((Long) Utils.getPropertyObject(hostName, dedicatedProcPool, "Limit")).longValue() / 100.0f;

        // Get max number of dedicated procs for each managing system
        Long upperHMCDed = (Long) capacityDed.longValue();
        // The dedicated limits keep only whole processors. For example, capacityDed 6.5 gives
        // upperHMCDed 6, and a MaximumAllocation of 50 gives upperIVMDed 0.
        Long upperIVMDed = (Long) maxAllocDed.longValue();

        // Verify that if IVM managed that we have sufficient processors to create a new system.
        if (!isHMC && (maxAlloc < minAlloc))
        {
            // Map substitutions
            parms = new String[1];
            // Reached only when isHMC is false and the maximum allocation is below the minimum,
            // for example 0.3 against 0.5. Message 128 names the host, and nothing has been filled
            // yet.
            parms[0] = hostName;

            // Throw error message.
            substitution = "There are not enough processing units on " + hostName + " to create the virtual server.";
            throw new VSMException(Utils.pMsgI("128", parms, substitution, CLASSNAME, "getCreateVSCapabilitiesAll"));
        }


        /****************************************
         * Fill in shared parms
         ****************************************/
        // Processing mode
        ParameterText processorMode = (ParameterText)action.getKnownParameter(6);
        // Parameter 6 is a fixed text value "SHARED", tied to the host under the consumer
        // visibility property.
        if ( null != processorMode ) {

            // Add the processing mode
            processorMode.setValue("SHARED");
            processorMode.setPropertyName(Constants.PROP_NAME_CONSUMERVISIBILITY);
            processorMode.setPropertyType(1);
            processorMode.setResourceId(hostID);
            processorMode.setResourceInstanceName(hostName);
            processorMode.setResourceInstanceType(sharedProcPool.getResourceType());
            processorMode.setVisibility(Parameter.Visible.ACTIVE);
            processorMode.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));
        }
        ParameterSelectionList processorModeSL = (ParameterSelectionList)action.getKnownParameter(75);
        // Parameter 75 offers shared and dedicated, with shared preselected. Only the deploy path
        // gives it a label.
        if ( null != processorModeSL ) {

            // Add the shared option
            Selection shareMode = new Selection("SHARED", Utils.pMsg("PROC_SHARED_LABEL", null, "Shared"));
            Selection dedicateMode = new Selection("DEDICATED", Utils.pMsg("PROC_DEDICATED_LABEL", null, "Dedicated"));

            // Now map to arrays
            Selection[] pmOptions = {shareMode, dedicateMode};
            Selection[] pmDefault = {pmOptions[0]};

            // Now set parms
            processorModeSL.setOptions(new SelectionList(pmOptions));
            processorModeSL.setValues(new SelectionList(pmDefault));
            processorModeSL.setPropertyName("ConsumerVisibility");
            processorModeSL.setPropertyType(20);
            processorModeSL.setResourceId(hostID);
            processorModeSL.setResourceInstanceName(hostName);
            processorModeSL.setResourceInstanceType(sharedProcPool.getResourceType());
            processorModeSL.setVisibility(Parameter.Visible.CONSTANT);
            processorModeSL.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));

            // Update the label
            if (deployNew)
            {
                processorModeSL.setLabel("cpumode");
            }
        }

        // Processing units per VP
        ParameterFloat processingUnitsPerProc = (ParameterFloat)action.getKnownParameter(14);
        // Parameter 14 is HIDDEN and only carries the pool increment, for example 0.5.
        if ( null != processingUnitsPerProc ) {
            processingUnitsPerProc.setVisibility(Parameter.Visible.HIDDEN);
            processingUnitsPerProc.setValue(increment);
        }

        // minimum virtual processors
        ParameterLong sharedProcMin = (ParameterLong) action.getKnownParameter(126);
        if (null != sharedProcMin) {
            sharedProcMin.setMin(1L);
            // With isHMC true the limit is upperHMC, otherwise upperIVM. The value starts at the
            // minimum of 1.
            sharedProcMin.setMax((isHMC) ? upperHMC : upperIVM);
            sharedProcMin.setValue(sharedProcMin.getMin());
            sharedProcMin.setIncrement(1L);
            sharedProcMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
            sharedProcMin.setPropertyType(8);
            sharedProcMin.setResourceId(sharedProcPool.getResourceId());
            sharedProcMin.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcMin.setResourceInstanceType(sharedProcPool.getResourceType());

            // This pattern repeats for most fields below: the deploy path shows the field ACTIVE
            // with a short label, and other callers hide it and clear the label.
            if (!deployNew) {
                sharedProcMin.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcMin.setLabel(Constants.EMPTY);
            } else {
                sharedProcMin.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcMin.setLabel("cpushmin");
            }

            sharedProcMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));
        }

        // Minimum processing units
        ParameterFloat sharedProcUnitsMin = (ParameterFloat) action.getKnownParameter(127);
        if (null != sharedProcUnitsMin) {
            // The units minimum and step are the pool increment, while the maximum is the
            // whole-number processor limit. For example, 0.5 up to 8 in steps of 0.5, starting at
            // 0.5.
            sharedProcUnitsMin.setMin(increment);
            sharedProcUnitsMin.setMax(((isHMC) ? upperHMC : upperIVM).longValue());
            sharedProcUnitsMin.setValue(sharedProcUnitsMin.getMin());
            sharedProcUnitsMin.setIncrement(increment);
            sharedProcUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            sharedProcUnitsMin.setPropertyType(13);
            sharedProcUnitsMin.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsMin.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsMin.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsMin.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsMin.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsMin.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsMin.setLabel("cpushminu");
            }

            sharedProcUnitsMin.setDescription(Utils.pMsg("CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));
        }

        // Assigned virtual processors
        ParameterLong sharedProcAssigned = (ParameterLong) action.getKnownParameter(57);
        // Parameter 57 is always ACTIVE, whatever deployNew holds. Only its label depends on the
        // deploy path.
        if (null != sharedProcAssigned) {
            sharedProcAssigned.setMin(1L);
            sharedProcAssigned.setMax((isHMC) ? upperHMC : upperIVM);
            sharedProcAssigned.setValue(sharedProcAssigned.getMin());
            sharedProcAssigned.setIncrement(1L);
            sharedProcAssigned.setPropertyName("VirtualQuantity");
            sharedProcAssigned.setPropertyType(8);
            sharedProcAssigned.setResourceId(sharedProcPool.getResourceId());
            sharedProcAssigned.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcAssigned.setResourceInstanceType(sharedProcPool.getResourceType());
            sharedProcAssigned.setVisibility(Parameter.Visible.ACTIVE);

            if (deployNew)
            {
                sharedProcAssigned.setLabel("cpushared");
            }
            sharedProcAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        // Assigned processing units
        ParameterFloat sharedProcUnitsAssigned = (ParameterFloat) action.getKnownParameter(128);
        if (null != sharedProcUnitsAssigned) {
            // Same range as the units minimum, for example 0.5 to 8, starting at 0.5.
            sharedProcUnitsAssigned.setMin(increment);
            sharedProcUnitsAssigned.setMax(((isHMC) ? upperHMC : upperIVM).longValue());
            sharedProcUnitsAssigned.setValue(sharedProcUnitsAssigned.getMin());
            sharedProcUnitsAssigned.setIncrement(increment);
            sharedProcUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            sharedProcUnitsAssigned.setPropertyType(13);
            sharedProcUnitsAssigned.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsAssigned.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsAssigned.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsAssigned.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsAssigned.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsAssigned.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsAssigned.setLabel("cpushu");
            }

            sharedProcUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
        }

        // Max virtual processors
        ParameterLong sharedProcMax = (ParameterLong) action.getKnownParameter(129);
        // The maximum virtual processor count comes from the dedicated pool's Limit, and the field
        // starts at that maximum rather than at 1.
        if (null != sharedProcMax) {
            sharedProcMax.setMin(1L);
            sharedProcMax.setMax(limitDed.longValue());
            sharedProcMax.setValue(sharedProcMax.getMax());
            sharedProcMax.setIncrement(1L);
            sharedProcMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
            sharedProcMax.setPropertyType(8);
            sharedProcMax.setResourceId(sharedProcPool.getResourceId());
            sharedProcMax.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcMax.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcMax.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcMax.setLabel(Constants.EMPTY);
            } else {
                sharedProcMax.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcMax.setLabel("cpushmax");
            }
            sharedProcMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));
        }

        // Max processing units
        ParameterFloat sharedProcUnitsMax = (ParameterFloat) action.getKnownParameter(130);
        if (null != sharedProcUnitsMax) {
            sharedProcUnitsMax.setMin(increment);
            // The units maximum is the dedicated Limit with its fraction kept, for example 6.5,
            // and the field starts at that value.
            sharedProcUnitsMax.setMax(limitDed);
            sharedProcUnitsMax.setValue(sharedProcUnitsMax.getMax());
            sharedProcUnitsMax.setIncrement(increment);
            sharedProcUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            sharedProcUnitsMax.setPropertyType(13);
            sharedProcUnitsMax.setResourceId(sharedProcPool.getResourceId());
            sharedProcUnitsMax.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedProcUnitsMax.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedProcUnitsMax.setVisibility(Parameter.Visible.HIDDEN);
                sharedProcUnitsMax.setLabel(Constants.EMPTY);
            } else {
                sharedProcUnitsMax.setVisibility(Parameter.Visible.ACTIVE);
                sharedProcUnitsMax.setLabel("cpushmaxu");
            }

            sharedProcUnitsMax.setDescription(Utils.pMsg("CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));
        }

        // Sharing mode
        ParameterSelectionList sharedSharingMode = (ParameterSelectionList) action.getKnownParameter(131);
        // At most one choice. Uncapped is listed first and preselected, capped second.
        if (null != sharedSharingMode) {

            // Only one option can be selected
            sharedSharingMode.setMax(1L);

            // Create the selections
            Selection[] selections = new Selection[2];
            selections[0] = new Selection("UNCAP", Utils.pMsg("CREATEVS_UNCAPPED_LABEL", null, "Uncapped"));
            selections[1] = new Selection("CAP", Utils.pMsg("CREATEVS_CAPPED_LABEL", null, "Capped"));

            // options
            sharedSharingMode.setOptions(selections);

            // values
            sharedSharingMode.setValues(new Selection[] { selections[0] });

            // Property
            sharedSharingMode.setPropertyName(Constants.PROP_NAME_SHAREMODE);
            sharedSharingMode.setPropertyType(1);

            // Resource
            sharedSharingMode.setResourceId(sharedProcPool.getResourceId());
            sharedSharingMode.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedSharingMode.setResourceInstanceType(sharedProcPool.getResourceType());

            // Description
            sharedSharingMode.setDescription(Utils.pMsg("CLI_PROC_SHRMODE_DESC", null, "Processor Sharing Mode"));

            if (!deployNew) {
                sharedSharingMode.setLabel(Constants.EMPTY);
                sharedSharingMode.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                sharedSharingMode.setLabel("cpushmode");
                sharedSharingMode.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Weight
        ParameterLong sharedSharingPriority = (ParameterLong) action.getKnownParameter(132);
        if (null != sharedSharingPriority) {
            sharedSharingPriority.setMin(0L);
            // The weight runs from 0 to 255 in steps of 1 and starts at 128.
            sharedSharingPriority.setMax(255L);
            sharedSharingPriority.setValue(128L);
            sharedSharingPriority.setIncrement(1L);
            sharedSharingPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            sharedSharingPriority.setPropertyType(7);

            // Resource info
            sharedSharingPriority.setResourceId(sharedProcPool.getResourceId());
            sharedSharingPriority.setResourceInstanceName(sharedProcPool.getResourceName());
            sharedSharingPriority.setResourceInstanceType(sharedProcPool.getResourceType());

            if (!deployNew) {
                sharedSharingPriority.setVisibility(Parameter.Visible.HIDDEN);
                sharedSharingPriority.setLabel(Constants.EMPTY);
            }else {
                sharedSharingPriority.setVisibility(Parameter.Visible.ACTIVE);
                sharedSharingPriority.setLabel("cpushpri");
            }

            sharedSharingPriority.setDescription(Utils.pMsg("CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));
        }

        /****************************
         * Get dedicated proc parms
         ****************************/
        // min
        ParameterLong dedicatedProcMin = (ParameterLong) action.getKnownParameter(133);
        if (null != dedicatedProcMin) {
            dedicatedProcMin.setMin(1L);
            // When isHMC is true the limit is upperHMCDed, otherwise upperIVMDed. The value starts
            // at 1.
            dedicatedProcMin.setMax((isHMC)? upperHMCDed : upperIVMDed);
            dedicatedProcMin.setValue(dedicatedProcMin.getMin());
            dedicatedProcMin.setIncrement(1L);
            dedicatedProcMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
            dedicatedProcMin.setPropertyType(8);

            dedicatedProcMin.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcMin.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcMin.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));

            if (!deployNew) {
                dedicatedProcMin.setLabel(Constants.EMPTY);
            } else {
                dedicatedProcMin.setLabel("cpudedmin");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then min is hidden
            if (!isHMC && (upperIVMDed < 1L)) {
                // When isHMC is false and upperIVMDed is below 1 (a MaximumAllocation under 100
                // hundredths), the field is HIDDEN even on the deploy path.
                dedicatedProcMin.setVisibility(Parameter.Visible.HIDDEN);
            } else if (!deployNew) {
                dedicatedProcMin.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                dedicatedProcMin.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Assigned
        ParameterLong dedicatedProcAssigned = (ParameterLong) action.getKnownParameter(58);
        if (null != dedicatedProcAssigned) {
            dedicatedProcAssigned.setMin(1L);
            // Parameter 58 stays ACTIVE except in the same case as above, where it becomes
            // INACTIVE instead of hidden.
            dedicatedProcAssigned.setMax((isHMC)? upperHMCDed : upperIVMDed);
            dedicatedProcAssigned.setValue(dedicatedProcAssigned.getMin());
            dedicatedProcAssigned.setIncrement(1L);
            dedicatedProcAssigned.setPropertyName("VirtualQuantity");
            dedicatedProcAssigned.setPropertyType(8);
            dedicatedProcAssigned.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcAssigned.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcAssigned.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));

            if (deployNew) {
                dedicatedProcAssigned.setLabel("cpudedicated");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then assigned is inactive, otherwise active
            if (!isHMC && (upperIVMDed < 1L)) {
                dedicatedProcAssigned.setVisibility(Parameter.Visible.INACTIVE);
            } else {
                dedicatedProcAssigned.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Max
        ParameterLong dedicatedProcMax = (ParameterLong) action.getKnownParameter(134);
        if (null != dedicatedProcMax) {
            dedicatedProcMax.setMin(1L);
            // The dedicated maximum uses the whole capacity, for example 6 for 6.5, regardless of
            // isHMC, and starts at that maximum.
            dedicatedProcMax.setMax(capacityDed.longValue());
            dedicatedProcMax.setValue(dedicatedProcMax.getMax());
            dedicatedProcMax.setIncrement(1L);
            dedicatedProcMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
            dedicatedProcMax.setPropertyType(8);
            dedicatedProcMax.setResourceId(dedicatedProcPool.getResourceId());
            dedicatedProcMax.setResourceInstanceName(dedicatedProcPool.getResourceName());
            dedicatedProcMax.setResourceInstanceType(dedicatedProcPool.getResourceType());
            dedicatedProcMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));

            if (!deployNew) {
                dedicatedProcMax.setLabel(Constants.EMPTY);
            } else {
                dedicatedProcMax.setLabel("cpudedmax");
            }

            // Visibility is set based on the value of upperIVMDed:
            // for IVM if there are no dedicated procs, then max is hidden
            if (!isHMC && (upperIVMDed < 1L)) {
                dedicatedProcMax.setVisibility(Parameter.Visible.HIDDEN);
            } else if (!deployNew) {
                dedicatedProcMax.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                dedicatedProcMax.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        // Trace
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, MethodName);
        }
    }

    /**
     * Fill in memory fields on host
     * 
     * @param capability      capability object to fill memory capabilities into
     * @param MEPID           host MEP id
     * @param hostMEPName     host MEP name
     * @param isHMC           true for HMC host
     * @param isAIX           true to read the AIX minimum allocation, false to read the OS/400 one
     * @param memoryPool      memory pool
     * @param isCreateProfile true if we are creating a profile, false we are changing profile
     * @throws VSMException if there are any problems
     */
    private void fillMemoryParmsForHost(Capability capability, String MEPID, String hostMEPName, boolean isHMC, boolean isAIX, ResourceInstance memoryPool, boolean isCreateProfile)
        throws VSMException
    {
        // Reused as the method name in the entry and exit traces.
        final String MethodName = "fillMemoryParmsForHost";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.entering(CLASSNAME, MethodName);
        }
        
        // The memory pool values are used as stored, with no division. The parameters below are
        // all in MB units.
        long maxMemCapacity = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "Capacity");
        long increment = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "Increment");
        long maximumAllocationMax = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "MaximumAllocation");
        // The maximum allocation is rounded down to a whole multiple of the increment. For
        // example, 10000 with increment 256 gives 39 times 256, which is 9984.
        long maximumAllocationMaxAllocatable =  (maximumAllocationMax/increment)*increment;
        long minimumAllocationMinValue = 0;
        // MinimumAllocation is only valid for AIX
        if (isAIX)
        {
            // The isAIX argument picks the source of the minimum. For false,
            // MinimumAllocationOS400 is parsed from text, and a non-numeric value throws
            // NumberFormatException.
            minimumAllocationMinValue = (Long)Utils.getPropertyObject(hostMEPName, memoryPool, "MinimumAllocation");
        }
        else
        {
            minimumAllocationMinValue =  Long.parseLong(Utils.getPropertyString(hostMEPName, memoryPool, "MinimumAllocationOS400"));
        }
        // Capacity is rounded down the same way. This rounded value is the assigned and minimum
        // limit when isHMC is true.
        long maxMemCapacityAllocatable = (maxMemCapacity/increment)*increment;
        
        // if this is an IVM and less than min memory available throw an exception
        if (!isHMC)
        {
            // Checked only when isHMC is false. For example, a rounded maximum allocation of 512
            // against a minimum of 1024 throws message 127 before any parameter is changed.
            if (maximumAllocationMaxAllocatable < minimumAllocationMinValue)
            {
                // There is not enough available memory on {0} to create the virtual server.
                String[] msgParms = { hostMEPName };
                String defaultMsg = "There is not enough available memory on " + hostMEPName + " to create the virtual server.";
                VSMException ex = new VSMException(Utils.pMsgI("127", msgParms, defaultMsg, CLASSNAME, "getCreateVSCapabilitiesAll"));
                throw ex;
            }
        }
        
            // Parameter 1 is the minimum memory, running from the pool minimum up to the rounded
            // limit in increment steps and starting at the minimum.
            ParameterLong parmNonVirtualInMB = (ParameterLong) capability.getKnownParameter(1);
            if (parmNonVirtualInMB != null)
            {
                // Set the minimums and the number of allocation units
                parmNonVirtualInMB.setMin (minimumAllocationMinValue);
                // isHMC picks the rounded capacity. Otherwise the rounded maximum allocation is
                // the upper bound, and the assigned field below uses the same rule.
                parmNonVirtualInMB.setMax (isHMC?maxMemCapacityAllocatable:maximumAllocationMaxAllocatable);
                parmNonVirtualInMB.setValue (parmNonVirtualInMB.getMin());
                parmNonVirtualInMB.setIncrement(increment);
                parmNonVirtualInMB.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
                parmNonVirtualInMB.setPropertyType(8);
                parmNonVirtualInMB.setResourceId(memoryPool.getResourceId());
                parmNonVirtualInMB.setResourceInstanceName(memoryPool.getResourceName());
                parmNonVirtualInMB.setResourceInstanceType(memoryPool.getResourceType());
                // Only shown when creating a profile
                if (!isCreateProfile)
                {
                    parmNonVirtualInMB.setVisibility(Parameter.Visible.HIDDEN);
                    parmNonVirtualInMB.setLabel(Constants.EMPTY);
                }
                else 
                {
                    parmNonVirtualInMB.setVisibility(Parameter.Visible.ACTIVE);
                    parmNonVirtualInMB.setLabel("memmin");
                }
                
                // Minimum Memory
                parmNonVirtualInMB.setDescription(Utils.pMsg("CLI_MEM_MIN_DESC", null, "Minimum Memory"));
            }
            
            // Parameter 3 is always ACTIVE. Only its label depends on isCreateProfile.
            ParameterLong parmAssignedMemoryMB = (ParameterLong) capability.getKnownParameter(3);
            if (parmAssignedMemoryMB != null)
            {
                // Set the minimums and the number of allocation units
                parmAssignedMemoryMB.setMin (minimumAllocationMinValue);
                // if this is an IVM use the maximum allocation rounded down to the increment
                parmAssignedMemoryMB.setMax (isHMC?maxMemCapacityAllocatable:maximumAllocationMaxAllocatable );
                parmAssignedMemoryMB.setValue (parmAssignedMemoryMB.getMin());
                parmAssignedMemoryMB.setIncrement(increment);
                parmAssignedMemoryMB.setPropertyName("VirtualQuantity");
                parmAssignedMemoryMB.setPropertyType(8);
                parmAssignedMemoryMB.setResourceId(memoryPool.getResourceId());
                parmAssignedMemoryMB.setResourceInstanceName(memoryPool.getResourceName());
                parmAssignedMemoryMB.setResourceInstanceType(memoryPool.getResourceType());
                parmAssignedMemoryMB.setVisibility(Parameter.Visible.ACTIVE);
                if (isCreateProfile)
                {
                    parmAssignedMemoryMB.setLabel("memsize");
                }
                
                // Assigned Memory
                parmAssignedMemoryMB.setDescription(Utils.pMsg("CLI_MEM_INACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
            }
            
            ParameterLong parmMaxMemoryMB = (ParameterLong) capability.getKnownParameter(2);
            if (parmMaxMemoryMB != null)
            {
                // Set the minimums and the number of allocation units
                parmMaxMemoryMB.setMin (minimumAllocationMinValue);
                // The maximum field's upper bound is the raw Capacity, without rounding to the
                // increment, unlike the two fields above.
                parmMaxMemoryMB.setMax (maxMemCapacity);
                parmMaxMemoryMB.setValue (parmMaxMemoryMB.getMin());
                parmMaxMemoryMB.setIncrement(increment);
                parmMaxMemoryMB.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
                parmMaxMemoryMB.setPropertyType(8);
                parmMaxMemoryMB.setResourceId(memoryPool.getResourceId());
                parmMaxMemoryMB.setResourceInstanceName(memoryPool.getResourceName());
                parmMaxMemoryMB.setResourceInstanceType(memoryPool.getResourceType());
                // Only shown when creating a profile
                if (!isCreateProfile)
                {
                    parmMaxMemoryMB.setVisibility(Parameter.Visible.HIDDEN);
                    parmMaxMemoryMB.setLabel(Constants.EMPTY);
                }
                else
                {
                    parmMaxMemoryMB.setVisibility(Parameter.Visible.ACTIVE);
                    parmMaxMemoryMB.setLabel("memmax");
                }
                
                // Maximum Memory
                parmMaxMemoryMB.setDescription(Utils.pMsg("CLI_MEM_MAX_DESC", null, "Maximum Memory"));
            }
            
            
            // The same two selections and MB default are shared by all three unit lists below.
            Selection mbSelection = new Selection("MB", Utils.pMsg("CREATEVS_MEM_UNIT_MB_LABEL", null, "MB"));
            Selection gbSelection = new Selection("GB", Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
            Selection[] memoryUnitOptions = new Selection[] { mbSelection, gbSelection };
            Selection[] memoryUnitValues = new Selection[] { memoryUnitOptions[0] };
            
            // Parameters 48, 5 and 51 are the unit lists for minimum, assigned and maximum memory.
            // All three are CONSTANT with MB preselected, and each gets a label only on the
            // create-profile path.
            ParameterSelectionList parmMemoryMinUnits = (ParameterSelectionList) capability.getKnownParameter(48);
            if (parmMemoryMinUnits != null)
            {
                // Set the selections and value
                parmMemoryMinUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryMinUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
                parmMemoryMinUnits.setPropertyType(20);
                parmMemoryMinUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryMinUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryMinUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryMinUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryMinUnits.setLabel("memunitmin");
                }
            }
            
            ParameterSelectionList parmMemoryUnits = (ParameterSelectionList) capability.getKnownParameter(5);
            if (parmMemoryUnits != null)
            {
                // Set the selections and value
                parmMemoryUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryUnits.setPropertyName("MemoryUnits");
                parmMemoryUnits.setPropertyType(20);
                parmMemoryUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryUnits.setLabel("memunits");
                }
            }
            
            ParameterSelectionList parmMemoryMaxUnits = (ParameterSelectionList) capability.getKnownParameter(51);
            if (parmMemoryMaxUnits != null)
            {
                // Set the selections and value
                parmMemoryMaxUnits.setOptions(new SelectionList(memoryUnitOptions));
                parmMemoryMaxUnits.setValues(new SelectionList(memoryUnitValues));
                parmMemoryMaxUnits.setPropertyName(Constants.PROP_NAME_MEMORYMAXUNITS);
                parmMemoryMaxUnits.setPropertyType(20);
                parmMemoryMaxUnits.setResourceId(memoryPool.getResourceId());
                parmMemoryMaxUnits.setResourceInstanceName(memoryPool.getResourceName());
                parmMemoryMaxUnits.setResourceInstanceType(memoryPool.getResourceType());
                // Units are fixed, defaulting to MB
                parmMemoryMaxUnits.setVisibility(Parameter.Visible.CONSTANT);
                if (isCreateProfile)
                {
                    parmMemoryMaxUnits.setLabel("memunitmax");
                }
            }
            
       
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
    }
    /**
     * Fill in processor information into parameters
     * @param rcs                  resource caching service
     * @param processorMEP         MEP of the host
     * @param logicalPartitionMEP  MEP of the logical partition
     * @param capability           Capability object to hold processor parameters
     * @param processorResources Array of processor pool resources
     * @param processorRASDResources       Array of processor RASD resources
     * @param logicalPartitionUnitName       Unit name of logical partition
     * @param isStarted            <code>true</code> if status of logical partition is started, <code>false</code> otherwise
     * @param isHMC                <code>true</code> if parent processor is HMC, <code>false</code> otherwise 
     * @param isIBMi               <code>true</code> if parent processor is IBMi, <code>false</code> otherwise 
     * @return Parameter array for processor resources, or null if processor configuration cannot be modified
     * @throws Exception if there are any problems
     */
    private Parameter[] fillProcessorParmsForLPAR(ResourceCachingService rcs , IManageableEndpoint processorMEP, IManageableEndpoint logicalPartitionMEP, Capability capability,
                                                  ResourceInstance[]processorResources, ResourceInstance[] processorRASDResources, String logicalPartitionUnitName, boolean isStarted, 
                                                  boolean isHMC, boolean isIBMi)
                                                  throws Exception
    {
        // Reused as the method name in the traces.
        final String MethodName = "fillProcessorParmsForLPAR";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            Object[] args = { processorMEP, logicalPartitionMEP, capability, processorResources, processorRASDResources, 
                               logicalPartitionUnitName, isStarted, isHMC, isIBMi };
            logger.entering(CLASSNAME, MethodName, args);
        }
        
        // Setup system ID
        ParameterText parmUnitName = new ParameterText (1, "VirtualServer", "", 0,0);
        parmUnitName.setValue(Utils.getMEPName(logicalPartitionMEP));
        parmUnitName.setVisibility(Parameter.Visible.CONSTANT);
        parmUnitName.setPropertyName("VirtualServer");
        
        // parmProcessingMode is not part of the returned row. It only carries the NOT_SUPPORTED
        // flag that fillProcessorParameters may set.
        ParameterText parmProcessingMode = new ParameterText(-1, "", "");
        ParameterBoolean parmSharedOrDedicatedProcessor = new ParameterBoolean(2, "ConsumerVisibility", "");
        ParameterLong parmVirtualMinimum = new ParameterLong(3, "VirtualMinimum", "");
        ParameterLong parmVirtualQuantity = new ParameterLong(4, "VirtualQuantity", "");
        ParameterLong parmVirtualLimit = new ParameterLong(5, "VirtualLimit", "");
        ParameterSelectionList parmAbsoluteProcessorPriorityPercent = new ParameterSelectionList(6, "Weight", "", 0, 0);
        ParameterFloat parmProcessingUnitsMinimum = new ParameterFloat(7, "Minimum", "");
        ParameterFloat parmProcessingUnitsMaximum = new ParameterFloat(8, "Reservation", "");
        ParameterFloat parmProcessingUnitsAssigned = new ParameterFloat(9, "Limit", "");
        ParameterFloat parmProcessingUnitsPerProcessor  = new ParameterFloat(10, "ProcessingUnitsPerProc", "");
        
        // ResourceUtils.fillProcessorParameters fills every parameter from the partition's
        // allocations and pools, and returns the processor instance whose ids are used below.
        ResourceInstance logicalProcessorInstance = ResourceUtils.fillProcessorParameters(rcs , parmProcessingMode, parmAbsoluteProcessorPriorityPercent, 
                parmVirtualMinimum, parmVirtualLimit, parmVirtualQuantity, parmProcessingUnitsMinimum, parmProcessingUnitsMaximum,
                parmProcessingUnitsAssigned,  parmProcessingUnitsPerProcessor, processorRASDResources, processorResources, logicalPartitionUnitName, 
                isStarted, isHMC, isIBMi, false);
        
        boolean isProcessingSupported = (parmProcessingMode.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
        
        // A NOT_SUPPORTED mode returns null. The caller then names the partition as not changeable
        // and adds no processor row.
        if (!isProcessingSupported)
        {
        logger.logp(Level.INFO, CLASSNAME, MethodName, "Processor configuration for virtual server " + logicalPartitionUnitName + " cannot be modified as it is running in non-default shared proc mode.");
        return null;
        }
        
        // This check only logs. The row is still returned and the caller decides what INACTIVE
        // means.
        if ( isStarted && (parmVirtualQuantity.getVisibility() == Parameter.Visible.INACTIVE)) {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Virtual Server, " + logicalPartitionUnitName + ", is not enabled for dynamic memory or processor changes.");
        }
        
        
        // ConsumerVisibility 1 maps to false and 2 to true for the Shared column. Any other value
        // leaves the boolean unset. The column itself is always INACTIVE.
        int consumerVisibility = (Integer) Utils.getPropertyObject (logicalPartitionUnitName, logicalProcessorInstance, "ConsumerVisibility"); 
        // change the set parameter to mirror the reported consumer visibility
        parmSharedOrDedicatedProcessor.setResourceId(logicalProcessorInstance.getResourceId());
        parmSharedOrDedicatedProcessor.setResourceInstanceName(logicalProcessorInstance.getResourceName());
        parmSharedOrDedicatedProcessor.setResourceInstanceType(logicalProcessorInstance.getResourceType());
        parmSharedOrDedicatedProcessor.setPropertyName("ConsumerVisibility");
        parmSharedOrDedicatedProcessor.setPropertyType(15);
        parmSharedOrDedicatedProcessor.setVisibility(Parameter.Visible.INACTIVE);
        if (consumerVisibility == 1)  {
            parmSharedOrDedicatedProcessor.setValue(false);
        } else if (consumerVisibility == 2) { 
            parmSharedOrDedicatedProcessor.setValue(true);
        }

        parmUnitName.setResourceId(logicalProcessorInstance.getResourceId());
        parmUnitName.setResourceInstanceName(logicalProcessorInstance.getResourceName());
        parmUnitName.setResourceInstanceType(logicalProcessorInstance.getResourceType());
       
        // Row order: per-processor units, name, shared, minimum, assigned and maximum counts,
        // weight, then units minimum, assigned and maximum. getModifyHostCapabilities relies on
        // index 4 (assigned count) and 6 (weight).
        Parameter[] processorCapability = 
        {
           parmProcessingUnitsPerProcessor, 
           parmUnitName,
           parmSharedOrDedicatedProcessor,
           parmVirtualMinimum,
           parmVirtualQuantity,
           parmVirtualLimit,
           parmAbsoluteProcessorPriorityPercent,
           parmProcessingUnitsMinimum,
           parmProcessingUnitsAssigned,
           parmProcessingUnitsMaximum
        };
        
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
        
        
        return processorCapability;
    }
    
    /**
     * Fill in memory information into parameters
     * @param rcs                    resource caching service
     * @param memoryMEP              host MEP
     * @param logicalPartitionMEP    Virtual Server MEP
     * @param capability             Capability object to hold memory values
     * @param memoryResources Memory pool resources array
     * @param memoryRASDResources array of memory RASD resources
     * @param logicalPartitionUnitName        Display Name of Virtual Server
     * @param isStarted              <code>true</code> if status of logical partition is started, <code>false</code> otherwise
     * @param isHMC                  <code>true</code> if parent memory pool is HMC, <code>false</code> otherwise
     * @param isOS400              True if host is an IBM i
     * @return newly allocated memory parameter array, or null if memory configuration cannot be modified
     * @exception Exception
     */
    private Parameter[] fillMemoryParmsForLPAR (ResourceCachingService rcs , IManageableEndpoint memoryMEP, IManageableEndpoint logicalPartitionMEP,
                                                Capability capability, ResourceInstance[] memoryResources, ResourceInstance[] memoryRASDResources,
                                                String logicalPartitionUnitName, boolean isStarted, boolean isHMC, boolean isOS400)
                                                throws Exception
    {
        // Reused as the method name in the traces.
        final String MethodName = "fillMemoryParmsForLPAR";
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            Object[] args = { memoryMEP, logicalPartitionMEP, capability, memoryResources, memoryRASDResources,
                               logicalPartitionUnitName, isStarted, isHMC, isOS400 };
            logger.entering(CLASSNAME, MethodName, args);
        }
        
        // The partition's object id is stored in the hidden first column and copied into every
        // parameter's enumerated values below.
        long deviceID = Long.valueOf(logicalPartitionMEP.getObjectID());
        
        // The device id and the name parameter are both created with id 1. The array position, not
        // the id, is what the caller reads.
        ParameterLong parmDeviceID = new ParameterLong (1, "DeviceID", "");
        parmDeviceID.setVisibility(Parameter.Visible.HIDDEN);
        parmDeviceID.setValue(Long.valueOf(logicalPartitionMEP.getObjectID()));
        parmDeviceID.setPropertyName("DeviceID");
        
        ParameterText parmUnitName = new ParameterText (1, "VirtualServer", "", 0,0);
        parmUnitName.setValue(Utils.getMEPName(logicalPartitionMEP));
        parmUnitName.setVisibility(Parameter.Visible.CONSTANT);
        parmUnitName.setPropertyName("VirtualServer");
        
        ParameterLong parmVirtualGuestMemMin = new ParameterLong (2, "MinimumMemory", "");
        ParameterLong parmNonVirtualQty = new ParameterLong (3, "AssignedMemory", "");
        ParameterLong parmVirtualGuestMemMax = new ParameterLong (4, "MaximumMemory", "");
        
        // ResourceUtils.fillMemoryParameters fills minimum, assigned and maximum and returns the
        // memory instance whose ids are used below. The four null arguments stand for parameters
        // this row does not carry.
        ResourceInstance logicalMemoryInstance = ResourceUtils.fillMemoryParameters(rcs , parmVirtualGuestMemMin, parmVirtualGuestMemMax, parmNonVirtualQty, 
                null, null, null, null, logicalPartitionUnitName, memoryRASDResources, memoryResources, isHMC, isStarted, isOS400);
        
        boolean isMemorySupported = (parmNonVirtualQty.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
        
        // NOT_SUPPORTED on the assigned parameter returns null, and the caller names the partition
        // as not changeable.
        if (!isMemorySupported)
        {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Memory configuration for virtual server " + logicalPartitionUnitName + " cannot be modified as it is running in shared memory mode.");
            return null;
        }
        
        if ( isStarted && (parmNonVirtualQty.getVisibility() == Parameter.Visible.INACTIVE)) {
            logger.logp(Level.INFO, CLASSNAME, MethodName, "Virtual Server, " + logicalPartitionUnitName + ", is not enabled for dynamic memory changes.");
        }
        
        parmUnitName.setResourceId(logicalMemoryInstance.getResourceId());
        parmUnitName.setResourceInstanceName(logicalMemoryInstance.getResourceName());
        parmUnitName.setResourceInstanceType(logicalMemoryInstance.getResourceType());
        parmDeviceID.setResourceId(logicalMemoryInstance.getResourceId());
        parmDeviceID.setResourceInstanceName(logicalMemoryInstance.getResourceName());
        parmDeviceID.setResourceInstanceType(logicalMemoryInstance.getResourceType());
        
// tie every parameter of the row to the partition's device ID
String[] deviceID_array = new String[]{Long.toString(deviceID)};
// Each of the five parameters gets a one-element enumerated value list holding the device id, for
// example {"1234"}.
parmDeviceID.getProperty().setEnumValues(deviceID_array);
parmUnitName.getProperty().setEnumValues(deviceID_array);
parmVirtualGuestMemMin.getProperty().setEnumValues(deviceID_array);
parmNonVirtualQty.getProperty().setEnumValues(deviceID_array);
parmVirtualGuestMemMax.getProperty().setEnumValues(deviceID_array);
        
        // Row order: device id, name, minimum, assigned, maximum. The caller reads index 3 as the
        // assigned column.
        Parameter[] memoryCapability = 
        {
            parmDeviceID, 
            parmUnitName,
            parmVirtualGuestMemMin,
            parmNonVirtualQty,
            parmVirtualGuestMemMax
        };
        
        if (logger.isLoggable(java.util.logging.Level.FINER))
        {
            logger.exiting(CLASSNAME, MethodName);
        }
        
        return memoryCapability;
    }

   private Parameter[] fillVDiskParmsForVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP, String viosName, ResourceReference logVolRef) throws Exception {
      // Builds one row of table 63 for an existing logical volume, or returns null when the volume
      // has no storage pool.
      final String MethodName = "fillVDiskParmsForVIOS";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "fillVDiskParmsForVIOS");
      // The ids follow a different order from the array built at the end, where the storage server
      // comes first.
      ParameterBoolean diskSelect = new ParameterBoolean(2, "select", "");
      ParameterText diskStatus = new ParameterText(3, "diskstatus", "", 0L, 0L);
      ParameterText diskName = new ParameterText(4, "diskname", "");
      ParameterText diskSize = new ParameterText(6, "disksize", "");
      ParameterText diskPool = new ParameterText(5, "diskpool", "");
      ParameterText stgSvr = new ParameterText(1, "stgSvr", "");

      // The cached volume instance supplies the names, ids and sizes of every column.
      ResourceInstance logVol = rcs.getResource(logVolRef);

      diskSelect.setPropertyName("Select");
      diskSelect.setPropertyType(15);
      diskSelect.setResourceInstanceType("StorageVolume");
      diskSelect.setResourceInstanceName(logVol.getResourceName());
      diskSelect.setResourceId(logVol.getResourceId());
      diskSelect.setValue(false);

      diskStatus.setPropertyName("DiskStatus");
      diskStatus.setPropertyType(1);
      diskStatus.setResourceInstanceType("StorageVolume");
      diskStatus.setResourceInstanceName(logVol.getResourceName());
      diskStatus.setResourceId(logVol.getResourceId());
      diskStatus.setVisibility(Parameter.Visible.CONSTANT);

      // A volume with client partitions is shown as Assigned and its select box is INACTIVE.
      // Otherwise it is shown as Not Assigned and its select box is ACTIVE, which later enables
      // the delete button.
      List<ResourceReference> clientRefs = ResourceUtils.getClientsForVolume(rcs, logVolRef);
      if ( clientRefs != null && clientRefs.size() > 0 ) {
         diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_ASSN_LABEL", null, "Assigned"));
         diskSelect.setVisibility(Parameter.Visible.INACTIVE);
      } else {
         diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_NOT_ASSN_LABEL", null, "Not Assigned"));
         diskSelect.setVisibility(Parameter.Visible.ACTIVE);
      }
      diskName.setValue(Utils.getPropertyString(viosName, logVol, "DisplayName"));

      diskName.setPropertyName("DisplayName");
      diskName.setPropertyType(1);
      diskName.setResourceInstanceType("StorageVolume");
      diskName.setResourceInstanceName(logVol.getResourceName());
      diskName.setResourceId(logVol.getResourceId());
      diskName.setVisibility(Parameter.Visible.CONSTANT);

      long consBlks = (Long)Utils.getPropertyObject(viosName, logVol, "ConsumableBlocks");
      long blkSize = (Long)Utils.getPropertyObject(viosName, logVol, "BlockSize");
      // Same conversion as in the create path. For example, 2097152 blocks of 512 bytes give 1024
      // MB, stored as the text "1024".
      long szMB = consBlks*blkSize/(1024*1024);
      diskSize.setValue(Long.toString(szMB));

      diskSize.setPropertyName("Size");
      diskSize.setPropertyType(1);
      diskSize.setResourceInstanceType("StorageVolume");
      diskSize.setResourceInstanceName(logVol.getResourceName());
      diskSize.setResourceId(logVol.getResourceId());
      diskSize.setVisibility(Parameter.Visible.CONSTANT);

      ResourceReference pool = ResourceUtils.getStoragePoolRefForStorageVolume(viosMEP, logVolRef, rcs);
      // The pool lookup happens after the other columns are filled. A missing pool discards that
      // work and returns null, which the caller records against the VIOS name.
      if ( pool == null ) {
         return null;
      }
      // The pool column shows the pool's DisplayName, whereas the create path shows its
      // CollectionID.
      diskPool.setValue(Utils.getPropertyString(viosName, rcs.getResource(pool), "DisplayName"));

      diskPool.setPropertyName("DiskPool");
      diskPool.setPropertyType(1);
      diskPool.setResourceInstanceType("StorageVolume");
      diskPool.setResourceInstanceName(logVol.getResourceName());
      diskPool.setResourceId(logVol.getResourceId());
      diskPool.setVisibility(Parameter.Visible.CONSTANT);

      stgSvr.setValue(Utils.getMEPName(viosMEP));

      stgSvr.setPropertyName("StorageServer");
      stgSvr.setPropertyType(1);
      stgSvr.setResourceInstanceType("StorageVolume");
      stgSvr.setResourceInstanceName(logVol.getResourceName());
      stgSvr.setResourceId(logVol.getResourceId());
      stgSvr.setVisibility(Parameter.Visible.HIDDEN);

      // Row order: stgSvr, select, status, name, pool, size. createNewDiskRow builds the same
      // order so added rows line up.
      Parameter vDiskRow[] = { stgSvr, diskSelect, diskStatus, diskName, diskPool, diskSize};
      if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillVDiskParmsForVIOS");
      return vDiskRow;
   }

   /**
    * Populates a row with the location and free size of a storage pool of a Vios, used to create a new disk. Returns 'null' if the row should not be added to the table.
    * @param viosMEP the managable endpoint representing the Vios we are filling parms for
    * @param stgPool the storage pool resource we are filling parms for
    * @param physVols all physical volumes believed to belong to this Vios
    * @return the parameters making up the row
    * @throws Exception
    */
   private Parameter[] fillDiskLocAndSizeForVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP, String viosName, ResourceReference stgPool, ArrayList<ResourceReference> physVols ) throws Exception {
      // Reused as the method name in the entry trace.
      final String MethodName = "fillDiskLocAndSizeForVIOS";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, MethodName, new Object[] {viosMEP, viosName, stgPool, physVols });
      // A new id ties size, pool and server in this row together. Each pool row gets its own id.
      String createDiskResourceID = ResourceUtils.getNewRowResourceID();
      ParameterText poolLocationID = new ParameterText(1, "poolLocationID", "");
      ParameterText poolLocation = new ParameterText(2, "poolLocation", "");
      ParameterLong diskSize = new ParameterLong(3, "diskSize", "");
      ParameterText diskPool = new ParameterText(4, "diskpool", "");
      ParameterText storageServer = new ParameterText(5, "storageserver", "");
      ResourceInstance stgPoolInst = rcs.getResource(stgPool);
      String stgPoolName = Utils.getPropertyString(viosName, stgPoolInst, "CollectionID");
      String stgPoolID = stgPool.getResourceId();
      // A pool named like one of the physical volumes returns null at the first match, before its
      // Capacity is read.
      for ( ResourceReference physVol : physVols ) {
         if ( stgPoolName.equals(physVol.getResourceName()) ) {
            return null;
         }
      }
      // Capacity divided by 1024 gives GB. For example, 1000 gives about 0.98, which truncates to
      // 0 and is refused below, while 1536 gives 1.5.
      Float capacity = ((Long)Utils.getPropertyObject(viosName, stgPoolInst, "Capacity"))/1024f;
      if ( capacity.longValue() <= 0 ) {
         if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, "fillDiskLocAndSizeForVIOS",
               "0 GB free space on Vios:Pool "+viosName+":"+stgPoolName+". Will not allow to create new disk on this storage pool.");
         return null;
      }
      poolLocationID.setValue(stgPoolID);
      poolLocationID.setVisibility(Parameter.Visible.CONSTANT);
      String locationName = viosName + ":" + stgPoolName;
      // Unlike the create path, the label shows only whole GB. For example, 1.5 appears as "1 GB",
      // matching the size maximum.
      String freeSize = capacity.longValue() + " " + (Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
      String[] subs = {locationName, freeSize};
      String defaultLocName = locationName + " (" + freeSize + " free)";
      poolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL", subs, defaultLocName));
      poolLocation.setVisibility(Parameter.Visible.CONSTANT);
      // Size runs from 1 to the whole-GB free space and starts at 1. addVirtualDiskRow later reads
      // this maximum as the pool's free size.
      diskSize.setMin(1);
      diskSize.setMax(capacity.longValue());
      diskSize.setValue(diskSize.getMin());

      diskSize.setPropertyName("Size");
      diskSize.setPropertyType(8);
      diskSize.setResourceId(createDiskResourceID);
      diskSize.setResourceInstanceType("StorageVolume");
      diskSize.setResourceInstanceName(stgPoolName);
      diskSize.setVisibility(Parameter.Visible.ACTIVE);

      diskPool.setValue(stgPoolName);
      diskPool.setPropertyName("DiskPool");
      diskPool.setPropertyType(1);
      diskPool.setResourceId(createDiskResourceID);
      diskPool.setResourceInstanceType("StorageVolume");
      diskPool.setResourceInstanceName(stgPoolName);
      diskPool.setVisibility(Parameter.Visible.CONSTANT);

      storageServer.setValue(viosName);
      storageServer.setPropertyName("StorageServer");
      storageServer.setPropertyType(1);
      storageServer.setResourceId(createDiskResourceID);
      storageServer.setResourceInstanceType("StorageVolume");
      storageServer.setResourceInstanceName(stgPoolName);
      storageServer.setVisibility(Parameter.Visible.CONSTANT);

      Parameter diskLocAndSizeRow[] = { poolLocationID, poolLocation, diskSize, diskPool, storageServer};
      if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "fillDiskLocAndSizeForVIOS");

      return diskLocAndSizeRow;
   }

   /**
    * Adds a new row illustrating the a new disk image to be created based on the user provided capabilities.
    * @param rcs resource caching service used to look up resources
    * @param hostMEP the host we are creating the disk on
    * @param capabilities the available capabilities we can add the row to
    * @throws VSMException
    */
   @SuppressWarnings("unchecked")
   private void addVirtualDiskRow(ResourceCachingService rcs, IManageableEndpoint hostMEP, Capability capabilities) throws VSMException {
      // Reused as the method name in the traces.
      final String MethodName = "addVirtualDiskRow";
      if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, MethodName, new Object[] { rcs, hostMEP, capabilities });

      ParameterList parmList = capabilities.getKnownParameterList();
      ParameterTable diskTableParams = (ParameterTable) parmList.getParameter(63);
      ParameterText newDiskName = (ParameterText) parmList.getParameter(66);
      ParameterTable diskLocAndSizeTableParams = (ParameterTable) parmList.getParameter(67);
      ParameterConstant deletevDiskButton = (ParameterConstant) parmList.getParameter(65);
      ParameterConstant createvDiskButton = (ParameterConstant) parmList.getParameter(64);

      // Tables 63 and 67, name field 66 and delete button 65 are all required. Create button 64 is
      // optional. If any required one is missing, only a warning is logged.
      if (diskTableParams != null && newDiskName != null && diskLocAndSizeTableParams != null && deletevDiskButton != null) {
         // The disk table keeps minimum and maximum 0, the same as getVDiskTableForEditHost sets.
         diskTableParams.setMin(0);
         diskTableParams.setMax(0);

         String resourceName = Utils.getMEPName(hostMEP);

         ParameterList selectedLocationSizeRow;
         ParameterList[] selectedRows;
         Parameter[] selectedValues;

         //get all values from the values selected in the disk location and size table
         long selectedDiskSize = 0;
         String selectedDiskPool = "";
         String selectedStgSrvName = "";
         String selectedPoolLocationID = "";

         selectedLocationSizeRow = diskLocAndSizeTableParams.getValues();
         selectedRows = selectedLocationSizeRow.getNestedParameterLists();
         // Expects table 67's values to hold at least one selected row. Only the first one is
         // used.
         selectedValues = selectedRows[0].getParameterArray();
         // Columns are read through the ResourceUtils VDISK_* positions, which must match the row
         // layout of fillDiskLocAndSizeForVIOS.
         ParameterLong sizeParm = (ParameterLong) selectedValues[ResourceUtils.VDISK_SIZE];
         // The chosen size is in GB, from 1 up to the pool's whole-GB free space.
         selectedDiskSize = sizeParm.getValue();

         ParameterText poolParm = (ParameterText) selectedValues[ResourceUtils.VDISK_POOL_NAME];
         selectedDiskPool = poolParm.getValue();

         ParameterText poolLocationIDParm = (ParameterText) selectedValues[ResourceUtils.VDISK_POOL_LOCATION_ID];
         selectedPoolLocationID = poolLocationIDParm.getValue();

         ParameterText stgSrvParm = (ParameterText) selectedValues[ResourceUtils.VDISK_STORAGE_SERVER_NAME];
         selectedStgSrvName = stgSrvParm.getValue();

         String newDiskNameValue = "";
         if(newDiskName != null)
            newDiskNameValue = newDiskName.getValue();

         if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, MethodName, "New disk paramters - DiskName=" + newDiskNameValue +
                  ", DiskSize=" + selectedDiskSize + ", PoolName=" + selectedDiskPool + ", VIOSName=" + selectedStgSrvName);

         //get rows for all disks from the Disks table
         ArrayList<ParameterList> allDiskRowsArray = new ArrayList<ParameterList>();
         // The existing rows are kept in order and the new row is appended after them.
         ParameterList allDiskRows = diskTableParams.getOptions();
         if (allDiskRows != null) {
            for (ParameterList diskRow : allDiskRows.getNestedParameterLists())
               allDiskRowsArray.add(diskRow);
         } else {
            if (logger.isLoggable(Level.FINEST)) logger.finest("allDiskRowsArray is null");
         }

         //create a new parameterlist (row) containing capabilities of new disk
         ParameterList newDiskRow = createNewDiskRow(resourceName, newDiskNameValue, selectedDiskSize, selectedDiskPool, selectedStgSrvName);

         //add the newly created row to the array containing rows of all disks
         allDiskRowsArray.add(newDiskRow);
         // Replacing the options is the only change to table 63. Its values are left as they were.
         diskTableParams.setOptions(new ParameterList(allDiskRowsArray.toArray(new ParameterList[allDiskRowsArray.size()])));

         //enable (make visible) 'delete disk button'
         deletevDiskButton.setVisibility(Parameter.Visible.ACTIVE);

         //set the input text field for disk name to "" to avoid confusion
         newDiskName.setValue("");

         //fill disk location and size table
         ArrayList<ParameterList> allDiskLocationAndSizeRowsArray = new ArrayList<ParameterList>();
         ParameterList allDiskLocationAndSizeRows = diskLocAndSizeTableParams.getOptions();

         //adjust free pool size to account addition of newly created disk
         long freePoolSize = ( sizeParm.getMax() - selectedDiskSize );
         if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, MethodName, "Adjusted FreePool size is "+ freePoolSize);
         ParameterList selectedRow = null;
         ParameterText selPoolLocationID;
         Parameter [] selValues;
         boolean isSelectedRowRemoved = false;
         // Rebuilds the location options, matching the chosen pool by its location id. Every other
         // row is copied unchanged.
         for (ParameterList diskLocationandSizeRow : allDiskLocationAndSizeRows.getNestedParameterLists()) {
               selValues = diskLocationandSizeRow.getParameterArray();
               selPoolLocationID = (ParameterText) selValues[ResourceUtils.VDISK_POOL_LOCATION_ID];
               if ( selectedPoolLocationID.equals(selPoolLocationID.getValue()) ) {
                  // When less than 1 GB would remain, for example 10 chosen out of 10, the pool's
                  // row is dropped from the options.
                  if ( freePoolSize < 1 ) {
                     isSelectedRowRemoved = true;
                     continue;
                  } else {
                     selectedRow = diskLocationandSizeRow;
                  }
               }
               allDiskLocationAndSizeRowsArray.add(diskLocationandSizeRow);
         }
         // The matching row is updated in place. For the 6 GB example its size range becomes 1 to
         // 6, its value resets to 1, and its label shows "6 GB".
         if ( selectedRow != null ) {
            selValues = selectedRow.getParameterArray();
            ParameterLong paramSize = (ParameterLong) selValues[ResourceUtils.VDISK_SIZE];
            ParameterText paramPoolLocation = (ParameterText) selValues[ResourceUtils.VDISK_POOL_LOCATION];
            paramSize.setMin(1);
            paramSize.setMax(freePoolSize);
            paramSize.setValue(paramSize.getMin());
            String locationName = selectedStgSrvName + ":" + selectedDiskPool;
            String freeSize = freePoolSize + " " + (Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
            String[] subs = {locationName, freeSize};
            String defaultLocName = locationName + " (" + freeSize + " free)";
            paramPoolLocation.setValue(Utils.pMsg("CREATEVS_DISKPOOL_FREE_SIZE_LABEL", subs, defaultLocName));
         }

         //Set up the disk location table
         diskLocAndSizeTableParams.setMin(0);
         // The maximum follows the remaining rows, so dropping a pool also lowers it.
         diskLocAndSizeTableParams.setMax(allDiskLocationAndSizeRowsArray.size());

         if(allDiskLocationAndSizeRowsArray.size() > 0) {
            diskLocAndSizeTableParams.setOptions(new ParameterList(allDiskLocationAndSizeRowsArray.toArray(new ParameterList[allDiskLocationAndSizeRowsArray.size()])));
            // The selection is cleared only when the selected pool's row was removed. Otherwise
            // the old selection stays.
            if ( isSelectedRowRemoved ) {
               diskLocAndSizeTableParams.setValues(null);
            }
         } else {
            // With no pool left, the create button is turned INACTIVE and the selection is
            // cleared.
            if ( createvDiskButton != null ) {
               createvDiskButton.setVisibility(Parameter.Visible.INACTIVE);
            }
            diskLocAndSizeTableParams.setValues(null);
         }

         if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, MethodName);
      } else {
         logger.logp(Level.WARNING, CLASSNAME, MethodName, "Not all required capabilities paramters were passed. Will skip adding new disk.");
      }
   }
	
	/**
	 * Utility method for generating disk rows
	 * @param resourceName The resource instance name the row belongs to
	 */
	private ParameterList createNewDiskRow(String resourceName, String newDiskNameValue, long selectedDiskSize, String selectedDiskPool, String selectedStgSrvName)
	{
		// Reused only in the exit trace.
		final String MethodName = "createNewDiskRow";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "addVirtualDiskRow", new Object[]{resourceName, newDiskNameValue, Long.valueOf(selectedDiskSize), selectedDiskPool, selectedStgSrvName});
		// One new id links all six parameters of the row. A disk added this way has no existing
		// resource behind it.
		String resourceID = ResourceUtils.getNewRowResourceID();
		
		ParameterText stgSvr, diskStatus, diskName, diskPool, diskSize;
		ParameterBoolean diskSelect;
		
		// Instantiate new parameters and make default settings
		stgSvr = new ParameterText(1, "stgSvr", "");
		// The ids match those of fillVDiskParmsForVIOS, and the array below uses the same order,
		// so added and discovered rows line up in table 63.
		diskSelect = new ParameterBoolean(2, "select", "");
		diskStatus = new ParameterText(3, "diskstatus", "", 0L, 0L);
		diskName = new ParameterText(4, "diskname", "");
		diskSize = new ParameterText(6, "disksize", "");
		diskPool = new ParameterText(5, "diskpool", "");
		
		diskSelect.setPropertyName("Select");
		diskSelect.setPropertyType(15);
		diskSelect.setResourceInstanceType("StorageVolume");
		diskSelect.setResourceInstanceName(resourceName);
		diskSelect.setResourceId(resourceID);
		diskSelect.setValue(false); 
		// A new disk always starts selectable and Not Assigned, so the delete button that
		// addVirtualDiskRow enables has something to act on.
		diskSelect.setVisibility(Parameter.Visible.ACTIVE);
		
		diskStatus.setPropertyName("DiskStatus");
		diskStatus.setPropertyType(1);
		diskStatus.setResourceInstanceType("StorageVolume");
		diskStatus.setResourceInstanceName(resourceName);
		diskStatus.setResourceId(resourceID);
		diskStatus.setVisibility(Parameter.Visible.CONSTANT);
		diskStatus.setValue(Utils.pMsg("EDITHOST_STATUS_NOT_ASSN_LABEL", null, "Not Assigned"));
		
		diskName.setValue(newDiskNameValue); // any user input value
		diskName.setPropertyName("DisplayName");
		diskName.setPropertyType(1);
		diskName.setResourceInstanceType("StorageVolume");
		diskName.setResourceInstanceName(resourceName);
		diskName.setResourceId(resourceID);
		diskName.setVisibility(Parameter.Visible.CONSTANT);
		// The chosen size is in GB and the column shows MB. For example, 4 becomes 4096.
		final long szMB = selectedDiskSize * 1024L;		// GB to MB
		diskSize.setValue(Long.toString(szMB));
		diskSize.setPropertyName("Size");
		diskSize.setPropertyType(1);
		diskSize.setResourceInstanceType("StorageVolume");
		diskSize.setResourceInstanceName(resourceName);
		diskSize.setResourceId(resourceID);
		diskSize.setVisibility(Parameter.Visible.CONSTANT);
		
		diskPool.setValue(selectedDiskPool); // any user input value
		diskPool.setPropertyName("DiskPool");
		diskPool.setPropertyType(1);
		diskPool.setResourceInstanceType("StorageVolume");
		diskPool.setResourceInstanceName(resourceName);
		diskPool.setResourceId(resourceID);
		diskPool.setVisibility(Parameter.Visible.CONSTANT);
		
		stgSvr.setValue(selectedStgSrvName);
		stgSvr.setPropertyName("StorageServer");
		stgSvr.setPropertyType(1);
		stgSvr.setResourceInstanceType("StorageVolume");
		stgSvr.setResourceInstanceName(resourceName);
		stgSvr.setResourceId(resourceID);
		stgSvr.setVisibility(Parameter.Visible.HIDDEN);
		
		// Create parameter list, and add list rows to parameter lists
		ParameterList newDiskRow = new ParameterList(new Parameter[] {stgSvr, diskSelect, diskStatus, diskName, diskPool, diskSize});

		// The row is returned without being attached to any table. addVirtualDiskRow appends it to
		// table 63.
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "createNewDiskRow");	
		return newDiskRow;
	}

	/**
	 * Calls the modify host task.. synchronous
	 */
	public void modifyHost(long virtualHostID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale)
		throws VSMException 
	{
		// Trace entry. The locale is set before the task runs, like every other entry point here.
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "modifyHost");
		Utils.setLocale(locale);
		
		// ModifyHostTask receives the host id, the allocations and the context. Its VSMException
		// reaches the caller directly.
		ModifyHostTask mTask = new ModifyHostTask();
		mTask.modifyHost(virtualHostID, resourceAllocations, context);
		
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "modifyHost");
	}

	/**
	 * Powers off all the virtual servers of the host and waits for the results
	 */
	public void powerOffAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "powerOffAllVS");
		Utils.setLocale(locale);
		
		// The task type string selects both the power action and, in the listener, the message
		// ids.
		powerAllVS(hostID, context, "com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "powerOffAllVS");
	}

	/**
	 * Powers on all the virtual servers of the host and waits for the results
	 */
	public void powerOnAllVS(long hostID, IActivationContext context, Locale locale) throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "powerOnAllVS");
		Utils.setLocale(locale);

		// Same flow as power off, with the power-on task type. Only partitions that are not active
		// are started.
		powerAllVS(hostID, context, "com.ibm.sysmgt.powermgt.powerservice.PowerOn"); 
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "powerOnAllVS");
	}

	
	/**
	 * One listener is created per power task, and all of them share one result map and the
	 * expected count. The listener that completes the map sets the host status and wakes
	 * powerAllVS, which waits on the same extension instance.
	 */
	private class powerActionListener implements TWGManagedObjectActionListener
	{
		/**
		 * The extension instance whose monitor powerAllVS waits on. notifyAll must use this same
		 * object for the wait to end.
		 */
		PowerVirtualHostExtension caller = null;
		IActivationContext context = null;
		IManageableEndpoint hostMEP = null;
		/**
		 * Shared by every listener of one powerAllVS call. The key is the partition's object id
		 * and the value is the task result code.
		 */
		HashMap<Long, Integer> resultMap = null;
		/**
		 * The number of tasks started. The listener that brings the map to this size finishes the
		 * whole request.
		 */
		int lparCount = 0;
		String taskType = null;
		
		public powerActionListener(PowerVirtualHostExtension caller, IActivationContext context, IManageableEndpoint hostMEP, HashMap<Long, Integer> resultMap, int lparCount, String taskType)
		{
			this.caller = caller;
			this.context = context;
			this.hostMEP = hostMEP;
			this.resultMap = resultMap;
			this.lparCount = lparCount;
			this.taskType = taskType;
		}
		
		/**
		 * Called once per finished task. Each call logs a start-or-error message for its
		 * partition, records the result, and checks whether all results are in.
		 */
		public void actionResultNofication(TWGManagedObject managedObject, Object taskID, int result)
		{
			String msg;
			String msgId = null;
			String serverName = managedObject.getName();
			// The task type decides the message ids: 523 or 524 for power on, and 526 or 527 for
			// power off.
			boolean isPowerOn = taskType.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn");
			boolean isPowerOff = taskType.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
			String taskTypeStr = isPowerOn ? "Power On" : "Power Off";
			
			if (logger.isLoggable(Level.FINER))
			{
				msg = "<<< Received Power Notification for  " + serverName + ", taskID = " + taskID + ", Result = " + result + ", " + (resultMap.size() + 1) + " of " + lparCount + " LPARs,  Type = " + taskType;
				log(msg);
			}
			// Generate message
			if (result == 0)
			{
				// A result of 0 counts as success. Any other value is logged as an error together
				// with its code.
				log(" Result = Success");
				if (isPowerOff) {
					msgId = "526";
				}
				if (isPowerOn) {
					msgId = "523";
				}
				// The message gets the server name as its substitution and is written to the
				// activation context for the host.
				msg = Utils.pMsgI(msgId, new Object[] {serverName}, taskTypeStr + " task has completed for " + serverName);
				if (logger.isLoggable(Level.FINER)) logger.info(msg); // Write info message to trace.log
				context.logMessage(msg, 50, hostMEP);
			}
			else						
			{
				log(" Result = Error");
				if (isPowerOff) {
					msgId = "527";
				}
				if (isPowerOn) {
					msgId = "524";
				}
				msg = Utils.pMsgE(msgId, new Object[] {serverName}, taskTypeStr + " task has failed for " + serverName + " with a error code of: " + result, getClass().getName(), "actionResultNotification");
				context.logMessage(msg, 50, hostMEP);
			}
			
			// Keeping track of the results
			resultMap.put(managedObject.getObjectID(), result);
	
			// Results are keyed by object id, so a repeated notification for the same partition
			// replaces its entry instead of counting twice.
			if (resultMap.size() == lparCount)
			{
				// 2 = complete, 3 = failed
				int overallStatus = 2;
				// Status 3 is set when any recorded result is non-zero. For example, results {0,
				// 0, 5} give 3, and {0, 0} give 2.
				for (Integer rc : resultMap.values())
				{
					if (rc.intValue() != 0)
					{
						overallStatus = 3;
						break;
					}
				}
				log("<<< Final overall status: " + overallStatus + ((overallStatus == 2) ? ": COMPLETE" : ": FAILED"));
				// The host's status in the context is set once, by the listener that completes the
				// map.
				context.setStatusForTarget(hostMEP, overallStatus); 
				
				// Notify the main thread blocked in wait()
				synchronized (caller)
				{
					// Wakes the thread blocked in powerAllVS. It rechecks the map size and returns
					// once every task has reported.
					caller.notifyAll();
				}
			}
		}
	}
	
	/**
	 * Turns on or off all of the virtual servers of the host and waits until all the tasks have reported
	 * @param hostID
	 * @param context
	 * @param type
	 */
	private void powerAllVS(long hostID, IActivationContext context, String type)
	{
		// Determine which power action is requested
		boolean isPowerOn = type.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOn");
		// The two flags pick which partitions need the action and which message ids are logged
		// when tasks start.
		boolean isPowerOff = type.equals("com.ibm.sysmgt.powermgt.powerservice.PowerOffNow");
		
		ResourceReference[] lpars;
		
		PowerMgmtServiceInterface powerMgmtService = PowerServicesActivator.getPowerMgmtService();
		
		// Without the power management service, a message 016 text is built and the method returns
		// without starting any task or setting a status.
		if (powerMgmtService == null)
		{	// Make sure the power management service is available
			Utils.pMsgE("016", new Object[] {Utils.getProductName(true)}, "Power Management Service is NULL", getClass().getName(), "powerAllVS");
			return;
		}
		try
		{
			// Get list of LPARs off the host
			IManageableEndpoint hostMEP = Utils.getTargetMEP(hostID);
			ResourceCachingService rcs = Utils.getRCService(PowerServicesActivator.getBundleContext());
			// The partition references come from the cache service of the bundle context, not from
			// the endpoint list used elsewhere.
			lpars = Utils.getLparsOffHost(rcs, hostMEP);
			
			HashMap<Long, Integer> resultMap = new HashMap<Long, Integer>(); 
			ArrayList<TWGManagedObject> validLpars = new ArrayList<TWGManagedObject>();
						
			// Collect the LPARs whose power state has to change
			for (ResourceReference lpar : lpars)
			{
				// Power off targets only active partitions and power on only inactive ones, so
				// partitions already in the requested state are left alone.
				boolean isActive = Utils.isLparActive(lpar);
				if (logger.isLoggable(Level.FINER))
				{
					IManageableEndpoint mep = Utils.getTargetMEP(lpar.getInternalId().longValue());
					TWGManagedObject managedObject = (TWGManagedObject)mep;
					String msg = managedObject.getName() + " isActive = " + isActive;
					log(msg);
				}
				if ((isPowerOff && isActive) || (isPowerOn && !isActive))
				{
					Long oid = lpar.getInternalId();
					IManageableEndpoint mep = Utils.getTargetMEP(oid.longValue());
					TWGManagedObject managedObject = (TWGManagedObject)mep;
					validLpars.add(managedObject);
				}
			}
			// When no partition needs a change, the host is marked 2 (complete) at once. The wait
			// below then ends immediately because 0 results are needed.
			if (validLpars.isEmpty())
			{
				context.setStatusForTarget(hostMEP, 2);
			}
			for (TWGManagedObject managedObject : validLpars)
			{
				if (logger.isLoggable(Level.FINER))
				{
					String msg = ">>> Initiating " + type + " task for " + managedObject.getName();
					log(msg);
				}
				// Each task gets its own listener, but every listener shares resultMap and the
				// total count of validLpars.
				powerActionListener callback = new powerActionListener(this, context, hostMEP, resultMap, validLpars.size(), type);

				// The task is started asynchronously. Its result arrives through the listener,
				// possibly before the start message below is logged.
				powerMgmtService.initTask(managedObject, type, callback, null);
				
				String serverName = managedObject.getName();
				String msg;
				String msgId = null;
				if (isPowerOn) { 
					msgId = "522";
				} else if (isPowerOff) {
					msgId = "525";
				}
				msg = Utils.pMsgI(msgId, new Object[] {serverName}, type + " task has started for " + serverName);
				if (logger.isLoggable(Level.FINER)) {
					log(msg);
				}
				// The start message (522 or 525) is written to the context for every task started.
				context.logMessage(msg, 50, hostMEP); // log the start message to the activation context
			}				

			// have the java extension wait until all the power task requests have been completed
			synchronized (this) 
			{
				// The loop rechecks the map size after each wake-up, so a notification that comes
				// before the wait or a spurious wake-up does not end the wait early.
				while (resultMap.size() < validLpars.size())
				{
					// The callback notifies this thread once all the power tasks have reported.
					log("*** Waiting... ***");
					// wait releases this object's monitor, letting the listener's synchronized
					// notifyAll run.
					this.wait();
					log("*** After wait ***");
				}
			}
		}
		catch (Exception e) 
		{
			// Every exception, including an interruption of the wait, is logged at SEVERE and
			// swallowed, so the caller returns without an error.
			if (logger.isLoggable(Level.SEVERE)) logger.severe(e.getLocalizedMessage());
		}
		
	}

	public void resumeAllVS(long hostID, IActivationContext context, Locale locale)	throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "resumeAllVS");
		
		// This should never be called, since suspend is not allowed for hosts
		String dft = "Unsupported method for object ID " + hostID + ".";
		// Always throws message 012 with the host id, and no work is done.
		throw new VSMException(Utils.pMsgE("012", new Object[] {hostID}, dft, CLASSNAME, "resumeAllVS"));
	}

	public void suspendAllVS(long hostID, IActivationContext context, Locale locale)
	throws VSMException 
	{
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "suspendAllVS");
		
		// This should never be called, since suspend is not allowed for hosts
		String dft = "Unsupported method for object ID " + hostID + ".";
		// Same as resumeAllVS: message 012 for any host id.
		throw new VSMException(Utils.pMsgE("012", new Object[] {hostID}, dft, CLASSNAME, "suspendAllVS"));
	}

	private void log(String msg)
	{
		// Writes at INFO, but only when FINER is enabled, so these power-flow messages appear only
		// while tracing is on.
		if (logger.isLoggable(Level.FINER)) logger.info(msg); // Write info message to trace.log
		return;
	}

}
