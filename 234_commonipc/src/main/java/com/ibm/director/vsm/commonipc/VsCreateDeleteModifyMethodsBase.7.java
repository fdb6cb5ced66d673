package com.ibm.director.vsm.commonipc;

import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.TaskProgressKey;
import com.ibm.sysmgt.vsm.common.core.VSMErrorCodes;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Shared create, delete and modify logic for virtual servers. All helper fields start as null, and
 * any method that uses one throws NullPointerException until that field has been assigned.
 */
public abstract class VsCreateDeleteModifyMethodsBase
{
    /**
     * getClass() returns the runtime class, so log entries carry the concrete subclass name rather
     * than this base class.
     */
    public final String CLASSNAME                               = getClass().getName();
    protected CommonUtilsBase        utilsBase                  = null;
    protected HostMethodsBase        hostMethodsBase            = null;
    protected LogUtilsBase           logUtilsBase               = null;
    private ServerToAgentBase        serverToAgentBase          = null;
    private VsMethodsBase            vsMethodsBase              = null;

    public void deleteVS( long vsDeviceID, long hostDeviceID, IActivationContext context, Locale locale )  throws VSMException
    {
        String METHODNAME = "deleteVS()";
        logUtilsBase.entry(CLASSNAME, METHODNAME);

        String  sNLSMsg             = null;
        String  sRC                 = null;
        // The command id is parsed as hex, so "0005" gives 5. Every message built in this method
        // uses it.
        int     iCommandId          = Integer.parseInt("0005", 16);
        Map<String,String> msgMap   = new HashMap<String,String>();

        /*
         * Get the VS RI using OID.
         */
        ResourceInstance vsRI = utilsBase.getServerRIFromOID( vsDeviceID );

        /*
         * Get host RI using OID.
         */
        ResourceInstance hostRI     = utilsBase.getServerRIFromOID( hostDeviceID );

        
        // A missing host or VS RI is stored under "INFO_NOT_AVAILABLE". That key later selects the
        // exception with code -20 instead of the generic one.
        if ( hostRI == null )
        {
            sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsDeviceID, null, locale);
            utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " host RI is null ", vsDeviceID );
            msgMap.put( "INFO_NOT_AVAILABLE", sNLSMsg );
        }
        else
        {
            if ( vsRI == null )
            {
                sNLSMsg = utilsBase.buildMSG("RF_DB_INFO_MISSING", iCommandId, vsDeviceID, null, locale);
                utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " VS RI is null ", vsDeviceID );
                msgMap.put( "INFO_NOT_AVAILABLE", sNLSMsg );
            }
            else
            {
                // we do have both host and VS RI's, do the rest of actions

                /*
                 * Now create task progress object.
                 */
                TaskProgressKey tpKey = serverToAgentBase.createTaskProgressObj( vsRI, context, -1, 171L );

                /*
                 * Log Task auditing
                 */
                String sVSName = vsRI.getResourceName();
                String[] params = {sVSName};
                utilsBase.doTaskAuditing("VMC_DELETE_VS", params);

                /*
                 * Delete a virtual server by calling the agent either synchronously or asynchronously.
                 */
                long rc = serverToAgentBase.deleteVM( vsRI, context, tpKey );
                // The rc returned by deleteVM is handed to the wait and then replaced by its
                // result, so only the final task outcome is checked below.
                if ( tpKey != null )
                {
                    // we did an async call therefore wait for task to complete
                    rc = serverToAgentBase.waitForTaskToComplete( tpKey, rc );
                }

                // Any nonzero rc counts as a failure. It is turned into localized error text for
                // the message.
                if ( rc != 0L )
                {
                    sRC = VSMErrorCodes.getErrString( rc, locale );
                    sNLSMsg = utilsBase.buildMSG3Subs("RF_TASK_AGENT_FAILED", iCommandId, vsDeviceID, vsRI, sRC, locale );
                    utilsBase.logTracing( CLASSNAME, METHODNAME, sNLSMsg, " deleteVS IPC command failed ", vsDeviceID );
                    msgMap.put( "deletevs-2", sNLSMsg );
                }
            }
        }

        // Report errors, if any
        if ( !msgMap.isEmpty() )
        {
            if ( context != null )
            {               
                // Errors are logged against the host, while the failed status goes to the VS
                // endpoint. With a null context, the exception is the only report.
                context.logMessage( msgMap.values().toString(), 0, (int) hostDeviceID );
                context.setStatusForTarget( utilsBase.getTargetMEP(vsDeviceID), 3 ); 
                context.setStatusForExecution(-2);
            }
            // The exit trace at the end of the method is never reached on this path, so the error
            // exit has to be logged before throwing.
            logUtilsBase.errorExit(CLASSNAME, METHODNAME, "throwing VSMExecption");
            // Throw the collected error messages
            if ( msgMap.containsKey("INFO_NOT_AVAILABLE") )
            {
                // Only the missing-RI case carries a code. The agent failure falls through to an
                // exception built from values().toString(), which gives a bracketed list such as
                // "[msg]".
                throw new VSMException( msgMap.get("INFO_NOT_AVAILABLE"), -20 );
            }
            else
            {
                throw new VSMException( msgMap.values().toString() );
            }
        }
        else if ( context != null )
        {
            // Completion is logged and progress set to 100 only when a context exists. Without
            // one, success returns silently.
            sNLSMsg = utilsBase.buildMSG("RF_TASK_COMPLETED", iCommandId, vsDeviceID, hostRI, locale);
            context.logMessage(sNLSMsg, 0, (int) hostDeviceID);
            context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
        }
        logUtilsBase.exit(CLASSNAME, METHODNAME);
    }

    /**
     * Ids "1" to "31" are strings, and the array order is the display order. A new array with
     * labels in the given locale is built on each call.
     */
    public Selection[] getPlannedOSChoices( Locale locale)
    {
        Selection[] choices = 
            {                
                new Selection("1", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KASERVER", locale)),
                new Selection("2", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KSERVER", locale)),
                new Selection("3", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2KPRO", locale)),
                new Selection("4",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SMBIZ", locale)),
                new Selection("5",
                        CommonUtilsBase.getNLSText("NLS_GOS_WIN7_32BIT", locale)),
                new Selection("6",
                        CommonUtilsBase.getNLSText("NLS_GOS_WIN7_64BIT", locale)),
                new Selection("7",
                        CommonUtilsBase.getNLSText("NLS_GOS_NT", locale)),
                new Selection("8", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3EE_32BIT", locale)),
                new Selection("9",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3EE_64BIT", locale)),
                new Selection("10", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3DCE_32BIT", locale)),
                new Selection("11", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3DCE_64BIT", locale)),
                new Selection("12", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_32BIT", locale)),
                new Selection("13",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3SE_64BIT", locale)),
                new Selection("14", 
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K3WE", locale)),
                new Selection("15",
                        CommonUtilsBase.getNLSText("NLS_GOS_W2K8R2_64BIT", locale)),
                new Selection("16", 
                        CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_32BIT", locale)),
                new Selection("17",
                        CommonUtilsBase.getNLSText("NLS_GOS_WINVISTA_64BIT", locale)),
                new Selection("18",
                        CommonUtilsBase.getNLSText("NLS_GOS_XPRO_32BIT", locale)),
                new Selection("19", 
                        CommonUtilsBase.getNLSText("NLS_GOS_XPRO_64BIT", locale)),
                new Selection("20", 
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_32BIT", locale)),
                new Selection("21",
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL4_64BIT", locale)),
                new Selection("22", 
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_32BIT", locale)),
                new Selection("23",
                        CommonUtilsBase.getNLSText("NLS_GOS_RHEL5_64BIT", locale)),
                new Selection("24", 
                        CommonUtilsBase.getNLSText("NLS_GOS_NOVELL6", locale)),
                new Selection("25",
                        CommonUtilsBase.getNLSText("NLS_GOS_NOVELL51", locale)),
                new Selection("26", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_32BIT", locale)),
                new Selection("27",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES10_64BIT", locale)),
                new Selection("28", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_32BIT", locale)),
                new Selection("29",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES11_64BIT", locale)),
                new Selection("30", 
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES9_32BIT", locale)),
                new Selection("31",
                        CommonUtilsBase.getNLSText("NLS_GOS_SUSE_LIN_ES9_64BIT", locale)),
        };  
        return choices;
    }
    
    /**
     * Returns null when the host has no logical volumes, whether the array is null or empty.
     * Otherwise each volume becomes one row holding a constant label, a hidden name and an
     * editable size.
     */
    public ParameterList getVirtualDiskVolumesChoices( ResourceInstance hostRI, Locale locale )
    {
        String sVolName = null;
        long lMin = 0;
        long lMax = 0;
        
        Object anObject = null;
        
        ResourceInstance[] diskRI = hostMethodsBase.getAllLogicalVolumes(hostRI);
        
        if((diskRI != null) && (diskRI.length != 0)) {      
            
            ParameterList[] choices = new ParameterList[diskRI.length];            
            
            for (int i = 0; i < diskRI.length; i++) {
                
                sVolName = utilsBase.getPropValueAsString (diskRI[i], "Name");
                anObject = utilsBase.getPropValueAsObject (diskRI[i], "MinimumAllocation");
                // The cast assumes the property holds a Long. Any other type throws
                // ClassCastException.
                if (anObject != null) { lMin = (Long)anObject; }    
                anObject = utilsBase.getPropValueAsObject (diskRI[i], "MaximumAllocation");
                if (anObject != null) { lMax = (Long)anObject; }
                
                // Build a row of parameters including label, value, and increment for Size
                Parameter[] aRow = new Parameter[3];
                ParameterText aRowID = new ParameterText (25, sVolName, null, 0L, 0L, sVolName); // label for volume
                ParameterText aRowName = new ParameterText (273, sVolName, null, 0L, 0L, sVolName);
                // The row index is appended to the name, e.g. "DiskSize0" and "DiskSize1", so each
                // volume's size parameter is distinct. The size is bounded by the allocation
                // limits and defaults to the minimum.
                ParameterLong aRowSize = new ParameterLong (26, "DiskSize"+i, null, lMin, lMax, lMin);
                aRowSize.setIncrement(1L);    
                
                // Set the Id String and Label String
                aRow[0] = aRowID;
                aRow[1] = aRowName;
                aRow[2] = aRowSize;
                
                // set properties required for Parameter objects
                //  setResourceId(), setPropertyName() etc.
                aRow[0].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[0].setPropertyName("CreateVSDiskVolumeLabel");
                aRow[0].setResourceInstanceType(String.valueOf(16));
                aRow[0].setResourceInstanceName("CreateVSDiskVolumeLabel");
                aRow[0].setVisibility(Parameter.Visible.CONSTANT);
                
                aRow[1].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[1].setPropertyName("CreateVSDiskVolumeLabel");
                aRow[1].setResourceInstanceType(String.valueOf(16));
                aRow[1].setResourceInstanceName("CreateVSDiskVolumeLabel");
                aRow[1].setVisibility(Parameter.Visible.HIDDEN);
                
                aRow[2].setResourceId("CreateVSDiskVolumeLabelResourceId");
                aRow[2].setPropertyName("CreateVSDiskVolumeSize");
                aRow[2].setResourceInstanceType(String.valueOf(16));
                aRow[2].setResourceInstanceName("CreateVSDiskVolumeSize");
                aRow[2].setVisibility(Parameter.Visible.ACTIVE);
                
                ParameterList aList = new ParameterList(aRow);
                choices[i] = aList;
            }
            
            if (choices != null) {
                return new ParameterList(choices);
            }
        }
        return null;
    }

    
    /**
     * The caller's map is filled in and returned. Only "editVS" and "deleteVS" are checked,
     * ignoring case; any other action leaves the map as it is. A null sAction throws
     * NullPointerException.
     */
    public Map<String, String> checkVsOperatingState( String sAction, ResourceInstance vsRI, Map<String,String>  msgMap, Locale locale )
    {
        String METHODNAME = "checkVsOperatingState";

        int iState;

        IManageableEndpoint  vsMep = utilsBase.getTargetMEP(vsRI); 
        // The state is read through the endpoint when there is one, and from the RI otherwise.
        if( vsMep  != null) {
            iState = vsMethodsBase.getVsOperatingState(vsMep);
        }
        else {
            iState = vsMethodsBase.getVsOperatingState(vsRI);
        }

        if ( sAction.equalsIgnoreCase("editVS") )
        {
            checkVsOperatingStateForEditVS( iState, vsRI, msgMap, locale );
        }
        else if ( sAction.equalsIgnoreCase("deleteVS") )
        {
            // 5 is the stopped state
            if ( iState != 5 )
            {
                String sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STOPPED", 5, 0L, vsRI, locale);
                // The edit check uses the same key, so one message per VS at most is kept under
                // it.
                msgMap.put( "checkVsOperstate-1", sNLSMsg );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS operating state not stopped ", utilsBase.getOIDofResourceInstance(vsRI));
            }
        }

        return msgMap;
    }

    /**
     * Editing is allowed only in state 5 or 8. Any other state adds a message to msgMap, and
     * nothing is thrown here.
     */
    public void checkVsOperatingStateForEditVS( int iState, ResourceInstance vsRI, Map<String,String>  msgMap, Locale locale)
    {
        String METHODNAME = "checkVsOperatingStateForEditVS";
        // "0001" parsed as hex gives command id 1.
        int    iCommandId          = Integer.parseInt("0001", 16);

        long virtualDeviceID = utilsBase.getOIDofResourceInstance(vsRI);
        /*
         * Proceed only if the VS operating state is 5 or 8
         */
        if ( iState != 5 )
        {
            if ( iState != 8 )
            {
                String sNLSMsg = utilsBase.buildMSG("RF_VS_OPERSTATE_NOT_STARTED_STOPPED", iCommandId, 0L, vsRI, locale);
                msgMap.put( "checkVsOperstate-1", sNLSMsg );
                utilsBase.logTracing(CLASSNAME, METHODNAME, sNLSMsg, " VS operating state not stopped ", virtualDeviceID);
            }
        }
    }

    /**
     * Returns the first selection whose id matches, ignoring case, or null if none match. A null
     * choices array or a null entry throws NullPointerException.
     */
    public Selection findSelectedFromSelectionListByID( String sID, Selection[] choices)
    {
        Selection  selected = null;
        for (int i=0; i<choices.length; i++) {
            Selection selection = choices[i];
            if ( selection.getId().equalsIgnoreCase(sID) ) {
                selected = selection;
                break;
            }
        }
        return selected;
    }
    

    // virtual disk mode values...
    public String getVirtualDiskPowerOffActionExternalValue( String sInternal) {

        // A null input throws NullPointerException. Any unknown code maps to "commit", the same as
        // "0".
        if (sInternal.equalsIgnoreCase("0")) {
            return "commit";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "discard";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "keep";
        } else {
            return "commit";  // default
        }
    }
    
    /**
     * Code "2" means "append" here, whereas in the power-off table it means "keep".
     */
    public String getVirtualDiskPowerOnActionExternalValue( String sInternal) {

        if (sInternal.equalsIgnoreCase("0")) {
            return "commit";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "discard";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "append";
        } else {
            return "commit";  // default
        }
    }
    
    /**
     * The codes are not contiguous: 0, 1, 2, 3, 6, 7 and 8. Any other code, including 4 or 5,
     * comes back as "persistent".
     */
    public String getVirtualDiskModeExternalValue( String sInternal) {

        if (sInternal.equalsIgnoreCase("0")) {
            return "persistent";
        } else
        if (sInternal.equalsIgnoreCase("1")) {
            return "nonpersistent";
        } else
        if (sInternal.equalsIgnoreCase("2")) {
            return "undoable";
        } else    
        if (sInternal.equalsIgnoreCase("6")) {
            return "notundo";
        } else    
        if (sInternal.equalsIgnoreCase("3")) {
            return "append";
        } else
        if (sInternal.equalsIgnoreCase("7")) {
        	return "independent nonpersistent";
        } else
        if (sInternal.equalsIgnoreCase("8")) {
        	return "independent persistent";
        } else {
            return "persistent";  // default
        }
    
    }
    
    // virtual disk type values...
    
    public String getVirtualDiskTypeExternalValue( String sInternal) {

        // Disk type and disk mode share one code table.
        return getVirtualDiskModeExternalValue(sInternal);
    }
    /**
     * Null or empty input gives 0 ("persistent"), while an unknown name gives -1. Names match
     * ignoring case, so "Undoable" gives 2.
     */
    public short getVirtualDiskModeInternalValue( String sExternal) {
        
        if ( (sExternal == null) || (sExternal.isEmpty()) ) {
            return Short.parseShort("0");
        }
        
        if (sExternal.equalsIgnoreCase("persistent")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("nonpersistent")) {
            return Short.parseShort("1");
        } else    
        if (sExternal.equalsIgnoreCase("undoable")) {
            return Short.parseShort("2");
        } else    
        if (sExternal.equalsIgnoreCase("notundo")) {
            return Short.parseShort("6");
        } else
        if (sExternal.equalsIgnoreCase("append")) {
            return Short.parseShort("3");
        } else
        if (sExternal.equalsIgnoreCase("independent nonpersistent")) {
        	return Short.parseShort("7");
        } else
        if (sExternal.equalsIgnoreCase("independent persistent")) {
        	return Short.parseShort("8");
        } else {
            return Short.parseShort("-1"); // error
        }

    }
    
    public short getVirtualDiskTypeInternalValue( String sExternal) {
        return getVirtualDiskModeInternalValue(sExternal);
    }
    
    /**
     * Only codes 0, 7 and 8 are accepted, i.e. "persistent", "independent nonpersistent" and
     * "independent persistent" in the mode table. Comparing the decimal strings works the same as
     * comparing the ints.
     */
    public boolean isVirtualDiskTypeSupported( int iType ) {
        String sType = String.valueOf(iType);
        if ( ((sType.equalsIgnoreCase("0")) || (sType.equalsIgnoreCase("7"))) || (sType.equalsIgnoreCase("8"))) {
            return true;
        }        
        return false;
    }
    
    
    /**
     * This method has no null check, so a null input throws NullPointerException. Unknown names
     * return 0, the same as "commit".
     */
    public short getVirtualDiskPowerOnActionInternalValue( String sExternal) {
        if (sExternal.equalsIgnoreCase("commit")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("discard")) {
            return Short.parseShort("1");
        } else
        if (sExternal.equalsIgnoreCase("append")) {
            return Short.parseShort("2");
        } else {
            return 0;  // default
        }
    }
    
    /**
     * "keep" maps to 2 here, mirroring getVirtualDiskPowerOffActionExternalValue. Unknown names
     * return 0.
     */
    public short getVirtualDiskPowerOffActionInternalValue( String sExternal) {
        if (sExternal.equalsIgnoreCase("commit")) {
            return Short.parseShort("0");
        } else
        if (sExternal.equalsIgnoreCase("discard")) {
            return Short.parseShort("1");
        } else
        if (sExternal.equalsIgnoreCase("keep")) {
            return Short.parseShort("2");
        } else {
            return 0;  // default
        }
    }
    

    public void addExistingDiskToDiskTable(Capability action, long hostDeviceID, Map<String,String>  msgMap, Locale locale) {
    }
    public void addNewDiskToDiskTable(Capability action, Map<String,String>  msgMap, Locale locale) {
    }

}
