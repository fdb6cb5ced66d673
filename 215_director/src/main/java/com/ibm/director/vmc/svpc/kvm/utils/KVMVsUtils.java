/*
 * Builds and edits CIM resource allocation setting data (RASD) for KVM virtual servers. Static
 * helpers take a CIMUtils and produce instances for memory, processors, network adapters, disks,
 * CD-ROMs and graphics, either derived from the host's RASD templates or assembled from literal
 * properties. getNextFreeDrive picks a device name that is unused or already bound to a given
 * image. monitorVS polls until a server leaves the powered-on state. The instance methods use the
 * utils and vmcCcc fields, which initVMCCimClient fills from the host's CIM access info;
 * prepareImageWithEnvironmentFile calls it itself when vmcCcc is null.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ProductCustomizationEnablement;
import com.ibm.director.im.cr.common.ProductCustomizationSettings;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.image.KVMProgressStatus;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClient;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants.ResourceType;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

public class KVMVsUtils {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n" + //
            "Program License Number: L-LHIH-7RRKU8\n" + //
            "(C) Copyright Sample Vendor 2009, 2010. All Rights Reserved.\n" + //
            "US Government Users Restricted Rights - Use, duplication or\n" + //
            "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

    public static final String nameSpaceInterop = "root/interop";
    /**
     * Namespace placed on the object path of the VSSD that createVSSDInstance builds.
     */
    public static final String NAME_SPACE = "root/virt";
    /**
     * Property read by isNetworkRasd to tell Ethernet adapters from other RASDs.
     */
    private static final String RESOURCE_TYPE = "ResourceType";
    
    
    static final String UNABLE_DESTROY = "Unable to destroy temporary virtual server ";
    /**
     * Property names read from drive resources by getNextFreeDrive and removeSpecialDiskRasds.
     */
    static final String ADDRESS = "Address";
    static final String VIRTUAL_DEVICE = "VirtualDevice";
    /**
     * Power-state value that keeps monitorVS polling; any other returned state ends its loop.
     */
    public static final int POWERED_ON = 2;

    /**
     * Replaced by initVMCCimClient and used by the instance methods getCimGraphicPort and
     * removeSpecialDiskRasds.
     */
    protected CIMUtils utils;
    protected KVMVMCCIMUtils vmcUtils;
    
    protected VMCommonCIMClient  ccc;
    /**
     * Built by initVMCCimClient from vmcUtils and utils; prepareImageWithEnvironmentFile treats
     * null as "not yet initialized".
     */
    protected VmcVMCommonCIMClient  vmcCcc;

    /**
     * Its name is compared with the InstanceID prefix in removeSpecialDiskRasds, so it must be set
     * before that call.
     */
    protected KVMVirtualServer kvmVs = null;
    /**
     * Supplies the locale for error messages and the context for progress reports.
     */
    protected IMEnvironment imEnv;
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

    /**
     * Resolves the server OID to a resource instance and delegates to the ResourceInstance
     * overload. If no resource instance exists, it throws a CaptureException with a localized
     * message and sets no client field.
     */
    public void initVMCCimClient(long serverOID) throws Exception {
        logger.severe("server OID = " + serverOID);
        
        long hostOID = serverOID;
        ResourceInstance hostRI =  Conversion.toResourceInstance(hostOID);
        if (hostRI == null) {
            logger.severe("Can not get resource instance for host OID="+hostOID);
            String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",
                    imEnv.getLocale(), serverOID);
            throw new CaptureException(message);
        }
        initVMCCimClient(hostRI);
    }
    
    /**
     * Fetches CIM access info for the host and rebuilds all three client fields from it, replacing
     * any earlier clients. vmcCcc is created last because its constructor takes the two utils
     * objects. If there is no access info, a localized CaptureException is thrown before any field
     * changes.
     */
    public void initVMCCimClient(ResourceInstance hostRI) throws Exception {

        ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);

        if (info == null) {
            logger.severe("No AccessInfo for hostTarget ");
            long hostOID = Conversion.toObjectID(hostRI);
            String message = NLSFetcher.getString("UNABLE_TO_GET_CIM_ACCESS_INFO",
                    imEnv.getLocale(), hostOID);
            throw new CaptureException(message);
        }

        utils = new KVMCIMUtils(info);
        vmcUtils = new KVMVMCCIMUtils(info);

        vmcCcc = new VmcVMCommonCIMClient(vmcUtils, utils);
    }

    /**
     * Reads the named system's VSSD from the host, lists every RASD attached to it and keeps only
     * Ethernet adapters. Each kept adapter has its Address and InstanceID stripped. Returns an
     * empty array when the system has no network adapters.
     */
    protected static CIMInstance[] copyNetworkRasd(String vsName, CIMUtils utils) throws VMCimClientException {

        // Get CIMObjectPath of the virtual system setting data
        CIMObjectPath vssdOP = utils.getVirtualSystemSettingDataUsingVirtualSystemName(vsName);

        // Use the path to get the instance from the host
        List<CIMInstance> rasdList = utils.getResourceAllocationSettingDataInstancesUsingVirtualSystemSettingData(utils.getCimInstance(vssdOP));

        // The capacity of 3 only presizes the list; more adapters are still added.
        List<CIMInstance> netList = new ArrayList<CIMInstance>(3);
        // For each RASD 
        for (CIMInstance rasd : rasdList) {
            // If it is a network adapter add to RASD list
            if(isNetworkRasd(rasd)) {
                // Strips the values that identify the source adapter, so the copies carry no
                // Address or InstanceID from it.
                rasd = filterUniqueItems(rasd);
                netList.add(rasd);
            }                 
        }
      
        CIMInstance[] results = netList.toArray(new CIMInstance[0]);
        // Clearing the list after toArray leaves the returned array unaffected.
        netList.clear();
        return results;         
    }

    /**
     * Collects every property name except Address and InstanceID and asks filterProperties to keep
     * only those names. The result is a new instance, and the argument passed in is left as it
     * was.
     */
    private static CIMInstance filterUniqueItems(CIMInstance rasd) {
        // build filter properties
        CIMProperty[]pList = rasd.getProperties();
        List<String> propNames = new ArrayList<String>();
        for(CIMProperty p: pList) {
            if (!(p.getName().equals("Address")) && !(p.getName().equals("InstanceID")))
                propNames.add(p.getName());
        }
        CIMInstance result = rasd.filterProperties(false, true, (String[])propNames.toArray(new String[0]));

        return result;
    }

    /**
     * Expects each RASD to carry ResourceType as an UnsignedInteger16 and compares it with the
     * Ethernet adapter resource type.
     */
    private static boolean isNetworkRasd(CIMInstance rasd) {
        boolean rc = false;
        CIMProperty prop = rasd.getProperty(RESOURCE_TYPE);

        if (((UnsignedInteger16) prop.getValue()).intValue() == ResourceType.Ethernet_Adapter.value())
        {
          rc = true;
        }
        
        return rc;
    }

    /**
     * Assembles a VSSD locally, without contacting the host. The system identifier and the boot
     * device order come from the arguments, APIC and ACPI are enabled and PAE is disabled. The
     * class name comes from the host schema and the namespace is NAME_SPACE.
     */
    protected static CIMInstance createVSSDInstance(String vsName, CIMUtils utils, String[] bootdevices)
    {
        List<CIMProperty> vssdProps = new ArrayList<CIMProperty>();
        vssdProps.add(new CIMProperty("VirtualSystemIdentifier", CIMDataType.STRING_T, vsName));        
        vssdProps.add(new CIMProperty("BootDevices", CIMDataType.STRING_ARRAY_T, bootdevices));
        vssdProps.add(new CIMProperty("EnableAPIC", CIMDataType.BOOLEAN_T, Boolean.valueOf(true)));
        vssdProps.add(new CIMProperty("EnableACPI", CIMDataType.BOOLEAN_T, Boolean.valueOf(true)));
        vssdProps.add(new CIMProperty("EnablePAE", CIMDataType.BOOLEAN_T, Boolean.valueOf(false)));

        CIMInstance vssdInst = new CIMInstance(new CIMObjectPath(utils.getSchema().getVirtualSystemSettingDataClassName(),
                NAME_SPACE), (CIMProperty [])vssdProps.toArray(new CIMProperty[vssdProps.size()]));
        return vssdInst;
    }

    protected static CIMInstance createMemoryInstance(CIMUtils utils, long quantity) throws VMCimClientException {
        CIMInstance result = null;
        try {

            // Only the first Memory template is used.
            List<CIMInstance> memTemplates = utils.getRASDTemplateByResourceType(ResourceType.Memory.value());
            List<CIMProperty> memProps = new ArrayList<CIMProperty>();
            // VirtualQuantity and Limit both receive the same value, so the cap equals the
            // allocation; quantity 2048 sets both to 2048.
            memProps.add(new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, Long.valueOf(quantity)));
            memProps.add(new CIMProperty("Limit", CIMDataType.UINT64_T, Long.valueOf(quantity)));
            result = memTemplates.get(0).deriveInstance((CIMProperty[]) memProps.toArray(new CIMProperty[memProps.size()]));
        }
        catch (VMCimClientException e) {
            logger.severe("Error creating Memory CIMInstance: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }
        return result;
    }
    
    /**
     * Returns a host network template without modifying it. With a non-empty pool it returns the
     * template whose PoolID matches case-insensitively; otherwise it returns the first template.
     * It returns null when the host has no templates or no PoolID matches.
     */
    protected static CIMInstance createDefaultNetwork(CIMUtils utils, String pool) throws VMCimClientException {
        CIMInstance result = null;
        try {

            List<CIMInstance> netTemplates = utils.getRASDTemplateByResourceType(ResourceType.Ethernet_Adapter.value());
            if (netTemplates != null && netTemplates.size() != 0) {
                if (pool != null && !pool.equals("")) {
                    for (CIMInstance template: netTemplates) {
                        // The loop does not break, so when several templates match, the last one
                        // wins; pool "default" also matches PoolID "DEFAULT".
                        if (((String)template.getProperty("PoolID").getValue()).equalsIgnoreCase(pool)) {
                            result = template;
                        }
                    }
                }
                else {
                    result = netTemplates.get(0);
                }
            }
        }
        catch (VMCimClientException e) {
            logger.severe("Unable to add default network capablities to the image: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }
        return result;
    }

    protected static CIMInstance createProcessorInstance(CIMUtils utils, long quantity) throws VMCimClientException {
        CIMInstance result = null;
        List<CIMProperty> procProps = new ArrayList<CIMProperty>();
        try {
            List<CIMInstance> procTemplates = utils.getRASDTemplateByResourceType(ResourceType.Processor.value());
            // This throw is inside the try, so the catch below logs it as well before rethrowing.
            if (procTemplates == null || procTemplates.size() < 1) {
                throw new VMCimClientException("no templates returned");
            }
            // Only VirtualQuantity is overridden; every other processor setting comes from the
            // first template.
            procProps.add(new CIMProperty("VirtualQuantity", CIMDataType.UINT64_T, Long.valueOf(quantity)));
            result = procTemplates.get(0).deriveInstance(procProps.toArray(new CIMProperty[procProps.size()]));
        }
        catch (VMCimClientException e) {
            logger.severe("Unable to add processor to the image: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }

        return result;
    }

    /**
     * Takes the template chosen by createDefaultNetwork for the pool and derives a copy whose
     * ResourceSubType is "virtio".
     */
    private static CIMInstance createPVNetwork(CIMUtils utils, String pool) throws VMCimClientException {
        CIMInstance result = null;
        // Create a virtio network card
        CIMInstance template = createDefaultNetwork(utils, pool);

        List<CIMProperty> netProps = new ArrayList<CIMProperty>();
        netProps.add(new CIMProperty("ResourceSubType", CIMDataType.STRING_T, "virtio"));
        result = template.deriveInstance(netProps.toArray(new CIMProperty[netProps.size()]));

        return result;
    }

    /**
     * Derives a bridged adapter from the first Ethernet template, regardless of pool, and sets
     * NetworkType "bridge" and NetworkName to the bridge argument.
     */
    private static CIMInstance createBridgeNetwork(CIMUtils utils, String bridge) throws VMCimClientException {
        CIMInstance result = null;
        try {
            
            List<CIMInstance>NetTemplates = utils.getRASDTemplateByResourceType(ResourceType.Ethernet_Adapter.value());
            CIMInstance template = NetTemplates.get(0);

            List<CIMProperty> netProps = new ArrayList<CIMProperty>();
            netProps.add(new CIMProperty("NetworkType", CIMDataType.STRING_T, "bridge"));
            netProps.add(new CIMProperty("NetworkName", CIMDataType.STRING_T, bridge));
            result = template.deriveInstance(netProps.toArray(new CIMProperty[netProps.size()]));
        }
        catch (VMCimClientException e) {
            logger.severe("Error creating CDROM CIMInstance: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }
        
        return result;
    }
    
    /**
     * Chooses a device name for a drive of the given emulated type. It keeps the last character of
     * startingDev and treats the rest as a prefix; for example, "hdc" gives prefix "hd" and letter
     * 'c'. If checkAddress is set and an existing drive already points at that image, that drive's
     * device is returned. Otherwise the letter advances until a name is unused: with hdc and hdd
     * taken, the result is "hde". It throws VMCimClientException when the name ending in 'z' is
     * also taken.
     */
    static String getNextFreeDrive( KVMVirtualServer vs, String startingDev, int emulatedType, String checkAddress)
            throws VMCimClientException, ResourceCachingException
    {
        String dev = null;
        
        // fetch last char from the starting device
        char d = startingDev.charAt(startingDev.length()-1);
        String prefix = startingDev.substring(0, startingDev.length()-1);
        
        ResourceInstance[] disks = vs.getVsDrives(emulatedType);

        HashMap<String, ResourceInstance> devices = new HashMap<String,ResourceInstance>();
        for (ResourceInstance disk : disks)
        {
            String vd = ResourceManager.getProperty(disk, VIRTUAL_DEVICE);
            // A drive without VirtualDevice is skipped before the address check, so it can neither
            // be reused nor block a name.
            if (vd == null) {
                continue;
            }
            devices.put(vd, disk);
            
            // Drives are checked in array order, and the first exact or pattern match returns at
            // once, so a pattern match on an earlier drive beats an exact match on a later one.
            if (checkAddress != null) {
                String rasdAddr = ResourceManager.getProperty(disk, ADDRESS);
                if (checkAddress.equals(rasdAddr)) {
                    return vd;
                } else {
                    // The pattern is the directory part of checkAddress, then any text, then its
                    // last three characters at the end of the string. For "/pool/a/cust.iso" it is
                    // "/pool/a/.*iso\Z", which also matches "/pool/a/old.iso". The directory part
                    // is not regex-quoted, so its metacharacters keep their meaning.
                    String expr = checkAddress.substring( 0, 
                            checkAddress.lastIndexOf('/')+1) + ".*" +
                            checkAddress.substring(checkAddress.length()-3) + "\\Z";
                    
                    if (rasdAddr != null && rasdAddr.matches(expr)) {
                        return vd;
                    }
                }
            }
        }
        
        ResourceInstance rasd = null;
        // The loop runs at least once and stops at the first name absent from the map; the letter
        // is advanced even on that final pass, but dev already holds the free name.
        do {
            dev = prefix+d;
            rasd = devices.get(dev);
            if (rasd != null) {
                logger.finer("Found device disk: " + rasd.toString());
                // The check fires only when the name ending in 'z' is itself taken, so the search
                // never runs past 'z'.
                if (d == 'z') {
                    throw new VMCimClientException("No devices free to attach " + checkAddress);
                }
            }
            d++;
        } while (rasd !=  null);

        logger.exiting(dev);
        
        return dev;
    }
        
    /**
     * Create a CD-ROM disk RASD for the given image path and device.
     */
    static CIMInstance createCdrom2(String path, String device)
    {
        // Built entirely from literals, with no host lookup. It uses IDE bus type and EmulatedType
        // 1, whereas the data-disk builders use 0.
        CIMProperty[] props = new CIMProperty[5];
        props[0] = new CIMProperty("Address", CIMDataType.STRING_T, path);
        props[1] = new CIMProperty("BusType", CIMDataType.STRING_T, "ide");
        props[2] = new CIMProperty("EmulatedType", CIMDataType.UINT16_T, Integer.valueOf(1));
        props[3] = new CIMProperty("VirtualDevice", CIMDataType.STRING_T, device);
        props[4] = new CIMProperty("ResourceType", CIMDataType.UINT16_T, Integer.valueOf(17));
        CIMInstance cdromInst = new CIMInstance(new CIMObjectPath("KVM_DiskResourceAllocationSettingData", "root/virt"), props);

        return cdromInst;
    }
    
    public static CIMInstance createDataDisk2(String imagePath, String device) throws VMCimClientException
    {
        // Builds the same six properties as the four-argument createDataDisk, but on a fresh
        // object path in root/virt instead of one looked up on the host.
        CIMInstance result = null;

            CIMProperty[] diskProps = new CIMProperty[6];
            diskProps[0] = new CIMProperty("VirtualDevice", CIMDataType.STRING_T, device);
            diskProps[1] = new CIMProperty("Address", CIMDataType.STRING_T, imagePath);
            diskProps[2] = new CIMProperty("EmulatedType", CIMDataType.UINT16_T, Integer.valueOf(0));
            diskProps[3] = new CIMProperty("InstanceID", CIMDataType.STRING_T, "Default");
            diskProps[4] = new CIMProperty("ResourceType", CIMDataType.UINT16_T, Integer.valueOf(17));
            diskProps[5] = new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T,"count" );
            result = new CIMInstance(new CIMObjectPath("KVM_DiskResourceAllocationSettingData", "root/virt"), diskProps);
            
        return result;
    }
    
    public static CIMInstance createDataDisk(CIMUtils utils, String masterImgName, String imagePath, String device) throws VMCimClientException
    {
        CIMInstance result = null;
        try {
            // The only host call here: it resolves the master image's disk by InstanceID; for
            // example, master "img1" gives "img1/hda". The new instance reuses that path.
            CIMObjectPath cimPath = utils.getObjectPathByInstanceID("KVM_DiskResourceAllocationSettingData", masterImgName + "/hda");

            CIMProperty[] diskProps = new CIMProperty[6];
            diskProps[0] = new CIMProperty("VirtualDevice", CIMDataType.STRING_T, device);
            diskProps[1] = new CIMProperty("Address", CIMDataType.STRING_T, imagePath);
            diskProps[2] = new CIMProperty("EmulatedType", CIMDataType.UINT16_T, Integer.valueOf(0));
            // InstanceID is set to the literal "Default" instead of copying the master's value.
            diskProps[3] = new CIMProperty("InstanceID", CIMDataType.STRING_T, "Default");
            diskProps[4] = new CIMProperty("ResourceType", CIMDataType.UINT16_T, Integer.valueOf(17));
            diskProps[5] = new CIMProperty("VirtualQuantityUnits", CIMDataType.STRING_T,"count" );
            result = new CIMInstance(cimPath, diskProps);
        } catch (VMCimClientException e) {
            logger.severe("Error creating data disk: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }
        return result;
    }

    /**
     * Derives a disk from the host's Disk_Drive templates. It prefers the template whose
     * VirtualDevice is "hda"; if none has it, it uses the last template returned. Only Address and
     * VirtualDevice are overridden from the arguments.
     */
    protected static CIMInstance createDataDisk(CIMUtils utils, String path, String device) throws VMCimClientException {
        CIMInstance result = null;
        // Use a disk template
        CIMInstance diskInstance = null;
        // Customize the disk template
        try {
            List<CIMInstance> diskTemplates = utils.getRASDTemplateByResourceType(ResourceType.Disk_Drive.value());
            // A null list raises a message localized with the JVM default locale, not the locale
            // in imEnv.
            if (diskTemplates == null) {
                String message = NLSFetcher.getString("NO_DISK_DRIVE_TEMPLATES_FOUND",
                        Locale.getDefault());
                throw new VMCimClientException(message);
            }
            for (CIMInstance template : diskTemplates) {
                // This is assigned on every pass, so without an "hda" template the last template
                // is the one left selected.
                diskInstance = template;
                CIMProperty virtualDevice = template.getProperty("VirtualDevice");
                if (virtualDevice != null && virtualDevice.getValue().equals("hda")) {
                    diskInstance = template;
                    break;
                }
            }
            List<CIMProperty> diskProps = new ArrayList<CIMProperty>();
            diskProps.add(new CIMProperty("Address", CIMDataType.STRING_T, path));
            diskProps.add(new CIMProperty("VirtualDevice", CIMDataType.STRING_T, device));
            result = diskInstance.deriveInstance(diskProps.toArray(new CIMProperty[diskProps.size()]));
        }
        catch (VMCimClientException e) {
            logger.severe("Error creating disk instance from template: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }

        return result;
    }

    /**
     * An instance method because it uses the utils field, which initVMCCimClient sets. It derives
     * from the first graphics-controller template and sets Address to the given port string.
     */
    public CIMInstance getCimGraphicPort(String port) throws VMCimClientException {
        CIMInstance result = null;
        try {
            CIMInstance graphicsTemplate = utils.getRASDTemplateByResourceType(ResourceType.Graphics_Controller.value()).get(0);
            List<CIMProperty> graphicsProps = new ArrayList<CIMProperty>();
            graphicsProps.add(new CIMProperty("Address", CIMDataType.STRING_T, port));
            result = graphicsTemplate.deriveInstance(graphicsProps.toArray(new CIMProperty[graphicsProps.size()]));
        }
        catch (VMCimClientException e) {
            logger.severe("Error creating Graphic Port CIMInstance: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }

        return result;
    }

    private static CIMInstance createUSBMouse(CIMUtils utils) throws VMCimClientException {
        CIMInstance result = null;
        try {
            // Returns the second template of this resource type as-is, with no property
            // overridden, so the host must return at least two.
            result = utils.getRASDTemplateByResourceType(13).get(1);
        }
        catch (VMCimClientException e) {
            logger.severe("Error creating USB Mouse CIMInstance: " + e.getMessage());
            logger.throwing(e);
            throw e;
        }

        return result;
    }

    /**
     * Polls the server's power state every 15 seconds, for up to 70 rounds (1050 s), or 360 rounds
     * (5400 s) when AE install is enabled. Ten rounds before the limit (round 60 or 350), it
     * requests the Disabled state once. It returns normally whatever the final state is; the state
     * and round count appear only in the log. An interrupted sleep becomes a CaptureException.
     */
    public static void monitorVS(String vsName, VMCommonCIMClient ccc, ProductCustomizationEnablement custEnablement, IMEnvironment imEnv) throws VMCimClientException, CaptureException {
        long pMilliseconds = 6000l;

        logger.info("Entering loop until virtual server " + vsName + " is powered off.");
        // Starting from POWERED_ON forces at least one round, so the first state query happens
        // only after the first sleep.
        UnsignedInteger16 rc = new UnsignedInteger16(POWERED_ON);

        KVMProgressStatus.jobProgressIncrement(imEnv, "WAITING_ON_VS_TO_STOP", 1L, 92L, vsName);

        int j = 0;
        int loopsMax = 70;
        if (custEnablement.isDoAEInstall()) {
            loopsMax = 360;
        }
        try {
            while (rc.intValue() == POWERED_ON && j < loopsMax) {
                // The force-off request is made once, then polling continues for the remaining ten
                // rounds to observe the result.
                if (j == loopsMax - 10) {
                    logger.info("Attempting to force off " + vsName);
                    ccc.changeVSPowerState(vsName, VMCommonCIMClientConstants.VSPowerRequestedState.Disabled, pMilliseconds, null);
                }
                logger.finer("Waiting for virtual server " + vsName + " to power off. Loop " + j + " of " + loopsMax);
                Thread.sleep(15000L);
                rc = ccc.getVSPowerState(vsName);
                j++;
            }
        }
        catch (InterruptedException e) {
            logger.throwing(e);
            throw new CaptureException("Catpure interrupted by user.");
        }
        logger.info("Exited monitoring loop." +
                " Virtual server " + vsName +
                " is " + rc.intValue() + ", count=" + j);
    }

    /**
     * Attaches the product customization ISO to the virtual server as a CD-ROM drive.
     */
    public void prepareImageWithEnvironmentFile(ResourceInstance svRi, LibvirtStoragePool pool, KVMVirtualServer virtualServer,
            ProductCustomizationSettings settings) throws Exception {

        logger.entering(new Object[] { svRi,
                virtualServer.getDisplayName(), virtualServer });

        // The client is initialized lazily from the server's host OID, which also replaces utils
        // and vmcUtils.
        if (this.vmcCcc == null)
        {
            logger.info("VmcVMCommonCIMClient is null. Initializing");
            initVMCCimClient(virtualServer.getHostServer().getObjectID());
            if (vmcCcc == null)
            {
                throw new Exception("VmcVMCommonCIMClient is null.");
            }
        }

        CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
        ResourceInstance repoRi = UtilsFileIR.getRepoForSV(svRi);
        Long repoOID = RepositoryResource.getOid(repoRi);
        Long svOID = ResourceManager.getOid(svRi);
        // The service returns the settings object used from here on, and its ISO path is read from
        // that.
        settings = commonRepoService.setProductCustomizationForVol(repoOID, svOID, settings,
                 imEnv);

        String relIso = settings.getRelativeCustISOPath();
        // Ensures exactly one slash is added between the pool path and the relative path; for
        // example, "/var/pool" and "cust/a.iso" give "/var/pool/cust/a.iso".
        if (relIso.charAt(0) != '/')
        {
            relIso = '/' + relIso;
        }
        String customizationIso = pool.getPoolPath() + relIso;
        
        
        // The VSSD is looked up through the virtual server's own client, not through the utils
        // field.
        CIMUtils cimUtils = virtualServer.getClient().getUtils();
        CIMInstance vssdInst = cimUtils.getVSSDInstanceByName(virtualServer.getName());

        CIMInstance[] rasds = new CIMInstance[1];

        // The search starts at hdc among CD-ROM drives. If a CD-ROM already points at this ISO, or
        // at a same-directory file with the same last three characters, its device is reused.
        String device = getNextFreeDrive(virtualServer, 
                "hdc", VMCCommonUtils.EmulatedType.Cdrom.value(), customizationIso);

        if (device == null) {
            throw new DeployException("Not able to get a device to add resoure to resource settings.");
        }
        
        rasds[0] = createCdrom2(customizationIso, device);

        KVMProgressStatus.jobProgressIncrement(imEnv,
                "Adding " + customizationIso + " iso resource to deployed virtual appliance.",2L, 92L);

        try {
            // Errors from the add call are logged and swallowed, so the method completes normally
            // even when the CD-ROM was not attached.
            vmcCcc.editVS_AddResourceSettings(vssdInst, rasds, null);
        } catch (VMCimClientException e) {
            logger.warning("recieved possible spurious exception: " + e.getMessage() +
                      (e.getCause()!=null ? e.getCause().getMessage() : ""));
            // ignored
        }
        logger.exiting();
    }
    
    /**
     * removeSpecialDiskRasds() removes the temporary disk RASDs of the
     * virtual server whose address lies in a "/IA-kvm/tmp-" location.
     * 
     * @param custEnable receives the host paths of the removed disks
     * @throws VMCimClientException
     */
    public void removeSpecialDiskRasds(ProductCustomizationEnablement custEnable)
    throws VMCimClientException
{
    short rtype = VMCommonCIMClientConstants.ResourceType.Disk_Drive.value();
    // Enumerates disk RASDs of every system on the host, so the InstanceID test below is what
    // restricts the deletion to this server.
    String classname = utils.getSchema().getResourceAllocationSettingDataClassName(rtype);
    List<CIMInstance> list = utils.enumerateInstances(classname);
    ArrayList<CIMInstance> deleteQueue = new ArrayList<CIMInstance>();
    for (CIMInstance disk : list) {
        String address = (String) disk.getPropertyValue(ADDRESS);
        String inst = (String) disk.getPropertyValue(vmcCcc.getCIMSchema().getInstanceIDPropertyName());
        // The part of the InstanceID before the first '/' names the owning system; for example,
        // "vm1/hdb" with address "/store/IA-kvm/tmp-7.img" is queued when kvmVs is named "vm1".
        String[] instParts = inst.split("/");
        if (instParts[0].equals(this.kvmVs.getName())
                && address.indexOf("/IA-kvm/tmp-") >= 0) {
            deleteQueue.add(disk);
        }
    }
    if (deleteQueue.size() > 0) {
        CIMObjectPath[] deleteCOPs = new CIMObjectPath[deleteQueue.size()];
        int i = 0;
        String[] existingDisks = new String[deleteQueue.size()];
        for (CIMInstance diskD : deleteQueue) {
            deleteCOPs[i] = diskD.getObjectPath();
            logger.finer(diskD.toString());
            existingDisks[i] = (String) diskD.getPropertyValue(ADDRESS);
            i++;
        }
        // The paths are recorded before the removal call, so they stay recorded even if that call
        // fails.
        custEnable.addExistingHostDiskPaths(existingDisks);
        
        // A single call removes all queued disks, and it is skipped when nothing matched.
        InvokeReturn ret = vmcCcc.editVS_RemoveResourceSettings(deleteCOPs, null);
        if (logger.isLoggable(Level.FINE)) {
            logger.fine("editVS_RemoveResourceSettings return message: "
                    + ret.getReturnCodeMessage());
        }
    }
}

    static String copyright() { return COPYRIGHT; }
}
