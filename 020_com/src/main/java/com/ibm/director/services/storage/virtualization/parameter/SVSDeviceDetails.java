/*
 * Groups the three per-device type arrays and the client-adapter flag into one holder that is not
 * Serializable. The arrays are fixed at construction, while the flag can be changed. toString
 * prints the virtual device, disk and bus types in that order and then the flag, whereas
 * SVSDeployVMDSemanticsObject prints the bus type first.
 */
package com.ibm.director.services.storage.virtualization.parameter;

public class SVSDeviceDetails
{
    private String[] virtDeviceType = null;
    private String[] busType = null;
    private String[] diskType = null;
    private boolean createClientAdapter = false;

    /**
     * Arrays are kept by reference, and any of them may be null.
     */
    public SVSDeviceDetails(
            String[] virtDeviceType,
            String[] busType,
            String[] diskType,
            boolean createClientAdapter
    ) {
        this.virtDeviceType = virtDeviceType;
        this.busType = busType;
        this.diskType = diskType;
        this.createClientAdapter = createClientAdapter;
    }

    public boolean getCreateClientAdapter() {
        return createClientAdapter;
    }

    public void setCreateClientAdapter(boolean createClientAdapter) {
        this.createClientAdapter = createClientAdapter;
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

    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(120);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName()); //$NON-NLS-1$
        String[] virtualDeviceTypes = this.getVirtDeviceType();
        strBuf.append("\nVirtDeviceType: "); //$NON-NLS-1$
        // Each entry is followed by a comma, so {A, B} prints 'A,B,', and a null or zero-length
        // array prints 'null'; the two blocks below use the same rule.
        if (virtualDeviceTypes != null && virtualDeviceTypes.length > 0) {
            for (String virtualDeviceType : virtualDeviceTypes) {
                strBuf.append(virtualDeviceType).append(',');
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

        String[] busType = this.getbusType();

        strBuf.append("\nBusType: "); //$NON-NLS-1$
        if (busType != null && busType.length > 0) {
            for (String bus : busType) {
                strBuf.append(bus).append(',');
            }
        } else {
            strBuf.append("null"); //$NON-NLS-1$
        }

        // String concatenation turns the boolean into 'true' or 'false'.
        strBuf.append("\ncreateClientAdapter: " + this.getCreateClientAdapter()); //$NON-NLS-1$

        return strBuf.toString();
    }

}
