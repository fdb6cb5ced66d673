/*
 * Carries the inputs for deploying a virtual multi-disk group to a guest: the disk group resource,
 * the GUIDs of the host hypervisors and the guest, optional volumes, and optional per-device
 * virtual device, bus and disk type arrays. The constructors fill these fields once, and only the
 * client-adapter flag and the hypervisor-specific parameter can be changed afterward. toString
 * renders every field into a bracketed log block. It resolves host and guest GUIDs to log strings
 * through a per-object cache, so each distinct GUID is looked up once per object.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;
import java.util.HashMap;

public class SVSDeployVMDSemanticsObject implements Serializable {
    private static final long serialVersionUID = 8575685310598454024L;
    /**
     * Passed straight to LoggingUtilities in toString, unlike the GUID fields, which go through
     * the cache.
     */
    private ResourceInstance virtualMultiDiskGroup;
    /**
     * Stored by reference, as are all array arguments here; the getters hand back the same array,
     * so a caller's later edits show up in this object.
     */
    private String[] hostHypervisorGUIDs;
    private String guestGUID;

    static String copyright() {
        return
                "\n\nLicensed Materials - Property of Example\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                        "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    /**
     * Left null by the three-argument constructor and set by the four- and seven-argument ones;
     * toString prints ': null' for null and nothing for an empty array.
     */
    private ResourceInstance[] volumes = null;
    /**
     * virtDeviceType, busType and diskType are set only by the seven-argument constructor and
     * otherwise stay null.
     */
    private String[] virtDeviceType = null;
    private String[] busType = null;
    private String[] diskType = null;
    /**
     * Typed Object so each hypervisor path can attach its own structure; callers must cast it back
     * to the type they expect.
     */
    private Object hypSpecificParam; // Specific parameters that may be provided
    // by different hypervisors.
    private boolean createClientAdapter = false;
    // Cache of log strings keyed by resource GUID
    private HashMap<String, String> logStringForRI = new HashMap<String, String>();

    public boolean getCreateClientAdapter() {
        return createClientAdapter;
    }

    public void setCreateClientAdapter(boolean createClientAdapter) {
        this.createClientAdapter = createClientAdapter;
    }

    //default values for busType and diskType 
    public SVSDeployVMDSemanticsObject(
            ResourceInstance virtualMultiDiskGroup,
            String[] hostHypervisorGUIDs,
            String newLparGUID
    ) {
        // Arguments are kept as given, with no null checks, so any field may be null.
        this.virtualMultiDiskGroup = virtualMultiDiskGroup;
        this.hostHypervisorGUIDs = hostHypervisorGUIDs;
        this.guestGUID = newLparGUID;
    }

    public SVSDeployVMDSemanticsObject(
            ResourceInstance virtualMultiDiskGroup,
            String[] hostHypervisorGUIDs,
            String newLparGUID,
            ResourceInstance[] volumes
    ) {
        this.virtualMultiDiskGroup = virtualMultiDiskGroup;
        this.hostHypervisorGUIDs = hostHypervisorGUIDs;
        this.guestGUID = newLparGUID;
        this.volumes = volumes;
    }

    public SVSDeployVMDSemanticsObject(
            ResourceInstance virtualMultiDiskGroup,
            String[] hostHypervisorGUIDs,
            String newLparGUID,
            ResourceInstance[] volumes,
            String[] virtDeviceType,
            String[] busType,
            String[] diskType
    ) {
        this.virtualMultiDiskGroup = virtualMultiDiskGroup;
        this.hostHypervisorGUIDs = hostHypervisorGUIDs;
        this.guestGUID = newLparGUID;
        this.volumes = volumes;
        this.virtDeviceType = virtDeviceType;
        this.busType = busType;
        this.diskType = diskType;
    }

    public ResourceInstance getVirtualMultiDiskGroup() {
        return virtualMultiDiskGroup;
    }

    public String[] getHostHypervisorGUIDs() {
        return hostHypervisorGUIDs;
    }

    public String getGuestGUID() {
        return guestGUID;
    }

    public ResourceInstance[] getVolumes() {
        return volumes;
    }

    public String[] getbusType() {
        return busType;
    }

    public String[] getDiskType() {
        return diskType;
    }

    public String[] getVirtDeviceType() {
        return virtDeviceType;
    }

    //Hypervisor-specific parameter

    public Object getHypSpecificParameter() {
        return hypSpecificParam;
    }

    public void setHypSpecificParameter(Object param) {
        this.hypSpecificParam = param;
    }

    /**
     * Memoizes log strings per GUID. On a miss it resolves the GUID to a ResourceInstance, formats
     * it and stores the result. Because the check is containsKey, a stored null is also returned
     * on later calls without another lookup. Entries never expire, so text cached on the first
     * call is reused even if the resource changes.
     */
    private String getLogStringForRI(String GUID) {
        if (logStringForRI.containsKey(GUID)) {
            return logStringForRI.get(GUID);
        }
        String logString = LoggingUtilities
                .getLogStringForRI(LoggingUtilities.getResourceInstanceFromGUID(GUID));
        logStringForRI.put(GUID, logString);
        return logString;
    }

    @Override
    public String toString() {
        // Capacity 120 is only an initial size; the buffer grows as fields are appended.
        StringBuffer strBuf = new StringBuffer(120);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName()); //$NON-NLS-1$
        strBuf.append("\nHost Hypervisors "); //$NON-NLS-1$
        // A null or zero-length host array prints ': null or empty'; otherwise each GUID gets its
        // own line.
        if (this.getHostHypervisorGUIDs() != null && this.getHostHypervisorGUIDs().length > 0) {
            for (String hostHyp : this.getHostHypervisorGUIDs()) {
                strBuf.append("\n").append(this.getLogStringForRI(hostHyp)); //$NON-NLS-1$
            }
        } else {
            strBuf.append(": null or empty"); //$NON-NLS-1$
        }
        // The guest GUID uses the same cache as the hosts, so a guest GUID that also appears among
        // the hosts is resolved only once.
        strBuf.append("\nGuest Server: ").append(this.getLogStringForRI(this.getGuestGUID())); //$NON-NLS-1$
        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getVirtualMultiDiskGroup())); //$NON-NLS-1$
        strBuf.append("\nVolumes "); //$NON-NLS-1$
        if (this.getVolumes() == null) {
            strBuf.append(": null"); //$NON-NLS-1$
        } else {
            // Each volume is written as ': ' plus its log string plus a newline, so two volumes
            // give two such lines before the next label; an empty array writes nothing.
            for (ResourceInstance volume : this.getVolumes()) {
                strBuf.append(": ").append(LoggingUtilities.getLogStringForRI(volume)).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        strBuf.append("\ncreateClientAdapter: " + this.getCreateClientAdapter()); //$NON-NLS-1$
        String[] busType = this.getbusType();

        strBuf.append("\nBusType: "); //$NON-NLS-1$
        // Each entry is followed by a comma, so {A, B} prints 'A,B,', and a null or empty array
        // prints 'null'; the disk and virtual device blocks below follow the same rule.
        if (busType != null && busType.length > 0) {
            for (String bus : busType) {
                strBuf.append(bus).append(',');
            }
        } else {
            strBuf.append("null"); //$NON-NLS-1$
        }

        String[] diskTypes = this.getDiskType();
        strBuf.append("\nDiskType: "); //$NON-NLS-1$
        if (diskTypes != null && diskTypes.length > 0) {
            for (String diskType : diskTypes) {
                strBuf.append(diskType).append(',');
            }
        } else {
            strBuf.append("null"); //$NON-NLS-1$
        }

        String[] virtualDeviceTypes = this.getVirtDeviceType();
        strBuf.append("\nVirtDeviceType: "); //$NON-NLS-1$
        if (virtualDeviceTypes != null && virtualDeviceTypes.length > 0) {
            for (String virtualDeviceType : virtualDeviceTypes) {
                strBuf.append(virtualDeviceType).append(',');
            }
        } else {
            strBuf.append("null"); //$NON-NLS-1$
        }

        strBuf.append("\n--------------/>"); //$NON-NLS-1$
        return strBuf.toString();
    }

}
