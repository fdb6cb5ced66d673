package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities2;
import com.ibm.director.vsm.svpc.Compatibility;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base for platform-specific virtual-utilities extensions. A subclass supplies getActivator(),
 * which every system element factory and compatibility check here comes from. A subclass may also
 * override the disk-name length limits, the invalid-name characters and the removal command.
 */
public abstract class VMCVirtualUtilitiesExtension implements IVirtualUtilities2
{
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    static String copyright()
    {
        return COPYRIGHT;
    }

    public abstract VMCResourceFeatureActivator getActivator();

    private static CommonLogger logger = CommonLogger.getLogger(
            "com.ibm.vmcontrol.services");

    public long[] getChildren(long             deviceID, 
			                  String           role, 
			                  boolean          deepSearch, 
			                  Locale           locale) 
        throws VSMException
    {
    	return null;
    }

 
    /**
     * The following method returns a ParameterList that contains all the extended properties
     * of the virtual server.
     *
     * @param deviceID A virtual server object ID for which one wants the extended parameters
     * @param commonProperties a parameter list that contains common properties of the designated
     * virtual server, with given key values set
     * @param locale specifying the locale to be used for NLS of textual values returned by this method
     */
    public ParameterList getExtendedProperties(long           deviceID, 
    										   ParameterList  commonProperties,
                                               Locale         locale)
        throws VSMException
    {            
    	return null;
   }

    /**
     * The following method gets a metric data.
     *
     * @param deviceID  the virtual machine object ID for the virtual server for which metric is needed
     * @param metricName the metric name
     * @param expectedDataType  the dataType as defined in Property constants
     * @param stopMonitoring whether monitoring should stop after this data retrieval
     * @param locale specifying the locale to be used for NLS of textual values returned by this method
     */
    public Property getMetricData(long    deviceID, 
                                  String  metricName, 
                                  int     expectedDataType,
                                  boolean stopMonitoring,
                                  Locale  locale)
        throws VSMException
    {
    	return null;
    }

    /**
     * The following method retrieves a list of metrics.
     *
     * @param deviceID  the virtual server object ID for which a list of metrics is requested
     * @param availableMetrics a List containing the available metrics
     * @param locale specifying the locale to be used for NLS of textual values returned by this method
     */
    public List<String> getSupportedMetrics(long             deviceID, 
                                            List<String>     availableMetrics, 
                                            Locale           locale)
        throws VSMException
    {    
    	return null;
    }

    /**
     * The following method returns whether the given system element
     * is a legal target for the given virtual machine command.
     *
     * @param element system element which is either a host server or a virtual server
     * @param commandID ID of the virtual machine command
     */
    public boolean isCompatibleTarget(SystemElement element, int commandID)
    {
    	logger.entering(new Object[]{element, commandID});
    	
    	// The result stays false for a null element and for every command ID other than -1, 9 and
    	// 11. IDs -1 and 11 accept only virtual servers; 9 also accepts host servers.
    	boolean isCompatibleTarget = false;

        if ( element == null )
        {
            isCompatibleTarget = false;
        }
        else
        {
        	if (commandID == -1  &&  element instanceof VirtualServer){
        		isCompatibleTarget =  true;
        	}
        	// edit: virtual servers and hosts
        	if ( commandID == 9 )
            {
        		if ( (element instanceof VirtualServer) || (element instanceof HostServer) ){
            		isCompatibleTarget =  true;
            	}
            }
        	// remove: virtual servers only
        	if (commandID == 11 && element instanceof VirtualServer) {
        		isCompatibleTarget =  true;
        	}
        }
        logger.exiting(isCompatibleTarget);
        return isCompatibleTarget;
    }
    
    /**
     * Runs the validation side of a command and hands params back unchanged; nothing is added to
     * or removed from the list. Command 9 routes to the name, disk, MAC or device-name validators
     * by the action and parameter IDs in params, and command 11 starts a removal.
     */
    public List<Property> runCommand(int commandID, 
    		                            long          deviceOID,
    		                            List<Property> params, 
    		                            IActivationContext iaContext,
    		                            Locale locale)
        throws VSMException
    {
    	logger.entering(new Object[]{commandID, deviceOID, params, iaContext, locale});

    	//If an unexpected null parameter occurs, throw exception vs return null
        if( commandID != 2 && params == null )
        {
            // Command 2 is exempt, so for it a null params list passes through and null is
            // returned.
            throwVSMCapabilityException(Level.SEVERE, 
                    "VMC_NULL_PARAMETER", 
                    "Invalid, null property list parameter found in virtual server creation attempt on server with oid " + deviceOID, 
                    iaContext, locale,
                    "property list parameter", deviceOID);          
        }

        ResourceInstance serverRI = Conversion.toResourceInstance(deviceOID);
        // Command 57 may go on without a resource instance. Neither branch below runs for it, so
        // it just returns params.
        if (serverRI == null && commandID != 57)
        {
            throwVSMCapabilityException(Level.SEVERE, 
                    "VMC_NULL_PARAMETER", 
                    "Invalid, null server resource instance found in virtual server creation attempt on server with oid " + deviceOID, 
                    iaContext, locale,
                    "server resource instance", deviceOID);          
        }

        if (commandID == 9)
        {

        	// For command 9 the list must hold Integer action and parameter IDs in entries 0 and 1
        	// and the user input in entry 2. A shorter list or another value type fails with an
        	// unchecked exception rather than a VSMException.
        	int actionID = ((Integer)params.get(0).getValueObject()).intValue();
        	int parameterID = ((Integer)params.get(1).getValueObject()).intValue();
        	if (actionID == 2)
        	{   
        		
        		if (parameterID == 15)
        		{
        			String userInput = params.get(2).getValue();
        			// Only a compatible host may get the virtual server name validated
        			if (!getActivator().getBaseActivator().getCompatibility().isCompatibleHost(deviceOID))
        			{
        				throwVSMCapabilityException(Level.SEVERE, 
        	                    "InCompatibleHost", 
        	                    "The server with OID " +deviceOID + "is not a compatible host server.", 
        	                    iaContext, locale,
        	                    "server resource instance", deviceOID);          
        			}
        			validateVSName(deviceOID, serverRI, userInput, iaContext, locale);
        		} 
        		else if (parameterID == 188)
        		{
        			String userInput = params.get(2).getValue();
        			// No list of names is passed here, so only the logical-volume comparison
        			// inside validateVSDiskName can report a duplicate.
        			validateVSDiskName(serverRI, userInput, null, iaContext, locale);
        		} 
        		else if (parameterID == 30)
        		{
        			// The MAC value is found by the property name "Address", not by position;
        			// without that property nothing is checked.
        			Property prop = getMacAddress(params);
        			if (prop != null)
        			{
        				String[] MACAddresses = (String[])prop.getValueObject();
        				for (int i=0; i<MACAddresses.length; i++)
        				{
        					// Each address is validated against the whole array, which still
        					// contains the address itself. validateMACAddress relies on that and
        					// reports a duplicate only on a second match.
        					validateMACAddress(serverRI, MACAddresses[i], MACAddresses, 
        							iaContext, locale);
        				}
        			}
        		}
        	}
        	else if (actionID == 1 && parameterID == 25 )
        	{    
        				String userInput = params.get(2).getValue();
        	 			// Entry 3 must be a String[] of device names already present; a null value
        	 			// skips the duplicate check.
        	 			String[] deviceNames = (String[])params.get(3).getValueObject();
        	 			validateVSDeviceName( serverRI, userInput, deviceNames, iaContext, locale );
        	}			  
        }
        else if ( commandID == 11 )
        {           	
 			SystemElement element = getActivator().getBaseActivator().getSystemElementFactory().create(deviceOID);
        	// deviceOID must name a virtual server. The cast fails for any other element type, and
        	// a null element or a virtual server without a host fails on the next call.
        	HostServer elementServer = ((VirtualServer)element).getHostServer();
        	long hostOID = elementServer.getObjectID();
        	boolean removeAllStorage = false;
        	
        	try{
        		// An absent STORAGE_OPTION leaves this empty, so storage is kept; only a
        		// case-insensitive DELETE_ALL sets removeAllStorage. The null test covers a
        		// matching property whose value is null.
        		String storageOption = "";
        		for(Property param: params){
        			if(param.getName().equalsIgnoreCase("STORAGE_OPTION"))	{
        				storageOption = param.getValue();
        				break;
        			}
        		}
        		if(storageOption != null){
        			removeAllStorage = storageOption.equalsIgnoreCase("DELETE_ALL");
        		}
        		
        	}
        	catch(Exception e){
        		// Any failure during the scan, such as a property with a null name, reaches the
        		// caller as a VSMException carrying the original message.
        		VSMException vsme = new VSMException("Exception caught: " + e.getLocalizedMessage());
        		logger.throwing(vsme);
        		throw vsme;
        	}
            
            // In this class the call always throws; removal only completes where a subclass
            // overrides performCommandRMVSwithOption.
            performCommandRMVSwithOption(deviceOID, hostOID, removeAllStorage, iaContext, locale);
        }
        logger.exiting(params);
        return params;
    }
    
    public void performCommandRMVSwithOption(long vsOID, long hostOID, boolean removeAllStorage, 
    		                                 IActivationContext context,
    		                                 Locale locale
    		                                 ) throws VSMException{
    	// Logs and throws unconditionally, whatever the arguments; a subclass overrides this to
    	// perform the removal.
    	logger.entering(new Object[]{vsOID, hostOID, context, locale});
    	logger.logv(Level.INFO, "RF needs to implement rmvs with option");
    	VSMException vsme = new VSMException("RF needs to implement rmvs with option");
		logger.throwing(vsme);
		throw vsme;
    }
    /**
     * Validate the device name entered by the user is valid and does not duplicate another device name on the system.
     * @param serverRI The system or host server for this virtual machine operation
     * @param userInput The newly entered name to be validated
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateVSDeviceName(ResourceInstance serverRI, 
    		                     String userInput, 
    		                     String[] currentDeviceNames,
    		                     IActivationContext iaContext,
    		                     Locale locale)
    	throws VSMException
    {    	
		// Accepts only lowercase ASCII letters and digits, so uppercase letters, hyphens and
		// underscores are rejected. serverRI must carry a Long OID property. If the factory yields
		// no element for it, the name is accepted without any check.
		logger.entering(new Object[] {serverRI, userInput, currentDeviceNames, iaContext, locale});

    	long serverOID = ((Long)Database.getPropertyValue(serverRI, "OID")).longValue();
		SystemElementFactory factory = getActivator().getBaseActivator().getSystemElementFactory();
		SystemElement element = factory.create(serverOID);
		
		if (element == null){
			logger.finest("MEP is not host or virtual server.");
			logger.exiting();
			return ;
		}

        // Check that device name has been entered
        if( userInput == null || userInput.length() <= 0 )
        {
            throwVSMException(Level.SEVERE, 
                "VMC_NULL_PARAMETER", 
                "Invalid, null Device Name found in virtual server creation attempt on server with oid " + serverOID, 
                iaContext, locale,
                "Device Name", serverOID);        
        }

        // Check that this device name is not a duplicate
        if (currentDeviceNames != null)
        {
        	for (String deviceName : currentDeviceNames)
        	{
        		// Case is ignored, so "Disk1" counts as a duplicate of "disk1".
        		if (deviceName.equalsIgnoreCase(userInput))
        		{
        			throwVSMException(Level.SEVERE, 
                        "DuplicateDeviceName", 
                        "Invalid, duplicate Device Name of " + userInput + " found in virtual server creation attempt on server with oid " + serverOID, 
                        iaContext, 
                         locale,
                        userInput, 
                        serverOID);
        		}
        	}
        }

        // Check for legal characters
        String legalChars = "abcdefghijklmnopqrstuvwxyz0123456789";
        // Reached only with a non-empty name, since the check above throws otherwise. The first
        // character outside legalChars ends validation.
        for (int i=0; i<userInput.length(); i++)
        {
            char alpnumChar = userInput.charAt(i);
            if (legalChars.indexOf(alpnumChar) == -1)
            {
                throwVSMException(Level.SEVERE,
                    "VSDiskNameInvalidChars",
                    "The virtual server disk name " + userInput + " contains the following invalid character '" + alpnumChar + "'",
                    iaContext,
                    locale,
                    userInput,
                    alpnumChar);
            }
        }
        logger.exiting();
    }
    
    /**
     * Return the minimum length of a virtual server disk name. 
     * @return Minimum length.
     */
    protected int getVSDiskNameMinLen()
    {
        // Subclasses may override these limits. The check in validateVSDiskName is inclusive, so
        // with 1 and 256 a name of 256 characters passes and 257 fails.
        return 1;
    }

    /**
     * Return the maximum length of a virtual server disk name. 
     * @return Maximum length.
     */
    protected int getVSDiskNameMaxLen()
    {
        return 256;
    }
    
    /**
     * Validate the Disk Name entered by the user is valid and does not duplicate another Disk Name on the system.
     * @param serverRI The system or host server for this virtual machine operation
     * @param userInput The newly entered name to be validated
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateVSDiskName(ResourceInstance serverRI, 
    		                     String userInput,
    		                     String[] currentDiskNames,
    		                     IActivationContext iaContext,
    		                     Locale locale)
    	throws VSMException
    {
		// The length check also catches null, so the loops below always see a non-null name. For a
		// virtual server the name is also compared with disks already attached; for a host only
		// the supplied list and the character check apply.
		logger.entering(new Object[] {serverRI, userInput,  currentDiskNames, iaContext, locale});

    	long serverOID = ((Long)Database.getPropertyValue(serverRI, "OID")).longValue();
		SystemElementFactory factory = getActivator().getBaseActivator().getSystemElementFactory();
		SystemElement element = factory.create(serverOID);
		
		if (element == null){
			logger.finest("MEP is not host or virtual server.");
			logger.exiting();
			return ;
		}
    	
		boolean isVS = element instanceof VirtualServer;
    
        // Check that Disk Name has been entered
        if( userInput == null || userInput.length() < getVSDiskNameMinLen() || 
            	                 userInput.length() > getVSDiskNameMaxLen() )
        {
            throwVSMException(Level.SEVERE, 
                "VMC_NULL_PARAMETER", 
                "Invalid, null Disk Name found in virtual server creation attempt on server with oid " + serverOID, 
                iaContext, locale,
                "Disk Name", userInput);        
        }

        // Check that this Disk Name is not a duplicate
        if (currentDiskNames != null)
        {
        	for (String diskName : currentDiskNames)
        	{
        		if (diskName.equalsIgnoreCase(userInput))
        		{
        			throwVSMException(Level.SEVERE, 
                        "DuplicateDiskName", 
                        "Invalid, duplicate Disk Name of " + userInput + " found in virtual server creation attempt on server with oid " + serverOID, 
                        iaContext, 
                         locale,
                        userInput, 
                        serverOID);
        		}
        	}
        }

        if (isVS)
        {
        
        	// check that the given (new) name is not the same as any current name which is part of the supplied objects.
        	String lvDiskName = null;
        	// These are the logical volumes that contain serverRI; only those with a DiskSelect
        	// property count as the server's disks.
        	ResourceInstance[] vsLVRIs = Database.getTargetResourceInstancesWithQuery("LogicalVolume", null, "contains", serverRI);
        	if (vsLVRIs != null)
        	{
        		for (ResourceInstance vsLVRI : vsLVRIs)
        		{
        			if (vsLVRI.getProperty("DiskSelect") != null)
                	{
                		// A missing Name defaults to "". With the default minimum length of 1 that
                		// never equals the input, since an empty input was already rejected.
                		lvDiskName = (String)Database.getPropertyValue(vsLVRI, "Name", "");
                		if (userInput.equalsIgnoreCase(lvDiskName))
                		{
                			throwVSMException(Level.SEVERE, 
                                "DuplicateDiskName", 
                                "Invalid, duplicate Disk Name of " + userInput + " found in virtual server creation attempt on server with oid " + serverOID, 
                                iaContext, 
                                 locale,
                                userInput, 
                                serverOID);
                		}
                	}
        		} 	        		
        	}
        }

        // Check for break characters
        String illegalChars = "\\&*$;\'|,?<>^()[]{}";
        // Only the characters listed above are refused. Spaces, hyphens, dots and uppercase
        // letters are allowed here, unlike in validateVSDeviceName.
        for (int i=0; i<userInput.length(); i++)
        {
            char letter = userInput.charAt(i);
            if (illegalChars.indexOf(letter) >= 0)
            {
                throwVSMException(Level.SEVERE,
                    "VSDiskNameInvalidChars",
                    "The virtual server disk name " + userInput + " contains the following invalid character: '" + illegalChars + "'",
                    iaContext,
                    locale,
                    userInput,
                    letter);
            }
        }
         logger.exiting();
    }
    
    /**
     * Validate the Disk Size entered by the user is within range and also fits in the storage pool.
     * @param hostDeviceID The host server on which disk allocation size is being validated.  Used for NLS
     * @param primaryDiskSize The amount of disk to be allocated for this virtual server.
     * @param primaryDiskStoragePoolRI The storage pool on which the primary disk will exist.
     * @param locale Locale to be used for NLS of any user message text.
     */
    public void validateDiskAllocationSize(long hostDeviceID, int primaryDiskSize, ResourceInstance primaryDiskStoragePoolRI, 
                                           IActivationContext iaContext,Locale locale)
        throws VSMException
    {
    	// primaryDiskSize and FreeSpace are compared as plain numbers, so both must be in the same
    	// unit. The lower bound is inclusive: 1 passes, while 0 and negatives fail.
    	logger.entering(new Object[] {hostDeviceID, primaryDiskSize, primaryDiskStoragePoolRI, iaContext, locale});
    
        // This is currently a fixed value
        long minSize = 1;

        // Primary disk allocation size must be greater than or equal to the minimum allowed
        if (primaryDiskSize < minSize)
        {
            throwVSMException(Level.SEVERE, 
                "VirtualDiskMinSize", 
                "Virtual disk allocation size is less than the minimum allowed size of " + minSize +
                    " for virtual server creation attempt on server with oid " + hostDeviceID + ".",
                 iaContext, locale,minSize, hostDeviceID);
        }

        // Check that this value is within maximum storage pool size
        long storagePoolFreeSpace = ((Long)Database.getPropertyValue
        		(primaryDiskStoragePoolRI, "FreeSpace", Long.valueOf(-1))).longValue();
        // A pool without FreeSpace yields -1, so every size that passed the minimum check fails
        // here. For example, 1 > -1 throws VirtualDiskMaxSize.
        if ( primaryDiskSize > storagePoolFreeSpace)
        {
            throwVSMException(Level.SEVERE, 
                "VirtualDiskMaxSize", 
                "Primary disk allocation size exceeds storage pool capacity of " + storagePoolFreeSpace +
                    " for virtual server creation attempt on server with oid " + hostDeviceID + ".",
                    iaContext, locale,storagePoolFreeSpace, hostDeviceID);
        }
        logger.exiting();
    }

    /**
     * Validate the Memory Assigned value entered by the user lies within the allowed range for the host.
     * @param serverRI The host for which memory is being allocated to the newly created virtual server
     * @param enteredAssignedMem The entered value
     * @param iaContext Activation context for the task log
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateVSMemoryAssigned(ResourceInstance serverRI, 
    		                         long enteredAssignedMem, 
    		                         IActivationContext iaContext,
    		                         Locale locale
    		                         )
        throws VSMException
    {
    	// Limits come from the first memory pool hosted by serverRI. A pool is required, and so
    	// are its three constraint properties, each of which must be a Long. Bounds are inclusive
    	// and compared in the pool's own unit; only the message shows them in MB.
    	logger.entering(new Object[]{serverRI, enteredAssignedMem, iaContext});
    	
    	// Get the memory pool - which should have the min, max, and increment info
        ResourceInstance memoryPool = null;

        ResourceInstance[] mrpRIs = Database.getTargetResourceInstancesWithQuery
        		("ResourcePool", 
        		"ResourceType=" + VMCommonCIMClientConstants.USMiResourceType.Memory.value(),
                "hosts", 
                serverRI);
        
        //just checking if the query gave some result or not and if it give result then take the first elem from array
        if (mrpRIs.length != 0) 
        {
        	// With several pools, only the first in query order is used.
        	memoryPool = mrpRIs[0];	
        }
        
        if (memoryPool == null)
        {
        	String vsName = serverRI.getResourceName();
        	logger.logv(Level.SEVERE, "Invalid, null memory pool resource instance found in virtual server creation attempt on server with name " + vsName);
            throwVSMException(Level.SEVERE, 
            	"MissingRequiredResource",
                "The operation cannot be performed because, for system " + vsName + ", or one or more " +
                "of its associated resources, has not been discovered, or it has been discovered but subsequently removed.", 
                iaContext, 
                locale,
                vsName); 
        }
        
        // Retrieve the constraints on min, max, and increment for the given host
		Object minAllocVal = Database.getPropertyValue(memoryPool, "MinimumAllocation");
		Object maxAllocVal = Database.getPropertyValue(memoryPool, "MaximumAllocation");
		Object incrementVal = Database.getPropertyValue(memoryPool, "Increment");
		
	    if (minAllocVal == null || maxAllocVal == null || incrementVal == null)
	    {
	        throwVSMException(Level.SEVERE,
            	"ValidationParmsDBError",
                "Data validation has failed because validation parameters cannot be retrieved from the database.", 
                iaContext,
                locale);
	    }
		
	    // Convert to long integers in KB order
	    long hostMin = ((Long)minAllocVal).longValue();
	    long hostMax = ((Long)maxAllocVal).longValue();

	    // We are getting value of increment, but it is not used at this time
	    long hostIncrement = ((Long)incrementVal).longValue();
	    
	    // Convert values into MB for the error msg
	    long hostMinMB = Conversion.toMB(hostMin);
	    long hostMaxMB = Conversion.toMB(hostMax);
	    
	    // The range is inclusive: with a minimum of 1024 and a maximum of 4096, both 1024 and 4096
	    // pass and 4097 fails.
	    if (enteredAssignedMem < hostMin  ||  enteredAssignedMem > hostMax){
	    	throwVSMException(Level.SEVERE, 
                    "ValueNotInRange", 
                    "The operation cannot be performed because the value specified for Assigned Memory was outside the allowed range of "
        		    + hostMinMB + " to " + hostMaxMB + ".", 
                    iaContext, locale,
                    "Assigned Memory", hostMinMB, hostMaxMB);
	    }
    }   
    
    /**
     * Validate the Memory Assigned value entered by the user lies within the allowed range for the host.
     * Convert string into integer then call similar method.
     */
    public void validateVSMemoryAssigned(ResourceInstance serverRI, 
                                         String memoryAssignedInput,
                                         String memoryUnits, 
                                         IActivationContext iaContext,
                                         Locale locale)
        throws VSMException
    {	
    	// Input must be a plain integer string: Long.parseLong refuses "1.5", " 512" and "", while
    	// "-5" parses and is then left to the range check. Only units exactly equal to "MB" are
    	// converted; any other value, including "mb", is taken as already in KB.
    	logger.entering(new Object[]{serverRI, memoryAssignedInput, iaContext});
    	
        // Check to see if number is in valid range.
    	// Do not allow decimal points etc...
        long enteredAssignedMem = 0;        
        try{
        	// This will fail if un-allowed chars, like decimal point
        	enteredAssignedMem = Long.parseLong(memoryAssignedInput);
        	
        	// Convert to KB because check is made in KB
        	if(memoryUnits.equals("MB")){
        		enteredAssignedMem = Conversion.toKB(enteredAssignedMem);
        	}
        }	
        catch (NumberFormatException nfe)
    	{
    		throwVSMException(Level.SEVERE,
                "NotANumber",
                "The value entered for memory assigned is not a number.",
                iaContext,
                locale,
                "memory assigned");
    	}
        
        // Not reached after a parse failure, because throwVSMException does not return.
        validateVSMemoryAssigned(serverRI, enteredAssignedMem, iaContext, locale);
    	
        logger.exiting();
    } // End of validateVSMemoryAssigned
    
    
    /**
     * Validate the Processor Assigned value entered by the user lies within the allowed range for the host.
     * @param serverRI The host for which processor are being allocated to the newly created virtual server
     * @param processorAssignedInput The entered value
     * @param iaContext Activation context for the task log
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateVSProcessorAssigned(ResourceInstance serverRI, 
                                            String processorAssignedInput, 
                                            IActivationContext iaContext,
                                            Locale locale)
        throws VSMException
    {
	
    	// The entered count must parse as a long. The pool then sets the limits: the minimum is
    	// fixed at 1, the maximum comes from MaximumAllocation, and the count must be a multiple
    	// of Increment. A missing pool throws, but a pool lacking either constraint leaves the
    	// count unchecked.
    	logger.entering(new Object[]{serverRI, processorAssignedInput, iaContext});
    	
        // Check to see if number is in valid range.
    	// Do not allow decimal points etc...
        long enteredAssignedProc = 0;
        
        try{
        	// use Long instead of Int to match DB type, which is a long.
        	enteredAssignedProc = Long.parseLong(processorAssignedInput);
        }	
        catch (NumberFormatException nfe)
    	{
    		throwVSMException(Level.SEVERE,
                "NotANumber",
                "The value entered for Processors Assigned is not a number.",
                iaContext,
                locale,
                "Processors Assigned");
    	}
    	
    	
    	// Get the processor pool - which should have the min, max, and increment info
        ResourceInstance processorPool = null;

        ResourceInstance[] mrpRIs = Database.getTargetResourceInstancesWithQuery
        									 ("ResourcePool", 
        						    		 "ResourceType=" + VMCommonCIMClientConstants.USMiResourceType.Processor.value(),
        						             "hosts", 
        						             serverRI);
        //just checking if the query gave some result or not and if it gave result, then take the first elem from array
        if (mrpRIs.length != 0) 
        {
        	processorPool = mrpRIs[0];	
        }
        
        if (processorPool == null)
        {
        	String vsName = serverRI.getResourceName();
        	logger.logv(Level.SEVERE, "Invalid, null processor pool resource instance found in virtual server creation attempt on server with name " + vsName);
            throwVSMException(Level.SEVERE, 
            	"MissingRequiredResource",
                "The operation cannot be performed because, for system " + vsName + ", or one or more " +
                "of its associated resources, has not been discovered, or it has been discovered but subsequently removed.", 
                iaContext, 
                locale,
                vsName); 
        }
        
        // Retrieve the constraints on max and increment for the given host
		Object maxAllocVal = Database.getPropertyValue(processorPool, "MaximumAllocation");
		Object incrementVal = Database.getPropertyValue(processorPool, "Increment");
		
	    // Validation is skipped when the constraints are not available
	    if (maxAllocVal != null && incrementVal != null)
	    {
		    // Convert to long integers
		    long hostMin = 1;
		    long hostMax = ((Long)maxAllocVal).longValue();
		    long hostIncrement = ((Long)incrementVal).longValue();
		    
		    // This is the necessary test, since Min is 1
		    if (enteredAssignedProc < hostMin  ||  enteredAssignedProc > hostMax){
		    	throwVSMException(Level.SEVERE, 
	                    "ValueNotInRange", 
	                    "The operation cannot be performed because the value specified for Assigned Processors was outside the allowed range of "
	        		    + hostMin + " to " + hostMax + ".", 
	                    iaContext, locale,
	                    "Assigned Processors", hostMin, hostMax);
		    }
		    
		    // The count must be a whole multiple of the increment: with Increment 2, 4 passes and
		    // 3 fails.
		    if (enteredAssignedProc % hostIncrement != 0){
		    	throwVSMException(Level.SEVERE, 
	                    "ValueNotInIncrement", 
	                    "Assigned Processors amount has not been specified in an increment of " + incrementVal + "MB" + ".", 
	                    iaContext, locale,
	                    "Assigned Processors", incrementVal);
		    }
		    
	    	return;
	    }
    } // End of validateVSProcessorAssigned
    
    /**
     * Validate the virtual server name is valid for its host & does not duplicate another name on the host.
     * @param deviceOID The host for which the name applies
     * @param serverRI The system or host server for this virtual machine operation
     * @param vsName The newly entered name to be validated
     * @param iaContext The activation context object
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateVSName( long deviceOID, ResourceInstance serverRI, String vsName, IActivationContext iaContext,
            Locale locale )
    throws VSMException
    {
        // deviceOID is used only in messages; duplicates are looked up among the virtual servers
        // hosted by serverRI.
        if ( vsName == null )
        {
            throwVSMException(Level.SEVERE,
                    "InvalidVSName",
                    "Virtual server name must be specified for virtual server creation attempt on host server with oid "
                    + deviceOID,
                    iaContext,
                    locale,
                    deviceOID);
        }
          
        // Check for valid number of characters
        vsName = vsName.trim();
        // Only the local copy is trimmed, so "  vm1  " is checked and compared as "vm1", and a
        // name of blanks fails the minimum length. Both limits apply to the trimmed length: 1 to
        // 200 inclusive.
        if (vsName.length() < 1)
        {
            throwVSMException(Level.SEVERE,
                "InvalidVSNameMinSize",
                "The name specified for the virtual server is less than the allowable minimum length.  The name must contain 1 or more characters.",
                iaContext,
                locale,
                (short)1);
        }
         
        if (vsName.length() > 200)
        {
            throwVSMException(Level.SEVERE,
                "InvalidVSNameMaxSize",
                "The name specified for the virtual server exceeds the maximum length.  The name must not exceed 200 characters.",
                iaContext,
                locale,
                (short)200);
        }
  
        // Check for illegal characters
        String illegalChars = getListOfInvalidChars();
        
        boolean validName = true;
        // The loop stops at the first invalid character. The message lists the whole set from
        // getListOfInvalidChars, which subclasses may override.
        for (int i=0; i<vsName.length() && validName; i++)
        {
            char letter = vsName.charAt(i);
            if (illegalChars.indexOf(letter) >= 0)
            {
                validName = false;
            }
        }
        
        if (!validName)
        {
            throwVSMException
                (
                    Level.SEVERE,
                    "VSNameInvalidChars",
                    "The virtual server name conatins one or more of the following invalid characters '" + illegalChars + "'",
                    iaContext,
                    locale,
                    getListOfInvalidChars()
                );
        }
        
        // Get a list of all existing virtual server names 
        ResourceInstance[] allRIs = Database.getTargetResourceInstancesWithQuery("Server", "Virtual='true'", "hosts", serverRI);
        
    	// Check the new name does not exactly match (case not important) any of the existing names
    	if (allRIs != null && allRIs.length != 0){
    		
    		for (int j = 0; j < allRIs.length; j++)
    		{
    			// Case is ignored, so "VM1" matches an existing "vm1"; the existing name is not
    			// trimmed.
    			if (vsName.equalsIgnoreCase( allRIs[j].getResourceName() )){
    				
    			    throwVSMException(Level.SEVERE,
    			        "VSNameAlreadyExists",
    			        "A virtual server with name " + vsName + " already exists.",
    			        iaContext,
    			        locale,
    			        vsName);
    			}
    		}
        }   
    }
    
    
    /**
     * Validate the MAC Address value entered by the user is a proper format.
     * This is a simple check.
     * @param serverRI The system or host server for this virtual machine operation
     * @param userInput The newly entered MAC Address to be validated
     * @param locale Locale to be used for NLS of any user message text
     */
    public void validateMACAddress(ResourceInstance serverRI, 
                                   String userInput, 
                                   String[] otherMACAdresses, 
                                   IActivationContext iaContext,
                                   Locale locale)
        throws VSMException
    {
    	// Null or empty input and "Auto set" in any case are accepted without checks. Otherwise
    	// the address must match the format, occur only once in otherMACAdresses, and not be used
    	// by another virtual server on the same host.
    	logger.entering(new Object[]{serverRI, userInput, otherMACAdresses, iaContext, locale});

    	if (serverRI == null)
    	{
    		throwVSMException(Level.SEVERE,
			    "VMC_NULL_PARAMETER",
        	    "An invalid parameter was received. The parameter name is serverRI and the value is null.",
                iaContext,
                locale,
                "serverRI", "null");
    	}
    	
        // If the MAC address is "Auto set", return no error.
    	if ("Auto set".equalsIgnoreCase(userInput)){
    		logger.exiting();
    		return;
    	}
    	
    	// Check MAC Address value for valid format (six pairs of lowercase hex digits separated by - or :)
    	 String macRegex = "^([0-9a-f]{2}([:-]|$)){6}$";
         // Only lowercase hex digits match, so "00:1A:22:33:44:55" fails. Each pair may be
         // followed by ':' or '-' independently, so mixed separators are accepted; that is why the
         // later comparisons normalise them.
         Pattern pattern = Pattern.compile(macRegex);
         
         if (userInput != null && !userInput.equals("")) {
        	 Matcher matcher = pattern.matcher( userInput );
        	 if ( !matcher.matches() ){
               long serverOID = Conversion.toObjectID( serverRI );
               throwVSMException( Level.SEVERE,
                         "InvalidMACAddressInput",
                         "In a virtual server creation attempt on server with oid " + serverOID +
                         ", the MAC Address value of " + userInput +
                         " was found to have invalid format or character content.",
                         iaContext,
                         locale,
                         serverOID,
                         userInput );
        	 }
        	 
    	 // Also, check that it wasn't entered for more than one VLAN
       	 if (otherMACAdresses != null && otherMACAdresses.length > 0)
       	 { 
       		 
       		 boolean found = false;
       		 for (String otherMACAddr : otherMACAdresses)
       		 {
       			 // otherMACAdresses is expected to contain userInput itself, so the first equal
       			 // entry is that address and only a second equal entry is a duplicate. Example:
       			 // {"00:11:22:33:44:55", "00-11-22-33-44-55"} normalise to the same text, so
       			 // validating either one throws. The comparison ignores case after
       			 // normalising.
       			 String macAddrInList = otherMACAddr.replace('-',':');
       			 String macAddrUserInput = userInput.replace('-',':');
       			 
       			 if (macAddrInList.equalsIgnoreCase(macAddrUserInput))
       			 {
       				 if (!found)
       				 {
       					 
       					 found = true;
       				 }
       				 else
       				 {
       					 long serverOID = Conversion.toObjectID(serverRI);
        		            
        		            throwVSMException(Level.SEVERE,
        		                "DuplicateMACAddressInput",
        		                "In a virtual server creation attempt on server with oid " + serverOID + 
        		                ", the MAC Address value of " + userInput + 
        		                " was found to entered for more than one vlan on the Network panel.",
        		                iaContext,
        		                locale,
        		                serverOID,
        		                userInput);
       				 }
       			 }
       		 }
       	 }
        	 // Also, check that it is not currently in use
       	 	
	     	
	     	String colonMacAddress = userInput.replace('-',':');
	     	// Both uniform spellings are tried because stored addresses may use either separator.
	     	// Mixed input is converted fully into each form before comparing.
	     	String dashMacAddress = userInput.replace(':','-');
       	    // The OID property must hold a decimal string; it identifies the server to skip below.
       	    long thisVSOID = new Long(serverRI.getProperty("OID").getValue());
	     		
		  	 // Check that this MAC Address does not exist on an existing virtual server
	     		
		    	// Look for other virtual servers one at a time
            HostServer hostServer = null;
	     	// A host server is used directly. Anything else is treated as a virtual server and its
	     	// host is looked up, so addresses are checked across all virtual servers of that host.
	     	if (Compatibility.isHostServer(serverRI))
		    {
		        hostServer = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(serverRI);
		    }
		    else
		    {   
			    VirtualServer vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(thisVSOID);
			    if (vs == null)
			    {
			    	logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to the VirtualServer constructor returned null.");
			    	throwVSMException(Level.SEVERE,
				    			"VMC_NULL_PARAMETER",
        	    			"An invalid parameter was received. The parameter name is vs and the value is null.",
                			iaContext,
                			locale,
                			"vs", "null");
		        }
			    hostServer = vs.getHostServer();
		    }
		    		   
		    if (hostServer == null)
			{
	    		logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to the HostServer.getHostServer() returned null.");
			    throwVSMException(Level.SEVERE,
				    	"VMC_NULL_PARAMETER",
        	    			"An invalid parameter was received. The parameter name is hostServer and the value is null.",
                			iaContext,
                			locale,
                			"hostServer", "null");
			}
		    
		    VirtualServer[] virtualServers = hostServer.getVirtualServers(); 
		    
		    if (virtualServers != null)
		    {
			    for (VirtualServer virtualServer : virtualServers)
		        {
			    	
			    	// The server being edited is skipped, so keeping its own current address is
			    	// not reported as in use.
			    	if (virtualServer.getObjectID() != thisVSOID)
			    	{
			    		
			    		List<ResourceInstance> networkRasds = virtualServer.getNetworkRasds();
		    			for (ResourceInstance networkRasd : networkRasds)
		    			{
		    				String macAddress = (String)Database.getPropertyValue(networkRasd,"Address","");	
		    				// Stored empty addresses are ignored.
		    				if (macAddress != null && macAddress.length() > 0)
		    				{
		    					if (macAddress.equalsIgnoreCase(colonMacAddress) || macAddress.equalsIgnoreCase(dashMacAddress))
		    					{
		    						long serverOID = Conversion.toObjectID(serverRI);
		    			            long vsOID = virtualServer.getObjectID();
		    			            
		    			            throwVSMException(Level.SEVERE,
		    			                "MACAddressInUse",
		    			                "In a virtual server creation attempt on server with oid " + serverOID + 
		    			                ", the MAC Address value of " + userInput + 
		    			                " was found to currently be used by the virtual server with oid " + vsOID + ".",
		    			                iaContext,
		    			                locale,
		    			                serverOID,
		    			                userInput,
		    			                vsOID);
		    			        }
		    				}
		    			}
		    		}
		    	}	
			}
			else
			{
				logger.info("In VMCVirtualUtilitiesExtension.validateMACAddress, a call to HostServer.getVirtualServers returned null.");
			}
	    } 
    	
    	logger.exiting();
    }

    /**
     * Returns the characters that are not allowed in a virtual server name.
     * @return String of invalid characters
     */
    public String getListOfInvalidChars()
    {
        // These characters are refused in virtual server names, space included; subclasses may
        // override the set.
        return "()\\<>*$,&? |[]'\"`";
    }
    
    /**
     * Validate the capability per virtual server id.
     * @param virtualServerID virtual server id.
     * @param capability the one requested by user.
     * @param locale Locale to be used for NLS of any user message text.
     * 
     */
    public void validate(long virtualServerID, Capability capability, Locale locale)
        throws VSMException {  
    	
    	// Checks the MAC addresses in the network table of a capability. A null capability, or an
    	// ID with no resource instance, throws. No activation context is available here, so
    	// failures go only to the log and the exception.
    	logger.entering(new Object[]{virtualServerID, capability, locale});

    	if (capability == null)
    	{
    		throwVSMException(Level.SEVERE,
    				"VMC_NULL_PARAMETER",
        	    		"An invalid parameter was received. The parameter name is 'capability' and the value is 'null'.",
                			null,
                			locale,
                			"capability", "null");
    	}
    	
    	// Get the resource instance for this virtual server
    	ResourceInstance vServerRI = Conversion.toResourceInstance(virtualServerID);
		if (vServerRI == null)
		{
			throwVSMException(Level.SEVERE,
    				"VMC_NULL_PARAMETER",
        	    		"An invalid parameter was received. The parameter name is 'vServerRI' and the value is 'null'.",
                			null,
                			locale,
                			"vServerRI", "null");
    	}	
		
		// Do validation of network panel MAC addresses
		ParameterTable networkParm = ((ParameterTable)capability.getKnownParameter(30));
		if (networkParm != null)
		{
			ParameterList networkParmValues = networkParm.getValues();
			ParameterList[] networkParmList = networkParmValues.getNestedParameterLists();
			int numSelectedRows = networkParmList.length;
			String[] macAddrs = new String[numSelectedRows];
			// All addresses are collected before any is validated, because each validation
			// compares against the complete list to find duplicates.
			for (int row=0; row<numSelectedRows; row++)
			{
 				ParameterList networkRow = networkParmList[row];
 				// Each row must supply parameter 203; its property value is taken as the address.
 				macAddrs[row] = networkRow.getParameter(203).getProperty().getValue();
			}
			for (int row=0; row<numSelectedRows; row++)
			{
				validateMACAddress(vServerRI, macAddrs[row], macAddrs, null, locale);
			}
		}
    	logger.exiting();
    }
    
    /**
     * Handles the exception thrown in VMC
     * First logs the error message and then fetches the translated error message from NLSFetcher
     * @param msgLevel		Level of the log message
     * @param crMsgID		key of the message in the properties file
     * @param msgText		untranslated error message
     * @param iaContext		activation context for the task log, may be null
     * @param locale		locale used for the translated message
     * @param params		parameters inserted in the error message  
     * @throws VSMException
     */
    private void throwVSMException(Level msgLevel,
                                 String crMsgID,
                                 String msgText,
                                 IActivationContext iaContext,
                                 Locale locale,
                                 Object... params)
        throws VSMException
    {
        // This helper never returns normally. Callers depend on that: code after each null or
        // range check (for example userInput.length() after the null test) would otherwise run on
        // bad input. The untranslated text goes to the server log, while the task log and the
        // exception carry the message looked up by crMsgID with params substituted.
        logger.logv(msgLevel, msgText);
        String translatedMsg = NLSFetcher.getNLSWithSubstitutions
        	(locale, crMsgID, params);

        // With a null context, as validate() passes, the translated message reaches only the
        // exception and not the task log.
        if (iaContext != null)        
        {
            iaContext.logMessage(translatedMsg,
                                 200);
        }
       
        VSMException vsme = new VSMException(translatedMsg); 
        logger.throwing(vsme);
        throw vsme;
    }
    
    /**
     * Handles the capability exception thrown in VMC
     * First logs the error message and then fetches the translated error message from NLSFetcher
     * @param msgLevel		Level of the log message
     * @param crMsgID		key of the message in the properties file
     * @param msgText		untranslated error message
     * @param iaContext		activation context for the task log, may be null
     * @param locale		locale used for the translated message
     * @param params		parameters inserted in the error message  
     * @throws VSMCapabilityException
     */
    private void throwVSMCapabilityException(Level msgLevel,
                                 String crMsgID,
                                 String msgText,
                                 IActivationContext iaContext,
                                 Locale locale,
                                 Object... params)
        throws VSMCapabilityException
    {
    	
        // Same contract as throwVSMException, but the thrown type is VSMCapabilityException;
        // runCommand uses it for its precondition failures.
        logger.logv(msgLevel, msgText);
        
        String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, crMsgID, params);

        if (iaContext != null)
        {
            iaContext.logMessage(translatedMsg,
                                 200);
        }
        
        VSMCapabilityException vsmce = new VSMCapabilityException(translatedMsg);
        logger.throwing(vsmce);
        throw vsmce;
    }


	/**
	 * Returns the first property named exactly "Address" (case matters), or null if there is none;
	 * params must not be null.
	 */
	protected Property getMacAddress(List<Property> params) {
		for (Property param : params) {
			if (param.getName().equals("Address"))
				return param; }
		return null; }}
