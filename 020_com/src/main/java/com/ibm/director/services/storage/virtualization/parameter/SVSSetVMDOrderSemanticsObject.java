package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * SVSSetVMDOrderSemanticsObject implements an object containing all
 * parameters for a VMD Order operation.
 *
 */

public class SVSSetVMDOrderSemanticsObject
{

    static String copyright()
    {

        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Example Corp. 2009. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * RI representing the disk group in this VMD. This will be
     * the resource instance for the existing/source disk group
     */
    private ResourceInstance diskGroup = null;

    /**
     * Unlike the move and resize objects, this class is not Serializable. Any of these arrays may
     * be null, since the constructor does no checks.
     */
    private ResourceInstance[] volumes = null;
    private ResourceInstance[] hosts = null;
    private ResourceInstance[] guests = null;

    /**
     * Constructor for this object.
     * 
     * @param diskGroup
     *            the diskGroup to move volumes into
     * @param volumes
     *            the volumes to move into the diskgroup
     * @param hosts
     *            the Hosts of the volumes being moved
     * @param guests
     *            the Host(aka Guests) of the volumes being moved
     */
    public SVSSetVMDOrderSemanticsObject(ResourceInstance diskGroup,
            ResourceInstance[] volumes, ResourceInstance[] hosts,
            ResourceInstance[] guests)
    {

        // All four values are stored as given, without copying or null checks. The arrays are
        // shared with the caller.
        this.diskGroup = diskGroup;
        this.volumes = volumes;
        this.hosts = hosts;
        this.guests = guests;
    }

    /**
     * Returns the RI representing the disk group. This method is called by
     * sub-classes to provide parameters for this method unique to the
     * hypervisor in use.
     * 
     * @return the RI of the disk group associated with this VMD.
     */
    public ResourceInstance getDiskGroup()
    {

        return diskGroup;
    }

    /**
     * Return the list of volumes to move into a disk group.
     * 
     * @return
     */
    public ResourceInstance[] getVolumes()
    {

        return volumes;
    }

    /**
     * Return the list of hosts with the volumes to move into a disk group.
     * 
     * @return
     */
    public ResourceInstance[] getHosts()
    {

        return hosts;
    }

    /**
     * Return the list of hosts (aka Guests) to move into a disk group.
     * 
     * @return
     */
    public ResourceInstance[] getGuests()
    {

        return guests;
    }

    @Override
    public String toString()
    {

        StringBuffer strBuf = new StringBuffer(100);

        strBuf.append("\n<--------------\nParameter Name: ").append(
                this.getClass().getSimpleName());
        strBuf.append("\nSrcDisk Group: ").append(
                LoggingUtilities.getLogStringForRI(this.getDiskGroup()));

        strBuf.append("\nVolumes ");
        // A null array prints ": null". An empty array prints only the label, with no entries
        // after it.
        if (this.getVolumes() == null)
        {
            strBuf.append(": null");
        } else
        {

            // Each volume is logged through LoggingUtilities rather than its own toString.
            for (ResourceInstance volume : this.getVolumes())
            {
                strBuf.append("\n: ").append(
                        LoggingUtilities.getLogStringForRI(volume));
            }
        }

        strBuf.append("\nHosts ");
        if (this.getHosts() == null)
        {
            strBuf.append(": null");
        } else
        {

            for (ResourceInstance host : this.getHosts())
            {
                strBuf.append("\n: ").append(
                        LoggingUtilities.getLogStringForRI(host));
            }
        }

        strBuf.append("\nGuests ");
        if (this.getGuests() == null)
        {
            strBuf.append(" : null");
        } else
        {
            for (ResourceInstance guest : this.getGuests())
            {
                strBuf.append("\n: ").append(
                        LoggingUtilities.getLogStringForRI(guest));
            }

        }

        strBuf.append("\n--------------/>");

        return strBuf.toString();
    }

}
