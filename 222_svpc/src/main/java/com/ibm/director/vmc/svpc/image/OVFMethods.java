/*
 * Builds the hardware part of an OVF envelope for a virtual server, leaving the hypervisor lookups
 * of the server, its resource settings, its disks and its networks to subclasses. getHWOvf fills
 * the envelope in place, adding items in the order memory, processor, disks, network adapters.
 * Disks come either from the server's disk settings or, on the capture path, from
 * DiskCustomization beans that become DiskInfo objects. A running item counter links disk
 * numbering to adapter descriptions. Any failure other than a CaptureException is logged with the
 * envelope serialized so far and rethrown as a localized CaptureException.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.DiskInfo;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.cim.common.CimBoolean;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.sellara.schemas.wscim.cim.common.CimUnsignedLong;
import org.sellara.schemas.wscim.cim.common.CommonFactory;
import org.sellara.schemas.wscim.rasd.AllocationUnitsType;
import org.sellara.schemas.wscim.rasd.CaptionType;
import org.sellara.schemas.wscim.rasd.ConsumerVisibilityType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.RasdFactory;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;

/**
 * Abstract implementation of some OVF related methods for building the
 * capture OVF. The difference between each Hypervisor lies in the
 * implementation details of the RASD instances. This base class
 * serves to implement the methods that are common across the
 * Hypervisors, while leaving the basic RASD access functions to the Hypervisor
 * specific subclasses.
 */
@Copyright(
    "\n" +
    "\n" +
    "Licensed Materials - Property of IBM\n" +
    "\n" +
    "(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "IBM Corp.\n" +
    "\n" +
    "\n")
public abstract class OVFMethods {
    /**
     * One logger shared by this class and every subclass; it traces entry and exit of getHWOvf and
     * dumps the envelope when a build fails.
     */
    protected static CommonLogger logger =
        Activator.getCommonLogger();

    public static final int CapabilityConstants_PARAM_NETWORK_MAC = 70100;
    /**
     *Disk format URI used for the captured disks; images are always
     *harvested in the raw format.
     */
    public static final String DISK_FORMAT_STRING_RAW = 
        "http://www.ibm.com/xmlns/ovf/diskformat/qemu.raw";

    /**
     * Prefixed to the id returned by OVFUtils.addDisk to form each disk item's HostResource value,
     * so with a disk id of d1 the value is ovf:/disk/d1.
     */
    String diskUriPrefix = "ovf:/disk/";

    
    /**
     * Names of the resource properties read from memory, processor, disk and network settings.
     */
    static final String   VIRTUAL_QUANTITY =
        "VirtualQuantity";
    static final String   CONSUMER_VISIBILITY =
        "ConsumerVisibility";
    static final String   ADDRESS =
        "Address";
    
    /**
     * Method to build a Hardware OVF String without requiring a repository.
     * 
     * @param virtualServer
     * @param envelope
     * @param cust
     * @param myenv
     * @return
     * @throws CaptureException
     */
    public EnvelopeType getHWOvf(long virtualServer,
                             EnvelopeType envelope,
                             CustomizationCollection cust,
                             IMEnvironment myenv)    throws CaptureException {

        // Passing null disk beans sends the build down the non-capture branch, which reads disks
        // from the server itself, so the null repository and appliance id are never used there.
        return getHWOvf(virtualServer, // virtual server OID
                        envelope,
                        cust,
                        null,    // diskBeans
                        null,    // repository
                        null,    // appliance ID
                        myenv);
    }

    /**
     * @param virtualServer
     * @param envelope
     * @param cust
     * @param diskBeans - disks defined in customization collection
     * @param repo - repository
     * @param vaId - appliance ID
     * @param myenv
     * @return
     * @throws CaptureException
     */
    public EnvelopeType getHWOvf(long virtualServer,
            EnvelopeType envelope,
            CustomizationCollection cust,
            List<DiskCustomization> diskBeans,
            VARepository repo,
            String vaId,
            IMEnvironment myenv)    throws CaptureException {
        // Only the OID and the envelope are traced; the customization and environment are not
        // logged.
        logger.entering(new Object[]{virtualServer, envelope});

        // This locale picks the language of every caption, description and failure message below.
        Locale locale = myenv.getLocale();
        // A null server skips all hardware items, so the envelope comes back with only the common
        // items applied.
        ResourceInstance vs = getVS( virtualServer);
        if (vs != null) {

            
            String name = vs.getResourceName();
            
            // The envelope must already hold a virtual system; this lookup runs outside the try,
            // so a failure here reaches the caller unwrapped rather than as a CaptureException.
            VirtualSystemType vsType = envelope.getVirtualSystem();
            vsType.setId(name);

            try {
                // Each lookup returns at most one settings instance, and a null result leaves that
                // item out of the envelope.
                ResourceInstance memory = getRasdSettings(vs,
                    VMCommonCIMClientConstants.USMiResourceType.Memory.value());
                ResourceInstance   cpu = getRasdSettings(vs,
                    VMCommonCIMClientConstants.USMiResourceType.Processor.value());
                
                if (memory != null) {
                    // The item type is passed as a parsed string constant; each call adds a new
                    // item that the following lines fill in.
                    RASDType memRasd = OVFUtils.addVirtualHardwareSectionItem(envelope, 
                        Integer.parseInt("4"));
                    //---- Set names and descriptions
                    String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONMEM", locale);
                    
                    CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                    caption.setValue(txt);
                    memRasd.setCaption(caption);
                    
                    CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    memRasd.setDescription(c);

                    // VirtualQuantity is used twice, as text in the element name and as the
                    // numeric virtual quantity, so both always agree.
                    String mValue = memory.getProperty(VIRTUAL_QUANTITY).getValue();
                    // Unlike the caption, this element name is not localized: a VirtualQuantity of
                    // 2048 gives "Allocation of 2048 units of dedicated memory."
                    txt = "Allocation of "+mValue+" units of dedicated memory.";
                    
                    c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    memRasd.setElementName(c);
                    
                    CimUnsignedLong vQty = 
                        CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                    memRasd.setVirtualQuantity(vQty);
            
                    // Memory copies its AllocationUnits through unchanged; the processor item
                    // below sets no allocation units.
                    AllocationUnitsType allocUnits = 
                        RasdFactory.eINSTANCE.createAllocationUnitsTypeFromString(
                        memory.getProperty("AllocationUnits").getValue());
                    memRasd.setAllocationUnits(allocUnits);
            
                    ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                    cv.setValue(memory.getProperty(CONSUMER_VISIBILITY).getValue());
                    memRasd.setConsumerVisibility(cv);
            
                }
                /*
                 * Create child nodes and set properties
                 */
                if (cpu != null) {
                    // The processor item gets caption, description, element name, quantity and
                    // visibility, but no allocation units.
                    RASDType cpuRasd = OVFUtils.addVirtualHardwareSectionItem(envelope, 
                        Integer.parseInt("3"));
                    // Set names and descriptions
                    String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROC", locale);
                    
                    CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                    caption.setValue(txt);
                    cpuRasd.setCaption(caption);
                    
                    CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    cpuRasd.setDescription(c);
                    
                    String mValue = cpu.getProperty(VIRTUAL_QUANTITY).getValue();
                    
                    // The processor count is passed as the message argument, so the localized
                    // element name carries the same number as the virtual quantity.
                    txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONPROCDEDICATED", locale,
                                             new String[] {mValue});
                    
                    c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                    cpuRasd.setElementName(c);
            
                    CimUnsignedLong vQty = 
                        CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                    cpuRasd.setVirtualQuantity(vQty);
            
                    ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                    cv.setValue(cpu.getProperty(CONSUMER_VISIBILITY).getValue());
                    cpuRasd.setConsumerVisibility(cv);
                }    
                
                // Counts the items written. Disk element names are numbered from 0, and the
                // capture path adds the number of DiskInfos written. Each network adapter then
                // advances it, so adapter descriptions are numbered on from the disks.
                int itemIndex = 0;
                // Non-capture path: the disk settings come from the hypervisor, with false passed
                // for the captureConStor flag.
                if (diskBeans == null) {    // not capture
                    List<ResourceInstance> disks = getCaptureDiskRASDs(vs, false, myenv);
                    for (ResourceInstance disk : disks) {
                        RASDType diskRasd = OVFUtils.addVirtualHardwareSectionItem(envelope, 
                            Integer.parseInt("17"));

                        // The size is parsed as a BigInteger, so a non-numeric VirtualQuantity
                        // throws here and ends in the generic catch below.
                        BigInteger diskSize = new BigInteger(disk.getProperty(VIRTUAL_QUANTITY).getValue());
                        String path = disk.getProperty(ADDRESS).getValue();

                        // Only the last path segment becomes the file name, so an Address of
                        // /images/vm1/disk0.img yields disk0.img.
                        org.eclipse.core.runtime.IPath p = Path.fromPortableString(path);
                        String diskName = p.lastSegment();
                        // The returned file reference id ties the disk entry added next to this
                        // file.
                        String diskRef = OVFUtils.addFileReference(envelope,
                                                                   diskName,
                                                                   diskSize);

                        /*
                         * convert the allocation unit 'Bytes' to 'byte'
                         */
                        String allocationUnit = disk.getProperty("AllocationUnits").getValue();
                        // The match is exact and case-sensitive; only this disk-section value is
                        // converted, while the RASD below still reads the raw AllocationUnits
                        // property.
                        if ("Bytes".equals(allocationUnit)) {
                            allocationUnit = "byte";
                        }

                        // The returned disk id is later turned into this item's HostResource.
                        String diskId = OVFUtils.addDisk(envelope, 
                                                         diskRef,
                                                         DISK_FORMAT_STRING_RAW,  /* formatURI */
                                                         allocationUnit,
                                                         disk.getProperty(VIRTUAL_QUANTITY).getValue(),
                                                         diskSize.longValue());  /* capacityBytes */

                        String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONVIRTUALDISK", locale);
                        
                        CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                        caption.setValue(txt);
                        diskRasd.setCaption(caption);

                        CimString c = CommonFactory.eINSTANCE.createCimStringFromString(txt);
                        diskRasd.setDescription(c);
                        
                        String mValue = disk.getProperty(VIRTUAL_QUANTITY).getValue();

                        // With itemIndex 0 and disk0.img the element name is "Virtual Disk 0 -
                        // disk0.img".
                        String diskElemName  = "Virtual Disk " + itemIndex + " - " + diskName;
                        c = CommonFactory.eINSTANCE.createCimStringFromString(diskElemName);
                        diskRasd.setElementName(c);
                        
                        CimUnsignedLong vQty = CommonFactory.eINSTANCE.createCimUnsignedLongFromString(mValue);
                        diskRasd.setVirtualQuantity(vQty);
                
                        AllocationUnitsType allocUnits = RasdFactory.eINSTANCE.createAllocationUnitsTypeFromString(
                            disk.getProperty("AllocationUnits").getValue());
                        diskRasd.setAllocationUnits(allocUnits);
                
                        ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                        cv.setValue(disk.getProperty(CONSUMER_VISIBILITY).getValue());
                        diskRasd.setConsumerVisibility(cv);
                
                        Property paraVirtProp = disk.getProperty(
                            "BusType");
                        // Only a BusType of exactly virtio marks the disk item with the
                        // paravirtual type; an absent property is skipped.
                        if (paraVirtProp != null && paraVirtProp.getValue().equals("virtio")) {
                            OVFUtils.setKVMRasdVirtualizationType(diskRasd, envelope, paraVirtProp.getValue());
                        }
                        
                        //set HostResource properties
                        EList<HostResource> hostResources = diskRasd.getHostResource();
                        HostResource hr = RasdFactory.eINSTANCE.createHostResource();
                        hr.setValue(diskUriPrefix + diskId);
                        hostResources.add(hr);
            
                        // Advanced once per disk item, so the first adapter description carries
                        // the number of disks written.
                        itemIndex++;
                    }
                }
                else {    // capture
                    // Capture path: each DiskCustomization builds its own DiskInfo, and OVFUtils
                    // then writes them all at once.
                    ArrayList<DiskInfo> diskInfos = new ArrayList<DiskInfo>();
                    for (DiskCustomization disk : diskBeans) {
                        DiskInfo diskInfo = disk.buildDiskInfo();

                        // Only image-capture disks in a non-SAN repository get a rewritten href;
                        // repo and vaId must be non-null when such a disk is present.
                        if (disk.getIsImageCapture() && ! repo.isSAN()) {
                            // need to update DiskInfo object to put correct fileRef information
                            // into ref elements.
                            String path = UtilsFileIR.getRepoPath(repo.getInstance());
                            diskInfo.setFileHref("file:/" + path + "/appliances/" + vaId + "/" + disk.getName());
                       }

                        diskInfos.add(diskInfo);
                        logger.fine("Added DiskInfo for disk " +  diskInfo.getOvfDiskID() +
                                    "  " + diskInfo.getCapacityInBytes());

                    }

                    // An empty list writes nothing and leaves itemIndex at 0.
                    if (! diskInfos.isEmpty()) {
                        // write out the DiskInfo objects to the virtual system of the envelope
                        OVFUtils.writeDisksToVirtualSystem(vsType, diskInfos, locale); 
                        itemIndex += diskInfos.size();
                        logger.fine("Wrote envelope DiskInfo objects.");
                    }
                }

                // The envelope must already hold a network section; only the networks it declares
                // enable the adapter items below.
                NetworkSectionType nsect = envelope.getNetworkSection();
                EList<NetworkType> networkList = nsect.getNetwork();
                
                // Adapter items are written only when the envelope declares at least one network
                // and a customization is supplied.
                if (networkList != null && networkList.size() > 0) {
                    if (cust != null) {
                        HashMap<String, String> ovfNetTypes = new HashMap<String, String>();
                        for (NetworkType netType : networkList) {
                            String netConnection = netType.getName();
                            ovfNetTypes.put(netConnection, netConnection);
                        }
            
                        // Each wrapper supplies a display name, a logical network name and the
                        // adapter's settings instance.
                        List<NetworkWrapper> vnets = getVirtualNetworksForVS(vs, myenv);
            
                        for (NetworkWrapper netWrapper : vnets) {
                            // Create RASDs
                            String netName = netWrapper.getOvfDisplayName();
                            String logicalNetwork = netWrapper.getLogicalNetworkName();
                            ResourceInstance netRASD = netWrapper.getRasd();
                            
                            // One item per adapter: its connection is the logical network name and
                            // its element name the display name.
                            RASDType netOVFRasd = OVFUtils.addVirtualHardwareSectionItem(envelope, 
                                Integer.parseInt("10"));
                            //add connections
                            EList<CimString> connection = netOVFRasd.getConnection();
                            CimString c = CommonFactory.eINSTANCE.createCimStringFromString(logicalNetwork);
                            connection.add(c);
            
                            //Set names and descriptions
                            
                            String txt = OVFUtils.getOvfMsg("OVF_ALLOCATIONETHLABEL", locale);
                            
                            CaptionType caption = RasdFactory.eINSTANCE.createCaptionType();
                            caption.setValue(txt);
                            netOVFRasd.setCaption(caption);
                            // The description appends the running counter to the localized label,
                            // so with two disks written the first adapter gets the label followed
                            // by " 2".
                            c = CommonFactory.eINSTANCE.createCimStringFromString(txt+" "+itemIndex);
                            netOVFRasd.setDescription(c);
                    
                            CimString conn = CommonFactory.eINSTANCE.createCimStringFromString(netName);
                            netOVFRasd.setElementName(conn);
                            
                            ConsumerVisibilityType cv = RasdFactory.eINSTANCE.createConsumerVisibilityType();
                            cv.setValue(netRASD.getProperty(CONSUMER_VISIBILITY).getValue());
                            netOVFRasd.setConsumerVisibility(cv);
                            
                            // Every adapter item is marked for automatic allocation, whatever the
                            // source settings say.
                            CimBoolean autoAllocation = CommonFactory.eINSTANCE.createCimBooleanFromString("true");
                            netOVFRasd.setAutomaticAllocation(autoAllocation);
                    
                            Property paraVirtProp = netRASD.getProperty(
                                "ResourceSubType");
                            // Here paravirtualization is read from ResourceSubType, not BusType as
                            // for disks.
                            if (paraVirtProp != null && paraVirtProp.getValue().equals("virtio")) {
                                OVFUtils.setKVMRasdVirtualizationType(netOVFRasd, envelope, paraVirtProp.getValue());
                            }
                            itemIndex++;
                      }
              
                    }
                }
            } 
            catch (CaptureException ce)  {
                // Caught first so that errors already raised by subclass lookups reach the caller
                // with their own message instead of being wrapped again.
                throw ce;
            } 
            catch (Exception oe) {
                /*
                 * If something went wrong dump out the current OVF buffer
                 */
                logger.throwing(oe);
                
                // Dumps the partly built envelope for diagnosis; a serialization failure is only
                // printed so it cannot hide the original exception.
                try {
                    logger.severe("Exception just logged might be a bug! Aborting OVF construction..." +
                        "Current OVF bytes:\n"+
                        new String(OVFUtils.saveToBytes(envelope)));
                } catch (OVFException e) {
                    e.printStackTrace();
                }
                // The message argument carries the exception class and text, such as
                // NumberFormatException: followed by its message.
                String msg = NLSFetcher.getString(Activator.getDefault(),
                        "CAPTURE_OVF_BUILD_FAIL", myenv.getLocale(), // message key and locale
                        oe.getClass().getSimpleName() +": "+ oe.getMessage());
                
                CaptureException ipe = new CaptureException(msg);
                logger.throwing(ipe);
                throw ipe;
            }
        }
        
        // Runs whether or not the server was found; a serialization failure while tracing is only
        // logged and the envelope is still returned.
        try {
            setCommonItems(envelope);
            logger.exiting(new String(OVFUtils.saveToBytes(envelope)));
        } catch (OVFException e) {
            logger.throwing(e);
        }

        // The same envelope object passed in, now modified in place.
        return envelope;
    }
    
    /*
     * No common stuff at this time...
     */
    private void setCommonItems(EnvelopeType envelope) {
    }

    /**
     * The OID argument is ignored; the result is the NetworkName property of the given settings
     * instance.
     */
    public  String   getNetworkConnectionInfo(long           osMepid,
                                                ResourceInstance vr) {
        return vr.getProperty("NetworkName").getValue();
    }

    /**
     * A null return makes getHWOvf skip every hardware item for this server.
     */
    public abstract ResourceInstance getVS(long virtualServerOID);
    
    /**
     * A null return leaves the memory or processor item out of the envelope.
     */
    public abstract ResourceInstance getRasdSettings(ResourceInstance vs, int rasdType);
    
    public abstract ResourceInstance[] getRasdNSettings(ResourceInstance vs, int rasdType);
    
    /**
     * getHWOvf calls this with captureConStor false and writes one disk item per returned
     * instance, each needing VirtualQuantity, Address, AllocationUnits and ConsumerVisibility.
     */
    public abstract List<ResourceInstance> getCaptureDiskRASDs(ResourceInstance vs,
            boolean captureConStor, IMEnvironment imEnv) throws CaptureException;

    public abstract String getOVFType();

    /**
     * Each returned wrapper becomes one network adapter item; its settings instance must carry
     * ConsumerVisibility.
     */
    public abstract List<NetworkWrapper> getVirtualNetworksForVS(ResourceInstance vs,
            IMEnvironment imEnv);

}
