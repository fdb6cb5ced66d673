/*
 * Carries the inputs for detaching a disk group from hosts: the host resources, the disk group and
 * optional volumes, plus two flags that let the caller skip the SAN-level detach or the southbound
 * detach. Both flags start false and change only through their setters after construction.
 * toString lists each host and volume on its own line through LoggingUtilities, followed by both
 * flag values.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

public class SVSDetachVMDSemanticsObject implements Serializable {
    private static final long serialVersionUID = -3763772314088496424L;

    static String copyright() {
        return
                "\n\nLicensed Materials - Property of Example\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                        "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    /**
     * Arrays passed in are stored by reference and returned unchanged by the getters.
     */
    private ResourceInstance[] hosts = null;
    private ResourceInstance diskGroup = null;
    private ResourceInstance[] volumes = null;
    /**
     * False by default, so a newly built object asks for every detach step unless a setter is
     * called.
     */
    private boolean skipSANDetach = false;
    private boolean skipSouthboundDetach = false;

    /**
     * Leaves volumes null, which toString prints as ': null'.
     */
    public SVSDetachVMDSemanticsObject(
            ResourceInstance[] hosts,
            ResourceInstance diskGroup
    ) {
        this.hosts = hosts;
        this.diskGroup = diskGroup;
    }

    public SVSDetachVMDSemanticsObject(
            ResourceInstance[] hosts,
            ResourceInstance diskGroup,
            ResourceInstance[] volumes
    ) {
        this.hosts = hosts;
        this.diskGroup = diskGroup;
        this.volumes = volumes;
    }

    public ResourceInstance[] getHosts() {
        return hosts;
    }

    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }

    public ResourceInstance[] getVolumes() {
        return volumes;
    }

    /**
     * 
     * @return This parameter specifies if the detach operation from SAN level needs to be skipped.
     */
    public boolean isSkipSANDetach() {
        return skipSANDetach;
    }

    /**
     * Set skipSANDetach.
     */
    public void setSkipSANDetach(boolean skipSANDetach) {
        this.skipSANDetach = skipSANDetach;
    }

    /**
     * @return This parameter will inform the flow if southbound detach needs to be skipped.
     */
    public boolean isSkipSouthboundDetach() {
        return skipSouthboundDetach;
    }

    public void setSkipSouthboundDetach(boolean skipSouthboundDetach) {
        this.skipSouthboundDetach = skipSouthboundDetach;
    }

    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(90);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName()); //$NON-NLS-1$
        strBuf.append("\nHosts "); //$NON-NLS-1$
        // A null host array prints ': null'; an empty one prints the label alone, because the loop
        // writes nothing.
        if (this.getHosts() == null) {
            strBuf.append(": null"); //$NON-NLS-1$
        } else {
            // Each host is written as a newline, then ': ' and its log string, so two hosts give
            // two ': ' lines under the label.
            for (ResourceInstance host : this.getHosts()) {
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(host)); //$NON-NLS-1$
            }
        }
        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup())); //$NON-NLS-1$
        strBuf.append("\nVolumes "); //$NON-NLS-1$
        if (this.getVolumes() == null) {
            strBuf.append(": null"); //$NON-NLS-1$
        } else {
            for (ResourceInstance volume : this.getVolumes()) {
                strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(volume)); //$NON-NLS-1$
            }
        }
        // Reads the fields directly; these are the same values the is-getters return.
        strBuf.append("\nSkip SAN detach: " + this.skipSANDetach); //$NON-NLS-1$
        strBuf.append("\nSkip southbound detach: " + this.skipSouthboundDetach); //$NON-NLS-1$
        strBuf.append("\n--------------/>"); //$NON-NLS-1$
        return strBuf.toString();
    }
}
