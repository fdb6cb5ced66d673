/*
 * Prepares the parameters of a migrate-to-new-virtual-server dialog from a managed server's
 * settings, and later reads the user's network entries back out.
 * getCapabilitiesForMigrateToNewWithTool takes the capability from the customization collection.
 * It fills known parameters, looked up by numeric id, with processor count, memory, disk size,
 * network rows and name. It appends the adjusted ones to the custom parameter list through
 * addParameterToList. The network step builds one eight-parameter row per available network and
 * installs the rows as options of detail table 217. extractNetworkAttrrs reads the values of that
 * same table by ids 225 and 218 to 224 and pairs each row with a MAC address from the virtual
 * server's network resource data, so the ids used in both places must stay in step.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.tpmfi.resources.TPMfIManagedServer;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class handles migration customization of the System Director Tivoli Provisioning Manager for images extension.
 */
public class TPMfIMigrateCustomization
{
    static String copyright()
    {
        String copyrightShort = "Licensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8";
        String copyrightLong = copyrightShort +
            "\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users " +
                "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        return "\n\n" + copyrightLong + "\n\n";
    }

    //  The class to be used for tracing and messaging
    private static final String CLASS = TPMfIMigrateCustomization.class.getName();

    //  String that is the empty string
    private static final String EMPTY_STR = "";

    /*
     * Fills the migrate capability with the processor, memory, storage, network and name settings of the server.
     */
    public Capability getCapabilitiesForMigrateToNewWithTool(CustomizationCollection cust, Long hostOID, TPMfIManagedServer srv, IMEnvironment imEnv, DeployNewVSTool tool) throws MigrationException
    {
        String methodName = "getCapabilitiesForMigrateToNewTool";
        Logger.entering( CLASS , methodName, cust, hostOID, srv, imEnv );
        // The capability is edited in place: known parameters are changed directly, and only the
        // custom list has to be written back at the end.
        Capability capability = cust.getCapabilities();
        ParameterList knownParms = capability.getKnownParameterList();
        ParameterList custParms = capability.getCustomParameterList();
        // A capability without a custom list gets an empty one so the helpers have something to
        // append to; this new list is not attached to the capability until setCustomParameterList
        // runs at the end.
        if( custParms == null)
        {
            custParms = new ParameterList( new Parameter[0] );
        }
        // Appends happen in call order, so the custom list ends up as processor count, network
        // detail table, hostname, then name. Each is appended only if it was found, except the
        // hostname, which is created when missing; the memory and storage helpers append nothing.
        processProcessorParms( knownParms, srv, custParms, imEnv );
        // Parameter 5 is only inspected for logging; nothing in this block changes it, and
        // processMemoryParms works on table 79 instead.
        ParameterSelectionList initialMemoryUnits = (ParameterSelectionList) knownParms.getParameter(5);
        Logger.debugFinest(CLASS, methodName, "initialMemoryUnits = " + initialMemoryUnits);

        if (initialMemoryUnits != null)
        {
            Logger.debugFinest(CLASS, methodName, "DEBUG MB " );
            SelectionList unitsOptionList = initialMemoryUnits.getOptions();
            if (unitsOptionList != null)
            {
                // Only the currently selected values are logged, each by its label; an empty
                // selection array logs nothing.
                Selection[] initialUnitParm = initialMemoryUnits.getValues().getSelections();
                if (initialUnitParm.length > 0)
                {
                    for(Selection s : initialUnitParm)
                    {
                        Logger.debugFinest(CLASS, methodName, "MB selection = " + s.getLabel());
                    }
                }
            }
        }
        processMemoryParms( knownParms, custParms, srv, imEnv );
        // Receives the known list and a host OID of 0; the storage parameters are changed in place
        // and are not copied to the custom list.
        processStorageParms2( knownParms, 0L, imEnv, srv );
        populateDeployNetworkMappingTable2( knownParms, srv, custParms, imEnv );
        // Parameter 15 becomes an active, validated text field with bounds 1 and 200, bound to the
        // VirtualSystemIdentifier property of VirtualSystemSettings.
        ParameterText nameParm = (ParameterText) knownParms.getParameter(15); // Name
        Logger.debugFinest(CLASS, methodName, " name " + nameParm);

        if (nameParm != null)
        {
            // A null value is replaced by an empty string; an existing value is kept as the
            // proposed name.
            if (nameParm.getValue() == null)
            {
                nameParm.setValue("");
            }
            nameParm.setVisibility(Parameter.Visible.ACTIVE);
            nameParm.setMin(1L);
            nameParm.setMax(200L);
            nameParm.setValidationRequired(true);
            nameParm.setPropertyName("VirtualSystemIdentifier");
            nameParm.setResourceInstanceType("VirtualSystemSettings");
            nameParm.setResourceInstanceName("VirtualSystemSettings");
            nameParm.setResourceId(String.valueOf(98));
            // The object goes into the custom list; knownParms already holds it.
            addParameterToList(custParms, nameParm);
        }
        // now, update the parm lists
        capability.setCustomParameterList(custParms.getParameters());
        Logger.exiting( CLASS, methodName, capability );
        return capability;
    }

    /**
     * Sets processor parameter 8 to the server's CPU count, falling back to 1 when there is no
     * server or it reports zero or fewer CPUs: 4 CPUs gives 4, 0 gives 1. The parameter is then
     * made active and appended to the custom list. If parameter 8 is absent nothing is changed or
     * added.
     */
    private void processProcessorParms( final ParameterList knownParms, final TPMfIManagedServer srv, ParameterList custParms,  IMEnvironment env )
    {
        final String methodName = "processProcessorParms";
        Logger.entering( CLASS, methodName, knownParms, srv, custParms );

        ParameterLong processorAssigned = (ParameterLong)knownParms.getParameter(8);
        if (null != processorAssigned)
        {
            Integer cpuNum = 1;
            if (srv != null && srv.getNumOfCpu() > 0)
            {
                cpuNum = srv.getNumOfCpu();
            }
            processorAssigned.setValue(cpuNum.intValue());
            processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
            addParameterToList(custParms, processorAssigned);
        }
        Logger.exiting( CLASS, methodName );
    }

    /*
     * This method process the memory parameters from the CVMC migrate dialog
     */
    private void processMemoryParms( final ParameterList knownParmList, ParameterList custParms, TPMfIManagedServer srv, IMEnvironment env )
    {
        final String methodName = "processMemoryParms";
        Logger.entering( CLASS, methodName, knownParmList, custParms, srv );
        // Table 79's options hold the rows, and only the third column of the first row is changed.
        // The table must therefore have at least one row, and that column must be a ParameterLong,
        // or the index or cast throws.
        ParameterTable memTable = (ParameterTable) knownParmList.getParameter(79);
        Logger.debugFinest( CLASS, methodName, "memTable = "+ memTable );

        // Without a server there is no size to copy, so the table is left untouched.
        if (memTable != null && srv != null)
        {
            ParameterList rowValues = memTable.getOptions();
            if (rowValues != null)
            {
                Logger.debug("processMemoryParms memory table is not null");
                ParameterList[] selections = rowValues.getNestedParameterLists();
                Parameter[] selectedColumns = selections[0].getParameterArray();
                ParameterLong val = (ParameterLong)selectedColumns[2];
                // The server's memory size is clamped up to 512: 256 becomes 512, while 2048 stays
                // 2048. The minimum is then fixed at 512, so 512 is also the lowest value the
                // parameter allows.
                if(srv.getMemSize() < 512)
                {
                    val.setValue(512L);
                }
                else
                {
                    val.setValue(srv.getMemSize());
                }
                val.setMin(512L);
            }
        }
        Logger.exiting( CLASS, methodName );
    }

    /*
     * This method process the storage Parms from the CVMC migrate dialog
     */
    private void processStorageParms2( final ParameterList custParmList, long hostOID, IMEnvironment env, TPMfIManagedServer srv ) throws MigrationException
    {
        final String methodName = "processStorageParms2";
        Logger.entering( CLASS, methodName, custParmList, Long.valueOf(hostOID), env, srv );

        // A missing server yields a disk size of 0, but the size block below is skipped in that
        // case anyway.
        int dSize = srv != null ? srv.getDiskSize() : 0;

        // storage selection parms
        ParameterLong diskAllocSize = (ParameterLong) custParmList.getParameter(26);
        if( diskAllocSize != null && srv != null )
        {
            // The product dSize * 1024 is computed in int arithmetic. If it exceeds the
            // parameter's maximum, the minimum is raised to that maximum; otherwise the minimum
            // becomes the product itself. For dSize 20 the product is 20480: with a maximum of
            // 30000 the minimum becomes 20480, and with a maximum of 10000 it becomes 10000. The
            // value is set to the product in both cases.
            if( diskAllocSize.getMax() < dSize * 1024 )
            {
               diskAllocSize.setMin( diskAllocSize.getMax() );
            }else{
               diskAllocSize.setMin( dSize * 1024 );
            }
            diskAllocSize.setValue( dSize * 1024 );
        }

        ParameterLong diskPriority = (ParameterLong) custParmList.getParameter(275); // Priority
        if( diskPriority != null )
        {
            // Priority defaults to 1 only when no value object is present, so a value the
            // capability already carries is preserved.
            if( diskPriority.getProperty().getValueObject() == null )
                diskPriority.setValue( 1L );
        }
        Logger.exiting( CLASS, methodName );
    }

    /*
     * This method populate the network details table using network names that are preset from wizard
     */
    private void populateDeployNetworkMappingTable2( final ParameterList knownParams, TPMfIManagedServer srv, ParameterList custParams,  IMEnvironment env ) throws MigrationException
    {
        final String methodName = "populateDeployNetworkMappingTable2";
        Logger.entering( CLASS, methodName, knownParams, srv, custParams );

        // Headings come localized from the environment's locale; only the network-name heading is
        // fetched up front, the others when the columns are built.
        MessageUtil mesgUtil = MessageUtil.getInstance(env.getLocale());
        String nwHeading = mesgUtil.getMessage("NETWORK_NAME");
        // Most generated parameters share resource type Network and resource id 12345. The DHCP
        // flag's id also carries its property name, and it sets its instance name to the type
        // instead.
        String rId="12345";
        String rType="Network";

        Parameter[] netSettings = null;
        ParameterList[] detailRows = null;

        // Table 30 supplies the source rows, and each option row must hold text parameter 34 with
        // the network name. One detail row is built per source row. With no table, options or
        // rows, detailRows stays null and the detail table keeps its existing options.
        ParameterTable availVlanSelList = (ParameterTable ) knownParams.getParameter(30);
        if (availVlanSelList != null)
        {
            ParameterList vlans = availVlanSelList.getOptions();
            if (vlans != null)
            {
                ParameterList[] vlanRows = vlans.getNestedParameterLists();
                if (vlanRows != null && vlanRows.length > 0)
                {
                    // Sized for eight parameters per row and indexed i * 8 + k, matching the eight
                    // columns of the detail row built at the end of each pass.
                    netSettings = new Parameter[vlanRows.length * 8];
                    detailRows = new ParameterList[vlanRows.length];
                    for (int i = 0; i < vlanRows.length; i++)
                    {
                        ParameterList row = vlanRows[i];
                        ParameterText netNameParam = (ParameterText)row.getParameter(34);
                        String netName = netNameParam.getValue();

                        // Blank or missing names are replaced by a position-based name. For the
                        // third row (i = 2) this gives default_netif_2, and that row's parameters
                        // are named default_netif_2.ip, default_netif_2.gateway and so on.
                        if (netName == null || netName.trim().length() <= 0 )
                        {
                            netName = "default_netif_"+ i;
                        }
                        Logger.debug("populateDeployNetworkMappingTable2 network interface " + i);

                        String networknameLabel = "networkName";
                        // The name column uses id 225 with a row-numbered name;
                        // extractNetworkAttrrs later finds it in each row by that id, not by name.
                        ParameterText networkName = new ParameterText(225, "networkName"+i, "networkNameDesc"+i);
                        networkName.setValue(netName);
                        networkName.setPropertyName("networkName");
                        networkName.setPropertyType(1);
                        networkName.setResourceId( rId );
                        networkName.setResourceInstanceType( rType );
                        networkName.setResourceInstanceName(netName);
                        // The name column is the only one in the row marked constant; all the
                        // other columns are set active.
                        networkName.setVisibility(Parameter.Visible.CONSTANT);
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] networkName is set");

                        String usedhcpSuffix = ".usedhcp";
                        // Ids 218 to 224 repeat in every row; within a row they are told apart by
                        // id, and across rows by the network-name prefix in their names and
                        // property names.
                        ParameterBoolean dhcp = new ParameterBoolean(218, netName+usedhcpSuffix, "Specifies whether DHCP is used for the network interface.", true);
                        dhcp.setPropertyName(netName+usedhcpSuffix);
                        dhcp.setResourceId( rId + "."+ netName+usedhcpSuffix );
                        dhcp.setResourceInstanceName(rType);
                        dhcp.setVisibility(Parameter.Visible.ACTIVE);

                        netSettings[i * 8 + 1] = dhcp;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] dhcp is set");

                        String ipSuffix = ".ip";
                        ParameterText ipParm = new ParameterText( 219, netName+ipSuffix, "IP address for the network interface",7L,15L);
                        // Each address field starts empty; extractNetworkAttrrs reads these fields
                        // back only when the row's DHCP flag is false.
                        ipParm.setValue("");
                        ipParm.setPropertyName(netName+ipSuffix);
                        ipParm.setPropertyType(1);
                        ipParm.setResourceId( rId );
                        ipParm.setResourceInstanceType(rType);
                        ipParm.setResourceInstanceName(netName+ipSuffix);
                        ipParm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 2] = ipParm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] ip is set");

                        String gatewaySuffix = ".gateway";
                        ParameterText gatewayParm = new ParameterText(220, netName+gatewaySuffix, "Gateway address for the network interface",7L,15L);
                        gatewayParm.setValue("");
                        gatewayParm.setPropertyName(netName+gatewaySuffix);
                        gatewayParm.setPropertyType(1);
                        gatewayParm.setResourceId( rId );
                        gatewayParm.setResourceInstanceType(rType);
                        gatewayParm.setResourceInstanceName(netName+gatewaySuffix);
                        gatewayParm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 3] = gatewayParm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] gateway is set");

                        String netmaskSuffix = ".netmask";
                        ParameterText netmaskParm = new ParameterText(221, netName+netmaskSuffix, "Network mask address for the network interface",7L,15L);
                        netmaskParm.setValue("");
                        netmaskParm.setPropertyName(netName+netmaskSuffix);
                        netmaskParm.setPropertyType(1);
                        netmaskParm.setResourceId( rId );
                        netmaskParm.setResourceInstanceType(rType);
                        netmaskParm.setResourceInstanceName(netName+netmaskSuffix);
                        netmaskParm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 4] = netmaskParm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] netmask is set");

                        String dns1Suffix = ".dns1";
                        ParameterText dns1Parm = new ParameterText( 222, netName+dns1Suffix, "First DNS server IP for the network interface",7L,15L);
                        dns1Parm.setValue("");
                        dns1Parm.setPropertyName(netName+dns1Suffix);
                        dns1Parm.setPropertyType(1);
                        dns1Parm.setResourceId( rId );
                        dns1Parm.setResourceInstanceType(rType);
                        dns1Parm.setResourceInstanceName(netName+dns1Suffix);
                        dns1Parm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 5] = dns1Parm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] dns1 is set");

                        String dns2Suffix = ".dns2";
                        ParameterText dns2Parm = new ParameterText(223, netName+dns2Suffix, "Second DNS server IP for the network interface",7L,15L);
                        dns2Parm.setValue("");
                        dns2Parm.setPropertyName(netName+dns2Suffix);
                        dns2Parm.setPropertyType(1);
                        dns2Parm.setResourceId( rId );
                        dns2Parm.setResourceInstanceType(rType);
                        dns2Parm.setResourceInstanceName(netName+dns2Suffix);
                        dns2Parm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 6] = dns2Parm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] dns2 is set");

                        String domainSuffix = ".domain";
                        // The domain field is built like the address fields but passes 1 and 256
                        // to its constructor instead of 7 and 15.
                        ParameterText domainParm = new ParameterText( 224, netName + domainSuffix, "Domain name for the network interface",1L,256L);
                        domainParm.setValue("");
                        domainParm.setPropertyName(netName+domainSuffix);
                        domainParm.setPropertyType(1);
                        domainParm.setResourceId( rId );
                        domainParm.setResourceInstanceType(rType);
                        domainParm.setResourceInstanceName(netName+domainSuffix);
                        domainParm.setVisibility(Parameter.Visible.ACTIVE);
                        netSettings[i * 8 + 7] = domainParm;
                        Logger.debug("populateDeployNetworkMappingTable2 ["+ i +"] domain is set");

                        // Column order here must match the eight headings set on the detail table
                        // below: name, DHCP, IP, gateway, netmask, DNS1, DNS2, domain.
                        ParameterList dRow = new ParameterList(
                                new Parameter[] {networkName, dhcp, ipParm, gatewayParm, netmaskParm, dns1Parm, dns2Parm, domainParm});
                        detailRows[i] = dRow;
                    }
                }
            }
        }

        // Table 217 is the one extractNetworkAttrrs reads back. If it is missing, the generated
        // rows are discarded and only a debug line is written.
        ParameterTable detailTable = (ParameterTable ) knownParams.getParameter(217);
        if (detailTable != null)
        {
            Logger.debug("Network detail table is not null");
            ArrayList<ParameterTable.ColumnHeading> dtableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
            dtableHeadings.add(detailTable.new ColumnHeading(nwHeading, null, ParameterTable.ColumnType.TEXT, true, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("DHCP"), "dhcp", ParameterTable.ColumnType.BOOLEAN, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("IP_ADDRESS"), "ip", ParameterTable.ColumnType.TEXT, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("GATEWAY"), "gateway", ParameterTable.ColumnType.TEXT, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("NETMASK"), "netmask", ParameterTable.ColumnType.TEXT, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("DNS1"), "dns1", ParameterTable.ColumnType.TEXT, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("DNS2"), "dns2", ParameterTable.ColumnType.TEXT, false, false,false));
            dtableHeadings.add(detailTable.new ColumnHeading(mesgUtil.getMessage("DOMAIN_NAME"), "domain", ParameterTable.ColumnType.TEXT, false, false,false));

            detailTable.setColumnHeadingList(dtableHeadings);

            detailTable.setMin(1L);
            detailTable.setMax(1L);
            detailTable.setResourceInstanceType("Group");
            detailTable.setResourceId("networkdetail.2010");
            detailTable.setResourceInstanceName("NetworkDetail");
            detailTable.setPropertyName("NetworkDetailGroupID");
            detailTable.setPropertyType(1);

            // Options are replaced only when rows were built, so an empty source leaves whatever
            // options the table already had.
            if (detailRows != null)
            {
                detailTable.setOptions(new ParameterList(detailRows));
            }
            detailTable.setVisibility(Parameter.Visible.CONSTANT);
            detailTable.setLabel( "virtualnetworks" );
            detailTable.setDescription("Network detail");

            // The table object is shared: it stays in the known list and is also appended to the
            // custom list.
            addParameterToList(custParams, detailTable);
        }
        else
        {
            Logger.debug("Network detail table is null");
        }

        // Hostname parameter 216 is reset to an empty value and added to the custom list in both
        // branches. When the known list lacks it, a new one is built with the same settings and
        // added to both lists, so later lookups by id 216 find it.
        ParameterText hostnameParm = (ParameterText) knownParams.getParameter(216);
        Logger.debug(CLASS, methodName, "hostnameParm = " + hostnameParm );
        String hostnameLabel = "Hostname";
        if (hostnameParm != null)
        {
            Logger.debug(CLASS, methodName, "hostnameParm.value = " + hostnameParm.getValue() );
            hostnameParm.setValue("");
            hostnameParm.setPropertyName(hostnameLabel);
            hostnameParm.setPropertyType(1);
            hostnameParm.setResourceId( rId );
            hostnameParm.setResourceInstanceType(rType);
            hostnameParm.setResourceInstanceName(hostnameLabel);
            hostnameParm.setVisibility(Parameter.Visible.ACTIVE);
            addParameterToList(custParams, hostnameParm);
        }else{
            hostnameParm = new ParameterText( 216, "Network details host name", "Network details' host name");
            hostnameParm.setValue("");
            hostnameParm.setPropertyName(hostnameLabel);
            hostnameParm.setPropertyType(1);
            hostnameParm.setResourceId( rId );
            hostnameParm.setResourceInstanceType(rType);
            hostnameParm.setResourceInstanceName(hostnameLabel);
            hostnameParm.setVisibility(Parameter.Visible.ACTIVE);
            addParameterToList(knownParams, hostnameParm);
            addParameterToList(custParams, hostnameParm);
        }

        // Parameter 228, if present, is only switched to active visibility; its other settings are
        // left as they were.
        Parameter editButton = knownParams.getParameter(228);
        if (editButton !=  null)
        {
            editButton.setVisibility(Parameter.Visible.ACTIVE);
        }

        Logger.exiting( CLASS, methodName );
    }

    /**
     * Add the parameter to the list handed to us.
     *
     * @param parmList
     *            the ParameterList to add the parm to.
     * @param parmToAdd
     *            the Parameter to add to the ParameterList.
     */
    public static void addParameterToList(ParameterList parmList, Parameter parmToAdd)
    {
        // Builds a new array one longer than the current one and stores the parameter last; a null
        // array yields a one-element array. With three existing parameters the loop leaves i at 3,
        // so the new one goes to index 3 of four. There is no duplicate check, so adding the same
        // object twice stores it twice.
        Parameter[] parms = parmList.getParameters();
        Parameter[] newParms = null;
        int i = 0;
        if (parms == null)
        {
            newParms = new Parameter[1];
        }
        else
        {
            newParms = new Parameter[parms.length + 1];
            for (i = 0; i < parms.length; i++)
            {
                newParms[i] = parms[i];
            }
        }
        newParms[i] = parmToAdd;
        // The list receives the new array through setParameters, so the caller's list object stays
        // the same and every holder of it sees the addition.
        parmList.setParameters(newParms);
    }

    /*
     * Returns the network attributes that are collected on specified VirtualServer.
     * @return An array of maps, each map would hold the settings (keys, values) of a Network interface.
     * Following keys are supported for each map: MacAddress, Mode, IP, Gateway, NetMask, DNS1, DNS2, DNSDomain
     */
    protected static Map<String, String>[] extractNetworkAttrrs(CustomizationCollection cust, VirtualServer server)
    {
        final String methodName = "extractNetworkAttrrs";
        Logger.entering( CLASS, methodName );

        // Reads the values the user entered in the capability, not the options that
        // populateDeployNetworkMappingTable2 set up.
        Capability migcap = cust.getCapabilities();
        ParameterList knownParms = migcap.getKnownParameterList();
        Map<String, String> [] ret = null;
        Map<String, String> vlanInfo = new HashMap<String, String>();

        // Collect the MAC address of each network adapter, keyed by network name
        List<ResourceInstance> virtualServerNetworkPortResourceAllocationSettingsData = server.getNetworkRasds();

        // Maps each adapter's network name to its MAC address, taken from the NetworkName and
        // Address properties. Adapters missing either property are skipped, and a later adapter on
        // the same network overwrites an earlier one.
        if(virtualServerNetworkPortResourceAllocationSettingsData != null &&
                virtualServerNetworkPortResourceAllocationSettingsData.size() > 0)
        {
            Iterator<ResourceInstance> it = virtualServerNetworkPortResourceAllocationSettingsData.iterator();
            while (it.hasNext())
            {
                ResourceInstance theInstance = it.next();
                String mac = null;
                if(theInstance.getProperty("NetworkName") != null)
                {
                    String netName = theInstance.getProperty("NetworkName").getValue();
                    if(theInstance.getProperty("Address") != null)
                    {
                        mac = theInstance.getProperty("Address").getValue();
                        vlanInfo.put(netName, mac);
                    }
                }

            }
        }
        // Returns null when table 217, its values or its rows are missing or empty. Otherwise the
        // array has one slot per row, left null for rows without a network name parameter or
        // value.
        ParameterTable networkTable = (ParameterTable) knownParms.getParameter(217);
        if( networkTable != null )
        {
            ParameterList network = networkTable.getValues();
            if( network != null)
            {
                ParameterList[] details = network.getNestedParameterLists();
                if( details != null && details.length > 0 )
                {
                    // Generic arrays cannot be created directly, so a HashMap array is created
                    // through reflection and cast to the map array type.
                    ret = (Map<String, String> [])Array.newInstance(HashMap.class, details.length);
                    for( int i = 0; i < details.length; i++ )
                    {
                        Map<String, String> val = new HashMap<String, String>();
                        ParameterList networkDetail = details[i];
                        ParameterText networkName = (ParameterText)networkDetail.getParameter(225);
                        Logger.debugFinest(CLASS, methodName, "networkName = " + networkName );

                        if (networkName != null)
                        {
                            String netName = networkName.getValue();
                            if( netName != null)
                            {
                                // Only the first Discovered- prefix is removed before the lookup,
                                // so a row named Discovered-VLAN10 matches an adapter on network
                                // VLAN10; with no match the MacAddress entry is null.
                                netName = netName.replaceFirst("Discovered-", EMPTY_STR);
                                Logger.debugFinest( CLASS, methodName, "netName = " + netName );
                                String macAddr = vlanInfo.get(netName);

                                val.put("MacAddress", macAddr);

                                ParameterBoolean useDhcp = (ParameterBoolean)networkDetail.getParameter(218);
                                Logger.debug( CLASS, methodName, "useDhcp = " + useDhcp );

                                // Static mode requires an explicit false. A missing DHCP parameter
                                // or a true value gives the dynamic mode, whose map holds only
                                // MacAddress and Mode. In static mode parameters 219 to 224 must
                                // all be present text parameters, or the cast or the getValue call
                                // throws.
                                if( useDhcp != null && !useDhcp.getValue() )
                                {
                                    val.put("Mode" , "static");
                                    String ipAddr = ((ParameterText)networkDetail.getParameter(219)).getValue();
                                    val.put("IP" , ipAddr);
                                    String gateway = ((ParameterText)networkDetail.getParameter(220)).getValue();
                                    val.put("Gateway" , gateway);
                                    String netmask = ((ParameterText)networkDetail.getParameter(221)).getValue();
                                    val.put("NetMask" , netmask);
                                    String dns1 = ((ParameterText)networkDetail.getParameter(222)).getValue();
                                    val.put("DNS1" , dns1);
                                    String dns2 = ((ParameterText)networkDetail.getParameter(223)).getValue();
                                    val.put("DNS2" , dns2);
                                    String domain = ((ParameterText)networkDetail.getParameter(224)).getValue();
                                    val.put("DNSDomain" , domain);
                                }else{
                                    val.put("Mode" , "dymanic");
                                }

                                Logger.debugFinest(CLASS, methodName, "net val = " + val);
                                ret[i] = val;
                            }
                        }
                    }

                }
            }
        }
        return ret;
    }

}
