package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * SVSCopyVMDSemanticObject - Represents the parameter for the "CopyvDisk"
 * operation.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the "CopyvDisk" operation.<br>
 * <br>
 * <b>Services Core passes:</b>
 * <ul type="disc">
 *     <li> ResourceInstance that represents the <ins>source disk group</ins>.</li>
 *     <li> ResourceInstance that represents the <ins>target disk group</ins>.</li>
 *     <li> ResourceInstance that represents the <ins>host</ins> where the disk groups are to
 *          be mapped. This ResourceInstance is optional and may be null.</li> 
 * </ul>
 * 
 * <br><br>or<br><br>
 * 
 * <ul type="disc">
 *     <li> ResourceInstance[] that represent the <ins>source volumes</ins>.</li>
 *     <li> ResourceInstance[] that represent the <ins>target volumes</ins> for the source 
 *          volumes copy operation.</li>
 * </ul>
 * <br>
 * <b>Services Plugins should return:</b><br>
 * nothing.<br>
 * <br>
 * <br>
 */
public class SVSCopyVMDSemanticObject {
    
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * Two input shapes share these fields: a disk group pair or a volume array pair. Each
     * constructor fills only one pair and leaves the other null, so code reading this object must
     * check which pair is set.
     */
    private ResourceInstance sourceDiskGroup;
    private ResourceInstance destinationDiskGroup;
    /**
     * Optional in both shapes. It is null after any constructor that takes no host.
     */
    private ResourceInstance host;
    private ResourceInstance[] sourceVolumes;
    private ResourceInstance[] destinationVolumes;
    /**
     * Null only after the disk group constructor that takes a host but no options, the one
     * constructor without this argument.
     */
    private SVSCopyVMDOptions copyOptions;
    
    /**
     * Creates a new instance of <code>SVSCopyVMDSemanticObject</code>.
     *
     * @param sourceDiskGroup source disk group
     * @param destinationDiskGroup destination disk group
     * @param host The host to map the disk group to
     */
    public SVSCopyVMDSemanticObject(ResourceInstance sourceDiskGroup, 
                                    ResourceInstance destinationDiskGroup,
                                    ResourceInstance host) {
        // Nothing is checked here. Each value is stored as passed, including nulls.
        this.sourceDiskGroup = sourceDiskGroup;
        this.destinationDiskGroup = destinationDiskGroup;
        this.host = host;
    }
    
    /**
     * Creates a new instance of <code>SVSCopyVMDSemanticObject</code>.
     * @param sourceDiskGroup source disk group
     * @param destinationDiskGroup destination disk group
     * @param copyOptions virtual disk copy options
     */
    public SVSCopyVMDSemanticObject(ResourceInstance sourceDiskGroup, 
                                    ResourceInstance destinationDiskGroup,
                                    SVSCopyVMDOptions copyOptions) {
        this.sourceDiskGroup = sourceDiskGroup;
        this.destinationDiskGroup = destinationDiskGroup;
        this.copyOptions = copyOptions;
    }
    
    /**
     * Creates a new instance of <code>SVSCopyVMDSemanticObject</code>.
     * @param sourceDiskGroup source disk group
     * @param destinationDiskGroup destination disk group
     * @param host The host to map the disk group to
     * @param copyOptions virtual disk copy options
     */
    public SVSCopyVMDSemanticObject(ResourceInstance sourceDiskGroup, 
                                    ResourceInstance destinationDiskGroup,
                                    ResourceInstance host,
                                    SVSCopyVMDOptions copyOptions) {
        this.sourceDiskGroup = sourceDiskGroup;
        this.destinationDiskGroup = destinationDiskGroup;
        this.copyOptions = copyOptions;
        this.host = host;
    }
    
    /**
     * Creates a new instance of <code>SVSCopyVMDSemanticObject</code>.
     * @param sourceVolume source volume
     * @param destinationVolume destination volume
     * @param copyOptions virtual disk copy options
     */
    public SVSCopyVMDSemanticObject(ResourceInstance[] sourceVolume, 
                                    ResourceInstance[] destinationVolume,
                                    SVSCopyVMDOptions copyOptions) {
        // The arrays are kept by reference. There is no check that they are non-null or of equal
        // length.
        this.sourceVolumes = sourceVolume;
        this.destinationVolumes = destinationVolume;
        this.copyOptions = copyOptions;
    }
    
    /**
     * Creates a new instance of <code>SVSCopyVMDSemanticObject</code>.
     * @param sourceVolume source volume
     * @param destinationVolume destination volume
     * @param host The host to map the source volume to.
     * @param copyOptions virtual disk copy options
     */
    public SVSCopyVMDSemanticObject(ResourceInstance[] sourceVolume, 
                                    ResourceInstance[] destinationVolume,
                                    ResourceInstance host,
                                    SVSCopyVMDOptions copyOptions) {
        this.sourceVolumes = sourceVolume;
        this.destinationVolumes = destinationVolume;
        this.host = host;
        this.copyOptions = copyOptions;
    }

    /**
     * @return source disk group
     */
    public ResourceInstance getSourceDiskGroup() {
        return sourceDiskGroup;
    }

    /**
     * @return destination disk group
     */
    public ResourceInstance getDestinationDiskGroup() {
        return destinationDiskGroup;
    }

    /**
     * @return host, if specified.  This method may return null.
     */
    public ResourceInstance getHost() {
        return host;
    }
    
    /**
     * @return host source volumes
     */
    public ResourceInstance[] getSourceVolumes() {
        return sourceVolumes;
    }

    /**
     * @return host destination volumes
     */
    public ResourceInstance[] getDestinationVolumes() {
        return destinationVolumes;
    }

    /**
     * @return copy options
     */
    public SVSCopyVMDOptions getCopyOptions() {
        return copyOptions;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Every field is printed whichever shape was used, so the unused pair shows as null.
        StringBuffer strBuf = new StringBuffer(160);
        strBuf.append("\n<--------------").append("\nParameter Name: ").append(
                this.getClass().getSimpleName());
        strBuf.append("\nHost: ").append(LoggingUtilities.getLogStringForRI(this.getHost()));
        strBuf.append("\nSrcDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getSourceDiskGroup()));
        strBuf.append("\nDestDisk Group: ").append(LoggingUtilities.getLogStringForRI(this
                .getDestinationDiskGroup()));
        strBuf.append("\nSource Volumes ");
        if (this.getSourceVolumes() == null)
            strBuf.append(": null");
        else
            for (ResourceInstance volume : this.getSourceVolumes())
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
        strBuf.append("\nDestination Volumes ");
        if (this.getDestinationVolumes() == null)
            strBuf.append(": null");
        else
            for (ResourceInstance volume : this.getDestinationVolumes())
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
        // This uses SVSCopyVMDOptions.toString, which puts its own header and footer lines inside
        // this block. A null prints as "null".
        strBuf.append("\nCopyOptions: ").append(this.getCopyOptions());
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }
}
