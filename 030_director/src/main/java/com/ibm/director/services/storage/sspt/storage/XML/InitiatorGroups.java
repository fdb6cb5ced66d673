/*
 * Holds a list of initiator group names as a repeating String element, with indexed access and
 * whole-array get and set. Only the names are stored; a group's members are not part of this bean.
 */
package com.ibm.director.services.storage.sspt.storage.XML;

import com.ibm.etools.xsd.bean.runtime.AnyType;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.List;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class InitiatorGroups extends AnyType {
    public InitiatorGroups() {
        addElement("initiatorGroupName", String.class); //$NON-NLS-1$
    }

    public String getInitiatorGroupName(int index) {
        return (String) basicGet("initiatorGroupName", index); //$NON-NLS-1$
    }

    public void setInitiatorGroupName(int index, String initiatorGroupName) {
        basicSet("initiatorGroupName", index, initiatorGroupName); //$NON-NLS-1$
    }

    /**
     * Converts the stored list into a String array of equal length, which is zero when the list is
     * empty.
     */
    public String[] getInitiatorGroupName() {
        List result = basicGet("initiatorGroupName"); //$NON-NLS-1$
        return (String[]) basicToArray(result, new String[result.size()]);
    }

    public void setInitiatorGroupName(String[] initiatorGroupName) {
        basicSet("initiatorGroupName", basicToList(initiatorGroupName)); //$NON-NLS-1$
    }
}
