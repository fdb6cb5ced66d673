package com.ibm.director.vmc.svpc.server;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.Compatibility;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.GuestOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostOperatingSystem;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemElement;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.director.vsm.common.metrics.VSMMetricsEnum;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities2;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * IVirtualUtilities implementation for virtual capabilities.
 *
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public abstract class VirtualUtilitiesExtension implements IVirtualUtilities, IVirtualUtilities2 
{
    /** trace logger */
    private static CommonLogger logger = Activator.getCommonLogger();
    
    /** class name */
    private static final String CLASS = VirtualUtilitiesExtension.class.getName();
    
    /** Constant indicating common property not set */
    public static final long NOT_SET = -1;
    
    /** Map of system OID and the timestamp when the system was last logged as offline */
    private static Map<Long, Long> offlineSystems = new HashMap<Long, Long>();
    
    /** String form of a null value */
    protected static final String NULL = "null";
    
    /*
     *************************************************************************************
     * This first block  contains methods that are defined in the interface. 
     * The interface is IVirtualUtilities in service.extensions.jar.
     * Method:  getChildren
     *************************************************************************************
     */
    
    /**
     * This method retrieves the children of a managed element.(Host and guest
     * OSes) of the resources under various categories of management,such as
     * virtual servers, switches, storage units etc. A guest OS resource
     * reference is returned if the element corresponds to a virtual server
     * resource reference. A virtual server resource reference is returned if the
     * element corresponds to a host server resource reference.
     *
     * @param element: The system element whose children is queried.
     * @param role: The role of the children queried.
     * @param deepSearch: boolean parameter which specifies whether deep search
     *           has to be performed or not, on the element when queried from database.
     * @param locale : message locale
     * @return the internal ids of the children
     * @throws VSMException
     */
	public long[] getChildren(SystemElement element, String role, boolean deepSearch,
			Locale locale)
			throws VSMException {

		logger.entering(new Object[] { element, role,
				deepSearch, locale });

		// Results from the Database helpers are copied into this ArrayList, so the fixed-size
		// lists returned by Arrays.asList are never modified.
		List<ResourceReference> childrenList = new ArrayList<ResourceReference>();
		try {
			// Only host servers, host OSes and virtual servers have children here; any other
			// element type yields an empty array.
			if (element instanceof HostServer
					|| element instanceof HostOperatingSystem) {
				long oid = 0;
				// if called from static topology view tree with HostOS,
				// get to the hostServer
				if (element instanceof HostOperatingSystem) {
					// A host OS is resolved to its host server, so it returns the same virtual
					// servers as the host.
					oid = ((HostOperatingSystem) element).getHostServer()
							.getObjectID();
				} else {
					oid = element.getObjectID();
				}
				IManageableEndpoint mep = Conversion.toManageableEndpoint(oid);
				ResourceReference reference = Conversion
						.toResourceReference(mep);
				childrenList.addAll(getVirtualServerRRsFromHostRR(reference));

				if (deepSearch) {
					// The loop iterates over a snapshot of the virtual servers so that guest OS
					// entries can be appended to childrenList without a
					// ConcurrentModificationException. The result lists all virtual servers first,
					// then their guest OSes.
					ResourceReference[] references = childrenList
							.toArray(new ResourceReference[0]);
					for (ResourceReference rr : references) {
						childrenList
								.addAll(getGuestOSResourceReferencesFromVirtualServerResourceReference(rr));
					}
				}
			} else if (element instanceof VirtualServer) {
				IManageableEndpoint mep = Conversion.toManageableEndpoint(element.getObjectID());
				ResourceReference reference = Conversion
						.toResourceReference(mep);
				
				childrenList.addAll(getGuestOSResourceReferencesFromVirtualServerResourceReference(reference));
			}
		} catch (Exception e) {
			// Any failure is logged and reported to the caller as a VSMException.
			logger.severe("VSM caught exception :"+ e.getLocalizedMessage());
			throw new VSMException("VSM caught exception :"+ e.getLocalizedMessage());
		}
		
		
		int size = childrenList.size();
		long[] childrenArray = new long[size];
		for (int i = 0; i < size; i++) {
			childrenArray[i] = childrenList.get(i).getInternalId();
		}

		logger.exiting(childrenArray);
		return childrenArray;
	}

    /*
     *********************************************************************
     * This section contains null implementations of interface methods.
     *********************************************************************
     */

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getExtendedProperties(long, com.ibm.director.vsm.common.capabilities.ParameterList, java.util.Locale)
     */
    public ParameterList getExtendedProperties(long deviceID,
                                               ParameterList commonProperties,
                                               Locale locale)
    throws VSMException 
    {
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getMetricData(long, java.lang.String, int, boolean, java.util.Locale)
     */
    public Property getMetricData(long deviceID, String metricName,
                                  int expectedDataType, boolean stopMonitoring,
                                  Locale locale)
    throws VSMException 
    {
        return null;
    }

    /*
     ******************************************************************************
     * This section contains methods that are part of the implementation of methods  
     * shared between this class (VirtualUtilitiesExtension) and its subclasses.
     ******************************************************************************
     */

    /**
     * This method determines if an operation identified via a command ID can be invoked
     * upon a particular system element.  The purpose of this is to allow the virtual server create
     * operation to be invoked on either host servers or virtual servers.  Without this, the virtual
     * server create operation would not be shown in menus for the virtual server.
     * 
     * @param element The specified element to check.
     * @param commandID The ID of the operation in question.
     * @return true if the operation can be done upon the element; false otherwise.
     * 
    */
    public boolean isCompatibleTarget(SystemElement element, int commandID) {
        logger.entering(new Object[] { element, commandID });

        // The result is false for a null element and for any command ID other than -1, 9 and 11.
        boolean isCompatibleTarget = false;

        if (element == null) {
            isCompatibleTarget = false;
        } else {
            // Commands -1 and 9 apply to both host and virtual servers.
            if ( (commandID == -1) &&
                    ((element instanceof VirtualServer) || (element instanceof HostServer)) ) {
                isCompatibleTarget = true;
            }

            if ( (commandID == 9) &&
                    ((element instanceof VirtualServer) || (element instanceof HostServer)) ) {
                isCompatibleTarget = true;
            }

            // Permanent deletion applies to virtual servers only
            if ( (commandID == 11) &&
                    (element instanceof VirtualServer) ) {
                isCompatibleTarget = true;
            }
        }

        logger.exiting(isCompatibleTarget);

        return isCompatibleTarget;
    }
    
    /**
     * This method runs an operation identified via a command ID upon a particular system element.
     * 
     * @param commandID The ID of the operation in question.
     * @param deviceOID The OID of the system element on which the operation is to be run.
     * @param params A list of Property objects that contain input parameters for the command.  It is
     * intended that this parameter's content will be a mirror of the incoming parameters for this capability.
     * @return A list of Property objects that contain output parameters from the command.
     * 
     * @throws VSMException 
     */
    public List<Property> runCommand(int commandID, long deviceOID, List<Property> params, IActivationContext iaContext, Locale locale) throws VSMException {
        
        final String METHOD = "runCommand";   
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(new Object[]{CLASS, METHOD, "CommandID = " + commandID, "OID = " + deviceOID, "PARAMs ' " + params, "Context = " + iaContext, "Locale = " + locale});
        }
        
        // Do null checks first
        if (commandID != 2 && params == null) {
            // Only command 2 may be called without parameters. For it a null list passes through
            // both branches and is returned unchanged.
            Utils.throwVSMCapabilityException(Level.SEVERE, "VMC_NULL_PARAMETER", "Invalid, null property list parameter found in virtual server creation attempt on server with oid "+deviceOID, iaContext, locale, "property list parameter", deviceOID, "null");            
        }
        
        ResourceInstance serverRI = Conversion.toResourceInstance(deviceOID);
        // A missing resource instance is tolerated only for command 57; every other command goes
        // on to use serverRI.
        if (serverRI == null && commandID != 57) {
            Utils.throwVSMCapabilityException(Level.SEVERE, "VMC_NULL_PARAMETER", "Invalid, null server resource instance found in virtual server creation attempt on server with oid "+deviceOID, iaContext, locale, "server resource instance", deviceOID, "null");            
        }
        
        if (commandID == 9) {
            // Command 9 expects a positional parameter list. Index 0 holds the action ID and index
            // 1 the parameter ID, both as Integer. Index 2 carries the user input and, for
            // parameter 25, index 3 the current device names as String[].
            int actionID = ((Integer) params.get(0).getValueObject()).intValue();
            int parameterID = ((Integer) params.get(1).getValueObject()).intValue();
            
            if(actionID == 2)
            {
	            if(parameterID == 15)
	            {
	               String userInput = params.get(2).getValue();
	               // The host compatibility check runs before the name is trimmed or validated, so
	               // an incompatible host is reported even when the name is valid.
	               if(!getActivator().getBaseActivator().getCompatibility().isCompatibleHost(deviceOID))
	               {
	                   Utils.throwVSMCapabilityException(Level.SEVERE, "InCompatibleHost", "The server with OID "+deviceOID +
	                           "is not a compatible host server.", iaContext, locale, "server resource instance", deviceOID);
	               }
	               int len = userInput == null ? 0 : userInput.length();
	        	   // The trimmed name is stored back only when trimming changes it, so "  vm1 "
	        	   // becomes "vm1". A failure to store it is only logged, and validation still
	        	   // proceeds.
	        	   if (userInput != null && userInput.trim().length() < len) {
	        		   // store the trimmed name back into the parameter
	        		   try {
	        			   params.get(2).setValue(userInput.trim());
	        		   } catch (ResourceCollectionException e) {
	        			   logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
	        		   }
	        	   }
                   
	               // The untrimmed input is passed on; validateVSName trims it itself before
	               // checking length and characters.
	               validateVSName(deviceOID, serverRI, userInput, iaContext, locale);
	            }
	            else if(parameterID == 188) {
	            	String userInput = params.get(2).getValue();
	            	validateVSDiskName(serverRI, userInput, null, null, iaContext, locale);
	            }
	            else if(parameterID == 30) {
            	   // The MAC addresses arrive as a String[] in the property named Address. Each
            	   // entry is validated against the whole array so that repeats among them are
            	   // caught.
            	   Property prop = getMacAddress(params);
            	   if (prop != null) {
            		   String values[] = (String[])prop.getValueObject();

            		   for (int i = 0; i < values.length; i++) {            			   
            			   validateMACAddress(serverRI, values[i], values, iaContext, locale);
            		   }
            	   }
            	}
            }    
            else if(actionID == 1)
            {
            	if(parameterID == 25) {
					String userInput = params.get(2).getValue();
					validateVSDeviceName(serverRI, userInput, (String[]) params
							.get(3).getValueObject(), iaContext, locale);
				}
            }
            
        } else if (commandID == 11) {
            // The audit entry is recorded before the element is looked up, so it is written even
            // if the deletion later fails.
            CommonTaskAudit.doTaskAuditing("VMC_PERMANENTLY_DELETE_VS", deviceOID);
            // First create the SystemElement.
            SystemElement element = getActivator().getBaseActivator().
                getSystemElementFactory().create(deviceOID);
            // Next, look up the host of the virtual server
            HostServer elementServer = ((VirtualServer)element).getHostServer();
            long hostOID =  elementServer.getObjectID();
            boolean removeAllStorage = false;
    		try{
	            // Only the first parameter named STORAGE_OPTION (in any case) counts. If it is
	            // absent or holds anything other than DELETE_ALL (in any case), removeAllStorage
	            // stays false.
	            String storageOption = "";
	            for (Property param : params)
	            {
	               if(param.getName().equalsIgnoreCase("STORAGE_OPTION"))
	               {
	               	storageOption = param.getValue();
	               	break;
	               }
	            }	        
	        	if(storageOption!=null){
		        	if(storageOption.equalsIgnoreCase("DELETE_ALL"))
		        		removeAllStorage = true;		        		
		        }
    		}catch(Exception e) {
    			// Failures while reading the option are wrapped as VSMException before deletion is
    			// attempted.
    			Utils.throwVSMException(e, null, locale);
    		}
    		// The base implementation reports this command as unsupported; resource features that
    		// support it override performCommandRMVSwithOption.
    		performCommandRMVSwithOption(deviceOID, hostOID, removeAllStorage, iaContext, locale);    		
    	} 
    	logger.exiting(params);
    	// The parameter list itself is returned as the command output, including any name trimmed
    	// in place above.
    	return params;
    }
    
    /*
     ************************************************************************
     * This section contains utility methods (is/add/get/remove/set) for this   
     * class (VirtualUtilitiesExtension) and its subclasses.
     ************************************************************************
     */
        
    /**
     * This method validates the disk device name. It checks that the entered name is not empty,
     * contains only legal characters and is unique among the disk device names currently defined
     * in the VS model.
     * 
     * @param serverRI  This is the FROM ResourceInstance which will the device name
     *        will be validated against for uniqueness.
     * @param userInput Device name entered by the user.
     * @param currentDeviceNames Array of device names currently defined in the VS model.
     * @param iaContext The STF activation context.
     * @param locale The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateVSDeviceName(ResourceInstance serverRI, String userInput, String[] currentDeviceNames, 
                                 IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{serverRI, userInput, currentDeviceNames, iaContext, locale});
        
        long serverOID = ((Long)Database.getPropertyValue(serverRI, "OID")).longValue();
        
        SystemElementFactory factory = getActivator().getBaseActivator().getSystemElementFactory();        
        SystemElement element = factory.create(serverOID);
        if(element == null){
            // MEP is not host or virtual server. J2EE server for example.
            logger.finest("MEP is not host or virtual server.");
            logger.exiting();
            return;          
        }
        
        //check if the NAME is null or empty        
        if(userInput == null || userInput.length() <= 0){
            Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "Invalid, null Device Name found " +
                    "in virtual server creation attempt on server with oid "+serverOID, 
                    iaContext, locale, "Device Name", serverOID, "null");
        }
        
      //check to see if the name that's been entered duplicates any previous
        if (currentDeviceNames != null) {
            // Duplicates are matched ignoring case and are checked before the characters. A
            // duplicate name that also has illegal characters is therefore reported as a
            // duplicate.
            for (String deviceName:currentDeviceNames) {

                if (deviceName.equalsIgnoreCase(userInput)) {
                    Utils.throwVSMException(Level.SEVERE, "DuplicateDeviceName",
                        "Invalid, duplicate Device Name of "+userInput+" found in virtual server creation " +
                                "attempt on server with oid "+serverOID, iaContext, locale, userInput, serverOID);
                }
            }
        }
        
        // then check its characters
        String legalChars = "abcdefghijklmnopqrstuvwxyz0123456789";
        // Only lowercase ASCII letters and digits are allowed, and the first other character is
        // reported. "disk1" passes, while "Disk1" fails on 'D'.
        for (int i=0; i<userInput.length(); i++) {
            char alpnumChar = userInput.charAt(i);
            // find the position of this character in legalChars
            int j = legalChars.indexOf(alpnumChar);
            if (j == -1) {
                // we got an invalid character - signal an error
                Utils.throwVSMException(Level.SEVERE, "VSDiskNameInvalidChars",
                    "The virtual server disk name "+userInput +" contains the following invalid character '"+alpnumChar+"'", 
                    iaContext, locale, userInput, alpnumChar);
            }
        }
        
        logger.exiting();         
    }

    /**
     * This method validates the disk name. It checks that the name is unique within the
     * disks table and lets the storage pool validate the name.
     * 
     * @param serverRI  This is the FROM ResourceInstance which will the disk name
     *        will be validated against.
     * @param volumeLabel Disk name entered by the user.
     * @param disksTableParm The parm table containing current disk settings for the VS, or null.
     * @param storagePool The storage pool of the disk.
     * @param iaContext The STF activation context.
     * @param locale The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateVSDiskName(ResourceInstance serverRI, String volumeLabel, ParameterTable disksTableParm,
    							   StoragePool storagePool, IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{serverRI, volumeLabel, disksTableParm, storagePool, iaContext, locale});
        
        long serverOID = ((Long)Database.getPropertyValue(serverRI, "OID")).longValue();
                
        SystemElementFactory factory = getActivator().getBaseActivator().getSystemElementFactory();        
        SystemElement element = factory.create(serverOID);
        if(element == null){
            // MEP is not host or virtual server. J2EE server for example.
            logger.finest("MEP is not host or virtual server.");
            logger.exiting();
            return;          
        }
        boolean isVS = (element instanceof VirtualServer);
      //check to see if the name that's been entered duplicates any in the disks table
          if (disksTableParm != null && !verifyNoDuplicateDiskIdentities(volumeLabel, storagePool, disksTableParm)){
              // The duplicate check runs only when a disks table is supplied.
              Utils.throwVSMException(Level.SEVERE, "DuplicateDiskName",
                      "Invalid, duplicate Disk Name of "+volumeLabel+" found in virtual server creation " +
                              "attempt on server with oid "+serverOID, iaContext, locale, volumeLabel, serverOID);
          }

          // The storage pool validates the name whether or not a disks table was supplied.
          storagePool.validateStorageNameForPool(serverOID,volumeLabel, iaContext, locale);
        
        
        
        logger.exiting();         
    }
    
 
    /**
     * Check the disk names against the currently specified disk names to make sure that the user did not
     * select a disk names that was not unique.  This could happen when they change the name of an existing 
     * disk using the model edit action.
     * 
     * @param volumeLabel The volume label of the disk to check against currently specified names.
     * @param storagePool The storage pool of the disk to check against the currently specified disk storage pools
     * 				with that volume label name.
     * 
     * @param disksTableParm The parm table containing current disk settings for the VS.
     * @return true if there is no duplication of disk names; false otherwise.
     */
   private boolean verifyNoDuplicateDiskIdentities(String volumeLabel, StoragePool storagePool, ParameterTable disksTableParm) {
       logger.entering(new Object[]{volumeLabel, disksTableParm, storagePool});

       // Pools are compared by display name, not by object identity.
       String storagePoolDisplayName = storagePool.getDisplayName();
	   
       ParameterList diskOptions = disksTableParm.getOptions();
       ParameterList[] diskList = diskOptions.getNestedParameterLists();
       
       for (ParameterList diskPL : diskList) {
           String diskName = diskPL.getParameter(25).getProperty().getValue();
           String diskStoragePoolDisplayName = diskPL.getParameter(1).getProperty().getValue();  
           ParameterBoolean remove_flag = (ParameterBoolean)diskPL.getParameter(277);
           
           // Only rows whose parameter 277 is present and false are compared; rows without it or
           // with it set are skipped.
           if(remove_flag !=null && remove_flag.getValue()== false){
               // A clash needs both the same name (case-sensitive) and the same pool display name,
               // so the same label in two different pools is allowed.
               if ( (volumeLabel.equals(diskName)) &&
            		(storagePoolDisplayName.equals(diskStoragePoolDisplayName))) {
            	   return false;
               }
           }
       }

       logger.exiting();
       return true;
   }
   
   
   /**
    * performCommandRMVSwithOption
    * @param vsOID - vsOID
    * @param hostOID - hostOID
    * @param removeAllStorage - removeAllStorage
    * @param iaContext - context
    * @param locale - locale
    * @throws VSMException
    */
	public void performCommandRMVSwithOption(long vsOID, long hostOID,
			boolean removeAllStorage, IActivationContext iaContext,
			Locale locale) throws VSMException {
		logger.entering(new Object[] { vsOID, hostOID, iaContext, locale });

		// Resource features override this; the base implementation reports the command as unsupported
		Utils
				.throwVSMException(
						Level.INFO,
						"UnSupportedCapabilityCmd",
						"RF needs to implement rmvs with option",
						null, locale, "rmvs");
	}


    /**
     * Validates the amount of assigned disk storage.  Test to verify that it is not below the 
     * minimum size and does not exceed the available capacity of the storage pool.
     * 
     * @param hostDeviceID  The server that the primary disk storage is to be created on.
     * @param primaryDiskSize   Allocation size in megabytes.
     * @param primaryDiskStoragePoolRI  The storage pool that the primary disk storage is to be created in.
     * @param iaContext   The STF activation context.
     * @param locale   The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateDiskAllocationSize(long hostDeviceID, int primaryDiskSize, 
    														ResourceInstance primaryDiskStoragePoolRI, 
    														IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{hostDeviceID, primaryDiskSize, primaryDiskStoragePoolRI, iaContext, locale});
         
        
        // The minimum allocation is 1 MB, so zero and negative sizes are rejected before the pool
        // is read.
        long minSize = 1;

        // first check that minimum size constraint is met
        if (primaryDiskSize < minSize) {
            Utils.throwVSMException(Level.SEVERE, "VirtualDiskMinSize",
                              "Virtual disk allocation size is less than the minimum allowed size of "+minSize+" " +
                              		"for virtual server creation attempt on server with oid "+hostDeviceID+".", iaContext, locale, minSize, hostDeviceID);
        }
        
        // A pool without AvailableCapacity reads as -1, so every size of at least 1 MB exceeds it.
        long storagePoolAvailableCapacity = ((Long)Database.getPropertyValue(primaryDiskStoragePoolRI, "AvailableCapacity", new Long(-1))).longValue();
        
        // The size is in megabytes and is converted to bytes. The cast to long comes first so the
        // multiplication cannot overflow int: 4096 MB gives 4294967296 bytes.
        if ((long) primaryDiskSize*1024*1024 > storagePoolAvailableCapacity) {
            Utils.throwVSMException(Level.SEVERE, "VirtualDiskMaxSize",
                              "Primary disk allocation size exceeds storage pool capacity of "+storagePoolAvailableCapacity+" " +
                            		  "for virtual server creation attempt on server with oid "+hostDeviceID+".", iaContext, locale, storagePoolAvailableCapacity, hostDeviceID);
        }
        
        
        logger.exiting();         
    }
    
    /**
     * Validates the entered amount of assigned memory.  Test to verify that it is within the 
     * allowed range.  If okay, do nothing.  If bad, throw an exception.
     * 
     * @param serverRI The FROM ResourceInstance which will the memory allocation
     *        will be validated against.
     * @param enteredAssignedMem Value entered by the user.
     * @param iaContext The STF activation context.
     * @param locale T The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateVSMemoryAssigned(ResourceInstance serverRI, long enteredAssignedMem, 
            IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{serverRI, enteredAssignedMem, iaContext});
         
        
        ResourceInstance memoryPool = null;
        
        // The first memory pool found for the server is used. Finding none means the server or its
        // resources have not been discovered.
        ResourceInstance[] mrpRIs = Database.getTargetResourceInstancesWithQuery("ResourcePool",
                       "ResourceType=" + VMCommonCIMClientConstants.USMiResourceType.Memory.value(), "hosts", serverRI);
        
        if (mrpRIs.length != 0) {
            memoryPool = mrpRIs[0];
        }
        
        // Check for non-existent memory pool
        if(memoryPool == null){
            String vsName = serverRI.getResourceName();
            logger.logv(Level.SEVERE, "Invalid, null memory pool resource instance found in virtual server creation attempt on server with name "+vsName, new Object[] {});
            Utils.throwVSMException(Level.SEVERE, "MissingRequiredResource",
                                    new StringBuilder("The operation cannot be performed because, for system ").append(vsName).append(", or one or more ").append("of its associated resources, has not been discovered, or " +
                                            "it has been discovered but subsequently removed.").toString(),
                                    iaContext, locale, vsName);            
        }
        
        Object minAllocVal = Database.getPropertyValue(memoryPool, "MinimumAllocation");
        Object maxAllocVal = Database.getPropertyValue(memoryPool, "Capacity");
        Object incrementVal = Database.getPropertyValue(memoryPool, "Increment"); 

        // All three pool properties must be present, even though only the minimum and the capacity
        // bound the value.
        if(minAllocVal == null || maxAllocVal == null || incrementVal == null){
            Utils.throwVSMException(Level.SEVERE, "ValidationParmsDBError",
                    "Data validation has failed because validation parameters cannot be retrieved from the database.", iaContext, locale);            
        }
        
        long hostMin = ((Long)minAllocVal).longValue(); // KB
        long hostMax = ((Long)maxAllocVal).longValue(); // KB
        
        //Convert min and max to MB
        long hostMinMB = Conversion.toMB(hostMin, true);
        long hostMaxMB = Conversion.toMB(hostMax, false);
        
        // x should be KB between the defined min / max
        if (enteredAssignedMem < hostMin || enteredAssignedMem > hostMax ) {
            // The range check is done in KB; the MB values only appear in the message.
            Utils.throwVSMException(Level.SEVERE, "ValueNotInRange",
                                    "The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of "+hostMinMB+" to "+hostMaxMB+".",
                                    iaContext, locale, "Assigned Memory", hostMinMB, hostMaxMB);
        }
    }

    /**
     * Validates the entered amount of assigned memory.  Test to verify that it is a number
     * within the allowed range.  If okay, do nothing.  If bad, throw an exception.
     * 
     * @param serverRI The FROM ResourceInstance which will the memory allocation
     *        will be validated against.
     * @param memoryAssignedInput Value entered by the user as a string.
     * @param memoryUnits The units of the entered value; "MB" values are converted to KB.
     * @param iaContext The STF activation context.
     * @param locale T The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateVSMemoryAssigned(ResourceInstance serverRI, String memoryAssignedInput, String memoryUnits, 
                                         IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{serverRI, memoryAssignedInput, iaContext});
         
        long enteredAssignedMem = 0;
        try {
            // The input must be a plain decimal integer, so "512MB" or "1.5" fail to parse.
            enteredAssignedMem = Long.parseLong(memoryAssignedInput);                
            // Units other than "MB" are taken to be KB already and are used unconverted.
            if(memoryUnits.equals("MB")){ //Value is in MB
                enteredAssignedMem = Conversion.toKB(enteredAssignedMem);
            }
        } catch (NumberFormatException nfe) {
            Utils.throwVSMException(Level.SEVERE, "NotANumber",
                    "The value entered for memory assigned is not a number.", iaContext, locale, "memory assigned");
        }
        
        validateVSMemoryAssigned(serverRI, enteredAssignedMem, iaContext, locale);
        logger.exiting();
    }

    /**
     * Validates the entered amount of assigned processors.  Test to verify that it is within the 
     * allowed range and increment size.  If okay, do nothing.  If bad, throw an exception.
     * 
     * @param serverRI The FROM ResourceInstance which will the processor allocation
     *        will be validated against.
     * @param processorAssignedInput Value entered by the user.
     * @param iaContext The STF activation context.
     * @param locale T The locale to be used.
     *  
     * @throws VSMException 
     */
    public void validateVSProcessorAssigned(ResourceInstance serverRI, 
            String processorAssignedInput, IActivationContext iaContext, Locale locale) throws VSMException{
        
        logger.entering(new Object[]{serverRI, processorAssignedInput, iaContext});
         
        long enteredAssignedProc = 0;
        try {
            enteredAssignedProc = Long.parseLong(processorAssignedInput);                
        } catch (NumberFormatException nfe) {
            Utils.throwVSMException(Level.SEVERE, "NotANumber",
                    "The value entered for Processors Assigned is not a number.", iaContext, locale, "Processors Assigned");
        }        
        
        ResourceInstance processorPool = null;
        
        ResourceInstance[] mrpRIs = Database.getTargetResourceInstancesWithQuery("ResourcePool",
                       "ResourceType=" + VMCommonCIMClientConstants.USMiResourceType.Processor.value(), "hosts", serverRI);
        
        // The first processor pool found for the server is used.
        if (mrpRIs.length != 0) {
            processorPool = mrpRIs[0];
        }
        
        // Check for non-existent processor pool
        if(processorPool == null){
            String vsName = serverRI.getResourceName();
            logger.logv(Level.SEVERE, "Invalid, null processor pool resource instance found in virtual server creation attempt on server with name "+vsName, new Object[] {});
            Utils.throwVSMException(Level.SEVERE, "MissingRequiredResource",
                                    new StringBuilder("The operation cannot be performed because, for system ").append(vsName).append(", or one or more ").append("of its associated resources, has not been discovered, or " +
                                            "it has been discovered but subsequently removed.").toString(),
                                    iaContext, locale, vsName);            
        }
        
        Object maxAllocVal = Database.getPropertyValue(processorPool, "MaximumAllocation");
        Object incrementVal = Database.getPropertyValue(processorPool, "Increment");  

        // Validation is skipped when the limits are not available
        if(maxAllocVal != null && incrementVal != null){
            // The lower bound is fixed at 1 processor, whatever the pool says.
            long hostMin = 1;
            long hostMax = ((Long)maxAllocVal).longValue();
            long hostIncrement = ((Long)incrementVal).longValue();
            
            // x should be between the defined min / max and evenly divisible into the increment
            if (enteredAssignedProc < hostMin || enteredAssignedProc > hostMax ) {
                Utils.throwVSMException(Level.SEVERE, "ValueNotInRange",
                        "The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of "+hostMin+" to "+hostMax+".",
                                        iaContext, locale, "Assigned Processors", hostMin, hostMax);
            }
            
            // The count must be a whole multiple of the pool increment. With an increment of 2, a
            // count of 4 passes and 3 fails.
            if (enteredAssignedProc % hostIncrement != 0) {
                Utils.throwVSMException(Level.SEVERE, "ValueNotInIncrement",
                                        new StringBuilder("Assigned Processors amount has not been specified in an increment of ").append(incrementVal).append("MB").append(".").toString(),
                                        iaContext, locale, "Assigned Processors", incrementVal); 
            }
        }
        
        
    }
    
    /**
     * Method validateVSName validates the virtual server name. It checks for
     * non-emptyness, amount of characters within both a min and max., invalid characters in the name
     * itself and that no virtual servers already exist with the given name.
     * 
     * @param deviceOID The OID of the host on which the VS will be created.
     * @param serverRI  This is the FROM ResourceInstance which will  
     *                       the device name will be validated against for uniqueness.
     * @param vsName    Name to be used as the VS name.  This must be unique within the 
     *                     set of defined VSs on this host.
     * @param iaContext The STF activation context.
     * @param locale The locale to be used.
     *  
     * @throws VSMException 
     *  
     */
    public void validateVSName(long deviceOID, ResourceInstance serverRI, String vsName, 
            IActivationContext iaContext, Locale locale) throws VSMException{
        
        if (vsName == null) {
            Utils.throwVSMException(Level.SEVERE, "InvalidVSName",
            "Virtual server name must be specified for virtual server creation attempt on host server with oid "+deviceOID, iaContext, locale, deviceOID);
        }

        // Leading and trailing whitespace is not counted
        vsName = vsName.trim();
        
//        less than minimum length
        if (vsName.length() < 1) {
            Utils.throwVSMException(Level.SEVERE, "InvalidVSNameMinSize",
                        "The name specified for the virtual server is less than the allowable minimum length.  The name must contain " +
                        		"1 or more characters.", iaContext, locale, (short) 1);            
        }
//        greater than maximum length
        if (vsName.length() > 200) {
            Utils.throwVSMException(Level.SEVERE, "InvalidVSNameMaxSize",
                        "The name specified for the virtual server exceeds the maximum length.  The name must not exceed " +
                                "200 characters.", iaContext, locale, (short) 200);            
        }

//        illegal characters
        String illegalChars = getListOfInvalidChars();
        boolean validName = true;
        
        // The scan stops at the first illegal character, and the message lists the whole forbidden
        // set rather than the offending character.
        for (int i=0; i<vsName.length() && validName; i++) {
            char letter = vsName.charAt(i);
            if(illegalChars.indexOf(letter) >= 0 ){
                validName = false;
            }
        }
        
       if(!validName){
           Utils.throwVSMException(Level.SEVERE, "VSNameInvalidChars",
                                   "The virtual server name conatins one or more of the following invalid characters '"+illegalChars+"'", 
                                   iaContext, locale, getListOfInvalidChars());           
       }
        
//        Check for already existing VS with same name on same host
        
        ResourceInstance[] currentVSs = Database.getTargetResourceInstancesWithQuery("Server",
                                        "Virtual='true'", "hosts", serverRI);
        
        // With no virtual servers on the host, any name that reached this point is unique.
        if (currentVSs == null || currentVSs.length == 0){
//          No Current VS Names and so, must be unique name.
            return;
        }
        
      //check to see if the name that's been entered duplicates any previous
        for (int j=0; j<currentVSs.length; j++) {
            // The trimmed name is compared, ignoring case, with the virtual servers hosted by
            // serverRI, so "VM1" clashes with an existing "vm1".
            if (vsName.equalsIgnoreCase(currentVSs[j].getResourceName())) {
//              we got a duplicate
                Utils.throwVSMException(Level.SEVERE, "VSNameAlreadyExists",
                    "A virtual server with name "+vsName+" already exists.", iaContext, locale, vsName);
            }
        }
        
        
        return;
    }
   
    /**
     * validateMACAddress validates the MAC Address value. It checks the format of the value,
     * that it is not entered more than once among the other addresses, and that no other
     * virtual server on the same host already uses it.
     * 
     * @param serverRI This is the FROM ResourceInstance which will  
     *                       the MAC address will be validated against for uniqueness.
     * @param userInput Input MAC address string.
     * @param otherMACAdresses Array of other MAC Address entered by the user on panel
     * @param iaContext The STF activation context.
     * @param locale The locale to be used.
     *  
     * @throws VSMException 
     *  
     */
    public void validateMACAddress(ResourceInstance serverRI, String userInput, String[] otherMACAdresses,
            IActivationContext iaContext, Locale locale) throws VSMException {

        logger.entering(new Object[] { serverRI, userInput, otherMACAdresses, iaContext, locale });

        // NPE check for serverRI
        if (serverRI == null) {
            Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "An invalid parameter was received. The parameter name is serverRI and the value is null.", iaContext, locale,
                    "serverRI", "null");
        }

        // there is nothing to do if the value is null or
        // Auto set checkbox is selected
        if (userInput == null || userInput.equalsIgnoreCase("Auto set")) {
            logger.exiting();
            return;
        }
        // Accepts six two-digit hex groups separated by ':' or '-' in either case, such as
        // "00:1A:2B:3C:4D:5E" or "00-1a-2b-3c-4d-5e". The two separators may also be mixed within
        // one address.
        String macRegex = "^([0-9a-fA-F]{2}([:-]|$)){6}$";
        Pattern pattern = Pattern.compile(macRegex);
        // An empty string skips every check; only null or "Auto set" (any case) return earlier.
        if (userInput != null && !userInput.equals("")) {

            Matcher matcher = pattern.matcher(userInput);

            if (!matcher.matches()) {
                long serverOID = Conversion.toObjectID(serverRI);
                Utils.throwVSMException(Level.SEVERE, "InvalidMACAddressInput", "In a virtual server creation attempt on server "
                        + "with oid " + serverOID + ", the MAC Address value of " + userInput
                        + " was found to have invalid format or character content.", iaContext, locale, serverOID, userInput);
            }
            
            // The array normally contains userInput itself, so the first match is that entry and
            // only a second match is a duplicate. Dashes are turned into colons so that both
            // notations compare equal.
            if ((otherMACAdresses != null) && (otherMACAdresses.length > 0)) {
				boolean found = false;
				for (String otherMACAddr : otherMACAdresses) {
					String macAddrInList = otherMACAddr.replace('-', ':');
					String macAddrUserInput = userInput.replace('-', ':');
					if (macAddrInList.equalsIgnoreCase(macAddrUserInput)) {
						if (!found) {
							found = true;
						} else {
							long serverOID = Conversion.toObjectID(serverRI);
							Utils.throwVSMException(Level.SEVERE, "DuplicateMACAddressInput",
									"In a virtual server creation attempt on server with oid "
											+ serverOID + ", the MAC Address value of " + userInput
											+ " was found to entered for more than one vlan on the Network panel.", iaContext,
									locale, serverOID, userInput);
						}
					}
				}
			}
        	// Both notations are prepared because addresses stored on other virtual servers may
        	// use either separator; that comparison ignores case.
        	String colonMacAddress = userInput.replace('-', ':');
        	String dashMacAddress = userInput.replace(':', '-');
            // serverRI may be a host or a virtual server. For a host, its own OID matches none of
            // its virtual servers, so every virtual server on it is checked.
            long thisVSOID = Long.valueOf(serverRI.getProperty("OID").getValue()).longValue();
            HostServer hostServer = null;
            if(Compatibility.isHostServer(serverRI))
            {
               hostServer  = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(serverRI);
            }
            else
            {
               VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(thisVSOID);
               if (vs == null) {
                   logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to the VirtualServer constructor returned null.");                   
                   // NPE check for vs
                   Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "An invalid parameter was received. The parameter name is vs and the value is null.", iaContext, locale,
                           "vs", "null");
               }                   
               hostServer  = vs.getHostServer();
            }
            
            if(hostServer == null) {
                logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to the HostServer.getHostServer() returned null.");                    
                // NPE check for hostServer
                Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "An invalid parameter was received. The parameter name is hostServer and the value is null.", iaContext, locale,
                        "hostServer", "null");
            }           
            VirtualServer[] virtualServers = hostServer.getVirtualServers();
            if (virtualServers != null) {
                    for (VirtualServer virtualServer:virtualServers) {
                            // Skipping the server itself lets an existing virtual server keep its
                            // current addresses without them counting as clashes.
                            if(virtualServer.getObjectID() == thisVSOID)
                                    continue;
                            List<ResourceInstance> networkRasds = virtualServer.getNetworkRasds();
                            for(ResourceInstance networkRasd: networkRasds)
                            {
                                    // Network devices without an Address value read as empty and
                                    // are ignored.
                                    String macAddress = (String) Database.getPropertyValue(networkRasd, "Address", "");
                                    if (macAddress != null && macAddress.length() > 0 && (macAddress.equalsIgnoreCase(colonMacAddress) || macAddress.equalsIgnoreCase(dashMacAddress))) {
                                            long serverOID = Conversion.toObjectID(serverRI);
                                            long vsOID = virtualServer.getObjectID();
                                            Utils.throwVSMException(Level.SEVERE, "MACAddressInUse", "In a virtual server creation attempt on server with " +"oid "
                                                        + serverOID + ", the MAC Address value of " + userInput
                                                        + " was found to currently be used by the virtual server with oid " + vsOID + ".", iaContext, locale, serverOID,
                                                        userInput, vsOID);
                                    }
                            }
                    }
            } else {
                    logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to HostServer.getVirtualServers returned null.");
            }                                
        }
        logger.exiting();
        return;
     }
    
    /**
     * This method returns list of invalid characters.
     */
    public String getListOfInvalidChars() {
        // Subclasses can change the set of characters forbidden in virtual server names by
        // overriding this method.
        return "()\\<>*$,&?|[]'\"`";
    }

    /**
     * The calls validate() on the capability parameters values.
     * 
     * @param virtualServerID The virtual server OID
     * @param capability The {@link Capability} on which validation is performed.
     * @param locale The {@link Locale}
     * 
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#validate(long,
     *      com.ibm.director.vsm.common.capabilities.Capability,
     *      java.util.Locale)
     */
    public void validate(long virtualServerID, Capability capability,
            Locale locale) throws VSMException {
        logger.entering(new Object[] { virtualServerID, capability, locale });

        // NPE check
        if (capability == null) {
            Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "An invalid parameter was received. The parameter name is 'capability' and the value is 'null'.", null, locale,
                    "capability", "null");
        }
        ResourceInstance vServerRI = Conversion.toResourceInstance(virtualServerID);
        if (vServerRI == null) {
            Utils.throwVSMException(Level.SEVERE, "VMC_NULL_PARAMETER", "An invalid parameter was received. The parameter name is 'vServerRI' and the value is 'null'.", null, locale,
                    "vServerRI", "null");
        }

        // Check the known parameters of the capability
        Parameter[] knownParms = capability.getKnownParameterList().getParameterArray();
        for (Parameter parm : knownParms) {
            if (parm != null) {
                // Only the network table parameter (ID 30) is validated; other known parameters
                // pass unchecked.
                if (parm.getId() == 30) {
                    // Found network table parm
                    ParameterTable networkParm = (ParameterTable) parm;
                    ParameterList networkParmValues = networkParm.getValues();
                    if (networkParmValues != null) {
                    	// All addresses are collected first so that each row can be checked
                    	// against the full set of the table for repeats.
                    	ParameterList [] networkParmList = networkParmValues.getNestedParameterLists();
                    	int numSelectedRows = networkParmList.length;
                    	// Gather mac addresses for use in duplicate address checking
                    	String macAddrs[] = new String[numSelectedRows];
                    	for (int row = 0; row < numSelectedRows; row++) {
                    		macAddrs[row] = networkParmList[row].getParameter(203).getProperty().getValue();
                    	}
                    	for (int row = 0; row < numSelectedRows; row++) {
                    		// Validate mac Address
                    		validateMACAddress(vServerRI, macAddrs[row], macAddrs, null, locale);
                            
                    	}
                    }
                }
            }
        }

        logger.exiting();
    }

    /*
     *********************************************************************
     * This section contains methods related to network and disk devices  
     *********************************************************************
     */

	protected Property getMacAddress (List<Property> params) {
		// Returns the first property named exactly "Address", matched case-sensitively, or null
		// when there is none.
		Iterator<Property> iter = params.iterator();
		while (iter.hasNext()) {
			Property param = iter.next();
			
			if (param.getName().equals("Address")) {
				return param;
			}
		}
		
		return null;
	}

    /*
     ***********************************************************
     * This section contains methods related to virtual server  
     ***********************************************************
     */
    
    /**
     * Obtain the virtual server resource references given a host server resource reference.
     * @param resourceReference the host resource reference whose virtual server resource references need to be obtained.
     * @return list of resource references of the virtual servers running on the given host.
     */
    private List<ResourceReference> getVirtualServerRRsFromHostRR(ResourceReference resourceReference) {
        logger.entering(new Object[] {resourceReference});        
        List<ResourceReference> virtualServerRRs = Arrays.asList(Database.getTargetResourceReferencesWithQuery("Server", "Virtual='true'", "hosts", resourceReference));
        logger.exiting(virtualServerRRs);
        return virtualServerRRs;
    }

    /**
     * Obtain the guest OS resource references given a virtual server resource reference.
     * @param resourceReference the virtual server resource reference whose guest OS resource references need to be obtained.
     * @return list of resource references of the guest OSes running on the given virtual server.
     */    
    private List<ResourceReference> getGuestOSResourceReferencesFromVirtualServerResourceReference(ResourceReference resourceReference) {
        logger.entering(new Object[] {resourceReference});
        List<ResourceReference> guestOSes = Arrays.asList(Database.getSourceResourceReferencesWithQuery("OperatingSystem", null, "runsOn", resourceReference));
        logger.exiting(guestOSes);
        return guestOSes;
    }
    

    /*
     ***********************************************************************
     * Abstract methods
     **********************************************************************/

       /**  Returns the {@link ResourceFeatureActivator} for this plugin.
        */
       public abstract ResourceFeatureActivator getActivator();
       
       
    public ParameterList getExtendedProperties(SystemElement element,
                                               ParameterList commonProperties,
                                               Locale locale)
    throws VSMException
    {
        logger.entering(new Object[] { element, commonProperties, locale });
        
        VirtualizationProperties virtualizationProperties = null;
        
        if (element instanceof HostServer) {
            virtualizationProperties = ((HostServer)element).getHostVirtualizationProperties();
        } else if (element instanceof VirtualServer) {
            virtualizationProperties = ((VirtualServer)element).getVirtualServerVirtualizationProperties();
        } else if (element instanceof GuestOperatingSystem) {
            virtualizationProperties = ((GuestOperatingSystem)element).getGuestOSVirtualizationProperties();
        } else if (element instanceof HostOperatingSystem) {
            // A host OS reports its host server's virtualization properties. Without a host
            // server, the selection is rejected below.
            HostOperatingSystem hostOS = (HostOperatingSystem)element;
            HostServer server = hostOS.getHostServer();
            if (server != null) {
                virtualizationProperties = server.getHostVirtualizationProperties();
            }
        }
        
        // Not expecting virtualizationProperties to be null.
        if (virtualizationProperties == null) {
            Utils.throwVSMException(Level.SEVERE, "VMC_NO_VIRT_PROPERTIES", "Virtualization properties are not available for the selection.", null, locale, element.getManageableElementPropertyName());
        }
        
        ParameterList parameterList = virtualizationProperties.getVirtualizationPropertiesParameterList(locale);      
        
        logger.exiting(parameterList);

        return parameterList; 
        
    }

    
    /**
     * Method to initialize metrics collection.
     * Subclasses may override this when they require special handling.
     * 
     * @param host The HostServer to process.
     * @param metricName The name of the metric we want to collect.
     * @return always true.
     */
    protected boolean initializeMetricCollection(HostServer host, String metricName) {
        boolean returnValue = true;
        
        return returnValue;
    }

    /**
     * Method to terminate metrics collection.
     * Subclasses may override this when they require special handling.
     * 
     * @param host The HostServer to process.
     * @param metricName The name of the metric we want to collect.
     * @return always true.
     */
    protected boolean terminateMetricCollection(HostServer host, String metricName) {
        boolean returnValue = true;
        
        return returnValue;
    }

    /**
     *  Get metric data for a specified metric on the given managed element.
     * 
     *  @param element The SystemElement on which to act.
     *  @param metricName String representing the metric's short name
     *  @return A Property object containing the requested metric data.
     *  @throws VSMException
     */
    public Property getMetricData(SystemElement element, String metricName,
                                  int expectedDataType, boolean stopMonitoring,
                                  Locale locale)
    throws VSMException 
    {
          final boolean logFinest = logger.isLoggable(Level.FINEST);
          final boolean logFiner  = logger.isLoggable(Level.FINER);
          
          if (logFiner) {
              logger.entering(new Object[] { element, metricName, 
                  expectedDataType, Boolean.valueOf(stopMonitoring), locale });
          }
          
          HostServer host           = null;
          VirtualServer server      = null;
          Property    property      = new Property(metricName, expectedDataType);
          // opState stays 0 unless the element is a virtual server.
          int         opState       = 0;
          String      displayName   = null;
          
          if (element instanceof HostServer) {
              host = (HostServer) element;
              displayName = host.getDisplayName();
          } else if (element instanceof VirtualServer) {
              server = (VirtualServer) element;
              host = server.getHostServer();
              displayName = server.getDisplayName();
              opState = server.getOperatingState();
          } else { 
              // Any element other than a host or virtual server, including null, is rejected here.
              // The rest of the method relies on element being one of those two types.
              Utils.throwVSMCapabilityException(Level.WARNING, 
                  "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE",
                  "Element " + 
                  (element != null? element.getManageableElementPropertyName() : null) + 
                  " is NOT an instance of HostServer or VirtualServer",
                  null, locale, (Object[])null);
          }
          
          if (displayName == null) {
              displayName = "";
          }
          
          // Host servers leave opState at 0, so for them only the communication state decides
          // whether the element is treated as offline.
          int commState = element.getCommunicationState();
          // Offline unless communication state is 2 and operating state is not 5
          if (commState != 2 ||
              opState   == 5) {
              
              VSMException e;
              String translatedMsg = NLSFetcher.getNLS("VMC_ELEMENT_OFFLINE", locale);
              e = new VSMException (translatedMsg, -1);
              if (logFinest) {
                  long oid = element.getObjectID();
                  Long val = offlineSystems.get(oid);
                  long curTime = System.currentTimeMillis();
                  // Logging of an offline element is throttled per object ID. The message is
                  // written again only when more than 300000 ms (five minutes) have passed since
                  // the last entry: logged at t=0, silent at t=299999, logged again at t=300001.
                  // The map is only read or updated while FINEST is enabled.
                  if (val == null || (curTime - val) > 300000){
                      offlineSystems.put(oid, curTime);
                      logger.finest("Element '" + displayName + "' is offline." +
                          " OperatingState(" + opState + ")" +
                          " CommunicationState(" + commState + ")");
                      logger.finest("throwing " + e.getClass().getName() + ": " + translatedMsg);
                  }
              }
              Utils.setGlobalizedMessage(e, "VMC_ELEMENT_OFFLINE", "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader());
              throw e;
              
          } else {
              // Dropping the timestamp once the element is back online means the next offline
              // occurrence is logged at once, without waiting out the five-minute window.
              if (logFinest) {
                  // Remove the system OID from the set of offline systems for which a timestamp is logged
                  offlineSystems.remove(element.getObjectID());
              }
              // Stopping returns the freshly created, empty Property of the requested type without
              // fetching data. Collection is terminated before the host's cached metrics are
              // dropped.
              if (stopMonitoring) {
                  terminateMetricCollection(host, metricName);
                  MetricsCache.getMetricsCache().uncacheMetrics(host);
                  logger.exiting(property);
                  return property;                
              }
              // Subclasses may return false here to refuse collection; the base version always
              // succeeds.
              if (!initializeMetricCollection(host, metricName)) {
                  String msg = NLSFetcher.getNLS("VMC_METRICS_INITIALIZATION_FAILURE", locale);
                  VSMException e = new VSMException(msg, -1);
                  if (logFinest) {
                      logger.finest("Unable to initialize metrics collection for Element '" + displayName + "'");
                      logger.finest("throwing " + e.getClass().getName() + ": " + e.getMessage());
                  }
                  Utils.setGlobalizedMessage(e, "VMC_METRICS_INITIALIZATION_FAILURE", "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader());
                  throw e;
              }
              try {
                  if ((element instanceof HostServer)) {
                      property = host.getMetricData(metricName, expectedDataType);
                  } else if ((element instanceof VirtualServer)) {
                      property = server.getMetricData(metricName, expectedDataType);
                  }
              } catch (com.ibm.sysmgmt.resource.collection.ResourceCollectionException e) {
                  // Collection failures are wrapped with return code -1 and a globalized message
                  // naming the exception class, so callers only ever see a VSMException.
                  VSMException ve;
                  if (logFinest) {
                      logger.finest("caught exception: " + e.getMessage());
                  }
                  ve = new VSMException (e);     
                  ve.setRC(-1);
                  if (logFinest) {
                      logger.finest("throwing exception: " +  ve.getMessage());
                  }
                  Utils.setGlobalizedMessage(ve, "EXCEPTION_CAUGHT", "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader(), new Object [] { e.getClass().getName() });
                  throw ve;
                  
              } catch (VSMException e) {
                  if (logFinest) {
                      logger.finest("caught and rethrowing exception: " +  e.getMessage());
                  }
                  // A globalized message that is already set is kept; only exceptions without one
                  // get the generic text.
                  if (e.getGlobalizedMessage() == null) {
                      Utils.setGlobalizedMessage(e, "EXCEPTION_CAUGHT", "com.ibm.director.vmc.svpc.CommonResources", Activator.getDefault().getClass().getClassLoader(), new Object [] { e.getClass().getName() });
                  }
                  throw e;                    
              } finally {
                  boolean debug = false;
                  if (debug) {
                      try {
                          Metrics m = MetricsCache.getMetricsCache().locateMetrics(host);
                          if (m != null) {
                              m.toLogger();
                          }
                      } catch (VMCimClientException e) {
                          // Don't worry about, debug code
                          logger.warning(e.getMessage());
                      }
                  }
              }
          }
          
        
          if (logFiner) {
              logger.exiting(property);
          }
          return property;
        
    }

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.services.extensions.IVirtualUtilities#getSupportedMetrics(long, java.util.List, java.util.Locale)
     */    
    public List<String> getSupportedMetrics(long deviceID,
                                            List<String> availableMetrics,
                                            Locale locale)
    throws VSMException
    {
        logger.entering(new Object[] {
            Long.valueOf(deviceID), availableMetrics, locale });

        SystemElement element = 
            getActivator().getSystemElementFactory().create(deviceID);
        return getSupportedMetrics(element, availableMetrics, locale);
    
    }
    
    /**
     * Returns the available metrics that are supported for the given element.
     */    
    protected List<String> getSupportedMetrics(SystemElement element,
                                            List<String> availableMetrics,
                                            Locale locale)
    throws VSMException
    {
        logger.entering(new Object[] {
            element, availableMetrics, locale });
        
        // A null element gives null, not an empty list. Otherwise, only those of the four listed
        // metrics that also appear in availableMetrics are returned.
        List<String> supportedMetrics = null;
        if (element != null) {
            supportedMetrics = 
                Utils.retainAll(availableMetrics, 
                Arrays.asList(new String[] { 
                        VSMMetricsEnum.MEMORY_ALLOCATION.getName(),
                        VSMMetricsEnum.PROCESSOR_ALLOCATION.getName(),
                        VSMMetricsEnum.CPU_UTILIZATION.getName(),
                        VSMMetricsEnum.AVAILABLE_MEMORY.getName(), 
                        }));
        }
       
        logger.exiting(supportedMetrics); 
        return supportedMetrics;
    }


	public ParameterTableEvent getPagedParameterTable(Map<String, Property> params, Locale locale, IParameterTableListener listener) throws VSMException {
		return null;
	}    
	
}
