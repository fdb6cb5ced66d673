package com.ibm.director.lifecycle.rf.zvm;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.services.extensions.IVirtualHost;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import java.util.Arrays;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Builds the dynamic parameters for z/VM virtual host pages: it appends network table rows, lists
 * a linked disk owner's minidisk addresses, and switches minidisk fields by allocation type.
 */
public class ZvmVirtualHostExtension implements IVirtualHost
{
    // shared logger object
    private static final Logger logger = Logger.getLogger( ZvmVirtualHostExtension.class.getName() );

    private final ZvmLifecycleUtils utils = new ZvmLifecycleUtils();

    /**
     * Minimum length for the virtual address field built in addToNetworkTable, whose maximum is 4.
     * Being public, static and non-final, any change to it affects every later call.
     */
    public static int AddrFieldMinLen = 1; /* min 1 digit */

    /**
     * Appends one new row to network table parameter 30 and keeps all existing rows. Every column
     * in the new row is bound to a resource id and instance name ending in the old option row
     * count, so each appended row gets its own binding. When rcc is true, most columns are forced
     * to CONSTANT instead of copying the source visibility.
     */
    private void addToNetworkTable( ParameterList parmList, boolean rcc )
        throws VSMException
    {
        // create things
        ParameterTable ethernetNetworkParm = (ParameterTable) (Object) parmList.getParameter( 30 );
        ethernetNetworkParm.setSaveAllRows( true );

        ParameterList rowOptionList = ethernetNetworkParm.getOptions();
        ParameterList rowValueList = ethernetNetworkParm.getValues();

        ParameterList[] optionRows = null;
        ParameterList[] valueRows = null;
        // A table without options starts from an empty array, so the first appended row gets index
        // 0 and suffix "0".
        if( rowOptionList != null )
        {
            optionRows = rowOptionList.getNestedParameterLists();
        }
        else
        {
            optionRows = new ParameterList[0];
        }

        // Tables with at least 8 column headings get an extra scope column. The row then has 11
        // slots instead of 10, with scope at index 8.
        boolean includeScope = (ethernetNetworkParm.getColumnHeadingList().size() >= 8);

        // add to options row
        ParameterList[] newOptionRows = new ParameterList[ optionRows.length + 1 ];
        // Existing rows keep their order, and the new row always goes in the last slot.
        for( int i = 0; i < optionRows.length; i++ )
        {
            newOptionRows[ i ] = optionRows[ i ];
        }

        // Values are sized from their own count, but every binding suffix below uses the option
        // row count.
        if( rowValueList != null )
        {
            valueRows = rowValueList.getNestedParameterLists();
        }
        else
        {
            valueRows = new ParameterList[0];
        }

        // add to values row
        ParameterList[] newValueRows = new ParameterList[ valueRows.length + 1 ];
        for( int i = 0; i < valueRows.length; i++ )
        {
            newValueRows[ i ] = valueRows[ i ];
        }

        // create a row array for the new parameter list to import
        Parameter newRow[] = new Parameter[ includeScope ? 11 : 10 ];

        // add virtual address
        {
            ParameterText addNetworkAddrParm = (ParameterText) parmList.getParameter( 124 );
            ParameterText virtualAddress = null;
            // The value is shown normalized, and validation is required whether or not a source
            // parameter exists.
            virtualAddress = new ParameterText( 124, "virtualAddress", "Virtual Address", AddrFieldMinLen, 4L );
            virtualAddress.setValidationRequired(true);
            if( addNetworkAddrParm != null )
            {
                virtualAddress.setValue(normalizeHexAddr(addNetworkAddrParm.getValue()));
                virtualAddress.setVisibility( addNetworkAddrParm.getVisibility() );
            }
            // With 3 existing option rows, this column binds to "addNetworkPageResourceId3" and
            // "addNetworkPageRiName3".
            virtualAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            virtualAddress.setPropertyName( "DeviceNumbers" );
            // bind the parms to the resource instances
            virtualAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            virtualAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[0] = virtualAddress;
        }

        // add real address
        {
            ParameterSelectionList addNewRealAddrParm = (ParameterSelectionList) parmList.getParameter( 174 );
            ParameterSelectionList realAddress = null;
            realAddress = new ParameterSelectionList( 174, "RealAddress", "Real address", 1L, 1L );
            if( addNewRealAddrParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // Real address choices are copied only for OSA or HiperSocket network types. For
                // other types the column stays empty but still takes its visibility.
                if( nID.contains("ibm:z:osa") || nID.contains("ibm:z:hipersocket") )
                {
                    SelectionList options = addNewRealAddrParm.getOptions();
                    if( options != null )
                    {
                        realAddress.setOptions(options);
                    }
                    SelectionList values = addNewRealAddrParm.getValues();
                    if( values != null )
                    {
                        realAddress.setValues( values );
                    }
                }
                realAddress.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewRealAddrParm.getVisibility() );
            }
            realAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            realAddress.setPropertyName( "RealDeviceNumbers" );
            // bind the parms to the resource instances
            realAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            realAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[1] = realAddress;
        }

        // add network type
        {
            ParameterSelectionList addNewNetWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
            ParameterSelectionList networkType = null;
            networkType = new ParameterSelectionList( 125, "NetworkType", "Network type", 1L, 1L );
            if( addNewNetWorkParm != null )
            {
                SelectionList options = addNewNetWorkParm.getOptions();
                if( options != null )
                {
                    networkType.setOptions(options);
                }
                SelectionList values = addNewNetWorkParm.getValues();
                if( values != null )
                {
                    networkType.setValues( values );
                }
            }
            // Network type is always CONSTANT, even when rcc is false.
            networkType.setVisibility( Parameter.Visible.CONSTANT );
            networkType.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            networkType.setPropertyName( "ResourceSubType" );
            // bind the parms to the resource instances
            networkType.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            networkType.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[2] = networkType;
        }

        // add port layer
        {
            ParameterSelectionList addNewPortLayerParm = (ParameterSelectionList) parmList.getParameter( 175 );
            ParameterSelectionList portLayer = null;
            portLayer = new ParameterSelectionList( 175, "PortLayer", "Port layer", 1L, 1L );
            if( addNewPortLayerParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // Port layer choices apply only to VSWITCH and guest LAN types.
                if( nID.contains("ibm:zvm:vswitch") || nID.contains("ibm:zvm:guestlan") )
                {
                    SelectionList options = addNewPortLayerParm.getOptions();
                    if( options != null )
                    {
                        portLayer.setOptions(options);
                    }
                    SelectionList values = addNewPortLayerParm.getValues();
                    if( values != null )
                    {
                        portLayer.setValues( values );
                    }
                }
                portLayer.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewPortLayerParm.getVisibility() );
            }
            portLayer.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            portLayer.setPropertyName( "Layer" );
            // bind the parms to the resource instances
            portLayer.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            portLayer.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[3] = portLayer;
        }

        // add MAC Address
        {
            ParameterText addNewMacParm = (ParameterText) parmList.getParameter( 176 );
            ParameterText macAddress = null;
            macAddress = new ParameterText( 176, "MacAddress", "MAC address", 1L, 6L );
            if( addNewMacParm != null )
            {
                macAddress.setVisibility( rcc ? Parameter.Visible.CONSTANT : addNewMacParm.getVisibility() );
                // The stored MAC value is whatever doMacIdValidation returns for the source
                // parameter, not its raw value.
                macAddress.setValue(utils.doMacIdValidation( addNewMacParm));
                // try to validate that the MAC address is correct or not
                macAddress.setValidationRequired( true );
            }
            macAddress.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            macAddress.setPropertyName( "MACId" );
            // bind the parms to the resource instances
            macAddress.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            macAddress.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[4] = macAddress;
        }

        // add LAN ID
        {
            ParameterSelectionList addNewLanIDParm = (ParameterSelectionList) parmList.getParameter( 177 );
            ParameterSelectionList lanId = null;
            lanId = new ParameterSelectionList( 177, "LANId", "LAN id", 1L, 1L );
            if( addNewLanIDParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList( netWorkParm );
                // LAN id choices follow the same VSWITCH or guest LAN rule as port layer.
                if( nID.contains("ibm:zvm:vswitch") || nID.contains("ibm:zvm:guestlan") )
                {
                    SelectionList options = addNewLanIDParm.getOptions();
                    if( options != null )
                    {
                        lanId.setOptions(options);
                    }
                    SelectionList values = addNewLanIDParm.getValues();
                    if( values != null )
                    {
                        lanId.setValues( values );
                    }
                }
                lanId.setVisibility( rcc ? Parameter.Visible.CONSTANT : addNewLanIDParm.getVisibility() );
            }
            lanId.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            lanId.setPropertyName( "Connection" );
            // bind the parms to the resource instances
            lanId.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            lanId.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[5] = lanId;
        }

        // add VLAN ID
        {
            ParameterText addNewVlanParm = (ParameterText) parmList.getParameter( 226 );
            ParameterText vlanId = null;
            vlanId = new ParameterText( 226, "VLANId", "VLAN ID", 1L, 4094L );
            if( addNewVlanParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList(netWorkParm);
                // The VLAN value is copied only for VSWITCH types. Validation is required on this
                // column in every case.
                if( nID.contains("ibm:zvm:vswitch") )
                {
                    vlanId.setValue( addNewVlanParm.getValue() );
                }
                vlanId.setVisibility(rcc ? Parameter.Visible.CONSTANT : addNewVlanParm.getVisibility() );
            }
            vlanId.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            vlanId.setPropertyName( "VLANId" );
            // bind the parms to the resource instances
            vlanId.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            vlanId.setResourceInstanceType( "addNetworkPageRiType" );
            vlanId.setValidationRequired( true );
            newRow[6] = vlanId;
        }

        // add Existing VLAN ID
        {
            ParameterSelectionList addNewVlanExistParm = (ParameterSelectionList) parmList.getParameter( 227 );
            ParameterSelectionList vlanIdExisting = null;
            vlanIdExisting = new ParameterSelectionList( 227, "VLANIdExist", "Existing VLAN id", 1L, 1L );
            if( addNewVlanExistParm != null )
            {
                ParameterSelectionList netWorkParm = (ParameterSelectionList) parmList.getParameter( 125 );
                String nID = utils.getIDFromSelectionList( netWorkParm );
                if( nID.contains("ibm:zvm:vswitch") )
                {
                    SelectionList options = addNewVlanExistParm.getOptions();
                    if( options != null )
                    {
                        vlanIdExisting.setOptions(options);
                    }
                    SelectionList values = addNewVlanExistParm.getValues();
                    if( values != null )
                    {
                        vlanIdExisting.setValues( values );
                    }
                }
                // Unlike the other columns, existing VLAN visibility always comes from the source
                // parameter, regardless of rcc.
                vlanIdExisting.setVisibility( addNewVlanExistParm.getVisibility() );
            }
            vlanIdExisting.setResourceId( "addNetworkPageResourceId" + optionRows.length );
            vlanIdExisting.setPropertyName( "VLANIdExist" );
            // bind the parms to the resource instances
            vlanIdExisting.setResourceInstanceName( "addNetworkPageRiName" + optionRows.length );
            vlanIdExisting.setResourceInstanceType( "addNetworkPageRiType" );
            newRow[7] = vlanIdExisting;
        }

        // Columns 0 to 7 are always filled. Scope fills index 8 only when the table has the extra
        // heading. The remaining slots are filled by addHiddenEditRemoveParamsToRow.
        if( includeScope )
        {
            // scope
            ParameterText scopeParm = CreateScopeParm( 0, false, 999, "addNetworkPageResourceId" + optionRows.length, "addNetworkPageRiName", "addNetworkPageRiType" );
            newRow[8] = scopeParm;
        }

        // hidden edit/remove columns
        ZvmLifecycleUtils.addHiddenEditRemoveParamsToRow( true, true, newRow, "addNetworkPageResourceId" + optionRows.length, "addNetworkPageRiName" + optionRows.length, "addNetworkPageRiType" );

        // set option/value row.
        newOptionRows[optionRows.length] = new ParameterList( newRow );
        // Both the option list and the value list gain a row built from the same newRow.
        newValueRows[valueRows.length] = new ParameterList( newRow );

        // The enlarged lists replace the table's options and values as a whole.
        ethernetNetworkParm.setOptions( new ParameterList( newOptionRows ) );
        ethernetNetworkParm.setValues( new ParameterList( newValueRows ) );
    }

    /**
     * Sets the choices of parameter 112 to the sorted minidisk addresses of the owner chosen in
     * parameter 111. Only the first selected owner is used. With no selection, the lookup runs
     * with an empty owner name.
     */
    private void getDiskOwnerAddrForLinked( ParameterList parmList )
        throws VSMCapabilityException
    {
        ParameterSelectionList diskOwnerParm = (ParameterSelectionList) parmList.getParameter( 111 );
        ParameterSelectionList ownerAddrParm = (ParameterSelectionList) parmList.getParameter( 112 );

        // Start to process the data...
        String ownerName = "";
        if( diskOwnerParm != null )
        {
            SelectionList valueList = diskOwnerParm.getValues();
            if( valueList != null )
            {
                Selection[] values = valueList.getSelections();
                if( values != null )
                {
                    if( values.length > 0 )
                    {
                        ownerName = values[0].getId();
                    }
                }
            }
        }

        ResourceInstance ownerVSRI = null;
        try
        {
            ownerVSRI = utils.getServerRiUsingPropertyString( "VMID", ownerName );
        }
        catch( ResourceCachingException rce )
        {
            // A caching failure is only logged and leaves the owner null. In that case parameter
            // 112 gets options built from a null selection array.
            logger.log( Level.FINEST, "zVm--ZVMUtils-addToLinkedDiskTable()->: ownerVSRI==null" );
        }

        Selection[] diskSelectionArray = null;
        if ( ownerVSRI != null )
        {
            ResourceInstance[] diskRASDs = utils.getRASDConfigViaVsRI( ownerVSRI, (short) 31 );
            ResourceInstance diskRASD = null;
            Property diskTechProp = null;
            String diskVirtualAddress = "";
            String diskTechnology = "";
            int numberOfDisk = 0;
            int finalNumberOfDisk = 0;
            Vector<String> diskOwerAddrVector = new Vector<String>();

            // Any disk exists?
            if ( diskRASDs != null )
            {
                numberOfDisk = diskRASDs.length;
            }

            // numberOfDisk stays 0 when no RASDs are returned, so the loop is skipped and the
            // owner gets an empty option list.
            for( int i = 0; i < numberOfDisk; i++ )
            {
                // collect the addresses of the minidisks
                diskRASD = diskRASDs[i];
                diskTechProp = diskRASD.getProperty( "DiskTechnology" );

                if( diskTechProp != null )
                {
                    diskTechnology = diskTechProp.getValue();
                    // Any technology value containing "minidisk" counts. Disks without an address,
                    // or with an empty one, are left out.
                    if( diskTechnology != null && diskTechnology.length() > 0 &&
                            diskTechnology.contains("minidisk") )
                    {
                        Property diskVirtualAddressProp = diskRASD.getProperty( "Address" );
                        if (diskVirtualAddressProp != null)
                        {
                            diskVirtualAddress = diskVirtualAddressProp.getValue();
                            if (diskVirtualAddress != null && diskVirtualAddress.length() > 0)
                            {
                                diskOwerAddrVector.add(diskVirtualAddress);
                            }
                        }
                    }
                }
            }

            // sort the disk addr
            finalNumberOfDisk = diskOwerAddrVector.size();
            String[] ownerAddrArray = new String[finalNumberOfDisk];
            diskOwerAddrVector.copyInto(ownerAddrArray);
            // This is a string sort, not a numeric one: "191" sorts after "0201" because '1' >
            // '0'.
            Arrays.sort(ownerAddrArray);

            // fill to Selection array
            diskSelectionArray = new Selection[finalNumberOfDisk];
            for (int j = 0; j<finalNumberOfDisk; j++)
            {
                // Each address serves as both the selection id and its label.
                diskSelectionArray[j] = new Selection( ownerAddrArray[j], ownerAddrArray[j] );
            }
        }
        SelectionList diskOptions = new SelectionList( diskSelectionArray );
        ownerAddrParm.setOptions( diskOptions );
        ownerAddrParm.setVisibility( Parameter.Visible.CONSTANT );
    }

    /**
     * Adjusts the minidisk editing fields to match the allocation type chosen in parameter 100. It
     * does nothing unless parameter 172 is present, but it always finishes by resetting the
     * starting location.
     */
    private void processMinidiskAllocTypeChange( ParameterList parmList,
                                                 long hostZvmOID,
                                                 boolean rcc )
    {
        // Nothing in this method changes this flag, so the starting location is always cleared and
        // marked NOT_SUPPORTED.
        boolean volSelected = false;

        ParameterSelectionList editMdiskIDParm = (ParameterSelectionList) parmList.getParameter( 172 );
        if( editMdiskIDParm != null )
        {
            ParameterSelectionList allocationTypeParm = (ParameterSelectionList)parmList.getParameter( 100 );
            // When parameter 100 has no selection, the default is autogroup.
            String allocationTypeId = "autogroup";
            SelectionList list = allocationTypeParm.getValues();
            if( list != null )
            {
                Selection[] selections = list.getSelections();
                if( selections != null )
                {
                    if( selections.length > 0 )
                    {
                        Selection s = selections[0];
                        if( s != null )
                        {
                            allocationTypeId = s.getId();
                        }
                    }
                }
            }
            ParameterText editRealAddrParm = (ParameterText) parmList.getParameter( 230 );
            ParameterLong editMidskSizeParm = (ParameterLong) parmList.getParameter( 101 );
            // Allocation type ids are compared without regard to case.
            if( allocationTypeId.equalsIgnoreCase( "autogroup" ) )
            {
                Selection[] selArray = getMAPServerDiskIds( hostZvmOID );
                editMdiskIDParm.setOptions( selArray );
                // An empty id list leaves the current value untouched, while min and max are still
                // set to 1.
                if( selArray.length > 0 )
                {
                    editMdiskIDParm.setValues( new SelectionList( new Selection[]{ selArray[0] } ));
                }
                editMdiskIDParm.setVisibility( Parameter.Visible.CONSTANT );
                editMdiskIDParm.setMin( 1L );
                editMdiskIDParm.setMax( 1L );
                ParameterTable miniDiskParm = (ParameterTable) (Object) parmList.getParameter( 86 );
                if( miniDiskParm != null )
                {
                    miniDiskParm.setSaveAllRows( true );
                    ParameterList optionRowList = miniDiskParm.getOptions();
                    ParameterList[] optionRows = optionRowList.getNestedParameterLists();
                    ParameterSelectionList psm = null;
                    // Each existing minidisk table row gets the same disk id choices as the
                    // editing field.
                    for( int i = 0; i < optionRows.length; i++)
                    {
                        psm = (ParameterSelectionList)optionRows[i].getParameter( 172 );
                        if( psm != null )
                        {
                            psm.setOptions( selArray );
                            psm.setVisibility( Parameter.Visible.CONSTANT );
                        }
                    }
                }
                if( editRealAddrParm != null )
                {
                    editRealAddrParm.setVisibility( rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                }

                editMdiskIDParm.setVisibility( Parameter.Visible.CONSTANT );
                if( editMidskSizeParm != null )
                {
                    // A size of 0 is raised to 1 before the minimum becomes 1, so the current
                    // value is never below the new minimum.
                    if( editMidskSizeParm.getValue() == 0L )
                    {
                        editMidskSizeParm.setValue( 1L );
                    }
                    editMidskSizeParm.setMin( 1L );
                    editMidskSizeParm.setVisibility( Parameter.Visible.CONSTANT );
                }
            }
            else if( allocationTypeId.equalsIgnoreCase( "fullvolume" ) )
            {
                if( editRealAddrParm != null )
                {
                    editRealAddrParm.setVisibility( Parameter.Visible.CONSTANT );
                }
                editMdiskIDParm.setVisibility( rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                if( editMidskSizeParm != null )
                {
                    // For full volumes a size of 0 is allowed, because the size field is inactive
                    // unless rcc is set.
                    editMidskSizeParm.setMin( 0L );
                    editMidskSizeParm.setVisibility(rcc ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE );
                }
            }
            else if( allocationTypeId.equalsIgnoreCase( "volumes" ) )
            {
            }
        }

        // Mini Disk - Editing Page
        processStartingLocation( parmList, volSelected );
    }

    /**
     * Always clears the starting address. It is shown as CONSTANT only when a volume is selected;
     * otherwise it is NOT_SUPPORTED.
     */
    private void processStartingLocation( ParameterList parmList, boolean volumeSelected )
    {
        ParameterText editMdiskStartingAddrParm = (ParameterText) parmList.getParameter( 173 );
        if( editMdiskStartingAddrParm != null )
        {
            editMdiskStartingAddrParm.setValue( "" );
            if( !volumeSelected )
            {
                editMdiskStartingAddrParm.setVisibility( Parameter.Visible.NOT_SUPPORTED );
            }
            else
            {
                editMdiskStartingAddrParm.setVisibility( Parameter.Visible.CONSTANT );
            }
        }
    }

}
