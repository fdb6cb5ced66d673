package com.ibm.director.im.cr.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.MessageUtil;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;

/**
 * Static checks that decide whether this tool handles an OVF envelope, plus a lookup of its raw
 * disk image. The supported type sets are shared mutable statics.
 */
public class CROVFUtils {
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * Codes compared against each RASD item's ResourceType value. Only LOGICAL_DISK is read in
     * this class.
     */
    private static enum RASDResourceType {
        PROCESSOR(3),
        MEMORY(4),
        NETWORK(10),
        LOGICAL_DISK(31);
        
        private int type = 0;

        private RASDResourceType(int type) {
            this.type = type;
        }
        
        public int getType() {
            return type;
        }
    }

    /**
     * A disk's format must equal this URI exactly, compared case-sensitively, for getRawImageFile
     * to return its file.
     */
    private static final String FORMAT_RAW = "http://www.ibm.com/xmlns/ovf/diskformat/raw";
    /**
     * Prefixes for isKVMVSSDTypeSupported. The upper-case entries also match mixed-case input once
     * it is upper-cased, so "linux:kvm" matches "LINUX:KVM".
     */
    private static final String [] KVM_OVF_VSSD_TYPES = {"ibm:kvm", "Linux:KVM", "IBM:KVM", "LINUX:KVM"};

    /**
     * Entries are matched exactly and case-sensitively. Both sets are HashSets, which are not
     * synchronized, and the add methods change them in place.
     */
    private static final Set<String> SUPPORTED_SYSTEM_TYPES = new HashSet<String>();
    private static final Set<Integer> SUPPORTED_OS_TYPES = new HashSet<Integer>();

    static {
        // Power Linux
        SUPPORTED_SYSTEM_TYPES.add("IBM:POWER:AIXLINUX");
        SUPPORTED_SYSTEM_TYPES.add("IBM:POWER AIXLINUX");
        SUPPORTED_SYSTEM_TYPES.add("IBM Power - AIXLINUX");

        SUPPORTED_OS_TYPES.add(36);
    }

    
    /**
     * Add additional OS supported types
     * 
     * @param OSType
     * Supported OS type
     */
    public static void addSupportedOSType(int OSType) {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        
        // Any int is accepted, and the set ignores duplicates.
        SUPPORTED_OS_TYPES.add(new Integer(OSType));

        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    /**
     * Add additional supported virtual system types
     * 
     * @param vssdType
     * Supported virtual system type
     */
    public static void addSupportedVirtualSystemType(String vssdType) {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        
        // Null and empty types are dropped, so the set never holds null. This keeps contains(null)
        // false.
        if (vssdType != null && vssdType.length() > 0) {
            SUPPORTED_SYSTEM_TYPES.add(vssdType);
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting();
    }
    
    /**
     * Does the Common Repository OVF tool handle this OVF
     * 
     * @param envelope
     * OVF Envelope
     * @return
     * True if handled
     */
    public static boolean isHandled(EnvelopeType envelope) {
        if (Logger.isEnterExitLoggable()) Logger.entering();
        
        // Determine if this virtual system type is supported
        String virtualSystemType = OVFUtils.getVirtualHardwareSectionVirtualSystemType(envelope, null);
        if (Logger.isInfoLoggable()) Logger.info("OVF virtual system type = " + virtualSystemType);

        // A null virtual system type always lands here, because no null is ever added to the set.
        if (!SUPPORTED_SYSTEM_TYPES.contains(virtualSystemType)) {
        	// Unsupported virtual system type
            if (Logger.isEnterExitLoggable()) Logger.exiting(false);
            return false;
        }

        // Determine if this operating system is supported
        List<OperatingSystemSectionType> oses = OVFUtils.getOperatingSystems(envelope);
        // Starts true, so an envelope with no OS sections is accepted.
        boolean validOS = true;
        for (OperatingSystemSectionType os : oses) {
            if (!SUPPORTED_OS_TYPES.contains(new Integer(os.getId().getValue()))) {
                // OS id 0 passes only for KVM-prefixed types. virtualSystemType is non-null here
                // because it passed the contains check. Any other unlisted id rejects the envelope
                // at once.
                if (os.getId().getValue() == 0 && isKVMVSSDTypeSupported(virtualSystemType)) {
                	// An unknown OS (id 0) is accepted for KVM OVFs
                	if (Logger.isDebugLoggable()) Logger.debug("Unknown OS is allowed for KVM OVFs.");
                } else {
                	// Unsupported OS type
                	validOS = false;
                	break;
                }
            }
        }

        if (Logger.isEnterExitLoggable()) Logger.exiting(validOS);
        return validOS;
    }
    
    /**
     * Validate that the OVF can be imported.
     * 
     * @param envelope       OVF envelope
     * @param msgUtil        Message bundle
     * 
     * @throws OVFException
     *              Occurs if OVF cant be imported
     */
    public static void validateOVF(EnvelopeType envelope, MessageUtil msgUtil) throws OVFException {
        // Transport is the only check currently applied.
        VirtualSystemType system = envelope.getVirtualSystem();
        
        validateTransport(system, envelope, msgUtil);
    }
    
    /**
     * Verify that OVF does not have a transport property that specifies
     * the OVF has vendor-specific settings that this tool does not support.
     * 
     * @param system         Virtual system definition from OVF
     * @param envelope       OVF envelope
     * @param msgUtil        Message bundle
     *            
     * @throws OVFException
     *              Occurs if the transport is not supported
     */
    public static void validateTransport(VirtualSystemType system, EnvelopeType envelope, MessageUtil msgUtil) throws OVFException {
        
        // An ISO (CD) transport returns before the hardware section is read, so such OVFs pass
        // even with a transport value set.
        boolean transportsCD = OVFUtils.transportContainsISO(envelope);
        
        if (transportsCD) {
            // CD OVFs do not need to be otherwise validated
            return;
        }
        
        VirtualHardwareSectionType vhw = system.getVirtualHardwareSection();
        String transport = vhw.getTransport();
        // Null and empty transports pass. Any other value is rejected with a localized message.
        if (transport != null && transport.length() != 0) {
            if (Logger.isDebugLoggable()) Logger.debug("Unsupported transport " + transport);
            String msg = msgUtil.getMessage("IMPORT_ERROR_TRANSPORT", transport); //$NON-NLS-1$
            throw new OVFException(msg);
        }
    }
    
    /**
     * Get the *.raw image file from the OVF
     * 
     * @param envelope
     * The OVF envelope
     * @return
     * *.raw image file from the OVF
     */
    public static FileType getRawImageFile(EnvelopeType envelope) {
        // Returns the file of the first raw-format disk referenced by a logical-disk RASD, or null
        // if there is none.
        Logger.entering();

        VirtualSystemType system = envelope.getVirtualSystem();
        VirtualHardwareSectionType virtualHardwareSection = system.getVirtualHardwareSection();
        EList<RASDType> rasdTypes = virtualHardwareSection.getItem();

        // Iterate through RASDs
        for (RASDType resource : rasdTypes) {

            // Logical Disk RASD
            ResourceTypeType resourceType = resource.getResourceType();
            // The ResourceType value must be an Integer, or the cast fails.
            Integer value = (Integer) resourceType.getValue();
            if (value.intValue() == RASDResourceType.LOGICAL_DISK.getType()) {
                
                // Get the disk file reference from the Logical Disk RASD
                EList<HostResource> hostResources = resource.getHostResource();
                // Each logical-disk RASD must carry at least one HostResource. Only the first is
                // used.
                HostResource hr = hostResources.get(0);
                String diskId = hr.getValue();
                // Drops the first 10 characters without checking them, e.g. "ovf:/disk/vmdisk1"
                // becomes "vmdisk1".
                diskId = diskId.substring(10); // Strip: "ovf:/disk/"
                
                // Lookup the disk in the disk section
                DiskSectionType diskSection = envelope.getDiskSection();
                EList<VirtualDiskDescType> disks = diskSection.getDisk();
                for (VirtualDiskDescType disk : disks) {
                    
                    // Determine if the disk is a *.raw file
                    String id = disk.getDiskId();
                    String diskFormat = disk.getFormat();
                    // Non-raw disks are skipped before their id is compared.
                    if (diskFormat.equals(FORMAT_RAW)) {
                        if (id != null && id.equals(diskId)) {
                            FileType file = disk.getFileReference();
                            
                            Logger.exiting();
                            return file;
                        }
                    }
                }
            }
        }
        
        Logger.exiting();
        return null;
    }
    
    /**
     * Check the virtual system type in OVF descriptor is supported by KVM type
     * 
     * @param ovfVSSDType
     * the virtual system type in OVF descriptor
     * 
     * @return boolean
     * true if the ovfVSSDType is KVM type; false otherwise
     */
    public static boolean isKVMVSSDTypeSupported(String ovfVSSDType) {
        // ovfVSSDType must be non-null. It is tried first as given, then upper-cased, against each
        // prefix.
        for (String vssdType : KVM_OVF_VSSD_TYPES) {
            if (ovfVSSDType.startsWith(vssdType) || ovfVSSDType.toUpperCase().startsWith(vssdType)) {
                return true;
            }
        }

        return false;
    }
}
