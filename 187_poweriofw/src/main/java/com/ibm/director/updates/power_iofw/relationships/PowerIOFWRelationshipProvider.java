/*
 * Decides which IO device firmware updates from a batch apply to which managed systems, and
 * records the result as applies and needs relationships. checkRelationships groups the request's
 * updates by OS type through PowerIOFWRelationshipUtils.convertUpdateInfo. It then walks each
 * endpoint whose OS type has updates. For each update, checkAppliesTo compares it with the
 * IODeviceFirmware instances read for that endpoint, processApplyTo draws or removes the applies
 * relationship, and processNeeds replaces older needs relationships when the update is the latest
 * one for the matched device. Results go into the IRelationshipProviderStatus the caller passes
 * in. accept screens endpoints and getLabel names the provider in warnings.
 */
package com.ibm.director.updates.power_iofw.relationships;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

/**
 * Draws catalog-based relationships for POWER IO firmwares.
 * 
 * The getLabel() function is used to fetch the label for the relationship
 * provider.
 */
public class PowerIOFWRelationshipProvider  implements IRelationshipProvider, ILabelProvider, IEndpointFilter
{

    static final String copyright =   "(C) Copyright IBM Corp. 2006, 2010.";
    
    /**
     * Class name for logger messages
     */
    private static final String CLASSNAME = PowerIOFWRelationshipProvider.class.getName();
    
    /**
     * Constant for empty string
     */
    private static final String EMPTY_STRING = "";
	
    /** The resource key for the warning message no update information */
    private static final String WARNING_NO_UPDATE_INFORMATION = "warning no updateInformation";
    
    /* inner class, used to hold boolean value in order to be abele to change the value of input parameter */
    private class BooleanFlag
    {
        /**
         * A second result channel for checkAppliesTo, which returns only one boolean.
         * checkRelationships creates a fresh instance for every update, so a true left over from
         * an earlier update can never be read for a later one.
         */
        public boolean flag;
    }


    /** Logger */
    private static Logger m_logger = PowerIOFWActivator.getLogger();
    
    /**
     * Endpoint filter hook. The answer is whatever PowerIOFWUtils.isAcceptableEndpoint returns;
     * the rest of the method only logs around that call and changes no state.
     */
    public boolean accept(
                          IManageableComponent endpoint )
    {
        String METHOD = "accept";
        
        m_logger.entering( CLASSNAME, "accept" );
        
        if ( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.logp( Level.FINE, CLASSNAME, METHOD, "Dump input endpoint information : ");
            // Dumping the endpoint costs work, so it runs only when FINE is enabled. Without that
            // guard it would run for every endpoint offered to the filter.
            PowerIOFWUtils.dumpEndpoint( endpoint );
        }

        
        // It's just for precheck PowerSystem.
        // if the system has been poweroff or system is stoped.  After check, we just need IOFW plug-in is available.
        boolean isAvailableForIOFW = PowerIOFWUtils.isAcceptableEndpoint( endpoint );
        
        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, (isAvailableForIOFW)?"The MEP is available for IOFW Relationship.":"The MEP isn't available for IOFW Relationship."); 
        
        m_logger.exiting( CLASSNAME, "accept" );
        
        return isAvailableForIOFW;
    }
    
    /**
     * Entry point for relationship checking. It can stop early in four places: drawing is not
     * allowed, the update list is null or empty, the endpoint list is null or empty, or conversion
     * leaves the update maps empty. Three of these publish a warning first; the
     * drawing-not-allowed case does not. Each early return sets the provider status to 522 before
     * leaving, as the normal end of the method does.
     */
    public void checkRelationships(
                                   IUpdateRelationshipRequestInspector request,
                                   IRelationshipProviderStatus status,
                                   RelationshipProviderConfig providerConfig )
        throws UpdateServiceException
    {
        String METHOD = "checkRelationships";
        
        if ( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.entering( CLASSNAME, "checkRelationships" );
        }
        
        // The status value is 521 while work runs. It is set to 522 on each early return and after
        // the endpoint loop.
        status.setProviderStatusValue( providerConfig, 521 );
        
        // When shouldDrawRelationships is false, the method returns before it asks the request for
        // endpoints or updates, so no relationships are drawn or removed.
        boolean allowedProcessRel = request.shouldDrawRelationships();
        boolean isContinueOnError = request.isContinueOnError();
        
        if( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.logp(Level.FINE, CLASSNAME,METHOD, "allowedProcessRel = " + allowedProcessRel);  
            m_logger.logp(Level.FINE, CLASSNAME,METHOD, "isContinueOnError = " + isContinueOnError);              
        }
        
        
        // if false, means this operation does not allow process Relationship, so just return
        if( false == allowedProcessRel )
        {
            m_logger.logp(Level.FINE, CLASSNAME, METHOD, "Do not need to draw relationships");
            
            status.setProviderStatusValue( providerConfig, 522 );
            
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.exiting( CLASSNAME, "checkRelationships" );
            }
            
            return;
        }
        else
        {
            List<IManageableComponent> endpoints = request.getEndpoints( providerConfig );
            List<IManageableUpdate> updates = request.getUpdates( providerConfig );

            // if updates or endpoints is null or empty, then do not need to continue
            if( updates == null || updates.isEmpty() )
            {
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "There are no updates for this provider to process.");
                // The only message argument is this provider's label, looked up in the default
                // server locale rather than a caller locale, so the warning names the provider
                // that had nothing to do.
                status.publishMessage( this.getClass().getClassLoader(),    
                        "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
                        "WARNING_NO_UPDATES", 
                        new String[]{getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                        75,
                        0 );
                
                status.setProviderStatusValue( providerConfig, 522 );
                
                if ( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.exiting( CLASSNAME, "checkRelationships" );
                }
                
                return;
            }
            // Updates are checked before endpoints. If both lists are empty, only
            // WARNING_NO_UPDATES is published and WARNING_NO_SYSTEMS never appears.
            if( endpoints == null || endpoints.isEmpty() )
            {
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "There are no endpoints for this provider to process.");
                
                status.publishMessage( this.getClass().getClassLoader(),    
                        "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
                        "WARNING_NO_SYSTEMS", 
                        new String[]{getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                        75,
                        0 );
                status.setProviderStatusValue( providerConfig, 522 );
                
                if ( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.exiting( CLASSNAME, "checkRelationships" );
                }
                    
                return;
            }
            
            if ( m_logger.isLoggable( Level.FINEST ) )
            {
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "endpoints-ListSize is " + endpoints.size());
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "updates-ListSize is " + updates.size());
                PowerIOFWUtils.dumpEndpointList( endpoints );
                PowerIOFWUtils.dumpUpdateList( updates );
            }
                
            
            // we need to to draw the relationship
            HashMap<String, List<String[]>> allUpdateInfoMap = new HashMap<String, List<String[]>>();   // for all update info
            // Keyed by OS type like allUpdateInfoMap. checkAppliesTo looks up each inner map by
            // the matched device's DeviceType, or by its SoftwareID when DeviceType is empty. The
            // value is an info array whose element 0 is compared with the update ID to decide
            // whether that update is the latest.
            HashMap<String, HashMap<String, String[]>> latestUpdateMap = new HashMap<String, HashMap<String, String[]>>();      // the latest update map
            // Maps an update ID, the element 0 of each info array, back to the IManageableUpdate
            // object. The relationship and status calls need that object, not the string array.
            HashMap<String, IManageableUpdate> updateIDMap = new HashMap<String, IManageableUpdate>();      // update ID map
            
            // The three maps are created empty here and filled in place by convertUpdateInfo. Each
            // info array is read as {update ID, device type, LsmDev, version}, so every array must
            // have at least four elements.
            PowerIOFWRelationshipUtils.convertUpdateInfo( updates, allUpdateInfoMap, latestUpdateMap, updateIDMap );
            
            // if any of the hash map is empty, the update information/update ID is null or empty
            if( allUpdateInfoMap == null || allUpdateInfoMap.isEmpty() || 
                latestUpdateMap == null || latestUpdateMap.isEmpty())
            {
                // Until conversion yields usable information, no endpoint is touched. A batch
                // whose updates carry nothing usable ends with one warning and no relationship
                // changes.
                m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "The update information hash map is null or empty, could not check relationship" );
                status.publishMessage( this.getClass().getClassLoader(),
                                       "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources",
                                       WARNING_NO_UPDATE_INFORMATION,
                                       new String[]{getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                                       75,
                                       0);
                status.setProviderStatusValue( providerConfig, 522 );
                if( m_logger.isLoggable(Level.FINE) )
                {
                    m_logger.exiting(CLASSNAME, "checkRelationships");
                }
                return;
            }
            
            // An endpoint is skipped in three cases: it is unavailable, its OS type is null, or no
            // update targets its OS type. Only the unavailable case publishes a message. A skipped
            // endpoint gets no draw or remove calls, so any relationships it already has stay as
            // they are.
            for( IManageableComponent endpoint : endpoints )
            {
                if( m_logger.isLoggable( Level.FINE ) )
                {
                    PowerIOFWUtils.dumpEndpoint( endpoint );
                }
                
                // check if the plug-in is available.
                if( !PowerIOFWUtils.isAvailable( endpoint ) )
                {
                    // The inactive-system warning is published once per unavailable endpoint. It
                    // uses the endpoint's display name so the message can identify which system
                    // was passed over.
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "the endpoint:" + endpoint.getGUID() + " is not Available");
                    
                    status.publishMessage( this.getClass().getClassLoader(),
                            "com.ibm.director.updates.power_iofw.mri.PowerIOFWResources", 
                            "WARNING_SYSTEM_INACTIVE", 
                            new String[]{PowerIOFWRelationshipUtils.getEndpointName( endpoint )},
                            75,
                            0 );
                    
                    continue;
                }
                
                // get the OSType of the endpoint
                String endpointOS = PowerIOFWUtils.getEndpointOSTypeString( endpoint );
                
                // if OSType of endpoint is null, skip this endpoint
                if( endpointOS == null )
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "There is no OSType on endpoint");
                    
                    continue;
                }
                if( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.logp( Level.FINE, CLASSNAME, METHOD, "endpointOS = " + endpointOS );
                }
                
                // no such OSType in the map
                if( false == allUpdateInfoMap.containsKey( endpointOS ) )
                {
                    m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "There is no such OSType in allUpdateInfoMap" );
                    continue;
                }
                
                // get all update information list in allUpdateInfoMap
                List<String[]> updateInfoList = allUpdateInfoMap.get( endpointOS );
                
                // Taken from the same OS-type key as updateInfoList. checkAppliesTo calls
                // containsKey on this map only after a device has matched, so it must be present
                // whenever a match is possible.
                HashMap<String, String[]> latestUpdatesInfo = latestUpdateMap.get( endpointOS );
                
                // processApplyTo runs for every update of the endpoint's OS type, whatever
                // checkAppliesTo decided. An update that does not match any device therefore has
                // its applies relationship removed, not just left unchanged.
                for( String[] updateInfo : updateInfoList )
                { 
                    // Each update gets its own flag object, which checkAppliesTo also resets at
                    // its start.
                    BooleanFlag latestFlag = new BooleanFlag();
                    latestFlag.flag = false;
                    
                    boolean appliesResult = checkAppliesTo( updateInfo, endpoint, latestUpdatesInfo, latestFlag );
                    
                    if( m_logger.isLoggable( Level.FINE ) )
                    {
                        m_logger.logp( Level.FINE, CLASSNAME, METHOD, "appliesResult = " + appliesResult );
                        m_logger.logp( Level.FINE, CLASSNAME, METHOD, "latestFlag = " + latestFlag.flag );
                    }
                    
                    // Element 0 of the info array is the update ID. It is the key that leads back
                    // to the update object used for drawing and status.
                    IManageableUpdate updateInWork = updateIDMap.get( updateInfo[0] );
                    
                    // process apply to relationship
                    processApplyTo( appliesResult, endpoint, updateInWork, status );
                    
                    // if is latest update and need to check needs
                    if( true == appliesResult && true == latestFlag.flag )
                    {
                            // Needs are drawn only for an update that both applies and is the
                            // latest for the matched device type. A failure here is logged, and
                            // the loop moves on to the next update, so one bad needs change does
                            // not stop the rest of the batch.
                            try
                            {
                                processNeeds( endpoint, updateInWork, updateInfo, status );
                            }
                            catch( UpdateServiceException use )
                            {
                                m_logger.logp( Level.WARNING, CLASSNAME, METHOD, "Exception happens when draw needs relationship" );
                            }
                    }
                }
            }
            
            // loop the endpoints list end, changes the provider status to complete
            status.setProviderStatusValue( providerConfig, 522 );
            
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.exiting( CLASSNAME, "checkRelationships" );
            }
            
            return;
        }

    }
    

    /**
     * This function check if the endpoint is acceptable by the update
     * if at least one inner IO firmware device is available to use this update, then it should draw the relationship
     * 
     * @param updateInfo: the update information
     * @param endpoint: the endpoint
     * @return: true if it should draw applies relationship between update and endpoint
     *          false if input is null or the endpoint is inacceptable 
     */
    @SuppressWarnings("boxing")
    public static boolean checkAppliesTo( String[] updateInfo, 
                                   IManageableComponent endpoint,
                                   HashMap<String, String[]> latestUpdatesInfo,
                                   BooleanFlag latestFlag)
    {
        // Walks the endpoint's IODeviceFirmware instances in order and returns true at the first
        // device that matches the update and whose installed version the update beats. latestFlag
        // is set only for that device. Empty identifiers on the update, a null input, or a system
        // with no such devices all give false.
        String METHOD = "checkAppliesTo";
        if( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.entering( CLASSNAME, "checkAppliesTo" );
        }
        boolean result = false;     // the return value
        
        // Reset first, so the flag reads false on every path that returns false, including the
        // early returns below.
        latestFlag.flag = false;    // default value
        
        if( null == updateInfo || null == endpoint )
        {
            m_logger.logp(Level.WARNING, CLASSNAME, "checkAppliesTo", "Input values are null, return false");    
            
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.logp( Level.FINE, CLASSNAME, "checkAppliesTo", "Retrun value is result = " + result );
                m_logger.exiting( CLASSNAME, "checkAppliesTo" );
            }
            return result;
        }
        
        // Fixed layout produced by convertUpdateInfo. An array shorter than four elements would
        // throw ArrayIndexOutOfBoundsException here, before any device is read.
        String updateID = updateInfo[0];
        String updateDevType = updateInfo[1];
        String updateLsmDev = updateInfo[2];
        String updateVersion = updateInfo[3];
        
        if( m_logger.isLoggable( Level.FINE ) )
        {
            PowerIOFWUtils.dumpEndpoint( endpoint );
            m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "UpdateID = " + updateID);
            m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "Device Type = " + updateDevType);
            m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "LsmDev = "+ updateLsmDev);
            m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "Update Version = "+ updateVersion);
        }
        
        String IOFWVersion = null;
        String IOFWDeviceType = null;
        String IOFWSoftwareID = null;
        
        // An update with neither a device type nor an LsmDev cannot be compared with any device,
        // so the method stops before reading the endpoint. The constant is placed first in equals,
        // so a null field does not throw at this point.
        if( EMPTY_STRING.equals (updateDevType) && EMPTY_STRING.equals(updateLsmDev) )
        {
            m_logger.logp(Level.WARNING, CLASSNAME, "checkAppliesTo", "DeviceType and LsmDev of update are all null, return false");  
            
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.logp( Level.FINE, CLASSNAME, "checkAppliesTo", "Retrun value is result = " + result );
                m_logger.exiting( CLASSNAME, "checkAppliesTo" );
            }
            
            return result;
        }
        
        // Reads the endpoint's resource instances named IODeviceFirmware by its GUID. A null or
        // empty result goes to the final else branch, which returns false.
        ResourceInstance[] iofws = PowerIOFWUtils.getSIByName(endpoint.getGUID(), "IODeviceFirmware");
        if( null != iofws && iofws.length > 0 )
        {
            if( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "iofws != null" );
                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "iofws.length is " + iofws.length);
            }
            
            for (ResourceInstance ri : iofws) 
            {
                // Any exception while reading DeviceType, SoftwareID or Version skips only the
                // current device, and the loop goes on to the next one.
                try 
                {
                    IOFWDeviceType = ri.getProperty("DeviceType").getValue();
                    IOFWSoftwareID = ri.getProperty("SoftwareID").getValue();
                    IOFWVersion = ri.getProperty("Version").getValue();
                }
                catch(Exception e)
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, "checkAppliesTo", "There is no such Property, continue to another device");  
                    continue;
                }
                
                if ( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "IOFWDeviceType == " + IOFWDeviceType );
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "IOFWSoftwareID == " + IOFWSoftwareID );
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "IOFWVersion == " + IOFWVersion );
                }
                
                // A device needs at least one identifier to be compared with the update; with both
                // empty it can never match.
                if( EMPTY_STRING.equals( IOFWDeviceType ) && EMPTY_STRING.equals( IOFWSoftwareID ) )
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "IOFWDeviceType and IOFWSoftwareID are all null, could not draw relationship");
                    continue;
                }
                
                // Without an installed version there is nothing to compare the update version
                // with, so the device is skipped even when its identifiers match.
                if( EMPTY_STRING.equals(IOFWVersion) )
                {
                    m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "IOFWDeviceVersionOnEndpoint is null, could not draw relationship" );
                    continue;
                }

                
                // if the DeviceType is not empty
                if( !EMPTY_STRING.equals( IOFWDeviceType ) )
                {
                    // if not equal, it means the device and update do not match
                    if( !IOFWDeviceType.equalsIgnoreCase(updateDevType))
                    {
                        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "DeviceType has value, but do not equal, do not match" );
                        continue;
                    }
                }
                else        // IOFWDeviceType is empty string
                {
                    // if not equal,  it means do not match
                    if( !IOFWSoftwareID.equalsIgnoreCase(updateLsmDev) )
                    {
                        m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "DeviceType is empty. and LsmDev do not equal, do not match" );
                        continue;
                    }
                }
                // Matching uses the device's DeviceType when it has one and the SoftwareID
                // otherwise. For example, a device with DeviceType "ab12" matches an update whose
                // device type is "AB12", because the comparison ignores case. A device with an
                // empty DeviceType and SoftwareID "x9" matches an update whose LsmDev is "x9", and
                // the update's device type is not consulted. The versions are compared only after
                // such a match.
                int compareResult = PowerIOFWUtils.compareIOFirmwareVersion( updateVersion, IOFWVersion );
                if( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "The version comparition result is " + compareResult );
                    m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "The update version is " + updateVersion + "and the IOFW Version on the device " +
                            PowerIOFWUtils.getValue( ri, "InstalledLocation" ) + " is " + IOFWVersion + ".");
                }
                        
                // Only a comparison result of exactly 1 counts as applicable. Any other value
                // leaves result false, and the loop tries the next device.
                if( compareResult == 1 )
                {
                    if( m_logger.isLoggable( Level.FINE ) )
                    {
                        m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "The update version is " + updateVersion + " is applicable to  the device" +
                        PowerIOFWUtils.getValue( ri, "InstalledLocation" ) );
                    }
                    
                    result = true;
                    
                    // The key into latestUpdatesInfo is chosen the same way as for matching. It is
                    // the device's DeviceType when that is non-empty, otherwise its SoftwareID.
                    String typeInfo = null;

                    // if IOFWDeviceType is not empty
                    if( !"".equals(IOFWDeviceType) )
                    {
                        typeInfo = IOFWDeviceType;
                    }
                    else
                    {
                        typeInfo = IOFWSoftwareID;
                    }
                        
                    // if the update is the newest
                    if( latestUpdatesInfo.containsKey( typeInfo ) )
                    {
                        String[] tempUpdate = latestUpdatesInfo.get( typeInfo );
                        // The update counts as latest when the ID stored for this device key
                        // equals its own ID, ignoring case. For example, a stored ID "u7" and an
                        // update ID "U7" set the flag. Any other stored ID leaves the flag false,
                        // though result stays true.
                        if( updateID.equalsIgnoreCase( tempUpdate[0] ) )
                        {
                            if( m_logger.isLoggable( Level.FINE ) )
                            {
                                m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "The update is the latest one for device" );
                            }
                            latestFlag.flag = true;
                        }
                    }
                    
                    // The first applicable device ends the search. Later devices are never
                    // examined, so latestFlag reflects that device's key only.
                    break; 
                }
                else
                {
                    if( m_logger.isLoggable( Level.FINE ) )
                    {
                        m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "Update and endpoint do not match" );
                    }
                    // A true result always leaves the loop through the break above. If the loop
                    // ends without a break, result is still false.
                    result = false;
                }
            }
                
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.logp( Level.FINE, CLASSNAME, "checkAppliesTo", "Retrun value is result = " + result );
                m_logger.exiting( CLASSNAME, "checkAppliesTo" );
            }
            return result;
        }
        // if there is no IO Firmware on the endpoint
        else
        {
            // A system with no IODeviceFirmware instances cannot receive any of these updates. The
            // method returns false, and the caller then removes the applies relationship.
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, " The endpint " + PowerIOFWRelationshipUtils.getEndpointName( endpoint ) + " doesn't have any device. ");
            
            if ( m_logger.isLoggable( Level.FINE ) )
            {
                m_logger.logp( Level.FINE, CLASSNAME, "checkAppliesTo", "Retrun value is result = " + result );
                m_logger.exiting( CLASSNAME, "checkAppliesTo" );
            }
            return result;    
        }
        
    }
    
    /**
     * Resolves the provider label from resources under the key
     * LABEL_PowerIOFW_RELATIONSHIP_PROVIDER for the given locale. checkRelationships calls it with
     * the default server locale to fill its warning messages.
     */
    public String getLabel(
                            Locale locale )
    {
        String METHOD = "getLabel";
        
        m_logger.entering( CLASSNAME, "getLabel" );
        
        return PowerIOFWUtils.getString( "LABEL_PowerIOFW_RELATIONSHIP_PROVIDER", locale );
    }
    
    
    /**
     * process "applies to" relationship
     * 
     * @param 
     *      result: the applies to result, true for "applies to", false for "cannot apply to".
	 *      endpoint: the endpoint
	 * 		update: the update
	 * 		status: the relationship provider status and result
	 * @return: none
     * 
     */
    private void processApplyTo( boolean result, 
                                 IManageableComponent endpoint, 
                                 IManageableUpdate update, 
                                 IRelationshipProviderStatus status )
    {
        // Turns the applies decision into a relationship change for one pair of update and
        // endpoint. Only after the draw or remove succeeds is the pair's update status set: 527
        // after drawing and 529 after removing. If either call throws, the exception is logged and
        // the method returns without setting any status for the pair.
        String METHOD = "processApplyTo176366";
        
        if ( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.entering( CLASSNAME, "processApplyTo176366" );
            m_logger.logp( Level.FINEST, CLASSNAME, METHOD, "result = " + result);
            PowerIOFWUtils.dumpEndpoint( endpoint );
            PowerIOFWUtils.dumpUpdate( update );
        }
        
        // should draw applies relationship between the update and endpoint
        if( true == result ) // the update can apply to the endpoint
        {
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Should draw applies relationship");
            try
            {
                // The boolean argument is passed through to PowerIOFWRelationshipUtils unchanged;
                // this class assigns it no meaning of its own.
                PowerIOFWRelationshipUtils.drawAppliesTo( update, endpoint, true );
            }
            catch( UpdateServiceException use )
            {
                m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception havppened when draw relationship");
                
                if ( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.exiting( CLASSNAME, "processApplyTo176366" );
                }
                
                return;
            }
            
            // if draw relationship complete
            status.setUpdateStatus( update, endpoint, 527, null );
        }
        // should remove applies relationship between the update and endpoint
        else    // the endpoint cannot apply the update
        {
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Should remove applies relationship");
            try 
            {
                // Runs for every update of the endpoint's OS type that checkAppliesTo rejected,
                // whether or not an applies relationship was drawn for it earlier.
                PowerIOFWRelationshipUtils.removeAppliesTo( update, endpoint, true );
            }
            catch( UpdateServiceException use )
            {
                m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "Exception happened when remove relationship");
                
                if ( m_logger.isLoggable( Level.FINE ) )
                {
                    m_logger.exiting( CLASSNAME, "processApplyTo176366" );
                }
                
                return;
            }
            
            // if remove relationship complete
            status.setUpdateStatus( update, endpoint, 529, null );            }
            
        if ( m_logger.isLoggable( Level.FINE ) )
        {
            m_logger.exiting( CLASSNAME, "processApplyTo176366" );
        }

        
        return;
    }
    
    /**
     * process needes relationship
     * 
     * @param 
	 *      endpoint: the endpoint.
	 * 		update: the update.
	 * 		updateInfo: array of update information.
	 *      status: the relationship provider status and result.
	 * @return: none
     * 
     * @throws UpdateServiceException
     */
    private void processNeeds( IManageableComponent endpoint, 
                               IManageableUpdate update, 
                               String[] updateInfo,
                               IRelationshipProviderStatus status ) 
               throws UpdateServiceException
    {
        // First removes needs relationships from the endpoint to older updates for the same
        // device, then draws needs from the endpoint to this update and sets its status to 528.
        // Any UpdateServiceException propagates to checkRelationships, which logs it. If a removal
        // throws partway through, later existing updates are not examined and drawNeeds is never
        // reached.
        String METHOD = "processNeeds176366";
        
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.entering( CLASSNAME, "processNeeds176366" );
            PowerIOFWUtils.dumpEndpoint( endpoint );
            PowerIOFWUtils.dumpUpdate( update );
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Update ID for update is : "+ updateInfo[0] );
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "DevType value for update is : "+ updateInfo[1] );
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "lsmDev value for update is : "+ updateInfo[2] );
            m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "Update Version for update is : "+ updateInfo[3] );
        }
        
        // Only the device type and LsmDev come from the info array here. The version of the
        // incoming update is read later from its Version property, not from element 3.
        String deviceType = updateInfo[1];
        String lsmDev = updateInfo[2];
        
        // the endpoint exist needs updates
        List<IManageableElement> existNeedByUpdates = PowerIOFWRelationshipUtils.getNeededUpdate( endpoint );
        
        // if the endpoint has exist need relationship with other updates
        if( existNeedByUpdates != null && false == existNeedByUpdates.isEmpty() )
        {
            // Each element is cast to IManageableUpdate before its identifiers and Version
            // property are read. The list is expected to hold only updates.
            for( IManageableElement existNeedByUpdate : existNeedByUpdates )
            {
                // get information of existNeedBy update
                String existUpdateID = PowerIOFWRelationshipUtils.getUpdateID( (IManageableUpdate)existNeedByUpdate );
                String existNeedByUpdateDevType = PowerIOFWUtils.getUpdateDevType( (IManageableUpdate)existNeedByUpdate );
                String existNeedByUpdateLsmDev = PowerIOFWUtils.getUpdateLsmDev( (IManageableUpdate)existNeedByUpdate );
                String existNeedByUpdateVersion = (String)( (IManageableUpdate)existNeedByUpdate ).getPropertyValue( "Version" );
                
                if( m_logger.isLoggable( Level.FINEST ) )
                {
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "exitNeedByUpdateDevType:updateID=" + existUpdateID );
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "exitNeedByUpdateDevType=" + existNeedByUpdateDevType);
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "exitNeedByUpdateLsmDev=" + existNeedByUpdateLsmDev);
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "exitNeedByUpdateLsmDev=" + existNeedByUpdateLsmDev);
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "existNeedByUpdateVersion=" + existNeedByUpdateVersion);
                }
                
                // both member is null, we should not delete exist relationship
                if( existNeedByUpdateDevType.equals("") && existNeedByUpdateLsmDev.equals("") )
                {
                    // An existing needed update with neither identifier cannot be tied to any
                    // device, so its needs relationship is always kept.
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "DevType and LsmDev are all empty for exist needs update, do not remove");
                    continue;
                }
                
                // if the exist DevType is not empty
                if( !existNeedByUpdateDevType.equals("") )
                {
                    // do not match, we should not delete the exist relationship
                    if( !existNeedByUpdateDevType.equalsIgnoreCase( deviceType ) )
                    {
                        // Unlike checkAppliesTo, this compares the existing update's identifiers
                        // with the incoming update's, not with a device. An existing update with
                        // device type "ab12" is a candidate for replacement only when the incoming
                        // update's device type is also "ab12", ignoring case. When the existing
                        // device type is empty, the two LsmDev values are compared instead.
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "The Devtype exist, but do not match, need not to remove the exist need updates");
                        continue;
                    }
                    
                }
                else    // the DevType is empty, so we should compare LsmDev of the exist updates and the coming update
                {
                    // do not match, we should not delete the exist relationship
                    if( !existNeedByUpdateLsmDev.equalsIgnoreCase( lsmDev ) )
                    {
                        m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "The LsmDev do not match, need not to remove exist needs updates");
                        continue;
                    }
                }
                
                // if the coming update has later version than the exist needs update, remove the exist relationship
                if( 1 == PowerIOFWUtils.compareIOFirmwareVersion( (String)update.getPropertyValue( "Version" ), existNeedByUpdateVersion ) )
                {
                    // Only a comparison result of 1, incoming version against existing version,
                    // removes the old needs relationship; any other result keeps it. The replaced
                    // update's status is then changed to 527, the same value processApplyTo
                    // records after drawing an applies relationship.
                    m_logger.logp(Level.FINEST, CLASSNAME, METHOD, "remove the existNeedBYUpdate: updateID=" + existUpdateID);
                    PowerIOFWRelationshipUtils.removeNeeds( endpoint, (IManageableUpdate)existNeedByUpdate, true );
                    
                    status.changeUpdateStatus( (IManageableUpdate)existNeedByUpdate, endpoint, 527, null );
                }
            }
        }

        // finally, draw the needs endpoint-> update
        PowerIOFWRelationshipUtils.drawNeeds( endpoint, update, true );
        
        // if complete, set the status
        status.setUpdateStatus( update, endpoint, 528, null );        
        
        if ( m_logger.isLoggable( Level.FINEST ) )
        {
            m_logger.exiting( CLASSNAME, "processNeeds176366" );
        }
        
        return;
    }
}
