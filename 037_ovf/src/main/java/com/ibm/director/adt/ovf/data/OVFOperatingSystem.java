package com.ibm.director.adt.ovf.data;

import com.ibm.director.adt.ovf.utils.OVFUtils;

import org.sellara.schemas.ovf.envelope.OperatingSystemSectionType;
import org.sellara.schemas.ovf.envelope.impl.OperatingSystemSectionTypeImpl;

/**
 * Utility class relating a OperatingSystemSectionType member with a friendly String.
 */
public class OVFOperatingSystem {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    OperatingSystemSectionType os = null;
    String idLabel = null;

    /**
     * The label is derived only here, so a later setOs does not refresh it. A null argument, or
     * one whose getId() returns null, throws NullPointerException.
     */
    public OVFOperatingSystem(OperatingSystemSectionTypeImpl operatingSystem) {
        setOs(operatingSystem);
        // Reads the field assigned on the line above, so setOs must run first.
        setIdLabel(OVFUtils.convertOVFOSCode(os.getId().getValue()));
    }

    /**
     * Retrieves the friendly label that maps to the OperatingSystemType.Id
     * @return the idLabel
     */
    public String getIdLabel() {
        return idLabel;
    }

    /**
     * Sets the friendly label that maps to the OperatingSystemType.Id
     * @param idLabel the idLabel to set
     */
    public void setIdLabel(String idLabel) {
        this.idLabel = idLabel;
    }

    /**
     * Sets the OperatingSystemSectionType object model
     * @param os the os object model
     */
    public void setOs(OperatingSystemSectionType os) {
        this.os = os;
    }

    /**
     * Retrieves the OperatingSystemSectionType object model
     * @return the os
     */
    public OperatingSystemSectionType getOs() {
        return os;
    }
}
