package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

/**
 * SVSDeleteVMDSemanticsObject - Represents the parameter for the "DetachvDisk" and
 * "DeletevDisk" operations.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the "DetachvDisk" and "DeletevDisk" operations.<br>
 * <br>
 * <b>Services Core passes:</b><br>
 * ResourceInstance that represents the <ins>disk group</ins> to be deleted.<br>
 * ResourceInstance[] that represent the host Volumes, or null if not applicable.<br>
 * <br>
 * <b>Services Plugins should return:</b><br>
 * nothing.<br>
 * <br>
 */
public class SVSDeleteVMDSemanticsObject implements Serializable {
    private static final long serialVersionUID = 1L;

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * The disk group resource instance for this delete operation.
     */
    private ResourceInstance diskGroup;
    /**
     * The volume resource instance for this delete operation.
     */
    private ResourceInstance[] volumes = null;
    /**
     * The host the volumes are currently mapped to, or null.
     */
    private ResourceInstance host;

    /**
     * Creates a new instance of <code>SVSDeleteVMDSemanticsObject</code>.
     *
     * @param diskGroup the disk group to be deleted
     */
    public SVSDeleteVMDSemanticsObject(ResourceInstance diskGroup) {
        // Volumes and host stay null in this form. No class offers setters, so all three fields
        // are fixed once built.
        this.diskGroup = diskGroup;
    }
    
    /**
     * Creates a new instance of <code>SVSDeleteVMDSemanticsObject</code>.
     *
     * @param diskGroup the disk group associated with the volumes to be
     * deleted.
     * @param volumes the volumes to be deleted.
     */
    public SVSDeleteVMDSemanticsObject(ResourceInstance diskGroup,
    		                           ResourceInstance[] volumes) {
    	// Nothing checks that the volumes belong to this disk group. Both are stored as passed.
    	this.diskGroup = diskGroup;
    	this.volumes = volumes;
    }
    
    /**
     * Creates a new instance of <code>SVSDeleteVMDSemanticsObject</code>.
     *
     * @param diskGroup the disk group associated with the volumes to be
     * deleted.
     * @param volumes the volumes to be deleted.
     * @param host The host which the volume is currently mapped to.
     */
    public SVSDeleteVMDSemanticsObject(ResourceInstance diskGroup,
    		                           ResourceInstance[] volumes,
    		                           ResourceInstance host) {
    	this.diskGroup = diskGroup;
    	this.volumes = volumes;
    	// Host may be null. It is only stored here and read back by getHost.
    	this.host = host;
    }
    
    /**
     * @return the diskGroup
     */
    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }

    /**
     * @return the volumes to be deleted, or null if not applicable.
     */
    public ResourceInstance[] getVolumes() {
        return volumes;
    }

    /**
     * @return the host to un-map the VMDs from. or null if not applicable.
     */
    public ResourceInstance getHost() {
        return host;
    }

    /**
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(80);
        strBuf.append("\n<--------------").append("\nParameter Name: ").append(
                this.getClass().getSimpleName());
        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup()));
        strBuf.append("\nVolumes ");
        // A null array prints ": null", but an empty array prints nothing after the label.
        if (this.getVolumes() == null)
            strBuf.append(": null");
        else
            for (ResourceInstance volume : this.getVolumes())
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume));
        strBuf.append("\nHost: ");
        // When set, the host goes on its own line after ": ". Otherwise " null" follows the label.
        if (this.getHost() == null)
            strBuf.append(" null");
        else
            strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(this.getHost()));
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }

}
