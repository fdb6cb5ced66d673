package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The collaborator fields start as null and are used without checks, so a subclass must set them
 * before any method here is called.
 */
public abstract class VsCreateDeleteModifyMethodsBase {
    
    /**
     * Built from getClass(), so trace entries name the concrete subclass rather than this base
     * class.
     */
    public final String CLASSNAME = getClass().getName();
    
    protected CommonUtilsBase utilsBase = null;

    protected HostMethodsBase hostMethodsBase = null;

    protected LogUtilsBase logUtilsBase = null;
    
    /** host service name like "ESX3x" */
    private String sHostServiceName = null;
    
    /**
     * Fills parameter 33 with the host's network labels when the action has it, and does nothing
     * when it does not. If no labels are found, a message is added to msgMap and the parameter is
     * left untouched.
     */
    public void prepareNetworkLabelSelection( Capability action, long hostDeviceID, ResourceInstance hostRI,
            Map<String,String> msgMap, Locale locale)
    {
        final String METHODNAME = "prepareNetworkLabelSelection";
        String sNLSMsg = null;
        int iCommandId = 2; // command code

        ParameterSelectionList cpslSelection = (ParameterSelectionList) action.getKnownParameter( 33 );

        if ( cpslSelection != null ) {
            //get all network labels
            Selection[] choices = hostMethodsBase.getVirtualNetworkLabelsChoices(hostRI);
            // A null result and an empty array are treated alike as a host without network labels.
            if ( choices == null || choices.length < 1 ) {
                //internal error, we can not find network labels
                // See text in message catalog 
                sNLSMsg = utilsBase.buildMSG( "RF_DB_INFO_MISSING_NETWORKLABELS", iCommandId, hostDeviceID, hostRI, locale );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host has no EthernetPort resource instances ", new Long(hostDeviceID));
                
                // The fixed key means a repeated call replaces, rather than adds to, this message.
                msgMap.put("prepNetLabel-1", sNLSMsg);
                return;
            } 
                
            // The first label found becomes the default selection.
            Selection[] selected = new Selection[] {choices[0]};
            cpslSelection.setOptions( new SelectionList( choices ) );
            cpslSelection.setValues( new SelectionList( selected ) );
            cpslSelection.setResourceId( "CreateVSNetworkLabelResourceID" );
            cpslSelection.setPropertyName( "CreateVSNetworkLabel" );
            cpslSelection.setResourceInstanceName( "CreateVSNetworkLabelResourceInstanceName" );
            cpslSelection.setResourceInstanceType( String.valueOf(10) );
            cpslSelection.setVisibility( Parameter.Visible.CONSTANT );
            cpslSelection.setDescription(CommonUtilsBase.getNLSText("CLI_NETWORK_LABEL_DESC", locale));
        }    
    }
    
    /**
     * Retrieve create virtual server capability for a Host.
     * 
    * @param hostDeviceID the DEVICE.ID of the host on which the VS will be created
    * @param hostRI the ResourceInstance of the host on which the VS will be created
     * @param action the create virtual server capability to fill in for this host
     * @param locale the client's locale for any localized strings
     * @throws VSMCapabilityException error occurred
     */
    public Capability getCapabilitiesCreateVS(
            long hostDeviceID,
            ResourceInstance hostRI,
            Capability action, 
            Locale locale ) throws VSMCapabilityException {
        
        final String METHODNAME = "getCapabilitiesCreateVS()";
        long startTime = logUtilsBase.entry(CLASSNAME, METHODNAME);
        String sNLSMsg = null; // message to be logged or displayed in a message dialog

        // check if action is null
        if ( action == null ) {
            sNLSMsg = utilsBase.buildMSG( "RF_INTERNAL_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability is null ", new Long(hostDeviceID));
            // The action is checked first because every later step reads its parameters.
            throw new VSMCapabilityException( sNLSMsg, -1 );
        }

        // check if action's knownparameterlist is null
        if ( action.getKnownParameterList()== null) {
            sNLSMsg = utilsBase.buildMSG( "RF_INTERNAL_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Capability known parameter list is null ", new Long(hostDeviceID));
            throw new VSMCapabilityException( sNLSMsg, -1 );          
        }
        
        // make sure we can get the host service name
        setHostServiceName( utilsBase.getHostVSMServiceNameByHost(hostRI) );
        // Checked before any preparation, so a host without a service name fails before the
        // capability is changed.
        if (sHostServiceName==null) {
            sNLSMsg = utilsBase.buildMSG( "RF_DB_INFO_MISSING", 2, hostDeviceID, hostRI, locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Host VSM service name is null ", new Long( hostDeviceID) );
            throw new VSMCapabilityException( sNLSMsg, -1 );
        }
                
        //Map hashes into validate so we can write more than one message
        Map<String,String> msgMap = new HashMap<String,String>();
              
        // Action 3 prepares the OS and name, and action 4 prepares processor, memory, disk and
        // network. Action 10 only adds disks, and any other id is reported as an invalid choice.
        switch (action.getId()) {
            case 3:
                preparePlannedOSSelection( action, locale );
                prepareCreateVSName( action, hostDeviceID, hostRI, msgMap, locale );
                break;
            case 4:
                prepareCreateVSProcessor( action, hostDeviceID, hostRI, msgMap, locale );
                prepareCreateAndEditVSMemoryUnit( action, hostDeviceID, hostRI, null, msgMap, locale );
                prepareCreateVSMemory( action, hostDeviceID, hostRI, msgMap, locale );
                prepareDiskVolumeLabelSelection( action, hostDeviceID, hostRI, msgMap, locale );
                prepareNetworkLabelSelection( action, hostDeviceID, hostRI, msgMap, locale );
                break;
                
            case 10: {
                // Labels are compared case-insensitively. An action with id 10 and any other label
                // is returned unchanged and without error.
                if( action.getLabel().equalsIgnoreCase( "Create Virtual Server" )            
                        || action.getLabel().equalsIgnoreCase( "mkvs" ) ) {

                    ParameterList pl = action.getKnownParameterList();
                    
                    // Both forms take new disks from parameter 27. The REST form signals existing
                    // disks with parameter 308, while the other form does so with table 243.
                    if ( utilsBase.isCliRest(action) ) {
                        //REST form of the request
                        ParameterTable selectedPoolParm = (ParameterTable) pl.getParameter( 27 );
                        if ( selectedPoolParm != null ) {
                            addNewDiskToDiskTable(action, msgMap, locale);
                        }
                        
                        Parameter existingDiskParam = pl.getParameter( 308 );
                        if ( existingDiskParam != null ) {
                            addExistingDiskToDiskTable( action, hostDeviceID, msgMap, locale );
                        }
                    }
                    else {
                        //non-REST form, the disks come as parameter tables
                        ParameterTable storagePoolTable = (ParameterTable) pl.getParameter( 27 );
                        if ( storagePoolTable != null ) {
                            addNewDiskToDiskTable(action, msgMap, locale);
                        }  
                        
                        ParameterTable existingDiskTable = (ParameterTable) pl.getParameter( 243 );
                        if ( existingDiskTable != null ) {
                            addExistingDiskToDiskTable( action, hostDeviceID, msgMap, locale );
                        }
                    }
                    
                }
                break;
            }
                
            default:
                // See text in message catalog 
                sNLSMsg = utilsBase.buildMSG( "RF_VALIDATE_PARAM_CHOICE", 2, hostDeviceID, hostRI, locale );
                msgMap.put("unknown-actionId", sNLSMsg);
        }       
        
        
        // Every collected message goes into one exception, joined by the map's toString form, for
        // example "[msgA, msgB]". Their order follows HashMap iteration, not the order in which
        // they were added.
        if ( !msgMap.isEmpty() ) {
            // got at least one error, need to log and throw error
            logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMCapabilityException");
            
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_INVALID_PARAM", 2, hostDeviceID, hostRI, msgMap.values().toString(), locale );
            throw new VSMCapabilityException(sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME, startTime);
        return action;
    }
    
    /**
     * Validates the create VS information.
     * Check for the following :
     *  VS Name
     *  VS Memory
     *  VS Processor
     *  VS Network label
     *  
     *  @param hostDeviceID Host Device ID.
     *  @param hostRI Host Resource Instance.
     *  @param rcsAllocs Resource instances retrieved from an input selection list.
     *  @param msgMap will be populated with errors, if any
     *  @param locale the user's locale
     */
    public void validateCreateVSInfo(
            long hostDeviceID,
            ResourceInstance hostRI,
            ResourceInstance [] rcsAllocs,
            Map<String,String> msgMap,
            Locale locale ){

        // rcsAllocs must not be null. Types other than 3, 2, 10 and 98 are ignored. When two
        // entries share a type, the later one's message replaces the earlier one's under the same
        // key.
        final String METHODNAME = "validateCreateVSInfo";
        // The start time is not kept here, so the exit trace at the end carries no elapsed time.
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        
        long digitValue = 0;
        String sNLSMsg = null;  // the actual message to be either logged or shown to caller 
        String sNLSParam = null; // string to be used when replacing placeholders in error messages
        int iCommandId = 2; // command code used in messages
        
        // This local hides the field of the same name. The memory and processor checks call
        // equalsIgnoreCase on it without a null check, so getCapabilitiesCreateVS, or some other
        // path, must have set a non-null name before this method runs.
        String sHostServiceName = getHostServiceName();
        
        // indicator variables for if the higher ups included these parameters
        boolean hasMemoryParam = false;
        boolean hasProcessorParam = false;
        boolean hasNetworkParam = false;
        boolean hasMiscParam = false;

        // some constants used for ESX5x
        long ESX5_MIN_MEMORY = 256;  // MB
        long ESX5_MAX_MEMORY = 2097152; // MB 
        long ESX5_MAX_VCPU = 32;            
            
        // make sure that type is an int 
        for( int i = 0; i < rcsAllocs.length; i++ ) {
            ResourceInstance riAlloc = rcsAllocs[ i ];

            String sPropertyType = riAlloc.getResourceType(); // get resource type
            
            // Entries with no type are skipped and do not set any of the presence flags below.
            if( sPropertyType == null || sPropertyType.equals( "" ) ) {
                continue;
            } else if( !utilsBase.isDigit( sPropertyType ) ) {
                sNLSMsg = utilsBase.buildMSG( "RF_VALIDATE_INTERNAL_NOT_DIGIT", iCommandId, hostDeviceID, hostRI, locale );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " The invalid propertyType is for " + sPropertyType, new Long(hostDeviceID));
                msgMap.put("validateCreateVS-internal", sNLSMsg);
                logUtilsBase.exit(CLASSNAME, METHODNAME + " The invalid propertyType is for " + sPropertyType );
                return;
            }

            // isDigit has passed at this point, but a digit string outside the short range still
            // makes parseShort throw NumberFormatException, and nothing here catches it.
            short instanceType = Short.parseShort( sPropertyType );
            
            Object aData = null;

            if( instanceType == 3 ) {
                hasMemoryParam = true;
                sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_MEMORY", locale );
                
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSMemory" );

                // A host maximum of 0 means none is known. ESX5x and ESX4x then fall back to their
                // built-in limits, while ESX3x and other services ignore hostMax for memory.
                long hostMax = getMaxValue( hostRI, (short) 3);

                if( aData == null ) {
                    // user didn't specify memory parameter, so we'll tell them so
                    sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-mem", sNLSMsg);
                } else {
                    // The property value must be a Long, because any other type throws
                    // ClassCastException here. The processor branch has the same rule.
                    digitValue = (Long)aData;
                    // The multiple-of-4 rule applies to every host service and is checked before
                    // the range, so 1026 gets only this message while 1024 goes on to the range
                    // check. A negative multiple of 4 such as -4 also passes this test.
                    if (digitValue%4 != 0 ) {
                        sNLSMsg = CommonUtilsBase.getNLSText("errorcodebad_parameter", locale);
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter not a multiple of 4 ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-mem", sNLSMsg);
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX5x") ) {
                        // ESX5x allows 256 MB up to the host maximum, or up to 2097152 MB when the
                        // host reports none.
                        if (hostMax==0) hostMax = ESX5_MAX_MEMORY;
                        if( digitValue > hostMax ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if( digitValue < ESX5_MIN_MEMORY ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX4x") ) {
                        // ESX4x allows 256 MB up to the host maximum, or up to 261120 MB when the
                        // host reports none.
                        if (hostMax==0) hostMax = 261120; 
                        if( digitValue > hostMax ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID,
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if( digitValue < 256 ) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX3x") ) {
                        // ESX3x uses fixed bounds of 128 to 65536 MB whatever the host reports.
                        if (digitValue > 65536) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        } else if ( digitValue < 128) { 
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID,
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter lower than min allowed ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-mem", sNLSMsg);
                        }
                    } else if( digitValue > 65536 ) {
                        sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                iCommandId, 
                                hostDeviceID, 
                                hostRI,
                                sNLSParam,
                                locale );
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter greater than max allowed ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-mem", sNLSMsg);
                    }
                }

            } else if( instanceType == 2 ) {
                hasProcessorParam = true;
                sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_CPU_COUNT", locale );
                
                // Fetching CPU count
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSProcessor" );
                if( aData == null ) {
                    // user didn't specify cpu count parameter, so we'll tell them so
                    sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-proc", sNLSMsg);
                } else {
                    digitValue = (Long)aData;
                    
                    long hostMax = getMaxValue( hostRI, (short) 2);
                     
                    if ( sHostServiceName.equalsIgnoreCase("ESX5x") ) {
                        // ESX5x allows 1 up to the host maximum, or 1 to 32 vCPUs when the host
                        // reports none.
                        if (hostMax==0) hostMax = ESX5_MAX_VCPU;
                        if( digitValue > hostMax || digitValue < 1 ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to "+hostMax, new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }

                    } else if ( sHostServiceName.equalsIgnoreCase("ESX4x") ) {
                        // ESX4x allows 1 up to the host maximum, or 1 to 8 vCPUs when the host
                        // reports none.
                        if (hostMax==0) hostMax = 8;
                        if( digitValue > hostMax || digitValue < 1 ) {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI,
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " vCPU must be in the range 1 to "+hostMax, new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }
                    } else if ( sHostServiceName.equalsIgnoreCase("ESX3x") ) {
                        // valid values are 1, 2, and 4, within the host maximum
                        if ((digitValue <= hostMax) && (digitValue >= 1)) {
                            if (digitValue != 1 && digitValue != 2 && digitValue != 4) {
                                sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                        iCommandId, 
                                        hostDeviceID, 
                                        hostRI, 
                                        sNLSParam,
                                        locale );
                                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1,2 or 4 ", new Long(hostDeviceID));
                                msgMap.put("validateCreateVS-proc", sNLSMsg);
                            }
                        } else {
                            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                    iCommandId, 
                                    hostDeviceID, 
                                    hostRI, 
                                    sNLSParam,
                                    locale );
                            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1,2 or 4 ", new Long(hostDeviceID));
                            msgMap.put("validateCreateVS-proc", sNLSMsg);
                        }
                    }
                    else if( ( digitValue > 4 ) || ( digitValue < 1 ) ) {
                        sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_RANGE",
                                iCommandId, 
                                hostDeviceID, 
                                hostRI, 
                                sNLSParam,
                                locale );
                        utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, "  vCPU must be in the range 1 to 4 ", new Long(hostDeviceID));
                        msgMap.put("validateCreateVS-proc", sNLSMsg);
                    }
                }

            } else if( instanceType == 10 ) {
                // Check the virtual network label select attribute.
                hasNetworkParam = true;
                sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
                
                // Read the selected network label
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSNetworkLabel" );
                
                // Get the logical network that the user selected
                Object logicalNetwerk = utilsBase.getPropValueAsObject( riAlloc,
                            "LogicalNetwork" );
                
                // Either a network label or a logical network is enough. The error is raised only
                // when both are absent.
                if ( logicalNetwerk == null && aData == null ) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                            iCommandId, 
                            hostDeviceID, 
                            hostRI, 
                            sNLSParam,
                            locale );
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Network label parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-netlabel", sNLSMsg);
                }

            } else if( instanceType == 98 ) {
                // Check the virtual server name parameter, it should not be null.
                hasMiscParam = true;
                // The planned guest OS is validated first and may add its own messages before the
                // name is checked.
                validateCreateVSPlannedGOS(riAlloc, hostDeviceID, hostRI, msgMap, locale);
                
                sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VS_NAME", locale);
                aData = utilsBase.getPropValueAsObject( riAlloc,
                            "CreateVSName" );
                if (aData == null) {
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                            iCommandId, 
                            hostDeviceID, 
                            hostRI,
                            sNLSParam,
                            locale );
                    utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", new Long(hostDeviceID));
                    msgMap.put("validateCreateVS-vsname", sNLSMsg);
                }
                else {
                    TaskManager taskManager = utilsBase.getTaskManager();
                    // Name validation is left to the task manager, which adds any problems
                    // straight into msgMap.
                    taskManager.doVSNameValidation(hostRI, (String)aData, locale, msgMap);
                }
            }
        }

        
        // These checks report parameter types that never appeared in rcsAllocs. The keys match the
        // per-entry keys, so each parameter ends with at most one message even if several checks
        // fire.
        if ( !hasMemoryParam ) {
            sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_MEMORY", locale );
            // user didn't specify memory parameter, so we'll tell them so
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Memory parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-mem", sNLSMsg);
        }
        
        if ( !hasProcessorParam ) {
            sNLSParam = CommonUtilsBase.getNLSText( "RF_PROP_AND_PARAM_CPU_COUNT", locale );
            // user didn't specify cpu count parameter, so we'll tell them so
            sNLSMsg = utilsBase.buildMSG3Subs( "RF_VALIDATE_PARAM_MISSING", iCommandId, hostDeviceID, hostRI, sNLSParam, locale);
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Processor parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-proc", sNLSMsg);
        }
        
        if ( !hasNetworkParam ) {
            sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_NET_LABEL", locale);
            sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                    iCommandId, 
                    hostDeviceID, 
                    hostRI, 
                    sNLSParam,
                    locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " Network label parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-netlabel", sNLSMsg);
        }

        if ( !hasMiscParam ) {
            sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VS_NAME", locale);
            sNLSMsg = utilsBase.buildMSG3Subs("RF_VALIDATE_PARAM_MISSING",
                    iCommandId, 
                    hostDeviceID, 
                    hostRI,
                    sNLSParam,
                    locale );
            utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS name parameter missing ", new Long(hostDeviceID));
            msgMap.put("validateCreateVS-vsname", sNLSMsg);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }
}
