/*
 * Collects read-only display properties for a Xen host or for one of its virtual servers, grouped
 * into seven category lists. Each public getter first looks up everything it needs: the host's
 * memory and processor resource pools, the management service, logical volumes and, for a virtual
 * server, its allocation settings. A missing pool, setting or service aborts the call before
 * anything is added. It then appends one label/value text parameter per property to the matching
 * per-category instance list, and createParmListArray wraps all seven lists into one nested
 * result. Because the lists belong to the instance and are only appended to, each instance is
 * meant for a single getter call.
 */
package com.ibm.director.vsm.xen.server;

import com.ibm.director.vsm.common.VirtualizationProperties;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class XenVirtualizationProperties {
    /**
     * Public constant text; nothing in this class reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

    private static final String CLASSNAME = XenVirtualizationProperties.class.getName();
    private static Logger logger = Logger.getLogger("com.ibm.director.vsm.xen.server");

    /**
     * The seven lists below are the state shared by both getters and createParmListArray; each
     * getter appends to them, and createParmListArray snapshots them into arrays in a fixed
     * category order.
     */
    private List<Parameter> vendorInfoParms;
    private List<Parameter> processorParms;
    private List<Parameter> memoryParms;
    private List<Parameter> diskParms;
    private List<Parameter> networkParms;
    /**
     * Neither getter adds to this list, so the DEVICE category is always built from whatever it
     * holds, which here is nothing.
     */
    private List<Parameter> deviceParms;
    private List<Parameter> additionalParms;

    /**
     * Both helpers are obtained from Activator once, in the constructor, and reused by every call
     * on this instance.
     */
    private HostMethods hostMethods = null;
    private XENUtils xenUtils = null;

    /**
     * Starts every category list empty, so the first getter call's result contains only that
     * call's parameters.
     */
    public XenVirtualizationProperties() {
        if (logger.isLoggable(Level.FINE))
            logger.entering(CLASSNAME, "XenVirtualizationProperties Constructor");
        vendorInfoParms = new ArrayList<Parameter>();
        processorParms = new ArrayList<Parameter>();
        memoryParms = new ArrayList<Parameter>();
        diskParms = new ArrayList<Parameter>();
        networkParms = new ArrayList<Parameter>();
        deviceParms = new ArrayList<Parameter>();
        additionalParms = new ArrayList<Parameter>();
        hostMethods = Activator.getHostMethods();
        xenUtils = Activator.getXENUtils();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "XenVirtualizationProperties Constructor");
    }

    /**
     * Builds host-level properties: vendor name and version, the virtual server count, the
     * physical CPU count, three memory pool figures, and a name/assignment pair for each logical
     * volume that has a DiskSelect property. The commonProperties argument is not read. Returns
     * the nested list from createParmListArray.
     */
    public ParameterList getHostProperties(ResourceInstance hostRI, ParameterList commonProperties)
            throws VSMException {
        String MethodName = "getHostProperties";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getHostProperties");
        String hostLabel = null;
        String hostValue = null;
        try {
            // The host name is used only in error and log messages here, and it is not passed
            // through validatePropertyValue.
            String sysName = xenUtils.getPropValueAsString(hostRI, "Name");
            // resource type 3 = memory
            ResourceInstance memPool = hostMethods.getResourcePool((short) 3, hostRI);
            // All prerequisite lookups (both pools, the volumes and the service) happen before the
            // first parameter is added, so a failure here leaves the category lists untouched.
            if (memPool == null) {
                String[] subs = { sysName };
                String dft = "No memory resource pool was found for system " + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getHostProperties"));
            }
            // resource type 2 = processor
            ResourceInstance procPool = hostMethods.getResourcePool((short) 2, hostRI);
            if (procPool == null) {
                String[] subs = { sysName };
                String dft = "No processor resource pool was found for system " + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getHostProperties"));
            }
            // Fetches every LogicalVolume reached from the host through a "contains" relation.
            // Unlike the virtual-server variant, the loop below does not check this array for
            // null.
            ResourceInstance[] allLVRIs = xenUtils.getTargetRIsWithQuery("LogicalVolume", null, "contains", hostRI);

            // The vendor name and version shown for the host are read from this management service
            // resource, not from the host resource itself.
            ResourceInstance serviceRI = xenUtils.getXenService(hostRI,
                    "XenVirtualizationManagementService");
            if (serviceRI == null) {
                String[] subs = { sysName };
                String dft = "Could not find XenVirtualizationManagementService provides relations for xen host "
                        + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getHostProperties"));
            }

            // ///////////////////////////////////////////////////////////////
            // Vendor Info
            // ///////////////////////////////////////////////////////////////
            hostLabel = XenMRIUtils.xenMsg("VENDOR_LABEL", null, "Vendor");
            // Empty or blank values are replaced by the localized "Not set" label, so every
            // displayed value is non-empty.
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(serviceRI, "Vendor"));
            Parameter vendor = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
            vendor.setPropertyName("VendorName");
            vendorInfoParms.add(vendor);

            hostLabel = XenMRIUtils.xenMsg("VERSION_LABEL", null, "Version");
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(serviceRI, "Version"));
            Parameter version = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
            version.setPropertyName("VendorVersion");
            vendorInfoParms.add(version);

            // ///////////////////////////////////////////////////////////////
            // Additional Info
            // ///////////////////////////////////////////////////////////////
            hostLabel = XenMRIUtils.xenMsg("VSCOUNT_LABEL", null, "Virtual Server Count");
            // The count is the length of the virtual-server reference array, converted to text
            // without validation; for example, four references give "4".
            hostValue = new Integer(xenUtils.getVsRefListFromDB(hostRI).length).toString();
            Parameter vsCount = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
            vsCount.setPropertyName("VSCount");
            additionalParms.add(vsCount);

            // ///////////////////////////////////////////////////////////////
            // Processor
            // ///////////////////////////////////////////////////////////////
            hostLabel = XenMRIUtils.xenMsg("PROC_COUNT_LABEL", null, "Physical CPU Count");
            // The pool's Capacity is shown as the physical CPU count.
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(procPool, "Capacity"));
            Parameter procPoolLimit = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
            procPoolLimit.setPropertyName("ProcLimit");
            processorParms.add(procPoolLimit);

            // ///////////////////////////////////////////////////////////////
            // Memory
            // ///////////////////////////////////////////////////////////////
            hostLabel = XenMRIUtils.xenMsg("MEM_BLOCK_SIZE_LABEL", null, "Memory Block Size (MB)");
            // The memory pool feeds three parameters: Increment as the block size,
            // MaximumAllocation as available memory and Capacity as configurable memory, all in
            // the order added.
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(memPool, "Increment"));
            Parameter memPoolIncrement = new ParameterText(0, hostLabel, null, 0, 0,
                    hostValue);
            memPoolIncrement.setPropertyName("MemIncrement");
            memoryParms.add(memPoolIncrement);

            hostLabel = XenMRIUtils.xenMsg("MEM_AVAILABLE_LABEL", null, "Available Memory (MB)");
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(memPool, "MaximumAllocation"));
            Parameter memPoolMaxAllocation = new ParameterText(0, hostLabel, null, 0, 0,
                    hostValue);
            memPoolMaxAllocation.setPropertyName("MemMaximumAllocation");
            memoryParms.add(memPoolMaxAllocation);

            hostLabel = XenMRIUtils.xenMsg("MEM_CONFIGURABLE_LABEL", null, "Configurable Memory (MB)");
            hostValue = validatePropertyValue(xenUtils.getPropValueAsString(memPool, "Capacity"));
            Parameter memPoolCapacity = new ParameterText(0, hostLabel, null, 0, 0,
                    hostValue);
            memPoolCapacity.setPropertyName("MemCapacity");
            memoryParms.add(memPoolCapacity);

            // /////////////////////////////////////////////////////////////////////////
            // Disk
            // /////////////////////////////////////////////////////////////////////////
            for (int i = 0; i < allLVRIs.length; i++) {
                // A host volume is listed when its DiskSelect property exists at all, whatever its
                // value; a volume with DiskSelect "false" is still included here, unlike in
                // getVSProperties.
                if (allLVRIs[i].getProperty("DiskSelect") == null) {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, "getHostProperties",
                                "LogicalVolume is not a data disk, " + sysName + ", " + allLVRIs[i]);
                    continue;
                }

                // Each listed volume contributes two consecutive disk parameters, the display name
                // followed by DiskAssignedVS, so the disk list holds pairs in volume order.
                hostLabel = XenMRIUtils.xenMsg("VDISK_LABEL", null, "Virtual Disk");
                hostValue = validatePropertyValue(xenUtils.getPropValueAsString(allLVRIs[i], "DisplayName"));
                Parameter diskName = new ParameterText(0, hostLabel, null, 0, 0, hostValue);
                diskName.setPropertyName("DisplayName");
                diskParms.add(diskName);

                hostLabel = XenMRIUtils.xenMsg("VDISK_ASSIGNED_LABEL", null, "Virtual Disk Assigned");
                hostValue = validatePropertyValue(xenUtils.getPropValueAsString(allLVRIs[i], "DiskAssignedVS"));
                Parameter diskAssigned = new ParameterText(0, hostLabel, null, 0, 0,
                        hostValue);
                diskAssigned.setPropertyName("DiskAssignedVS");
                diskParms.add(diskAssigned);
            }
        } catch (Exception e) {
            // Any exception, including the VSMExceptions thrown above, is rewrapped as a new
            // VSMException that carries only the localized message. Parameters added before the
            // failure stay in the instance lists.
            throw new VSMException(e.getLocalizedMessage());
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getHostProperties");
        // Only reached on success. The result reflects everything added to this instance so far.
        return createParmListArray();
    }

    /**
     * Builds properties for one virtual server: host type and parent, processor and memory
     * minimum, assigned and maximum values, a three-field entry per selected disk, and one network
     * label per network port. Minimum and maximum values come from the host's pools, while
     * assigned values come from the server's own allocation settings. The commonProperties
     * argument is not read.
     */
    public ParameterList getVSProperties(ResourceInstance vsRI, ParameterList commonProperties)
            throws VSMException {
        String MethodName = "getVSProperties";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getVSProperties");
        String vsLabel = null;
        String vsValue = null;
        try {
            String sysName = xenUtils.getPropValueAsString(vsRI, "Name");
            // The owning host is required: its name becomes the virtualization parent, and its
            // pools and service supply the limits and the host type.
            ResourceInstance hostRI = xenUtils.getHostRIByVsRI(vsRI);
            if (hostRI == null) {
                String[] subs = { sysName };
                String dft = "Could not find hosts relationship for virtual server " + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }
            String hostName = xenUtils.getPropValueAsString(hostRI, "Name");

            // resource type 3 = memory
            ResourceInstance memPool = hostMethods.getResourcePool((short) 3, hostRI);
            // Error messages for pool lookups substitute the host name, while the allocation
            // setting and service errors below use the virtual server's name.
            if (memPool == null) {
                String[] subs = { hostName };
                String dft = "No memory resource pool was found for system " + subs[0];
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }
            // resource type 2 = processor
            ResourceInstance procPool = hostMethods.getResourcePool((short) 2, hostRI);
            if (procPool == null) {
                String[] subs = { hostName };
                String dft = "No processor resource pool was found for system " + subs[0];
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }

            // Memory and processor allocation settings are both mandatory; either one missing
            // aborts the call before any parameter is added.
            ResourceInstance memRASD = xenUtils.getRASD(vsRI, (short) 3);
            if (memRASD == null) {
                String[] subs = { sysName };
                String dft = "No memory ResourceAllocationSettings was found for system " + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }
            ResourceInstance procRASD = xenUtils.getRASD(vsRI, (short) 2);
            if (procRASD == null) {
                String[] subs = { sysName };
                String dft = "No processor ResourceAllocationSettings was found for system " + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }

            // The virtual server's volumes can be null; the disk loop guards this with its null
            // check.
            ResourceInstance[] vsLVRIs = xenUtils
                    .getTargetRIsWithQuery("LogicalVolume", null, "contains", vsRI);

            // resource type 11 = network port
            ResourceInstance vsNPRASD = xenUtils.getRASD(vsRI, (short) 11);
            // A missing network-port setting is only logged, never fatal. The query below still
            // runs with the null value, and the network loop guards against a null result.
            if (vsNPRASD == null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASSNAME, "getVSProperties",
                        "No NetworkPort ResourceAllocationSettings were found for system " + sysName);
            }
            ResourceInstance[] vsNPRIs = xenUtils.getTargetRIsWithQuery("NetworkPort", null,
                    "definedUsing", vsNPRASD);

            // The service is looked up on the host, not on the virtual server, so every server on
            // a host reports the same host type.
            ResourceInstance serviceRI = xenUtils.getXenService(hostRI,
                    "XenVirtualizationManagementService");
            if (serviceRI == null) {
                String[] subs = { sysName };
                String dft = "Could not find XenVirtualizationManagementService provides relations for xen host "
                        + sysName;
                throw new VSMException(XenMRIUtils.xenMsgE("013", subs, dft, CLASSNAME, "getVSProperties"));
            }

            // ///////////////////////////////////////////////////////////////
            // Vendor Info
            // ///////////////////////////////////////////////////////////////
            vsLabel = XenMRIUtils.xenMsg("HOST_TYPE_LABEL", null, "Host Type");
            // The service resource's Name property is what is shown as the host type.
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(serviceRI, "Name"));
            Parameter hostType = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            hostType.setPropertyName("HostType");
            vendorInfoParms.add(hostType);

            vsLabel = XenMRIUtils.xenMsg("VParent_LABEL", null, "Virtualization Parent");
            // The host name is used as-is, without the "Not set" substitution applied to other
            // values.
            vsValue = hostName;
            Parameter vParent = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            vParent.setPropertyName("VirtualizationParent");
            vendorInfoParms.add(vParent);

            // ///////////////////////////////////////////////////////////////
            // Processor
            // ///////////////////////////////////////////////////////////////
            vsLabel = XenMRIUtils.xenMsg("PROC_MIN_LABEL", null, "Minimum Processors");
            // Processor minimum and maximum are the host pool's allocation bounds, shared by all
            // servers on the host. Only the assigned count is per server.
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(procPool, "MinimumAllocation"));
            Parameter processorMin = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            processorMin.setPropertyName("ProcVirtualMinimum");
            processorParms.add(processorMin);

            vsLabel = XenMRIUtils.xenMsg("PROC_ASSIGNED_LABEL", null, "Assigned Processors");
            // The property name VirtualQuantity is reused in the memory category below, and
            // VirtualLimit likewise. The category list keeps them apart.
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(procRASD, "VirtualQuantity"));
            Parameter processorAssigned = new ParameterText(0, vsLabel, null, 0, 0,
                    vsValue);
            processorAssigned.setPropertyName("VirtualQuantity");
            processorParms.add(processorAssigned);

            vsLabel = XenMRIUtils.xenMsg("PROC_MAX_LABEL", null, "Maximum Processors");
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(procPool, "MaximumAllocation"));
            Parameter processorMax = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            processorMax.setPropertyName("VirtualLimit");
            processorParms.add(processorMax);

            // ///////////////////////////////////////////////////////////////
            // Memory
            // ///////////////////////////////////////////////////////////////
            vsLabel = XenMRIUtils.xenMsg("MEM_MIN_LABEL", null, "Minimum Memory Size (MB)");
            // Memory follows the same pattern as processors: pool MinimumAllocation, RASD
            // VirtualQuantity, then pool MaximumAllocation, in that order.
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(memPool, "MinimumAllocation"));
            Parameter memoryMin = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            memoryMin.setPropertyName("VirtualMinimum");
            memoryParms.add(memoryMin);

            vsLabel = XenMRIUtils.xenMsg("MEM_ASSIGNED_LABEL", null, "Assigned Memory Size (MB)");
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(memRASD, "VirtualQuantity"));
            Parameter memoryAssigned = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            memoryAssigned.setPropertyName("VirtualQuantity");
            memoryParms.add(memoryAssigned);

            vsLabel = XenMRIUtils.xenMsg("MEM_MAX_LABEL", null, "Maximum Memory Size (MB)");
            vsValue = validatePropertyValue(xenUtils.getPropValueAsString(memPool, "MaximumAllocation"));
            Parameter memoryMax = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
            memoryMax.setPropertyName("VirtualLimit");
            memoryParms.add(memoryMax);

            // /////////////////////////////////////////////////////////////////////////
            // Disk
            // /////////////////////////////////////////////////////////////////////////
            for (int i = 0; vsLVRIs != null && i < vsLVRIs.length; i++) {
                // A virtual server's volume counts only if DiskSelect is present and reads "true",
                // ignoring case. For example, "TRUE" is included, while "false" or a missing
                // property is skipped.
                if (vsLVRIs[i].getProperty("DiskSelect") == null
                        || !"true".equalsIgnoreCase(xenUtils.getPropValueAsString(vsLVRIs[i], "DiskSelect"))) {
                    if (logger.isLoggable(Level.FINE))
                        logger.logp(Level.FINE, CLASSNAME, "getVSProperties",
                                "LogicalVolume is not a data disk or is not assign to virtual server, "
                                        + sysName + ", " + vsLVRIs[i]);
                    continue;
                }

                // Each selected volume adds three consecutive disk parameters: display name,
                // device name and access mode, so the disk list holds triples in volume order.
                vsLabel = XenMRIUtils.xenMsg("VDISK_LABEL", null, "Virtual Disk");
                vsValue = validatePropertyValue(xenUtils.getPropValueAsString(vsLVRIs[i], "DisplayName"));
                Parameter diskName = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
                diskName.setPropertyName("DisplayName");
                diskParms.add(diskName);

                vsLabel = XenMRIUtils.xenMsg("TABLE_DEVICE_NAME_COL_HEADER", null, "Device Name");
                vsValue = validatePropertyValue(xenUtils.getPropValueAsString(vsLVRIs[i], "Name"));
                Parameter diskDeviceName = new ParameterText(0, vsLabel, null, 0, 0,
                        vsValue);
                diskDeviceName.setPropertyName("Name");
                diskParms.add(diskDeviceName);

                vsLabel = XenMRIUtils.xenMsg("VDISK_ACCESS_LABEL", null, "Virtual Disk Access");
                vsValue = validatePropertyValue(xenUtils.getPropValueAsString(vsLVRIs[i], "DiskAccess"));
                Parameter diskAccess = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
                diskAccess.setPropertyName("DiskAccess");
                diskParms.add(diskAccess);
            }

            // ///////////////////////////////////////////////////////////////
            // Network
            // ///////////////////////////////////////////////////////////////
            for (int i = 0; vsNPRIs != null && i < vsNPRIs.length; i++) {
                // One parameter per network port, taken from its DisplayName. These parameters go
                // to the network list even though the local variable is named diskName.
                vsLabel = XenMRIUtils.xenMsg("NETWORK_NAME_LABEL", null, "Network Labels");
                vsValue = validatePropertyValue(xenUtils.getPropValueAsString(vsNPRIs[i], "DisplayName"));
                Parameter diskName = new ParameterText(0, vsLabel, null, 0, 0, vsValue);
                diskName.setPropertyName("DisplayName");
                networkParms.add(diskName);
            }
        }catch (Exception e) {
            // As in getHostProperties, any failure becomes a message-only VSMException, and
            // parameters added before it remain in the instance lists.
            throw new VSMException(e.getLocalizedMessage());
        }
        
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getVSProperties");
        return createParmListArray();
    }

    /**
     * Returns the value unchanged unless it is null or only whitespace; for example, null, "" and
     * "   " all become the localized "Not set" label, while " 2 " is returned untouched, spaces
     * included.
     */
    private String validatePropertyValue(String propVal) {
        if (propVal == null || propVal.trim().length() == 0) {
            propVal = XenMRIUtils.xenMsg("PROP_NOTSET_LABEL", null, "Not set");
        }
        return propVal;
    }

    /**
     * Wraps the seven instance lists into named ParameterLists and nests them in one outer
     * ParameterList. It reads the lists but does not clear them, so calling it again returns the
     * same parameters plus any added since.
     */
    private ParameterList createParmListArray() {
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "constructParmListArray");
        // Each category's ID is the string form of the matching Category constant, which tells
        // consumers which group a nested list belongs to.
        String vendorID = VirtualizationProperties.Category.VENDORINFO.toString();
        String processorID = VirtualizationProperties.Category.PROCESSOR.toString();
        String memoryID = VirtualizationProperties.Category.MEMORY.toString();
        String diskID = VirtualizationProperties.Category.DISK.toString();
        String networkID = VirtualizationProperties.Category.NETWORK.toString();
        String deviceID = VirtualizationProperties.Category.DEVICE.toString();
        String additionalID = VirtualizationProperties.Category.ADDINFO.toString();

        // Each list is copied into a correctly sized array, so later additions to the instance
        // lists do not alter parameter arrays already built.
        ParameterList vendor = new ParameterList(vendorID, vendorInfoParms
                .toArray(new Parameter[vendorInfoParms.size()]));
        ParameterList processor = new ParameterList(processorID, processorParms
                .toArray(new Parameter[processorParms.size()]));
        ParameterList memory = new ParameterList(memoryID, memoryParms
                .toArray(new Parameter[memoryParms.size()]));
        ParameterList disk = new ParameterList(diskID, diskParms.toArray(new Parameter[diskParms.size()]));
        ParameterList network = new ParameterList(networkID, networkParms.toArray(new Parameter[networkParms
                .size()]));
        ParameterList device = new ParameterList(deviceID, deviceParms.toArray(new Parameter[deviceParms
                .size()]));
        ParameterList additional = new ParameterList(additionalID, additionalParms
                .toArray(new Parameter[additionalParms.size()]));
        // The order here fixes the result's order: vendor, processor, memory, disk, network,
        // device, additional. Empty categories are still included.
        ParameterList[] parmListArray = { vendor, processor, memory, disk, network, device, additional };
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "constructParmListArray");
        // The outer list is built from the nested lists alone, with no ID of its own given here.
        return new ParameterList(parmListArray);
    }
}
