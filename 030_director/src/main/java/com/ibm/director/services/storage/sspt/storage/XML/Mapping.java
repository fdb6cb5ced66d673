/*
 * Links a volume name with an initiator name, an initiator group name and a LUN, each a String at
 * slot 0 of its named element. Volumes, initiators and groups are referred to only by name text
 * here, not by object reference.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Mapping extends AnyType {
    public Mapping() {
        addElement("volumeName", String.class); //$NON-NLS-1$
        addElement("initiatorName", String.class); //$NON-NLS-1$
        addElement("initiatorGroupName", String.class); //$NON-NLS-1$
        // The LUN is registered as String rather than a numeric class, so getLun and setLun work
        // with text.
        addElement("lun", String.class); //$NON-NLS-1$
    }

    public String getVolumeName() {
        return (String) basicGet("volumeName", 0); //$NON-NLS-1$
    }

    public void setVolumeName(String volumeName) {
        basicSet("volumeName", 0, volumeName); //$NON-NLS-1$
    }

    public String getInitiatorName() {
        return (String) basicGet("initiatorName", 0); //$NON-NLS-1$
    }

    public void setInitiatorName(String initiatorName) {
        basicSet("initiatorName", 0, initiatorName); //$NON-NLS-1$
    }

    public String getInitiatorGroupName() {
        return (String) basicGet("initiatorGroupName", 0); //$NON-NLS-1$
    }

    public void setInitiatorGroupName(String initiatorGroupName) {
        basicSet("initiatorGroupName", 0, initiatorGroupName); //$NON-NLS-1$
    }

    /**
     * The LUN comes back as text, not a number. A caller comparing or sorting LUNs must parse it
     * first, since as Strings "10" sorts before "9".
     */
    public String getLun() {
        return (String) basicGet("lun", 0); //$NON-NLS-1$
    }

    public void setLun(String lun) {
        basicSet("lun", 0, lun); //$NON-NLS-1$
    }
}
