package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.services.extensions.IVirtualServer;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads virtual server memory, processor and server settings from resource instances and fills
 * parameter lists through ZvmVirtualHostExtension.
 */
public class ZvmVirtualServerExtension
    implements IVirtualServer
{

    private static String                    CLASSNAME  = ZvmVirtualServerExtension.class.getName();

    private static final Logger              logger     = Logger.getLogger( CLASSNAME );

    private final ZvmLifecycleUtils          utils      = new ZvmLifecycleUtils();

    /**
     * Returns initial and max memory as Long under VirtualQuantity and MaxMemory, plus their scope
     * values as Integer. isStored selects defined or actual memory RASDs, and only the first RASD
     * is read. Missing RASDs, config settings or MaxMemory throw VSMException. A missing
     * VirtualQuantity or Stanza only logs and leaves 0.
     */
    private Hashtable< String, Object > getMemoryValues( ResourceInstance targetRI, boolean isStored ) throws VSMException
    {
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "getMemoryValues" );
        }

        // Declare Local Variables
        ResourceInstance[] memRASDs;
        ResourceInstance vssConfigRI = null;
        String memSizeValue = null;
        Property memInitProp = null;
        Property memMaxProp = null;
        Property initMemScopeProp = null;
        long initMemSize = 0;
        long maxMemSize = 0;
        int memMaxScopeVal = 0;
        int initMemScopeVal = 0;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();
        if ( isStored )
        {
            // get the defined memory RASD instances of the virtual server
            memRASDs = utils.getDefinedRASDConfigViaVsRI( targetRI, (short) 4 );
        }
        else
        {
            // get the actual memory RASD instances of the virtual server
            memRASDs = utils.getActualRASDConfigViaVsRI( targetRI, (short) 4 );
        }

        if ( memRASDs != null && memRASDs.length > 0 )
        {
            // Check the initialMemory property
            memInitProp = memRASDs[ 0 ].getProperty( "VirtualQuantity" );
            if( memInitProp != null )
            {
                memSizeValue = memInitProp.getValue();
                // Long.valueOf throws NumberFormatException on non-numeric text, so the value must
                // be a plain number.
                initMemSize = Long.valueOf( memSizeValue ).longValue();
            }
            else
            {
                logger.log( Level.SEVERE, "zVm--getMemoryValues()->: Init Memory (VirtualQuantity) is NULL" );
            }

           		initMemScopeProp = memRASDs[ 0 ].getProperty("Stanza");
           		if( initMemScopeProp != null )
           		{
           		    // The initial scope comes from the RASD's Stanza, while the max scope is read
           		    // from the server settings.
           		    initMemScopeVal = Integer.valueOf(initMemScopeProp.getValue()).intValue();
           		}
           		else
           		{
           		    logger.log( Level.FINEST, "zVm--processProcessorParms()->: initMemScopeProp is NULL" );
           		}

            // Get the VirtualSystemConfigSettings resource instance off the virtual server resource instance
            vssConfigRI = utils.getConfigVssRI( targetRI );
            if ( vssConfigRI != null )
            {
                // Perform check on property to get the max memory
                memMaxProp = vssConfigRI.getProperty( "MaxMemory" );
                if( memMaxProp != null )
                {
                    memSizeValue = memMaxProp.getValue();
                    maxMemSize = Long.valueOf( memSizeValue ).longValue();
                    memMaxScopeVal = utils.getScopeValFromSetting( targetRI, "MAX_MEMORY" );

                }
                else
                {
                    logger.log( Level.WARNING, "zVm--getMemoryValues()->: MAXMemory is NULL" );
                    // All three missing-data cases throw the same translated message, with the
                    // server's DisplayName as its argument.
                    String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
                    Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
                    String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
                    throw new VSMException(trnsMsg);
                }
            }
            else
            {
                logger.log( Level.SEVERE, "zVm--getMemoryValues()->: VirtualSystemConfigSettings is NULL" );
                String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
                Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
                String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
                throw new VSMException(trnsMsg);
            }
        }
        else
        {
            logger.log( Level.SEVERE, "zVm--getMemoryValues()->: ResourceAllocationSettings is NULL" );
            String dft = "DNZZTI505E Detailed inventory data does not exist for virtual server.";
            Object[] args = new Object[]{ targetRI.getProperty("DisplayName").getValue() };
            String trnsMsg = IMZvmMRIUtils.zvmMsg("ZVMRF_VS_EXISTING_VS_DATA", args, dft);
            throw new VSMException(trnsMsg);
        }

        hTable.put( "VirtualQuantity", initMemSize);
        hTable.put( "MaxMemory", maxMemSize );
        hTable.put( "maxMemScopeVal", memMaxScopeVal);
        hTable.put( "initMemScopeVal", initMemScopeVal);

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASSNAME, "getMemoryValues" );
        }

        return hTable;
    }

    /**
     * Builds the processor panel from stored or actual values. Without targetRI it uses a max of
     * 1, one row, no RASDs and a true scope flag.
     */
    private void initProcessorParms( ParameterList parmList, ResourceInstance targetRI, boolean stored,
                                            boolean includeScope, boolean isIdentity, boolean rcc) throws VSMException
    {
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "processProcessorParms" );
        }

        // Declare local variables
        int maxProcessorNumber = 1;
        boolean scopeMaxProc = true;

        ResourceInstance[] processorRASDs = null;

        ParameterTable inputInitProcsTblParm = null;
        ParameterLong maxProcParm = null;
        ParameterConstant addButtonParm = null;

        Hashtable<String, Object> hTable;

        if (targetRI != null)
        {
            hTable = getProcessorValues(targetRI, stored);

            // getProcessorValues always stores MaxCPU. A zero max was already replaced by the
            // processor count or 1.
            maxProcessorNumber = ((Integer) hTable.get("MaxCPU")).intValue();
            Integer scope = ((Integer) hTable.get("Stanza"));

            if (scope != null)
            {
                // getProcessorValues always stores Stanza when targetRI is set, so scope is
                // non-null here. A value of 0 or 1 keeps the flag true and anything larger turns
                // it off, e.g. 2 gives false.
                scopeMaxProc = (scope.intValue() <= 1);
            }
            // This stays null when no processor has a non-zero quantity, and the panel is then
            // built with a row count of 1.
            processorRASDs = ((ResourceInstance[]) hTable.get("processorPageResourceId"));
        }

        // Create the Processor Panel
        ZvmVirtualHostExtension.getInstance().buildProcessorPanel(parmList, maxProcessorNumber, (processorRASDs != null) ? processorRASDs.length : 1,
                                    processorRASDs, scopeMaxProc, includeScope, isIdentity, stored, rcc);

        // for actual (not stored) values:
        // 1) deactivate the max processor parm
        // 2) clear the cli attribute of the second column of the initial processors table
        // 3) hide the add option once the table holds the max number of processors
        inputInitProcsTblParm = (ParameterTable) (Object) parmList.getParameter( 181 );
        // The table is fetched for every call but only changed for actual values.
        if ( stored == false )
        {
            maxProcParm = (ParameterLong) parmList.getParameter( 10 );
            if (maxProcParm != null)
            {
                maxProcParm.setVisibility( Parameter.Visible.INACTIVE );
            }

            ( ( ParameterTable.ColumnHeading ) inputInitProcsTblParm.getColumnHeadingList().get( 1 ) ).cliAttribute = null;

            // The add option hides once the rows reach or pass the max. For example, max 4 with 4
            // rows hides it, and 3 rows keeps it.
            if ( inputInitProcsTblParm.getOptions().getNestedParameterLists().length >= maxProcessorNumber )
            {
                addButtonParm = (ParameterConstant) (Object) parmList.getParameter( 186 );
                if (addButtonParm != null)
                    addButtonParm.setVisibility( Parameter.Visible.NOT_SUPPORTED );
            }
        }
    }


    /**
     * Always returns MaxCPU and Stanza, and adds processorPageResourceId only when some processor
     * has a non-zero quantity. With a null targetRI both values stay 0 and no fallback to 1 is
     * applied.
     */
    private Hashtable<String, Object> getProcessorValues(ResourceInstance targetRI, boolean isStored) throws VSMException
    {
        // Declare local variables
        int maxProcessorNumber = 0;
        int cpuMaxScopeVal = 0;
        ResourceInstance vssConfigRI = null;
        ResourceInstance[] processorRASDs = null;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            vssConfigRI = utils.getConfigVssRI(targetRI);
            // Perform check on property to get the max processor
            Property cpuMaxProp = vssConfigRI.getProperty("MaxCPU");
            if (cpuMaxProp != null)
            {
                maxProcessorNumber = Integer.valueOf(cpuMaxProp.getValue()).intValue();
            }
            else
            {
                logger.log(Level.FINEST, "zVm--processProcessorParms()->: CPUMax is NULL");
            }

            // The MAX_CPU scope is stored under the key Stanza, which initProcessorParms reads.
            cpuMaxScopeVal = utils.getScopeValFromSetting(targetRI, "MAX_CPU");

            if (isStored)
            {
                processorRASDs = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 3);
            }
            else
            {
                // get the actual processor RASD instances of the virtual server
                processorRASDs = utils.getActualRASDConfigViaVsRI(targetRI, (short) 3);
            }

            // keep only the processors with a non-zero virtual quantity
            ArrayList<ResourceInstance> rasd = new ArrayList<ResourceInstance>();
            // Every processor RASD must carry a numeric VirtualQuantity. Integer.parseInt throws
            // NumberFormatException on a missing or non-numeric value.
            for (int i = 0; i < processorRASDs.length; i++)
            {
                String vq = utils.getPropValueAsString(processorRASDs[i], "VirtualQuantity");
                if (Integer.parseInt(vq) != 0)
                {
                    rasd.add(processorRASDs[i]);
                }
            }

            // The filtered array replaces the original. For example, quantities 1, 0 and 2 leave
            // two RASDs.
            processorRASDs = rasd.toArray(new ResourceInstance[rasd.size()]);

            // without a max CPU value fall back to the processor count, at least one
            if ( maxProcessorNumber == 0 )
            {
                // With no MaxCPU and two kept processors the max becomes 2. With none kept it
                // becomes 1, so the panel never gets a max of 0 from this path.
                maxProcessorNumber = ( ( processorRASDs.length > 0 ) ? processorRASDs.length : 1 );
            }
        }

        // populate values
        hTable.put("MaxCPU", Integer.valueOf(maxProcessorNumber));
        hTable.put("Stanza", Integer.valueOf(cpuMaxScopeVal));
        // Hashtable rejects null values, so the array is left out rather than stored as null.
        // Callers then read the missing key as null, as initProcessorParms does.
        if ((processorRASDs != null) && (processorRASDs.length > 0))
        {
            hTable.put("processorPageResourceId", processorRASDs);
        }

        return hTable;
    }

    /**
     * Collects the subtypes of processors with a non-zero quantity. Those with ConsumerVisibility
     * "2" go into dedicatedTypes, then the advanced panel is built. Without targetRI no RASDs are
     * read and affinity stays true and visible.
     */
    private void initAdvancedProcessorParms(ParameterList parmList, ResourceInstance targetRI, boolean stored, boolean includeScope,
                                                   boolean isIdentity, boolean rcc)
    {
        // Declare local variables
        ResourceInstance[] processorRASD = null;
        Property procAff = null;
        ResourceInstance vss = null;

        String vq = null;

        boolean affinityValue = true;
        boolean affinityVisible = true;

        // Get the processor RASDs if available
        if (targetRI != null)
        {
            if (stored)
            {
                // Get the defined processor RASDs
                processorRASD = utils.getDefinedRASDConfigViaVsRI(targetRI, (short) 3);
            }
            else
            {
                // Get the actual processor RASDs
                processorRASD = utils.getActualRASDConfigViaVsRI(targetRI, (short) 3);
            }
        }

        String procType = null;
        String dedVal = null;

        HashSet<String> dedicatedTypes = new HashSet<String>();
        HashSet<String> initialTypes = new HashSet<String>();

        if (processorRASD != null)
        {
            for (ResourceInstance proc : processorRASD)
            {
                vq = utils.getPropValueAsString(proc, "VirtualQuantity");
                // Only the exact text "0" is skipped. A null VirtualQuantity does not skip the
                // RASD, so its subtype may still be collected.
                if ((vq != null) && (vq.equals("0")))
                {
                    continue;
                }

                procType = utils.getPropValueAsString(proc, "ResourceSubType");
                if (procType == null)
                {
                    continue;
                }
                initialTypes.add(procType);

                // a consumer visibility of 2 marks a dedicated processor type
                dedVal = utils.getPropValueAsString(proc, "ConsumerVisibility");
                if ((dedVal == null) || (!(dedVal.equals("2"))))
                {
                    continue;
                }
                dedicatedTypes.add(procType);
            }
        }

        if (processorRASD != null)
        {
            processorRASD = utils.getAllRASDbyProperty(processorRASD, "VirtualQuantity", "0");
            // An empty result becomes null, so the panel builder gets null rather than a
            // zero-length array.
            if (processorRASD.length == 0)
            {
                processorRASD = null;
            }
        }

        if (targetRI != null)
        {
            // Stored or scoped views read affinity from the config settings. Only the actual,
            // non-scoped view reads the actual settings.
            if ((stored) || (includeScope))
            {
                vss = utils.getConfigVssRI(targetRI);
            }
            else
            {
                vss = utils.getActualVssRI(targetRI);
            }

            procAff = (vss != null) ? vss.getProperty("CPUAffinity") : null;

            // Affinity stays true when the property is missing or empty. Boolean.parseBoolean
            // gives true only for "true" in any case, so "yes" gives false.
            if ((procAff != null) && (procAff.getValue() != null) && (procAff.getValue().length() > 0))
            {
                affinityValue = Boolean.parseBoolean(procAff.getValue());
            }
            int affScopeVal = utils.getScopeValFromSetting(targetRI, "CPUAFFINITY");

            // Scope values 2 and 3 hide the affinity control. Every other value leaves it visible.
            if ((affScopeVal == 2) || (affScopeVal == 3))
            {
                affinityVisible = false;
            }
        }

        // Build advanced option panel with table.
        ZvmVirtualHostExtension.getInstance().buildAdvProcessorPanel(parmList, true, affinityValue, dedicatedTypes,
                                                     processorRASD, affinityVisible, includeScope, isIdentity, rcc);
    }


    // ******************************************************************************
    // * Server Settings and Options Panel
    // ******************************************************************************

    private void initServerSettingsOptionsParms( ParameterList parmList, ResourceInstance targetRI, ResourceInstance hostRI,
                                                        boolean stored, double zvmVersion, boolean includeScope, boolean isIdentity, boolean rcc )
    {
        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.entering( CLASSNAME, "initServerSettingsOptionsParms: " );
        }
        String privilegeValue = "";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        boolean isIplValue = false;
        // Fields are editable only for stored values. Actual values are shown inactive.
        Parameter.Visible visibility = stored ? Parameter.Visible.ACTIVE : Parameter.Visible.INACTIVE;

        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";

        Hashtable<String, Object> serverSettingParms = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            Hashtable<String, Object> hTable;
            hTable = getServerSettingsOptionsValues( targetRI, stored );
            privilegeValue = ( String ) hTable.get( "PrivilegeClasses" );
            // Hashtable rejects null values, so missing strings are stored as "" before they go to
            // the panel builder.
            serverSettingParms.put( "PrivilegeClasses", privilegeValue == null ? "" : privilegeValue );
            descriptionValue = ( String ) hTable.get( "Description" );
            serverSettingParms.put( "Description", descriptionValue == null ? "" : descriptionValue );
            iplSourceValue = ( String ) hTable.get( "IPLSource" );
            serverSettingParms.put( "IPLSource", iplSourceValue == null ? "" : iplSourceValue );
            iplParmValue = ( String ) hTable.get( "IPLParm" );
            serverSettingParms.put( "IPLParm", iplParmValue == null ? "" : iplParmValue );
            iplLoadParmValue = ( String ) hTable.get( "IPLLoadParm" );
            serverSettingParms.put( "IPLLoadParm", iplParmValue == null ? "" : iplLoadParmValue );
            optionsValue = ( String ) hTable.get( "Options" );
            serverSettingParms.put( "Options", optionsValue == null ? "" : optionsValue );
            // getServerSettingsOptionsValues always stores IPLValue as a Boolean, so this unboxing
            // does not see null.
            isIplValue = ( ( Boolean ) hTable.get( "IPLValue" ) ).booleanValue();

            definedAsValue = ( Integer ) hTable.get( "DefinedBy" );
            // DefinedBy and the three id arrays are never null from
            // getServerSettingsOptionsValues, which defaults them to 0 and empty arrays, so they
            // can be stored as they are.
            serverSettingParms.put( "DefinedBy", definedAsValue );
            logonByUseridsValue = ( String[] ) hTable.get( "LogonbyIDs" );
            serverSettingParms.put( "LogonbyIDs", logonByUseridsValue );
            autologUseridsValue = ( String[] ) hTable.get( "AutologIDs" );
            serverSettingParms.put( "AutologIDs", autologUseridsValue );
            accountValue = ( String ) hTable.get( "PrimaryAccount" );
            serverSettingParms.put( "PrimaryAccount", accountValue == null ? "" : accountValue );
            altAccountsValue = ( String[] ) hTable.get( "AlternateAccounts" );
            serverSettingParms.put( "AlternateAccounts", altAccountsValue );
            distCodeValue = ( String ) hTable.get( "DistributionCode" );
            serverSettingParms.put( "DistributionCode", optionsValue == null ? "" : distCodeValue );
        }
        ZvmVirtualHostExtension.getInstance().buildServerSettingsPanel(parmList, hostRI, targetRI, visibility, serverSettingParms, isIplValue,
                                         false, zvmVersion, includeScope, isIdentity, rcc);

        if ( logger.isLoggable( Level.FINER ) )
        {
            logger.exiting( CLASSNAME, "initServerSettingsOptionsParms: " );
        }
    }

    /**
     * Always returns every key. Strings default to "", privilege classes default to "G", arrays
     * default to empty and DefinedBy defaults to 0. With a null targetRI only these defaults are
     * returned.
     */
    private Hashtable<String, Object> getServerSettingsOptionsValues( ResourceInstance targetRI, boolean stored )
    {
        ResourceInstance vssRI4PC = null;
        ResourceInstance vssRI = null;
        String privilegeValue = "G";
        String descriptionValue = "";
        String iplSourceValue = "";
        String iplParmValue = "";
        String iplLoadParmValue = "";
        String optionsValue = "";
        boolean isIplValue = false;

        Integer definedAsValue = null;
        String[] logonByUseridsValue = null;
        String[] autologUseridsValue = null;
        String accountValue = "";
        String[] altAccountsValue = null;
        String distCodeValue = "";

        Property prop;
        Hashtable<String, Object> hTable = new Hashtable<String, Object>();

        if (targetRI != null)
        {
            // Every setting except privilege classes comes from the config settings, whether
            // stored is true or not.
            vssRI = utils.getConfigVssRI(targetRI);
            if (stored)
            {
                vssRI4PC = utils.getConfigVssRI(targetRI);
            }
            else
            {
                /*
                 * Running values come from the actual settings
                 */
                vssRI4PC = utils.getActualVssRI(targetRI);
            }

            // privilege classes are read from the stored or the actual settings
            prop = vssRI4PC.getProperty("PrivilegeClasses");
            if (prop != null)
            {
                privilegeValue = prop.getValue();
            }

            // description
            prop = vssRI.getProperty( "Description" );
            if ( prop != null )
            {
                descriptionValue = ( String ) prop.getValue();
            }

            // IPL source; a non-blank source marks the IPL option as set
            prop = vssRI.getProperty( "IPLSource" );
            if ( prop != null )
            {
                iplSourceValue = ( String ) prop.getValue();
                // A blank source such as "   " leaves the IPL option unset.
                isIplValue = ( iplSourceValue != null && iplSourceValue.trim().length() > 0 );
            }

            // IPL parameter
            prop = vssRI.getProperty( "IPLParm" );
            if ( prop != null )
            {
                iplParmValue = ( String ) prop.getValue();
            }

            // IPL load parameter
            prop = vssRI.getProperty( "IPLLoadParm" );
            if ( prop != null )
            {
                iplLoadParmValue = ( String ) prop.getValue();
            }

            // options
            prop = vssRI.getProperty( "Options" );
            if ( prop != null )
            {
                optionsValue = ( String ) prop.getValue();
            }

            // Distributed Virtual Machine Properties
            prop = vssRI.getProperty( "DefinedBy" );

            // A DefinedBy value that is not an Integer falls back to 0 as well as a missing one.
            if( prop != null && prop.getValueObject() instanceof Integer)
            {
                definedAsValue = (Integer)prop.getValueObject();
            }
            else
            {
                definedAsValue = new Integer(0);
            }

            prop = vssRI.getProperty( "LogonbyIDs" );
            if( prop != null && prop.getValueObject() instanceof String[] )
            {
                logonByUseridsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                logonByUseridsValue = new String[0];
            }

            prop = vssRI.getProperty( "AutologIDs" );
            if( prop != null && prop.getValueObject() instanceof String[])
            {
                autologUseridsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                autologUseridsValue = new String[0];
            }

            prop = vssRI.getProperty( "PrimaryAccount" );
            if( prop != null )
            {
                accountValue = ( String )prop.getValue();
            }

            prop = vssRI.getProperty( "AlternateAccounts" );
            if( prop != null && prop.getValueObject() instanceof String[] )
            {
                altAccountsValue = ( String[] )prop.getValueObject();
            }
            else
            {
                altAccountsValue = new String[0];
            }

            prop = vssRI.getProperty( "DistributionCode" );
            if( prop != null )
            {
                distCodeValue = ( String )prop.getValue();
            }

        }

        hTable.put( "PrivilegeClasses", privilegeValue );
        hTable.put( "Description", descriptionValue );
        hTable.put( "IPLSource", iplSourceValue );
        hTable.put( "IPLParm", iplParmValue );
        hTable.put( "IPLLoadParm", iplLoadParmValue );
        hTable.put( "Options", optionsValue );
        hTable.put( "IPLValue", Boolean.valueOf( isIplValue ) );

        hTable.put( "DefinedBy", definedAsValue );
        hTable.put( "LogonbyIDs", logonByUseridsValue );
        hTable.put( "AutologIDs", autologUseridsValue );
        hTable.put( "PrimaryAccount", accountValue );
        hTable.put( "AlternateAccounts", altAccountsValue );
        hTable.put( "DistributionCode", distCodeValue );
        return hTable;
    }
}
