/*
 * Holds the single disk group whose order is requested and renders it for logs. The object is not
 * Serializable, and the disk group cannot change after construction. toString writes one line for
 * the group between the start and end markers used by the other parameter classes.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class SVSGetVMDOrderSemanticsObject
{
    static String copyright() {
        return
                "\n\nLicensed Materials - Property of Example\n" +
                        "Program License Number: L-LHIH-7RRKU8\n" +
                        "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
                        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract " + //$NON-NLS-1$
                        "with Example Corp.\n\n"; //$NON-NLS-1$
    }

    private ResourceInstance diskGroup = null;

    public SVSGetVMDOrderSemanticsObject(ResourceInstance diskGroup) {
        this.diskGroup = diskGroup;
    }

    public ResourceInstance getDiskGroup() {
        return diskGroup;
    }
    
    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(70);
        strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName()); //$NON-NLS-1$
        // The disk group is passed to LoggingUtilities even when it is null, so how a missing
        // group appears depends on that utility.
        strBuf.append("\nDisk Group: ").append(LoggingUtilities.getLogStringForRI(this.getDiskGroup())); //$NON-NLS-1$
        strBuf.append("\n--------------/>"); //$NON-NLS-1$
        return strBuf.toString();
    }
}
