package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.Serializable;

/**
 * SVSComplianceReportSemanticsObject - Represents the parameter for  
 * compliance report operations.<br>
 * <br>
 * <b>Supported Operations:</b><br>
 * Use this parameter for the compliance report operations.<br>
 * <br>
 * <b>Services Core passes:</b><br>
 * ResourceInstance that represents the storage ensemble.<br>
 * <br>
 * <b>Services Plugins should return:</b><br>
 * An array of entries whose length is the total number of 
 * Produce a report containing each volume belonging to the given 
 * storage ensemble and each policy to which the storage ensemble is associated to. 
 * Each entry will include the volume's compliance information regarding 
 * associated policy ensemble. {@link SVSComplianceReportRecord}[] that represent compliance 
 * information of volumes belonging to the given storage ensemble, or null if 
 * not applicable.
 * <br>
 * 
 */
public class SVSComplianceReportSemanticsObject implements Serializable {
    
    private static final long serialVersionUID = -7902331298211410516L;

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * The only input of the operation. It is set once by the constructor, has no setter and is not
     * checked, so it may be null.
     */
    private ResourceInstance storageEnsemble;

    /**
     * Creates a new instance of <code>SVSComplianceReportSemanticsObject</code>.
     *
     * @param storageEnsemble the storage ensemble to be used in the compliance check
     * 
     */
    public SVSComplianceReportSemanticsObject(ResourceInstance storageEnsemble) {

        this.storageEnsemble = storageEnsemble; 
    }

    /**
     * @return the storageEnsemble
     */
    public ResourceInstance getStorageEnsemble() {
        return storageEnsemble;
    }

    @Override
    public String toString() {
        StringBuffer strBuf = new StringBuffer(80);
        strBuf.append("\n<--------------").append("\nParameter Name: ").append(
                this.getClass().getSimpleName());
        // A null ensemble is passed straight to getLogStringForRI, so whatever that helper makes
        // of null is what gets printed.
        strBuf.append("\nStorage ensemble: ").append(
                LoggingUtilities.getLogStringForRI(getStorageEnsemble()));
        strBuf.append("\n--------------/>");
        return strBuf.toString();
    }
}
