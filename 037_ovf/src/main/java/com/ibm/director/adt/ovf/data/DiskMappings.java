package com.ibm.director.adt.ovf.data;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.nls.OVFMessageBundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.sellara.schemas.ovf.envelope.VirtualHardwareSectionType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.wscim.rasd.HostResource;
import org.sellara.schemas.wscim.rasd.ResourceTypeType;
import org.eclipse.emf.common.util.EList;

/**
 * Utility class to maintain mappings between disks, files, and RASD items.
 */
public class DiskMappings {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * These are kept as two pairs of inverse maps, RASD item to disk and disk to file. They are
     * filled only during construction.
     */
    private HashMap<RASDType, VirtualDiskDescType> rasdToDisk = new HashMap<>();
    private HashMap<VirtualDiskDescType, RASDType> diskToRASD = new HashMap<>();
    private HashMap<FileType, VirtualDiskDescType> fileToDisk = new HashMap<>();
    private HashMap<VirtualDiskDescType, FileType> diskToFile = new HashMap<>();


    /**
     * Constructor for DiskMappings.
     *
     * Creates mapping between all RASDType items that have HostResources in the passed
     * diskTypes Set and the corresponding VirtualDiskDescType within the passed
     * ovfElements.
     *
     * @param ovfElements the virtual system from the OVF file
     * @param diskTypes the resource types that identify disks in the system's RASD
     * items
     * @param locale the locale to use for global resource messages
     * @throws OVFException if any errors are encountered
     */
    public DiskMappings(VirtualSystemType ovfElements, Set<Integer> diskTypes, Locale locale) throws OVFException {
        // Construction either builds every mapping or throws, so no partially built instance
        // reaches the caller.
        buildDiskMappings(ovfElements, diskTypes, locale);
    }


    private void buildDiskMappings(VirtualSystemType ovfElements, Set<Integer> diskTypes, Locale locale) throws OVFException {

        VirtualHardwareSectionType vhw = ovfElements.getVirtualHardwareSection();
        EnvelopeType envelope = ovfElements.getEnvelope();

        // build mappings between RASD items, disks, and files
        EList<RASDType> rasdTypes = vhw.getItem();
        DiskSectionType diskSection = envelope.getDiskSection();
        EList<VirtualDiskDescType> disks = diskSection.getDisk();
        // Collects every file href already mapped, so that two disks cannot share one file.
        HashSet<String> hrefs = new HashSet<>();

        for ( RASDType resource : rasdTypes) {
            ResourceTypeType rasdType = resource.getResourceType();
            String instanceID = resource.getInstanceID().getValue();

            // The resource type value is cast to Integer, so any other value type throws
            // ClassCastException.
            Integer type = (Integer) rasdType.getValue();
            if (diskTypes.contains(type)) {
                EList<HostResource> hostResources = resource.getHostResource();
                // Only the first HostResource is used, and any further entries are ignored. A
                // disk-type item with no HostResource is rejected below.
                if (hostResources != null && hostResources.size() != 0) {

                    // optional HostResource specified
                    HostResource hr = hostResources.get(0);
                    String diskId = hr.getValue();

                    // diskId must be of form "ovf:/disk/<insert guid>"
                    if (!diskId.startsWith("ovf:/disk/")) {
                        throw new OVFException(OVFMessageBundle.getString("OVF_HOSTRESOURCE_NOT_DISK_FOR_DISK", locale, instanceID));
                    } else {
                        // 10 is the length of "ovf:/disk/", so only the bare disk id remains. For
                        // example, "ovf:/disk/vmdisk1" becomes "vmdisk1".
                        diskId = diskId.substring(10);
                    }

                    boolean mappedDisk = false;
                    // The scan does not stop at a match. Each matching disk is mapped, and
                    // rasdToDisk keeps the last one.
                    for (VirtualDiskDescType disk : disks) {
                        if (disk.getDiskId().equals(diskId)) {
                            rasdToDisk.put(resource, disk);

                            // Each disk may be claimed by at most one RASD item. A second claim
                            // aborts construction, even though rasdToDisk was already updated.
                            RASDType currentMapping = diskToRASD.get(disk);
                            if (currentMapping != null) {
                                throw new OVFException(OVFMessageBundle.getString("OVF_DISK_MAPPED_MORE_THAN_ONCE", locale, diskId));
                            } else {
                                diskToRASD.put(disk, resource);
                                mappedDisk = true;

                                // if file exists, map
                                FileType file = disk.getFileReference();
                                // A disk without a file reference is still mapped to its RASD
                                // item. In that case getImageFile returns null for it.
                                if (file != null) {
                                    // make sure we don't reuse href values:
                                    if (hrefs.contains(file.getHref()))
                                    {
                                        throw new OVFException(OVFMessageBundle.getString("FILE_HREF_REUSE_ERROR", locale, file.getHref()));
                                    } else {
                                        hrefs.add(file.getHref());
                                    }
                                    fileToDisk.put(file, disk);
                                    diskToFile.put(disk, file);
                                }
                            }
                        }
                    }
                    // A disk-type item whose id matches no disk in the DiskSection is an error.
                    if (!mappedDisk) {
                        throw new OVFException(OVFMessageBundle.getString("OVF_DISK_NOT_FOUND_FOR_RASD", locale, diskId));
                    }
                } else {
                    throw new OVFException(OVFMessageBundle.getString("OVF_HOSTRESOURCE_NOT_SPECIFIED_FOR_DISK", locale, instanceID));
                }
            }
        }

        // In the second pass, every disk in the DiskSection must be referenced by some disk-type
        // RASD item.
        for ( VirtualDiskDescType disk : disks ) {
            RASDType rasd = diskToRASD.get(disk);
            if (rasd == null) {
                String diskId = disk.getDiskId();
                throw new OVFException(OVFMessageBundle.getString("OVF_DISK_NOT_REFERENCED", locale, diskId));
            }
        }
    }


    /**
     * Returns disk associated with RASD item disk.
     *
     * @param rasdItem the RASD item for the disk
     * @return VirtualDiskDescType disk associated with item, or null
     * if not found
     */
    public VirtualDiskDescType getDisk(RASDType rasdItem) {
        // Returns null for items that were not of a disk type or were never seen.
        return rasdToDisk.get(rasdItem);
    }

    /**
     * Returns disk associated with file disk.
     *
     * @param file the associated file
     * @return VirtualDiskDescType disk associated with file, or null
     * if not found
     */
    public VirtualDiskDescType getDisk(FileType file) {
        return fileToDisk.get(file);
    }


    /**
     * Returns RASD item associated with disk.
     *
     * @param disk the disk
     * @return RASDType associated with disk, or null
     * if not found
     */
    public RASDType getRASDItemDisk(VirtualDiskDescType disk) {
        return diskToRASD.get(disk);
    }

    /**
     * Returns RASD item associated with file disk.
     *
     * @param file the associated file
     * @return RASDType disk associated with file, or
     * null if not found
     */
    public RASDType getRASDItemDisk(FileType file) {
        // An unknown file gives a null disk, and HashMap.get(null) then returns null instead of
        // throwing.
        return diskToRASD.get(fileToDisk.get(file));
    }

    /**
     * Returns file associated with disk disk.
     *
     * @param disk the disk
     * @return FileType associated with disk, or null
     * if not found
     */
    public FileType getImageFile(VirtualDiskDescType disk) {
        return diskToFile.get(disk);
    }

    /**
     * Returns file associated with RASD item disk.
     *
     * @param disk the RASD item for the disk
     * @return FileType associated with disk, or
     * null if not found
     */
    public FileType getImageFile(RASDType disk) {
        // An unknown item gives a null disk, and the lookup then yields null instead of throwing.
        return diskToFile.get(rasdToDisk.get(disk));
    }
}
