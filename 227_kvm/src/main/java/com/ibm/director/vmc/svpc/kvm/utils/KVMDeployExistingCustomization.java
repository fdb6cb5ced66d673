package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.eclipse.emf.common.util.EList;

/**
 * Manages deployment customization parameters for the KVM Deploy to Existing use case.
 */
public class KVMDeployExistingCustomization {
    /**
     * Used for logging
     */
    protected static CommonLogger logger = Activator.getCommonLogger();

    // List of capability IDs for customizable Virtual Server Services parameters for all 'DEPLOY...' Actions

    private int[] DEPLOY_NEW_SERVICES_CAPABILITIES = {250,
            283,
            338,
            336,
            335};

    /**
     * Hides known parameters other than the services ones, fills the OVF and summary parameters,
     * and for actions 14 and 1002 also builds the storage and network mappings for the existing
     * virtual server.
     */
    public Capability getCapabilitiesForDeployExisting(Capability capability, Long vaOID, Long vsOID, IMEnvironment imEnv) throws DeployException {
        int actionID = capability.getId();
        logger.fine("KVM: Entering getCapabilitiesForDeployToExisting(). ActionId = " + actionID);


        // Get parameter lists from Capability
        ParameterList knownParms = capability.getKnownParameterList();
        ParameterList custParms = capability.getCustomParameterList();

        // An absent custom list becomes an empty one so the summary step and
        // setCustomParameterList always get a list.
        if (custParms == null)
            custParms = new ParameterList(new Parameter[0]);

        // Every known parameter outside DEPLOY_NEW_SERVICES_CAPABILITIES is hidden; only those
        // five IDs keep their visibility.
        Parameter[] knownParmArray = knownParms.getParameters();
        for (Parameter parm : knownParmArray) {
            if (!isServicesParam(parm)) {
                parm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            }
        }

        // Parameter 171 carries the OVF payload as bytes; when it is absent the envelope stays
        // null and every OVF-based step below is skipped.
        ParameterByteArray ovfxml = (ParameterByteArray) knownParms.getParameter(171);
        EnvelopeType envelope = null;

        // We may not have a deployment payload
        if (ovfxml != null) {
            try {
                envelope = KVMOVFUtils.getEnvelopeFromCapability(capability, imEnv.getLocale(), true);
            } catch (com.ibm.director.adt.ovf.exceptions.OVFException e) {
                String msg = NLSFetcher.getString("ERROR_DEPLOY_GETOVFCAP", imEnv.getLocale(), e.getMessage());
                throw new DeployException(msg, e);
            }
        }

        // The network-mapping properties are added to the parsed envelope and then written back
        // into parameter 171, so the stored payload carries them too.
        if (envelope != null) {
            //add the ethernet instance ID to OVF network mapping properties to the OVF
            KVMOVFUtils.addProductSectionPropertiesForEthernetInstanceIDToOVFNetworkMapping(envelope);
            try {
                ovfxml.setValue(OVFUtils.saveToBytes(envelope));
            } catch (Exception e) {
                logger.warning("Error while setting " +
                        "Primary network properties in OVF:"
                        + e.getLocalizedMessage());
            }
        }

        //Update Summary Parameters for Deploy actions:
        if (envelope != null) {
            // This runs before setCustomParameterList so that any custom parameters it adds are
            // included.
            KVMDeployNewCustomization.processSummaryParmsForDeploy(knownParms, custParms, envelope, imEnv.getLocale());
        }

        KVMVirtualServer kvmVS = new KVMVirtualServer(vsOID);

        capability.setCustomParameterList(custParms.getParameters());

        // Only actions 14 and 1002 get storage and network mapping; other actions return after the
        // visibility and summary changes.
        if ((actionID == 14) || (actionID == 1002)) {

            // Storage Mapping

            KVMDeployStorageCust.buildExistingStorageMapping(kvmVS, capability, envelope, vaOID, imEnv);

            // Network Mapping
            try {
                processNetworkParms(knownParms, custParms, envelope, kvmVS.getResourceInstance(), imEnv);
            } catch (Exception e) {
                throw new DeployException(e.getLocalizedMessage());
            }
        }

        logger.fine("KVM: Exiting getCapabilitiesForDeployToExisting()");
        return capability;
    }

    /**
     * This method will take the Deploy Capability object and get the OVF from the byte array.
     *
     * @param cap  Capabilty with the payload.
     * @param loc  requested locale
     * @return returns an EnvelopeType with the payload.  Will throw an exception if payload is null or corrupt.
     * @throws OVFException          thrown if the ovf data is not found, or corrupt, or null
     */
    public EnvelopeType getEnvelopeFromCapability(Capability cap, Locale loc) throws OVFException {
        EnvelopeType envelope = null;
        byte[] ovfContents = getEnvelopeContentsFromCapability(cap, loc);

        try {
            envelope = OVFUtils.loadEnvelopeFromByteArray(ovfContents, null);
        } catch (OVFException e) {
            // A parse failure is reported with the same message as missing data, with the parser
            // error kept as the cause.
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg, e);
        }
        return envelope;
    }

    /**
     * This method will take the capability object and get the OVF from the byte array.
     *
     * @param cap  Capabilty with the payload
     * @throws OVFException thrown if the ovf data is not found, or null
     */
    public byte[] getEnvelopeContentsFromCapability(Capability cap, Locale loc) throws OVFException {
        // Each missing link (capability, parameter 171, its byte value) raises the same
        // OVFException, so callers cannot tell them apart by message.
        if (cap == null) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }

        byte[] ovfContents = null;
        ParameterByteArray xmlParam = (ParameterByteArray) cap.getKnownParameter(171);
        if (xmlParam == null) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }
        ovfContents = xmlParam.getValue();
        if (ovfContents == null) {
            String msg = NLSFetcher.getString("KVM_NO_OVF_DATA", loc);
            throw new OVFException(msg);
        }

        return ovfContents;
    }

    /**
     * This method returns true if the parameter is one of the parms
     * which are in the 'Virtual Server Services Parameter' section
     * and which we need to support for Deploy into an existing VS.
     *
     * @param param The parameter to inspect
     * @return boolean
     */
    private boolean isServicesParam(Parameter param) {
        // Linear scan over the five service IDs; any other ID is treated as not supported.
        for (int capId : DEPLOY_NEW_SERVICES_CAPABILITIES) {
            if (param.getId() == capId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Populates the network mapping table in the known parameters.
     *
     * @param parmList    list of known parameters
     * @param custParmList  list of custom parameters
     * @param envelope
     * @param vsRI
     * @param env
     */
    public void processNetworkParms(ParameterList parmList, ParameterList custParmList, EnvelopeType envelope,
                                    ResourceInstance vsRI, IMEnvironment env) throws ResourceNotFoundException, OVFException, NvmException {
        logger.fine("KVM: Entering processNetworkParms()");

        ParameterTable table = (ParameterTable) parmList.getParameter(161);
        if (table != null) {

            HashMap<String, Integer> netMaps = null;
            // Without the resource instance the map stays empty, so every row offers only the
            // single "no networks" choice.
            if (vsRI != null) {
                netMaps = KVMNetworkUtils.getLogicalNetworkProfileToAdapterCounts(vsRI, env);
            } else {
                logger.severe("Unable to load VS RI");
                netMaps = new HashMap<String, Integer>();
            }

            // populate the table using the environment and OVF information
            populateDeployNetworkMappingTable(table, NLSFetcher.getString("TABLE_DEPLOY_NET_VA", env.getLocale()),
                                        NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", env.getLocale()),
                                        NLSFetcher.getString("TABLE_DEPLOY_NET_VLAN", env.getLocale()),
                                        NLSFetcher.getString("TABLE_DEPLOY_NET_MAC", env.getLocale()),
                                        envelope, netMaps, parmList, env);
            logger.finer("KVM customization property: " + table.getProperty());
        }
    }

    /**
     * Populates a networks mapping table.
     *
     * @param table     destination table
     * @param nwHeading label for the network column which shows the VirtualApp Network
     * @param dscHeading label for the description column
     * @param vnhHeading label for the virtualNetworksHost column
     * @param macHeading label for the MAC address column
     * @param envelope  ovf
     * @param vnets     a map of existing virtual networks for the target environment
     * @param knownParams Parameter list with known parms
     * @throws com.ibm.director.adt.ovf.exceptions.OVFException
     */
    @SuppressWarnings("unused")
    private void populateDeployNetworkMappingTable(ParameterTable table, String nwHeading, String dscHeading,
                                                   String vnhHeading, String macHeading, EnvelopeType envelope, HashMap<String, Integer> vnets,
            ParameterList knownParams, IMEnvironment env) throws OVFException {
        logger.entering(vnets);
        // The same resource ID is shared by the table and every cell in it.
        String rId = "12345";
        String rType = "Network";

        // Get the list of hyp networks
        Selection[] options = new Selection[vnets.isEmpty() ? 1 : vnets.size()];
        // An empty map still yields one option, a placeholder with value "0", so every selection
        // list has at least one entry.
        if (vnets.isEmpty()) {
            Selection sel = new Selection("0", NLSFetcher.getString("NO_NETWORKS_AVAIL", env.getLocale()));
            options[0] = sel;
        } else {
            int i = 0;
            // Option order follows HashMap key order; value and label are both the logical network
            // name.
            Iterator<String> lns = vnets.keySet().iterator();
            while (lns.hasNext()) {
                String lnName = lns.next();

                Selection sel = new Selection(lnName, lnName);
                options[i++] = sel;
            }
        }
        // OVF parameters
        NetworkSectionType networkSection = (envelope == null) ? null : (NetworkSectionType) OVFUtils.getNetworkSection(envelope);
        EList<NetworkType> networks = (networkSection == null) ? null : networkSection.getNetwork();


        // map each OVF network name to its description
        HashMap<String, String> networkTypeMap = new HashMap<String, String>();

        // Keyed by network name, so OVF networks sharing a name collapse into one row and the last
        // description wins.
        for (int i = 0; networks != null && i < networks.size(); i++) {
            NetworkType network = networks.get(i);
            networkTypeMap.put(network.getName(), network.getDescription() != null ? network.getDescription().getValue() : null);
        }

        // Create 1 table row for each Virtual Network in the VA
        ParameterList[] allRows = new ParameterList[networkTypeMap.size()];
        // Rows follow HashMap key order, not OVF order; i numbers the rows and keeps each row's
        // parameter names unique, e.g. "Network_Name0", "Description0".
        int i = 0;
        Iterator<String> it = networkTypeMap.keySet().iterator();
        while (it.hasNext()) {
            String connectionName = it.next();
            String netDesc = networkTypeMap.get(connectionName);
            String netName = connectionName;  // really this is the connection name in the XML

            // Create a row in the table
            ParameterText networkName = new ParameterText(1, "Network_Name" + i, "networkNameDesc" + i);
            ParameterText description = new ParameterText(2, "Description" + i, "descriptionDesc" + i);

            // Destination networks on the destination host
            ParameterSelectionList hostNetworks = new ParameterSelectionList(136, "Host_Mapped_VLAN" + i,
                    "virtualNetworksDesc", 1, 1);
            // Set information for the network name parameter
            networkName.setValue(netName);
            networkName.setPropertyName("networkName");
            networkName.setPropertyType(1);
            networkName.setResourceId(rId);
            networkName.setResourceInstanceType(rType);
            networkName.setResourceInstanceName(netName);
            networkName.setVisibility(Parameter.Visible.CONSTANT);

            // Set information for the description parameter
            description.setValue(netDesc);
            description.setPropertyName("description");
            description.setPropertyType(1);
            description.setResourceId(rId);
            description.setResourceInstanceType(rType);
            description.setResourceInstanceName(netName);
            description.setVisibility(Parameter.Visible.CONSTANT);

            // Set information for the destination host networks list
            hostNetworks.setOptions(new SelectionList(options));
            hostNetworks.setPropertyName("VlanName");
            hostNetworks.setPropertyType(1);
            hostNetworks.setResourceId(rId);
            hostNetworks.setResourceInstanceName(rType);
            hostNetworks.setResourceInstanceType("NetworkVLAN");
            hostNetworks.setVisibility(Parameter.Visible.ACTIVE);

            // Set the default value (first value by default)
            int j = 0;
            // The preselected host network is the option whose label equals the OVF network name;
            // with no match it stays the first option.
            for (int z = 0; z < options.length; z++) {
                if (options[z].getLabel().equals(connectionName)) {
                    j = z;
                    break;
                }
            }
            Selection[] values = new Selection[1];
            values[0] = options[j];

            hostNetworks.setValues(new SelectionList(values));
            ParameterList row = new ParameterList(new Parameter[]{networkName, description, hostNetworks});
            allRows[i] = row;
            i++;
        }

        // Set the headings
        ArrayList<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        ((Object) table).getClass();
        tableHeadings.add(table.new ColumnHeading(nwHeading, null, ParameterTable.ColumnType.TEXT, true, false, false));
        ((Object) table).getClass();
        tableHeadings.add(table.new ColumnHeading(dscHeading, null, ParameterTable.ColumnType.TEXT, false, false, false));
        ((Object) table).getClass();
        tableHeadings.add(table.new ColumnHeading(vnhHeading, "hostVnet", ParameterTable.ColumnType.SELECTION_LIST, false, false, false));

        table.setColumnHeadingList(tableHeadings);
        table.setMin(0);
        table.setMax(0);
        table.setResourceInstanceType("Group");
        table.setResourceId(rId);
        table.setResourceInstanceName("NetworkMap");
        table.setPropertyName("GroupID");
        table.setPropertyType(1);
        // The same rows serve as both values and options.
        table.setValues(new ParameterList(allRows));
        table.setOptions(new ParameterList(allRows));
        table.setLabel("virtualnetworks");

        // Make this parameter table display only
        table.setDescription("Network Mapping");
        table.setVisibility(Parameter.Visible.CONSTANT);

        logger.exiting();
    }
}
