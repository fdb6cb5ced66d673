/*
 * Answers per-device requests for commands, metrics, child lookups, extended properties and
 * capability validation, mostly by delegating to helper objects fetched from Activator when the
 * instance is built. runCommand first resolves the device's server resource and then dispatches on
 * a numeric command ID; isCompatibleTarget gates the same IDs against hypervisor role checks on
 * that resource. validate routes a capability by its validation type and requesting page, either
 * to VS-name validation in the common utilities or to validationBegins. validationBegins checks a
 * new virtual disk's name for length and characters, then looks for duplicates in the capability's
 * assigned-disks table and among existing File resources under the storage pool's filesystem path.
 * Failures surface as VSMException carrying NLS messages built by the utilities.
 */
package com.ibm.director.vsm.vc5x.server;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.IParameterTableListener;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterTableEvent;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.director.vsm.commonipc.MessagingBase;
import com.ibm.director.vsm.commonipc.MetricDataCache;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities;
import com.ibm.director.vsm.services.extensions.IVirtualUtilities2;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.sysmgt.utils.skm.SKMConstants;
import com.ibm.sysmgt.vsm.common.core.HostInfo;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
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
 * Class that implements methods to run VirtUtils Commands.
 * This class implements IVirtualUtilities and IVirtualUtilities2.
 * 
 */

public class VirtualUtilitiesExtension implements IVirtualUtilities, IVirtualUtilities2 {

    //--------------------------------------------------
    private final String CLASSNAME = getClass().getName();
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2012 " +
                                           "All Rights Reserved. US Government Users restricted Rights - " +
                                           "Use, Duplication or Disclosure restricted by GSA ADP " +
                                           "Schedule Contract with Example Corp.";
    /**
     * Helpers are taken from Activator once, when the instance is constructed, so Activator must
     * already hold them at that point; the methods below only read these fields.
     */
    private CommonUtils       utils           = Activator.getCommonUtils();
    private GetMetricData     getMetricData   = Activator.getMetricDataInterface();
    private RunCommand        runCommand      = Activator.getRunCommand();
    private LogUtils          logUtils        = Activator.getLogUtils();
    private ServerToAgent     serverToAgent   = Activator.getServerToAgent();
	/**
	 * Resource caching service, used only by the datastore-level duplicate check to query File
	 * resources by path.
	 */
	ResourceCachingService rcs =Activator.getRcs();

    // messages that need to be logged with nls

    public static final String EXCEPTION                        = "Exception ";
    /**
     * NLS key reported when the lifecycle offering entitlement check fails in commands 10 and 11;
     * its substitutions are the globalized product name, full name and downloads URL.
     */
    public static final String INVALID_LC_OFFERING_LICENSE      = "INVALID_LC_OFFERING_LICENSE";
    public static final String RF_COMMAND_NOT_SUPPORTED         = "RF_COMMAND_NOT_SUPPORTED";
	private static final String CIM_TICKET = "CimTicket";
    
    /**
     * Returns the ID of this implementation of IVirtualUtilities.
     *
     * @return the ID.
     */
    public String getId() {
        // Logs a combined entry/exit trace; the ID is the runtime class name, so a subclass
        // reports its own name.
        logUtils.entryExit(CLASSNAME, "getId()"); 
        return( CLASSNAME );
    }

    /**
     * Determine if the selected Instance can be used as a target of this extension.
     *
     * @param  targetDeviceID   The device ID of the target
     * @param  commandID        The command ID of the command targeting the device (where applicable).
     *
     * @return true if the targetDeviceID is valid.
     */
    public boolean isCompatibleTarget(long targetDeviceID, int commandID) {
    
        final String METHODNAME = "isCompatibleTarget()";
        boolean isCompatible = false;
    
        // A command ID of -1 asks only whether the device is a target at all, without checking any
        // particular command.
        final int NOT_SET = -1;

        // The device OID must map to a server resource; an unknown OID, or one with no server
        // resource, makes the device incompatible with every command.
        ResourceInstance serverRI = utils.getServerRIFromOID( targetDeviceID );

        if (serverRI == null) {
            if (logUtils.isLoggable(Level.FINE)) logUtils.message(CLASSNAME, METHODNAME, " The target with OID=" + targetDeviceID + " cannot be found or it has no Server ResourceInstance");
            return( false );
        }
    
        // Every command, and the NOT_SET query, requires this hypervisor-property check to pass;
        // for example commandID -1 returns true as soon as it does.
        if (!utils.isRFTargetByHypervisorProp( serverRI)) {
            return( false );
        }

        if (commandID == NOT_SET) {
            return( true );
        }

        // command IDs are the ones handled in runCommand
        switch( commandID ) {
    
            // Launch uses the same hypervisor-property check as the general gate above.
            case 1:
                if (utils.isRFTargetByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
                
            // Connect requires the master hypervisor type.
            case 2:
                if (utils.isMasterByHypervisorType( serverRI )) {
                    isCompatible = true;
                }
                break;

            // Commands 5, 6, 9, 10 and 12 all require the host role, matching the host-side
            // operations runCommand performs for them.
            case 5:
                if (utils.isHostRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
    
            case 6:
                if (utils.isHostRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
            
            case 9:
                if (utils.isHostRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;

            case 10:
                if (utils.isHostRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
    
           // Remove-VS is the only command here that needs the virtual-server role instead of the
           // host role.
           case 11:
                if (utils.isVsRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
    
            case 12:
                if (utils.isHostRoleByHypervisorProp( serverRI)) {
                    isCompatible = true;
                }
                break;
                
            // Commands 3 and 4 are listed explicitly but are treated like any unknown ID:
            // incompatible.
            case 3:
            case 4:
            default:
                isCompatible = false;
                break;
        }

        return( isCompatible );
    }

    /**
     * Run the selected Virtual Utils Command.
     *
     * @param  iCommandId  The identifier of the Virtual Utils Command to be run.
     * @param  deviceID    The identifier of the device passed to this RunCommand.
     * @param  params      The LIST of Property objects to use as parameters (where applicable).
     * @param  context     The activation context.
     * @param  locale      The locale to be used for NLS messages.
     *
     * @return  List  The LIST of Property objects containing result data (where applicable).
     *
     * @throws VSMException  on error
     */
    public List<Property> runCommand(int iCommandId, long deviceID, List<Property> params, IActivationContext context, Locale locale)
		throws VSMException
	{
        final String METHODNAME = "runCommand";
        long startTime = logUtils.entry(CLASSNAME,METHODNAME);

        // Commands that fail softly put NLS messages into msgMap; a non-empty map is turned into a
        // single VSMException after the switch, while commands 5, 6, 10 and 11 throw as soon as
        // qualification fails.
        String              sNLSMsg = null;
        Map<String, String> msgMap  = new HashMap<String,String>(); 
        Map<String, Property> returnMap = new HashMap<String,Property>();
        
        // Every command needs the server resource, so a missing one throws rc -20 before dispatch,
        // using the RF_DB_INFO_MISSING message.
        ResourceInstance serverRI = utils.getServerRIFromOID(deviceID);

        if (serverRI == null) {
            sNLSMsg = utils.buildMSGForVUcmd("RF_DB_INFO_MISSING", iCommandId, deviceID, null, locale);
            utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Server RI is null ", deviceID);
            throw new VSMException( sNLSMsg, -20 );
        }

        // Defaults to entitled; only commands 10 and 11 ask the entitlement service.
        boolean isEntitledLC = true;
        switch( iCommandId ) {

            // Follows endpoint, then resource instance, then the VSM rsap resource to read its URL
            // property; any null link in that chain leaves params as the caller passed it and the
            // command still succeeds.
            case 1: { // launch
                IManageableEndpoint ime = utils.getTargetMEP(deviceID);
                if (ime != null) {

                    ResourceInstance vendorSoftwareRI = utils.getResourceInstanceFromME(ime);
                    if (vendorSoftwareRI != null) {
                        vendorSoftwareRI = utils.getVSMRsap(vendorSoftwareRI);
                        if (vendorSoftwareRI != null) {
                            String exe = utils.getPropValueAsString(vendorSoftwareRI, "URL");
                            if (exe != null) {
                                // pass the launch URL back as the first parameter
                                params = new ArrayList<Property>();
                                // The launch URL is returned in a fresh list as a Property of type
                                // 3, replacing whatever the caller supplied.
                                params.add(0, new Property(exe, 3));
                            } else {
                                if (logUtils.isLoggable(Level.FINER)) logUtils.message(CLASSNAME,  METHODNAME, "getPropValueAsString returned null");
                            }
                        }
                    }
                    else {
                        if (logUtils.isLoggable(Level.FINER)) logUtils.message(CLASSNAME,  METHODNAME, "ResourceInstance returned null");
                    }
                }
                else {
                    if (logUtils.isLoggable(Level.FINER)) logUtils.message(CLASSNAME,  METHODNAME, "IManageableEndpoint returned null");
                }
                break;
            }
                
            case 2: { // connect and get the default port
				// params is used for output: an existing caller list is cleared in place rather
				// than replaced, so the caller's own list object comes back holding only the
				// result.
				if (params == null) {
					params = new ArrayList<Property>();
				} else {
					// clear it just in case
					params.clear();
				}

				// Qualification runs first and the connect step only when it produced no messages;
				// reading params.get(0) relies on doConnectGetDefaultPort having added the port
				// property whenever it returns an empty map.
				msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale); 
                if (msgMap.isEmpty()) {
					msgMap = runCommand.doConnectGetDefaultPort(serverRI, params, context, locale);
				}
				if (msgMap.isEmpty()) {
					returnMap.put(String.valueOf(4), params.get(0));
				}
				break;
			}
    
            case 5: // enter maintenance mode

                // Qualification failures are thrown at once with rc -1; the message is the map's
                // values rendered as a list, for example "[msg1, msg2]".
                msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode( deviceID, serverRI, iCommandId, locale );
                if (!msgMap.isEmpty()) {
                    throw new VSMException(msgMap.values().toString(), -1);
                }
                runCommand.enterMaintenanceMode( deviceID, serverRI, context, locale );
                break;

            case 6: // exit maintenance mode

                msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode( deviceID, serverRI, iCommandId, locale );
                if (!msgMap.isEmpty()) {
                    throw new VSMException(msgMap.values().toString(), -1);
                }
                runCommand.exitMaintenanceMode( deviceID, serverRI, context, locale );
                break;
    
             case 9: { // validate the VS name
                // Only field 15 can be validated; any other field ID adds a not-supported message,
                // which is thrown after the switch.
                int iField = runCommand.getFieldToValidate(params);
        
                if (iField == 15) {
                    // only if target qualifies, do we build the list
                    msgMap = runCommand.qualifyTargetRunCommand(deviceID, serverRI, iCommandId, locale);
                     if (msgMap.isEmpty()) {
                        msgMap = runCommand.doVSNameValidation( deviceID, serverRI, params, context, locale );
                    }
                }
                else {
                    // the field to validate is not supported.
                    sNLSMsg = utils.buildMSG("RF_COMMAND_NOT_SUPPORTED", iField, deviceID, serverRI, locale);
                    utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Validation Command for specified Field not supported: FieldID=" + iField, deviceID);
                    msgMap.put("runCommand-fieldNotSupported", sNLSMsg);
                }
                break;
            }
              
            case 10: // toggle maintenance mode

                // The toggle command is refused with a globalized license message unless the
                // lifecycle offering is entitled.
                isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering) ;
                if (!isEntitledLC) {
                    Object[] parms = new String[] { 
                            BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"),
                            BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),
                            BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL") };
                    sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null, INVALID_LC_OFFERING_LICENSE, parms);
                    if (logUtils.isLoggable(Level.WARNING)) {
                        logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
                    }
                    throw new VSMException(sNLSMsg);
                }

                // Re-reads the same server resource as serverRI; if either it or the VSM service
                // on it is missing, the command does nothing and returns params unchanged.
                ResourceInstance hostRI = utils.getServerRIFromOID(deviceID);
                if (hostRI != null) {

                    ResourceInstance serviceRI = utils.getVSMServiceOnHost(hostRI);
                    if (serviceRI != null) {

		        // OperatingState picks the direction: 2 means the host is in maintenance mode and
		        // is exited (command 6), 8 means it is entered (command 5).
		        Integer integerOperatingState = (Integer)utils.getPropValueAsObject(serviceRI, "OperatingState");
	                // Any other state, or a missing one, leaves the command ID at 0; qualification
	                // is then called with 0 and neither enter nor exit runs.
	                int iToggleCommandId = 0;
                        if (integerOperatingState != null && integerOperatingState.intValue() == 2) {
		            // in maintenance mode, so exit it
                        iToggleCommandId = 6;
                        } else if (integerOperatingState != null && integerOperatingState.intValue() == 8) {
		            // enter maintenance mode
                        iToggleCommandId = 5;
                    }
                    msgMap = runCommand.qualifyTargetEnterExitMaintenanceMode(deviceID, serverRI, iToggleCommandId, locale);
                    if (!msgMap.isEmpty()) {
                        throw new VSMException(msgMap.values().toString(), -1);
                    }

                        // The same state test is repeated so the action matches the command ID
                        // that was qualified.
                        if (integerOperatingState != null && integerOperatingState.intValue() == 2) {
				runCommand.exitMaintenanceMode( deviceID, serverRI, context, locale );
                        } else if (integerOperatingState != null && integerOperatingState.intValue() == 8) {
				runCommand.enterMaintenanceMode( deviceID, serverRI, context, locale );
                    }
                }
                } // end if
                break;

           case 11: { // remove the VS
                // Order is qualification, then a null-params check, then entitlement, then
                // removal; each failure throws before the removal is attempted.
                msgMap = runCommand.qualifyTargetRmVS(deviceID, serverRI, iCommandId, locale);
                if (!msgMap.isEmpty()) {
                    throw new VSMException( msgMap.values().toString(), -1 );
                }

				if (params == null) {
					throw new VSMException("Parameters passed in from services layer is null", -1);
				}
                
                isEntitledLC = SKMConstants.getService().isEntitled(SKMConstants.lifeCycleOffering) ;
                if (!isEntitledLC) {
                    Object[] parms = new String[] { 
                            BrandingService.getInstance().getGlobalizedString(locale, "FULL_PRODUCT_NAME"), 
                            BrandingService.getInstance().getGlobalizedString(locale, "VMC_FULL_NAME"),    
                            BrandingService.getInstance().getProperty("VMC_DOWNLOADS_URL") };              
                    sNLSMsg = CommonUtilsBase.getNLSWithSubs(locale, null, INVALID_LC_OFFERING_LICENSE, parms);
                    if (logUtils.isLoggable(Level.WARNING)) {
                        logUtils.error(CLASSNAME, METHODNAME, sNLSMsg);
                    }
                    throw new VSMException(sNLSMsg);
                }
       
				// A removal failure is rethrown with the same message but a fixed rc of -1.
				try {
					runCommand.rmvsWithOptions(deviceID, serverRI, context, locale, params);
                } catch (VSMException exc) {
                    throw new VSMException( exc.getMessage(), -1);
                }
    
                break;
			}
			case 12:{ // host login, returns the CIM session ticket
				// If no host info is available the command returns params as passed, which may be
				// null.
				HostInfo hostInfo = serverToAgent.getHostInfo(serverRI);
				if(hostInfo != null){
					String sessionId = hostInfo.getCimTicket();
                	if (params == null) {
                   		params = new ArrayList<Property>();
                   	} else {
                   		// clear it just in case
                   		params.clear();
                   	}	                                                                                       
					try {
						// A CimTicket property of type 1 carrying the session ticket is added only
						// when a ticket exists, so an empty list means the host has none; a
						// ResourceCollectionException here is logged, not thrown.
						if (sessionId != null) {
							logUtils.message(CLASSNAME,  METHODNAME, " Session Id found for host with OID "+deviceID);
							Property cimSessionIdProp = new Property("CimTicket");
							cimSessionIdProp.setType(1);
							cimSessionIdProp.setValueObject(sessionId);
							params.add(cimSessionIdProp);
						}	
					}catch(ResourceCollectionException e){
						logUtils.errorSevere(CLASSNAME, METHODNAME,e.getMessage());
					}
				}
			break;
			}
            
            default: 
                // the PROGRAM Command is not supported.
                sNLSMsg = utils.buildMSGForVUcmd("RF_COMMAND_NOT_SUPPORTED", iCommandId, deviceID, serverRI, locale);
                utils.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Virtual Utilities Command not supported: CommandID=" + iCommandId, deviceID);
                msgMap.put("runCommand-notSupported", sNLSMsg);
                break;
        } // end run switch
        
        // Exit is logged before the deferred throw so the entry/exit trace stays paired on
        // failure.
        logUtils.exit(CLASSNAME, METHODNAME, startTime);
        if (!msgMap.isEmpty()) {
            // Unlike the immediate throws above, this exception carries no explicit rc.
            throw new VSMException(msgMap.values().toString());
        }
        
        
        // Returns the result list; for commands 2 and 12 with a non-null input this is the
        // caller's own list after being cleared and refilled.
        return( params );
    } // end runCommand

    /**
     * Retrieve the metric with the specified metric name.
     *
     * @param  deviceID            The Resource OID of the host or virtual server.
     * @param  metricName          The name of the metric to retrieve.
     * @param  expectedDataType    The expected return Property type.
     * @param  stopMonitoring      If true, an empty Property is returned without fetching any data.
     * @param  locale    The locale to be used for NLS messages.
     *
     * @return  Property        The metric data returned in a Property.
     *
     * @throws VSMException  on error
     */
    public Property getMetricData(long deviceID, String metricName, int expectedDataType, boolean stopMonitoring, Locale locale ) 
                                                        throws VSMException {
    
        final String METHODNAME = "getMetricData";
    
        Property metricProperty = null;
        MetricDataCache metricDataCache = null;

        long startTime = logUtils.entry(CLASSNAME,METHODNAME);

        // Get singletons
        metricDataCache = getMetricData.getMetricDataCache();

        // When monitoring stops, an empty property of the requested name and type is returned
        // without resolving the device.
        if (stopMonitoring) {
            // (for now just return dummy property)
            logUtils.exit(CLASSNAME,METHODNAME);
            return( new Property(metricName, expectedDataType) );
        }

        // Unknown devices fail with rc 1 and the RF_DB_INFO_MISSING message.
        ResourceInstance vsOrhostRI = utils.getServerRIFromOID(deviceID);
        if (vsOrhostRI == null) {
            logUtils.error(CLASSNAME,METHODNAME, "This target cannot be found or it has no Server ResourceInstance");
            throw new VSMException( utils.buildMSG("RF_DB_INFO_MISSING", 0, deviceID, null, locale), 1 );
        }

        metricProperty = new Property(metricName, expectedDataType);
        try {
            // Resources that pass isNewRFCorrectObject for ConstantsBase.HP are fetched as host
            // metrics; every other resource is fetched as virtual-server metrics into the same
            // property.
            if (utils.isNewRFCorrectObject(vsOrhostRI, ConstantsBase.HP)) {
                metricProperty = metricDataCache.fetchHostMetricData(vsOrhostRI, metricProperty);
            }
            else {
                metricProperty = metricDataCache.fetchVSMetricData(vsOrhostRI, metricProperty);
            }
            
        } catch( ResourceCollectionException rce ) {
                // Collection errors are wrapped with rc 1, and exit is logged before the throw.
                VSMException vsmex = new VSMException( rce );
                vsmex.setRC( 1 );
                logUtils.exit(CLASSNAME,METHODNAME, startTime);
                throw( vsmex );
        }


        logUtils.exit(CLASSNAME,METHODNAME, startTime);
        return( metricProperty );
    } // end getMetricData
    
    /**
     * Retrieve the Resource OID values of the children of the source deviceOID.
     *
     * @param  deviceOID    The Resource OID of the resource to retrieve children for.
     * @param  role         Not used.
     * @param  deepSearch   Whether to just search one level deep, or find all children.
     * @param  locale       Not used.
     *
     * @return Array containing children Resource OID values.
     *         An empty array if no devices were found with specified criteria.
     *
     * @throws VSMException  on error
     */
    public long[] getChildren(long deviceOID, String role, boolean deepSearch, Locale locale)
        throws VSMException {

        final String METHODNAME = "getChildren";

        logUtils.entry(CLASSNAME,METHODNAME);

		 ResourceInstance[] childrenRI = null;
		 // An OID with no resource instance falls through to the empty result rather than
		 // throwing.
		 ResourceInstance deviceRI = utils.getResourceInstanceFromOID(deviceOID);
		 if (deviceRI != null) {
			 // A deep search returns all descendants regardless of the resource's kind.
			 if (deepSearch) {
				 childrenRI = utils.getAllDecendants(deviceRI);
			 }
			 else {
				 // A shallow search depends on the kind: PM and farm objects give direct children,
				 // HP objects give their VS list, and VC objects that are not guest OSes give
				 // OperatingSystem resources linked to them by runsOn; any other kind yields no
				 // children.
				 if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.PM)) {
					 childrenRI = utils.getChildren(deviceRI);
				 }
				 else if (utils.isRFFarmObject(deviceRI)) {
					 childrenRI = utils.getChildren(deviceRI);
				 }
				 else if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.HP)) {
					 childrenRI = utils.getVsList(deviceRI);
				 }
				else if (utils.isNewRFCorrectObject(deviceRI, ConstantsBase.VC)) {
					if (!utils.isGuestOS(deviceRI)) {
						childrenRI = utils.getSourceRIsWithQuery("OperatingSystem", null, "runsOn", deviceRI);
					}
				}
			  }

			 if (childrenRI != null) {
				 // Children are converted to OIDs position by position, so the result order
				 // matches the resource order returned by the utilities.
				 long[] childrenOIDs = new long[childrenRI.length];
				 int lenght = childrenRI.length;
				 for (int i=0; i < lenght; i++) {
					 childrenOIDs[i] = utils.getOIDofResourceInstance(childrenRI[i]);
				 }
				 logUtils.exit(CLASSNAME, METHODNAME);
				 return childrenOIDs;
			 }
		 }

         logUtils.exit(CLASSNAME, METHODNAME + " no children found");
         return( new long[0] );
    }


	public ParameterList getExtendedProperties(long deviceID, ParameterList commonProperties, Locale locale) throws VSMException {
        
        final String METHODNAME = "getExtendedProperties";

        ParameterList virtPropParmsList = null;

        logUtils.entry(CLASSNAME,METHODNAME);

		// Delegates to the metric helper, tagging the request with "VC5x" so it builds properties
		// for that version.
		virtPropParmsList = getMetricData.getVirtualizationProperties(deviceID, commonProperties, locale, "VC5x");
        
        logUtils.exit(CLASSNAME, METHODNAME);
		return( virtPropParmsList );
	}

	public List<String> getSupportedMetrics(long deviceID, List<String> availableMetrics, Locale locale) throws VSMException {
		try {
			// Any VSMException from the helper is passed through unchanged.
			return getMetricData.getSupportedMetrics(deviceID, availableMetrics, locale); 
		}
		catch (VSMException vsme) {
			throw vsme;
		}
	}

	public ParameterTableEvent getPagedParameterTable(Map<String, Property> properties, Locale locale, IParameterTableListener listener) throws VSMException {
		return null;
	}


    public String getListOfInvalidChars(){
        // Characters rejected in virtual disk names, including the space and the single, double
        // and back quotes.
        return "()\\<>*$,&? |[]'\"`";
    }

    public void validateVSDiskName(ResourceInstance serverRI, String volumeLabel, ParameterTable disksTableParm, Locale locale)  throws VSMException {
        final String METHODNAME ="validateVSDiskName";
	    logUtils.entry(CLASSNAME, METHODNAME);
		// Fixed command ID passed to the message builders for every error raised by this check.
		int iCommandId = 231;

        // A missing name is reported with the same no-disks message used when no disks are
        // selected.
        if(volumeLabel==null) {
		    logUtils.error(CLASSNAME, METHODNAME,"Virtual disk name must be specified. ");
		    String sNLSMsg = utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", iCommandId, 0, serverRI, locale);
		    throw new VSMException(sNLSMsg, -1);
        }

        // Length is measured after trimming, so "   " becomes "" and fails, and 81 visible
        // characters also fail; 1 to 80 pass.
        String vDiskName = volumeLabel.trim();
        if ((vDiskName.length() < 1) || (vDiskName.length() > 80)) {
		        logUtils.error(CLASSNAME, METHODNAME, "The name specified for the virtual disk must contain 1 or more characters and must not exceed 80 characters.");
			 	String sNLSMsg = utils.buildMSG3Subs("RF_VDISKNAME_INVALID_NUM_CHARS", iCommandId, 0, serverRI, Integer.toString(80), locale);
				throw new VSMException(sNLSMsg, -1);
        }
        String illegalChars=getListOfInvalidChars();
		boolean validName = true;
        // Stops at the first forbidden character; for example "disk 1" fails on the space.
        for ( int i = 0; i < vDiskName.length() && validName; i++) {
            char letter = vDiskName.charAt(i);
            if ( illegalChars.indexOf(letter) >= 0 ) {
				validName = false;
			}
        }

		if (!validName) {
			logUtils.error(CLASSNAME, METHODNAME,"The virtual disk name conatins one or more of the following invalid characters '"+illegalChars+"'" + getListOfInvalidChars());
			String sNLSMsg = utils.buildMSG3Subs("RF_VDISKNAME_INVALID_CHARS", iCommandId, 0, serverRI, vDiskName, locale);
			throw new VSMException( sNLSMsg, -1 );
		}        

		logUtils.exit(CLASSNAME, METHODNAME);
    } 
        
    private void validateDuplicateVDiskNameUI(Capability capability,long poolOid,String volumeLabel,Locale locale,ParameterTable assignedDisksTable ) throws VSMException {
	   	final String METHODNAME = "validateDuplicateVDiskNameUI";
	   	logUtils.entry(CLASSNAME, METHODNAME);
	   	long spOid = 0;
	   	//Im going to check if any other name conflicts in the assignedDisks table where the poolOID matches
	   	ParameterList[] rows = assignedDisksTable.getOptions().getNestedParameterLists();
	   	if (rows != null) {
		    for (ParameterList row : rows) {
				try{
					// The row column holding the pool OID depends on the capability: ID 1 reads
					// text parameter 248, ID 4 reads text parameter 310 (0 when absent), and ID 6
					// reads the tenth column as a long.
					switch(capability.getId()) {
						case 1: {
							ParameterText spOidParam = (ParameterText) row.getParameter(248);
							if (spOidParam != null){
								spOid = Long.valueOf(spOidParam.getValue());
								logUtils.message(CLASSNAME,METHODNAME, "The selected Storage pool id "+ spOid + "for disk "+ volumeLabel + "is fetched for modify vs use case.");
							}else{
								logUtils.error(CLASSNAME,METHODNAME, "Error retrieving the storage pool param for the assigned disks in the Modify VS flow.");
							}
							break;
						}
						case 4: {
							row.getParameterArray();
							spOid = 0;
							ParameterText parmTextOid = (ParameterText) row.getParameter(310);
							if (parmTextOid != null){
								spOid = Long.valueOf(parmTextOid.getValue());
							}
							logUtils.message(CLASSNAME,METHODNAME, "The selected Storage pool id "+ spOid + "for disk "+ volumeLabel + "is fetched for create vs use case.");
							break;
						}
						case 6: {
							Parameter[] existingDisksColumns = row.getParameters();				
							spOid = Long.valueOf(((ParameterLong) existingDisksColumns[9]).getValue());
							logUtils.message(CLASSNAME,METHODNAME, "The selected Storage pool id "+ spOid + "for disk "+ volumeLabel + "is fetched for modify vs use case.");
							break;
						}
						default:
							logUtils.message(CLASSNAME,METHODNAME, "The switch statement did not find a comparison for " + capability.getId());
							break;
					}

					// Parameter 25 holds the disk name and 277 flags a disk marked for removal; a
					// row without the flag counts as not removed.
					ParameterText disknameParam = (ParameterText) row.getParameter(25);
					ParameterBoolean diskRemovedParam = (ParameterBoolean) row.getParameter(277);
					
					boolean diskRemoved = false;
					if (diskRemovedParam != null){
						diskRemoved = diskRemovedParam.getValue();
		   	    	} 
				
					if (disknameParam != null){
		   	    		// A clash needs a kept disk in the same pool, or one whose pool is -1
		   	    		// (which matches any pool), with a name equal ignoring case; for example
		   	    		// "Data.vmdk" in pool 42 clashes with a new "data.VMDK" in pool 42.
		   	    		if (!diskRemoved && (spOid == poolOid || spOid == -1) && (disknameParam.getValue().equalsIgnoreCase(volumeLabel))) {
				    		logUtils.error(CLASSNAME,METHODNAME,"Duplicate disk exists in the assigned disks panel");
		  		  		  	String[] arrNLSsubs = {volumeLabel};
						  	String sNLSMsg = MessagingBase.getNLSWithSubs(locale, null, "RF_VDISKNAME_DUPLICATE", arrNLSsubs);
			     		  	throw new VSMException( sNLSMsg, -1 );
		   	    		}
                    
				   	} else {
				   		logUtils.error(CLASSNAME,METHODNAME, "Could not fetch the disk name parameter from the assigned disk to a VS.");	
		   	    	}
	        	}catch (NumberFormatException e) {
					logUtils.error(CLASSNAME,METHODNAME, "Error retrieving storage pool id of the assigned disks");	
		   	    } 
	      	} //end for loop
    	} else {
			logUtils.error(CLASSNAME,METHODNAME, "Could not retrieve the rows from the assigned disks panel");
	    }
	    logUtils.exit(CLASSNAME, METHODNAME);
    } //end of validateDuplicateVDiskNameUI  


    //check if any vds with the same name exists in the data store
    public void validateDuplicateVDiskNameAtDatastoreLevel(long poolOid,String volumeLabel,Locale locale,ParameterTable assignedDisksTable) throws VSMException 
    {
    	final String METHODNAME = "validateDuplicateVDiskNameAtDatastoreLevel";
	    logUtils.entry(CLASSNAME, METHODNAME);

		logUtils.message(CLASSNAME,METHODNAME,"Now trying to verify whether there are any duplicate disks at the selected Datastore with poolId "+ poolOid + "for disk "+ volumeLabel);    	
		
//	verifyNoDuplicateDiskIdentities returns false if diskName already exists in the datastore
		if(! verifyNoDuplicateDiskIdentities(poolOid,volumeLabel,locale)) {
   	    	logUtils.error(CLASSNAME,METHODNAME,"Duplicate Disk Name found on the selected Datastore " + volumeLabel);
        		String[] arrNLSsubs = {volumeLabel};
		  	String sNLSMsg = MessagingBase.getNLSWithSubs(locale, null, "RF_VDISKNAME_DUPLICATE", arrNLSsubs);
     		  	throw new VSMException( sNLSMsg, -1 );
		}

	    logUtils.exit(CLASSNAME, METHODNAME);
    } //end of validateDuplicateVDiskNameAtDatastoreLevel


    //checking if disk name already exists in the datastore
    private boolean verifyNoDuplicateDiskIdentities(long poolOid, String volumeLabel, Locale locale)
                                            throws VSMCapabilityException {

        final String METHODNAME = "verifyNoDuplicateDiskIdentities";
		logUtils.entry(CLASSNAME, METHODNAME);
        boolean verifiedNoDuplicateDiskIdentities = true;
	
        // The file path is the pool's filesystem path followed directly by the label, with no
        // separator inserted.
        ResourceInstance poolRI = utils.getResourceInstanceFromOID(poolOid);
        StoragePool sp = new StoragePool(poolRI);
    	String absolutePath = sp.getFileSystemPath() + volumeLabel;
		
		// The path is placed inside single quotes in the filter; in the validationBegins flow, the
		// character check has already rejected labels containing a single quote.
		ResourceFilter fileFilter = new ResourceFilter("File", null, "Path='"+ absolutePath +"'");     
		
		ResourceListCriteria resourceListCriteria = new ResourceListCriteria();
		resourceListCriteria.addResourceFilter(fileFilter);

		try {
		   	// Any matching File resource counts as a duplicate; a caching failure becomes a
		   	// VSMCapabilityException with the same message.
		   	ResourceInstance fileRIs[]=rcs.getResources(resourceListCriteria);
		   	if (fileRIs.length != 0){
			   	logUtils.message(CLASSNAME,METHODNAME,"Disk is already present in the datastore");
				verifiedNoDuplicateDiskIdentities = false;
			}

		} catch (ResourceCachingException e) {
		    logUtils.errorSevere(CLASSNAME,METHODNAME,"Could not fetch the existing disk instances from the database using the criteria");
		    throw new VSMCapabilityException(e.getMessage());
	   	}
	
        logUtils.exit(CLASSNAME, METHODNAME);
        return( verifiedNoDuplicateDiskIdentities );
    } //end of verifyNoDuplicateDiskIdentities


    private long getPoolOIDOfNewlyCreatedDiskForCreateEditVS(Capability capability) {

    		final String METHODNAME = "getPoolOIDOfNewlyCreatedDiskForCreateEditVS";
		logUtils.entry(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForCreateEditVS");

    		// Walks known parameter 27, a table of the selected pool, to its first row and first
    		// column, which holds the pool OID as text; any missing step returns 0, which the
    		// caller treats as no pool and skips the duplicate checks.
    		ParameterList parmList = capability.getKnownParameterList();
		if (parmList == null) {
			logUtils.error(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForCreateEditVS", "Error retrieving the known parameter list from the capability");
			return 0;
		}
    		ParameterTable spTable = (ParameterTable) parmList.getParameter(27);
		if (spTable == null) {
			logUtils.error(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForCreateEditVS", "Error retrieving the storage pool table for the newly created disk");
			return 0;
		}
		ParameterList[] paramList = spTable.getValues().getNestedParameterLists(); 
		if (paramList == null || paramList.length == 0) {
			logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForCreateEditVS" ,  "Error retrieving the parameter list for the selected storage pool");
			return 0;
		}
		Parameter[] existingDisksColumns = paramList[0].getParameterArray(); //returns null if values have not yet been set. 
		if (existingDisksColumns == null) {
			logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForCreateEditVS", "Error retrieving the existing columns of the selected storage pool");
			return 0;
		}
		// A non-numeric value here lets NumberFormatException propagate to the caller.
		long poolOid = Long.valueOf(((ParameterText) existingDisksColumns[0]).getValue());
		logUtils.message(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForCreateEditVS",  "The storage pool OID of the newly created disk is " + poolOid); 

		logUtils.exit(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForCreateEditVS");
		return poolOid;
    }


    private void validateCreateModifyVS(Capability capability,long poolOid, String volumeLabel,Locale locale, ParameterTable disksTableParm) throws VSMException{
		final String METHODNAME = "validateEditHostCreateModifyVS";

		// Without a table the duplicate checks are skipped entirely, including the datastore one;
		// with rows, the table is checked before the datastore so an in-panel clash is reported
		// first.
		if (disksTableParm == null || disksTableParm.getOptions() == null) {
	    	logUtils.error(CLASSNAME,"validateEditHostCreateModifyVS" ,  "Error retrieving the assigned disks in flow of Create/Modify VS");
		} else if (disksTableParm.getOptions().getSize() > 0) {
			logUtils.message(CLASSNAME,"validateEditHostCreateModifyVS" , "Some disks present in the assigned disk panel for a VS"); 

			validateDuplicateVDiskNameUI(capability,poolOid,volumeLabel,locale,disksTableParm);
			//check in the data store as well
		    validateDuplicateVDiskNameAtDatastoreLevel( poolOid, volumeLabel, locale,disksTableParm );
	 
		} else {
			// An empty table still gets the datastore-level check.
			logUtils.message(CLASSNAME,"validateEditHostCreateModifyVS" , "No disks present in the VS,disk name validation will be done only among the disks present in the data store"); 
		    validateDuplicateVDiskNameAtDatastoreLevel( poolOid, volumeLabel, locale,disksTableParm );
		}
    } //end of validateCreateModifyVS


    //validates only if disk names are not duplicated in the assigned disks panel for VS. Not validating at the data store level.
    private void validateEditHost(Capability capability,long poolOid, String volumeLabel,Locale locale, ParameterTable disksTableParm) throws VSMException{
		final String METHODNAME = "validateEditHost";

		// Only the in-panel check runs here; a null or empty table means nothing is checked.
		if ( (disksTableParm == null) || (disksTableParm.getOptions() == null) ) {
	    	logUtils.message(CLASSNAME,"validateEditHost" ,  "Error retrieving the assigned disks in flow of Edit Host.");
		} else if (disksTableParm.getOptions().getSize() > 0) {
			logUtils.message(CLASSNAME,"validateEditHost" , "Some disks present in the assigned disk panel for a VS"); 
			validateDuplicateVDiskNameUI(capability,poolOid,volumeLabel,locale,disksTableParm);
		} else {
			logUtils.message(CLASSNAME,"validateEditHost" , "No disks present in the storage pool or the disks are in the process of being created."); 
		}
    }

    //fetching poolOID of newly created disk for edit host flow
    private long getPoolOIDOfNewlyCreatedDiskForEditHost(Capability capability) throws ResourceNotFoundException{
		final String METHODNAME = "getPoolOIDOfNewlyCreatedDiskForEditHost";

		logUtils.entry(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForEditHost");
		ParameterList parmList = capability.getKnownParameterList();
		if (parmList == null) {
			logUtils.error(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForEditHost", "Error retrieving the known parameter list from the capability");
			return 0;
		}

    		ParameterTable spTable = (ParameterTable) parmList.getParameter(27);
		if (spTable == null) {
			logUtils.error(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForEditHost", "Error retrieving the storage pool table for the newly created disk");
			return 0;
		}

		ParameterList[] paramList = spTable.getValues().getNestedParameterLists(); 
		if (paramList == null || paramList.length == 0) {
			logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost" ,  "Error retrieving the parameter list for the selected storage pool");
			return 0;
		}
	    
	    Parameter[] existingDisksColumns = paramList[0].getParameterArray(); //returns null if values have not yet been set. 
		if (existingDisksColumns == null) {
			logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost", "Error retrieving the existing columns of the selected storage pool");
			return 0;
		}
		
		// Here the first column identifies the pool by its resource ID, which is resolved to a
		// StoragePool by GUID and then to an OID; any missing step leaves 0.
		ParameterText dataStoreName = (ParameterText)existingDisksColumns[0];
		long spOID=0;
		if(dataStoreName != null){
			String resourceId=dataStoreName.getResourceId();
			if(resourceId != null){
				ResourceInstance ri = ResCachingWrapper.getResource("StoragePool","GUID",resourceId);
				if(ri != null){
					spOID = utils.getOIDofResourceInstance(ri);
					logUtils.message(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost" , "The pool OID of the new created disk in flow of Edit host is"+spOID);
					return spOID;
				}else{
					logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost" ,  "Error retrieving the data store instance");

				}
			}else{
				logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost" ,  "Error retrieving the resource Id of the data store on which user is trying to create a disk");

			}
		}else{
			logUtils.error(CLASSNAME,"getPoolOIDOfNewlyCreatedDiskForEditHost" ,  "Error retrieving the data store name of the disk user is trying to create.");

		}
		logUtils.exit(CLASSNAME, "getPoolOIDOfNewlyCreatedDiskForEditHost");
		return spOID;

    } //end of getPoolOIDOfNewlyCreatedDiskForEditHost

    private String getDiskName(Capability capability ,ResourceInstance serverRI,long serverID, Locale locale) throws VSMException{
		//retrieve the vDisk name from capability
		final String METHODNAME = "getDiskName";
        final int PARAM_DISK_VIRTUAL_DISK_NAME = 25;

        // Known parameter 25 carries the disk name; its absence is reported with the no-disks
        // message, while a null value is caught later by validateVSDiskName.
        ParameterText param = (ParameterText)capability.getKnownParameter(PARAM_DISK_VIRTUAL_DISK_NAME);
        if (param == null) {  
            logUtils.error(CLASSNAME,METHODNAME, "Internal Error: ParameterTable PARAM_DISK_VIRTUAL_DISK_NAME is null.");
            String sNLSMsg = utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", capability.getId(), serverID, serverRI, locale);
            throw new VSMException(sNLSMsg, -1);
        }

        return param.getProperty().getValue();

	} //endof getDiskName

   // validates the name of a new virtual disk and checks it for duplicates, depending on the flow of the capability
   private void validationBegins(Capability capability,ResourceInstance serverRI,long serverID, Locale locale) throws VSMException {
	   final int PROGRAM_ID_VMWARE_CREATE_VS = 1;
	   final int PROGRAM_ID_VMWARE_EDIT_VS = 4;
	   final int PROGRAM_ID_VMWARE_MODIFY_VS = 6;

	   final String METHODNAME = "validationBegins";

		ParameterTable disksTableParm = null;
		String volumeLabel;
		logUtils.message(CLASSNAME,"validationBegins","Entering inside Field validation" );    	

	   	// The length and character check runs first and throws, so a malformed name is reported
	   	// before any duplicate search.
	   	volumeLabel=getDiskName(capability,serverRI, serverID, locale);
	   	validateVSDiskName(serverRI, volumeLabel, disksTableParm, locale); //validating characters 
	   	
	   	
	   	//Now based on capabilities
	   	switch(capability.getId()) {
		   	// Capability IDs 1 and 4 share this flow: assigned disks come from parameter 272 and
		   	// the pool from parameter 27.
		   	case PROGRAM_ID_VMWARE_CREATE_VS:
	       	case PROGRAM_ID_VMWARE_EDIT_VS: {

	    		logUtils.message(CLASSNAME,"validationBegins","Fetching assigned disks of the selectede VS in the flow of Create/Modify VS" );    	
				disksTableParm = (ParameterTable) capability.getKnownParameter(272);
	    		long poolOid = getPoolOIDOfNewlyCreatedDiskForCreateEditVS(capability);
				// The extension is appended so both the table and the datastore path compare full
				// file names; for example "data" is checked as "data.vmdk".
				volumeLabel = volumeLabel + ".vmdk"; //appending extension for the VM to check for duplicate names.
				if (poolOid != 0) {
					validateCreateModifyVS(capability,poolOid,volumeLabel,locale,disksTableParm);
				} else {
					logUtils.error(CLASSNAME,"validationBegins","Error retrieving the storage pool oid of the  newly created disk in the flow of Create/Modify VS" );    	
				}
	    		break;
			}
        	
			// Capability 6 uses parameter 23 for its assigned disks and compares the name without
			// the extension; a missing table or pool skips the duplicate check.
			case PROGRAM_ID_VMWARE_MODIFY_VS: {

		    	logUtils.message(CLASSNAME,"validationBegins","Fetching assigned disks of the selectede VS in the flow of Modify Host" );    	
					disksTableParm = (ParameterTable) capability.getKnownParameter(23);
					if (disksTableParm == null) {
						logUtils.message(CLASSNAME,"validationBegins", "Assigned disks has not been populated");
						break;
					}
				try{
					long poolOid = getPoolOIDOfNewlyCreatedDiskForEditHost(capability);
					if (poolOid != 0) {
						validateEditHost(capability,poolOid,volumeLabel,locale,disksTableParm);
					} else {
						logUtils.error(CLASSNAME,"validationBegins", "Error retrieving the storage pool oid of the  newly created disk in the flow of Edit host" );    	
					}
				} catch (ResourceNotFoundException e) {
					// A pool that cannot be resolved is only logged, so validation passes.
					logUtils.error(CLASSNAME,"validationBegins", "Not able to find the resource instance for the storage pool selected by the user" );    	
				} 
	    		break;
	    	}
			default: 
	        	logUtils.message(CLASSNAME,"validationBegins","The switch statement did not find a case for " + capability.getId());
	
			break;
		}
   } //end of validationBegins

    
    /*
     * Common validate method for all the flows
     */
    public void validate(long serverID, Capability capability, Locale locale) throws VSMException {
        
        final String METHODNAME = "validate";
        logUtils.finest(CLASSNAME, METHODNAME, "Inside  validate() method");
        // A null capability fails with the UNKNOWN_ERROR message before anything else is read.
        if (capability == null) {                         
                String sNLSMsg = utils.buildMSG("UNKNOWN_ERROR", 0, serverID,null, locale);
                logUtils.error(CLASSNAME,METHODNAME, "Capability is null");
                throw new VSMException( sNLSMsg, -1 );
        }
        ParameterList pl = capability.getKnownParameterList();
        boolean noDisks = false;
        // On the disks page, parameter 272 lists the assigned disks; validation fails when there
        // are none or when every one is flagged for removal in parameter 277, for example 3 rows
        // with 3 flagged, while 3 rows with 2 flagged pass.
        ParameterText ptxt = (ParameterText) pl.getParameter(286);
        if (ptxt != null && (ptxt.getProperty().getValue().equalsIgnoreCase("DISKS_PAGE"))){
            ParameterTable pt = (ParameterTable) pl.getParameter(272);
            ParameterList plOptions = pt.getOptions();
	    	ParameterList plDisks[] = plOptions.getNestedParameterLists();
            int numDisks = plDisks.length;
            if (numDisks == 0) noDisks = true;
            if (numDisks > 0){
                int removalDiskCount = 0;
                for(ParameterList plDisk:plDisks) {
                    Parameter pb = plDisk.getParameter(277); 
                    if ((Boolean)pb.getProperty().getValueObject()) removalDiskCount++;
                }
                if(removalDiskCount >= numDisks) noDisks = true;
            }
            if (noDisks) {
		    String sNLSMsg = utils.buildMSG("CREATE_VS_NO_DISKS_SELECTED_CREATED", 0, 0, null, locale);
		    throw new VSMException(sNLSMsg, -1);
            }
        }

        // The server lookup happens after the disk-count check, so a no-disks error is reported
        // even for an unknown server.
        ResourceInstance serverRI = utils.getResourceInstanceFromOID(serverID);
        if (serverRI == null){
            String sNLSMsg = utils.buildMSG("NO_VS_FOR_OID", capability.getId(), serverID, null, locale);
            logUtils.error(CLASSNAME,METHODNAME, "Capability is null");
            throw new VSMException( sNLSMsg, -1 );
        }
        
        //based on the validation type(Field,page,final) and the validation requesting page(like NAME_PAGE,STORAGE_PAGE etc): we can invoke different validation routines
        String validationTypeStr = null;
        String validationRequestingPage = null;
        // Parameter 285 gives the validation type, and parameter 286 the requesting page, which is
        // read only when a type is present.
        ParameterText validationTypeParm = (ParameterText)capability.getKnownParameter(285);
        if(validationTypeParm != null){
            validationTypeStr = validationTypeParm.getProperty().getValue();
            if(validationTypeStr != null){
                ParameterText validationRequestingPageParm = (ParameterText)capability.getKnownParameter(286);
                if(validationRequestingPageParm != null){
                    validationRequestingPage = validationRequestingPageParm.getProperty().getValue();
                }
            }
        }
        final int FIELD_VALIDATION = 1;
        final int PAGE_VALIDATION  = 2;
        final int FINAL_VALIDATION = 3;
        int validationType = 0;
        
        // Types are matched exactly and with case; any other value leaves the type at 0, so none
        // of the routines below run.
        if(validationTypeStr != null){
            logUtils.finest(CLASSNAME, METHODNAME, "ValidationType="+validationTypeStr+" validationRequestingPage="+(validationRequestingPage==null?"null":validationRequestingPage));
            if(validationTypeStr.equals("FIELD")){
                validationType = FIELD_VALIDATION;
            }else if(validationTypeStr.equals("PAGE")){
                validationType = PAGE_VALIDATION;
            }else if(validationTypeStr.equals("FINAL")){
                validationType = FINAL_VALIDATION;
            }
        }
        
        // Field validation from the name page checks the VS name through the common utilities.
        if( (validationType == FIELD_VALIDATION) && ("NAME_PAGE".equals(validationRequestingPage)) ) {
           logUtils.message(CLASSNAME,METHODNAME, "Entering into Field validation");
           utils.validateVSName( capability, serverRI, serverID, locale );
        }
        
        // Field and page validation from the new-disk page both run the disk-name checks; since
        // type and page are fixed, at most one of these branches applies.
        if( (validationType == FIELD_VALIDATION) && ("CREATE_NEW_DISK_PAGE".equals(validationRequestingPage)) ) {
           logUtils.message(CLASSNAME,METHODNAME, "Entering into Field validation");
           validationBegins(capability,serverRI, serverID, locale );
        }

        if ((validationType == PAGE_VALIDATION) && ("CREATE_NEW_DISK_PAGE".equals(validationRequestingPage)) ) {
           logUtils.message(CLASSNAME,METHODNAME, "Entering into Page validation");
           validationBegins(capability,serverRI, serverID, locale );
        }

    } //end of validate()

} // end VirtualUtilitiesExtension
