package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.MetricDataCache;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

/**
 * Runs virtualization utility commands, serves metrics and child lists, and answers target
 * qualification for RF targets.
 */
public class VirtualUtilitiesExtension implements IVirtualUtilities 
{
	private final String CLASSNAME = this.getClass().getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	private CommonUtils utils = Activator.getCommonUtils();
	private GetMetricData getMetricData = Activator.getMetricDataInterface();
	private RunCommand runCommand = Activator.getRunCommand();
	private LogUtils logUtils = Activator.getLogUtils();
	private static final String EXCEPTION = "Exception ";

    /**
     * Constructor
     */
	public VirtualUtilitiesExtension() 
	{
		// Nothing
	}
	
    /**
     * Get an identifier for the virtualization capability provider.
     * @return the capability provider id
     */
	@Override
    public String getId()
    {
    	logUtils.entryExit(CLASSNAME, "getId()");
    	return CLASSNAME;    	
    }
    
    /**
     * Tests if a device is a compatible target for a virtualization command
     * @param targetDeviceID - The device id to test
     * @param commandID - The virtualization command id
     * @return boolean - True if device is a compatible target, false otherwise
     */
	@Override
    public boolean isCompatibleTarget(long targetDeviceID, int commandID)
    {
		final String METHODNAME = "isCompatibleTarget()";
		
		// Initialize the commandID to NOT_SET
		final int NOT_SET = -1;

		// Initialize isCompatible to false
		boolean isCompatible = false;
		
    	// Retrieve the ResourceInstance for the device
    	ResourceInstance serverRI = utils.getServerRIFromOID(targetDeviceID);
        if ( serverRI == null )
        {
            // if the RI is null return false
        	if ( logUtils.isLoggable(Level.FINE) )
            {
            	String logmsg = " The target with OID="+ targetDeviceID +" cannot be found or it has no Server ResourceInstance";
            	logUtils.message(CLASSNAME, METHODNAME, logmsg);
            }
        	return false;
        }
        
        // Determine if the device is an RF target by its hypervisor property
        if ( !utils.isRFTargetByHypervisorProp(serverRI) )
        {
        	// if the device is not an RF target, return false
        	return false;
        }
        
        // Return true if commandID is not set
        if ( commandID == NOT_SET )
        {
        	// if the commandID is not set, return true - we are a compatible target
        	return true;
        }
        
        // Qualify target based on commandID
        switch ( commandID )
        {
        	case 1:
        		// Launch vendor software - must be an RF target
        		if ( utils.isRFTargetByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
        		break;
        	// Case 2 falls through to case 3, so commands 2, 3 and 4 all require a Master.
        	case 2:
        		// Connect - must be Master
        	case 3:
        	case 4:
        		// Connect with Parms or Disconnect - must be Master
        		if ( utils.isMasterByHypervisorType(serverRI) )
                {
                	isCompatible = true;
                }
        		break;
    		case 5:
    			// Host Role Enter Maintenance Mode
        		if ( utils.isHostRoleByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
    			break;
	    	case 6:
				// Host Role Exit Maintenance Mode
	    		if ( utils.isHostRoleByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
				break;
    		case 9:
    			// Host Role Validate virtual server name
    			if ( utils.isHostRoleByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
    			break;
    		case 10:
    			// Host Role Toggle Maintenance Mode
    			if ( utils.isHostRoleByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
    			break;
    		case 11:
    			// Virtual server Role Remove from Inventory
    			if ( utils.isVsRoleByHypervisorProp(serverRI) )
                {
                	isCompatible = true;
                }
    			break;
        	// Unlisted ids such as 7 and 8 are never compatible.
        	default:
        		isCompatible = false;
        		break;
        }
        return isCompatible;
    }
	
    /**
     * Run a Virtual Utility Command
     * @param iCommandId - The virtual utility command id
     * @param deviceID - The device id of the virtualization host
     * @param params - The parameter list to pass information to/from command
     * @param context - The activation context to track operation progress
     * @param locale - The locale of the user session
     * @return params - The OUTPUT parameter list
     */
	@Override
	public List<Property> runCommand(final int iCommandId, final long deviceID, List<Property> params, final IActivationContext context, final Locale locale) throws VSMException
	{
		final String METHODNAME = "runCommand";
		long startTime = logUtils.entry(CLASSNAME, METHODNAME);
		String sNLSMsg = null;
		Map<String, String> msgMap = new HashMap<String, String>();
		Map<String, Property> returnMap = new HashMap<String, Property>();
		
    	// Retrieve the ResourceInstance for the device
    	ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);
        if ( serverRI == null )
        {
        	// if the RI is null throw an exception
        	sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
			throw new VSMException(sNLSMsg, VSMException.RC_FAILED);
        }
        
        switch(iCommandId)
        {
        	case 1:
        		// Launch the vendor software
        		
        		// Retrieve the ManageableEndPoint
        		IManageableEndpoint ime = utils.getTargetMEP(deviceID);
        		// If any link in the chain (endpoint, RI, rsap, property) is missing, params stays
        		// as passed in and no message is added, so the command returns without failing. On
        		// success, params becomes a new list whose only element holds the command line
        		// with type 3.
        		if ( ime != null )
        		{
            		// Retrieve the Resource Instance
        			ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime);
        			if ( vendorSoftwareRI != null )
        			{
        				// Get the VSMRsap
        				vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
        				if ( vendorSoftwareRI != null )
        				{
        					String exe = utils.getPropValueAsString(vendorSoftwareRI, LaunchVendorSoftware.VENDOR_APP_DATA);
        					if ( exe != null )
        					{
        						params = new ArrayList<Property>();
        						// Populate the parameters with the command line provided
        						params.add(0, new Property(exe, 3));
        					}
        					else
        					{
        		    			if ( logUtils.isLoggable(Level.FINER) )
        		    			{
        		    				logUtils.message(CLASSNAME, METHODNAME, "getPropValueAsString returned null" );
        		    			}
        					}
        				}
        			}
        			else
        			{
        				if (logUtils.isLoggable(Level.FINER)) 
        				{
        					logUtils.message(CLASSNAME, METHODNAME, "ResourceInstance returned null");
        				}
        			}
        		}
        		else
        		{
    				if ( logUtils.isLoggable(Level.FINER) )
    				{
    					logUtils.message(CLASSNAME, METHODNAME, "IManageableEndpoint returned null");
    				}
        		}
        		break;
        	case 2:
        		// Virtual Server Host Connect to VSM;

        		if ( params == null )
        		{
        			// Initialize the returned property list
        			params = new ArrayList<Property>();
        		}
        		else
        		{
        			//Clear to clean up while params is still non-null
        			params.clear();
        		}
        		
        		// Check to see if Connection is allowed
        		msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);

        		// The default-port connect runs only when qualification returned no messages.
        		if (msgMap.isEmpty())
        		{
            		// Create the connection string based on the default port and populate params with the new string
            		msgMap = runCommand.doConnectGetDefaultPort(serverRI, params, context, locale);
        		}
        		
        		// Relies on doConnectGetDefaultPort having added at least one element whenever it
        		// returns no messages.
        		if ( msgMap.isEmpty() )
        		{
	        		// Preset the returned property with the connection string populated in params
	        		returnMap.put(String.valueOf(4), params.get(0));
        		}
        		break;
        	case 3:
        		// Virtual Server Host Connect to VSM with Parameters;
        		try
        		{
        			// Qualify the target and continue if all is well
        			runCommand.qualifyTargetConnect(deviceID, serverRI, context, locale);
        			// Connect to VC Manager
        			msgMap = runCommand.doConnect((int)deviceID, serverRI, params, context, locale);
        		} 
        		catch (VSMException exc) 
        		{
        			// Qualify or connect failed; fail the task
    				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
        		}
        		break;
        	case 4:
        		// Virtual Server Host Disconnect from VSM;
        		try
        		{
        			// Qualify the target and continue if all is well
        			runCommand.qualifyTargetDisconnect(deviceID, serverRI, context, locale);
        			// Disconnect from VC Manager
        			msgMap = runCommand.doDisconnect((int)deviceID, serverRI, params, context, locale);
        		} 
        		catch (VSMException exc) 
        		{
        			// Qualify or disconnect failed; fail the task
    				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
        		}
        		break;
        	case 5:
        		// Enter Maintenance Mode
        		msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iCommandId, locale);
        		// Qualification messages are thrown at once with RC_FAILED, all joined into one
        		// string such as "[msgA, msgB]".
        		if ( msgMap.size() > 0 )
        		{
        			throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
        		}
        		// We are good to go
        		runCommand.enterMaintenanceMode(deviceID, serverRI, context, locale);
        		break;
        	case 6:
        		// Exit Maintenance Mode
        		msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iCommandId, locale);
        		if ( msgMap.size() > 0 )
        		{
        			throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
        		}
        		// We are good to go
        		runCommand.exitMaintenanceMode(deviceID, serverRI, context, locale);
        		break;
        	case 10:
        		// Toggle Maintenance Mode
        		ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
        		if ( hostRI != null )
        		{
            		// get the vsmservice under host
            		ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
            		if (serviceRI != null) 
            		{
            			// get the operating state from the vsmservice
            			Integer integerOperatingState = (Integer) utils.getPropValueAsObject(serviceRI, "OperatingState");
            			// Operating state 2 maps to exit (6) and 8 maps to enter (5). Any other
            			// state leaves 0, qualification runs with 0, and neither action is taken.
            			int iToggleCommandId = 0;
            			// switch on the Operating state: 2 -> exit (6), 8 -> enter (5)
            			if (integerOperatingState != null && integerOperatingState.intValue() == 2)
            			{
            				iToggleCommandId = 6;
            			} 
            			else if (integerOperatingState != null && integerOperatingState.intValue() == 8)
            			{
            				iToggleCommandId = 5;
            			}
                		// Qualification uses the derived command id, so the rules for the chosen
                		// direction apply.
                		msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iToggleCommandId, locale);
                		if ( msgMap.size() > 0 )
                		{
                			throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
                		}
                		// We are good to go
            			if (integerOperatingState != null && integerOperatingState.intValue() == 2) 
            			{
                    		runCommand.exitMaintenanceMode(deviceID, serverRI, context, locale);
            			}
            			else if (integerOperatingState != null && integerOperatingState.intValue() == 8) 
            			{
                    		runCommand.enterMaintenanceMode(deviceID, serverRI, context, locale);
            			}
            		}
        		}
        		break;
        	case 11:
        		// Remove virtual server from inventory
        		msgMap = runCommand.qualifyTargetRmVS( deviceID, serverRI, iCommandId, locale );
        		if ( msgMap.size() > 0 )
        		{
        			throw new VSMException(msgMap.values().toString(), VSMException.RC_FAILED);
        		}
        		// Checked after qualification, so qualification messages take precedence over a
        		// null params.
        		if (params == null)
        		{
        			throw new VSMException("Parameters passed in from services layer is null", VSMException.RC_FAILED);
        		}
        		try 
        		{
        			runCommand.rmvsWithOptions(deviceID, serverRI, context, locale, params);
        		} 
        		catch (VSMException exc) 
        		{
    				throw new VSMException(exc.getMessage(), VSMException.RC_FAILED);
        		}
        		break;
        	case 9:
        		{
        		// Determine which field is being validated
        		int iField = runCommand.getFieldToValidate(params);
        		// Field 15 is the virtual server name
        		if ( iField == 15 )
        		{
        			// execute the command
            		msgMap = runCommand.qualifyTargetRunCommand (deviceID, serverRI, iCommandId, locale);
            		if (msgMap.isEmpty()) 
            		{
            			msgMap = runCommand.doVSNameValidation(deviceID, serverRI, params, context, locale);
            		}
        		}
        		else
        		{
            		// unsupported
	        		sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iField, deviceID, serverRI, locale);
		    		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Validation Command for specified Field not supported: FieldID=" + iField, deviceID);
		    		msgMap.put("runCommand-fieldNotSupported", sNLSMsg);
        		}
        		}
        		break;
        	default:
        		// Virtualization Utility commandID not supported
        		sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", iCommandId, deviceID, serverRI, locale);
        		utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Virtual Utilities Command not supported: CommandID=" + iCommandId, deviceID);
        		msgMap.put("runCommand-notSupported", sNLSMsg);
        		break;
        }
		// Logged before the final check, so exit is recorded even when the method then throws.
		logUtils.exit(CLASSNAME, METHODNAME, startTime);
		
		// Messages collected by cases 2, 9 and the default branch are thrown here with no explicit
		// return code. Otherwise params is returned, which may be null if the caller passed null.
		if (msgMap.size() > 0) 
		{
			throw new VSMException(msgMap.values().toString());
        } 
        else 
        {
        	return params;
        }
	}
	
    /**
     * Get metric information specified
     * @param deviceID The device ID for the selected device
     * @param metricName The name of the metric property that is being requested
     * @param expectedDataType The expected data type for the metric property
     * @param stopMonitoring Indicates whether monitoring is being stopped
     * @param locale The locale for the session that wants the information
     * @return Property The Metric property, or an empty property if monitoring is being stopped
     */
	@Override
	public Property getMetricData(final long deviceID, final String metricName, final int expectedDataType, final boolean stopMonitoring, final Locale locale) throws VSMException
    {
    	final String METHODNAME = "getMetricData";
    	// Initialize the default property to null
		Property metricProperty = null;
		// Log entry
		logUtils.entry(CLASSNAME, METHODNAME);

		// Returns before any cache or RI lookup. The empty property carries the requested name and
		// type, and the target is never checked.
		if ( stopMonitoring )
		{
			// Log exit
			logUtils.exit(CLASSNAME, METHODNAME);
			return new Property(metricName, expectedDataType);
		}
		// Retrieve the metric data cache
		MetricDataCache metricDataCache = getMetricData.getMetricDataCache();
		
    	// Retrieve the ResourceInstance for the device/VSM Service
    	ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
        if ( vsOrhostRI == null )
        {
        	// if the RI is null log error and throw exception
        	logUtils.error(CLASSNAME, METHODNAME, "This target cannot be found or it has no Server ResourceInstance");
        	// A missing RI here reports RC_COMPLETED_WITH_FAILURES, not RC_FAILED.
        	throw new VSMException(utils.buildMSG("RF_DB_INFO_MISSING", 0, deviceID, null, locale), VSMException.RC_COMPLETED_WITH_FAILURES);
        }
        
        try
        {
        	// Initialize the properties to the metric name and expected data type
    	    metricProperty = new Property(metricName, expectedDataType);
        	// Determine the type of virtualization (Host vs. VirtualServer) 
        	if ( utils.isNewRFCorrectObject(vsOrhostRI,ConstantsBase.HP) )
        	{
            	// This is a host type - get latest host metric data
        		metricProperty = metricDataCache.fetchHostMetricData(vsOrhostRI, metricProperty);
        	}
        	else
        	{
	        	// This is a virtual server type - get latest virtual server metric data
        		metricProperty = metricDataCache.fetchVSMetricData(vsOrhostRI, metricProperty);
        	}
        }
        catch (ResourceCollectionException rce)
		{
        	// Catch ResourceCollectionException and wrap them in an VSMException
			VSMException vsmex = new VSMException(rce);

			// Set return code to specific error
			vsmex.setRC(VSMException.RC_COMPLETED_WITH_FAILURES);
			throw vsmex;
		}
        catch (VSMException vsmEx)
		{
        	// re-throw vsmEx
			throw vsmEx;
		}
        
		logUtils.exit(CLASSNAME, METHODNAME);
		return metricProperty;
    }
	
    /**
     * Get the children of the given device id.
     * @param deviceOID
     * @param role
     * @param deepSearch
     * @param locale
     * @return long[]
     */
	@Override
    public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale) throws VSMException
    {
		final String METHODNAME = "getChildren";
		// Log entry
		logUtils.entry(CLASSNAME, METHODNAME);
		
		// Initialize variables
		ResourceInstance[] childrenRI = null;
		long childrenOIDs[] = null;
		
		// Qualify deviceOID attempt to retrieve ResourceInstance
		ResourceInstance deviceRI = utils.getResourceInstanceFromOID(deviceOID);
        // An unknown OID, or a device that matches no type below, yields an empty array, never
        // null.
        if ( deviceRI != null )
        {
        	// We have a ResourceInstance for device
        	
        	// If we are making a deep query, return everything we can
    		if ( deepSearch ) 
    		{
    			// Return all descendants
    			childrenRI = utils.getAllDecendants(deviceRI);
    		}
    		else 
    		{
    			// Determine the requesting type
    			
    			// If this is the PM, return just the children
    			if ( utils.isNewRFCorrectObject(deviceRI, ConstantsBase.PM) )
    			{
    				// Return just the children
    				childrenRI = utils.getChildren(deviceRI);
    			}
    			else if ( utils.isRFFarmObject(deviceRI) )
    			{
    				// Return just the children
    				childrenRI = utils.getChildren(deviceRI);
    			}
    			else if ( utils.isNewRFCorrectObject(deviceRI,ConstantsBase.HP) )
    			{
    				// Return list of VsList elements
        			childrenRI = utils.getVsList(deviceRI);
    			}
    			else if ( utils.isNewRFCorrectObject(deviceRI,ConstantsBase.VC) && !utils.isGuestOS(deviceRI) )
    			{
    				// For a VC that is not a guest OS, the children are the OperatingSystem
    				// resources with a runsOn relationship to this device.
    				childrenRI = utils.getSourceRIsWithQuery("OperatingSystem", null, "runsOn", deviceRI);
    			}
    		}
    		// Determine if we have children
    		if ( childrenRI != null )
    		{
				// Initialize child list
				childrenOIDs = new long[childrenRI.length];
				int lenght = childrenRI.length;
				
				// For each child in the array get the OID and set the array element
				for (int i=0; i<lenght; i++)
				{
					// One OID per child, in the same order as childrenRI.
					childrenOIDs[i] = utils.getOIDofResourceInstance(childrenRI[i]);
				}

				// We have the OID array return it
				logUtils.exit(CLASSNAME, METHODNAME);
		        return childrenOIDs;
    		}
        }
        // Otherwise, return nothing
        logUtils.exit(CLASSNAME, METHODNAME + " no children found");
        return new long[0];
    }
	
    /**
     * Get the Extended Property values for a list of properties
     * that are returned from the VC2X provider
     * @param deviceID The device ID for the selected device
     * @param commonProperties The requested property list
     * @param locale The locale for the session that wants the information
     * @return virtPropParmsList - The extended properties for the selected device
     */
	@Override
	public ParameterList getExtendedProperties(long deviceID,
            ParameterList commonProperties, Locale locale)
            throws VSMException {
		final String METHODNAME = "getExtendedProperties";
		ParameterList virtPropParmsList = null;
		// Log entry
		logUtils.entry(CLASSNAME, METHODNAME);
		// "VC2x" selects this provider's properties in the shared lookup.
		virtPropParmsList = getMetricData.getVirtualizationProperties(deviceID, commonProperties, locale, "VC2x");
		// Log exit
		logUtils.exit(CLASSNAME, METHODNAME);
		return virtPropParmsList;
	}

	@Override
	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics,
            Locale locale) throws VSMException {
		try {
			return getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale);
		} catch (VSMException vsme) {
			throw vsme;
		}
	}
}
